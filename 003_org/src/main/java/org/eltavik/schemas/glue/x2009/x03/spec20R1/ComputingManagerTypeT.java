/*
 * Defines the XML string type that ComputingManagerT uses for its productName property, returned
 * by xgetProductName and accepted by xsetProductName. The static type field resolves the schema
 * type once, when the interface is initialized. It asks ComputingManagerTypeTHelper for this
 * interface's Class, takes that class's loader, loads the named compiled type system from it and
 * resolves the handle. Every Factory method then hands that same type object to XmlBeans, either
 * to the context type loader for creation, parsing and validation or directly to the type for
 * value conversion, and casts the result back to this interface.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * XmlBeans string type naming the product of a computing manager.
 */
public interface ComputingManagerTypeT extends org.apache.xmlbeans.XmlString
{
    /**
     * The helper's static field caches the Class. On first use it is null, so loadClass runs
     * Class.forName and the assignment inside the ternary stores the result; later reads reuse it.
     * A missing class surfaces as NoClassDefFoundError while the interface initializes, so the
     * type field, and every Factory method that depends on it, cannot be used after that.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ComputingManagerTypeTHelper.classComputingManagerTypeT == null
            ? (ComputingManagerTypeTHelper.classComputingManagerTypeT = ComputingManagerTypeTHelper.loadClass("org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT"))
            : ComputingManagerTypeTHelper.classComputingManagerTypeT).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
        .resolveHandle("computingmanagertypetdeabtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling newValue on the
         * schema type itself, whereas every other Factory method goes through the context type
         * loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT newValue(java.lang.Object obj) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings, since null is passed where the overload
         * below passes its options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for this type and casts the loader's result to this interface;
          // malformed input is reported as XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Non-null options are handed unchanged to the loader and govern how parsing runs, and
          // each source overload below pairs with such an options variant in the same way.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so I/O failures propagate as IOException,
          // separately from XmlException for parse errors.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and reads the URL through the loader, so access or transfer failures appear as
         * IOException rather than XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overload below
         * receives characters that are already decoded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared for this StAX overload and for the DOM ones below, unlike
         * the file, URL, byte stream and Reader forms, which also declare IOException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads events from the XmlBeans XMLInputStream API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks the events passing through it
         * against this type, rather than producing a typed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
