/*
 * Models a simple string-valued schema type that narrows xs:string, so its values behave as
 * XmlString text, and any facets the schema adds are checked by XmlBeans validation against the
 * type constant. Unlike the two document types, it has no element accessors. A caller gets a value
 * from its Factory, either by wrapping a Java object with newValue or by creating or parsing one
 * through the XmlBeans context type loader, and then reads or sets the text through the inherited
 * XmlString methods. Every Factory method depends on the type constant having resolved first.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML ComputingActivityState_t(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ComputingActivityStateT extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of the interface, from the same named type system as the
     * document types, through this interface's class loader. The handle string picks this simple
     * type, and the cast narrows the looked-up component to SchemaType, which is what the Factory
     * passes on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputingActivityStateT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("computingactivitystatetc090type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this asks the SchemaType itself to build the value
         * instead of going through a loader. It converts obj, for example a plain String, into an
         * instance of this type.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT newValue(java.lang.Object obj) {
          // The cast matches the object that type.newValue builds for this type.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) type.newValue( obj ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT newInstance() {
          // Creates a value of this type with no text set yet, using the loader tied to the
          // current thread's context class loader and default options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, null ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied XmlOptions.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns its content as a value of this type. Malformed
          // XML is reported as XmlException, and schema facets are only checked when validate() is
          // called on the result.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, null ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust how the text is loaded before it is typed.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. An unreadable or missing file surfaces as IOException, and bad
          // XML as XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, null ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, options ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, null ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, options ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, with the character encoding worked out by the parser from the content.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, null ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, options ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the caller, so a declared encoding plays no part.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, null ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, options ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader's current position onward.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, null ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, options ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node instead of parsing text.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, null ); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Load from the older XmlBeans event stream, with default options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same load from the older stream, with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this simple type as they are read through
          // it, rather than returning a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT.type, options ); }

        /**
         * Every member of this Factory is static, so it is used only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
