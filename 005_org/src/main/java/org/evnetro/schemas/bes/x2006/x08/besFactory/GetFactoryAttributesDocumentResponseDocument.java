/*
 * Defines the typed XML document for a GetFactoryAttributesDocumentResponse root element, plus a
 * nested Factory for building or loading such documents. Every Factory call sends its source and
 * the static type field to the XmlBeans context type loader. Every call except the
 * validating-stream wrappers then downcasts the returned XmlObject to this interface. The
 * one-argument variants give null options, which the loader treats as its defaults. type is looked
 * up once, during interface initialization, through this interface's class loader in the same
 * compiled type system the request document uses. Code that answers a request typically creates an
 * empty document, adds the response element and fills it. Code that receives a response parses it
 * and reads the element back.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetFactoryAttributesDocumentResponse
 * Java type: org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetFactoryAttributesDocumentResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a response document that holds no root element. Content appears only after
         * addNewGetFactoryAttributesDocumentResponse or setGetFactoryAttributesDocumentResponse is
         * called on it.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument newInstance() {
          // The lookup goes through the thread's context class loader, but type is resolved
          // through this interface's loader. The downcast works only while the context loader maps
          // type to a class implementing this interface.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions to the loader.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Supplying null options here gives exactly what the no-argument newInstance gives.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string is treated as one XML document and loaded against type. Parse
          // errors, or content the loader refuses for this type, are thrown as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed to the loader unchanged.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file on disk. Open and read failures raise IOException,
          // while problems with the XML itself raise XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options forwarded as given.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL itself, so connection or read problems
          // show up as IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with the caller's options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives undecoded bytes, so the parser detects the character encoding from the XML
          // content.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options forwarded.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives text that the Reader has already decoded, so any encoding declared inside the
          // XML does not control how the characters were read.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with the caller's options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared for this
          // overload, with no IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options handed through.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text, so this overload
          // declares only XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options forwarded.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface, whose read errors are thrown as
          // that package's XMLStreamException in addition to XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with options passed through unchanged.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, options ); }
        
        /**
         * Creates no document. It returns a stream that checks each event against type as the
         * caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader already returns an XMLInputStream, so unlike the parse methods nothing is
          // cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options value makes this identical to the single-argument wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so no instance of
         * it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetFactoryAttributesDocumentResponse" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType getGetFactoryAttributesDocumentResponse();
    
    /**
     * Sets the "GetFactoryAttributesDocumentResponse" element
     */
    void setGetFactoryAttributesDocumentResponse(org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType getFactoryAttributesDocumentResponse);
    
    /**
     * Appends and returns a new empty "GetFactoryAttributesDocumentResponse" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType addNewGetFactoryAttributesDocumentResponse();
    
    /**
     * Initialized together with the interface, which happens by the first Factory call because
     * every Factory method reads this field. It shares its type system name with the request
     * document's type field and differs only in the handle string. Both the name and the handle
     * must exist in the compiled schema resources this interface's class loader can see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFactoryAttributesDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("getfactoryattributesdocumentresponse0fd4doctype");
    
}
