/*
 * Binds a GetActivityDocuments root element to a typed XML object through the Apache XmlBeans
 * runtime, so callers read and write the request body as a GetActivityDocumentsType instead of as
 * raw XML. The static type handle is resolved once from a compiled schema type system. Every
 * Factory method passes that same handle to the context type loader, which creates or parses the
 * object. Callers first get a document from Factory.newInstance or a parse overload, then use the
 * three accessors to reach or attach the element's content.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetActivityDocumentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects the
     * document type within it. Every Factory method below passes this value to the loader, so a
     * failure in either lookup shows up on first use of the interface, not at a later parse call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetActivityDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("getactivitydocuments2088doctype");
    
    /**
     * Returns the root element's content as a typed GetActivityDocumentsType, which gives the
     * fields of the request.
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType getGetActivityDocuments();
    
    /**
     * Sets the root element's content from the given value. To build the content in place on a
     * fresh document, use addNewGetActivityDocuments instead.
     */
    void setGetActivityDocuments(org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType getActivityDocuments);
    
    /**
     * Attaches a new, empty root element and returns it so the caller can fill in its fields
     * directly. This is the usual next step after newInstance when building a request from
     * scratch.
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType addNewGetActivityDocuments();
    
    /**
     * Static entry points for creating and loading documents of this type. Each is a single call
     * to the context type loader with the type handle above, so all of them share the same
     * binding, and the cast in each relies on the loader returning an object of the requested
     * type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Passing null options lets the loader use
         * its defaults.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument newInstance()
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control how the loader
         * builds the instance.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument newInstance( XmlOptions options )
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to the document type. XmlException is
          // raised for malformed XML and for content the loader cannot bind to this type.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, null );
        }
        
        /**
         * The options go straight through to the loader, for example to collect errors into a list
         * instead of failing on the first one.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file. IOException covers failures to open or read the file,
          // while XmlException covers problems with the XML itself.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL names before parsing it, so a failed connection or denied
         * access comes back as IOException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding has to come from the XML content itself.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the Reader decides the
         * encoding.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException for failures
         * in that stream.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this document type while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with XmlOptions passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
