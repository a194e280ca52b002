/*
 * Binds a document whose root element, SupportedDialect, holds a single simple value rather than
 * child elements. The value can be read and written as a plain String through get and set, or as
 * the typed SupportedDialect object through xget and xset, which keep it as an XML simple value.
 * The outer Factory creates or parses whole documents through the context type loader with
 * SupportedDialectDocument.type. The nested SupportedDialect.Factory builds only the value, either
 * empty or converted from a Java object with newValue. The two type constants are resolved
 * separately from the same type system name and stand for different schema types.
 */
package org.melbeza.workflow.xmlbeans;

public interface SupportedDialectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, resolved through this interface's class loader on first
     * initialization; it hides XmlObject.type, so Factory calls here refer to the document, not
     * its value.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedDialectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("supporteddialect0ff4doctype");
    
    /**
     * Gets the "SupportedDialect" element
     */
    java.lang.String getSupportedDialect();
    
    /**
     * Gets (as xml) the "SupportedDialect" element
     */
    org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect xgetSupportedDialect();
    
    /**
     * Sets the "SupportedDialect" element
     */
    void setSupportedDialect(java.lang.String supportedDialect);
    
    /**
     * Sets (as xml) the "SupportedDialect" element
     */
    void xsetSupportedDialect(org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect supportedDialect);
    
    /**
     * Works on whole documents only; to build just the URI value, use SupportedDialect.Factory
     * below.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the dialect string is then set through
         * setSupportedDialect or xsetSupportedDialect.
         */
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's options; null matches the no-argument form.
         */
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path. The string from getSupportedDialect is then the element's
          // text.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged; the one-argument form passes null.
         */
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, content that does not parse as this
          // document as XmlException.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network failures arrive as IOException.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decides the byte encoding from the document itself.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the caller's Reader.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events, so no IOException is declared.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node as the event source.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event form, adding XMLStreamException to the
          // declared failures.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that passes the events of xis through while checking them against the
          // document type, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.SupportedDialectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value type of the "SupportedDialect" element, an xs:anyURI.
     */
    public interface SupportedDialect extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Schema type of the element's value alone, distinct from SupportedDialectDocument.type.
         * Declaring it here hides both the outer document's type and the one inherited through
         * XmlAnyURI.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedDialect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("supporteddialect9120elemtype");
        
        /**
         * Builds standalone values for use with xsetSupportedDialect; it offers no parse methods.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than through the context type
             * loader, so the result depends only on this interface's class loader. obj must be
             * something the value type can accept.
             */
            public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect newValue(java.lang.Object obj) {
              // Inside this nested interface, unqualified type resolves to SupportedDialect.type,
              // the nearest declaration, not to the document type.
              return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect) type.newValue( obj ); }
            
            /**
             * Creates an empty value holder through the context type loader. Unlike newValue, it
             * therefore depends on the current thread's context class loader.
             */
            public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect newInstance() {
              return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect.type, null ); }
            
            /**
             * Empty value holder built with the caller's options; null matches the no-argument
             * form.
             */
            public static org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
