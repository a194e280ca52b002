/*
 * Gives typed access to an XML document whose single root element, locationMapperFault, holds two
 * string children, shortDescription and detailedDescription. Each of the two interfaces fixes a
 * SchemaType in its static type field. Both are resolved by handle from one shared type system
 * found through the interface's own class loader. Every Factory method passes that field to the
 * context type loader, which builds or parses a matching object, and the result is cast back to
 * the interface. A caller either parses a whole document through the outer Factory and then calls
 * getLocationMapperFault, or builds one with newInstance, then addNewLocationMapperFault, then the
 * string setters.
 */
package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument
 */
public interface LocationMapperFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * on the next line; the handle picks the document type out of it. All the outer Factory
     * methods pass this field, so changing either string redirects every one of them to a
     * different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationMapperFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("locationmapperfault08cddoctype");
    
    /**
     * Gets the "locationMapperFault" element
     */
    LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault();
    
    /**
     * Sets the "locationMapperFault" element
     */
    void setLocationMapperFault(LocationMapperFaultDocument.LocationMapperFault locationMapperFault);
    
    /**
     * Appends and returns a new empty "locationMapperFault" element
     */
    LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault();
    
    /**
     * An XML locationMapperFault(@).
     *
     * This is a complex type.
     */
    public interface LocationMapperFault extends XmlObject
    {
        /**
         * The element's own type, taken from the same type system as the document type but through
         * a different handle. It types the element's content, the two description strings, while
         * the outer type field types the document that wraps the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationMapperFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("locationmapperfault66a5elemtype");
        
        /**
         * Gets the "shortDescription" element
         */
        java.lang.String getShortDescription();
        
        /**
         * Gets (as xml) the "shortDescription" element
         */
        org.apache.xmlbeans.XmlString xgetShortDescription();
        
        /**
         * Sets the "shortDescription" element
         */
        void setShortDescription(java.lang.String shortDescription);
        
        /**
         * Sets (as xml) the "shortDescription" element
         */
        void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
        
        /**
         * Gets the "detailedDescription" element
         */
        java.lang.String getDetailedDescription();
        
        /**
         * Gets (as xml) the "detailedDescription" element
         */
        org.apache.xmlbeans.XmlString xgetDetailedDescription();
        
        /**
         * Sets the "detailedDescription" element
         */
        void setDetailedDescription(java.lang.String detailedDescription);
        
        /**
         * Sets (as xml) the "detailedDescription" element
         */
        void xsetDetailedDescription(org.apache.xmlbeans.XmlString detailedDescription);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element type with default options (null
             * options). It can later be placed into a document with setLocationMapperFault. This
             * Factory offers no parse methods, so reading the element from XML goes through the
             * outer Factory's parse followed by getLocationMapperFault.
             */
            public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault newInstance() {
              return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options reach the loader
             * instead of null.
             */
            public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault newInstance( XmlOptions options ) {
              return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. Its root element is filled in
         * by calling addNewLocationMapperFault, which appends and returns an empty element to set
         * the descriptions on.
         */
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument newInstance() {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options forwarded in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument newInstance( XmlOptions options ) {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text held in memory. Malformed input surfaces as XmlException,
          // and the cast throws ClassCastException if the loader returns an object that is not of
          // this document type.
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, null );
        }
        
        /**
         * Passing null as options makes this behave exactly like the one-argument form, since that
         * form forwards null itself.
         */
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. An unreadable file raises IOException, and bad
          // XML raises XmlException.
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or transfer failures appear
         * as IOException rather than XmlException.
         */
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser decodes the raw bytes itself, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, options );
        }
        
        /**
         * Character-stream counterpart of the InputStream form, with default options.
         */
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared
         * here, with no IOException.
         */
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text, so XML already
         * held in a DOM tree need not be serialized first.
         */
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, and therefore also declares
         * that library's own XMLStreamException.
         */
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that the events read through the returned
         * stream are checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.type, options );
        }
        
        /**
         * Besides keeping Factory static-only, note that every method above obtains its loader
         * through XmlBeans.getContextTypeLoader(), so lookup depends on the current thread's
         * context class loader, while the type field itself was resolved on this interface's class
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
