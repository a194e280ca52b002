/*
 * Binds a whole XML document whose root is a single JobReference element, typed as an endpoint
 * reference from the addressing package. The interface can read the root, replace it or append a
 * fresh empty one. The nested Factory creates empty documents, parses documents from a range of
 * sources, or wraps an XmlBeans stream for validation. Each Factory call passes the static type
 * field to the context type loader, so that field must resolve first, and the result is cast to
 * this interface.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * A document containing one jobreference element.
 */
public interface JobReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the document, resolved once when the interface is initialized. It is found
     * through this interface's own class loader in the named type system and then picked out by
     * its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("jobreference4aeadoctype");

    /**
     * Gets the "JobReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getJobReference();

    /**
     * Sets the "JobReference" element
     */
    void setJobReference(org.w3.x2005.x08.addressing.EndpointReferenceType jobReference);

    /**
     * Appends and returns a new empty "JobReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewJobReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no JobReference element until
         * addNewJobReference or setJobReference supplies one.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument newInstance() {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied; passing null matches
         * newInstance().
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type. Malformed XML, or a root
            // element that this document type does not accept, ends in XmlException.
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, null);
        }

        /**
         * Same string parse, with options forwarded to the loader.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a document. IOException signals a read failure, and
            // XmlException signals content that does not fit this type.
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, null);
        }

        /**
         * Same file path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing; failures while fetching surface as
         * IOException.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, null);
        }

        /**
         * Same URL path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, options);
        }

        /**
         * Parses a document from a caller-supplied byte stream, which is decoded during parsing.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, null);
        }

        /**
         * Same byte-stream path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, options);
        }

        /**
         * Parses from characters already decoded by the Reader, so the Reader's charset governs
         * decoding.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, null);
        }

        /**
         * Same Reader path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, null);
        }

        /**
         * Same StAX path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node instead of serialized text.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, null);
        }

        /**
         * Same DOM path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, options);
        }

        /**
         * Parses from the XmlBeans stream type; stream errors come as XMLStreamException, apart
         * from XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, null);
        }

        /**
         * Same XmlBeans stream path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.JobReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.JobReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type. No document is built here, and checking happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workflow.xmlbeans.JobReferenceDocument.type, options);
        }

        /**
         * Private so that the Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() {
        }
    }
}
