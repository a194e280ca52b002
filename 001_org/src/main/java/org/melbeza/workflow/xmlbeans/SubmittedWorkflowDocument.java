/*
 * Wraps a whole XML document whose root element, SubmittedWorkflow, carries a SubmitWorkflowType
 * payload. The document type and the payload type are separate. This interface stands for the
 * document, and its get, set and addNew accessors reach the root element. That element's Workflow,
 * Rules and StorageEPR children are then edited through SubmitWorkflowType. Factory methods pass
 * SubmittedWorkflowDocument.type to the context type loader, so parsing through here yields the
 * document wrapper, whereas SubmitWorkflowType.Factory yields the bare payload type. An empty
 * document can be built with newInstance, then addNewSubmittedWorkflow, then by filling in the
 * returned object.
 */
package org.melbeza.workflow.xmlbeans;

public interface SubmittedWorkflowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document type, not the element's content type, although both come from the same
     * type system name. The lookup goes through this interface's own class loader when the
     * interface is first initialized, and the field hides XmlObject.type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmittedWorkflowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("submittedworkflow5e24doctype");
    
    /**
     * Gets the "SubmittedWorkflow" element
     */
    org.melbeza.workflow.xmlbeans.SubmitWorkflowType getSubmittedWorkflow();
    
    /**
     * Sets the "SubmittedWorkflow" element
     */
    void setSubmittedWorkflow(org.melbeza.workflow.xmlbeans.SubmitWorkflowType submittedWorkflow);
    
    /**
     * Appends and returns a new empty "SubmittedWorkflow" element
     */
    org.melbeza.workflow.xmlbeans.SubmitWorkflowType addNewSubmittedWorkflow();
    
    /**
     * Every method here targets SubmittedWorkflowDocument.type, so input is read as this document,
     * whose root is SubmittedWorkflow. For a bare SubmitWorkflowType value, use that interface's
     * Factory instead.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. addNewSubmittedWorkflow then creates the
         * root element whose children are filled in afterwards.
         */
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, null );
        }
        
        /**
         * Same empty document, but built with the caller's options; null matches the no-argument
         * form.
         */
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path. The result is the document wrapper, so
          // getSubmittedWorkflow reaches the payload.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, null );
        }
        
        /**
         * Options are forwarded untouched; the one-argument form makes this call with null.
         */
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors surface as IOException, separate from XmlException for content that does
          // not parse as this document.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed to the loader.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so fetch failures come back as IOException.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; otherwise identical to the form above.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which works out the encoding from the document
          // itself.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options forwarded.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so its own decoding applies.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than text, so no IOException is declared.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node as the source, so only XmlException can be thrown.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event form, which adds XMLStreamException to the
          // declared failures.
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events from xis pass through while being
          // checked against the document type, so nothing here yields a SubmittedWorkflowDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
