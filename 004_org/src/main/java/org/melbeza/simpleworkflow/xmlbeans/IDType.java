/*
 * Models an identifier held as an XML schema string: IDType extends XmlString, so its text is read
 * and written through the inherited string accessors, and it adds only a schema type and a
 * factory. The static type field pins that schema type once, and each Factory method builds or
 * parses an IDType against it: newValue goes through the type itself, and all the others go
 * through the thread's context type loader. Parsing methods come in pairs, one passing null
 * options and one passing the caller's XmlOptions, and each result is cast back to IDType.
 */
package org.melbeza.simpleworkflow.xmlbeans;

/**
 * XMLBeans type resolved from the "idtypedd20type" schema handle.
 */
public interface IDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * IDType's own class loader; the handle then picks one type out of that system. Every Factory
     * method passes this same object, so instances made by different methods all carry the same
     * schema type, even though most of them are built by the context type loader rather than this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("idtypedd20type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an IDType by asking the schema type itself, not a type
         * loader, to wrap it. For example, newValue("step-7") yields an instance whose string
         * value is step-7. The cast holds because the value is created for this type.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.IDType newValue( java.lang.Object obj ) {
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) type.newValue( obj ); }
        
        /**
         * Creates an empty IDType that belongs to no parsed document, with null options so the
         * loader's defaults apply; its text can be filled in later through the inherited string
         * setters.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.IDType newInstance() {
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.IDType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged instead of null.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.IDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.IDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns its content typed as IDType; malformed XML
          // is reported through XmlException rather than by returning a result.
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.IDType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.IDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. A file that cannot be read surfaces as IOException, which
          // is separate from the XmlException raised for bad XML.
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.IDType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.IDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so the call may block on network or file
          // access and fails with IOException when the source cannot be read.
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.IDType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.IDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself, unlike the Reader form below.
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.IDType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.IDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place here.
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.IDType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.IDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the IDType from a StAX reader at whatever position the caller left it. Only
          // XmlException is declared, so read failures do not appear as IOException.
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.IDType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.IDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the IDType from an existing DOM node instead of text, so a caller can reuse a
          // tree it has already parsed.
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.IDType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.IDType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type; besides XmlException, errors coming from that
         * stream surface as XMLStreamException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.IDType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.IDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.IDType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against IDType's schema type as they are
         * read, rather than a parsed object, so the caller drives the reading and meets any
         * validation error along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.IDType.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options are forwarded to the validating
         * stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.IDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
