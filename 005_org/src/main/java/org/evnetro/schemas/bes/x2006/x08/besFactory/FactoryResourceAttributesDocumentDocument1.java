/*
 * Exposes an XML document whose top-level content is a factoryResourceAttributesDocument element
 * of type FactoryResourceAttributesDocumentType. That element is read with the getter, replaced
 * with the setter, or created empty with addNewFactoryResourceAttributesDocument. The type field
 * links the interface to its document type in a compiled XmlBeans type system. Each method of the
 * nested Factory forwards that type, together with either null or the caller's options, to the
 * context type loader. Typical use is to create or parse an instance through Factory, then reach
 * the root element through the accessors to work on its content.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * A document containing one factoryResourceAttributesDocument element.
 *
 * This is a complex type.
 */
public interface FactoryResourceAttributesDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, during interface initialisation, by loading the named compiled type
     * system through this interface's own class loader and resolving the handle inside it. All
     * Factory methods read this field rather than repeating the lookup. The loader they call is
     * chosen per call from the thread context class loader, so it must find the same schema for
     * the returned objects to match this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FactoryResourceAttributesDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("factoryresourceattributesdocument7ec3doctype");
    
    /**
     * Gets the "factoryResourceAttributesDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType getFactoryResourceAttributesDocument();
    
    /**
     * Sets the "factoryResourceAttributesDocument" element
     */
    void setFactoryResourceAttributesDocument(org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType factoryResourceAttributesDocument);
    
    /**
     * Appends and returns a new empty "factoryResourceAttributesDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType addNewFactoryResourceAttributesDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is then
         * added with addNewFactoryResourceAttributesDocument or supplied through the setter.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 newInstance() {
          // The downcast assumes the loader honoured the requested type, which is the shared type
          // field.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, null ); }
        
        /**
         * Variant of the empty-document factory that hands the caller's XmlOptions to the loader
         * rather than null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through unchanged; a null argument here behaves like the no-argument
          // form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an entire XML string into this document type with default settings; parse
          // problems arrive as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that applies caller-supplied options, for example to control how the
          // parser treats the input.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. Problems opening or reading the
          // file are thrown as IOException, distinct from XmlException for content errors.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding caller options to the loader.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with encoding detection left to the parser. The stream
          // is handed over as is and is not closed by this method.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse using the caller's options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader, so no byte encoding is involved at
          // this step.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse forwarding the caller's options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. Only XmlException is
          // declared, since no IOException is thrown through this path.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse applying the caller's options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this document type without serialising it to text
          // first.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the deprecated XmlBeans XMLInputStream API; stream-level failures
          // appear as XMLStreamException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse forwarding the caller's options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are consumed; no typed object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1.type, options ); }
        
        /**
         * A private constructor is the only one, so Factory cannot be instantiated and is used
         * purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
