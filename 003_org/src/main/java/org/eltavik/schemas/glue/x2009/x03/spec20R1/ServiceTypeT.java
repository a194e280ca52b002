package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML ServiceTypeT.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ServiceTypeT extends org.apache.xmlbeans.XmlString
{
    /**
     * A simple string restriction, resolved from the same type system as the other types in this
     * package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceTypeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("servicetypetac41type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type. The value must fit this
         * string restriction, or the conversion fails.
         */
        public static ServiceTypeT newValue( final Object obj ) {
          // The cast holds because the value is created from ServiceTypeT.type itself.
          return (ServiceTypeT) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this string type.
         */
        public static ServiceTypeT newInstance() { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceTypeT.type, null ); }
        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static ServiceTypeT newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceTypeT.type, options ); }
        
        /**
         * Static factory only. The private constructor blocks instantiation.
         */
        private Factory() { } // No instance.
        
        /**
         * Parses XML text, not a bare value. To wrap a plain string, use newValue.
         */
        public static ServiceTypeT parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceTypeT.type, null ); }
        /**
         * String form with options passed through to the loader.
         */
        public static ServiceTypeT parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceTypeT.type, options ); }

        /**
         * @param file a file which contains XML.
         * @return a new instance of this xml type bean loaded from the specified file.
         * throws java.io.IOException If the file can't be read.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServiceTypeT parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceTypeT.type, null ); }
        /**
         * File form with options. Read failures surface as IOException, and content that does not
         * match the type surfaces as XmlException.
         */
        public static ServiceTypeT parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceTypeT.type, options ); }

        /**
         * @param file a URL which points to XML.
         * @return a new instance of this xml type bean loaded from the URL.
         * throws java.io.IOException If the URL can't be read.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServiceTypeT parse( final java.net.URL file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceTypeT.type, null ); }
        /**
         * URL form with options passed through to the loader.
         */
        public static ServiceTypeT parse( final java.net.URL file, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceTypeT.type, options ); }
        
        /**
         * @param inputStream InputStream with the XML content.
         * @return a new instance of this xml type bean loaded from the InputStream.
         * throws java.io.IOException If the InputStream can't be read.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServiceTypeT parse( final java.io.InputStream inputStream )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, ServiceTypeT.type, null ); }
        /**
         * Stream form with options. This method never closes the stream.
         */
        public static ServiceTypeT parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, ServiceTypeT.type, options ); }

        /**
         * @param reader Reader with the XML content.
         * @return a new instance of this xml type bean loaded from the instance.
         * throws java.io.IOException If the Reader can't be read.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServiceTypeT parse( final java.io.Reader reader )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, ServiceTypeT.type, null ); }
        /**
         * Reader form with options passed through to the loader.
         */
        public static ServiceTypeT parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, ServiceTypeT.type, options ); }
        
        /**
         * @param jsr173XmlReader A jsr173 XMLStreamReader.
         * @return a new instance of this xml type bean loaded from the reader.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServiceTypeT parse( final javax.xml.stream.XMLStreamReader jsr173XmlReader ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jsr173XmlReader, ServiceTypeT.type, null ); }
        /**
         * Parses from the stream reader's current position.
         */
        public static ServiceTypeT parse( final javax.xml.stream.XMLStreamReader jsr173XmlReader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jsr173XmlReader, ServiceTypeT.type, options ); }

        /**
         * @param node A DOM node with the XML content.
         * @return a new instance of this xml type bean from the DOM node.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServiceTypeT parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceTypeT.type, null ); }
        /**
         * Builds the value from an existing DOM node.
         */
        public static ServiceTypeT parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceTypeT.type, options ); }

        /**
         * Older XMLBeans stream form, which can throw XMLStreamException.
         */
        public static ServiceTypeT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceTypeT.type, null ); }
        /**
         * Older stream form with options passed through to the loader.
         */
        public static ServiceTypeT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ServiceTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceTypeT.type, options ); }

        /**
         * Wraps the stream so its events are validated against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceTypeT.type, null ); }
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceTypeT.type, options ); }
    }
}
