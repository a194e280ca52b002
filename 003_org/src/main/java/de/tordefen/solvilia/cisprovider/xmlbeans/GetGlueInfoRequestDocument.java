/*
 * Gives typed access to an XML request document whose root is a GetGlueInfoRequest element, on top
 * of the XmlBeans runtime. The element interface declares no accessors of its own, so the request
 * exposes nothing beyond the element's presence and what XmlObject offers. The document type and
 * the element type are both resolved by handle from the same compiled type system. The outer
 * Factory creates or parses full documents and can wrap an event stream for validation, while the
 * nested Factory only creates bare element instances. To build a request, create a document and
 * call addNewGetGlueInfoRequest; to handle one, parse the incoming XML and read the element with
 * getGetGlueInfoRequest.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stateless interface; the runtime implementation returned by the loader holds the request
 * document and its root element.
 */
public interface GetGlueInfoRequestDocument extends XmlObject
{
    /**
     * Document-level type against which the parse methods check input; the element's own type is
     * declared separately below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(GetGlueInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("getglueinforequestb3e5doctype");

    /**
     * Gets the "GetGlueInfoRequest" element
     */
    de.tordefen.solvilia.cisprovider.xmlbeans.GetGlueInfoRequestDocument.GetGlueInfoRequest getGetGlueInfoRequest();

    /**
     * Sets the "GetGlueInfoRequest" element
     */
    void setGetGlueInfoRequest(de.tordefen.solvilia.cisprovider.xmlbeans.GetGlueInfoRequestDocument.GetGlueInfoRequest getGlueInfoRequest);

    /**
     * Appends and returns a new empty "GetGlueInfoRequest" element
     */
    de.tordefen.solvilia.cisprovider.xmlbeans.GetGlueInfoRequestDocument.GetGlueInfoRequest addNewGetGlueInfoRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request with no root element; addNewGetGlueInfoRequest or
         * setGetGlueInfoRequest must be called before the element exists.
         */
        public static GetGlueInfoRequestDocument newInstance()
        {
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options make this the same as the form above.
         */
        public static GetGlueInfoRequestDocument newInstance(XmlOptions options)
        {
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetGlueInfoRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Input must have GetGlueInfoRequest as its document element; otherwise, or on
            // malformed text, XmlException is thrown.
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetGlueInfoRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options apply to this parse alone; null reproduces the overload above.
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetGlueInfoRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File access errors surface as IOException before any schema check.
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetGlueInfoRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetGlueInfoRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is fetched by the loader, so connection errors and parse errors both come
            // out of this call.
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetGlueInfoRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetGlueInfoRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the parser according to the XML declaration.
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetGlueInfoRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetGlueInfoRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The reader supplies characters already decoded, so any declared encoding does not
            // drive decoding.
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetGlueInfoRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GetGlueInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls StAX events from the reader; IOException is not declared because the reader
            // owns the input.
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetGlueInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GetGlueInfoRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Turns an existing DOM node into this typed request; its content must match the
            // request document type.
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetGlueInfoRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GetGlueInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event input through the XmlBeans XMLInputStream API, which adds XMLStreamException
            // for stream failures.
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetGlueInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetGlueInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No document is built: the returned stream yields the same events and checks them
            // against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options match the single-argument wrapper above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML GetGlueInfoRequest element.
     */
    public interface GetGlueInfoRequest extends XmlObject
    {
        /**
         * Type of the element itself, used by the nested factory; because the interface declares
         * no accessors, an instance offers only what XmlObject provides.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGlueInfoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("getglueinforequest5693elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone request element outside any document; it can be attached with
             * setGetGlueInfoRequest.
             */
            public static GetGlueInfoRequest newInstance()
            {
                return (GetGlueInfoRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options equals the form above.
             */
            public static GetGlueInfoRequest newInstance(XmlOptions options)
            {
                return (GetGlueInfoRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only the two creators exist here, with no parse methods, so received XML is loaded
             * through the document factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
