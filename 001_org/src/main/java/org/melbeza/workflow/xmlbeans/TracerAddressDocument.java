/*
 * Binds an XML document whose root is a single tracerAddress element, holding a WS-Addressing
 * EndpointReferenceType value, to a typed XmlBeans interface. The static type field resolves the
 * schema type once, and every Factory method hands that type plus optional XmlOptions to the
 * XmlBeans context type loader. The loader either creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and the result
 * is cast to this interface. Callers then read or replace the root through getTracerAddress,
 * setTracerAddress or addNewTracerAddress.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * A document containing one tracerAddress element.
 *
 * This is a complex type.
 */
public interface TracerAddressDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it.
     * WorkflowDocument and WorkflowEnumerationDocument load the same type-system name, so all
     * three bindings come from one compiled schema. Every Factory method below passes this field,
     * which ties each created or parsed object to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TracerAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("traceraddressd731doctype");

    /**
     * Gets the "tracerAddress" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getTracerAddress();

    /**
     * Sets the "tracerAddress" element
     */
    void setTracerAddress(org.w3.x2005.x08.addressing.EndpointReferenceType tracerAddress);

    /**
     * Appends and returns a new empty "tracerAddress" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewTracerAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type that holds no tracerAddress element until
         * setTracerAddress or addNewTracerAddress supplies one. It goes through the thread's
         * context type loader, not the class loader used to resolve the type field above.
         */
        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument newInstance() {
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, null);
        }

        /**
         * Behaves like the no-argument newInstance except that the given XmlOptions reach the
         * loader; newInstance() is exactly this call with options set to null.
         */
        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this document type. Malformed text,
            // or a root element that does not fit the type, is reported as XmlException rather
            // than returned as a partial document.
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, null);
        }

        /**
         * Every two-argument overload in this Factory pairs with a one-argument form that passes
         * null options. For example, parse(s) and parse(s, null) reach the loader with identical
         * arguments.
         */
        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. A failure to read the file surfaces as IOException,
            // while content that is not valid for this type surfaces as XmlException.
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so this call does I/O and can fail with IOException before
            // any XML is seen.
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, so the encoding declared in the document's XML prolog
            // decides how they are decoded.
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML prolog does not change how the text is read.
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader instead of raw text. Only XmlException is declared, unlike
            // the file, URL, stream and reader overloads, which also declare IOException.
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so XML already
            // held as a DOM tree can be bound without serializing it first.
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event type. Besides XmlException, it can fail
            // with that package's XMLStreamException.
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, null);
        }

        public static org.melbeza.workflow.xmlbeans.TracerAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream rather than a document. Events read through the
            // wrapper are checked against this document type, and problems are reported through
            // the declared exceptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workflow.xmlbeans.TracerAddressDocument.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it can be neither
         * instantiated nor subclassed; its static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
