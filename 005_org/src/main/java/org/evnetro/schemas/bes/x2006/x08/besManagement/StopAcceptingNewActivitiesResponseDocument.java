/*
 * Binds the StopAcceptingNewActivitiesResponse document, the reply matching the
 * stopAcceptingNewActivities request, to the XMLBeans runtime. The interface exposes the single
 * root element, typed as StopAcceptingNewActivitiesResponseType, through get, set and addNew
 * accessors. The nested Factory turns sources into instances or creates empty ones. All its
 * methods go through XmlBeans.getContextTypeLoader() with the one static type field, and overloads
 * without XmlOptions pass null so the loader's defaults apply. The loader's result is cast to this
 * interface before it is returned, so callers get the typed accessors straight away.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

/**
 * A document containing one StopAcceptingNewActivitiesResponse element.
 */
public interface StopAcceptingNewActivitiesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time during interface initialization: the named type system is loaded
     * with this interface's class loader, and then the response document handle is resolved in it.
     * The Factory methods run on the thread's context type loader but always pass this field, so
     * both class loaders take part. An exception thrown here appears on the first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAcceptingNewActivitiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("stopacceptingnewactivitiesresponseb848doctype");
    
    /**
     * Gets the "StopAcceptingNewActivitiesResponse" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType getStopAcceptingNewActivitiesResponse();
    
    /**
     * Sets the "StopAcceptingNewActivitiesResponse" element
     */
    void setStopAcceptingNewActivitiesResponse(org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType stopAcceptingNewActivitiesResponse);
    
    /**
     * Appends and returns a new empty "StopAcceptingNewActivitiesResponse" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType addNewStopAcceptingNewActivitiesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. This is the starting point when
         * building a reply in code, before its root element is filled through
         * addNewStopAcceptingNewActivitiesResponse or setStopAcceptingNewActivitiesResponse.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options reach the loader. Null
         * options give the no-argument result, since that form passes null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a file name or address. The text is
          // parsed against this response document type, and malformed XML is reported as
          // XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with caller options. A null argument behaves exactly like the
          // single-argument String call.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read errors arrive as IOException, separate from
          // XmlException for invalid XML.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that passes options through. Null options match the single-argument File
          // overload.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it within this one call, so failures
          // to reach the URL appear here as IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options. A null argument yields the single-argument URL
          // behaviour.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and leaves the encoding to be determined from the XML content. This
          // differs from the Reader form, whose characters are already decoded.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options. Null options give the single-argument InputStream
          // result.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding declared in the
          // prolog has no effect on how the text was read.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that forwards options. A null argument acts like the single-argument
          // Reader call.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX XMLStreamReader. Only XmlException is declared, with
          // no IOException, unlike the byte, character, file and URL sources.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options. Null behaves like the single-argument XMLStreamReader
          // overload.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node already in memory. The only checked exception
          // declared is XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. A null argument matches the single-argument Node call.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. That package's XMLStreamException can be thrown
          // as well as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options. Null options reproduce the single-argument
          // XMLInputStream form.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, returns a wrapper around the given stream that checks
          // the events passing through it against this response document type. Default options
          // apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options. With null it matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /**
         * Private, so the final Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
