/*
 * Binds XML of one schema type to a Java interface through Apache XMLBeans. Unlike the response
 * type above, this interface declares no element accessors, so callers reach any content only
 * through the XmlObject methods it inherits. Its type constant is looked up once from a compiled
 * schema type system. Every Factory method then passes that constant and the caller's input to the
 * current thread's context type loader.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * An XML schema type.
 * Java type: org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType
 */
public interface GetFactoryAttributesDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The value is fixed when the interface is initialized, at the latest on the first Factory
     * call that reads it. The named type system is looked up through this interface's own class
     * loader, whereas the Factory methods use the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFactoryAttributesDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("getfactoryattributesdocumenttype6ccbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type. The null argument asks the loader for its
         * default options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType newInstance() {
          // The cast holds because the loader created the object for this interface's own schema
          // type.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, null );
        }
        
        /**
         * The caller's options are forwarded as given. A null value behaves the same as the
         * no-argument form.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This method itself makes no choices; the options are handed straight to the loader's
          // newInstance.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options as one document of this type. Malformed
          // text, or content that the loader cannot bind to this type, raises XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, null );
        }
        
        /**
         * The string overload that carries the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader's XmlObject result is cast to this interface, just as in the other string
          // overload.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read problem raises IOException, and bad or unbindable
          // XML raises XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, null );
        }
        
        /**
         * The file overload that also takes options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, type and options go to the loader in one call.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so connection or fetch errors arrive as
          // IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, null );
        }
        
        /**
         * The URL overload that also takes options; it declares the same two exception types.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader together with the URL.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so decoding them into characters is left to the parser.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, null );
        }
        
        /**
         * The byte-stream overload that also takes options; read failures still come back as
         * IOException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream, type and options are passed on as given, and the result is cast.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so decoding was already done before this call.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, null );
        }
        
        /**
         * The Reader overload that also takes options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to this interface, as in every parse overload here.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader and declares only XmlException, so no
          // IOException reaches the caller.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, null );
        }
        
        /**
         * The StAX overload that also takes options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader receives the reader, this type and the options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM Node rather than from text or bytes.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, null );
        }
        
        /**
         * The DOM overload that also takes options; it declares only XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation to the loader as the DOM overload without options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Errors from the stream surface as
         * XMLStreamException, and parse or binding errors as XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, null );
        }
        
        /**
         * The XMLInputStream overload that also takes options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options pass through, and the result is cast to this interface.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events against this type while the caller
         * reads them. It builds no object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is already a stream, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, null );
        }
        
        /**
         * The options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options go to the loader together with the stream and this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
