/*
 * Gives typed access to an XML document whose single root element, workflowReference, holds a
 * WS-Addressing endpoint reference. The type constant below binds this interface to one schema
 * type, and each Factory method hands that constant to the context type loader, which builds an
 * empty instance or reads input as that type before the result is cast back to this interface.
 * Once a document exists, the accessors read the endpoint reference, replace it, or create a new
 * empty one in place through addNewWorkflowReference.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * An XML workflowReference.
 *
 * This is a complex type.
 */
public interface WorkflowReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle inside the
     * named schema type system loaded through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader. Every Factory method passes this value
     * on, and that is what makes their casts to WorkflowReferenceDocument hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("workflowreference6a96doctype");
    
    /**
     * Gets the "workflowReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getWorkflowReference();
    
    /**
     * Sets the "workflowReference" element
     */
    void setWorkflowReference(org.w3.x2005.x08.addressing.EndpointReferenceType workflowReference);
    
    /**
     * Appends and returns a new empty "workflowReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewWorkflowReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no workflowReference child yet, so callers fill it with
         * addNewWorkflowReference or setWorkflowReference before reading it back.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument newInstance() {
          // The context type loader follows the current thread's context class loader; passing
          // null options means library defaults apply.
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the empty instance is
         * created.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text, or a root element that does not match this document type, ends in
          // XmlException rather than in a failed cast.
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, null );
        }
        
        /**
         * Options are handed unchanged to the loader, so parse settings chosen by the caller apply
         * to this one call.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad XML content.
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, null );
        }
        
        /**
         * File variant that also takes caller-supplied XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from whatever the URL resolves to, so both network and parse
          // errors surface here.
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, null );
        }
        
        /**
         * URL variant that also takes caller-supplied XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the loader, so the character encoding comes from the XML
          // itself rather than from the caller.
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, null );
        }
        
        /**
         * InputStream variant that also takes caller-supplied XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte-level encoding detection is involved.
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, null );
        }
        
        /**
         * Reader variant that also takes caller-supplied XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader.
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that also takes caller-supplied XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, options );
        }
        
        /** @param node the Node to be used */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so XML that was parsed elsewhere can be viewed
          // through this interface.
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, null );
        }
        
        /**
         * Node variant that also takes caller-supplied XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type rather than StAX, which is why XMLStreamException from
         * that package can also be thrown.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes caller-supplied XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, options );
        }
        
        /**
         * Rather than building a document, wraps the given stream so its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.WorkflowReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
