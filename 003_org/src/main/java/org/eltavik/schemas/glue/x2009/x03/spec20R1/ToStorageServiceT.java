/*
 * Defines a typed XML binding for a schema complex type with two string elements, localPath and
 * remotePath, and an associations child whose StorageServiceID attribute is held as a URI. Each
 * value can be read or written as a plain Java String or as the schema-typed XmlString or
 * XmlAnyURI object, which keeps its XML form. The nested Factory classes create empty instances or
 * parse XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers. Each of those
 * calls hands the schema type held in the type field to the XmlBeans context type loader, so every
 * result is bound as this type.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML tostorageservicet type.
 *
 * This is a complex type.
 */
public interface ToStorageServiceT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is found
     * through this interface's own class loader, and the handle is resolved inside it. Every outer
     * Factory method passes this object as the target type, so each instance it builds or parses
     * is bound to exactly this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("tostorageservicet8909type");

    /**
     * Gets the "localPath" element
     */
    java.lang.String getLocalPath();

    /**
     * Gets (as xml) the "localPath" element
     */
    org.apache.xmlbeans.XmlString xgetLocalPath();

    /**
     * Sets the "localPath" element
     */
    void setLocalPath(java.lang.String localPath);

    /**
     * Sets (as xml) the "localPath" element
     */
    void xsetLocalPath(org.apache.xmlbeans.XmlString localPath);

    /**
     * Gets the "remotePath" element
     */
    java.lang.String getRemotePath();

    /**
     * Gets (as xml) the "remotePath" element
     */
    org.apache.xmlbeans.XmlString xgetRemotePath();

    /**
     * Sets the "remotePath" element
     */
    void setRemotePath(java.lang.String remotePath);

    /**
     * Sets (as xml) the "remotePath" element
     */
    void xsetRemotePath(org.apache.xmlbeans.XmlString remotePath);

    /**
     * Gets the "associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.Associations getAssociations();

    /**
     * Sets the "associations" element
     */
    void setAssociations(org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.Associations associations);

    /**
     * Appends and returns a new empty "associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.Associations addNewAssociations();

    /**
     * The type of the "associations" element.
     *
     * This is a complex type.
     */
    public interface Associations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same lookup as the outer type field, but for the type of the associations element.
         * Associations.Factory passes this handle, so the objects it builds have the element's own
         * type rather than ToStorageServiceT's.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.Associations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("associations57d7elemtype");

        /**
         * Gets the "StorageServiceID" attribute
         */
        java.lang.String getStorageServiceID();

        /**
         * Gets (as xml) the "StorageServiceID" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetStorageServiceID();

        /**
         * Sets the "StorageServiceID" attribute
         */
        void setStorageServiceID(java.lang.String storageServiceID);

        /**
         * Sets (as xml) the "StorageServiceID" attribute
         */
        void xsetStorageServiceID(org.apache.xmlbeans.XmlAnyURI storageServiceID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty Associations with default options. Unlike
             * addNewAssociations, which creates the child on a parent, this object belongs to no
             * ToStorageServiceT and has to be handed to setAssociations to appear in a document.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.Associations newInstance() {
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.Associations.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader. That
             * form passes null here, which means default options.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.Associations newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.Associations.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods, so no instance can
             * be created from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty ToStorageServiceT through the context type loader. Its localPath,
         * remotePath and associations are then filled in with the setters or with
         * addNewAssociations.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, null );
        }

        /**
         * Options-taking form of newInstance. The options go straight to the loader, so their
         * settings affect only this one creation.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to this type, using default options.
          // Malformed text surfaces as XmlException, and the loader's result is cast to
          // ToStorageServiceT.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, null );
        }

        /**
         * The same string parse, but with caller options that the loader applies while parsing.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards a null cast to XmlOptions, so the file path goes through the single
          // two-argument implementation below.
          return parse( file, (org.apache.xmlbeans.XmlOptions) null );
        }

        /**
         * Reads and parses the file through the context type loader. An IOException propagates
         * when the file cannot be read, and an XmlException when its content is not acceptable XML
         * for this type.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the URL form with null options, so defaults apply.
          return parse( u, (org.apache.xmlbeans.XmlOptions) null );
        }

        /**
         * Fetches and parses the document at the URL. Failures to reach or read it come back as
         * IOException, and parse failures as XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null-options shortcut for the byte-stream form below.
          return parse( is, (org.apache.xmlbeans.XmlOptions) null );
        }

        /**
         * Parses from a raw byte stream. Unlike the Reader form, turning bytes into characters is
         * left to the loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null-options shortcut for the Reader form below.
          return parse( r, (org.apache.xmlbeans.XmlOptions) null );
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding decides
         * the text the loader sees.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, options );
        }

        /** @param sr  an XMLStreamReader to use as the source of events */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events of sr with default options. Only XmlException
          // is declared, and this overload calls the loader directly instead of forwarding through
          // its options sibling.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, null );
        }

        /**
         * StAX form with caller options passed through unchanged.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, options );
        }

        /** @param node the Node to use as the source of events */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type with default options. Like the StAX form, it calls the
          // loader itself rather than delegating.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, null );
        }

        /**
         * DOM form, with caller options handed to the loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event type, which can also raise that package's
         * own XMLStreamException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, options );
        }

        /**
         * Instead of building an object, returns a stream that wraps xis so its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, null );
        }

        /**
         * Validating wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT.type, options );
        }

        /**
         * Private constructor, so this Factory offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
