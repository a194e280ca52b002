/*
 * Declares a schema simple type for longitude values that extends XmlFloat, so an instance is a
 * single float value and not a structure of elements. The static type field names the schema type
 * in a compiled type system loaded through this interface's class loader. The nested Factory turns
 * Java objects, empty requests and XML from the usual sources into LongitudeT instances. Only
 * newValue goes straight through type; the other factory methods call the context type loader and
 * pass type along. LocationT in this document uses LongitudeT for its longitude field.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Extending XmlFloat gives this type the float value accessors of that interface, so the value is
 * read and written as a float.
 */
public interface LongitudeT extends org.apache.xmlbeans.XmlFloat
{
    /**
     * Initialised once, when the interface is first loaded. The type system is looked up through
     * LongitudeT's class loader and the handle is resolved within it. If that lookup fails, the
     * interface cannot be initialised and any use of LongitudeT fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("longitudet2c61type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method that calls type directly instead of the context type loader. It
         * converts the given Java object into a value of this simple type and casts the result to
         * LongitudeT. Which object kinds are accepted is up to the type's own conversion rules.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT newValue(java.lang.Object obj) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) type.newValue( obj ); }
        
        /**
         * Creates an empty LongitudeT through the context type loader. Null options mean default
         * loader settings.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions on to the loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, asking the loader for LongitudeT.type, and casts the result.
          // Malformed input raises an XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload lets a caller change parsing behaviour without changing the
          // target type.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; problems reading the file surface as an IOException,
          // separately from parse errors.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind a URL, so network or access errors appear here
          // as an IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; the loader works out the text encoding.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the declared exceptions are the same.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so no encoding detection is involved.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader; this path declares only XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node as a LongitudeT; only XmlException is
          // declared.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException,
          // alongside XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value: the events passing through it are checked
          // against LongitudeT.type, and no LongitudeT object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
