/*
 * Gives typed Java access to an XML document whose root is a getAvailableAttributesRequest
 * element. The document interface reads, replaces or creates that root through its three
 * accessors. The nested element interface declares no accessors of its own beyond those inherited
 * from XmlObject. Each interface resolves its schema type from the same XMLBeans type system when
 * it is initialized. Both Factory classes pass that type to the context type loader: the outer one
 * parses XML from many sources into a document or builds an empty one, and the inner one builds a
 * bare element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getAvailableAttributesRequest element.
 */
public interface GetAvailableAttributesRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. The handle names the document type, and every outer Factory method
     * relies on this value to tell the loader what to build.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetAvailableAttributesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").
                    resolveHandle("getavailableattributesrequestdec5doctype");

    /**
     * Gets the "getAvailableAttributesRequest" element
     */
    org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest getGetAvailableAttributesRequest();

    /**
     * Sets the "getAvailableAttributesRequest" element
     */
    void setGetAvailableAttributesRequest(org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest value);

    /**
     * Appends and returns a new empty "getAvailableAttributesRequest" element
     */
    org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest addNewGetAvailableAttributesRequest();

    /**
     * An XML getAvailableAttributesRequest element.
     */
    public interface GetAvailableAttributesRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's schema type, taken from the same type system through its own handle. This
         * interface adds no child accessors, so any content is reached through the general
         * XmlObject methods.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetAvailableAttributesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").
                        resolveHandle("getavailableattributesrequest32f6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an element of the request type with default options, since null is passed,
             * using the loader bound to the current thread. The result is cast to the element
             * interface to match the type requested.
             */
            public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest newInstance() {
                return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest)
                        XmlBeans.getContextTypeLoader().newInstance(org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest.type, null);
            }

            /**
             * Identical to the no-argument form, except that the caller's options travel to the
             * loader. Null behaves like the no-argument call.
             */
            public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest newInstance(XmlOptions options) {
                return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest)
                        XmlBeans.getContextTypeLoader().newInstance(org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest.type, options);
            }

            /**
             * A private constructor stops this static-only factory from ever being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of the request document type. The root element can then be
         * created with addNewGetAvailableAttributesRequest or supplied with
         * setGetAvailableAttributesRequest.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument newInstance() {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, null);
        }

        /**
         * The empty-document form with the caller's options in place of null.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument newInstance(XmlOptions options) {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, options);
        }

        /**
         * Parses the full string as XML and binds it to the request document type. Text the parser
         * cannot accept raises XmlException instead of returning a partial result.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(String xmlAsString) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, null);
        }

        /**
         * The string form with options, which null reduces to the one-argument overload.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, options);
        }

        /**
         * Parses the file's contents. IOException reports trouble reading the file, and
         * XmlException reports trouble with its XML.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(File file) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, null);
        }

        /**
         * The file form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Network or read errors arrive as
         * IOException.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(URL u) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, null);
        }

        /**
         * The URL form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, options);
        }

        /**
         * Parses a byte stream, with encoding left to the XML parser to determine from the bytes.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, null);
        }

        /**
         * The byte-stream form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so the bytes' encoding plays
         * no part here.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(Reader r) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, null);
        }

        /**
         * The Reader form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. XmlException is the only checked
         * exception declared.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, null);
        }

        /**
         * The StAX form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document without reparsing any text.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(Node node) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, null);
        }

        /**
         * The DOM form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream. Stream-level errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, null);
        }

        /**
         * The XMLInputStream form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the request document type as they
         * are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, null);
        }

        /**
         * The validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument.type, options);
        }

        /**
         * Instances are never created, because the only constructor is private and every member is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
