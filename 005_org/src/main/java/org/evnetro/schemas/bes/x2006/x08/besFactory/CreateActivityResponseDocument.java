/*
 * Represents a whole XML document whose content is a single CreateActivityResponse element, with a
 * Factory that creates such documents or reads them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams. Its type constant comes from the
 * same type system name as the other two types here, resolved through this interface's class
 * loader. Each Factory method passes that constant, together with either null or caller options,
 * to the thread's context type loader and casts the XmlObject it returns. A reply can be built
 * with newInstance and addNewCreateActivityResponse, then serialized. Received text is turned back
 * into this interface with one of the parse overloads and read through getCreateActivityResponse.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * A document wrapping a single CreateActivityResponseType element.
 *
 * This is a complex type.
 */
public interface CreateActivityResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization. The type-system name and handle act as exact keys,
     * so a mismatch with the type system's resources would break every use of this constant,
     * including all Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateActivityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("createactivityresponsed44fdoctype");
    
    /**
     * Gets the CreateActivityResponseType element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType getCreateActivityResponse();
    
    /**
     * Sets the CreateActivityResponseType element
     */
    void setCreateActivityResponse(org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType createActivityResponse);
    
    /**
     * Appends and returns a new empty CreateActivityResponseType element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType addNewCreateActivityResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. Its single
         * CreateActivityResponse element must then be added or set by the caller.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty response document created under the caller's XmlOptions.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a CreateActivityResponse document. Text that is not
          // well-formed XML is reported as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options instead of the null defaults.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. File-system failures raise IOException, while XML
          // errors raise XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL first, so network or permission failures appear as
          // IOException rather than XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and lets the parser work out the encoding from the content
          // itself.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the parser never sees raw bytes.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. It declares XmlException only, since
          // no Java I/O exception is part of this path.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, useful when the response already sits
          // in a DOM tree.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, so XMLStreamException joins XmlException in
          // the throws clause.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through are validated against the
          // CreateActivityResponse document type. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options instead of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument.type, options ); }
        
        /**
         * Since every member is static, the class is used only by name, as
         * CreateActivityResponseDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
