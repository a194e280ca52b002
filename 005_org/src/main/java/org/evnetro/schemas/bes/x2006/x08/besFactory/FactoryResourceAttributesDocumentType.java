package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * An XML type for document describing the BES factory resource.
 *
 * This is a complex type.
 */
public interface FactoryResourceAttributesDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised. It comes from the
     * compiled type system found through this interface's own class loader. The system name and
     * the handle string must match the compiled schema resources shipped beside this class. If
     * either does not match, the type cannot be resolved and every factory method below has no
     * usable type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FactoryResourceAttributesDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("factoryresourceattributesdocumenttype8399type");
        
    /**
     * Gets the "BasicResourceAttributesDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType getBasicResourceAttributesDocument();
    
    /**
     * True if has "BasicResourceAttributesDocument" element
     */
    boolean isSetBasicResourceAttributesDocument();
    
    /**
     * Set the "BasicResourceAttributesDocument" element
     */
    void setBasicResourceAttributesDocument(org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType basicResourceAttributesDocument);
    
    /**
     * Appends and returns a new empty "BasicResourceAttributesDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType addNewBasicResourceAttributesDocument();
    
    /**
     * Unsets the "BasicResourceAttributesDocument" element
     */
    void unsetBasicResourceAttributesDocument();
    
    /**
     * Get the "IsAcceptingNewActivities" element
     */
    boolean getIsAcceptingNewActivities();
    
    /**
     * Get (as xml) the "IsAcceptingNewActivities" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAcceptingNewActivities();
    
    /**
     * Set the "IsAcceptingNewActivities" element
     */
    void setIsAcceptingNewActivities(boolean isAcceptingNewActivities);
    
    /**
     * Set (as xml) the "IsAcceptingNewActivities" element
     */
    void xsetIsAcceptingNewActivities(org.apache.xmlbeans.XmlBoolean isAcceptingNewActivities);
    
    /**
     * Get the "CommonName" element
     */
    java.lang.String getCommonName();
    
    /**
     * Get (as xml) the "CommonName" element
     */
    org.apache.xmlbeans.XmlString xgetCommonName();
    
    /**
     * True if has "CommonName" element
     */
    boolean isSetCommonName();
    
    /**
     * Set the "CommonName" element
     */
    void setCommonName(java.lang.String commonName);
    
    /**
     * Set (as xml) the "CommonName" element
     */
    void xsetCommonName(org.apache.xmlbeans.XmlString commonName);
    
    /**
     * Unsets the "CommonName" element
     */
    void unsetCommonName();
    
    /**
     * Get the "LongDescription" element
     */
    java.lang.String getLongDescription();
    
    /**
     * Get (as xml) the "LongDescription" element
     */
    org.apache.xmlbeans.XmlString xgetLongDescription();
    
    /**
     * True if has "LongDescription" element
     */
    boolean isSetLongDescription();
    
    /**
     * Set the "LongDescription" element
     */
    void setLongDescription(java.lang.String longDescription);
    
    /**
     * Set (as xml) the "LongDescription" element
     */
    void xsetLongDescription(org.apache.xmlbeans.XmlString longDescription);
    
    /**
     * Unsets the "LongDescription" element
     */
    void unsetLongDescription();
    
    /**
     * Get the "TotalNumberOfActivities" element
     */
    long getTotalNumberOfActivities();
    
    /**
     * Get (as xml) the "TotalNumberOfActivities" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalNumberOfActivities();
    
    /**
     * Set the "TotalNumberOfActivities" element
     */
    void setTotalNumberOfActivities(long totalNumberOfActivities);
    
    /**
     * Set (as xml) the "TotalNumberOfActivities" element
     */
    void xsetTotalNumberOfActivities(org.apache.xmlbeans.XmlLong totalNumberOfActivities);
    
    /**
     * Get array of all "ActivityReference" elements
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType[] getActivityReferenceArray();
    
    /**
     * Get ith "ActivityReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getActivityReferenceArray(int i);
    
    /**
     * Returns number of "ActivityReference" element
     */
    int sizeOfActivityReferenceArray();
    
    /**
     * Set array of all "ActivityReference" element
     */
    void setActivityReferenceArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] activityReferenceArray);
    
    /**
     * Set ith "ActivityReference" element
     */
    void setActivityReferenceArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType activityReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType insertNewActivityReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewActivityReference();
    
    /**
     * Removes the ith "ActivityReference" element
     */
    void removeActivityReference(int i);
    
    /**
     * Get the "TotalNumberOfContainedResources" element
     */
    long getTotalNumberOfContainedResources();
    
    /**
     * Get (as xml) the "TotalNumberOfContainedResources" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalNumberOfContainedResources();
    
    /**
     * Set the "TotalNumberOfContainedResources" element
     */
    void setTotalNumberOfContainedResources(long totalNumberOfContainedResources);
    
    /**
     * Set (as xml) the "TotalNumberOfContainedResources" element
     */
    void xsetTotalNumberOfContainedResources(org.apache.xmlbeans.XmlLong totalNumberOfContainedResources);
    
    /**
     * Get array of all "ContainedResource" elements
     */
    org.apache.xmlbeans.XmlObject[] getContainedResourceArray();
    
    /**
     * Get ith "ContainedResource" element
     */
    org.apache.xmlbeans.XmlObject getContainedResourceArray(int i);
    
    /**
     * Returns number of "ContainedResource" element
     */
    int sizeOfContainedResourceArray();
    
    /**
     * Set array of all "ContainedResource" element
     */
    void setContainedResourceArray(org.apache.xmlbeans.XmlObject[] containedResourceArray);
    
    /**
     * Set ith "ContainedResource" element
     */
    void setContainedResourceArray(int i, org.apache.xmlbeans.XmlObject containedResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainedResource" element
     */
    org.apache.xmlbeans.XmlObject insertNewContainedResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainedResource" element
     */
    org.apache.xmlbeans.XmlObject addNewContainedResource();
    
    /**
     * Removes the ith "ContainedResource" element
     */
    void removeContainedResource(int i);
    
    /**
     * Get array of all "NamingProfile" elements
     */
    java.lang.String[] getNamingProfileArray();
    
    /**
     * Get ith "NamingProfile" element
     */
    java.lang.String getNamingProfileArray(int i);
    
    /**
     * Get (as xml) array of all "NamingProfile" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetNamingProfileArray();
    
    /**
     * Get (as xml) ith "NamingProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamingProfileArray(int i);
    
    /**
     * Returns number of "NamingProfile" element
     */
    int sizeOfNamingProfileArray();
    
    /**
     * Set array of all "NamingProfile" element
     */
    void setNamingProfileArray(java.lang.String[] namingProfileArray);
    
    /**
     * Set ith "NamingProfile" element
     */
    void setNamingProfileArray(int i, java.lang.String namingProfile);
    
    /**
     * Set (as xml) array of all "NamingProfile" element
     */
    void xsetNamingProfileArray(org.apache.xmlbeans.XmlAnyURI[] namingProfileArray);
    
    /**
     * Set (as xml) ith "NamingProfile" element
     */
    void xsetNamingProfileArray(int i, org.apache.xmlbeans.XmlAnyURI namingProfile);
    
    /**
     * Inserts the value as the ith "NamingProfile" element
     */
    void insertNamingProfile(int i, java.lang.String namingProfile);
    
    /**
     * Appends the value as the last "NamingProfile" element
     */
    void addNamingProfile(java.lang.String namingProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamingProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewNamingProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NamingProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewNamingProfile();
    
    /**
     * Removes the ith "NamingProfile" element
     */
    void removeNamingProfile(int i);
    
    /**
     * Get array of all "BESExtension" elements
     */
    java.lang.String[] getBESExtensionArray();
    
    /**
     * Get ith "BESExtension" element
     */
    java.lang.String getBESExtensionArray(int i);
    
    /**
     * Get (as xml) array of all "BESExtension" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetBESExtensionArray();
    
    /**
     * Get (as xml) ith "BESExtension" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetBESExtensionArray(int i);
    
    /**
     * Returns number of "BESExtension" element
     */
    int sizeOfBESExtensionArray();
    
    /**
     * Set array of all "BESExtension" element
     */
    void setBESExtensionArray(java.lang.String[] besExtensionArray);
    
    /**
     * Set ith "BESExtension" element
     */
    void setBESExtensionArray(int i, java.lang.String besExtension);
    
    /**
     * Set (as xml) array of all "BESExtension" element
     */
    void xsetBESExtensionArray(org.apache.xmlbeans.XmlAnyURI[] besExtensionArray);
    
    /**
     * Set (as xml) ith "BESExtension" element
     */
    void xsetBESExtensionArray(int i, org.apache.xmlbeans.XmlAnyURI besExtension);
    
    /**
     * Inserts the value as the ith "BESExtension" element
     */
    void insertBESExtension(int i, java.lang.String besExtension);
    
    /**
     * Appends the value as the last "BESExtension" element
     */
    void addBESExtension(java.lang.String besExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BESExtension" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewBESExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BESExtension" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewBESExtension();
    
    /**
     * Removes the ith "BESExtension" element
     */
    void removeBESExtension(int i);
    
    /**
     * Get the "localResourceManagerType" attribute
     */
    java.lang.String getLocalResourceManagerType();
    
    /**
     * Get (as xml) the "localResourceManagerType" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocalResourceManagerType();
    
    /**
     * Set the "localResourceManagerType" attribute
     */
    void setLocalResourceManagerType(java.lang.String localResourceManagerType);
    
    /**
     * Set (as xml) the "localResourceManagerType" attribute
     */
    void xsetLocalResourceManagerType(org.apache.xmlbeans.XmlAnyURI localResourceManagerType);
    
    /**
     * Gets the "Domains" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT getDomains();
    
    /**
     * True if has "Domains" element
     */
    boolean isSetDomains();
    
    /**
     * Sets the "Domains" element
     */
    void setDomains(org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT domains);
    
    /**
     * Appends and returns a new empty "Domains" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT addNewDomains();
    
    /**
     * Unsets the "Domains" element
     */
    void unsetDomains();
    
    /**
     * Gets the "ResourcePropertyNames" element
     */
    java.util.List getResourcePropertyNames();
    
    /**
     * Gets (as xml) the "ResourcePropertyNames" element
     */
    org.evnetro.baseprofile.QNameListType xgetResourcePropertyNames();
    
    /**
     * True if has "ResourcePropertyNames" element
     */
    boolean isSetResourcePropertyNames();
    
    /**
     * Sets the "ResourcePropertyNames" element
     */
    void setResourcePropertyNames(java.util.List resourcePropertyNames);
    
    /**
     * Sets (as xml) the "ResourcePropertyNames" element
     */
    void xsetResourcePropertyNames(org.evnetro.baseprofile.QNameListType resourcePropertyNames);
    
    /**
     * Unsets the "ResourcePropertyNames" element
     */
    void unsetResourcePropertyNames();
    
    /**
     * Gets the "FinalWSResourceInterface" element
     */
    javax.xml.namespace.QName getFinalWSResourceInterface();
    
    /**
     * Gets (as xml) the "FinalWSResourceInterface" element
     */
    org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface();
    
    /**
     * True if has "FinalWSResourceInterface" element
     */
    boolean isSetFinalWSResourceInterface();
    
    /**
     * Sets the "FinalWSResourceInterface" element
     */
    void setFinalWSResourceInterface(javax.xml.namespace.QName finalWSResourceInterface);
    
    /**
     * Sets (as xml) the "FinalWSResourceInterface" element
     */
    void xsetFinalWSResourceInterface(org.apache.xmlbeans.XmlQName finalWSResourceInterface);
    
    /**
     * Unsets the "FinalWSResourceInterface" element
     */
    void unsetFinalWSResourceInterface();
    
    /**
     * Gets the "WSResourceInterfaces" element
     */
    java.util.List getWSResourceInterfaces();
    
    /**
     * Gets (as xml) the "WSResourceInterfaces" element
     */
    org.evnetro.baseprofile.QNameListType xgetWSResourceInterfaces();
    
    /**
     * True if has "WSResourceInterfaces" element
     */
    boolean isSetWSResourceInterfaces();
    
    /**
     * Sets the "WSResourceInterfaces" element
     */
    void setWSResourceInterfaces(java.util.List wsResourceInterfaces);
    
    /**
     * Sets (as xml) the "WSResourceInterfaces" element
     */
    void xsetWSResourceInterfaces(org.evnetro.baseprofile.QNameListType wsResourceInterfaces);
    
    /**
     * Unsets the "WSResourceInterfaces" element
     */
    void unsetWSResourceInterfaces();
    
    /**
     * Gets the "ResourceEndpointReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getResourceEndpointReference();
    
    /**
     * True if has "ResourceEndpointReference" element
     */
    boolean isSetResourceEndpointReference();
    
    /**
     * Sets the "ResourceEndpointReference" element
     */
    void setResourceEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType resourceEndpointReference);
    
    /**
     * Appends and returns a new empty "ResourceEndpointReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewResourceEndpointReference();
    
    /**
     * Unsets the "ResourceEndpointReference" element
     */
    void unsetResourceEndpointReference();
    
    /**
     * Gets the "TerminationTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();
    
    /**
     * True if the "TerminationTime" element is nil
     */
    boolean isNilTerminationTime();
    
    /**
     * True if has "TerminationTime" element
     */
    boolean isSetTerminationTime();
    
    /**
     * Sets the "TerminationTime" element
     */
    void setTerminationTime(org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime);
    
    /**
     * Appends and returns a new empty "TerminationTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();
    
    /**
     * Nils the "TerminationTime" element
     */
    void setNilTerminationTime();
    
    /**
     * Unsets the "TerminationTime" element
     */
    void unsetTerminationTime();
    
    /**
     * Gets the "CurrentTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime();
    
    /**
     * True if has "CurrentTime" element
     */
    boolean isSetCurrentTime();
    
    /**
     * Sets the "CurrentTime" element
     */
    void setCurrentTime(org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currentTime);
    
    /**
     * Appends and returns a new empty "CurrentTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime();
    
    /**
     * Unsets the "CurrentTime" element
     */
    void unsetCurrentTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type using the context type loader with
         * default options. All required elements (IsAcceptingNewActivities,
         * TotalNumberOfActivities, TotalNumberOfContainedResources) start absent, so the caller
         * must set them before the document will validate.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created. Passing null here is equivalent to the no-argument overload.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The context type loader is taken
          // from the current thread, so the calling thread's class loader must be able to see the
          // compiled schema. Malformed XML, or a root that does not fit this type, surfaces as
          // XmlException rather than as a failed cast.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with caller-supplied options, for example to relax or tighten how
          // the document is loaded. A null options value behaves like the single-argument
          // overload.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type with default options. Read failures surface as
          // IOException, while XML or type mismatches surface as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes explicit options. The two exception kinds stay distinct, so
          // callers can tell I/O errors apart from content errors.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type. A failure to reach the resource
          // surfaces as IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes explicit options. Null options mean the defaults apply, exactly
          // as in the overload without options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The stream is read by the loader but is not
          // closed here, so closing it remains the caller's job.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes explicit options. The same rule applies: the caller owns the
          // stream and must close it.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Because the input is already characters, the
          // encoding declared inside the XML does not drive byte decoding here.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes explicit options. The caller still owns the reader and must
          // close it.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a StAX reader. The reader's current position matters, since
          // parsing starts from wherever the reader currently stands.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant that takes explicit options. As with the plain form, parsing
          // starts from the reader's current position.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node. The node's content becomes the new object's content,
          // and the node itself is not wrapped for later live updates.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes explicit options. Null options fall back to the defaults.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream rather than from StAX. Stream errors
          // surface as XMLStreamException, separate from XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes explicit options. Null options mean the defaults
          // apply.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          // Invalid content therefore shows up while reading, not afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes explicit options. Null options mean the defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType.type, options ); }
        
        /**
         * Private constructor: Factory exists only to hold static helpers and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
