/*
 * Gives typed access to an XML document whose root is a single description element holding text,
 * on top of the XmlBeans runtime. The type constant binds the interface to a schema type in a
 * compiled type system. Each Factory method passes that constant to the context type loader, which
 * creates an empty document or parses input into one, and casts the result to this interface. The
 * text is read or written through the plain String pair or through the XmlString-typed xget/xset
 * pair.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Carries no state of its own; the object the loader returns implements it and holds the XML store
 * behind the accessors.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type inside it,
     * so the compiled schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("descriptionf5f9doctype");
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the loader is tied to the current
         * thread's context class loader, which must also see this schema type.
         */
        public static DescriptionDocument newInstance()
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the loader, so passing null gives exactly the no-argument form.
         */
        public static DescriptionDocument newInstance(XmlOptions options)
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescriptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string and requires its document element to match this type;
            // malformed text or another root element raises XmlException instead of returning a
            // document of some other type.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Loading options apply to this parse only; a null options object behaves like the
            // overload above.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Sources such as files, URLs, streams and readers also declare IOException, since
            // reading can fail before any XML is seen.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so both fetch and parse failures come out of this
            // call.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, using the XML declaration's encoding where one is
            // given.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader delivers characters already decoded, so decoding is settled by how the
            // reader was built.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled off the StAX reader; no IOException is
            // declared because the reader already owns the input.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DescriptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads an already parsed DOM node into this typed form; its content must still match
            // this type.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException for
            // stream-level errors.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: it returns a stream over the same events that checks them
            // against this type as they are read, so validation errors surface during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
