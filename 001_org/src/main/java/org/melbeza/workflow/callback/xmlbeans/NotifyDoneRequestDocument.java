/*
 * Maps the NotifyDoneRequest XML element to typed objects through Apache XMLBeans: a document
 * holding one NotifyDoneRequest. That request carries a WorkAssignmentID string, an
 * ExecutionResources value reused from ExecutionResourcesDocument, and an ApplicationExitCode
 * integer. The exit code is a BigInteger with XmlInteger as its XML view, so it is not limited to
 * the int range: setApplicationExitCode(BigInteger.valueOf(-1)) and a value past 2^31 both fit.
 * None of the three children has isSet or unset accessors here. One way to build a request is
 * Factory.newInstance, then addNewNotifyDoneRequest, then the three setters; reading goes through
 * a Factory parse and the getters.
 */
package org.melbeza.workflow.callback.xmlbeans;

/**
 * An XML Document.
 * This is a document type.
 * The document is backed by the XML element 'NotifyDoneRequest'.
 */
public interface NotifyDoneRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the outer document's schema type by handle from the type system it shares with
     * ErrorDescriptionDocument and ExecutionResourcesDocument. It runs once, when the interface is
     * initialized, and every outer Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("notifydonerequest6746doctype");

    /**
     * Gets the "NotifyDoneRequest" element.
     */
    org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.NotifyDoneRequest getNotifyDoneRequest();

    /**
     * Sets the "NotifyDoneRequest" element.
     */
    void setNotifyDoneRequest(
            org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.NotifyDoneRequest notifyDoneRequest);

    /**
     * Appends and returns a new empty "NotifyDoneRequest" element.
     */
    org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.NotifyDoneRequest addNewNotifyDoneRequest();

    /**
     * An XML NotifyDoneRequest(@).
     *
     * This is a complex type.
     */
    public interface NotifyDoneRequest extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the NotifyDoneRequest element content, distinct from the document type
         * above. The nested Factory builds values of this type, which setNotifyDoneRequest accepts
         * and addNewNotifyDoneRequest creates in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.NotifyDoneRequest.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle("notifydonerequestc956elemtype");

        /**
         * Gets the "WorkAssignmentID" element.
         */
        java.lang.String getWorkAssignmentID();

        /**
         * Gets (as xml) the "WorkAssignmentID" element.
         */
        org.apache.xmlbeans.XmlString xgetWorkAssignmentID();

        /**
         * Sets the "WorkAssignmentID" element.
         */
        void setWorkAssignmentID(java.lang.String workAssignmentID);

        /**
         * Sets (as xml) the "WorkAssignmentID" element.
         */
        void xsetWorkAssignmentID(org.apache.xmlbeans.XmlString workAssignmentID);

        /**
         * Gets the "ExecutionResources" element.
         */
        org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources getExecutionResources();

        /**
         * Sets the "ExecutionResources" element.
         */
        void setExecutionResources(
                org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources executionResources);

        /**
         * Appends and returns a new empty "ExecutionResources" element.
         */
        org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources addNewExecutionResources();

        /**
         * Gets the "ApplicationExitCode" element.
         */
        java.math.BigInteger getApplicationExitCode();

        /**
         * Gets (as xml) the "ApplicationExitCode" element.
         */
        org.apache.xmlbeans.XmlInteger xgetApplicationExitCode();

        /**
         * Sets the "ApplicationExitCode" element.
         */
        void setApplicationExitCode(java.math.BigInteger applicationExitCode);

        /**
         * Sets (as xml) the "ApplicationExitCode" element.
         */
        void xsetApplicationExitCode(org.apache.xmlbeans.XmlInteger applicationExitCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates an empty, standalone NotifyDoneRequest with no WorkAssignmentID,
             * ExecutionResources or ApplicationExitCode yet; it becomes part of a document only
             * once passed to setNotifyDoneRequest.
             */
            public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.NotifyDoneRequest newInstance() {
                // The cast holds because the loader builds an instance of NotifyDoneRequest.type;
                // using the document type here would produce a different kind of object, and the
                // cast would fail at run time.
                return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.NotifyDoneRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.NotifyDoneRequest.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Options variant; null options behave like the no-argument form.
             */
            public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.NotifyDoneRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.NotifyDoneRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.NotifyDoneRequest.type, options);
            }

            /**
             * The nested Factory offers creation only, with no parse methods, so request content
             * read from XML comes from a parsed document through getNotifyDoneRequest.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with no NotifyDoneRequest element yet. addNewNotifyDoneRequest
         * fills it in place, after which the three child setters apply to the object it returns.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument newInstance() {
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options are passed through unchanged; null means defaults.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, options);
        }

        /** @param xmlAsString
         *      the string value to parse */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. Text that is not well formed, or whose root
            // does not match NotifyDoneRequest, ends in XmlException instead of a wrongly typed
            // object.
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xmlAsString
         *      the string value to parse */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parse with caller options, such as an error listener that gathers the individual
            // problems behind an XmlException.
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, options);
        }

        /** @param file
         *      the file from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so access problems give IOException and unsuitable content gives
            // XmlException.
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param file
         *      the file from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, options);
        }

        /** @param u
         *      the URL from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL before parsing; network or access failures arrive as IOException,
            // apart from content errors.
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param u
         *      the URL from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, options);
        }

        /** @param is
         *      the inputstream to parse */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; the parser works out the encoding from the XML itself.
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param is
         *      the inputstream to parse */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, options);
        }

        /** @param r
         *      a reader to parse */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the reader, so its charset, not the XML
            // declaration, governs the text.
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param r
         *      a reader to parse */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, options);
        }

        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader.
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, options);
        }

        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory; content that does not fit this document
            // type still fails with XmlException.
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, options);
        }

        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, not StAX, so stream failures come as
            // XMLStreamException as well as XmlException.
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // being read, without building a NotifyDoneRequestDocument; because the outer type is
            // used, a whole document is expected.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workflow.callback.xmlbeans.NotifyDoneRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
