/*
 * Binds an XML document type, a whole document whose content is one GetActivityStatuses element,
 * to a Java interface. The element's body is a GetActivityStatusesType that callers read with a
 * getter, replace with a setter, or create empty through addNewGetActivityStatuses. The nested
 * Factory creates or parses such documents by passing the static type handle and options, or null,
 * to the context type loader and casting the result. The handle is resolved once, during the
 * interface's static initialization, and every Factory method shares it.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * An XML document type.
 * Java type: org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument
 */
public interface GetActivityStatusesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as the two other types shown in this package,
     * through this interface's class loader. Only the handle looked up differs, and that handle
     * selects the document type rather than the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetActivityStatusesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7")
            .resolveHandle("getactivitystatusesbbc8doctype");

    /**
     * Gets the "GetActivityStatuses" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType getGetActivityStatuses();

    /**
     * Sets the "GetActivityStatuses" element
     */
    void setGetActivityStatuses(org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType getActivityStatuses);

    /**
     * Appends and returns a new empty value (as xml) as the "GetActivityStatuses" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType addNewGetActivityStatuses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document. A typical build calls addNewGetActivityStatuses once to
         * create the element and then fills the returned GetActivityStatusesType.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument newInstance() {
            // Passing null asks the loader for default behaviour. The cast narrows XmlObject to
            // this interface and throws ClassCastException if the loader returns anything else.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded instead
         * of null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete document held in the string. The request content is reached
            // afterwards through getGetActivityStatuses, and malformed XML is reported as
            // XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * With null options this issues the same loader call as the single-argument overload.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException as well as XmlException because the file must be read first;
            // these separate an I/O failure from an XML failure.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded unchanged.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the content at the URL, so retrieval errors surface as
            // IOException and content errors as XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options instead of defaults.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's InputStream, in contrast to the Reader overload, which
            // gets characters the caller has already decoded.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options passed through.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses decoded characters from the Reader; IOException covers failures of the Reader
            // itself.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character parse with options passed through.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller has already opened; the signature declares only
            // XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works on a DOM node already in memory, so no IOException is declared.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type, which brings in its own
            // XMLStreamException alongside XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps xis, and validation against type applies only to events
            // read through that wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wrapper creation with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor on a final class means Factory can never be instantiated or
         * extended, so all access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
