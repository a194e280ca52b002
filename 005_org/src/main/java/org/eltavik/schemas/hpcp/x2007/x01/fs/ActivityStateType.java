/*
 * Declares the fs schema type ActivityStateType as an XmlObject and supplies a static Factory that
 * creates, parses or validates instances of it. The type field resolves the compiled schema
 * description once. Every Factory method hands that same type to the context type loader and casts
 * the result to ActivityStateType. Each entry point comes in a pair: the shorter form passes null
 * options, which leaves the loader's defaults in force, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActivityStateType(@http://schemas.eltavik.org/hpcp/2007/01/fs).
 */
public interface ActivityStateType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. It finds the compiled type system by name
     * through this interface's own class loader, then picks the type by its handle, so those
     * schema resources must be reachable from that loader. The Factory methods go through
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * but they still pass this statically resolved type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("activitystatetype9935type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not part of any parsed input; the cast holds
         * because the loader builds an object of the type it is given.
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType newInstance()
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are applied when the
         * instance is created; null gives the same result as newInstance().
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType newInstance(XmlOptions options)
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held entirely in memory; parse failures surface as XmlException, and
          // nothing is returned in that case.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, null );
        }
        
        /**
         * Options variant of the string parse; XmlOptions passed here steer parsing for this one
         * call only.
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so a missing or unreadable file surfaces as IOException,
          // separate from the XmlException raised for bad XML.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, null );
        }
        
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads through the URL, so the call may block on network or file access and reports
          // transport failures as IOException.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, null );
        }
        
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the parser to work out the character encoding from the XML itself.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, null );
        }
        
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, null );
        }
        
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events a StAX reader delivers instead of from raw text;
          // only XmlException is declared because the reader does its own I/O.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, null );
        }
        
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so the input must already be a parsed
          // tree.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, null );
        }
        
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, options );
        }
        
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, whose failures can arrive as
          // XMLStreamException as well as XmlException.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, null );
        }
        
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it wraps the given stream so that its events are checked against
          // ActivityStateType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; null options behave like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
