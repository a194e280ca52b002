package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Typed XML binding for the endpoint schema type, extending the base endpoint type with an
 * optional "activities" child that holds a list of "activity" elements.
 */
public interface EndpointT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * compiled schema type system found through the class loader of this interface. The cached
     * Class in EndpointTClasses is loaded only on first use; if the class cannot be found, loading
     * fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTClasses.endpointTClass == null
                    ? org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTClasses.endpointTClass = org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTClasses.loadClass
                    ( "org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT" )
                    : org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTClasses.endpointTClass
                    ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8" )
                         .resolveHandle( "endpointtd589type" );
    
    
    /**
     * Wrapper element that holds a repeated "activity" list. Index arguments refer to positions in
     * that list, counted from zero in document order.
     */
    public static interface Activities extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the outer type, but with its own cached Class field and handle, so
         * each nested type resolves independently.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTClasses.activitiesClass == null
                        ? org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTClasses.activitiesClass = org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTClasses.loadClass
                        ( "org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT$Activities" )
                        : org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTClasses.activitiesClass
                        ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8" )
                             .resolveHandle( "activities5032elemtype" );
        
        
        /**
         * Gets array of all "activity" elements
         */
        org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT[] getActivityArray();
        
        /**
         * Gets ith "activity" element
         */
        org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT getActivityArray(
            int i );
        
        /**
         * Returns number of "activity" element
         */
        int sizeOfActivityArray();
        
        /**
         * Sets array of all "activity" element
         */
        void setActivityArray(
            
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT[] activityArray );
        
        /**
         * Sets ith "activity" element
         */
        void setActivityArray(
            int i,
            
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT activity );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activity" element
         */
        org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT insertNewActivity(
            int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activity" element
         */
        org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT addNewActivity();
        
        /**
         * Removes the ith "activity" element
         */
        void removeActivity(
            int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached "activities" value through the context type loader,
             * with no options applied.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities newInstance()
            {
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities.type, null );
            }
            
            /**
             * Same as newInstance(), but passes the given options to the type loader. A null
             * argument behaves like the no-argument form.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities.type, options );
            }
            
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "activities" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities getActivities();
    
    /**
     * True if has "activities" element
     */
    boolean isSetActivities();
    
    /**
     * Sets the "activities" element
     */
    void setActivities(
        org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities activities );
    
    /**
     * Appends and returns a new empty "activities" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities addNewActivities();
    
    /**
     * Unsets the "activities" element
     */
    void unsetActivities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty endpoint document fragment. Required children are not filled in, so the
         * result may not validate until they are set.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT newInstance()
        {
          // The cast is needed because the type loader returns a plain XmlObject for the resolved
          // schema type.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, null );
        }
        
        /**
         * Options such as the document type or the parse behaviour are passed through unchanged to
         * the type loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string against this schema type. Malformed XML, or a root that
              // does not match, raises XmlException.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the single-argument form, with caller options applied during loading.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file is read and parsed against this type. Read errors surface as IOException,
              // and content errors as XmlException.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as parse(File), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Content is fetched from the URL and then parsed. Fetch failures surface as
              // IOException.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, null );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as parse(URL), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, options );
            }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The stream is read as XML. Closing it is left to the caller.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, null );
            }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as parse(InputStream), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character input, so the encoding has already been decided by whoever built the
              // Reader.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as parse(Reader), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from the reader's current position, so the caller must position
              // it first.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as parse(XMLStreamReader), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from an existing DOM node instead of from raw text.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as parse(Node), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Loads from the library's own XMLInputStream abstraction. Stream errors surface as
              // XMLStreamException.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, null );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same as parse(XMLInputStream), with caller options applied.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the stream so that the events read from it are checked against this type as
              // they pass.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, null );
            }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same as the single-argument wrapper, with caller options applied.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.type, options );
            }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
