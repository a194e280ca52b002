package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Base entity type. It has a required ID of URI type, an optional Name, any number of OtherInfo
 * strings, optional Extensions, and the optional CreationTime and Validity attributes.
 */
public interface EntityT extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, on first use, from the compiled type system named here, using the lazily
     * loaded Class of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityTClasses.entityTClass == null
                    ? org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityTClasses.entityTClass = org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityTClasses.loadClass
                    ( "org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT" )
                    : org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityTClasses.entityTClass
                    ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8" )
                         .resolveHandle( "entitytfdbbtype" );
    
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(
        java.lang.String id );
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(
        org.apache.xmlbeans.XmlAnyURI id );
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(
        java.lang.String name );
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(
        org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets array of all "OtherInfo" elements
     */
    java.lang.String[] getOtherInfoArray();
    
    /**
     * Gets ith "OtherInfo" element
     */
    java.lang.String getOtherInfoArray(
        int i );
    
    /**
     * Gets (as xml) array of all "OtherInfo" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOtherInfoArray();
    
    /**
     * Gets (as xml) ith "OtherInfo" element
     */
    org.apache.xmlbeans.XmlString xgetOtherInfoArray(
        int i );
    
    /**
     * Returns number of "OtherInfo" element
     */
    int sizeOfOtherInfoArray();
    
    /**
     * Sets array of all "OtherInfo" element
     */
    void setOtherInfoArray(
        
        java.lang.String[] otherInfoArray );
    
    /**
     * Sets ith "OtherInfo" element
     */
    void setOtherInfoArray(
        int i,
        
        java.lang.String otherInfo );
    
    /**
     * Sets (as xml) array of all "OtherInfo" element
     */
    void xsetOtherInfoArray(
        
        org.apache.xmlbeans.XmlString[] otherInfoArray );
    
    /**
     * Sets (as xml) ith "OtherInfo" element
     */
    void xsetOtherInfoArray(
        int i,
        
        org.apache.xmlbeans.XmlString otherInfo );
    
    /**
     * Inserts the value as the ith "OtherInfo" element
     */
    void insertOtherInfo(
        int i,
        
        java.lang.String otherInfo
        );
    
    /**
     * Appends the value as the last "OtherInfo" element
     */
    void addOtherInfo(
        java.lang.String otherInfo
        );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherInfo" element
     */
    org.apache.xmlbeans.XmlString insertNewOtherInfo(
        int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInfo" element
     */
    org.apache.xmlbeans.XmlString addNewOtherInfo();
    
    /**
     * Removes the ith "OtherInfo" element
     */
    void removeOtherInfo(
        int i );
    
    /**
     * Gets the "Extensions" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtensionsT getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(
        org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtensionsT extensions );
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtensionsT addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "CreationTime" attribute
     */
    java.util.Calendar getCreationTime();
    
    /**
     * Gets (as xml) the "CreationTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTime();
    
    /**
     * True if has "CreationTime" attribute
     */
    boolean isSetCreationTime();
    
    /**
     * Sets the "CreationTime" attribute
     */
    void setCreationTime(
        java.util.Calendar creationTime );
    
    /**
     * Sets (as xml) the "CreationTime" attribute
     */
    void xsetCreationTime(
        org.apache.xmlbeans.XmlDateTime creationTime );
    
    /**
     * Unsets the "CreationTime" attribute
     */
    void unsetCreationTime();
    
    /**
     * Gets the "Validity" attribute
     */
    java.math.BigInteger getValidity();
    
    /**
     * Gets (as xml) the "Validity" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetValidity();
    
    /**
     * True if has "Validity" attribute
     */
    boolean isSetValidity();
    
    /**
     * Sets the "Validity" attribute
     */
    void setValidity(
        java.math.BigInteger validity );
    
    /**
     * Sets (as xml) the "Validity" attribute
     */
    void xsetValidity(
        org.apache.xmlbeans.XmlUnsignedLong validity );
    
    /**
     * Unsets the "Validity" attribute
     */
    void unsetValidity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entity. The required ID element is absent until it is set.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT newInstance()
        {
          // The result is not attached to any document and is not validated.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options applied.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses a whole XML string as an entity. Invalid XML raises XmlException.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as parse(String), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file. Read failures raise IOException.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as parse(File), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the URL and parses the result.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, null );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as parse(URL), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, options );
            }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the stream. Closing it is left to the caller.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, null );
            }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as parse(InputStream), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character input, already decoded by the Reader.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as parse(Reader), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses from the reader's current position.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as parse(XMLStreamReader), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from an existing DOM node.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as parse(Node), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Loads from the library's own stream type.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, null );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same as parse(XMLInputStream), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the stream so that events are validated against the entity type.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, null );
            }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same as the single-argument wrapper, with caller options applied.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT.type, options );
            }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
