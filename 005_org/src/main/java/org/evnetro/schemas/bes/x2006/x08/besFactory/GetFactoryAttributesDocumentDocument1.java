/*
 * Defines the typed XML document for a GetFactoryAttributesDocument root element, plus a Factory
 * that creates or loads instances of it. Each Factory method passes its input and the shared
 * static type field to the XmlBeans context type loader, then casts the loader's result to this
 * interface. Overloads without options pass null, which leaves the loader on its default settings.
 * The type field is resolved once, when the interface is initialized, from the compiled schema
 * type system visible to this interface's class loader. Callers get a document from Factory and
 * then read, replace or add its single root element through the three accessors.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetFactoryAttributesDocument
 * Java type: org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1
 *
 * Automatically generated - do not modify.
 */
public interface GetFactoryAttributesDocumentDocument1 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet, so a caller building a request
         * must call addNewGetFactoryAttributesDocument or the setter before the document carries
         * any content.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader,
          // while type itself comes from this interface's own class loader. The cast succeeds only
          // if the context loader maps type to an implementation of this interface.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * change how the empty instance is set up.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options makes this call identical to the overload above.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against type. Malformed text, or content the
          // loader rejects for this type, is reported by throwing XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded exactly as given, so any load settings the caller chose
          // apply while this string is parsed.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be opened or read raises
          // IOException, which callers can tell apart from XmlException for bad XML.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load as above, with the caller's options forwarded to the loader.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads what it returns, so network or access failures
          // arrive as IOException rather than XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with options handed through unchanged.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser works out the character encoding from the
          // content itself, for example from an encoding declaration.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with the caller's options applied.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the choice of encoding lies
          // with whoever created the Reader and not with this parse.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with the caller's options applied.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader. Only XmlException
          // is declared here, so unlike the file, URL and stream forms this overload raises no
          // IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options forwarded unchanged.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an in-memory DOM tree rather than from text, so no I/O exception
          // is declared and every failure surfaces as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface. Errors while reading from it come
          // back as that package's XMLStreamException, alongside XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with options forwarded.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, options ); }
        
        /**
         * Instead of building a document, this wraps the given stream so its events are checked
         * against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, null ); }
        
        /**
         * Same validating wrapper, with options that control how the loader validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed straight through. A null value gives the same behaviour as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetFactoryAttributesDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType getGetFactoryAttributesDocument();
    
    /**
     * Sets the "GetFactoryAttributesDocument" element
     */
    void setGetFactoryAttributesDocument(org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType getFactoryAttributesDocument);
    
    /**
     * Appends and returns a new empty "GetFactoryAttributesDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType addNewGetFactoryAttributesDocument();
    
    /**
     * Evaluated when the interface is initialized, which happens at the first Factory call at the
     * latest because every method reads it. The type system name and handle string must match a
     * type system and handle that exist in the compiled schema resources reachable from this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFactoryAttributesDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("getfactoryattributesdocument9ad5doctype");
    
}
