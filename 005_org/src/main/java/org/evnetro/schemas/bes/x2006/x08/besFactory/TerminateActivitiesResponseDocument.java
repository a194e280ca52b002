/*
 * Represents a whole XML document whose root is the TerminateActivitiesResponse element, the
 * document counterpart of TerminateActivitiesResponseType. The three accessors get, replace or
 * create that root, and the nested Factory produces documents. Every Factory overload delegates to
 * XmlBeans.getContextTypeLoader() with the static type field, so the loader creates, parses or
 * validates against this document type, and the result is cast back. An overload without an
 * XmlOptions argument passes null, meaning defaults. To answer a request, call
 * Factory.newInstance(), then addNewTerminateActivitiesResponse(), and fill the returned type. To
 * read a reply, call Factory.parse and then getTerminateActivitiesResponse().
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TerminateActivitiesResponse
 *
 * Use the .Factory class to create instances of this type.
 */
public interface TerminateActivitiesResponseDocument extends XmlObject {
    /**
     * An XML TerminateActivitiesResponse element.
     */
    TerminateActivitiesResponseType getTerminateActivitiesResponse();

    /**
     * Replaces the root TerminateActivitiesResponse element with the given object.
     */
    void setTerminateActivitiesResponse(
        TerminateActivitiesResponseType terminateActivitiesResponse);

    /**
     * Adds a fresh root TerminateActivitiesResponse element to this document and returns it so the
     * caller can populate it in place.
     */
    TerminateActivitiesResponseType addNewTerminateActivitiesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty response document using null, that is default, options; the root still
         * needs to be added.
         */
        public static TerminateActivitiesResponseDocument newInstance() {
            return (TerminateActivitiesResponseDocument)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty response document, with the caller's XmlOptions applied by the loader.
         */
        public static TerminateActivitiesResponseDocument newInstance(
            XmlOptions options) {
            return (TerminateActivitiesResponseDocument)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses response text held in a String against this document type; XmlException signals
         * failure.
         */
        public static TerminateActivitiesResponseDocument parse(
            String xmlAsString) throws XmlException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a String like the overload above, but with caller-supplied XmlOptions.
         */
        public static TerminateActivitiesResponseDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a response file, declaring IOException for read errors next to XmlException for
         * parse errors.
         */
        public static TerminateActivitiesResponseDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static TerminateActivitiesResponseDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Has the loader open the URL and parse what it returns; exceptions match the file form.
         */
        public static TerminateActivitiesResponseDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static TerminateActivitiesResponseDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from an InputStream, leaving detection of the character encoding to the
         * parser.
         */
        public static TerminateActivitiesResponseDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static TerminateActivitiesResponseDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from a Reader, whose encoding has already been applied.
         */
        public static TerminateActivitiesResponseDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static TerminateActivitiesResponseDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the response from a StAX XMLStreamReader and declares only XmlException, not
         * IOException.
         */
        public static TerminateActivitiesResponseDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static TerminateActivitiesResponseDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the response from a DOM node that is already in memory.
         */
        public static TerminateActivitiesResponseDocument parse(Node node)
            throws XmlException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static TerminateActivitiesResponseDocument parse(
            Node node, XmlOptions options) throws XmlException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, not the javax.xml.stream reader, and so declares
         * that package's XMLStreamException.
         */
        public static TerminateActivitiesResponseDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static TerminateActivitiesResponseDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TerminateActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against this response type as it is
         * read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    } // End of factory class.

    /**
     * Schema type for this response document, resolved once when the interface is initialized by
     * looking up the handle in the type system reachable through this interface's class loader. It
     * must resolve before any Factory method can work, since each one passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateActivitiesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("terminateactivitiesresponse2ebedoctype");
}
