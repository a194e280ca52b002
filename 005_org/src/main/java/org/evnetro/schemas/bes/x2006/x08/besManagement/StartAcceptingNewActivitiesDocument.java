/*
 * Declares the XMLBeans interface for a document whose root is a startAcceptingNewActivities
 * element, together with a static Factory that builds and reads such documents. Each Factory
 * method forwards to the loader returned by XmlBeans.getContextTypeLoader, passing the type
 * constant so the loader creates or parses the content as this document type, and then casts the
 * result. Methods without an XmlOptions argument pass null, which applies the loader's defaults.
 * The type constant is resolved once, when the interface is initialized, from a compiled schema
 * type system found through this interface's class loader, and every Factory method depends on it
 * being available.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface StartAcceptingNewActivitiesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; its root element is added afterwards through
         * addNewStartAcceptingNewActivities.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument newInstance() {
              // The context type loader follows the calling thread's context class loader, so the
              // result depends on which loader is set when this runs.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        /**
         * Variant that hands the caller's XmlOptions to the loader instead of null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument newInstance(XmlOptions options) {
              // A null options argument makes this identical to the no-argument newInstance.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the entire string as XML; malformed text raises XmlException instead of
              // yielding null.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              // Options travel to the parser unchanged, and passing null gives the same result as
              // parse(String).
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
              // Reads the file from disk: read failures surface as IOException and bad XML content
              // as XmlException.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              // Same file parse, with the caller's options passed to the loader.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
              // Fetches the URL's content during this call and parses it, so connection failures
              // appear as IOException.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              // URL variant taking options; null options behave like the one-argument form.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              // Takes raw bytes, unlike the Reader overloads, which receive characters already
              // decoded by the caller.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              // Byte-stream variant with the options handed to the loader unchanged.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
              // Works on characters, so any byte-to-character decoding has already happened in the
              // Reader.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              // Reader variant with options; null gives the defaults used by parse(Reader).
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // Builds the document from the events the StAX XMLStreamReader supplies; only
              // XmlException is declared here.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              // StAX variant with the options passed through to the loader.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
          public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads from the XMLBeans-specific XMLInputStream type, which is why the
              // XMLStreamException from that package is also declared.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
          public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same XMLInputStream parse, with the caller's options.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapped stream instead of a document; its events are checked against
              // this type as the caller reads them.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating wrapper variant that forwards the caller's options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
              // Builds the document from an existing DOM node, such as a Document or Element
              // obtained elsewhere.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              // DOM variant with options; as with every overload here, the result is cast to this
              // interface.
              return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "startAcceptingNewActivities" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType getStartAcceptingNewActivities();
    
    /**
     * Sets the "startAcceptingNewActivities" element
     */
    void setStartAcceptingNewActivities(org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType startAcceptingNewActivities);
    
    /**
     * Appends and returns a new empty "startAcceptingNewActivities" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType addNewStartAcceptingNewActivities();
    
    /**
     * Resolved once when the interface initializes: the named type system is loaded through this
     * interface's class loader, and the handle selects this document type, which every Factory
     * method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StartAcceptingNewActivitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("startacceptingnewactivitiesdaf5doctype");
}
