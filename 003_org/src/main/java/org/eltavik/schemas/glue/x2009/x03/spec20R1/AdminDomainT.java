package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML type.
 * Java type: org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT
 */
public interface AdminDomainT extends DomainT
{
    /**
     * A facility to provide types of the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminDomainT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("admindomaintdd5dtype");
    
    /**
     * Gets the "Distributed" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum getDistributed();
    
    /**
     * Gets (as xml) the "Distributed" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT xgetDistributed();
    
    /**
     * True if "Distributed" element exists, false otherwise
     */
    boolean isSetDistributed();
    
    /**
     * Sets the "Distributed" element
     */
    void setDistributed(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum distributed);
    
    /**
     * Sets (as xml) the "Distributed" element
     */
    void xsetDistributed(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT distributed);
    
    /**
     * Unsets the "Distributed" element
     */
    void unsetDistributed();
    
    /**
     * Gets array of all "Owner" elements
     */
    java.lang.String[] getOwnerArray();
    
    /**
     * Gets ith "Owner" element
     */
    java.lang.String getOwnerArray(int i);
    
    /**
     * Gets (as xml) array of all "Owner" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOwnerArray();
    
    /**
     * Gets (as xml) ith "Owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerArray(int i);
    
    /**
     * Returns number of "Owner" element
     */
    int sizeOfOwnerArray();
    
    /**
     * Sets array of all "Owner" element
     */
    void setOwnerArray(java.lang.String[] ownerArray);
    
    /**
     * Sets ith "Owner" element
     */
    void setOwnerArray(int i, java.lang.String owner);
    
    /**
     * Sets (as xml) array of all "Owner" element
     */
    void xsetOwnerArray(org.apache.xmlbeans.XmlString[] ownerArray);
    
    /**
     * Sets (as xml) ith "Owner" element
     */
    void xsetOwnerArray(int i, org.apache.xmlbeans.XmlString owner);
    
    /**
     * Inserts the value as the ith "Owner" element
     */
    void insertOwner(int i, java.lang.String owner);
    
    /**
     * Appends the value as the last "Owner" element
     */
    void addOwner(java.lang.String owner);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Owner" element
     */
    org.apache.xmlbeans.XmlString insertNewOwner(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Owner" element
     */
    org.apache.xmlbeans.XmlString addNewOwner();
    
    /**
     * Removes the ith "Owner" element
     */
    void removeOwner(int i);
    
    /**
     * Gets array of all "Service" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT[] getServiceArray();
    
    /**
     * Gets ith "Service" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT getServiceArray(int i);
    
    /**
     * Returns number of "Service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "Service" element
     */
    void setServiceArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT[] serviceArray);
    
    /**
     * Sets ith "Service" element
     */
    void setServiceArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT addNewService();
    
    /**
     * Removes the ith "Service" element
     */
    void removeService(int i);
    
    /**
     * Gets array of all "ComputingService" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT[] getComputingServiceArray();
    
    /**
     * Gets ith "ComputingService" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT getComputingServiceArray(int i);
    
    /**
     * Returns number of "ComputingService" element
     */
    int sizeOfComputingServiceArray();
    
    /**
     * Sets array of all "ComputingService" element
     */
    void setComputingServiceArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT[] computingServiceArray);
    
    /**
     * Sets ith "ComputingService" element
     */
    void setComputingServiceArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT computingService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComputingService" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT insertNewComputingService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComputingService" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT addNewComputingService();
    
    /**
     * Removes the ith "ComputingService" element
     */
    void removeComputingService(int i);
    
    /**
     * Gets array of all "StorageService" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT[] getStorageServiceArray();
    
    /**
     * Gets ith "StorageService" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT getStorageServiceArray(int i);
    
    /**
     * Returns number of "StorageService" element
     */
    int sizeOfStorageServiceArray();
    
    /**
     * Sets array of all "StorageService" element
     */
    void setStorageServiceArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT[] storageServiceArray);
    
    /**
     * Sets ith "StorageService" element
     */
    void setStorageServiceArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT storageService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StorageService" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT insertNewStorageService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StorageService" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT addNewStorageService();
    
    /**
     * Removes the ith "StorageService" element
     */
    void removeStorageService(int i);
    
    /**
     * Gets array of all "AdminDomain" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT[] getAdminDomainArray();
    
    /**
     * Gets ith "AdminDomain" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT getAdminDomainArray(int i);
    
    /**
     * Returns number of "AdminDomain" element
     */
    int sizeOfAdminDomainArray();
    
    /**
     * Sets array of all "AdminDomain" element
     */
    void setAdminDomainArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT[] adminDomainArray);
    
    /**
     * Sets ith "AdminDomain" element
     */
    void setAdminDomainArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT adminDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminDomain" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT insertNewAdminDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdminDomain" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT addNewAdminDomain();
    
    /**
     * Removes the ith "AdminDomain" element
     */
    void removeAdminDomain(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached AdminDomainT through the context type loader, using no
         * options. The cast holds only because the instance is made for AdminDomainT.type, which
         * is resolved once, when this interface is first loaded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, null );
        }
        
        /**
         * Like the no-argument form, except that the caller's options govern how the instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document and checks it against AdminDomainT.type. Badly
            // formed XML, or content of an incompatible type, raises XmlException instead of
            // returning a partial object.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, null );
        }
        
        /**
         * Same as the string parse, but with options, for example to replace the document element
         * or set a load strategy. A null options value acts like the one-argument form.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException and a
            // content or type mismatch as XmlException, so callers must handle both.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, null );
        }
        
        /**
         * Options form of the file parse. The same two exception paths apply.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, null );
        }
        
        /**
         * Options form of the URL parse. The options apply to the parse, and the fetch behaves as
         * in the one-argument form.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, options );
        }
        
        /**
         * The caller opens the stream and keeps ownership of it, so closing it stays the caller's
         * job. The bytes are decoded as XML and typed as AdminDomainT.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, null );
        }
        
        /**
         * Options form of the stream parse, useful when the encoding or load behaviour must be set
         * explicitly.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so any encoding declaration in the XML
         * does not change how the text is read. The caller closes the reader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, null );
        }
        
        /**
         * Options form of the reader parse.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, options );
        }
        
        /**
         * Consumes events from the StAX reader at its current position. The reader is left
         * advanced past what was parsed.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node. A node whose content does not fit
         * AdminDomainT fails with XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Errors from that stream surface as
         * XMLStreamException, separately from XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against AdminDomainT.type as they are
         * read. It returns a stream and does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
