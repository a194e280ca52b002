/*
 * Declares, as XmlBeans interfaces, a fault document that holds one fault element made of two
 * string descriptions, an optional logical name and a repeatable list of physical locations. Each
 * interface fixes its schema type through a static type field looked up in a named type system.
 * The nested Factory classes pass that field to the context type loader, so every object they
 * create or parse is bound to that schema type. Callers create or parse the document, reach the
 * fault element through its getter or addNew method, and then read or edit its fields through
 * paired plain and x-prefixed accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhysicalLocationNotExistFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the type
     * system reachable from this interface's class loader; every factory method below passes it
     * on, so that type system must be loadable wherever the document is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalLocationNotExistFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("physicallocationnotexistfaultc073doctype");
    
    PhysicalLocationNotExistFault getPhysicalLocationNotExistFault();
    void setPhysicalLocationNotExistFault( PhysicalLocationNotExistFault physicalLocationNotExistFault );
    /**
     * Creates an empty fault element in place and returns it, which is the usual way to start
     * filling a newly created document; the setter above instead takes a fault that was built
     * elsewhere.
     */
    PhysicalLocationNotExistFault addNewPhysicalLocationNotExistFault();
    
    
    public interface PhysicalLocationNotExistFault extends XmlObject
    {
        /**
         * Schema type of the fault element itself, looked up in the same type system as the
         * document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalLocationNotExistFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("physicallocationnotexistfault92b1elemtype");
        
        /**
         * Each field has a plain pair that reads and writes a Java String and an x-prefixed pair
         * that exchanges the schema-typed value, which keeps the schema type attached.
         */
        String getShortDescription();
        XmlString xgetShortDescription();
        void setShortDescription( String shortDescription );
        void xsetShortDescription( XmlString shortDescription );
        
        String getDetailedDescription();
        XmlString xgetDetailedDescription();
        void setDetailedDescription( String detailedDescription );
        void xsetDetailedDescription( XmlString detailedDescription );
        
        String getLogicalName();
        LogicalNameType xgetLogicalName();
        /**
         * Only the logical name has isSet and unset methods, so it is the one optional field: test
         * isSetLogicalName before relying on the getter, and use unset to remove the value rather
         * than store an empty one.
         */
        boolean isSetLogicalName();
        void setLogicalName( String logicalName );
        void xsetLogicalName( LogicalNameType logicalName );
        void unsetLogicalName();
        
        /**
         * Physical locations repeat; the array forms read or replace the whole list at once, while
         * the index0 forms address one entry, counting from zero.
         */
        String[] getPhysicalLocationArray();
        String getPhysicalLocationArray( int index0 );
        PhysicalLocationType[] xgetPhysicalLocationArray();
        PhysicalLocationType xgetPhysicalLocationArray( int index0 );
        /**
         * Current entry count; valid index0 values run from 0 to this count minus one.
         */
        int sizeOfPhysicalLocationArray();
        void setPhysicalLocationArray( String[] physicalLocationArray );
        void setPhysicalLocationArray( int index0, String physicalLocation );
        void xsetPhysicalLocationArray( PhysicalLocationType[] physicalLocationArray );
        void xsetPhysicalLocationArray( int index0, PhysicalLocationType physicalLocation );
        /**
         * Insert moves the entry at index0 and all entries after it up one place, while add
         * appends at the end.
         */
        void insertPhysicalLocation( int index0, String physicalLocation );
        void addPhysicalLocation( String physicalLocation );
        /**
         * These variants create an empty typed entry at the given position and return it for the
         * caller to fill, instead of taking a String.
         */
        PhysicalLocationType insertNewPhysicalLocation( int index0 );
        PhysicalLocationType addNewPhysicalLocation();
        /**
         * Later entries move down one place, so an index held across this call points at a
         * different entry afterwards.
         */
        void removePhysicalLocation( int index0 );
        
        
        /**
         * Builds standalone fault elements that are not tied to a document; it has no parse
         * methods, so parsed faults have to come from the document factory.
         */
        public static final class Factory
        {
            public static PhysicalLocationNotExistFault newInstance()
            {
                // Null options means the type loader's defaults apply; the cast expects the loader
                // to return an object of this element type.
                return (PhysicalLocationNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhysicalLocationNotExistFault.type, null );
            }
            
            public static PhysicalLocationNotExistFault newInstance( final XmlOptions options )
            {
                return (PhysicalLocationNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhysicalLocationNotExistFault.type, options );
            }
            
            /**
             * Private, so the factory is only a holder of static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Every method forwards to the context type loader with the document type and either null or
     * the caller's options, then casts the result; the overloads differ only in where the XML
     * comes from.
     */
    public static final class Factory
    {
        public static PhysicalLocationNotExistFaultDocument newInstance()
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhysicalLocationNotExistFaultDocument.type, null );
        }
        
        public static PhysicalLocationNotExistFaultDocument newInstance( final XmlOptions options )
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhysicalLocationNotExistFaultDocument.type, options );
        }
        
        /**
         * Takes the XML text itself, not a file name; XmlException reports text that cannot be
         * parsed as this document type.
         */
        public static PhysicalLocationNotExistFaultDocument parse( final String xmlAsString )
            throws XmlException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalLocationNotExistFaultDocument.type, null );
        }
        
        public static PhysicalLocationNotExistFaultDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalLocationNotExistFaultDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * source has to be read before it is parsed.
         */
        public static PhysicalLocationNotExistFaultDocument parse( final File file )
            throws XmlException, IOException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhysicalLocationNotExistFaultDocument.type, null );
        }
        
        public static PhysicalLocationNotExistFaultDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhysicalLocationNotExistFaultDocument.type, options );
        }
        
        public static PhysicalLocationNotExistFaultDocument parse( final URL u )
            throws XmlException, IOException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhysicalLocationNotExistFaultDocument.type, null );
        }
        
        public static PhysicalLocationNotExistFaultDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhysicalLocationNotExistFaultDocument.type, options );
        }
        
        public static PhysicalLocationNotExistFaultDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhysicalLocationNotExistFaultDocument.type, null );
        }
        
        public static PhysicalLocationNotExistFaultDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhysicalLocationNotExistFaultDocument.type, options );
        }
        
        public static PhysicalLocationNotExistFaultDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhysicalLocationNotExistFaultDocument.type, null );
        }
        
        public static PhysicalLocationNotExistFaultDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhysicalLocationNotExistFaultDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already positioned; no IOException is
         * declared here.
         */
        public static PhysicalLocationNotExistFaultDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhysicalLocationNotExistFaultDocument.type, null );
        }
        
        public static PhysicalLocationNotExistFaultDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhysicalLocationNotExistFaultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static PhysicalLocationNotExistFaultDocument parse( final Node node )
            throws XmlException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhysicalLocationNotExistFaultDocument.type, null );
        }
        
        public static PhysicalLocationNotExistFaultDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhysicalLocationNotExistFaultDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the declared errors.
         */
        public static PhysicalLocationNotExistFaultDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhysicalLocationNotExistFaultDocument.type, null );
        }
        
        public static PhysicalLocationNotExistFaultDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhysicalLocationNotExistFaultDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the wrapped events against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalLocationNotExistFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalLocationNotExistFaultDocument.type, options );
        }
        
        /**
         * No instances; all access is static.
         */
        private Factory()
        {
        }
    }
}
