/*
 * Binds an XML document whose root element is "option" to Java objects, with XMLBeans supplying
 * the implementation behind these interfaces. The nested Option type holds string content, since
 * it extends XmlString, plus an optional "name" attribute. That attribute can be read, set, tested
 * or removed either as a String or as an XmlString. Each interface resolves its SchemaType once,
 * through the class loader of a class cached in OptionDocumentClasses, and each Factory passes
 * that type to the context type loader so that what it creates or parses is tied to it.
 */
package org.melbeza.simpleworkflow.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element is "option".
 *
 * This is a complex type.
 */
public interface OptionDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. If the cached class is still null it is loaded by name and stored, its class
     * loader finds the named type system, and resolveHandle picks the document type out of it. A
     * class that cannot be found escapes as NoClassDefFoundError wrapping the
     * ClassNotFoundException, so type is never left null.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((OptionDocumentClasses.optionDocumentClass == null
                    ? (OptionDocumentClasses.optionDocumentClass = OptionDocumentClasses
                            .loadClass("org.melbeza.simpleworkflow.xmlbeans.OptionDocument"))
                    : OptionDocumentClasses.optionDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52")
            .resolveHandle("optionf770doctype");

    /**
     * Gets the "option" element
     */
    Option getOption();

    /**
     * Sets the "option" element
     */
    void setOption(Option option);

    /**
     * Appends and returns a new empty "option" element
     */
    Option addNewOption();

    /**
     * An XML option element.
     *
     * This is a complex type.
     */
    static interface Option extends XmlString {
        /**
         * Same lazy lookup as the document type, cached separately in optionClass; both handles
         * resolve against one type system name, so the two types come from the same compiled
         * schema set.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((OptionDocumentClasses.optionClass == null
                        ? (OptionDocumentClasses.optionClass = OptionDocumentClasses
                                .loadClass("org.melbeza.simpleworkflow.xmlbeans.OptionDocument$Option"))
                        : OptionDocumentClasses.optionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("option1ca1elemtype");

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a new, empty Option that is not attached to any OptionDocument; null options
             * means the loader's defaults.
             */
            public static Option newInstance() {
                return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
            }

            /**
             * Passes the caller's XmlOptions through unchanged; this Factory offers only creation,
             * so parsing an option goes through the document Factory below.
             */
            public static Option newInstance(XmlOptions options) {
                return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
            }

            /**
             * Private so this Factory is only a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of OptionDocument.type; it holds no option element until
         * setOption or addNewOption is called.
         */
        public static OptionDocument newInstance() {
            return (OptionDocument) XmlBeans.getContextTypeLoader().newInstance(OptionDocument.type, null);
        }

        public static OptionDocument newInstance(XmlOptions options) {
            return (OptionDocument) XmlBeans.getContextTypeLoader().newInstance(OptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OptionDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against OptionDocument.type and reports badly formed XML as
            // XmlException; the cast relies on the loader returning an object of the requested
            // type.
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionDocument.type, null);
        }

        /**
         * Each two-argument overload below differs from its one-argument twin only in forwarding
         * options instead of null.
         */
        public static OptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OptionDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException for read failures alongside XmlException for content
            // errors.
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, null);
        }

        public static OptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, options);
        }

        /**
         * Reads from the URL, failing in the same two ways as the File overload.
         */
        public static OptionDocument parse(URL url) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(url, OptionDocument.type, null);
        }

        public static OptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(url, OptionDocument.type, options);
        }

        public static OptionDocument parse(InputStream is) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(is, OptionDocument.type, null);
        }

        public static OptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(is, OptionDocument.type, options);
        }

        public static OptionDocument parse(Reader r) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(r, OptionDocument.type, null);
        }

        public static OptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(r, OptionDocument.type, options);
        }

        /**
         * StAX reader input, for which only XmlException is declared.
         */
        public static OptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionDocument.type, null);
        }

        public static OptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionDocument.type, options);
        }

        public static OptionDocument parse(Node node) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(node, OptionDocument.type, null);
        }

        public static OptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(node, OptionDocument.type, options);
        }

        /**
         * Takes XMLBeans' own event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static OptionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionDocument.type, null);
        }

        public static OptionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against OptionDocument.type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionDocument.type, options);
        }

        /**
         * Keeps this Factory static-only as well.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
