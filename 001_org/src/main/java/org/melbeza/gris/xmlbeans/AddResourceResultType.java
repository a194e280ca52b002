package org.melbeza.gris.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AddResourceResultType.
 *
 * This is an atomic string type with enumerated values.
 */
public interface AddResourceResultType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * request and response documents. A name or handle that does not match the schema metadata on
     * this class loader makes initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddResourceResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("addresourceresulttype7316type");
    
    /**
     * Returns the stored value as the shared enum object; with this type's table that is one of
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so a value from another enumeration can be passed in;
     * whether it fits is not checked by this signature.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Reading this constant runs the Enum class's static initialization, which builds the table
     * before forString looks anything up. The result is the same object as the table entry, so ==
     * comparison works.
     */
    static final Enum SUCCESS = Enum.forString("SUCCESS");
    static final Enum FAILURE = Enum.forString("FAILURE");
    
    /**
     * These copy the Enum's int codes so switch statements can use them as compile-time constants:
     * SUCCESS is 1, FAILURE is 2.
     */
    static final int INT_SUCCESS = Enum.INT_SUCCESS;
    static final int INT_FAILURE = Enum.INT_FAILURE;
    
    /**
     * Enumeration value class for AddResourceResultType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUCCESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only instances are the two created in the table; that is what makes ==
         * comparison valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * These codes are the keys forInt looks up. They must stay distinct and match the entries
         * in the table below, or forInt and the int constants will disagree.
         */
        static final int INT_SUCCESS = 1;
        static final int INT_FAILURE = 2;
        
        /**
         * The lookup table for forString and forInt. A string is matched exactly, so "success"
         * returns null rather than SUCCESS. An unknown int such as 0 or 3 also returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SUCCESS", INT_SUCCESS),
                new Enum("FAILURE", INT_FAILURE),
            }
        );
        /**
         * Fixes the serialized form's version so instances saved earlier still read back after
         * recompiling.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise make a new copy that == never matches. Mapping back
         * through forInt returns the shared constant, for example 2 gives FAILURE.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain value into an XML value of this enumerated string type through the type
         * itself, not through a loader.
         */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType newValue( Object obj ) {
          return (org.melbeza.gris.xmlbeans.AddResourceResultType) AddResourceResultType.type.newValue( obj ); }
        
        /**
         * Empty value from the context type loader; it holds neither SUCCESS nor FAILURE until one
         * is set.
         */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType newInstance() {
          return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.AddResourceResultType.type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType newInstance( XmlOptions options ) {
          return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.AddResourceResultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( java.lang.String xmlAsString )
            throws XmlException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.gris.xmlbeans.AddResourceResultType.type, null ); }
        /**
         * Paired with the short form above, which passes null options. Content that cannot be read
         * as this type ends in XmlException.
         */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.gris.xmlbeans.AddResourceResultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.gris.xmlbeans.AddResourceResultType.type, null ); }
        /**
         * Reading the file can also fail with IOException.
         */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.gris.xmlbeans.AddResourceResultType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.gris.xmlbeans.AddResourceResultType.type, null ); }
        /**
         * The loader opens the URL, so network errors come back as IOException.
         */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.gris.xmlbeans.AddResourceResultType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.gris.xmlbeans.AddResourceResultType.type, null ); }
        /**
         * Closing the stream stays with the caller.
         */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.gris.xmlbeans.AddResourceResultType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.gris.xmlbeans.AddResourceResultType.type, null ); }
        /**
         * Characters are already decoded by the Reader.
         */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.gris.xmlbeans.AddResourceResultType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.gris.xmlbeans.AddResourceResultType.type, null ); }
        /**
         * Reading starts at the reader's current position.
         */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.gris.xmlbeans.AddResourceResultType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( org.w3c.dom.Node node )
            throws XmlException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.gris.xmlbeans.AddResourceResultType.type, null ); }
        /**
         * The result is detached from the DOM node.
         */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.gris.xmlbeans.AddResourceResultType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.gris.xmlbeans.AddResourceResultType.type, null ); }
        /**
         * The library stream type adds XMLStreamException to the failures.
         */
        public static org.melbeza.gris.xmlbeans.AddResourceResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melbeza.gris.xmlbeans.AddResourceResultType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.gris.xmlbeans.AddResourceResultType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.gris.xmlbeans.AddResourceResultType.type, null ); }
        /**
         * Checks the content against this enumerated type while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.gris.xmlbeans.AddResourceResultType.type, options ); }
        
        /**
         * Private constructor: this class only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
