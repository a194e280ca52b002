/*
 * Declares a schema-typed string value for one physical location, the type that the fault's typed
 * location accessors return, together with a static factory that creates and parses it. The static
 * type field binds every factory call to that schema type, which is looked up in the same named
 * type system that the fault document uses. Each factory method hands the type, with null or the
 * caller's options, to the context type loader and casts the result. Because the interface extends
 * XmlString, instances offer the usual string value accessors.
 */
package org.melbeza.dataManagement.locationManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no methods; the schema type in the field below is what sets it apart from a plain
 * XmlString, and validation checks values against that type.
 */
public interface PhysicalLocationType extends XmlString
{
    /**
     * Resolved on first use through this interface's class loader; the handle is its own, but the
     * type system name matches the fault document's, so both depend on the same type system being
     * loadable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("physicallocationtype5289type");
    
    /**
     * Unlike the fault factories, this one also offers newValue, which builds an instance straight
     * from a Java value.
     */
    public static final class Factory
    {
        public static PhysicalLocationType newValue( Object obj )
        {
            // Delegates to the schema type itself rather than to the context loader; for example,
            // passing the String of a location gives a typed instance holding that text.
            return (PhysicalLocationType) PhysicalLocationType.type.newValue( obj );
        }
        
        public static PhysicalLocationType newInstance()
        {
            // Creates an empty value with default options.
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhysicalLocationType.type, null );
        }
        
        public static PhysicalLocationType newInstance( final XmlOptions options )
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhysicalLocationType.type, options );
        }
        
        /**
         * Parses XML text whose content is this string value; XmlException reports input that
         * cannot be read as this type.
         */
        public static PhysicalLocationType parse( final String xmlAsString )
            throws XmlException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalLocationType.type, null );
        }
        
        public static PhysicalLocationType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalLocationType.type, options );
        }
        
        /**
         * Overloads that read a file, URL, stream or Reader add IOException to the declared
         * errors.
         */
        public static PhysicalLocationType parse( final File file )
            throws XmlException, IOException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhysicalLocationType.type, null );
        }
        
        public static PhysicalLocationType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhysicalLocationType.type, options );
        }
        
        public static PhysicalLocationType parse( final URL u )
            throws XmlException, IOException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhysicalLocationType.type, null );
        }
        
        public static PhysicalLocationType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhysicalLocationType.type, options );
        }
        
        public static PhysicalLocationType parse( final InputStream is )
            throws XmlException, IOException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhysicalLocationType.type, null );
        }
        
        public static PhysicalLocationType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhysicalLocationType.type, options );
        }
        
        public static PhysicalLocationType parse( final Reader r )
            throws XmlException, IOException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhysicalLocationType.type, null );
        }
        
        public static PhysicalLocationType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhysicalLocationType.type, options );
        }
        
        /**
         * The StAX reader variants declare only XmlException.
         */
        public static PhysicalLocationType parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhysicalLocationType.type, null );
        }
        
        public static PhysicalLocationType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhysicalLocationType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static PhysicalLocationType parse( final Node node )
            throws XmlException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhysicalLocationType.type, null );
        }
        
        public static PhysicalLocationType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhysicalLocationType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, so XMLStreamException can also be thrown.
         */
        public static PhysicalLocationType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhysicalLocationType.type, null );
        }
        
        public static PhysicalLocationType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhysicalLocationType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this string type as they are
         * read, instead of producing a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalLocationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalLocationType.type, options );
        }
        
        /**
         * No instances; all access is static.
         */
        private Factory()
        {
        }
    }
}
