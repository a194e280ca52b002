/*
 * Declares the typed XMLBeans view of a document whose root holds one site record, the nested Site
 * element type that describes that record, and a Factory for each. A caller either parses a whole
 * document through the outer Factory and reaches the record with getSite, or builds one with
 * newInstance, then addNewSite and the Site setters. The record's status is typed by
 * SiteStateEnumeration and its location by GeoDataDocument.GeoData. The type fields of this
 * interface, of Site and of SiteStateEnumeration all name the same schema type system. Every
 * Factory method hands the relevant type field to the context type loader.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

/**
 * An XML document.
 */
public interface SiteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system as NumberOfCPUsDocument and SiteStateEnumeration,
     * under the handle for this document; the Factory casts below rely on the loader returning
     * instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("site1e56doctype");
    
    /**
     * Gets the "Site" element
     */
    de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.Site getSite();
    
    /**
     * Sets the "Site" element
     */
    void setSite(de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.Site site);
    
    /**
     * Appends and returns a new empty "Site" element
     */
    de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.Site addNewSite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Site element yet, so getSite has nothing to return
         * until addNewSite or setSite has been called.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument newInstance() {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text and casts the result to this interface; text that is not well-formed
          // XML raises XmlException.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file; failures to open or read it come back as IOException, separate from
          // XmlException for faulty XML content.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same split between I/O and XML
         * errors.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding comes from the XML itself; use the Reader form for
         * text already decoded.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose decoding the caller has already done.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than raw text.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for callers that already hold a parsed tree.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream API marked deprecated here; the XMLStreamReader form
          // covers the same need.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the Site document type while they
          // are read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.type, options );
        }
        
        /**
         * Blocks instantiation so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Site(@).
     *
     * This is a complex type.
     */
    public interface Site extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Site element on its own, resolved under a separate handle from the
         * document type; Site.Factory creates instances of this type that are not wrapped in a
         * document. Name, URL and Description are strings, GeoData is a nested element typed by
         * GeoDataDocument.GeoData, NumberOfCPUs is an int and Status holds a SiteStateEnumeration
         * value. Each simple field has a plain getter and setter that convert to Java types, and
         * an x-prefixed pair that works on the XML value objects. GeoData instead has get, set and
         * addNew, where addNewGeoData appends an empty child to fill in afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Site.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("site13b3elemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        org.apache.xmlbeans.XmlString xgetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(org.apache.xmlbeans.XmlString url);
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the "GeoData" element
         */
        de.tordefen.solvilia.cisprovider.xmlbeans.GeoDataDocument.GeoData getGeoData();
        
        /**
         * Sets the "GeoData" element
         */
        void setGeoData(de.tordefen.solvilia.cisprovider.xmlbeans.GeoDataDocument.GeoData geoData);
        
        /**
         * Appends and returns a new empty "GeoData" element
         */
        de.tordefen.solvilia.cisprovider.xmlbeans.GeoDataDocument.GeoData addNewGeoData();
        
        /**
         * Gets the "NumberOfCPUs" element
         */
        int getNumberOfCPUs();
        
        /**
         * Gets (as xml) the "NumberOfCPUs" element
         */
        org.apache.xmlbeans.XmlInt xgetNumberOfCPUs();
        
        /**
         * Sets the "NumberOfCPUs" element
         */
        void setNumberOfCPUs(int numberOfCPUs);
        
        /**
         * Sets (as xml) the "NumberOfCPUs" element
         */
        void xsetNumberOfCPUs(org.apache.xmlbeans.XmlInt numberOfCPUs);
        
        /**
         * Gets the "Status" element
         */
        de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.Enum status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Site; Site.Factory has no parse methods, so stored Site
             * content is read by parsing a SiteDocument and calling getSite.
             */
            public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.Site newInstance() {
              return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.Site.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.Site newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.SiteDocument.Site.type, options );
            }
            
            /**
             * Blocks instantiation; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
