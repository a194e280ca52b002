/*
 * Gives Java code a typed handle on the content of the StartAcceptingNewActivitiesResponse
 * element, plus a Factory to create or load such content. The interface declares no accessors of
 * its own, so the element's content is reached through the inherited XmlObject API. Every Factory
 * method calls the context type loader with this interface's static type field. Apart from the two
 * validating-stream methods, each one casts the returned XmlObject to this interface. This is the
 * type that the response document's getter, setter and addNew method hand out.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type of StartAcceptingNewActivitiesResponse element 
 *
 * Automatically generated - do not modify.
 */
public interface StartAcceptingNewActivitiesResponseType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. This interface's class loader finds the
     * named type system, and the handle then selects this element type within it. The type-system
     * name is the same one the response document file uses. Declaring the field before Factory
     * changes nothing, because Factory is a separate class that reads the field only when one of
     * its methods runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( StartAcceptingNewActivitiesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7" ).resolveHandle("startacceptingnewactivitiesresponsetypeee00type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this element type in its own store, separate from any response
         * document. Null options leave the loader on its defaults.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null options behave identically.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType newInstance( XmlOptions options ) {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types the result as StartAcceptingNewActivitiesResponseType
          // rather than as the document type, which is the difference from the document file's
          // parse. The cast depends on the loader returning this interface.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, null );
        }
        
        /**
         * String parse with caller options. Every parse pair below splits the same way between
         * null and caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. IOException covers opening or reading it, and XmlException covers the
          // XML itself.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL; problems reaching or reading the source come back as IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the stream's bytes; this method does not close is.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by r; this method does not close it either.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events; this overload declares only XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node instead of text, so no IOException is declared.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream, not javax.xml.stream, and so declares that package's
          // XMLStreamException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the result are validated against this element
         * type. Nothing is parsed or cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesResponseType.type, options );
        }
        
        /**
         * The private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
