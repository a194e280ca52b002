/*
 * Models an XML document whose root is one transition element, with typed access to that element's
 * optional condition child and its from, to and id attributes. The document and the Transition
 * element both resolve their SchemaType from the same schema type system name that SubWorkflowType
 * uses. Each Factory passes its own type to the context type loader and casts the result. A caller
 * parses or creates a TransitionDocument, then reads the element with getTransition or creates it
 * with addNewTransition, and then reads or sets its attributes. Transition.Factory can only create
 * empty elements, so parsing goes through the document Factory.
 */
package org.melbeza.simpleworkflow.xmlbeans;

/**
 * A document containing one transition element.
 *
 * This is a complex type.
 */
public interface TransitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, as opposed to Transition.type below for the element
     * alone. The document Factory creates, parses and validates against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("transitionfb10doctype");
    
    /**
     * Gets the "transition" element
     */
    org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition getTransition();
    
    /**
     * Sets the "transition" element
     */
    void setTransition(org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition transition);
    
    /**
     * Appends and returns a new empty "transition" element
     */
    org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition addNewTransition();
    
    /**
     * An XML transition element.
     *
     * This is a complex type.
     */
    public interface Transition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the transition element itself, distinct from the document type above.
         * Each attribute comes in two forms: getFrom, getTo and getId return plain strings, while
         * the xget and xset forms work with IDType values that carry the attribute's schema type.
         * The isSet methods report whether an attribute or the condition child is present, and the
         * unset methods remove it. Check the optional parts with isSet before relying on what the
         * getters return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("transition38a1elemtype");
        
        /**
         * Gets the "condition" element
         */
        org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition getCondition();
        
        /**
         * True if has "condition" element
         */
        boolean isSetCondition();
        
        /**
         * Sets the "condition" element
         */
        void setCondition(org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition condition);
        
        /**
         * Appends and returns a new empty "condition" element
         */
        org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition addNewCondition();
        
        /**
         * Unsets the "condition" element
         */
        void unsetCondition();
        
        /**
         * Gets the "from" attribute
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "from" attribute
         */
        org.melbeza.simpleworkflow.xmlbeans.IDType xgetFrom();
        
        /**
         * True if has "from" attribute
         */
        boolean isSetFrom();
        
        /**
         * Sets the "from" attribute
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "from" attribute
         */
        void xsetFrom(org.melbeza.simpleworkflow.xmlbeans.IDType from);
        
        /**
         * Unsets the "from" attribute
         */
        void unsetFrom();
        
        /**
         * Gets the "to" attribute
         */
        java.lang.String getTo();
        
        /**
         * Gets (as xml) the "to" attribute
         */
        org.melbeza.simpleworkflow.xmlbeans.IDType xgetTo();
        
        /**
         * True if has "to" attribute
         */
        boolean isSetTo();
        
        /**
         * Sets the "to" attribute
         */
        void setTo(java.lang.String to);
        
        /**
         * Sets (as xml) the "to" attribute
         */
        void xsetTo(org.melbeza.simpleworkflow.xmlbeans.IDType to);
        
        /**
         * Unsets the "to" attribute
         */
        void unsetTo();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.melbeza.simpleworkflow.xmlbeans.IDType xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.melbeza.simpleworkflow.xmlbeans.IDType id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition newInstance() {
              // Creates a standalone transition element that is not attached to any
              // TransitionDocument. To place one in a document, pass it to setTransition, or call
              // addNewTransition on the document to create it in place.
              return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() but with caller-supplied XmlOptions. This Factory has no
              // parse methods, so XML text holding a transition has to be parsed as a whole
              // TransitionDocument through the outer Factory.
              return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument newInstance() {
          // Creates an empty document that has no transition element yet. Add one with
          // addNewTransition or setTransition before reading or setting any from, to, id or
          // condition values.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller-supplied XmlOptions for the new document.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole transition document and casts the result to this interface,
          // and malformed text raises XmlException. Every overload pair below follows the same
          // pattern: the one-argument form passes null options and the two-argument form passes
          // the caller's options.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers failures reading it, and XmlException covers bad
          // XML.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so connection or read failures surface as IOException.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller, and only XmlException is
          // declared.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, for when the XML is
          // already held as a DOM tree.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException as a
          // possible failure.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapped stream whose events are validated against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
