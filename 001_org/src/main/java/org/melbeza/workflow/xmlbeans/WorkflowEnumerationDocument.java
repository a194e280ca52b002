/*
 * Binds an XML document whose root is a single workflowEnumeration element, holding a
 * WS-Addressing EndpointReferenceType value, to a typed XmlBeans interface. Its shape matches
 * TracerAddressDocument: the root has the same value type, and the two differ only in the element
 * name and the handle they resolve. The static type field is resolved once, and each Factory
 * method passes it with optional XmlOptions to the XmlBeans context type loader, casting the
 * result to this interface. Callers create or parse a document here, then use
 * getWorkflowEnumeration, setWorkflowEnumeration or addNewWorkflowEnumeration to reach the root
 * value.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * A document containing one workflowEnumeration element.
 *
 * This is a complex type.
 */
public interface WorkflowEnumerationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, with the interface, from the type-system name also used by
     * TracerAddressDocument and WorkflowDocument, loaded through this interface's own class
     * loader. The handle picks this document type, and every Factory method below passes it so
     * results are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowEnumerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("workflowenumeration8392doctype");

    /**
     * Gets the "workflowEnumeration" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getWorkflowEnumeration();

    /**
     * Sets the "workflowEnumeration" element
     */
    void setWorkflowEnumeration(org.w3.x2005.x08.addressing.EndpointReferenceType workflowEnumeration);

    /**
     * Appends and returns a new empty "workflowEnumeration" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewWorkflowEnumeration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with no workflowEnumeration element yet;
         * setWorkflowEnumeration or addNewWorkflowEnumeration fills the root. The call goes
         * through the thread's context type loader.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument newInstance() {
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, which is this call with options set to null.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string and binds it to this document type. Malformed XML, or a
            // root element that does not fit the type, is reported as XmlException.
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, null);
        }

        /**
         * Like every two-argument overload in this Factory, it has a one-argument twin that passes
         * null options, so parse(s) equals parse(s, null).
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. An I/O failure surfaces as IOException, and invalid content
            // surfaces as XmlException.
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads it before parsing, so failures to reach the resource surface
            // as IOException.
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives bytes to the parser, which decodes them using the encoding declared in the XML
            // prolog.
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so any encoding stated in the XML
            // prolog does not affect how they are read.
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from StAX events; unlike the file, URL, stream and reader forms, it declares
            // only XmlException.
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds XML that is already held as a DOM node, with no text round trip.
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream event type, so failures while reading events
            // arrive as that package's XMLStreamException.
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped XMLInputStream, not a document: events read through it are checked
            // against this document type, and problems surface as the declared exceptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the validating wrapper; the one-argument form passes
         * null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workflow.xmlbeans.WorkflowEnumerationDocument.type, options);
        }

        /**
         * With Factory final and this constructor private, the class cannot be instantiated or
         * subclassed, so its static methods are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
