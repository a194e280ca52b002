/*
 * Types a request document whose root element, GetServiceInfoRequest, is declared as an empty
 * element with no accessors of its own, and supplies static factories to create or parse it. The
 * document interface exposes get, set and addNew for that root, and every factory hands the shared
 * static schema type to the context type loader so that the result is bound to this document type.
 * Because the element carries no content, a request is complete once the root exists: create the
 * document with newInstance, then call addNewGetServiceInfoRequest once. Incoming requests go
 * through the parse overloads of the outer Factory.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetServiceInfoRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during the interface's static initialization, from the type system reached
     * through this interface's own class loader; the nested element type comes from the same type
     * system under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("getserviceinforequest9dbfdoctype");
    
    /**
     * Gets the "GetServiceInfoRequest" element
     */
    de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.GetServiceInfoRequest getGetServiceInfoRequest();
    
    /**
     * Sets the "GetServiceInfoRequest" element
     */
    void setGetServiceInfoRequest(de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.GetServiceInfoRequest getServiceInfoRequest);
    
    /**
     * Appends and returns a new empty "GetServiceInfoRequest" element
     */
    de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.GetServiceInfoRequest addNewGetServiceInfoRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet; until addNewGetServiceInfoRequest or
         * setGetServiceInfoRequest is called, getGetServiceInfoRequest has nothing to return, so
         * one of them must run before the request is sent or serialized.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument newInstance() {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, null ); }
        
        /**
         * Options passed here reach the loader's newInstance unchanged; the no-argument form is
         * this call with null options.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a request held in a string against this document type; since the root element
          // has no child content, a matching input is little more than that element, and malformed
          // XML surfaces as XmlException.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, null ); }
        
        /**
         * Null options here give the same result as the one-argument overload, which passes null
         * itself.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so IOException covers a missing or unreadable file while
          // XmlException covers content that does not parse.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, null ); }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, options ); }
        
        /**
         * Reads the request from a URL; network or read failures come back as IOException and
         * parse failures as XmlException.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, null ); }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, options ); }
        
        /**
         * Byte input: the parser determines the character encoding from the XML declaration or
         * byte order mark, not from the caller.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, null ); }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, options ); }
        
        /**
         * Character input: decoding has already happened in the Reader, so an encoding declared
         * inside the XML does not change how the text is read.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, null ); }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException in
         * the signature.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, null ); }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node already in memory, so no I/O exception is
         * declared.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, null ); }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // One of the deprecated overloads tied to the older XMLBeans XMLInputStream API; the
          // XMLStreamReader overloads handle the same streaming input through StAX.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the loader provides an XMLInputStream over xis
          // that validates it against this request document type while the caller keeps reading
          // from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options here match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.type, options ); }
        
        /**
         * Private and never called, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetServiceInfoRequest element.
     *
     * This is an empty element.
     */
    public interface GetServiceInfoRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the empty root element, looked up by its own handle in the same type system as
         * the document type and passed by the nested Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceInfoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("getserviceinforequest508delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached empty element of the nested type; it becomes part of a request
             * only when handed to setGetServiceInfoRequest, whereas addNewGetServiceInfoRequest on
             * the document creates the element in place and makes this step unnecessary.
             */
            public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.GetServiceInfoRequest newInstance() {
              return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.GetServiceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.GetServiceInfoRequest.type, null ); }
            
            /**
             * Same as above but forwards options to the loader; this nested Factory has no parse
             * methods, so received requests are parsed as whole documents through the outer
             * Factory.
             */
            public static de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.GetServiceInfoRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.GetServiceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoRequestDocument.GetServiceInfoRequest.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory limited to static methods, like
             * the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
