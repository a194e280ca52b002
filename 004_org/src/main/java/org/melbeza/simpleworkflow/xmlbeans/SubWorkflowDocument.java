/*
 * Models an XML document whose single root element, "subWorkflow", holds a SubFlowType value. The
 * static type handle is resolved once, when the interface is initialised, and every Factory method
 * passes it to the XMLBeans context type loader. That loader then creates an empty document,
 * parses one from a string, file, URL, stream, reader or DOM node, or wraps an input stream for
 * validation. Each creating or parsing method comes in a pair: one passes null options and the
 * other passes the caller's XmlOptions. Callers reach the root element through getSubWorkflow,
 * setSubWorkflow or addNewSubWorkflow.
 */
package org.melbeza.simpleworkflow.xmlbeans;

/**
 * An XML document holding a single "subWorkflow" element
 * of type SubFlowType.
 */
public interface SubWorkflowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the named type system is looked up
     * beside these generated classes. The handle then selects this document type from that system.
     * Every Factory call hands this value to the loader, which makes it build this document type
     * rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubWorkflowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("subworkflow56d8doctype");
    
    /**
     * Gets the "subWorkflow" element
     */
    org.melbeza.simpleworkflow.xmlbeans.SubFlowType getSubWorkflow();
    
    /**
     * Sets the "subWorkflow" element
     */
    void setSubWorkflow(org.melbeza.simpleworkflow.xmlbeans.SubFlowType subWorkflow);
    
    /**
     * Appends and returns a new empty "subWorkflow" element
     */
    org.melbeza.simpleworkflow.xmlbeans.SubFlowType addNewSubWorkflow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with default settings because the options are null. Callers then
         * create the root with addNewSubWorkflow or attach an existing SubFlowType with
         * setSubWorkflow.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // while the type field above used the interface's loader; both must be able to see the
          // compiled schema.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an instance of the requested type.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as a document of this type. Text that is not well-formed XML
            // is reported as an XmlException, the only checked exception this overload declares.
            return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, null ); }
        /**
         * The options form of the string parser; each later parse overload repeats this
         * null/options pairing for its own input kind.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, null ); }
        /**
         * Reading the file can fail with an IOException, while problems with the XML content
         * itself surface as XmlException, so callers must handle both.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, options ); }
        
        /**
         * Reads the document from the resource the URL points to; fetching it can fail with an
         * IOException just as file access can.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, null ); }
        /**
         * URL parsing with caller-supplied options, for example to change how the fetched content
         * is interpreted.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding itself; use the
         * Reader form when the text is already decoded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, null ); }
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how these characters are read.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, null ); }
        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, because this
         * overload does no java.io reading of its own.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, null ); }
        /**
         * StAX parsing with caller-supplied options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, null ); }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream type, so failures while reading the stream itself arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, null ); }
        
        /**
         * XMLBeans-stream parsing with caller-supplied options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. The input is wrapped so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument.type, options ); }
        
        /**
         * Private, so Factory only groups static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
