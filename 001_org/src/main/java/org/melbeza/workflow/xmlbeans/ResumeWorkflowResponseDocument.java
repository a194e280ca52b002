/*
 * Binds the ResumeWorkflowResponse XML document and its root element to Java objects through
 * Apache XMLBeans. The static type constants on the outer and nested interfaces are each resolved
 * once, when that interface is initialized, from one named schema type system. Every Factory
 * method hands the matching constant to the context type loader, so the object it builds or parses
 * carries that schema type. Callers either create an empty document with newInstance and fill it
 * through addNewResumeWorkflowResponse, or get a populated one from a parse overload that pairs a
 * source with optional XmlOptions.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * Because this extends XmlObject, an instance also offers the library's generic operations, such
 * as validate, xmlText and save, next to the typed accessors declared here.
 */
public interface ResumeWorkflowResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the type system named here through the class loader of this interface, then resolves
     * this document's handle inside it; the cast narrows the resolved component to a SchemaType,
     * and any exception thrown during the lookup aborts initialization of the interface, so later
     * uses of it fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResumeWorkflowResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("resumeworkflowresponse4f09doctype");
    
    /**
     * Gets the "ResumeWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.ResumeWorkflowResponse getResumeWorkflowResponse();
    
    /**
     * Sets the "ResumeWorkflowResponse" element
     */
    void setResumeWorkflowResponse(org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.ResumeWorkflowResponse resumeWorkflowResponse);
    
    /**
     * Appends and returns a new empty "ResumeWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.ResumeWorkflowResponse addNewResumeWorkflowResponse();
    
    /**
     * An XML ResumeWorkflowResponse element.
     */
    public interface ResumeWorkflowResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document constant but a different handle, so the
         * element's content type and the document type are distinct schema types; the nested
         * Factory passes this constant, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResumeWorkflowResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("resumeworkflowresponsedd00elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the element's content type that is not wrapped in a
             * ResumeWorkflowResponseDocument.
             */
            public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.ResumeWorkflowResponse newInstance() {
              // Null options give the loader's defaults; the cast relies on the loader returning
              // an object of the schema type passed in.
              return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.ResumeWorkflowResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.ResumeWorkflowResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.ResumeWorkflowResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.ResumeWorkflowResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.ResumeWorkflowResponse.type, options ); }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader, which can differ from the class loader used above to resolve the type constant.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, null ); }
        
        /**
         * Passing null here behaves exactly like the no-argument overload, which itself passes
         * null.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string in memory; no I/O is involved, so malformed XML is the only
          // declared failure and surfaces as XmlException.
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type,
            null);
        }
        
        /**
         * The options go to the loader unchanged; null gives the same result as the one-argument
         * form.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail separately from parsing, which is why IOException is
          // declared alongside XmlException.
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, null);
        }
        
        /**
         * Same file parse, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the document from the URL itself, so access or transfer failures
          // surface as IOException rather than XmlException.
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, null);
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser has to work out the character encoding
          // itself, unlike the Reader overload.
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, null);
        }
        
        /**
         * Byte-stream variant with XmlOptions passed through to the loader.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how this text is decoded.
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, null);
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, options);
        }
        
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared, so read failures must arrive as XmlException or as an unchecked exception.
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, null);
        }
        
        /**
         * StAX variant with the caller's XmlOptions forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, options);
        }
        
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source, so no I/O happens and only XmlException is
          // declared.
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, null);
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, options);
        }
        
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream event API, whose XMLStreamException is
          // declared next to XmlException.
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, null);
        }
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document: events read through it are checked
          // against this document type as they pass, so validation happens while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
