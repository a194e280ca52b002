/*
 * Binds the XML complex type OutputType to Java through XMLBeans, exposing two optional anyURI
 * attributes, "source" and "target". Both attributes follow one pattern: get and set as a String,
 * xget and xset as an XmlAnyURI, isSet to test whether the attribute is present, and unset to
 * remove it. The SchemaType is looked up once, through the class loader of the class cached in
 * OutputTypeClasses. Every Factory method passes that type to the context type loader, so the
 * objects it creates or parses are of this type.
 */
package org.melbeza.simpleworkflow.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OutputType.
 *
 * This is a complex type.
 */
public interface OutputType extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The cached class is loaded by name only while
     * the field is still null, and its class loader locates the same type system name that
     * OptionDocument uses before resolveHandle selects this type. A failed load escapes as
     * NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OutputTypeClasses.outputTypeClass == null
            ? (OutputTypeClasses.outputTypeClass = OutputTypeClasses
                    .loadClass("org.melbeza.simpleworkflow.xmlbeans.OutputType"))
            : OutputTypeClasses.outputTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("outputtypee5datype");

    /**
     * Gets the "source" attribute
     */
    String getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    XmlAnyURI xgetSource();

    /**
     * True if has "source" attribute
     */
    boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    void setSource(String source);

    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(XmlAnyURI source);

    /**
     * Unsets the "source" attribute
     */
    void unsetSource();

    /**
     * Gets the "target" attribute
     */
    String getTarget();

    /**
     * Gets (as xml) the "target" attribute
     */
    XmlAnyURI xgetTarget();

    /**
     * True if has "target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "target" attribute
     */
    void setTarget(String target);

    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(XmlAnyURI target);

    /**
     * Unsets the "target" attribute
     */
    void unsetTarget();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty OutputType with neither attribute set, so isSetSource and isSetTarget
         * both report false until a setter runs.
         */
        public static OutputType newInstance() {
            return (OutputType) XmlBeans.getContextTypeLoader().newInstance(OutputType.type, null);
        }

        /**
         * Passes the caller's XmlOptions through, where the no-argument form passes null for the
         * loader's defaults.
         */
        public static OutputType newInstance(XmlOptions options) {
            return (OutputType) XmlBeans.getContextTypeLoader().newInstance(OutputType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OutputType parse(String xmlAsString) throws XmlException {
            // Parses XML text against OutputType.type; badly formed input is reported as
            // XmlException.
            return (OutputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputType.type, null);
        }

        /**
         * Like every paired overload here, identical to the form above except that options
         * replaces null.
         */
        public static OutputType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OutputType parse(File file) throws XmlException, IOException {
            // File input adds IOException for read failures alongside XmlException for content
            // errors.
            return (OutputType) XmlBeans.getContextTypeLoader().parse(file, OutputType.type, null);
        }

        public static OutputType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(file, OutputType.type, options);
        }

        /**
         * Loads from a URL, with the same split between IOException and XmlException.
         */
        public static OutputType parse(URL url) throws XmlException, IOException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(url, OutputType.type, null);
        }

        public static OutputType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(url, OutputType.type, options);
        }

        /**
         * Byte-stream input, failing in the same two ways.
         */
        public static OutputType parse(InputStream is) throws XmlException, IOException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(is, OutputType.type, null);
        }

        public static OutputType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(is, OutputType.type, options);
        }

        /**
         * Character-stream variant of the same parse.
         */
        public static OutputType parse(Reader r) throws XmlException, IOException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(r, OutputType.type, null);
        }

        public static OutputType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(r, OutputType.type, options);
        }

        /**
         * StAX reader input, for which only XmlException is declared.
         */
        public static OutputType parse(XMLStreamReader sr) throws XmlException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(sr, OutputType.type, null);
        }

        public static OutputType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(sr, OutputType.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from serialized text.
         */
        public static OutputType parse(Node node) throws XmlException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(node, OutputType.type, null);
        }

        public static OutputType parse(Node node, XmlOptions options) throws XmlException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(node, OutputType.type, options);
        }

        /**
         * Takes XMLBeans' own event stream, which can also fail with XMLStreamException.
         */
        public static OutputType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(xis, OutputType.type, null);
        }

        public static OutputType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OutputType) XmlBeans.getContextTypeLoader().parse(xis, OutputType.type, options);
        }

        /**
         * Wraps xis so that the events read through it are checked against OutputType.type,
         * instead of producing an OutputType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutputType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutputType.type, options);
        }

        /**
         * Private constructor, so Factory is usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
