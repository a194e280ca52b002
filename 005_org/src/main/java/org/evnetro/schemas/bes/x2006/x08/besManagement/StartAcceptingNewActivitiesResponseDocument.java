/*
 * Gives Java code a typed view of an XML document whose root is the
 * StartAcceptingNewActivitiesResponse element, plus a Factory to build or load one. Every Factory
 * method forwards to the loader from XmlBeans.getContextTypeLoader() and passes the static type
 * field, which tells the loader which schema type to create or parse into. For newInstance and
 * parse, the method then casts the returned XmlObject to this interface. The get, set and addNew
 * methods reach the root element as a StartAcceptingNewActivitiesResponseType. Each Factory
 * overload without options passes null, so it behaves exactly like its twin called with null
 * options.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: StartAcceptingNewActivitiesResponse
 * Java type: org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface StartAcceptingNewActivitiesResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type in a new XmlBeans store. The root element comes
         * from addNewStartAcceptingNewActivitiesResponse or
         * setStartAcceptingNewActivitiesResponse. Passing null options leaves the loader on its
         * defaults.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader unchanged.
         * Null here gives the same result as newInstance().
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument newInstance( XmlOptions options ) {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text and types the result with
          // StartAcceptingNewActivitiesResponseDocument.type. Text that cannot be parsed surfaces
          // as XmlException. The cast relies on the loader returning an object that implements
          // this interface, so pointing the type field at another type would make the cast fail at
          // run time.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Each parse overload below pairs a form without
         * options, which passes null, with one that forwards the caller's XmlOptions unchanged.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. Besides XmlException for bad XML, an IOException can
          // come from opening or reading the file, so callers must handle both.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options; the same type field and cast apply.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the content read from the URL. Failures to reach or read that source arrive as
          // IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream's bytes and leaves character decoding to the loader. This
          // method itself does not close the stream.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so no byte encoding is involved at
          // this level. As with the stream form, this method does not close r.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from sr. This signature declares only
          // XmlException, not IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing W3C DOM node rather than from text. No stream is
          // read, so only XmlException is declared.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event type, which is distinct from the
          // javax.xml.stream reader above. Besides XmlException, its failures are declared as that
          // package's XMLStreamException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a parsed object. Events read from the result
         * are checked against this document type as they pass, so validation happens while the
         * caller reads. No cast is needed because the result is a stream, not an XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseDocument.type, options );
        }
        
        /**
         * Factory holds only static methods. Being final with a private constructor, it can be
         * neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "StartAcceptingNewActivitiesResponse" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType getStartAcceptingNewActivitiesResponse();
    
    /**
     * Sets the "StartAcceptingNewActivitiesResponse" element
     */
    void setStartAcceptingNewActivitiesResponse( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType startAcceptingNewActivitiesResponse );
    
    /**
     * Appends and returns a new empty "StartAcceptingNewActivitiesResponse" element
     */
    org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType addNewStartAcceptingNewActivitiesResponse();
    
    /**
     * Resolves this document's schema type once, when the interface is initialized. The named type
     * system is looked up through the class loader that loaded this interface, and the handle
     * string picks this document type out of it. Every Factory method reads this field, so the
     * first Factory call triggers that lookup if nothing else has. The two element-type files name
     * the same type system but resolve their own handles from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( StartAcceptingNewActivitiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7" ).resolveHandle("startacceptingnewactivitiesresponse2496doctype");
}
