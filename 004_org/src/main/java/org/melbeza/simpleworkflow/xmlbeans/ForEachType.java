package org.melbeza.simpleworkflow.xmlbeans;

/**
 * XMLBeans type resolved from the "foreachtype2283type" schema handle.
 */
public interface ForEachType extends org.melbeza.simpleworkflow.xmlbeans.SubFlowType
{
    /**
     * The type system is looked up through this interface's own class loader when the interface is
     * first initialised. If the named type system or handle cannot be found there, that
     * initialisation fails and every use of ForEachType fails with it. The limit property is an
     * unsigned int, so its getter returns long: values run from 0 to 4294967295, which would
     * overflow a Java int above 2147483647.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForEachType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("foreachtype2283type");
    
    /**
     * Gets array of all file sets
     */
    org.melbeza.simpleworkflow.xmlbeans.FileSetType[] getFileSetArray();
    
    /**
     * Gets ith file set
     */
    org.melbeza.simpleworkflow.xmlbeans.FileSetType getFileSetArray(int i);
    
    /**
     * Returns number of file sets
     */
    int sizeOfFileSetArray();
    
    /**
     * Sets array of all file sets
     */
    void setFileSetArray(org.melbeza.simpleworkflow.xmlbeans.FileSetType[] fileSetArray);
    
    /**
     * Sets ith file set
     */
    void setFileSetArray(int i, org.melbeza.simpleworkflow.xmlbeans.FileSetType fileSet);
    
    /**
     * Inserts and returns a new empty file set at position i
     */
    org.melbeza.simpleworkflow.xmlbeans.FileSetType insertNewFileSet(int i);
    
    /**
     * Appends and returns a new empty file set
     */
    org.melbeza.simpleworkflow.xmlbeans.FileSetType addNewFileSet();
    
    /**
     * Removes the ith file set
     */
    void removeFileSet(int i);
    
    /**
     * Gets array of all value sets
     */
    org.melbeza.simpleworkflow.xmlbeans.ValueSetType[] getValueSetArray();
    
    /**
     * Gets ith value set
     */
    org.melbeza.simpleworkflow.xmlbeans.ValueSetType getValueSetArray(int i);
    
    /**
     * Returns number of value sets
     */
    int sizeOfValueSetArray();
    
    /**
     * Sets array of all value sets
     */
    void setValueSetArray(org.melbeza.simpleworkflow.xmlbeans.ValueSetType[] valueSetArray);
    
    /**
     * Sets ith value set
     */
    void setValueSetArray(int i, org.melbeza.simpleworkflow.xmlbeans.ValueSetType valueSet);
    
    /**
     * Inserts and returns a new empty value set at position i
     */
    org.melbeza.simpleworkflow.xmlbeans.ValueSetType insertNewValueSet(int i);
    
    /**
     * Appends and returns a new empty value set
     */
    org.melbeza.simpleworkflow.xmlbeans.ValueSetType addNewValueSet();
    
    /**
     * Removes the ith value set
     */
    void removeValueSet(int i);
    
    /**
     * Gets array of all variable sets
     */
    org.melbeza.simpleworkflow.xmlbeans.VariableSetType[] getVariableSetArray();
    
    /**
     * Gets ith variable set
     */
    org.melbeza.simpleworkflow.xmlbeans.VariableSetType getVariableSetArray(int i);
    
    /**
     * Returns number of variable sets
     */
    int sizeOfVariableSetArray();
    
    /**
     * Sets array of all variable sets
     */
    void setVariableSetArray(org.melbeza.simpleworkflow.xmlbeans.VariableSetType[] variableSetArray);
    
    /**
     * Sets ith variable set
     */
    void setVariableSetArray(int i, org.melbeza.simpleworkflow.xmlbeans.VariableSetType variableSet);
    
    /**
     * Inserts and returns a new empty variable set at position i
     */
    org.melbeza.simpleworkflow.xmlbeans.VariableSetType insertNewVariableSet(int i);
    
    /**
     * Appends and returns a new empty variable set
     */
    org.melbeza.simpleworkflow.xmlbeans.VariableSetType addNewVariableSet();
    
    /**
     * Removes the ith variable set
     */
    void removeVariableSet(int i);
    
    /**
     * Gets the limit
     */
    long getLimit();
    
    /**
     * Gets (as xml) the limit
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetLimit();
    
    /**
     * True if the limit is set
     */
    boolean isSetLimit();
    
    /**
     * Sets the limit
     */
    void setLimit(long limit);
    
    /**
     * Sets (as xml) the limit
     */
    void xsetLimit(org.apache.xmlbeans.XmlUnsignedInt limit);
    
    /**
     * Unsets the limit
     */
    void unsetLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ForEachType through the thread's context type loader rather
         * than the class loader used for the type field. Null options means library defaults.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType newInstance() {
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader. Null behaves like
         * the no-argument form.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string and expects it to yield this type.
          // Malformed XML surfaces as XmlException. If the loader returns an object that is not a
          // ForEachType, the cast throws ClassCastException.
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, null );
        }
        
        /**
         * String parse with caller options, such as validation or namespace handling. Passing null
         * is equivalent to the one-argument overload.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Unreadable files raise IOException and bad XML raises
          // XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, null );
        }
        
        /**
         * File parse with caller options. The file is opened and read by the loader, not by this
         * factory.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. Network or access failures come back
          // as IOException.
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, null );
        }
        
        /**
         * URL parse with options. The same loader and cast rules apply as for the other overloads.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to the end of the document. Closing the stream is left to the caller.
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, null );
        }
        
        /**
         * InputStream parse with options. Encoding is taken from the stream's content unless the
         * options say otherwise.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character input, so no byte encoding detection takes place. The caller keeps
          // ownership of the reader.
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the StAX reader's current position. The reader is advanced as
          // it is consumed.
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type. The node is read, not changed by this
          // call.
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, options );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException.
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ForEachType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.simpleworkflow.xmlbeans.ForEachType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, null );
        }
        
        /**
         * Validating wrapper with options, which can carry settings such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ForEachType.type, options );
        }
        
        /**
         * Blocks instantiation; the class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
