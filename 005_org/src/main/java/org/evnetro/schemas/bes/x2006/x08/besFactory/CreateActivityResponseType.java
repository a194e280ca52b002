package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * An XML CreateActivityResponseType.
 *
 * This is a complex type.
 */
public interface CreateActivityResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system loaded through this interface's own class loader. The system name and the handle must
     * match the compiled schema resources on the class path. If either is changed, or the
     * resources are missing, initialisation fails and every use of this type fails with it. Every
     * factory method below passes this constant, so all of them stay bound to one and the same
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateActivityResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("createactivityresponsetypea545type");
    
    /**
     * Gets the "ActivityIdentifier" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getActivityIdentifier();
    
    /**
     * Sets the "ActivityIdentifier" element
     */
    void setActivityIdentifier(org.w3.x2005.x08.addressing.EndpointReferenceType activityIdentifier);
    
    /**
     * Appends and returns a new empty "ActivityIdentifier" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewActivityIdentifier();
    
    /**
     * Gets the "ActivityDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType getActivityDocument();
    
    /**
     * True if has "ActivityDocument" element
     */
    boolean isSetActivityDocument();
    
    /**
     * Sets the "ActivityDocument" element
     */
    void setActivityDocument(org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType activityDocument);
    
    /**
     * Appends and returns a new empty "ActivityDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType addNewActivityDocument();
    
    /**
     * Unsets the "ActivityDocument" element
     */
    void unsetActivityDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader with no options.
         * The result holds no "ActivityIdentifier" yet, so a caller must set that element before
         * the document matches the schema.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. Passing
         * null is what the no-argument overload does.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type through the context type loader. Malformed XML,
          // or XML the loader cannot read as this type, ends in an XmlException rather than a null
          // result.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the given options passed to the loader. A null options
          // value behaves like the single-argument overload.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. An I/O failure surfaces as IOException, and a
          // parse failure as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. The fetch can fail with
          // IOException before any parsing happens.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type. This method does not close the stream, so closing it
          // remains the caller's job.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the character decoding has already been done
          // by the reader. The reader is not closed here.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. This overload declares only XmlException,
          // which is unlike the stream, file and URL overloads.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. It is declared to throw XMLStreamException
          // in addition to XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its contents are validated against this type as they
          // are read. The wrapper is returned, and no typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
