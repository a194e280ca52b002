/*
 * Gives typed access to an XML document whose root is a single ForEach element, whose content is
 * exposed as a ForEachType object, backed by XmlBeans. The static type field resolves the schema
 * type once, at interface initialization. Every Factory method passes that type to the thread
 * context type loader, which creates or parses an object bound to this document type. To build a
 * document, call newInstance and then addNewForEach, and fill the returned ForEachType. To read
 * one, parse it and navigate through getForEach. Each options overload matches its sibling, which
 * passes null for default behavior.
 */
package org.melbeza.simpleworkflow.xmlbeans;

/**
 * A document containing one ForEach element.
 *
 * This is a complex type.
 */
public interface ForEachDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated in the interface's static initializer. The type system is loaded through the class
     * loader that defined ForEachDocument, and the handle selects this document type from it. Any
     * exception thrown here becomes an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForEachDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("foreach60addoctype");
    
    /**
     * Gets the ForEach element
     */
    org.melbeza.simpleworkflow.xmlbeans.ForEachType getForEach();
    
    /**
     * Sets the ForEach element
     */
    void setForEach(org.melbeza.simpleworkflow.xmlbeans.ForEachType forEach);
    
    /**
     * Appends and returns a new empty ForEach element
     */
    org.melbeza.simpleworkflow.xmlbeans.ForEachType addNewForEach();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no ForEach child. getForEach has nothing to return until
         * addNewForEach or setForEach supplies the element.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument newInstance() {
          // The loader comes from the current thread's context class loader; its generic XmlObject
          // result is cast to this interface.
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, null );
        }
        
        /**
         * Identical to newInstance(), except that the caller's XmlOptions replace null.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the entire string against this document type. Malformed XML, or a root that
              // does not match the type, raises XmlException and returns nothing.
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, null );
            }
        /**
         * Hands the XmlOptions to the loader as given; null here behaves like the one-argument
         * form.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it. IOException signals trouble reading the file, and
              // XmlException signals trouble with its content.
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, options );
            }
        
        /**
         * Opens the URL and parses what it returns; connection or read failures arrive as
         * IOException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, options );
            }
        
        /**
         * Parses bytes from the stream; read failures raise IOException and content errors raise
         * XmlException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, options );
            }
        
        /**
         * Decodes with the Reader's own character handling instead of the encoding named in the
         * XML declaration.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, options );
            }
        
        /**
         * Reads from a StAX stream reader; unlike the byte and character sources, this overload
         * declares no IOException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, options );
            }
        
        /**
         * Converts an existing DOM node into a typed document without reading any external source,
         * which is why it declares only XmlException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, options );
            }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, null );
            }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.melbeza.simpleworkflow.xmlbeans.ForEachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, options );
            }
        
        /**
         * Returns a wrapped stream that validates the ForEach document's events against this type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, null );
            }
        
        /**
         * Same wrapper, but with the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ForEachDocument.type, options );
            }
        
        /**
         * Along with the final modifier, the private constructor leaves Factory with static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
