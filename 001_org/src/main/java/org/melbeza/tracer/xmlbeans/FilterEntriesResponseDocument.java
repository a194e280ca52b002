package org.melbeza.tracer.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: filterEntriesResponse
 * Java type: org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument
 */
public interface FilterEntriesResponseDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialised, from the schema type
     * system loaded through this interface's class loader; it shares that type system with the
     * request document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterEntriesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("filterentriesresponse7031doctype");

    /**
     * Gets the "filterEntriesResponse" element
     */
    FilterEntriesResponseDocument.FilterEntriesResponse getFilterEntriesResponse();

    /**
     * Sets the "filterEntriesResponse" element
     */
    void setFilterEntriesResponse(FilterEntriesResponseDocument.FilterEntriesResponse filterEntriesResponse);

    /**
     * Appends and returns a new empty "filterEntriesResponse" element
     */
    FilterEntriesResponseDocument.FilterEntriesResponse addNewFilterEntriesResponse();

    /**
     * An XML filterEntriesResponse.
     *
     * This is a complex type.
     */
    public interface FilterEntriesResponse extends XmlObject {
        /**
         * Every element of this type is optional: each one has isSet and unset methods, so a
         * getter can return null when its element is absent.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FilterEntriesResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("filterentriesresponse7316elemtype");

        /**
         * Gets the "numberOfMessages" element
         */
        java.math.BigInteger getNumberOfMessages();

        /**
         * Gets (as xml) the "numberOfMessages" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfMessages();

        /**
         * True if has "numberOfMessages" element
         */
        boolean isSetNumberOfMessages();

        /**
         * Sets the "numberOfMessages" element
         */
        void setNumberOfMessages(java.math.BigInteger numberOfMessages);

        /**
         * Sets (as xml) the "numberOfMessages" element
         */
        void xsetNumberOfMessages(org.apache.xmlbeans.XmlNonNegativeInteger numberOfMessages);

        /**
         * Unsets the "numberOfMessages" element
         */
        void unsetNumberOfMessages();

        /**
         * Gets the "trace" element
         */
        org.melbeza.tracer.xmlbeans.TraceDocument.Trace getTrace();

        /**
         * True if has "trace" element
         */
        boolean isSetTrace();

        /**
         * Sets the "trace" element
         */
        void setTrace(org.melbeza.tracer.xmlbeans.TraceDocument.Trace trace);

        /**
         * Appends and returns a new empty "trace" element
         */
        org.melbeza.tracer.xmlbeans.TraceDocument.Trace addNewTrace();

        /**
         * Unsets the "trace" element
         */
        void unsetTrace();

        /**
         * Gets the "numberOfAvailableMessages" element
         */
        java.math.BigInteger getNumberOfAvailableMessages();

        /**
         * Gets (as xml) the "numberOfAvailableMessages" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfAvailableMessages();

        /**
         * True if has "numberOfAvailableMessages" element
         */
        boolean isSetNumberOfAvailableMessages();

        /**
         * Sets the "numberOfAvailableMessages" element
         */
        void setNumberOfAvailableMessages(java.math.BigInteger numberOfAvailableMessages);

        /**
         * Sets (as xml) the "numberOfAvailableMessages" element
         */
        void xsetNumberOfAvailableMessages(org.apache.xmlbeans.XmlNonNegativeInteger numberOfAvailableMessages);

        /**
         * Unsets the "numberOfAvailableMessages" element
         */
        void unsetNumberOfAvailableMessages();

        /**
         * Gets the "from" element
         */
        java.math.BigInteger getFrom();

        /**
         * Gets (as xml) the "from" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetFrom();

        /**
         * True if has "from" element
         */
        boolean isSetFrom();

        /**
         * Sets the "from" element
         */
        void setFrom(java.math.BigInteger from);

        /**
         * Sets (as xml) the "from" element
         */
        void xsetFrom(org.apache.xmlbeans.XmlNonNegativeInteger from);

        /**
         * Unsets the "from" element
         */
        void unsetFrom();

        /**
         * Gets the "to" element
         */
        java.math.BigInteger getTo();

        /**
         * Gets (as xml) the "to" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTo();

        /**
         * True if has "to" element
         */
        boolean isSetTo();

        /**
         * Sets the "to" element
         */
        void setTo(java.math.BigInteger to);

        /**
         * Sets (as xml) the "to" element
         */
        void xsetTo(org.apache.xmlbeans.XmlNonNegativeInteger to);

        /**
         * Unsets the "to" element
         */
        void unsetTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached response element with none of its optional elements set.
             */
            public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.FilterEntriesResponse newInstance() {
                return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.FilterEntriesResponse) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.FilterEntriesResponse.type, null);
            }

            /**
             * Same as the no-argument form, with options; null is what the no-argument form
             * passes.
             */
            public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.FilterEntriesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.FilterEntriesResponse) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.FilterEntriesResponse.type, options);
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
         * Creates an empty document; the filterEntriesResponse root must still be added.
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument newInstance() {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse result is cast to this document type, so input whose root is not a
            // filterEntriesResponse document surfaces as an XmlException from the loader or as a
            // ClassCastException here.
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures come out as IOException, malformed or mistyped XML as XmlException.
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures appear as
            // IOException.
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; that stays with the caller.
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here; that stays with the caller.
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is parsed into a new document of this type.
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream interface, which adds XMLStreamException to the failures.
         */
        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, options);
        }

        /**
         * Events are validated against this document type while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument.type, options);
        }

        /**
         * Only static methods are used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
