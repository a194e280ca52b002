/*
 * Gives the XmlBeans view of a document whose root element, filterEntriesRequest, carries two
 * string elements, field and pattern. Each interface holds a static type that binds it to a schema
 * type in a named type system, loaded through the interface's own class loader. Every Factory
 * method hands that type to the context type loader and casts what comes back. A caller parses or
 * creates a document through the outer Factory, then reaches the root with getFilterEntriesRequest
 * or addNewFilterEntriesRequest before reading or writing field and pattern.
 */
package org.melbeza.tracer.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: filterEntriesRequest
 * Java type: org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument
 */
public interface FilterEntriesRequestDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and resolveHandle picks the document type out of it.
     * Every outer Factory method passes this value to the loader, so each object they parse or
     * create is built as the document type, which is what lets their casts hold.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterEntriesRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("filterentriesrequestb461doctype");

    /**
     * Gets the "filterEntriesRequest" element
     */
    FilterEntriesRequestDocument.FilterEntriesRequest getFilterEntriesRequest();

    /**
     * Sets the "filterEntriesRequest" element
     */
    void setFilterEntriesRequest(FilterEntriesRequestDocument.FilterEntriesRequest filterEntriesRequest);

    /**
     * Appends and returns a new empty "filterEntriesRequest" element
     */
    FilterEntriesRequestDocument.FilterEntriesRequest addNewFilterEntriesRequest();

    /**
     * An XML filterEntriesRequest.
     *
     * This is a complex type.
     */
    public interface FilterEntriesRequest extends XmlObject {
        /**
         * Resolved from the same named type system as the document type but through a different
         * handle, so it describes the content of the root element. The inner Factory passes this
         * value, so what it returns is element content and cannot stand where a
         * FilterEntriesRequestDocument is expected.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FilterEntriesRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("filterentriesrequest440eelemtype");

        /**
         * Gets the "field" element
         */
        java.lang.String getField();

        /**
         * Gets (as xml) the "field" element
         */
        org.apache.xmlbeans.XmlString xgetField();

        /**
         * Sets the "field" element
         */
        void setField(java.lang.String field);

        /**
         * Sets (as xml) the "field" element
         */
        void xsetField(org.apache.xmlbeans.XmlString field);

        /**
         * Gets the "pattern" element
         */
        java.lang.String getPattern();

        /**
         * Gets (as xml) the "pattern" element
         */
        org.apache.xmlbeans.XmlString xgetPattern();

        /**
         * Sets the "pattern" element
         */
        void setPattern(java.lang.String pattern);

        /**
         * Sets (as xml) the "pattern" element
         */
        void xsetPattern(org.apache.xmlbeans.XmlString pattern);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty element-content object, with null options leaving the loader's
             * defaults in place; to put it under a document the caller passes it to
             * setFilterEntriesRequest.
             */
            public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.FilterEntriesRequest newInstance() {
                return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.FilterEntriesRequest) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.FilterEntriesRequest.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * in place of null.
             */
            public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.FilterEntriesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.FilterEntriesRequest) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.FilterEntriesRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element yet,
         * so addNewFilterEntriesRequest or setFilterEntriesRequest has to come before field or
         * pattern can be set.
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument newInstance() {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, null);
        }

        /**
         * Options variant of the empty-document constructor; passing null here behaves like the
         * no-argument form.
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a filterEntriesRequest document; input that is not
            // well-formed or that the loader cannot read as this type is reported as XmlException,
            // and the cast relies on the loader returning an instance of the type it was given.
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, null);
        }

        /**
         * Same string parse, with caller-supplied XmlOptions used by the loader in place of its
         * defaults.
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file; besides XmlException for bad content, a missing or
            // unreadable file surfaces as IOException.
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, null);
        }

        /**
         * File parse with caller XmlOptions; null options make it match the one-argument form.
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so connection or access failures come out
            // as IOException while bad content comes out as XmlException.
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, null);
        }

        /**
         * URL parse with caller XmlOptions.
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves the parser to work out the character encoding; the Reader
            // overloads below take characters that are already decoded.
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so any byte-to-character decoding was already
            // done by whoever built it.
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL, stream and reader
         * overloads it declares only XmlException, with no IOException.
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this document type; problems in its content
            // arrive as XmlException.
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors are declared separately
         * as XMLStreamException.
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapper over the given stream that the loader validates
         * against the document type as events are read, and the caller still consumes that
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
