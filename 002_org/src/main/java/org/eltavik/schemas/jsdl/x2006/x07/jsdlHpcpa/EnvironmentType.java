package org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa;

/**
 * A string value with a "name" attribute.
 */
public interface EnvironmentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType newInstance() {
          // The loader comes from the current thread's context class loader on each call; the
          // target type never changes. The new value has empty string content and no name
          // attribute until setName or xsetName supplies one.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, null ); }
        
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, which passes null options; null means default behaviour.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed input raises XmlException rather than
          // returning null.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since no outside source is opened.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException; content problems raise XmlException, so both
          // can occur here.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser determines the character encoding from the bytes and any XML
          // declaration.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's charset governs and an encoding
          // named in the XML declaration does not.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller created and still owns; only XmlException is
          // declared.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an existing DOM node; with no stream to read, only XmlException is declared.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, not StAX, and its failures surface as
          // XMLStreamException.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this type while the returned stream is
          // consumed; nothing is validated before reading starts.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options affect only this wrapping; null behaves like the overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.type, options ); }
        
        /**
         * All members are static, so this private constructor keeps the factory from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, from the same schema type system as
     * the document interfaces but with a different handle. Every Factory method below passes this
     * field, so results are typed as this string-with-attribute type and cast to it. The system
     * name and handle are used as written and nothing here checks them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1668E4F573CA083CFF8C556BD248ED3").resolveHandle("environmenttypee6e4type");
}
