/*
 * Declares an XmlBeans interface for a complex schema type that has no accessors of its own,
 * together with a static Factory that creates or parses instances of it. The static type field is
 * resolved once from a named type system through this interface's class loader. Every Factory
 * method passes that same SchemaType to the context type loader, so each result is bound to this
 * type. Most methods come in pairs: one passes null options so the loader uses its defaults, and
 * the other passes the caller's XmlOptions through unchanged. Callers only use the Factory, and no
 * call order is needed beyond the interface initializing successfully.
 */
package org.melbeza.gris.xmlbeans;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReportAttributeSuccessType(@).
 *
 * This is a complex type.
 */
public interface ReportAttributeSuccessType extends XmlObject {

    /**
     * Set during interface initialization by looking up the handle in the type system found
     * through this interface's class loader. Any failure here surfaces the first time the
     * interface is used, not at a later parse. Every Factory method below depends on this value.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ReportAttributeSuccessType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                    .resolveHandle("reportattributesuccesstype3697type");

    /**
     * Each method asks XmlBeans for the context type loader on every call, so the loader in use
     * follows the calling thread's context class loader at that moment.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of type. Null options mean the loader's defaults apply; the
         * overload below passes the caller's options through.
         */
        public static ReportAttributeSuccessType newInstance() {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ReportAttributeSuccessType newInstance(XmlOptions options) {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Treats the whole string as one XML text and returns its content typed as type. Malformed
         * XML is reported as XmlException, not as a null result.
         */
        public static ReportAttributeSuccessType parse(String xmlAsString)
                throws XmlException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ReportAttributeSuccessType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen. XmlException still covers malformed
         * content.
         */
        public static ReportAttributeSuccessType parse(File file)
                throws XmlException, IOException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ReportAttributeSuccessType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Reads the content behind the URL, so failures to reach or read it arrive as IOException.
         */
        public static ReportAttributeSuccessType parse(URL u)
                throws XmlException, IOException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ReportAttributeSuccessType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the bytes and the XML declaration, not from the caller.
         */
        public static ReportAttributeSuccessType parse(InputStream is)
                throws XmlException, IOException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ReportAttributeSuccessType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static ReportAttributeSuccessType parse(Reader r)
                throws XmlException, IOException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ReportAttributeSuccessType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already opened. Only XmlException
         * is declared here.
         */
        public static ReportAttributeSuccessType parse(XMLStreamReader sr)
                throws XmlException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ReportAttributeSuccessType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static ReportAttributeSuccessType parse(Node node)
                throws XmlException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ReportAttributeSuccessType parse(Node node,
                XmlOptions options) throws XmlException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static ReportAttributeSuccessType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ReportAttributeSuccessType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportAttributeSuccessType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance. Events pass through it and are
         * checked against type, so invalid content is reported while the caller reads the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because this is the only constructor and it is private, no code outside Factory can
         * create one, so all members are used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
