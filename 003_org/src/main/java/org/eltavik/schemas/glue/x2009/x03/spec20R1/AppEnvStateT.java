/*
 * Defines a string-valued XMLBeans schema type: the interface extends XmlString, so each instance
 * holds a string value tied to the schema type stored in the static type field. That field is
 * resolved once, when the interface is initialized, by looking up a handle in a compiled type
 * system found through this interface's own class loader. The nested Factory builds instances in
 * three ways: converting a plain Java object with newValue, creating an empty value with
 * newInstance, or parsing XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. Every Factory method passes type along, and all but the two
 * validating-stream methods cast the result to AppEnvStateT. Creation and parsing go through the
 * type loader for the current thread's context class loader, not the loader that resolved type.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML type.
 * Java type: org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT
 */
public interface AppEnvStateT extends org.apache.xmlbeans.XmlString
{
    /**
     * A facility to provide types of the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppEnvStateT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("appenvstatetb8abtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type's own newValue, which converts a Java object such as a
         * String into a value of this simple type, rather than parsing XML markup as the parse
         * overloads do.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT newValue(java.lang.Object obj) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) type.newValue( obj ); }
        
        /**
         * Builds an empty AppEnvStateT with default settings; passing null for options makes this
         * the same as the overload below called with null.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, null );
        }
        
        /**
         * options is forwarded unchanged to the context type loader, so any settings the caller
         * puts on it apply to the new instance.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML typed as AppEnvStateT; malformed markup ends in
            // XmlException.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart here: trouble reading the file raises IOException,
            // while content that cannot be parsed raises XmlException.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL during this call, so a failed fetch surfaces as
            // IOException before any XML is checked.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes and decodes them itself, unlike the Reader overload,
            // which hands over characters that are already decoded.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Suited to text that is already in memory or already decoded; read errors on r come
            // back as IOException.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of an open StAX reader; only XmlException is
            // declared, since the reader, not this method, does the input.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node, so no text decoding or I/O happens in this call
            // and only XmlException is declared.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Fed from an XMLBeans XMLInputStream, whose read failures come back as
          // XMLStreamException alongside XmlException for bad content.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed value and needs no cast: it wraps xis so that events read from the
          // returned stream are validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
