/*
 * Gives typed Java access to an XML document whose root is a getAllResourcesResponse element
 * holding a repeatable list of resource elements. The document interface and its nested element
 * interface each bind to a schema type that is looked up when the interface is initialized. Both
 * Factory classes hand that type to the context type loader to create or parse instances. The
 * outer Factory turns XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams into a document, or builds an empty one. The root element is then read or
 * created through the get, set and addNew accessors, and its resource entries are edited by index.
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
 * A document containing one getAllResourcesResponse element.
 */
public interface GetAllResourcesResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the handle then selects the document type within it. Every
     * outer Factory method passes this value to the loader, so creating, parsing and validating
     * all depend on this lookup succeeding.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetAllResourcesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").
                    resolveHandle("getallresourcesresponse6ffbdoctype");

    /**
     * Gets the "getAllResourcesResponse" element
     */
    GetAllResourcesResponse getGetAllResourcesResponse();

    /**
     * Sets the "getAllResourcesResponse" element
     */
    void setGetAllResourcesResponse(GetAllResourcesResponse value);

    /**
     * Appends and returns a new empty "getAllResourcesResponse" element
     */
    GetAllResourcesResponse addNewGetAllResourcesResponse();

    /**
     * An XML getAllResourcesResponse element.
     *
     * This is a complex type.
     */
    public interface GetAllResourcesResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's schema type comes from the same type system as the document type but
         * through a different handle. The inner Factory uses this value, so its instances are
         * typed as the element rather than as a whole document.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetAllResourcesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").
                        resolveHandle("getallresourcesresponse4b62elemtype");

        /**
         * Gets array of all "resource" elements
         */
        ResourceType[] getResourceArray();

        /**
         * Gets ith "resource" element
         */
        ResourceType getResourceArray(int i);

        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();

        /**
         * Sets array of all "resource" element
         */
        void setResourceArray(ResourceType[] resourceArray);

        /**
         * Sets ith "resource" element
         */
        void setResourceArray(int i, ResourceType resource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        ResourceType insertNewResource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        ResourceType addNewResource();

        /**
         * Removes the ith "resource" element
         */
        void removeResource(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty element of the element type through the context type loader, which
             * is tied to the current thread. Null options means the loader's defaults apply. The
             * cast holds because the loader is asked for exactly this type.
             */
            public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.GetAllResourcesResponse newInstance() {
                return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.GetAllResourcesResponse)
                        XmlBeans.getContextTypeLoader().newInstance(org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.GetAllResourcesResponse.type, null);
            }

            /**
             * Behaves like the no-argument form, except that the caller's options reach the loader
             * unchanged. A null argument therefore behaves the same as the no-argument form.
             */
            public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.GetAllResourcesResponse newInstance(XmlOptions options) {
                return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.GetAllResourcesResponse)
                        XmlBeans.getContextTypeLoader().newInstance(org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.GetAllResourcesResponse.type, options);
            }

            /**
             * With a private constructor and only static methods, this class is never instantiated
             * and serves purely as a holder for the creation methods.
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
         * Creates a document of the document type with no content yet. A caller typically follows
         * this with addNewGetAllResourcesResponse, then with addNewResource on the returned
         * element for each entry.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument newInstance() {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader in
         * place of null.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument newInstance(XmlOptions options) {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, options);
        }

        /**
         * Treats the whole string as XML text and binds the parsed tree to the document type.
         * Input the parser rejects is reported as XmlException. The result is cast to this
         * interface because the loader was given this document's type.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(String xmlAsString) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, null);
        }

        /**
         * The string form with caller-supplied options. Passing null gives the same result as the
         * one-argument overload.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, options);
        }

        /**
         * Reads and parses the file. Failures to read it surface as IOException, while problems
         * with the XML itself surface as XmlException.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(File file) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, null);
        }

        /**
         * The file form with options passed through to the loader.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures appear as
         * IOException, separate from XmlException.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(URL u) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, null);
        }

        /**
         * The URL form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, null);
        }

        /**
         * The byte-stream form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded, so no encoding detection on bytes
         * takes place.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(Reader r) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, null);
        }

        /**
         * The Reader form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * here, unlike the file, URL, stream and reader forms, which also declare IOException.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, null);
        }

        /**
         * The StAX form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(Node node) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, null);
        }

        /**
         * The DOM form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, null);
        }

        /**
         * The XMLInputStream form with options forwarded.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, options);
        }

        /**
         * Instead of building a document, this returns a stream wrapping the given one, so that
         * events passing through are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, null);
        }

        /**
         * The validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
