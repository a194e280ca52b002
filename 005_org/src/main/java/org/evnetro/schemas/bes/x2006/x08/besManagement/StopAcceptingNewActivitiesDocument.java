/*
 * Binds the stopAcceptingNewActivities request document to the XMLBeans runtime. The interface
 * gives typed access to the document's single root element, whose content is a
 * StopAcceptingNewActivitiesType. The nested Factory creates or parses instances. Every Factory
 * method calls XmlBeans.getContextTypeLoader() and passes the shared static type, so creation,
 * parsing and validation all work against the one schema type resolved when the interface is first
 * initialized. Each overload without XmlOptions passes null, which leaves the loader's defaults in
 * force, and each parsed or created object is cast back to this interface before it is returned.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

/**
 * A document containing one stopAcceptingNewActivities element.
 */
public interface StopAcceptingNewActivitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initializes: the named type system is loaded through this
     * interface's own class loader, and the document-type handle is then looked up in it. The
     * Factory methods below do their work through the thread's context type loader but always hand
     * it this field, so the type and the loader doing the work can come from different class
     * loaders. Any exception raised here surfaces the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAcceptingNewActivitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("stopacceptingnewactivities40a7doctype");
    
    /**
     * Gets the "stopAcceptingNewActivities" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType getStopAcceptingNewActivities();
    
    /**
     * Sets the "stopAcceptingNewActivities" element
     */
    void setStopAcceptingNewActivities(org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType stopAcceptingNewActivities);
    
    /**
     * Appends and returns a new empty "stopAcceptingNewActivities" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesType addNewStopAcceptingNewActivities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document from scratch with default options, for building a request in code
         * rather than reading one. The root element is then filled through
         * addNewStopAcceptingNewActivities or setStopAcceptingNewActivities.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader. Passing
         * null gives exactly the no-argument behaviour, because that form passes null itself.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path or URL. The whole string is parsed against this
          // document type, and malformed XML is reported as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, null );
        }
        
        /**
         * Same as the single-argument String form, with the caller's options passed through. A
         * null argument matches the single-argument call.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Read failures come back as IOException, kept
          // apart from XmlException, which reports bad XML.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader. A null argument behaves
         * like the single-argument File call.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL and then parses it. Both the fetch and the
         * parse happen inside this call, so network or access problems appear here as IOException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, null );
        }
        
        /**
         * URL variant with caller options. Null options give the same result as the
         * single-argument URL form.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself. The Reader
         * overload, by contrast, receives characters that are already decoded.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, null );
        }
        
        /**
         * InputStream variant that passes options through. With null options it matches the
         * single-argument InputStream form.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader. An encoding named in the XML prolog
         * therefore cannot change how the text was read.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, null );
        }
        
        /**
         * Reader variant with options. A null argument behaves like the single-argument Reader
         * call.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * overloads, it declares only XmlException and no IOException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, null );
        }
        
        /**
         * StAX variant with options. Null options reproduce the single-argument XMLStreamReader
         * call.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no text to read. Only XmlException
         * is declared.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, null );
        }
        
        /**
         * DOM variant with caller options. A null argument matches the single-argument Node form.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Besides XmlException, this form can raise that
         * package's XMLStreamException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. Null behaves like the single-argument
         * XMLInputStream call.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, options );
        }
        
        /**
         * Unlike parse, returns a stream rather than a document: the given stream is wrapped so
         * that events read through it are checked against this document type. Default options
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Passing null gives the same wrapper as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
