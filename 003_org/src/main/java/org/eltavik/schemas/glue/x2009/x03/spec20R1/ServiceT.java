package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML ServiceT.
 *
 * This is a complex type.
 */
public interface ServiceT extends ServiceBaseT
{
    /**
     * The type is looked up by handle in the compiled schema type system found through this
     * interface's class loader, so the schema resources must be on that loader's path or class
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("servicet255btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the context type loader. Passing null
         * options uses the loader defaults.
         */
        public static ServiceT newInstance() { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceT.type, null ); }
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static ServiceT newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceT.type, options ); }
        
        /**
         * The factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance.
        
        /**
         * Parses an XML string.
         */
        public static ServiceT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceT.type, null ); }
        /**
         * Parses the string as a document of this type. Content that does not match the type
         * raises XmlException instead of returning a partial bean.
         */
        public static ServiceT parse( java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceT.type, options ); }
        
        /**
         * @param file a file which contains XML.
         * @return a new instance of this xml type bean loaded from the specified file.
         * throws java.io.IOException If the file can't be read.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServiceT parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceT.type, null ); }
        /**
         * File form with options. Read failures surface as IOException, and content that does not
         * match the type surfaces as XmlException.
         */
        public static ServiceT parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceT.type, options ); }

        /**
         * @param file a URL which points to XML.
         * @return a new instance of this xml type bean loaded from the URL.
         * throws java.io.IOException If the URL can't be read.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServiceT parse( final java.net.URL file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceT.type, null ); }
        /**
         * URL form with options. The URL content is read through the loader, so network or access
         * errors appear as IOException.
         */
        public static ServiceT parse( final java.net.URL file, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceT.type, options ); }
        
        /**
         * @param inputStream InputStream with the XML content.
         * @return a new instance of this xml type bean loaded from the InputStream.
         * throws java.io.IOException If the InputStream can't be read.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServiceT parse( final java.io.InputStream inputStream )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, ServiceT.type, null ); }
        /**
         * The stream is read by the loader. Closing it remains the caller's job, since this method
         * never closes it.
         */
        public static ServiceT parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, ServiceT.type, options ); }

        /**
         * @param reader Reader with the XML content.
         * @return a new instance of this xml type bean loaded from the instance.
         * throws java.io.IOException If the Reader can't be read.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServiceT parse( final java.io.Reader reader )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, ServiceT.type, null ); }
        /**
         * Character-based form. Decoding has already been done by the reader, so any encoding
         * declared inside the XML does not choose the charset here.
         */
        public static ServiceT parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, ServiceT.type, options ); }
        
        /**
         * @param jsr173XmlReader A jsr173 XMLStreamReader.
         * @return a new instance of this xml type bean loaded from the reader.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServiceT parse( final javax.xml.stream.XMLStreamReader jsr173XmlReader ) throws org.apache.xmlbeans.XmlException { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jsr173XmlReader, ServiceT.type, null ); }
        /**
         * Parses from the reader's current position, so the caller must position it on the content
         * to be read.
         */
        public static ServiceT parse( final javax.xml.stream.XMLStreamReader jsr173XmlReader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jsr173XmlReader, ServiceT.type, options ); }

        /**
         * @param node A DOM node with the XML content.
         * @return a new instance of this xml type bean from the DOM node.
         * @return the parsed xml bean.
         * @see #newInstance
         */
        public static ServiceT parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceT.type, null ); }
        /**
         * Builds the bean from an existing DOM node instead of reparsing text.
         */
        public static ServiceT parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceT.type, options ); }

        /**
         * Uses the older XMLBeans stream interface, which is why XMLStreamException can be thrown
         * next to XmlException.
         */
        public static ServiceT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceT.type, null ); }
        /**
         * Same as the form above, with options passed through to the loader.
         */
        public static ServiceT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceT.type, options ); }

        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceT.type, null ); }
        /**
         * Validating wrapper that also takes options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceT.type, options ); }
    }
    
    /**
     * Gets array of all "Endpoint" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT[] getEndpointArray();
    
    /**
     * Gets ith "Endpoint" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT getEndpointArray( int i );
    
    /**
     * Returns number of "Endpoint" element
     */
    int sizeOfEndpointArray();
    
    /**
     * Sets array of all "Endpoint" element
     */
    void setEndpointArray( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT[] array );
    
    /**
     * Sets ith "Endpoint" element
     */
    void setEndpointArray( int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT endpoint );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Endpoint" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT insertNewEndpoint( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Endpoint" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT addNewEndpoint();
    
    /**
     * Removes the ith "Endpoint" element
     */
    void removeEndpoint( int i );
    
    /**
     * Gets the "Associations" element
     */
    ServiceT.Associations getAssociations();
    
    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();
    
    /**
     * Sets the "Associations" element
     */
    void setAssociations( ServiceT.Associations associations );
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    ServiceT.Associations addNewAssociations();
    
    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();
    
    /**
     * An XML Associations.
     *
     * This is a complex type.
     */
    public interface Associations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested anonymous element type. It resolves from the same type system resource as
         * ServiceT and must stay consistent with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceT.Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("associationsd6cdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Associations offers only newInstance and no parse methods, so it is normally reached
             * through ServiceT.getAssociations or ServiceT.addNewAssociations.
             */
            public static ServiceT.Associations newInstance() { return (ServiceT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceT.Associations.type, null ); }
            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static ServiceT.Associations newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (ServiceT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceT.Associations.type, options ); }
            
            /**
             * Static factory only. The private constructor blocks instantiation.
             */
            private Factory() { } // No instance.
        }
        
        /**
         * Gets array of all "ServiceID" elements
         */
        java.lang.String[] getServiceIDArray();
        
        /**
         * Gets ith "ServiceID" element
         */
        java.lang.String getServiceIDArray( int i );
        
        /**
         * Gets (as xml) array of all "ServiceID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetServiceIDArray();
        
        /**
         * Gets (as xml) ith "ServiceID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetServiceIDArray( int i );
        
        /**
         * Returns number of "ServiceID" element
         */
        int sizeOfServiceIDArray();
        
        /**
         * Sets array of all "ServiceID" element
         */
        void setServiceIDArray( java.lang.String[] array );
        
        /**
         * Sets ith "ServiceID" element
         */
        void setServiceIDArray( int i, java.lang.String serviceID );
        
        /**
         * Sets (as xml) array of all "ServiceID" element
         */
        void xsetServiceIDArray( org.apache.xmlbeans.XmlAnyURI[] array );
        
        /**
         * Sets (as xml) ith "ServiceID" element
         */
        void xsetServiceIDArray( int i, org.apache.xmlbeans.XmlAnyURI serviceID );
        
        /**
         * Inserts the value as the ith "ServiceID" element
         */
        void insertServiceID( int i, java.lang.String serviceID );
        
        /**
         * Appends the value as the last "ServiceID" element
         */
        void addServiceID( java.lang.String serviceID );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewServiceID( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewServiceID();
        
        /**
         * Removes the ith "ServiceID" element
         */
        void removeServiceID( int i );
    }
}
