/*
 * Binds an XML document whose root element, submitWorkflowResponse, is modelled by the nested
 * SubmitWorkflowResponse interface rather than by a separate top-level type. The document and the
 * nested element each resolve their own schema type from the same named type system when their
 * interface is initialized. The outer Factory creates or parses whole documents from many kinds of
 * source, while the nested Factory only creates empty element instances. A response read from XML
 * is therefore reached by parsing the document and calling getSubmitWorkflowResponse, and one
 * built by hand can come from addNewSubmitWorkflowResponse on a new document.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * A document containing one submitWorkflowResponse element.
 *
 * This is a complex type.
 */
public interface SubmitWorkflowResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the outer document's schema type by a fixed handle in a fixed type system, through
     * this interface's class loader. Every method of the outer Factory passes this value to the
     * type loader, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitWorkflowResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("submitworkflowresponse24f4doctype");
    
    /**
     * Gets the "submitWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse getSubmitWorkflowResponse();
    
    /**
     * Sets the "submitWorkflowResponse" element
     */
    void setSubmitWorkflowResponse(org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse submitWorkflowResponse);
    
    /**
     * Appends and returns a new empty "submitWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse addNewSubmitWorkflowResponse();
    
    /**
     * An XML submitWorkflowResponse element.
     *
     * This is a complex type.
     */
    public static interface SubmitWorkflowResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element's own schema type from the same type system but under a
         * different handle. That lets the nested Factory create element instances that are
         * distinct from the enclosing document type. The interface declares no accessors beyond
         * those it inherits from XmlObject.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitWorkflowResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("submitworkflowresponsecb60elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element through the context type loader with
             * default options. Unlike the outer Factory, this one offers no parse methods, so XML
             * input must go through the document parser.
             */
            public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse newInstance() {
              return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader
             * instead of null.
             */
            public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse.type, options );
            }
            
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
         * Creates a document with no content through the current thread's context type loader and
         * default options. The response element is absent until it is set or appended.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null );
        }
        
        /**
         * Document creation with the caller's XmlOptions used in place of null.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type, raising XmlException on
          // malformed text.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options passed through unchanged.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file fails with IOException, bad content with
          // XmlException.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so retrieval failures come back as
          // IOException.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with character decoding left to the XML parser.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte encoding is applied here.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because no stream is opened here.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type; read errors arrive as that package's
          // XMLStreamException.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text or bytes are read and only
          // XmlException can arise.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against the outer
          // document type as they pass, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
