/*
 * Maps the ExecutionResources XML element to typed objects through Apache XMLBeans, in two layers.
 * The outer document holds a single ExecutionResources root element. The nested ExecutionResources
 * type has Job, BrokerSelection and SubmissionTarget children, each a WS-Addressing
 * EndpointReferenceType. Each of the three children has isSet and unset accessors, so any of them
 * may be absent, and isSetJob and the like tell callers whether it is there. Only the outer
 * Factory can parse; the nested Factory only creates empty instances, so reading one from XML
 * means parsing the document and then calling getExecutionResources.
 */
package org.melbeza.workflow.callback.xmlbeans;

/**
 * An XML Document.
 * This is a document type.
 * The document is backed by the XML element 'ExecutionResources'.
 */
public interface ExecutionResourcesDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the outer document's schema type by its handle from the shared type system, once,
     * at interface initialization. The nested ExecutionResources.type below is a separate entry in
     * the same type system. The two must not be swapped, because the Factory methods decide what
     * kind of object to build from this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("executionresources7d8bdoctype");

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
     * An XML ExecutionResources(@).
     *
     * This is a complex type.
     */
    public interface ExecutionResources extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the ExecutionResources element content itself, as opposed to the document
         * that wraps it; the nested Factory below builds instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle("executionresources6874elemtype");

        /**
         * Gets the "Job" element.
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getJob();

        /**
         * True if has "Job" element.
         */
        boolean isSetJob();

        /**
         * Sets the "Job" element.
         */
        void setJob(org.w3.x2005.x08.addressing.EndpointReferenceType job);

        /**
         * Appends and returns a new empty "Job" element.
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewJob();

        /**
         * Unsets the "Job" element.
         */
        void unsetJob();

        /**
         * Gets the "BrokerSelection" element.
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getBrokerSelection();

        /**
         * True if has "BrokerSelection" element.
         */
        boolean isSetBrokerSelection();

        /**
         * Sets the "BrokerSelection" element.
         */
        void setBrokerSelection(org.w3.x2005.x08.addressing.EndpointReferenceType brokerSelection);

        /**
         * Appends and returns a new empty "BrokerSelection" element.
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewBrokerSelection();

        /**
         * Unsets the "BrokerSelection" element.
         */
        void unsetBrokerSelection();

        /**
         * Gets the "SubmissionTarget" element.
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getSubmissionTarget();

        /**
         * True if has "SubmissionTarget" element.
         */
        boolean isSetSubmissionTarget();

        /**
         * Sets the "SubmissionTarget" element.
         */
        void setSubmissionTarget(org.w3.x2005.x08.addressing.EndpointReferenceType submissionTarget);

        /**
         * Appends and returns a new empty "SubmissionTarget" element.
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewSubmissionTarget();

        /**
         * Unsets the "SubmissionTarget" element.
         */
        void unsetSubmissionTarget();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates an empty, standalone ExecutionResources value with none of its three
             * endpoint children set. It can then be filled and passed to setExecutionResources on
             * a document, or on a NotifyDoneRequest, which holds the same type.
             */
            public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources newInstance() {
                // The cast matches because the instance is built for ExecutionResources.type, not
                // for the document type; passing the outer type here would yield a document
                // object, and the cast would fail at run time.
                return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Options variant; null options give the same result as the no-argument form.
             */
            public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Only the options differ from the call above; the type and the cast are the same.
                return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources.type, options);
            }

            /**
             * The nested Factory offers creation only, with no parse methods, because this type
             * appears inside a document rather than as its root.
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
         * Creates an empty document whose ExecutionResources element is not yet present.
         * addNewExecutionResources then creates that element in place, while setExecutionResources
         * takes a value built elsewhere, such as one from the nested Factory.
         */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument newInstance() {
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * The XmlOptions are handed straight to the loader; null means defaults.
         */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, options);
        }

        /** @param xmlAsString
         *      the string value to parse */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose root must match this document's ExecutionResources element. If
            // it does not, or if the text is not well formed, XmlException is thrown instead of an
            // object being returned.
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xmlAsString
         *      the string value to parse */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options; an error listener set in the options can collect the
            // individual problems behind an XmlException.
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, options);
        }

        /** @param file
         *      the file from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; IOException covers access problems, and XmlException covers
            // content that does not fit the type.
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param file
         *      the file from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, options);
        }

        /** @param u
         *      the URL from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL; the fetch can fail with IOException
            // regardless of the XML content.
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param u
         *      the URL from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, options);
        }

        /** @param is
         *      the inputstream to parse */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving the parser to work out the encoding from the XML
            // itself.
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param is
         *      the inputstream to parse */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant; the bytes are still decoded by the parser.
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, options);
        }

        /** @param r
         *      a reader to parse */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses decoded characters, so the reader's charset, not the XML declaration, decided
            // how the bytes became text.
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param r
         *      a reader to parse */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // As with the other parse forms, the loader returns XmlObject, and the cast relies on
            // the loader having built this document type.
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, options);
        }

        /**
         * Loads from a DOM node already in memory; a node whose content does not match this
         * document type still fails with XmlException.
         */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which is distinct from StAX; stream
         * failures come as XMLStreamException, beside XmlException for bad content.
         */
        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they are read, without building an ExecutionResourcesDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the outer document type, so the stream is checked as a whole ExecutionResources
            // document, not as bare nested content.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
