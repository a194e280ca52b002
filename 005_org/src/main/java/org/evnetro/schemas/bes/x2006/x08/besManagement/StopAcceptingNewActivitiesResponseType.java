/*
 * Models the content type of the StopAcceptingNewActivitiesResponse element, the object returned
 * by StopAcceptingNewActivitiesResponseDocument's getter and accepted by its setter. The interface
 * declares no element or attribute accessors of its own, so any content is reached through methods
 * inherited from XmlObject. The nested Factory builds or parses standalone instances. Each Factory
 * method calls XmlBeans.getContextTypeLoader() with the static type field, passes null when the
 * caller gives no XmlOptions, and casts the result back to this interface.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

/**
 * The schema type of the StopAcceptingNewActivitiesResponse element.
 */
public interface StopAcceptingNewActivitiesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Filled in once, during interface initialization: this interface's class loader loads the
     * named type system, and the handle for this content type is resolved in it. The Factory
     * methods work through the thread's context type loader but always hand it this field. Any
     * exception from the lookup shows up on the interface's first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAcceptingNewActivitiesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("stopacceptingnewactivitiesresponsetype8e92type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance with default options, which can then be handed to
         * setStopAcceptingNewActivitiesResponse on a response document.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with the caller's options passed on. A null
         * argument gives the no-argument result.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to parse against this content type, not a location to read
          // from. Malformed XML is reported as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with options. Null options behave like the single-argument String call.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. File access problems come back as IOException, kept
          // apart from XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form forwarding caller options. A null argument matches the single-argument File
          // overload.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL in one call, so problems reaching it are
          // reported as IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options. Null yields the same behaviour as the single-argument
          // URL call.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, so the character encoding is determined from the XML content rather
          // than fixed by the caller.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options. Null options give the single-argument InputStream
          // result.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so an encoding named in the prolog
          // does not change what is read.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form passing options through. A null argument acts like the single-argument
          // Reader overload.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX XMLStreamReader. It declares XmlException only, without
          // the IOException of the file, URL and stream forms.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options. Null matches the single-argument XMLStreamReader call.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node already in memory. Only XmlException is declared.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. A null argument behaves like the single-argument Node overload.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options. Null reproduces the single-argument
          // XMLInputStream form.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates events against this content
          // type as they are read, instead of returning a parsed object. Default options apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options. Null gives the same wrapper as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StopAcceptingNewActivitiesResponseType.type, options );
        }
        
        /**
         * Private, so the final Factory offers only its static methods and no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
