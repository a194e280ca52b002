/*
 * Binds a document holding one DataStagingAttributes root element to its schema type and provides
 * factories that create or parse it. The root's content is a DataStagingAttributesType, which
 * holds the list of Attribute elements; the getter reaches it, the setter replaces it, and addNew
 * starts a fresh one. Every Factory method passes this interface's type field, together with the
 * caller's options or null, to the current thread's context type loader and casts what comes back.
 * Parsing here expects DataStagingAttributes as the document's root element.
 */
package org.melbeza.workassignment.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DataStagingAttributes element.
 *
 * This is a complex type.
 */
public interface DataStagingAttributesDocument extends XmlObject {
    /**
     * Uses the same type-system name as the sibling interfaces, with this document's own handle.
     * If either string does not match what the class loader can find, every factory method that
     * relies on this field is affected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataStagingAttributesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("datastagingattributes6cd1doctype");

    /**
     * Returns the root's content. A document fresh from newInstance has no root yet, so call
     * addNewDataStagingAttributes first.
     */
    DataStagingAttributesType getDataStagingAttributes();

    /**
     * Puts the given value in as the root element's content, replacing whatever content was there.
     */
    void setDataStagingAttributes(DataStagingAttributesType dataStagingAttributes);

    /**
     * Creates the root element empty and returns it for filling, for example by calling
     * addNewAttribute on the result.
     */
    DataStagingAttributesType addNewDataStagingAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document, with library-default options because null is passed.
         */
        public static DataStagingAttributesDocument newInstance() {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(DataStagingAttributesDocument.type, null);
        }

        public static DataStagingAttributesDocument newInstance(XmlOptions options) {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(DataStagingAttributesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataStagingAttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document. If the root is not a DataStagingAttributes
            // element, the result is an XmlException, not a failure at the cast.
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStagingAttributesDocument.type, null);
        }

        public static DataStagingAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStagingAttributesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataStagingAttributesDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, and malformed or mismatched XML
            // surfaces as XmlException.
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, DataStagingAttributesDocument.type, null);
        }

        public static DataStagingAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, DataStagingAttributesDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection failures appear as IOException.
         */
        public static DataStagingAttributesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, DataStagingAttributesDocument.type, null);
        }

        public static DataStagingAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, DataStagingAttributesDocument.type, options);
        }

        /**
         * Takes bytes, so the encoding is taken from the XML content itself.
         */
        public static DataStagingAttributesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, DataStagingAttributesDocument.type, null);
        }

        public static DataStagingAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, DataStagingAttributesDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so an encoding named in the declaration does not
         * change how they are read.
         */
        public static DataStagingAttributesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, DataStagingAttributesDocument.type, null);
        }

        public static DataStagingAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, DataStagingAttributesDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared for this overload.
         */
        public static DataStagingAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, DataStagingAttributesDocument.type, null);
        }

        public static DataStagingAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, DataStagingAttributesDocument.type, options);
        }

        /**
         * Treats an existing DOM node as a document of this type, with the same root check as the
         * text forms.
         */
        public static DataStagingAttributesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, DataStagingAttributesDocument.type, null);
        }

        public static DataStagingAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, DataStagingAttributesDocument.type, options);
        }

        /**
         * Also declares XMLStreamException, because reading the event stream can fail on its own.
         */
        public static DataStagingAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, DataStagingAttributesDocument.type, null);
        }

        public static DataStagingAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, DataStagingAttributesDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of parsing into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStagingAttributesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStagingAttributesDocument.type, options);
        }

        /**
         * The private constructor allows only static use of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
