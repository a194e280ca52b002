/*
 * Declares the typed XML view of a manager record: an EntityT extended with one BaseType element
 * of any simple XML type. Unlike the fields of LocationT, BaseType has no isSet or unset methods,
 * so callers cannot test for it or remove it through this interface. They can only read it,
 * replace it, or add a fresh empty one and fill it in. The nested Factory creates ManagerT objects
 * in the same way as the other types here: every method calls the context type loader with the
 * static type field and casts the result back to ManagerT.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * A ManagerT is also an EntityT, so it carries every accessor that EntityT declares as well as the
 * BaseType methods below.
 */
public interface ManagerT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT
{
    /**
     * Resolved when the interface is first initialised, through ManagerT's own class loader. The
     * Factory methods instead rely on the thread's context class loader, so the two lookups can
     * differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("managert8763type");
    
    /**
     * Gets the "BaseType" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getBaseType();
    
    /**
     * Sets the "BaseType" element
     */
    void setBaseType(org.apache.xmlbeans.XmlAnySimpleType baseType);
    
    /**
     * Appends and returns a new empty "BaseType" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewBaseType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ManagerT. BaseType is not filled in, so callers that need it should use
         * setBaseType or addNewBaseType afterwards.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as ManagerT.type and casts the result. A parse failure raises an
          // XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with options, for callers that need non-default parsing.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an IOException can arise before any XML is parsed.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the exceptions are the same as above.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL first; network or access failures surface as an
          // IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the loader.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so no encoding detection happens.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a StAX reader; only XmlException is declared.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an already parsed DOM node into a ManagerT without reading any text.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; reading problems surface as
          // XMLStreamException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ManagerT. It wraps the input in a stream that checks events against
          // ManagerT.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
