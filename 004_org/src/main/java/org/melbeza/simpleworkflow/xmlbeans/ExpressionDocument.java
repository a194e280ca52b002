/*
 * Gives typed access to an XML document whose root is a single expression element holding a
 * string, backed by XmlBeans. The static type field resolves the schema type once, when the
 * interface is initialized, and every Factory method hands that type to the thread context type
 * loader, so the objects it creates or parses are bound to this document type. Callers get an
 * instance from Factory.newInstance or one of the parse overloads, then read or write the element
 * through the String accessors or their XmlString counterparts. Each overload that takes
 * XmlOptions matches its sibling, which passes null to use the loader's defaults.
 */
package org.melbeza.simpleworkflow.xmlbeans;

/**
 * A document containing one expression element.
 *
 * This is a complex type.
 */
public interface ExpressionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during static initialization of the interface. The named type system is loaded through
     * the class loader that defined ExpressionDocument, not the context loader the Factory uses,
     * and the handle picks this document type out of it. Because this is a static initializer, an
     * exception here surfaces as an initialization error on first use of the type field or
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("expression406ddoctype");
    
    /**
     * Gets the "expression" element
     */
    java.lang.String getExpression();
    
    /**
     * Gets (as xml) the "expression" element
     */
    org.apache.xmlbeans.XmlString xgetExpression();
    
    /**
     * Sets the "expression" element
     */
    void setExpression(java.lang.String expression);
    
    /**
     * Sets (as xml) the "expression" element
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new empty document of this type with default options; it has no expression
         * element until setExpression or xsetExpression writes one.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, so
          // the result depends on the calling thread. The cast is needed because the loader
          // returns a plain XmlObject.
          return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, null );
        }
        
        /**
         * Behaves like newInstance(), except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML against this document type. Malformed XML, or a
              // root element that does not match the type, raises XmlException and no object is
              // returned.
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, null );
            }
        /**
         * Passes the XmlOptions on to the loader unchanged; passing null gives the same result as
         * the one-argument overload.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file. A missing or unreadable file raises IOException, while
              // bad content raises XmlException.
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, options );
            }
        
        /**
         * Fetches the content at the URL and parses it; errors while opening or reading the
         * connection surface as IOException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, options );
            }
        
        /**
         * Parses raw bytes from the stream; IOException comes from reading it and XmlException
         * from its content.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, options );
            }
        
        /**
         * Takes characters rather than bytes, so the reader's own decoding applies and any
         * encoding named in the XML declaration does not change it.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, options );
            }
        
        /**
         * Builds the document from a StAX reader; unlike the stream, reader, file and URL
         * overloads, it declares no IOException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, options );
            }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text, so
         * nothing is read from a source and no IOException is declared.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, options );
            }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose read errors are declared as
         * XMLStreamException rather than IOException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, null );
            }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, options );
            }
        
        /**
         * Does not build an object: it wraps the given stream so that the events read through it
         * are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, null );
            }
        
        /**
         * The same wrapping, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ExpressionDocument.type, options );
            }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
