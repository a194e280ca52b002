/*
 * Types a response document whose single root element, GetInfoResponse, wraps one Atom feed, and
 * supplies static factories that create or parse such documents. Each factory call hands the
 * shared static schema type to the context type loader, so the new or parsed document is bound to
 * this document type and then cast to the interface. Reading a received feed takes two steps:
 * parse the whole document through the outer Factory, then call getGetInfoResponse and getFeed on
 * the result. To build a response, create an empty document, call addNewGetInfoResponse, then call
 * addNewFeed or setFeed on the returned element.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during the interface's static initialization, from the type system reached
     * through this interface's own class loader rather than the context loader the factories use.
     * Every factory method below passes this value, so the loader builds or parses against this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("getinforesponsea3c2doctype");
    
    /**
     * Gets the "GetInfoResponse" element
     */
    de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.GetInfoResponse getGetInfoResponse();
    
    /**
     * Sets the "GetInfoResponse" element
     */
    void setGetInfoResponse(de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.GetInfoResponse getInfoResponse);
    
    /**
     * Appends and returns a new empty "GetInfoResponse" element
     */
    de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.GetInfoResponse addNewGetInfoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, and the null options select the loader
         * defaults; getGetInfoResponse has nothing to return until addNewGetInfoResponse or
         * setGetInfoResponse has been called.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument newInstance() {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options, which the loader applies
         * to the new document.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory against this document type; malformed XML surfaces
          // as XmlException, and the cast relies on the loader returning an object of this
          // interface for the type passed.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, null ); }
        
        /**
         * Options such as load or validation settings go to the loader unchanged; passing null
         * here behaves like the one-argument overload above, which passes null itself.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for content that does not parse it
          // can throw IOException when the file can't be opened or read.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, null ); }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, which adds IOException for connection
         * or read failures on top of XmlException.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, null ); }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, null ); }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part; the InputStream overload fits when the encoding of the bytes
         * is not known in advance.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, null ); }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, not IOException.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, null ); }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, options ); }
        
        /**
         * Loads from a DOM node already held in memory, such as a whole Document or a single
         * element subtree.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, null ); }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older, deprecated XMLBeans XMLInputStream API; the XMLStreamReader
          // overloads above cover the same streaming case through StAX.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: asks the loader for an XMLInputStream over xis that validates
          // against this document type, for callers that go on reading the stream themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetInfoResponse element.
     *
     * This is a complex type.
     */
    public interface GetInfoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type but under its own handle; the nested Factory passes it when creating a
         * free-standing element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("getinforesponse9913elemtype");
        
        /**
         * Gets the "feed" element
         */
        org.w3.x2005.atom.FeedType getFeed();
        
        /**
         * Sets the "feed" element
         */
        void setFeed(org.w3.x2005.atom.FeedType feed);
        
        /**
         * Appends and returns a new empty "feed" element
         */
        org.w3.x2005.atom.FeedType addNewFeed();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers only newInstance and no parse overloads, so received XML is read through the
             * outer document Factory and this element is reached through getGetInfoResponse; an
             * element made here belongs to no document until it is passed to setGetInfoResponse.
             */
            public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.GetInfoResponse newInstance() {
              return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.GetInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.GetInfoResponse.type, null ); }
            
            public static de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.GetInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.GetInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.GetInfoResponseDocument.GetInfoResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
