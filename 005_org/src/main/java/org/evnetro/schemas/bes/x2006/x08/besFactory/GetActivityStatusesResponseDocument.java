/*
 * Gives typed XMLBeans access to an XML document whose single root element is a
 * getActivityStatusesResponse. The static type handle is resolved once from a named schema type
 * system. Every Factory method passes that handle to the thread's context type loader. The loader
 * either builds an empty document or parses input from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans stream into an instance of this interface. Callers
 * then read, replace or create the root element through the three accessors, which all work on a
 * GetActivityStatusesResponseType. The Factory keeps no state, so its methods can be called in any
 * order.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getActivityStatusesResponse
 * Namespace: http://schemas.evnetro.org/bes/2006/08/besFactory
 * Java type: org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument
 */
public interface GetActivityStatusesResponseDocument extends XmlObject
{
    /**
     * Resolved while the interface is being initialized. The type system is looked up by its name
     * through this interface's own class loader, not the thread context loader, and the handle
     * then picks the document type inside it. If that lookup throws, initialization of the
     * interface fails, so every later use of this type fails too, not just parsing. All Factory
     * methods below pass this value on, so their results are typed by it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetActivityStatusesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("getactivitystatusesresponse8dc7doctype");
    
    /**
     * Gets the "getActivityStatusesResponse" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType getGetActivityStatusesResponse();
    
    /**
     * Sets the "getActivityStatusesResponse" element
     */
    void setGetActivityStatusesResponse(org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType getActivityStatusesResponse);
    
    /**
     * Appends and returns a new empty "getActivityStatusesResponse" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType addNewGetActivityStatusesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options. Callers fill in the root with setGetActivityStatusesResponse or
         * addNewGetActivityStatusesResponse.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, null );
        }
        
        /**
         * Same as the form above, but the caller's options are handed to the loader as they are.
         * Each no-argument overload in this Factory is its options overload called with null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument newInstance(XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML typed by the document type. Malformed text, or a root element
          // that does not match, comes back as XmlException. Only an instance of this type reaches
          // the cast.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can adjust loading, for example whitespace handling or an error listener.
          // The target type stays fixed by the type field.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file come back as IOException,
          // kept separate from XmlException for bad content.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file form; the two exception kinds are the same.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures to fetch it are IOException and content
          // errors are XmlException, just as for a file.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the URL form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives bytes, so the parser decodes them itself. The encoding comes from the
          // XML content, not from the caller.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already gives characters, so an encoding named in the XML declaration is not
          // used for decoding here.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the Reader form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader's current position onward. Parsing pulls them from
          // the reader, so the caller should not read from it at the same time. Only XmlException
          // is declared.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the StAX form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text. The same type
          // check applies as for the text forms.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the DOM form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors in the stream itself come back as
          // XMLStreamException, along with XmlException for content.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of parsing it. The returned stream gives its events while checking
          // them against the document type, so errors show up as the caller reads rather than
          // after a full load.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; null options in the form above mean
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
