/*
 * Binds XML of one schema type, which holds a FactoryResourceAttributesDocument element, to a Java
 * interface through Apache XMLBeans. The type constant is looked up once from a compiled schema
 * type system. Every Factory method hands that same constant to the current thread's context type
 * loader, so each new or parsed object is bound to the one schema type. A caller gets an instance
 * from newInstance or a parse overload, then reads, replaces or adds the element through the get,
 * set and addNew accessors declared on the interface.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * An XML schema type.
 * Java type: org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType
 */
public interface GetFactoryAttributesDocumentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs when the interface is initialized, which happens at the latest when a
     * Factory method first reads this field. It asks for the type system by name through this
     * interface's own class loader and then resolves one type handle in it. That type system must
     * be reachable from that loader for the field to get its value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFactoryAttributesDocumentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("getfactoryattributesdocumentresponsetype3a4atype");
    
    /**
     * Gets the "FactoryResourceAttributesDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType getFactoryResourceAttributesDocument();
    
    /**
     * Sets the "FactoryResourceAttributesDocument" element
     */
    void setFactoryResourceAttributesDocument(org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType factoryResourceAttributesDocument);
    
    /**
     * Appends and returns a new empty "FactoryResourceAttributesDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType addNewFactoryResourceAttributesDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, passing null as the XmlOptions argument so the
         * loader uses its defaults.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType newInstance() {
          // The loader hands back a plain XmlObject. The cast to this interface holds because the
          // object was made for this interface's own schema type, taken from the type field.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options. A null here gives the
         * same call as newInstance().
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; this method adds or checks none of its own.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this type, with default options.
          // Text that is not well-formed, or that the loader cannot bind to this type, ends in
          // XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, null );
        }
        
        /**
         * The caller's XmlOptions are passed through to the loader as given, so any parse settings
         * they carry apply to this string.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As in the no-options form, the result is cast to this interface, which relies on the
          // loader binding the content to the given type.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file surfaces as IOException, and a
          // failure to parse or bind it surfaces as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, null );
        }
        
        /**
         * The options overload for files; the caller's options reach the loader unchanged.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same path as the other file overload except for the options argument.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so a fetch or connection failure comes
          // back as IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, null );
        }
        
        /**
         * The options overload for URLs, with the same two exception types as the form without
         * options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL and the options go to the loader together, and the loader's result is cast to
          // this interface.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser, not the caller, decides how the bytes map to
          // characters.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, null );
        }
        
        /**
         * The options overload for byte streams; read errors still surface as IOException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the stream and the options are handed on as given, with this interface's type as
          // the target.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies decoded characters, so the bytes are
          // never decoded here.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, null );
        }
        
        /**
         * The options overload for readers, with the same IOException and XmlException paths.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands on the reader, this type and the options, then casts the result.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. No IOException is declared, so problems
          // reading from it reach the caller as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, null );
        }
        
        /**
         * The options overload for StAX readers; it declares only XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader together with the stream reader.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM Node instead of text, so no character decoding takes
          // place.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, null );
        }
        
        /**
         * The options overload for DOM nodes; like the form without options, it declares only
         * XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node, this type and the options go to the loader, and the result is cast to this
          // interface.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, so errors raised by that stream come back as
         * XMLStreamException besides the XmlException for parse failures.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, null );
        }
        
        /**
         * The options overload for XMLInputStream, declaring the same two exception types.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the form without options, with the caller's options passed on.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, options );
        }
        
        /**
         * Does not parse. It wraps xis in a stream whose events are checked against this type as
         * the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to this interface's type, and null options leave the loader's
          // defaults in force.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, null );
        }
        
        /**
         * The options form of the validating wrapper; the options are passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating stream directly, with no cast, because the result is a
          // stream and not an instance of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType.type, options );
        }
        
        /**
         * Together with the final class modifier, this makes Factory a holder for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
