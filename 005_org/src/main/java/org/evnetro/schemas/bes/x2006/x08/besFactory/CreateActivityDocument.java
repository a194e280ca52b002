/*
 * Represents a whole XML document whose content is a single CreateActivity element, and offers a
 * Factory to create such documents or read them from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XmlBeans input streams. The type constant is looked up from the same
 * type system name that CantApplyOperationToCurrentStateFaultType and
 * CreateActivityResponseDocument use, and each Factory method hands it to the context type loader
 * before casting the result. A request can be assembled with newInstance, then
 * addNewCreateActivity, then filling the returned CreateActivityType, and an incoming one is read
 * with parse followed by getCreateActivity.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * A document wrapping a single CreateActivityType element.
 *
 * This is a complex type.
 */
public interface CreateActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization through this interface's class loader. The
     * handle string identifies the document type inside the named type system and must match that
     * system's resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("createactivity0a50doctype");
    
    /**
     * Gets the CreateActivityType element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType getCreateActivity();
    
    /**
     * Sets the CreateActivityType element
     */
    void setCreateActivity(org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType createActivity);
    
    /**
     * Appends and returns a new empty CreateActivityType element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType addNewCreateActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its CreateActivity element
         * still has to be added, for example with addNewCreateActivity.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, null ); }
        
        /**
         * Empty document created under the caller's XmlOptions instead of the defaults.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a CreateActivity document. Malformed XML raises
          // XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded in place of null.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so read failures raise IOException and XML errors raise
          // XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so connection or access problems
          // surface as IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, which suits text that is already
          // held in memory.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
          // because no Java I/O is performed here.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which avoids serializing a DOM tree
          // back to text first.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, which adds XMLStreamException to the
          // checked exceptions.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the CreateActivity document type as
          // they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument.type, options ); }
        
        /**
         * All members are static, so the class serves only as a namespace reached as
         * CreateActivityDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
