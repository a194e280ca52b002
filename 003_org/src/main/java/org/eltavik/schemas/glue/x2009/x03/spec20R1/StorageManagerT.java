/*
 * Models a storage manager entry as an XML complex type built on ManagerT. It adds a required
 * ProductName string, an optional ProductVersion string and an ordered, repeatable list of
 * DataStore children. Plain accessors exchange Java strings, while the x-prefixed ones exchange
 * XmlString objects that keep the XML form. Of the members declared here, only ProductVersion has
 * isSet and unset, since it alone may be left out. A nested Factory creates empty instances,
 * parses them from several kinds of input, or wraps an input stream for checking, and each of its
 * calls hands the static type field to the XmlBeans context type loader.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML StorageManagerT.
 *
 * This is a complex type.
 */
public interface StorageManagerT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT
{
    /**
     * Resolved once while the interface initializes: the named type system is loaded through this
     * interface's own class loader, and the handle selects this complex type inside it. Every
     * Factory call below depends on this field, so if either step throws, the interface fails to
     * initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageManagerT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("storagemanagertc94ctype");
    
    /**
     * Gets the "ProductName" element
     */
    java.lang.String getProductName();
    
    /**
     * Gets (as xml) the "ProductName" element
     */
    org.apache.xmlbeans.XmlString xgetProductName();
    
    /**
     * Sets the "ProductName" element
     */
    void setProductName(java.lang.String productName);
    
    /**
     * Sets (as xml) the "ProductName" element
     */
    void xsetProductName(org.apache.xmlbeans.XmlString productName);
    
    /**
     * Gets the "ProductVersion" element
     */
    java.lang.String getProductVersion();
    
    /**
     * Gets (as xml) the "ProductVersion" element
     */
    org.apache.xmlbeans.XmlString xgetProductVersion();
    
    /**
     * True if has "ProductVersion" element
     */
    boolean isSetProductVersion();
    
    /**
     * Sets the "ProductVersion" element
     */
    void setProductVersion(java.lang.String productVersion);
    
    /**
     * Sets (as xml) the "ProductVersion" element
     */
    void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion);
    
    /**
     * Unsets the "ProductVersion" element
     */
    void unsetProductVersion();
    
    /**
     * Gets array of all "DataStore" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT[] getDataStoreArray();
    
    /**
     * Gets ith "DataStore" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT getDataStoreArray(int i);
    
    /**
     * Returns number of "DataStore" element
     */
    int sizeOfDataStoreArray();
    
    /**
     * Sets array of all "DataStore" element
     */
    void setDataStoreArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT[] dataStoreArray);
    
    /**
     * Sets ith "DataStore" element
     */
    void setDataStoreArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT dataStore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataStore" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT insertNewDataStore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataStore" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT addNewDataStore();
    
    /**
     * Removes the ith "DataStore" element
     */
    void removeDataStore(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with no ProductName, ProductVersion or DataStore children yet;
         * callers then fill it through the setters, addNewDataStore or insertNewDataStore.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT newInstance() {
          // Null options select the loader's defaults; the cast expects the loader to return an
          // object of the type it was handed.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader while the
         * instance is built.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through unchanged, so a null here behaves like the no-argument overload.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as a complete XML document of this type; text that cannot be parsed
          // into it ends in XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, null );
        }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this gives the same result as the one-argument string parse.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a document of this type; failures to read it surface as IOException
          // and bad XML as XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, null );
        }
        
        /**
         * File parse with options passed straight to the loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this match the one-argument file parse.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so an unreachable or unreadable
          // address ends in IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the URL overload above, differing only in the options argument.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the stream
          // itself.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options reduce this to the single-argument stream parse.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the Reader overload above apart from the options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the given reader and builds this type from them instead of from
          // raw text.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this match the one-argument StAX parse.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node rather than from serialized text.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the DOM overload above.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from the XmlBeans stream package, which can also fail
         * with that package's XMLStreamException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so the loader's defaults apply.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the overload above, plus the options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, options );
        }
        
        /**
         * Returns a stream, not a StorageManagerT: the given stream is wrapped so that its content
         * is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type field fixes which schema type the wrapping stream checks against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
