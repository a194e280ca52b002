/*
 * Binds a location query request to XML through Apache XMLBeans. The document holds one
 * querylocationrequest element, which holds an ordered list of input elements, and each input
 * carries one logicalName value. Callers either build the tree from the top down, with
 * Factory.newInstance, then addNewQueryLocationRequest, addNewInput and setLogicalName, or read a
 * finished one in through the parse overloads. Each interface resolves its own SchemaType from the
 * same named type system when it is first initialized. Each Factory then asks the context type
 * loader for an object of that type and casts the result to the interface.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * A document containing one querylocationrequest element.
 *
 * This is a complex type.
 */
public interface QueryLocationRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document handle in it. Every document-level
     * Factory method below passes this value to the type loader. Creation and parsing are
     * therefore both tied to this document type instead of being inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryLocationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("querylocationrequest97a5doctype");
    
    /**
     * Gets the "querylocationrequest" element
     */
    org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest getQueryLocationRequest();
    
    /**
     * Sets the "querylocationrequest" element
     */
    void setQueryLocationRequest(org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest queryLocationRequest);
    
    /**
     * Appends and returns a new empty "querylocationrequest" element
     */
    org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest addNewQueryLocationRequest();
    
    /**
     * An XML querylocationrequest element.
     *
     * This is a complex type.
     */
    public interface QueryLocationRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type, resolved from the same type system under its own handle. The input
         * accessors above treat the inputs as a 0-based ordered list, whose valid indexes run from
         * 0 to sizeOfInputArray() minus 1. insertNewInput(i) moves the entry at i and every later
         * entry one place down, and removeInput(i) moves them back up. For example, with three
         * inputs, insertNewInput(1) leaves four, and the entry that was at index 1 is now at index
         * 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryLocationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("querylocationrequest1e97elemtype");
        
        /**
         * Gets array of all "input" elements
         */
        org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input[] getInputArray();
        
        /**
         * Gets ith "input" element
         */
        org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input getInputArray(int i);
        
        /**
         * Returns number of "input" element
         */
        int sizeOfInputArray();
        
        /**
         * Sets array of all "input" element
         */
        void setInputArray(org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input[] inputArray);
        
        /**
         * Sets ith "input" element
         */
        void setInputArray(int i, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input input);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input insertNewInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input addNewInput();
        
        /**
         * Removes the ith "input" element
         */
        void removeInput(int i);
        
        /**
         * An XML input element.
         *
         * This is a complex type.
         */
        public interface Input extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one input entry, resolved from the same type system. An input carries a
             * single logicalName, which can be read as a plain String through getLogicalName or as
             * a LogicalNameType XML value through xgetLogicalName. The second form keeps the
             * schema type with the value, and xsetLogicalName accepts the value in that typed
             * form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("inputf9cdelemtype");
            
            /**
             * Gets the "logicalName" element
             */
            java.lang.String getLogicalName();
            
            /**
             * Gets (as xml) the "logicalName" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName();
            
            /**
             * Sets the "logicalName" element
             */
            void setLogicalName(java.lang.String logicalName);
            
            /**
             * Sets (as xml) the "logicalName" element
             */
            void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone input that belongs to no request yet, for example to hand
                 * to setInputArray. addNewInput is the way to create one directly inside an
                 * existing request.
                 */
                public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input newInstance() {
                  // Passing null options makes the type loader use its defaults.
                  return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions reach the type
                 * loader in place of null.
                 */
                public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input.type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only, so
                 * nothing can create or subclass it.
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
            /**
             * Creates a standalone querylocationrequest element, which a document can take through
             * setQueryLocationRequest. addNewQueryLocationRequest creates one already inside a
             * document instead.
             */
            public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest newInstance() {
              return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the type loader; with null it behaves like the
             * overload above.
             */
            public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.type, options ); }
            
            /**
             * Same reason as the other Factory constructors: static use only.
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
        /**
         * Creates an empty document that has no querylocationrequest yet, so
         * addNewQueryLocationRequest must come before any input can be added.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument newInstance() {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, null ); }
        
        /**
         * The options reach the type loader unchanged; null here gives the same result as the
         * no-argument form.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, and reports malformed XML as
          // an XmlException. This overload reads nothing from outside, so unlike the File, URL and
          // stream forms it declares no IOException.
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives exactly the behaviour of the one-argument overload, which
          // itself passes null.
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to read it surface as IOException, and
          // failures to parse its content surface as XmlException.
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, null ); }
        
        /**
         * Options variant of the file overload; the options reach the type loader unchanged.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, null ); }
        
        /**
         * Options variant of the URL overload.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML content
         * rather than supplied by the caller.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, null ); }
        
        /**
         * Options variant of the InputStream overload; the options might, for example, carry load
         * settings for the parse.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, options ); }
        
        /**
         * Parses characters from the Reader, so any decoding of bytes has already been done by the
         * Reader before the XML parser sees the text.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, null ); }
        
        /**
         * Options variant of the Reader overload.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Reading goes through that
         * reader, so only XmlException is declared.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, null ); }
        
        /**
         * Options variant of the XMLStreamReader overload.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no text is parsed here. Problems with
         * the node's content come back as XmlException.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, null ); }
        
        /**
         * Options variant of the DOM overload.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream. Stream errors are reported as that
          // package's XMLStreamException, next to XmlException.
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream overload.
          return (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one and checks the
          // events read through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach the type loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps the document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
