/*
 * Declares a string-valued XML schema simple type and a static Factory for building, parsing and
 * validating its values. The static type field is resolved once, when the interface is
 * initialized, and every Factory method passes that descriptor to XmlBeans so the result is bound
 * to this type. Instance creation and parsing go through the current thread's context type loader,
 * while newValue works through the descriptor directly. The Class lookup behind the descriptor is
 * cached in EndpointTechnologyTClasses, which must be able to load this interface by its name.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Extending XmlString means values are read and written as text through the inherited string
 * accessors; this interface adds no accessors of its own, only the type descriptor and the
 * Factory.
 */
public interface EndpointTechnologyT extends org.apache.xmlbeans.XmlString
{
    
    /**
     * Resolution runs in three steps: take the cached Class, loading it by name and storing it if
     * the field is still null; use that class's loader to find the compiled type system by name;
     * then select this type from it by handle. If loading fails, NoClassDefFoundError escapes
     * interface initialization, and then neither the descriptor nor any Factory method can be
     * used. The null check and store are not synchronized, so concurrent first use may call
     * loadClass more than once for the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyTClasses.endpointTechnologyTClass == null
                    ? org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyTClasses.endpointTechnologyTClass = org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyTClasses.loadClass
                    ( "org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT" )
                    : org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyTClasses.endpointTechnologyTClass
                    ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8" )
                         .resolveHandle( "endpointtechnologyt355dtype" );
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object such as a String, converting
         * it through the type descriptor itself instead of the context type loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT newValue( java.lang.Object obj )
        {
          // Example: newValue("abc") returns an EndpointTechnologyT whose string value is abc.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance of this type with default options, the same as calling the
         * options overload with null.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader; the
          // explicit type argument fixes which schema type the new instance has.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, null );
        }
        
        /**
         * Same as newInstance(), except the given options are handed to the loader; passing null
         * behaves exactly like the no-argument form, since that form passes null itself.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the text as an XML document holding this type; malformed input surfaces as
              // XmlException rather than as a null result.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Each options overload differs from its partner above only in forwarding options
              // instead of null, so null options give the same result as the one-argument form.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file; failures to read it surface as IOException and XML errors as
              // XmlException, both of which callers must handle.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with options forwarded to the loader instead of null.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the content the URL points to; failures to reach or read it surface as
              // IOException.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, null );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with options forwarded to the loader instead of null.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, options );
            }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads raw bytes, so the parser determines the character encoding from the document
              // itself.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, null );
            }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parse with options forwarded instead of null.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads characters that are already decoded, so an encoding named in the XML
              // declaration does not change how the text is read.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader parse with options forwarded instead of null.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from the StAX events that sr delivers; unlike the file, URL
              // and stream forms it declares only XmlException.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with options forwarded instead of null.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from an existing DOM node; as with the StAX form, only
              // XmlException is declared.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with options forwarded instead of null.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the XmlBeans XMLInputStream event type, which declares
              // XMLStreamException in addition to XmlException.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, null );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream parse with options forwarded instead of null.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream, not a parsed instance; events read through it are
              // validated against this type.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, null );
            }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with options forwarded instead of null.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT.type, options );
            }
        
        /**
         * Every member of Factory is static, so no caller ever needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
