/*
 * Gives Java code a typed handle on the content of the StartAcceptingNewActivities element, plus a
 * Factory to create it, parse it, or wrap a validating stream for it. No accessors are declared,
 * so any content is reached through the inherited XmlObject API. Each Factory method reads the
 * static type field and hands it, with the input and options, to the context type loader. For
 * newInstance and parse, the method then casts the result to this interface. Overloads without
 * options pass null, so they behave like their options twins called with null.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type of StartAcceptingNewActivities element 
 *
 * Automatically generated - do not modify.
 */
public interface StartAcceptingNewActivitiesType extends XmlObject
{
    /**
     * Resolved on first initialization of this interface, from the same named type system as the
     * two response files but with a handle of its own. Changing the handle changes the schema type
     * that every Factory method below works with, while the casts still expect this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( StartAcceptingNewActivitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7" ).resolveHandle("startacceptingnewactivitiestype6cdftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this element type in its own store. Null is passed, so
         * the loader uses default options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, null );
        }
        
        /**
         * Options form of newInstance; the options reach the loader unchanged.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType newInstance( XmlOptions options ) {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types the result as StartAcceptingNewActivitiesType.
          // XmlException reports XML that cannot be parsed, and the cast assumes the loader
          // returns this interface.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, null );
        }
        
        /**
         * Passing null as options here gives the same result as the one-argument parse.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source: IOException for reading the file, XmlException for its content.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL source; failures in fetching the content are reported as IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream source; this method does not close is.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character source; the Reader has already done the decoding, and r is not closed here.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source; this overload declares only XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source; there is no stream to read, so no IOException is declared.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans XMLInputStream source, separate from the StAX reader form, which adds that
          // package's XMLStreamException.
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, options );
        }
        
        /**
         * Returns xis wrapped so that reading from the result validates events against this
         * element type. The caller drives validation by reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besManagement.StartAcceptingNewActivitiesType.type, options );
        }
        
        /**
         * The private constructor and the final modifier keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
