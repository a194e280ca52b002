/*
 * Binds an XMLBeans schema document type whose root is a ComputingService element and offers typed
 * creation and parsing of such documents. The static type field is resolved once, when the
 * interface initializes: it finds this interface's Class (cached in
 * ComputingServiceDocumentClasses), uses that class loader to locate the compiled type system, and
 * resolves the document type from it by handle. Every Factory method passes that type to
 * XmlBeans.getContextTypeLoader(), so each new or parsed object is built against it and cast to
 * this interface, and the element accessors then read or replace the single root child.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ComputingService
 * Java type: org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceDocument
 */
public interface ComputingServiceDocument extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system that ships with this class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComputingServiceDocumentClasses.computingServiceDocumentClass
            == null
            ? (ComputingServiceDocumentClasses.computingServiceDocumentClass = ComputingServiceDocumentClasses.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceDocument"))
            : ComputingServiceDocumentClasses.computingServiceDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
            .resolveHandle("computingserviceee0ddoctype");

    /**
     * Gets the "ComputingService" element
     */
    ComputingServiceT getComputingService();

    /**
     * Sets the "ComputingService" element
     */
    void setComputingService(ComputingServiceT computingService);

    /**
     * Appends and returns a new empty "ComputingService" element
     */
    ComputingServiceT addNewComputingService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null options mean
         * library defaults; addNewComputingService() is then needed before the root element has
         * content.
         */
        public static ComputingServiceDocument newInstance() {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( ComputingServiceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ComputingServiceDocument newInstance(XmlOptions options) {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( ComputingServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ComputingServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed against ComputingServiceDocument.type; malformed XML
          // surfaces as XmlException rather than as a null result.
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputingServiceDocument.type, null );
        }

        /**
         * Options given here control parsing, for example how the loader treats the input, and are
         * passed through untouched.
         */
        public static ComputingServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputingServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ComputingServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents; a read failure surfaces as IOException, while bad XML still
          // raises XmlException.
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( file, ComputingServiceDocument.type, null );
        }

        /**
         * File overload with caller options forwarded to the loader.
         */
        public static ComputingServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( file, ComputingServiceDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static ComputingServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, ComputingServiceDocument.type, null );
        }

        /**
         * URL overload with caller options forwarded to the loader.
         */
        public static ComputingServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, ComputingServiceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ComputingServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML declaration or the options decide the
          // character encoding rather than a Java charset.
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, ComputingServiceDocument.type, null );
        }

        public static ComputingServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, ComputingServiceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ComputingServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, ComputingServiceDocument.type, null );
        }

        public static ComputingServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, ComputingServiceDocument.type, options );
        }

        /**
         * Builds the document from StAX events pulled from the given reader; this overload
         * declares only XmlException.
         */
        public static ComputingServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, ComputingServiceDocument.type, null );
        }

        public static ComputingServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, ComputingServiceDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ComputingServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, ComputingServiceDocument.type, null );
        }

        public static ComputingServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, ComputingServiceDocument.type, options );
        }

        /**
         * Uses the library's own streaming interface, whose failures arrive as XMLStreamException
         * next to XmlException.
         */
        public static ComputingServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, ComputingServiceDocument.type, null );
        }

        public static ComputingServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, ComputingServiceDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are
         * consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputingServiceDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputingServiceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
