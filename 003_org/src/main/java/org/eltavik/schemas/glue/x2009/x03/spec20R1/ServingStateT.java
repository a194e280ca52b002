package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML ServingStateT.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ServingStateT extends org.apache.xmlbeans.XmlString
{
    /**
     * Enumerated string type, resolved from the same type system as the other types in this
     * package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServingStateT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("servingstatet2db9type");
    
    /**
     * Returns the stored string as one of the Enum constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum constant.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * These constants come from the shared table, so they are the same objects that forString and
     * forInt return, and identity comparison works.
     */
    static final Enum CLOSED = Enum.forString( "closed" );
    static final Enum DRAINING = Enum.forString( "draining" );
    static final Enum PRODUCTION = Enum.forString( "production" );
    static final Enum QUEUEING = Enum.forString( "queueing" );
    
    /**
     * These mirror the Enum codes so that switch statements can use them without naming the nested
     * class.
     */
    static final int INT_CLOSED = Enum.INT_CLOSED;
    static final int INT_DRAINING = Enum.INT_DRAINING;
    static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
    static final int INT_QUEUEING = Enum.INT_QUEUEING;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain object. It must be one of the four listed strings to satisfy
         * the restriction.
         */
        public static ServingStateT newValue( final Object obj ) {
          return (ServingStateT) type.newValue( obj ); }
        
        /**
         * Creates an empty instance.
         */
        public static ServingStateT newInstance() { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServingStateT.type, null ); }
        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static ServingStateT newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServingStateT.type, options ); }
        
        /**
         * Static factory only. The private constructor blocks instantiation.
         */
        private Factory() { } // No instance.
        
        /**
         * Parses XML text whose content must be one of the enumerated strings.
         */
        public static ServingStateT parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServingStateT.type, null ); }
        /**
         * String form with options passed through to the loader.
         */
        public static ServingStateT parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServingStateT.type, options ); }

        /**
         * @param file a file which contains XML.
         * @return a new instance of this xml type bean loaded from the specified file.
         * throws java.io.IOException If the file can't be read.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServingStateT parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServingStateT.type, null ); }
        /**
         * File form with options passed through to the loader.
         */
        public static ServingStateT parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServingStateT.type, options ); }

        /**
         * @param file a URL which points to XML.
         * @return a new instance of this xml type bean loaded from the URL.
         * throws java.io.IOException If the URL can't be read.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServingStateT parse( final java.net.URL file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServingStateT.type, null ); }
        /**
         * URL form with options passed through to the loader.
         */
        public static ServingStateT parse( final java.net.URL file, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServingStateT.type, options ); }
        
        /**
         * @param inputStream InputStream with the XML content.
         * @return a new instance of this xml type bean loaded from the InputStream.
         * throws java.io.IOException If the InputStream can't be read.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServingStateT parse( final java.io.InputStream inputStream )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, ServingStateT.type, null ); }
        /**
         * Stream form with options. This method never closes the stream.
         */
        public static ServingStateT parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, ServingStateT.type, options ); }

        /**
         * @param reader Reader with the XML content.
         * @return a new instance of this xml type bean loaded from the instance.
         * throws java.io.IOException If the Reader can't be read.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServingStateT parse( final java.io.Reader reader )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, ServingStateT.type, null ); }
        /**
         * Reader form with options passed through to the loader.
         */
        public static ServingStateT parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, ServingStateT.type, options ); }
        
        /**
         * @param jsr173XmlReader A jsr173 XMLStreamReader.
         * @return a new instance of this xml type bean loaded from the reader.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServingStateT parse( final javax.xml.stream.XMLStreamReader jsr173XmlReader ) throws org.apache.xmlbeans.XmlException { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jsr173XmlReader, ServingStateT.type, null ); }
        /**
         * Parses from the stream reader's current position.
         */
        public static ServingStateT parse( final javax.xml.stream.XMLStreamReader jsr173XmlReader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jsr173XmlReader, ServingStateT.type, options ); }

        /**
         * @param node A DOM node with the XML content.
         * @return a new instance of this xml type bean from the DOM node.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServingStateT parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServingStateT.type, null ); }
        /**
         * Builds the value from an existing DOM node.
         */
        public static ServingStateT parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServingStateT.type, options ); }

        /**
         * Older XMLBeans stream form, which can throw XMLStreamException.
         */
        public static ServingStateT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServingStateT.type, null ); }
        /**
         * Older stream form with options passed through to the loader.
         */
        public static ServingStateT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ServingStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServingStateT.type, options ); }

        /**
         * Wraps the stream so its events are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServingStateT.type, null ); }
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServingStateT.type, options ); }
    }
    
    
    
    
    /**
     * Enumeration values of ServingStateT.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 4 in the same order as the table below. The INT_ constants on
         * the outer interface copy them, so any renumbering changes both.
         */
        static final int INT_CLOSED = 1;
        static final int INT_DRAINING = 2;
        static final int INT_PRODUCTION = 3;
        static final int INT_QUEUEING = 4;
        
        /**
         * The table maps each string to its code. The string lookup is exact, so "Closed" would
         * not match "closed".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "closed", INT_CLOSED ),
                new Enum( "draining", INT_DRAINING ),
                new Enum( "production", INT_PRODUCTION ),
                new Enum( "queueing", INT_QUEUEING ),
            }
        );
        /**
         * Fixed serial id, so serialized instances keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the shared constant for the string. A string not in the table gives no
         * constant.
         */
        public static Enum forString( final java.lang.String s ) { return (Enum) table.forString( s ); }
        /**
         * Looks up the shared constant by code. For example, forInt(3) gives PRODUCTION.
         */
        public static Enum forInt( final int i ) { return (Enum) table.forInt( i ); }
        
        /**
         * Private so that the four table entries stay the only instances.
         */
        private Enum( final java.lang.String s, final int i ) { super( s, i ); }
        
        /**
         * On deserialization, swaps the new copy for the shared constant with the same code, so
         * identity comparisons still hold.
         */
        private Object readResolve() { return forInt( this.intValue() ); }
    }
}
