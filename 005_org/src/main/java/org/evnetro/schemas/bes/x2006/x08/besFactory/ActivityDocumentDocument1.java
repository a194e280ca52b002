/*
 * Models an XML document whose root is the ActivityDocument element, which holds one
 * ActivityDocumentType, on top of the XmlBeans runtime. Callers get an instance through the nested
 * Factory, then read, replace or append that element through the accessors. Every Factory method
 * passes the static type handle to the thread's context type loader and casts the result, so the
 * handle must resolve before any call; that happens once, when the interface is initialized. Each
 * creation, parse and validating-stream method has a twin that takes XmlOptions, and the
 * one-argument form passes null, which leaves the loader on its defaults.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ActivityDocument.
 *
 * This is a complex type.
 */
public interface ActivityDocumentDocument1 extends XmlObject {

    /**
     * Resolved once, during interface initialization: the named schema type system is found
     * through this interface's class loader, then this document type's handle is looked up in it.
     * The type system must therefore be reachable from that class loader, and every Factory call
     * below shares this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityDocumentDocument1.class.getClassLoader(
    ), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("activitydocumenta911doctype");

    /**
     *Gets the "ActivityDocument" element
     */
    ActivityDocumentType getActivityDocument();

    /**
     *Sets the "ActivityDocument" element
     */
    void setActivityDocument(ActivityDocumentType activitydocument);

    /**
     *Appends and returns a new empty "ActivityDocument" element
     */
    ActivityDocumentType addNewActivityDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static ActivityDocumentDocument1 newInstance() {
            // Yields a document with no content yet, to be filled through addNewActivityDocument
            // or setActivityDocument.
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(ActivityDocumentDocument1.type, null);
        }

        public static ActivityDocumentDocument1 newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options go to the loader instead of
            // null.
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(ActivityDocumentDocument1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActivityDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML into this document type; only XmlException is
            // declared because the text is already in memory and no I/O takes place.
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityDocumentDocument1.type, null);
        }

        public static ActivityDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityDocumentDocument1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActivityDocumentDocument1 parse(File file) throws XmlException, IOException {
            // Reads the file and parses it, so failures to open or read it come back as
            // IOException and faults in the XML itself as XmlException.
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, ActivityDocumentDocument1.type, null);
        }

        public static ActivityDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, ActivityDocumentDocument1.type, options);
        }

        public static ActivityDocumentDocument1 parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so network or access errors
            // appear as IOException.
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, ActivityDocumentDocument1.type, null);
        }

        public static ActivityDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, ActivityDocumentDocument1.type, options);
        }

        public static ActivityDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes and leaves character decoding to the parser, while the Reader
            // overloads below take text that is already decoded.
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, ActivityDocumentDocument1.type, null);
        }

        public static ActivityDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, ActivityDocumentDocument1.type, options);
        }

        public static ActivityDocumentDocument1 parse(Reader r) throws XmlException, IOException {
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, ActivityDocumentDocument1.type, null);
        }

        public static ActivityDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, ActivityDocumentDocument1.type, options);
        }

        public static ActivityDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader rather than raw text, which is why no IOException
            // is declared.
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, ActivityDocumentDocument1.type, null);
        }

        public static ActivityDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, ActivityDocumentDocument1.type, options);
        }

        public static ActivityDocumentDocument1 parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than from serialized text.
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, ActivityDocumentDocument1.type, null);
        }

        public static ActivityDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, ActivityDocumentDocument1.type, options);
        }

        public static ActivityDocumentDocument1 parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream API, whose stream errors are reported
            // through that package's XMLStreamException.
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, ActivityDocumentDocument1.type, null);
        }

        public static ActivityDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivityDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, ActivityDocumentDocument1.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, returns a stream wrapping the given one that checks
            // its events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityDocumentDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityDocumentDocument1.type, options);
        }

        /**
         * Private and empty, so the class only holds the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
