/*
 * Models an XML document whose root element is submitWorkAssignmentRequest, and that element in
 * turn holds a workAssignment of WorkAssignmentType. Data is read inward: parse or create the
 * document through the outer Factory, then call getSubmitWorkAssignmentRequest on the document,
 * then getWorkAssignment on the request. Building one from nothing follows the same nesting in
 * order. Call Factory.newInstance, then addNewSubmitWorkAssignmentRequest on the document, then
 * addNewWorkAssignment on the returned request; each addNew call returns the child it just created
 * so it can be filled. The document and the nested element each resolve their SchemaType once,
 * from the same named type system.
 */
package org.melbeza.workassignment.xmlbeans;

/**
 * An instance stands for the whole document, so the request element is a child reached through the
 * accessors, not the object itself.
 */
public interface SubmitWorkAssignmentRequestDocument
    extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once when the interface is initialised, through this interface's class loader,
     * using the document's own handle within the shared type system.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("submitworkassignmentrequestac22doctype");
    
    /**
     * Gets the "submitWorkAssignmentRequest" element
     */
    org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest getSubmitWorkAssignmentRequest();
    
    /**
     * Sets the "submitWorkAssignmentRequest" element
     */
    void setSubmitWorkAssignmentRequest(org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest submitWorkAssignmentRequest);
    
    /**
     * Appends and returns a new empty "submitWorkAssignmentRequest" element
     */
    org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest addNewSubmitWorkAssignmentRequest();
    
    /**
     * An XML submitWorkAssignmentRequest element.
     *
     * This is a complex type.
     */
    public interface SubmitWorkAssignmentRequest
        extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Uses the same type-system name as the outer type field, but the nested interface's class
         * loader and a different handle, giving the SchemaType of the request element rather than
         * of the document.
         */
        static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("submitworkassignmentrequest58a7elemtype");
        
        /**
         * Gets the "workAssignment" element
         */
        org.melbeza.workassignment.xmlbeans.WorkAssignmentType getWorkAssignment();
        
        /**
         * Sets the "workAssignment" element
         */
        void setWorkAssignment(org.melbeza.workassignment.xmlbeans.WorkAssignmentType workAssignment);
        
        /**
         * Appends and returns a new empty "workAssignment" element
         */
        org.melbeza.workassignment.xmlbeans.WorkAssignmentType addNewWorkAssignment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory offers only creation of empty instances, with no parse. Reading a
             * request from XML therefore goes through the outer document's parse and then
             * getSubmitWorkAssignmentRequest.
             */
            public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest newInstance() {
              // Creates an empty request of the nested schema type, separate from any document
              // made by the outer Factory; setSubmitWorkAssignmentRequest is how such a request is
              // placed in a document.
              return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest.type, null );
            }
            
            /**
             * Same as above with caller-supplied XmlOptions; null means defaults.
             */
            public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.SubmitWorkAssignmentRequest.type, options );
            }
            
            /**
             * Private constructor keeps the nested Factory purely static.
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
         * Starts a new, empty document; its request element is absent until
         * addNewSubmitWorkAssignmentRequest or setSubmitWorkAssignmentRequest supplies one.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument newInstance() {
          // The context type loader follows the thread's context class loader, not necessarily the
          // loader that resolved type; null options mean defaults.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions, which pass through unchanged.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; XML that is not well-formed
          // surfaces as XmlException.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null );
        }
        
        /**
         * From here on, each source type has a pair of overloads: the single-argument one passes
         * null options, while this one forwards the caller's XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException reports trouble opening or reading the file, and XmlException
          // reports bad content.
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null );
        }
        
        /**
         * File overload forwarding the caller's XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL; connection or read failures come back as IOException.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null );
        }
        
        /**
         * URL overload forwarding the caller's XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options );
        }
        
        /**
         * Raw bytes, so the parser works out the character encoding from the document itself.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null );
        }
        
        /**
         * Byte-stream overload forwarding the caller's XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, which therefore governs decoding instead
         * of the XML declaration.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null );
        }
        
        /**
         * Reader overload forwarding the caller's XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options );
        }
        
        /**
         * Builds from StAX events; only XmlException is declared, since no IOException is part of
         * this signature.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null );
        }
        
        /**
         * StAX overload forwarding the caller's XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of parsing text.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null );
        }
        
        /**
         * DOM overload forwarding the caller's XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream; read problems on it are reported as
         * XMLStreamException.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream overload forwarding the caller's XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events flowing from xis against this document type,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions; null acts like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument.type, options );
        }
        
        /**
         * Final class with only a private constructor, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
