/*
 * Describes a list of Host values, each held as an XML anyURI, and creates or reads such lists
 * from many kinds of input. An instance is an XmlObject backed by an XML store. The String
 * accessors convert each Host to and from text, while the x-prefixed accessors return the
 * XmlAnyURI nodes themselves. The static type field is resolved once, when the interface is first
 * initialised. Each Factory method passes that same SchemaType to the context type loader, so
 * every object made or parsed here carries this schema type.
 */
package org.melbeza.workassignment.xmlbeans;

/**
 * Being an interface, it is never constructed directly; instances come from the XMLBeans runtime
 * through the Factory methods below.
 */
public interface HostListType
    extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first
     * initialisation of the interface. It finds the named type system through this interface's own
     * class loader and resolves the handle string inside it. The resulting SchemaType is what
     * every factory and parser below asks the loader to produce.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.workassignment.xmlbeans.HostListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("hostlisttype62abtype");
    
    /**
     * Gets the "Host" element
     */
    java.lang.String[] getHostArray();
    
    /**
     * Gets ith "Host" element
     */
    java.lang.String getHostArray(int i);
    
    /**
     * Gets (as xml) the "Host" element
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetHostArray();
    
    /**
     * Gets (as xml) ith "Host" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetHostArray(int i);
    
    /**
     * Returns number of "Host" element
     */
    int sizeOfHostArray();
    
    /**
     * Sets array of all "Host" element
     */
    void setHostArray(java.lang.String[] hostArray);
    
    /**
     * Sets ith "Host" element
     */
    void setHostArray(int i, java.lang.String host);
    
    /**
     * Sets (as xml) array of all "Host" element
     */
    void xsetHostArray(org.apache.xmlbeans.XmlAnyURI[] hostArray);
    
    /**
     * Sets (as xml) ith "Host" element
     */
    void xsetHostArray(int i, org.apache.xmlbeans.XmlAnyURI host);
    
    /**
     * Inserts the value as the ith "Host" element
     */
    void insertHost(int i, java.lang.String host);
    
    /**
     * Appends the value as the last "Host" element
     */
    void addHost(java.lang.String host);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Host" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewHost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Host" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewHost();
    
    /**
     * Removes the ith "Host" element
     */
    void removeHost(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty HostListType holding no Host elements, so sizeOfHostArray starts at
         * zero.
         */
        public static org.melbeza.workassignment.xmlbeans.HostListType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // not the loader used for type above. A null options argument means library defaults.
          // The result is cast to this interface, matching the schema type that was requested.
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.HostListType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions steer creation;
         * passing null behaves like that form.
         */
        public static org.melbeza.workassignment.xmlbeans.HostListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.HostListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this schema type as the expected type; text that is not
          // well-formed XML surfaces as XmlException.
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.HostListType.type, null );
        }
        
        /**
         * For this and each later source type, the options overload forwards its argument
         * unchanged, while the single-argument overload passes null.
         */
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.HostListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; IOException covers failing to open or read
          // the file, XmlException covers bad XML content.
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.HostListType.type, null );
        }
        
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.HostListType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so I/O errors while connecting or reading
         * arrive as IOException.
         */
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.HostListType.type, null );
        }
        
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.HostListType.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * XML itself.
         */
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.HostListType.type, null );
        }
        
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.HostListType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so here the encoding stated in any XML declaration
         * does not drive decoding.
         */
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.HostListType.type, null );
        }
        
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.HostListType.type, options );
        }
        
        /**
         * Builds the object from StAX events rather than raw text; unlike the file, URL, stream
         * and reader forms, it declares no IOException.
         */
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.HostListType.type, null );
        }
        
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.HostListType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.HostListType.type, null );
        }
        
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.HostListType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event interface; read errors on that stream come back
         * as XMLStreamException alongside XmlException.
         */
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.HostListType.type, null );
        }
        
        public static org.melbeza.workassignment.xmlbeans.HostListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workassignment.xmlbeans.HostListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.HostListType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events it passes along against this schema
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.HostListType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; null gives the same behaviour as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.HostListType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so its methods can only be reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
