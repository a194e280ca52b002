/*
 * Binds a whole XML document whose root is a single DetailedStatus element, and separately the
 * element's own content type, which carries one dialect value typed as an XML anyURI. The document
 * interface can get or replace that root element, or append a fresh empty one through
 * addNewDetailedStatus. The nested DetailedStatus interface offers the dialect as a plain String
 * or, through the x-prefixed methods, as XmlAnyURI. Two static type fields are resolved from the
 * same named type system under different handles, one for the document and one for the element
 * type. Each Factory passes its own type field to the context type loader, so the two types are
 * built and parsed independently.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * A document containing one detailedstatus element.
 */
public interface DetailedStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the document as a whole, resolved once when this interface is initialized. It
     * is looked up through this interface's class loader, and every document Factory method below
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("detailedstatus3d5edoctype");

    /**
     * Gets the "DetailedStatus" element
     */
    org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus getDetailedStatus();

    /**
     * Sets the "DetailedStatus" element
     */
    void setDetailedStatus(org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus detailedStatus);

    /**
     * Appends and returns a new empty "DetailedStatus" element
     */
    org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus addNewDetailedStatus();

    /**
     * An XML detailedstatus.
     */
    public interface DetailedStatus extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element's content, resolved under its own handle in the same type
         * system. Only the nested Factory uses it, so it stays apart from the document's type
         * field even though both come from one lookup name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("detailedstatus29a0elemtype");

        /**
         * Gets the "dialect" value
         */
        java.lang.String getDialect();

        /**
         * Gets (as xml) the "dialect" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetDialect();

        /**
         * Sets the "dialect" value
         */
        void setDialect(java.lang.String dialect);

        /**
         * Sets (as xml) the "dialect" value
         */
        void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare element-type instance with default options. This Factory has no parse
             * methods, so reading a DetailedStatus from XML goes through the document Factory and
             * then getDetailedStatus.
             */
            public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus newInstance() {
                return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied; passing null here
             * gives the same result as the no-argument newInstance().
             */
            public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus.type, options);
            }

            /**
             * Private so that this nested Factory cannot be instantiated and is used only through
             * newInstance.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no DetailedStatus element yet. Call addNewDetailedStatus
         * or setDetailedStatus to give it its root before filling in the dialect.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument newInstance() {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null);
        }

        /**
         * Same as the no-argument document form, with the caller's options passed through.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type. Malformed XML, or a root
            // element that this document type does not accept, ends in XmlException.
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null);
        }

        /**
         * Same string parse, with options forwarded to the loader.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a document. IOException means the file could not be
            // read, while XmlException means its content is not such a document.
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null);
        }

        /**
         * Same file path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it as a document. Fetch and read failures
         * come back as IOException.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null);
        }

        /**
         * Same URL path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options);
        }

        /**
         * Parses a document from a byte stream the caller supplies, so the bytes are decoded
         * during parsing.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null);
        }

        /**
         * Same byte-stream path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options);
        }

        /**
         * Parses a document from characters the Reader has already decoded, so any encoding named
         * in the XML declaration does not drive decoding.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null);
        }

        /**
         * Same Reader path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null);
        }

        /**
         * Same StAX path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node rather than from serialized text.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null);
        }

        /**
         * Same DOM path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options);
        }

        /**
         * Parses from the XmlBeans stream type; stream failures arrive as XMLStreamException,
         * separately from XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null);
        }

        /**
         * Same XmlBeans stream path, with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the document
         * type. Validation happens while the caller reads from the returned stream, not inside
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options);
        }

        /**
         * Private so that the document Factory cannot be instantiated and is reached only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
