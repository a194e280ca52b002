package org.melbeza.simpleworkflow.xmlbeans;

/**
 * A file set with a base, lists of includes and excludes,
 * and an optional recurse flag.
 *
 * This is a complex type.
 */
public interface FileSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface loads, from the same compiled schema system as the other types
     * in this package, through this interface's own class loader. A handle that does not match the
     * schema makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("filesettype3a27type");
    
    /**
     * Gets the "base" property
     */
    java.lang.String getBase();
    
    /**
     * Gets (as xml) the "base" property
     */
    org.apache.xmlbeans.XmlString xgetBase();
    
    /**
     * Sets the "base" property
     */
    void setBase(java.lang.String base);
    
    /**
     * Sets (as xml) the "base" property
     */
    void xsetBase(org.apache.xmlbeans.XmlString base);
    
    /**
     * Gets array of all "exclude" elements
     */
    java.lang.String[] getExcludeArray();
    
    /**
     * Gets ith "exclude" element
     */
    java.lang.String getExcludeArray(int i);
    
    /**
     * Gets (as xml) array of all "exclude" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExcludeArray();
    
    /**
     * Gets (as xml) ith "exclude" element
     */
    org.apache.xmlbeans.XmlString xgetExcludeArray(int i);
    
    /**
     * Returns number of "exclude" element
     */
    int sizeOfExcludeArray();
    
    /**
     * Sets array of all "exclude" element
     */
    void setExcludeArray(java.lang.String[] excludeArray);
    
    /**
     * Sets ith "exclude" element
     */
    void setExcludeArray(int i, java.lang.String exclude);
    
    /**
     * Sets (as xml) array of all "exclude" element
     */
    void xsetExcludeArray(org.apache.xmlbeans.XmlString[]excludeArray);
    
    /**
     * Sets (as xml) ith "exclude" element
     */
    void xsetExcludeArray(int i, org.apache.xmlbeans.XmlString exclude);
    
    /**
     * Inserts the value as the ith "exclude" element
     */
    void insertExclude(int i, java.lang.String exclude);
    
    /**
     * Appends the value as the last "exclude" element
     */
    void addExclude(java.lang.String exclude);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclude" element
     */
    org.apache.xmlbeans.XmlString insertNewExclude(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclude" element
     */
    org.apache.xmlbeans.XmlString addNewExclude();
    
    /**
     * Removes the ith "exclude" element
     */
    void removeExclude(int i);
    
    /**
     * Gets array of all "include" elements
     */
    java.lang.String[] getIncludeArray();
    
    /**
     * Gets ith "include" element
     */
    java.lang.String getIncludeArray(int i);
    
    /**
     * Gets (as xml) array of all "include" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIncludeArray();
    
    /**
     * Gets (as xml) ith "include" element
     */
    org.apache.xmlbeans.XmlString xgetIncludeArray(int i);
    
    /**
     * Returns number of "include" element
     */
    int sizeOfIncludeArray();
    
    /**
     * Sets array of all "include" element
     */
    void setIncludeArray(java.lang.String[] includeArray);
    
    /**
     * Sets ith "include" element
     */
    void setIncludeArray(int i, java.lang.String include);
    
    /**
     * Sets (as xml) array of all "include" element
     */
    void xsetIncludeArray(org.apache.xmlbeans.XmlString[]includeArray);
    
    /**
     * Sets (as xml) ith "include" element
     */
    void xsetIncludeArray(int i, org.apache.xmlbeans.XmlString include);
    
    /**
     * Inserts the value as the ith "include" element
     */
    void insertInclude(int i, java.lang.String include);
    
    /**
     * Appends the value as the last "include" element
     */
    void addInclude(java.lang.String include);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    org.apache.xmlbeans.XmlString insertNewInclude(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    org.apache.xmlbeans.XmlString addNewInclude();
    
    /**
     * Removes the ith "include" element
     */
    void removeInclude(int i);
    
    /**
     * Gets the "recurse" property
     */
    boolean getRecurse();
    
    /**
     * Gets (as xml) the "recurse" property
     */
    org.apache.xmlbeans.XmlBoolean xgetRecurse();
    
    /**
     * True if has "recurse" property
     */
    boolean isSetRecurse();
    
    /**
     * Sets the "recurse" property
     */
    void setRecurse(boolean recurse);
    
    /**
     * Sets (as xml) the "recurse" property
     */
    void xsetRecurse(org.apache.xmlbeans.XmlBoolean recurse);
    
    /**
     * Unsets the "recurse" property
     */
    void unsetRecurse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType newInstance() {
          // Creates an empty file set. The base, include and exclude lists start empty, and
          // recurse starts unset, so isSetRecurse() returns false until a value is set.
          return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form with creation options. A null value for options means the
          // defaults apply.
          return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as a file set. Malformed XML raises XmlException. Include and
              // exclude elements keep their document order in the arrays the accessors return.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String parse with options, for example validation settings. Null options give the
              // defaults.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file. I/O errors raise IOException and malformed XML raises
              // XmlException.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with options. Null options give the defaults.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, options );
            }
        
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content from the URL and then parses it. A fetch failure raises
              // IOException.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with options. Null options give the defaults.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, options );
            }
        
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Consumes the byte stream without closing it, so the caller remains responsible for
              // closing it. Encoding follows the XML declaration.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Stream parse with options. Null options give the defaults.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, options );
            }
        
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Consumes characters from the reader, so any declared encoding is not used to
              // decode them. The caller closes the reader.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader parse with options. Null options give the defaults.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, options );
            }
        
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses from the StAX reader's current position and advances the reader.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with options. Null options give the defaults.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, options );
            }
        
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds a file set from the DOM node and leaves the DOM unchanged.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, null );
            }
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with options. Null options give the defaults.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, options );
            }
        
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the older XMLBeans stream API, which can also throw XMLStreamException.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, null );
            }
        
        public static org.melbeza.simpleworkflow.xmlbeans.FileSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Older-stream parse with options. Null options give the defaults.
              return (org.melbeza.simpleworkflow.xmlbeans.FileSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream that checks events against the file set type while they are read,
              // rather than a parsed object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with options. Null options give the defaults.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.FileSetType.type, options );
            }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
