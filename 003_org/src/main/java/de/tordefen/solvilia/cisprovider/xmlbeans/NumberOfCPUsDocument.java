/*
 * Declares the typed XMLBeans view of a document whose root element carries a single integer, plus
 * a nested Factory that creates or parses such documents. The static type field is resolved once
 * from the type system reached through this interface's class loader. Every Factory method hands
 * that field to the context type loader, so creation and parsing both rest on it. The count can be
 * read and written as a Java int through the plain accessors, or as an XmlInt through the
 * x-prefixed ones, which work on the XML value object instead. The parse overloads differ only in
 * input source and in whether XmlOptions are supplied; the one-argument forms pass null.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

/**
 * An XML document.
 */
public interface NumberOfCPUsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, and the lookup uses this interface's class loader, so
     * the schema resources have to be reachable from that loader. The handle picks this document
     * type out of the type system, and the Factory casts below depend on the loader returning
     * instances of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfCPUsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("numberofcpus07fadoctype");
    
    /**
     * Gets the value of the NumberOfCPUs element
     */
    int getNumberOfCPUs();
    
    /**
     * Gets (as xml) the value of the NumberOfCPUs element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfCPUs();
    
    /**
     * Sets the value of the NumberOfCPUs element
     */
    void setNumberOfCPUs(int numberOfCPUs);
    
    /**
     * Sets (as xml) the value of the NumberOfCPUs element
     */
    void xsetNumberOfCPUs(org.apache.xmlbeans.XmlInt numberOfCPUs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader; null options leave the library defaults in place.
         */
        public static NumberOfCPUsDocument newInstance() {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfCPUsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader.
         */
        public static NumberOfCPUsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfCPUsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumberOfCPUsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text and casts the result to this interface; text that is not well-formed
          // XML is reported as XmlException instead of a returned value.
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfCPUsDocument.type, null );
        }
        
        public static NumberOfCPUsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfCPUsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumberOfCPUsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; problems opening or reading it surface as IOException,
          // while problems with the XML content surface as XmlException.
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NumberOfCPUsDocument.type, null );
        }
        
        public static NumberOfCPUsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NumberOfCPUsDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, with the same split between I/O and
         * XML errors as the file form.
         */
        public static NumberOfCPUsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NumberOfCPUsDocument.type, null );
        }
        
        public static NumberOfCPUsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NumberOfCPUsDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself; the Reader
         * form below is for text the caller has already decoded.
         */
        public static NumberOfCPUsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NumberOfCPUsDocument.type, null );
        }
        
        public static NumberOfCPUsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NumberOfCPUsDocument.type, options );
        }
        
        public static NumberOfCPUsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NumberOfCPUsDocument.type, null );
        }
        
        public static NumberOfCPUsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NumberOfCPUsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, which supplies events instead of raw text; only
         * XmlException is declared for this source.
         */
        public static NumberOfCPUsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NumberOfCPUsDocument.type, null );
        }
        
        public static NumberOfCPUsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NumberOfCPUsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static NumberOfCPUsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NumberOfCPUsDocument.type, null );
        }
        
        public static NumberOfCPUsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NumberOfCPUsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NumberOfCPUsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans stream API, which the annotation marks as deprecated;
          // the XMLStreamReader form covers the same need.
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NumberOfCPUsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NumberOfCPUsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NumberOfCPUsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfCPUsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfCPUsDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
