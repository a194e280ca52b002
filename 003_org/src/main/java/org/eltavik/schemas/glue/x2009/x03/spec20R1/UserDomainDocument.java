/*
 * Wraps an XML document whose root element is userDomain, typed as UserDomainT. getUserDomain
 * reads that root, setUserDomain replaces it, and addNewUserDomain creates an empty one in the
 * document. Documents come from the nested Factory, which creates an empty one or parses XML from
 * several source kinds, each time passing the document type from the type field to the XmlBeans
 * context type loader. A usual path is to parse here and then work on the UserDomainT that
 * getUserDomain returns.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * A document containing one userdomain element.
 *
 * This is a complex type.
 */
public interface UserDomainDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name used
     * for ToStorageServiceT. This is the document type, not UserDomainT's own, so the factories
     * here bind whole documents with userDomain as the root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("userdomaine95bdoctype");

    /**
     * Gets the "userDomain" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT getUserDomain();

    /**
     * Sets the "userDomain" element
     */
    void setUserDomain(org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT userDomain);

    /**
     * Appends and returns a new empty "userDomain" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT addNewUserDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no userDomain yet, so
         * addNewUserDomain or setUserDomain must run before getUserDomain has anything to return.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, null );
        }

        /**
         * Same creation, but the caller's options are handed to the loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type with default options. Errors in the
          // text surface as XmlException, and the loader's result is cast to UserDomainDocument.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, null );
        }

        /**
         * String parse with caller options applied by the loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards with null options, so file parsing runs through the two-argument method
          // below.
          return parse( file, (org.apache.xmlbeans.XmlOptions) null );
        }

        /**
         * Loads the file through the context type loader. Unreadable files raise IOException, and
         * bad content raises XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL shortcut that supplies null, meaning default options.
          return parse( u, (org.apache.xmlbeans.XmlOptions) null );
        }

        /**
         * Reads the document at the URL and parses it. Access failures propagate as IOException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream shortcut with default options.
          return parse( is, (org.apache.xmlbeans.XmlOptions) null );
        }

        /**
         * Parses raw bytes, leaving character decoding to the loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader shortcut with default options.
          return parse( r, (org.apache.xmlbeans.XmlOptions) null );
        }

        /**
         * Parses text already decoded by the Reader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, options );
        }

        /** @param sr  an XMLStreamReader to use as the source of events */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events of sr with default options. Only XmlException
          // can be thrown.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, null );
        }

        /**
         * StAX form with the caller's options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, options );
        }

        /** @param node the Node to use as the source of events */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type, without going through text.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, null );
        }

        /**
         * DOM form with the caller's options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, null );
        }

        /**
         * XMLInputStream form with the caller's options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against the document type as they pass,
         * rather than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainDocument.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
