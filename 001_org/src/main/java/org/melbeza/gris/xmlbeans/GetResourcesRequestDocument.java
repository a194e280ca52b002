/*
 * Defines the typed view of a request document whose root element carries two repeated lists:
 * endpoint references and requested attribute names held as qualified names. The outer interface
 * reaches the single root. The nested GetResourcesRequest interface offers indexed read, replace,
 * insert, append and remove operations for both lists. Each level holds a static SchemaType
 * resolved by handle from one type system, and its Factory hands that SchemaType to the thread's
 * context type loader to build empty instances or parse XML. Callers create or parse a document,
 * reach or add the root, then fill or read the two lists independently.
 */
package org.melbeza.gris.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface GetResourcesRequestDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the same type system name as the response
     * document but a different type handle, loaded through this interface's class loader. Factory
     * methods pass it so the loader builds or expects a request document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetResourcesRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
            .resolveHandle("getresourcesrequest17c0doctype");

    /**
     * get reads the single root, set replaces it with the given one, and addNewGetResourcesRequest
     * installs a new empty root and returns it for filling.
     */
    GetResourcesRequestDocument.GetResourcesRequest getGetResourcesRequest();

    void setGetResourcesRequest(
            GetResourcesRequestDocument.GetResourcesRequest getResourcesRequest);

    GetResourcesRequestDocument.GetResourcesRequest addNewGetResourcesRequest();

    /**
     * Root element; its two lists are independent, so the size and positions of one never affect
     * the other.
     */
    public interface GetResourcesRequest extends XmlObject {
        /**
         * Different handle from the document constant, so it describes the root element's type;
         * the nested Factory builds instances of it.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetResourcesRequestDocument.GetResourcesRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle("getresourcesrequest9d2celemtype");

        /**
         * Endpoint references in document order, indexed from zero; sizeOfEprArray bounds the
         * valid positions for the int overloads below.
         */
        EndpointReferenceType[] getEprArray();

        EndpointReferenceType getEprArray(int i);

        int sizeOfEprArray();

        void setEprArray(EndpointReferenceType[] eprArray);

        /**
         * Overwrites one existing position and leaves the count unchanged; the array overload
         * above replaces the whole list.
         */
        void setEprArray(int i, EndpointReferenceType epr);

        /**
         * Inserts an empty reference at i and shifts later ones up by one, then returns it for
         * filling; addNewEpr appends at the end instead.
         */
        EndpointReferenceType insertNewEpr(int i);

        EndpointReferenceType addNewEpr();

        /**
         * Later references shift down by one: removing 0 from three leaves two, with the former 1
         * and 2 now at 0 and 1.
         */
        void removeEpr(int i);

        /**
         * Requested attributes are simple QName values, so each operation comes in two forms: the
         * plain methods use javax QName values, while the x-prefixed ones use the library's
         * XmlQName wrapper type.
         */
        QName[] getRequestedAttributeArray();

        QName getRequestedAttributeArray(int i);

        XmlQName[] xgetRequestedAttributeArray();

        XmlQName xgetRequestedAttributeArray(int i);

        int sizeOfRequestedAttributeArray();

        void setRequestedAttributeArray(QName[] requestedAttributeArray);

        void setRequestedAttributeArray(int i, QName requestedAttribute);

        void xsetRequestedAttributeArray(XmlQName[] requestedAttributeArray);

        void xsetRequestedAttributeArray(int i,
                XmlQName requestedAttribute);

        /**
         * insertRequestedAttribute and addRequestedAttribute place a given QName at position i or
         * at the end. insertNewRequestedAttribute and addNewRequestedAttribute below instead
         * create an empty XmlQName entry and return it for the caller to set.
         */
        void insertRequestedAttribute(int i, QName requestedAttribute);

        void addRequestedAttribute(QName requestedAttribute);

        XmlQName insertNewRequestedAttribute(int i);

        XmlQName addNewRequestedAttribute();

        /**
         * Later names shift down by one, so remove several from the highest index down.
         */
        void removeRequestedAttribute(int i);

        /**
         * Builds free-standing root elements, not whole documents; use the outer Factory when the
         * document wrapper is needed.
         */
        public static final class Factory {
            /**
             * Null options ask the context type loader for its defaults; the cast is needed
             * because the loader returns a plain XmlObject.
             */
            public static GetResourcesRequestDocument.GetResourcesRequest newInstance() {
                return (GetResourcesRequestDocument.GetResourcesRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                GetResourcesRequestDocument.GetResourcesRequest.type,
                                null);
            }

            public static GetResourcesRequestDocument.GetResourcesRequest newInstance(
                    XmlOptions options) {
                return (GetResourcesRequestDocument.GetResourcesRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                GetResourcesRequestDocument.GetResourcesRequest.type,
                                options);
            }

            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method forwards to the thread's context type loader with the document SchemaType, so
     * the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewGetResourcesRequest before filling either list.
         */
        public static GetResourcesRequestDocument newInstance() {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetResourcesRequestDocument.type, null);
        }

        public static GetResourcesRequestDocument newInstance(
                XmlOptions options) {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetResourcesRequestDocument.type, options);
        }

        /**
         * Parses XML text as a request document; text the loader cannot read as this type is
         * reported as XmlException.
         */
        public static GetResourcesRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetResourcesRequestDocument.type, null);
        }

        public static GetResourcesRequestDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetResourcesRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * reading the source.
         */
        public static GetResourcesRequestDocument parse(File file)
                throws XmlException, IOException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetResourcesRequestDocument.type, null);
        }

        public static GetResourcesRequestDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetResourcesRequestDocument.type, options);
        }

        public static GetResourcesRequestDocument parse(URL u)
                throws XmlException, IOException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetResourcesRequestDocument.type, null);
        }

        public static GetResourcesRequestDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetResourcesRequestDocument.type, options);
        }

        public static GetResourcesRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetResourcesRequestDocument.type, null);
        }

        public static GetResourcesRequestDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetResourcesRequestDocument.type, options);
        }

        public static GetResourcesRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetResourcesRequestDocument.type, null);
        }

        public static GetResourcesRequestDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetResourcesRequestDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an open reader or an existing node, so they declare
         * only XmlException.
         */
        public static GetResourcesRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetResourcesRequestDocument.type, null);
        }

        public static GetResourcesRequestDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetResourcesRequestDocument.type, options);
        }

        public static GetResourcesRequestDocument parse(Node node)
                throws XmlException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetResourcesRequestDocument.type, null);
        }

        public static GetResourcesRequestDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetResourcesRequestDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare that stream's XMLStreamException.
         */
        public static GetResourcesRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetResourcesRequestDocument.type, null);
        }

        public static GetResourcesRequestDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GetResourcesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetResourcesRequestDocument.type, options);
        }

        /**
         * Returns a stream that the loader checks against the request document type as events are
         * read, without building an object; options are passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetResourcesRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetResourcesRequestDocument.type, options);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
