/*
 * Binds an XML document whose content is one InvalidRequestMessageFault element to a Java
 * interface through Apache XMLBeans. The document object wraps the element. Callers reach the
 * element through getInvalidRequestMessageFault, replace it with setInvalidRequestMessageFault, or
 * add a fresh one with addNewInvalidRequestMessageFault and then fill that in. Every Factory
 * method hands the one resolved type constant to the thread's context type loader, so newly
 * created documents and parsed ones are bound to the same document type.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * An XML document type.
 * Java type: org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument
 */
public interface InvalidRequestMessageFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, which happens at the latest when a Factory
     * method first reads the field. The lookup uses this interface's class loader to find the
     * named type system, then resolves the document type's handle in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidRequestMessageFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("invalidrequestmessagefaultafe8doctype");
    
    /**
     * Gets the "InvalidRequestMessageFault" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType getInvalidRequestMessageFault();
    
    /**
     * Sets the "InvalidRequestMessageFault" element
     */
    void setInvalidRequestMessageFault(org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType invalidRequestMessageFault);
    
    /**
     * Appends and returns a new empty "InvalidRequestMessageFault" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType addNewInvalidRequestMessageFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null. The fault
         * element can then be added through addNewInvalidRequestMessageFault.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument newInstance() {
          // The cast to the document interface holds because the loader built the object for
          // exactly this type.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, null );
        }
        
        /**
         * Passes the caller's options on. With null it is the same call as newInstance().
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged; this method neither reads nor alters them.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type, with default options. Malformed
          // XML, or content the loader cannot bind to this type, raises XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, null );
        }
        
        /**
         * The string overload that carries the caller's XmlOptions to the loader.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result is the document wrapper, not the fault element; callers reach the element
          // through getInvalidRequestMessageFault.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and XML or binding
          // problems as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, null );
        }
        
        /**
         * The file overload that also takes options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, document type and options are handed to the loader together.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a failed fetch raises
          // IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, null );
        }
        
        /**
         * The URL overload that also takes options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options reach the loader along with the URL, and the result is cast to
          // the document interface.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, null );
        }
        
        /**
         * The byte-stream overload that also takes options; read failures still arrive as
         * IOException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream, type and options go to the loader, and the result is cast.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, null );
        }
        
        /**
         * The Reader overload that also takes options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the Reader overload without options, with the caller's options
          // added.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader and declares only XmlException, so no
          // IOException reaches the caller.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, null );
        }
        
        /**
         * The StAX overload that also takes options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader, this document type and the options reach the loader in one call.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Node instead of text or bytes.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, null );
        }
        
        /**
         * The DOM overload that also takes options; it declares only XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node and the options go to the loader, and the result is cast to this interface.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Stream errors surface as XMLStreamException,
         * and parse or binding errors as XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload that also takes options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the XMLInputStream overload without options, with the caller's
          // options passed on.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this document type as the caller
         * reads them. The wrapper is returned, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, because the loader's result is already an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, null );
        }
        
        /**
         * The options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options reach the loader with the stream and the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
