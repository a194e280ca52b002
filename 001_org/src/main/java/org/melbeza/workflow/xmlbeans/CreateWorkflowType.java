/*
 * Binds XML of the create-workflow schema type to Java through Apache XmlBeans. The interface
 * gives typed access to three parts, each of which can be tested with isSet and removed with
 * unset: a workflow name string, a storage endpoint reference and a termination time that can also
 * be nil. The nested Factory builds empty instances or parses existing XML into one. Every Factory
 * method hands the static type field to the context type loader and casts the result back to this
 * interface, so that field must resolve before any factory call. The x-prefixed name accessors
 * read and write the name as an XmlString rather than a plain String.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * An XML createworkflowtype.
 */
public interface CreateWorkflowType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks this type out of it. This is
     * a different class loader from the thread context loader that the Factory methods use, so the
     * compiled schema resources must be reachable from the class loader that loaded this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateWorkflowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("createworkflowtypeb4c1type");

    /**
     * Gets the "WorkflowName" element
     */
    java.lang.String getWorkflowName();

    /**
     * Gets (as xml) the "WorkflowName" element
     */
    org.apache.xmlbeans.XmlString xgetWorkflowName();

    /**
     * True if has "WorkflowName" element
     */
    boolean isSetWorkflowName();

    /**
     * Sets the "WorkflowName" element
     */
    void setWorkflowName(java.lang.String workflowName);

    /**
     * Sets (as xml) the "WorkflowName" element
     */
    void xsetWorkflowName(org.apache.xmlbeans.XmlString workflowName);

    /**
     * Unsets the "WorkflowName" element
     */
    void unsetWorkflowName();

    /**
     * Gets the "StorageEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getStorageEPR();

    /**
     * True if has "StorageEPR" element
     */
    boolean isSetStorageEPR();

    /**
     * Sets the "StorageEPR" element
     */
    void setStorageEPR(org.w3.x2005.x08.addressing.EndpointReferenceType storageEPR);

    /**
     * Appends and returns a new empty "StorageEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageEPR();

    /**
     * Unsets the "StorageEPR" element
     */
    void unsetStorageEPR();

    /**
     * Gets the "TerminationTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();

    /**
     * Tests for nil "TerminationTime" element
     */
    boolean isNilTerminationTime();

    /**
     * True if has "TerminationTime" element
     */
    boolean isSetTerminationTime();

    /**
     * Sets the "TerminationTime" element
     */
    void setTerminationTime(org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime);

    /**
     * Appends and returns a new empty "TerminationTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();

    /**
     * Nils the "TerminationTime" element
     */
    void setNilTerminationTime();

    /**
     * Unsets the "TerminationTime" element
     */
    void unsetTerminationTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default settings, because the options
         * argument is null. The cast holds because the context type loader is asked for exactly
         * this schema type.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType newInstance() {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null);
        }

        /**
         * Takes the same path as the no-argument form, but lets the caller's options shape the new
         * instance; passing null here behaves like newInstance().
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options. Malformed XML, or
            // content that cannot be loaded as this type, ends in XmlException, so no half-built
            // instance is returned.
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null);
        }

        /**
         * Same as the single-argument string parse, with the caller's options passed through to
         * the loader.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. IOException covers a file that cannot be opened
            // or read, and XmlException covers content that is not XML of this type.
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null);
        }

        /**
         * Same file path as the single-argument form, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options);
        }

        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses what comes back; a failed fetch or read
            // surfaces as IOException rather than XmlException.
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null);
        }

        /**
         * Same URL path, with options forwarded to the loader.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options);
        }

        /**
         * Parses bytes from a stream the caller supplies and positions, so the parser has to
         * decode the characters itself.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null);
        }

        /**
         * Same stream path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, decides how the bytes became text.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null);
        }

        /**
         * Same Reader path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader supplied by the caller. Unlike the
         * byte and character sources, only XmlException is declared here.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null);
        }

        /**
         * Same StAX path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options);
        }

        /**
         * Loads the instance from an existing DOM node instead of from serialized text.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null);
        }

        /**
         * Same DOM path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options);
        }

        /**
         * Reads from the XmlBeans stream type. Failures of the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null);
        }

        /**
         * Same XmlBeans stream path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options);
        }

        /**
         * Returns a stream that wraps the given one; events read through the returned stream are
         * checked against this schema type as they pass. No instance is built, so the caller
         * drives the reading and gets any validation error from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null);
        }

        /**
         * Same wrapping, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
