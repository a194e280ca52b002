/*
 * Wraps a whole XML document whose root is a single CantApplyOperationToCurrentStateFault element,
 * and gives get, set and addNew access to that root's CantApplyOperationToCurrentStateFaultType
 * content. The root has no isSet or unset methods, so the document is treated as always carrying
 * it. The nested Factory creates empty documents or parses them from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLInputStreams, and each call names the
 * document type held in the static type field. A typical build runs newInstance, then addNew on
 * the root, then fills the returned fault object.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * An XML document type.
 * Localname: CantApplyOperationToCurrentStateFault
 * Java type: org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument
 */
public interface CantApplyOperationToCurrentStateFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initialises, from the type system found through this interface's
     * class loader, and then narrowed by handle to this document type. Every Factory call depends
     * on it, so it must resolve before any document can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CantApplyOperationToCurrentStateFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("cantapplyoperationtocurrentstatefault759bdoctype");
    
    /**
     * Returns the fault element at the document root, typed as
     * CantApplyOperationToCurrentStateFaultType, which holds the fault's actual content.
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType getCantApplyOperationToCurrentStateFault();
    /**
     * Sets the root fault element from an existing fault object; use addNew instead to build the
     * root in place.
     */
    void setCantApplyOperationToCurrentStateFault(org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType cantApplyOperationToCurrentStateFault);
    /**
     * Creates a new empty fault element as the document root and returns it for the caller to
     * fill, so no separate object has to be built and passed to the setter.
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType addNewCantApplyOperationToCurrentStateFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with null
         * options, casting the loader's XmlObject result to this interface.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, null ); }
        
        /**
         * Variant of newInstance() that forwards caller-supplied XmlOptions instead of null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with null options; a syntax error or a document
          // the loader rejects comes back as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, null ); }
        
        /**
         * Each parse source has this pairing: the one-argument overload passes null options, and
         * the two-argument one forwards the caller's XmlOptions unchanged.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; an unreadable file raises IOException, kept apart from
          // XmlException for bad content.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, options ); }
        
        /**
         * Fetches the document from a URL, so connection or access failures also appear as
         * IOException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding for the parser to work out.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, so stream errors
         * cannot leave as a checked XMLStreamException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * document type as they are read, without producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
