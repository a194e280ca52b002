/*
 * Represents a whole XML document whose root is the TerminateActivities element. The accessors
 * read, replace or create that one root, and Factory creates or parses documents. Each Factory
 * method hands the static type field to the SchemaTypeLoader from XmlBeans.getContextTypeLoader()
 * and casts the returned object to TerminateActivitiesDocument; the forms without XmlOptions pass
 * null for default behaviour. To build a request, call Factory.newInstance(), then
 * addNewTerminateActivities(), and fill the returned TerminateActivitiesType. To read one, call a
 * Factory.parse overload and then getTerminateActivities().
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
 * Localname: TerminateActivities
 *
 * Use the .Factory class to create instances of this type.
 */
public interface TerminateActivitiesDocument extends XmlObject {
    /**
     * An XML TerminateActivities element.
     */
    TerminateActivitiesType getTerminateActivities();

    /**
     * Replaces the document's root TerminateActivities element with the value given.
     */
    void setTerminateActivities(TerminateActivitiesType terminateActivities);

    /**
     * Creates the root TerminateActivities element inside this document and returns it, which is
     * the usual step after Factory.newInstance() when building a request.
     */
    TerminateActivitiesType addNewTerminateActivities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with null options, so the caller still has to add the root
         * element.
         */
        public static TerminateActivitiesDocument newInstance() {
            return (TerminateActivitiesDocument)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document with the caller's XmlOptions applied by the loader.
         */
        public static TerminateActivitiesDocument newInstance(
            XmlOptions options) {
            return (TerminateActivitiesDocument)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses document text held in a String against this document type, reporting failures as
         * XmlException.
         */
        public static TerminateActivitiesDocument parse(
            String xmlAsString) throws XmlException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with the caller's XmlOptions passed to the loader.
         */
        public static TerminateActivitiesDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a document file; IOException covers failures while reading and XmlException
         * covers failures while parsing.
         */
        public static TerminateActivitiesDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static TerminateActivitiesDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Lets the loader fetch and parse the document at a URL, with the same exceptions as the
         * file form.
         */
        public static TerminateActivitiesDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static TerminateActivitiesDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a byte stream, so the encoding is worked out by the parser.
         */
        public static TerminateActivitiesDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static TerminateActivitiesDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader, which already delivers decoded characters.
         */
        public static TerminateActivitiesDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static TerminateActivitiesDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static TerminateActivitiesDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static TerminateActivitiesDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an in-memory DOM node.
         */
        public static TerminateActivitiesDocument parse(Node node)
            throws XmlException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static TerminateActivitiesDocument parse(
            Node node, XmlOptions options) throws XmlException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type, which is distinct from the javax StAX
         * reader used above.
         */
        public static TerminateActivitiesDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static TerminateActivitiesDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TerminateActivitiesDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so its events are validated against this document type while they are
         * read; no document object is returned.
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
         * Private constructor, so Factory only offers static methods.
         */
        private Factory() {
        }
    } // End of factory class.

    /**
     * Shared schema type for this document, looked up once at interface initialization in the type
     * system visible to this interface's class loader. Every Factory method depends on it, so if
     * the lookup fails, no method of this interface can create or parse a document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateActivitiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("terminateactivities43bfdoctype");
}
