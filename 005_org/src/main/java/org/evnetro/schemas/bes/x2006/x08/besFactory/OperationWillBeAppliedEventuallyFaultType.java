/*
 * Gives Java access to an XML schema type that holds an ActivityStatus child and a Message string.
 * Factory creates or parses instances, and the interface declares the accessors. Every Factory
 * method passes the static type field to the SchemaTypeLoader returned by
 * XmlBeans.getContextTypeLoader(), so the loader builds an object of this schema type, and then
 * casts the result back to this interface. The overloads without an XmlOptions argument pass null,
 * which leaves the loader's default options in place. Message has two views: getMessage/setMessage
 * use a plain String, and xgetMessage/xsetMessage use the XmlString value object.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Java type for XML type operationwillbeappliedeventuallyfault.
 *
 * Use the .Factory class to create instances of this type.
 */
public interface OperationWillBeAppliedEventuallyFaultType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance that is not read from any input, with null options so XmlBeans
         * applies its defaults.
         */
        public static OperationWillBeAppliedEventuallyFaultType newInstance() {
            return (OperationWillBeAppliedEventuallyFaultType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are handed to the loader for
         * the new object.
         */
        public static OperationWillBeAppliedEventuallyFaultType newInstance(
            XmlOptions options) {
            return (OperationWillBeAppliedEventuallyFaultType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text already held in memory as this schema type; parse failures surface as
         * XmlException.
         */
        public static OperationWillBeAppliedEventuallyFaultType parse(
            String xmlAsString) throws XmlException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like parse(String), but the given XmlOptions steer how the loader parses the text.
         */
        public static OperationWillBeAppliedEventuallyFaultType parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file, so failures while reading come back as IOException and
         * failures while parsing as XmlException.
         */
        public static OperationWillBeAppliedEventuallyFaultType parse(
            java.io.File file) throws XmlException, java.io.IOException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static OperationWillBeAppliedEventuallyFaultType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Lets the loader open and read the XML from a URL; the same two exception kinds apply as
         * for a file.
         */
        public static OperationWillBeAppliedEventuallyFaultType parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static OperationWillBeAppliedEventuallyFaultType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding, whereas the Reader
         * overload already receives characters.
         */
        public static OperationWillBeAppliedEventuallyFaultType parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static OperationWillBeAppliedEventuallyFaultType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character Reader; any encoding was decided when the Reader was created.
         */
        public static OperationWillBeAppliedEventuallyFaultType parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static OperationWillBeAppliedEventuallyFaultType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static OperationWillBeAppliedEventuallyFaultType parse(
            XMLStreamReader sr) throws XmlException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static OperationWillBeAppliedEventuallyFaultType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory rather than from serialized
         * text.
         */
        public static OperationWillBeAppliedEventuallyFaultType parse(Node node)
            throws XmlException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static OperationWillBeAppliedEventuallyFaultType parse(
            Node node, XmlOptions options) throws XmlException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLInputStream from XmlBeans' own org.apache.xmlbeans.xml.stream package, not
         * javax.xml.stream, and so declares that package's XMLStreamException.
         */
        public static OperationWillBeAppliedEventuallyFaultType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static OperationWillBeAppliedEventuallyFaultType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OperationWillBeAppliedEventuallyFaultType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against type as they are read, instead
         * of returning a parsed object.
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
         * Private constructor, so Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory() {
        }
    } // End of factory class.

    /**
     * Returns the ActivityStatus child as its generated ActivityStatusType object.
     */
    ActivityStatusType getActivityStatus();

    /**
     * Replaces the ActivityStatus child with the value given.
     */
    void setActivityStatus(ActivityStatusType activityStatus);

    /**
     * Creates a new, empty ActivityStatus child and returns it for the caller to fill, so no
     * separate object has to be built and passed to setActivityStatus.
     */
    ActivityStatusType addNewActivityStatus();

    /**
     * Reads the Message content as a plain Java String.
     */
    String getMessage();

    /**
     * Returns Message as an XmlString, the schema-typed view of the same value, for callers that
     * need the XML object rather than its text.
     */
    XmlString xgetMessage();

    void setMessage(String message);

    /**
     * Sets Message from an XmlString, the counterpart of xgetMessage.
     */
    void xsetMessage(XmlString message);

    /**
     * Schema type handle used by every Factory method. Because it is an interface field, it is
     * implicitly static and final and is resolved once, when the interface is initialized:
     * XmlBeans finds the compiled type system named here through this interface's class loader and
     * looks up the handle in it. That type system therefore has to be reachable from the same
     * class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationWillBeAppliedEventuallyFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("operationwillbeappliedeventuallyfaulttypeff55type");
}
