/*
 * Binds a GetActivityDocumentsResponse root element to a typed XML object through the Apache
 * XmlBeans runtime; it is the response counterpart of GetActivityDocumentsDocument. Its content
 * type, GetActivityDocumentsResponseType, holds the repeated per-activity responses. The type
 * handle is resolved once from the same compiled schema type system as the request. The nested
 * Factory passes that handle to the context type loader to create, parse or validate instances,
 * and the three accessors reach or attach the root content.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

public interface GetActivityDocumentsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the response document handle within it. Because
     * the type system name is shared with the request document, both documents must come from the
     * same compiled schema set on the class path, or this lookup fails on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetActivityDocumentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("getactivitydocumentsresponse3287doctype");
    
    /**
     * Returns the root element's content, through which the list of per-activity responses is
     * read.
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType getGetActivityDocumentsResponse();
    /**
     * Sets the root element's content from the given response value. To build the content in
     * place, use the addNew method below.
     */
    void setGetActivityDocumentsResponse(org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType getActivityDocumentsResponse);
    /**
     * Attaches a new, empty root element and returns it. A service filling in a reply would call
     * this on a fresh document and then add one response entry per activity to the returned
     * object.
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType addNewGetActivityDocumentsResponse();
    
    /**
     * Static creation and loading methods for the response document. Every method hands the same
     * type handle to the context type loader, so they differ only in the input source and in
     * whether caller options are passed.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response document with no root element. The null options mean the
         * loader's defaults apply.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, null ); }
        
        /**
         * Like newInstance(), but the loader honours the given options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it to the response document type. XmlException
          // reports malformed text or content the loader cannot bind to this type.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through to the loader; a null value behaves like the
          // one-argument overload.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read; XmlException reports a
          // problem in its contents.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options passed through.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network and access failures surface as
          // IOException before any XML is checked.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options passed through.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source; the encoding is worked out from the XML content.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options passed through.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source; the Reader has already fixed the encoding.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader source with caller options passed through.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; like the DOM and string overloads, it declares only XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options passed through.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed response from an existing DOM node.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options passed through.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream source, which may also raise XMLStreamException from the stream
          // itself.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream source with caller options passed through.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the response document type as the
          // caller reads them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
