/*
 * Maps the ErrorDescription XML element, whose content is a single string, to a typed object
 * through Apache XMLBeans. The static type field resolves the schema type once, when the interface
 * is initialized, and every Factory method hands that type to the context type loader so the
 * loader can build or parse an instance of the right kind. A caller gets a document from
 * newInstance or a parse overload, then reads or writes the text either through the plain String
 * accessors or through the XmlString accessors, which expose the value as an XML node. Factory has
 * no fields, so it holds no state between calls.
 */
package org.melbeza.workflow.callback.xmlbeans;

/**
 * An XML Document.
 * This is a document type.
 * The document is backed by the XML element 'ErrorDescription'.
 */
public interface ErrorDescriptionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looks up the schema type by its handle in the type system that this interface's own class
     * loader can see. The same type system name appears in the other document interfaces of this
     * package, so they share one type system and only the handle differs. The lookup runs once, at
     * interface initialization, and every Factory call below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("errordescriptionfc44doctype");

    /**
     * Gets the "ErrorDescription" element.
     */
    java.lang.String getErrorDescription();

    /**
     * Gets (as xml) the "ErrorDescription" element.
     */
    org.apache.xmlbeans.XmlString xgetErrorDescription();

    /**
     * Sets the "ErrorDescription" element.
     */
    void setErrorDescription(java.lang.String errorDescription);

    /**
     * Sets (as xml) the "ErrorDescription" element.
     */
    void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with default options, because null options mean
         * defaults; the result has no ErrorDescription content until setErrorDescription or
         * xsetErrorDescription is called.
         */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument newInstance() {
            // The loader returns a plain XmlObject; the cast holds because the instance is built
            // for ErrorDescriptionDocument.type, the schema type this interface is bound to.
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * created; passing null gives the defaults.
         */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, options);
        }

        /** @param xmlAsString
         *      the string value to parse */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text into this document type. Text that is not well formed, or
            // whose root element does not match this document type, ends in XmlException rather
            // than a wrongly typed object, so the cast is not reached for those inputs.
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xmlAsString
         *      the string value to parse */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options, for example an error listener, apply to this parse only; nothing is
            // kept for later calls.
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, options);
        }

        /** @param file
         *      the file from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through XMLBeans. An unreadable file gives IOException, while
            // readable but unsuitable content gives XmlException, so callers can tell the two
            // kinds of failure apart.
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param file
         *      the file from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse; null options behave like the one-argument form.
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, options);
        }

        /** @param u
         *      the URL from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL; the fetch can fail with IOException, separately
            // from XmlException for bad content.
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param u
         *      the URL from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, options);
        }

        /** @param is
         *      the inputstream to parse */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser, not the caller, works out the character encoding
            // from the XML itself.
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param is
         *      the inputstream to parse */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, options);
        }

        /** @param r
         *      a reader to parse */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the reader's own charset, not the XML
            // declaration, decides how the bytes became text.
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param r
         *      a reader to parse */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader, the javax.xml.stream pull
         * parser.
         */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, options);
        }

        /**
         * Loads from a DOM node the caller already holds, so no text has to be parsed again;
         * content that does not fit this document type still fails with XmlException.
         */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which is separate from StAX; failures in
         * the stream come as XMLStreamException, next to XmlException for bad content.
         */
        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they pass through, instead of building an ErrorDescriptionDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options variant of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workflow.callback.xmlbeans.ErrorDescriptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
