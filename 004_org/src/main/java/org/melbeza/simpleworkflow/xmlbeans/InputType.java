/*
 * Holds two optional URI-valued parts, source and target, each readable either as a plain String
 * or as an XmlAnyURI. For each part, isSet reports whether it is present, set and xset store it,
 * and unset removes it, so a caller can tell an absent part from one that is present. The static
 * type ties the interface to one schema type. The nested Factory creates or parses InputType
 * instances by passing that type, with or without XmlOptions, to the thread's context type loader
 * and casting the result.
 */
package org.melbeza.simpleworkflow.xmlbeans;

/**
 * XMLBeans type resolved from the "inputtype8363type" schema handle.
 */
public interface InputType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through InputType's own class loader, and from
     * the same type system name that IDType uses, so both types come from one schema type system.
     * Every Factory method hands this object to the loader, which fixes what the returned instance
     * is typed as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("inputtype8363type");
    
    /**
     * Gets the source
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the source
     */
    org.apache.xmlbeans.XmlAnyURI xgetSource();
    
    /**
     * True if the source is set
     */
    boolean isSetSource();
    
    /**
     * Sets the source
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the source
     */
    void xsetSource(org.apache.xmlbeans.XmlAnyURI source);
    
    /**
     * Unsets the source
     */
    void unsetSource();
    
    /**
     * Gets the target
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the target
     */
    org.apache.xmlbeans.XmlAnyURI xgetTarget();
    
    /**
     * True if the target is set
     */
    boolean isSetTarget();
    
    /**
     * Sets the target
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the target
     */
    void xsetTarget(org.apache.xmlbeans.XmlAnyURI target);
    
    /**
     * Unsets the target
     */
    void unsetTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an InputType with neither part set. For example, after
         * setSource("file:/in/a.txt"), isSetSource() turns true and getSource() returns that
         * string; after unsetSource(), it is false again and target stays untouched throughout.
         * There is no newValue here, unlike IDType's factory, because InputType extends XmlObject
         * rather than a simple string type.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.InputType newInstance() {
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.InputType.type, null );
        }
        
        /**
         * Same as newInstance() above, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.InputType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.InputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML whose content must map onto this type; malformed input is
          // reported through XmlException. On success, the source and target parts are present
          // only if the XML supplied them, which isSetSource and isSetTarget then reveal.
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.InputType.type, null );
        }
        
        /**
         * Options variant of the string parse; the options are forwarded unchanged.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.InputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException covers a file that cannot be read, while
          // XmlException covers content that is not well-formed XML.
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.InputType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse.
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.InputType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so this call can block and raises
          // IOException when the resource cannot be opened or read.
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.InputType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.InputType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves encoding detection to the XML parser. The stream comes from
          // the caller, who decides when it is closed.
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.InputType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.InputType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so encoding is settled before
          // parsing begins.
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.InputType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.InputType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader positioned by the caller; only XmlException is declared for
          // this form.
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.InputType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.InputType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node the caller already holds, which avoids serializing the tree
          // back to text first.
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.InputType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.InputType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.InputType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.InputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.InputType.type, options );
        }
        
        /**
         * Returns a stream that checks events against InputType's schema type while the caller
         * reads them, instead of building an InputType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.InputType.type, null );
        }
        
        /**
         * Options variant of the validating stream; the options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.InputType.type, options );
        }
        
        /**
         * Because the constructor is private and every member is static, callers use the methods
         * directly through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
