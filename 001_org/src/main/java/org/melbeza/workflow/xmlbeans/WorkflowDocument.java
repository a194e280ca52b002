/*
 * Binds a document whose root is one workflow element to a typed XmlBeans interface, and nests a
 * second binding for that element, which carries a dialect attribute of schema type anyURI. Both
 * static type fields are resolved from the same compiled type system, but through different
 * handles. Each Factory hands its own type and optional XmlOptions to the XmlBeans context type
 * loader and casts the result to the matching interface. The outer Factory can create an empty
 * document or parse one from any supported source, while Workflow.Factory can only create empty
 * elements. The usual path is to parse or create a WorkflowDocument, reach the element through
 * getWorkflow, setWorkflow or addNewWorkflow, then read or write its dialect.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * A document containing one workflow element.
 *
 * This is a complex type.
 */
public interface WorkflowDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, from the type-system name shared with
     * TracerAddressDocument and WorkflowEnumerationDocument. This handle selects the document
     * type, which is distinct from the element type that Workflow resolves below. Every method of
     * the outer Factory passes this field, not Workflow.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("workfloweb1bdoctype");

    /**
     * Gets the "workflow" element
     */
    org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow getWorkflow();

    /**
     * Sets the "workflow" element
     */
    void setWorkflow(org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow workflow);

    /**
     * Appends and returns a new empty "workflow" element
     */
    org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow addNewWorkflow();

    /**
     * An XML workflow element.
     *
     * This is a complex type.
     */
    public interface Workflow extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the workflow element itself. It comes from the same type system as the document
         * type but is looked up by its own handle. Instances come from getWorkflow or
         * addNewWorkflow on a document, or from Workflow.Factory. getDialect and setDialect treat
         * the attribute as plain text. xgetDialect and xsetDialect work on the XmlAnyURI value,
         * which carries its schema type along with the text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Workflow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("workflowdfc0elemtype");

        /**
         * Gets the "dialect" attribute
         */
        java.lang.String getDialect();

        /**
         * Gets (as xml) the "dialect" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDialect();

        /**
         * Sets the "dialect" attribute
         */
        void setDialect(java.lang.String dialect);

        /**
         * Sets (as xml) the "dialect" attribute
         */
        void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a workflow element that belongs to no document; setWorkflow can then place
             * it under a WorkflowDocument. This Factory has no parse overloads, so XML text is
             * read by parsing a WorkflowDocument and then calling getWorkflow.
             */
            public static org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow newInstance() {
                return (org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow.type, null);
            }

            /**
             * The no-argument newInstance above is this call with null passed in place of the
             * options.
             */
            public static org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow.type, options);
            }

            /**
             * Keeps Workflow.Factory a holder of static methods only. Because the class is final,
             * it cannot be extended either.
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
         * Creates an empty document with no workflow element until setWorkflow or addNewWorkflow
         * adds one. The loader used is the thread's context type loader.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowDocument newInstance() {
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.WorkflowDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader. The no-argument form is the same call with
         * null in their place.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.WorkflowDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string against the document type, not the element type. Malformed
            // XML, or a root that does not fit, is reported as XmlException.
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, null);
        }

        /**
         * Each one-argument parse in this Factory forwards null as the options. So, for example,
         * parse(s) matches parse(s, null).
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and content that is not a valid workflow
            // document fails with XmlException.
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so network or file access errors
            // arrive as IOException.
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, using the encoding that the XML prolog
            // declares.
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so a charset named in the XML prolog
            // does not change how they are read.
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from the StAX reader's events. Only XmlException is declared for this
            // overload, not IOException.
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes XML that is already held as a DOM tree and binds it to the document type
            // without going through text.
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XmlBeans XMLInputStream event type, whose read errors arrive as that
            // package's XMLStreamException.
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.WorkflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events pulled through the returned stream are checked against
            // WorkflowDocument.type. It returns a stream, not a bound document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workflow.xmlbeans.WorkflowDocument.type, options);
        }

        /**
         * Together with the final modifier, this private constructor leaves only static use of the
         * outer Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
