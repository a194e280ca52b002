package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML EndpointBaseT.
 *
 * This is a complex type.
 */
public interface EndpointBaseT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The named type system and its "endpointbaset2e38type" handle must therefore be found
     * as resources on that loader. Every Factory method passes this value to the loader. That is
     * why new and parsed instances come back typed as EndpointBaseT rather than as a plain
     * XmlObject, and the casts in Factory depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndpointBaseT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("endpointbaset2e38type");
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Gets array of all "Capability" elements
     */
    java.lang.String[] getCapabilityArray();
    
    /**
     * Gets ith "Capability" element
     */
    java.lang.String getCapabilityArray(int i);
    
    /**
     * Gets (as xml) array of all "Capability" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT[] xgetCapabilityArray();
    
    /**
     * Gets (as xml) ith "Capability" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT xgetCapabilityArray(int i);
    
    /**
     * Returns number of "Capability" element
     */
    int sizeOfCapabilityArray();
    
    /**
     * Sets array of all "Capability" element
     */
    void setCapabilityArray(java.lang.String[] capabilityArray);
    
    /**
     * Sets ith "Capability" element
     */
    void setCapabilityArray(int i, java.lang.String capability);
    
    /**
     * Sets (as xml) array of all "Capability" element
     */
    void xsetCapabilityArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT[] capabilityArray);
    
    /**
     * Sets (as xml) ith "Capability" element
     */
    void xsetCapabilityArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT capability);
    
    /**
     * Inserts the value as the ith "Capability" element
     */
    void insertCapability(int i, java.lang.String capability);
    
    /**
     * Appends the value as the last "Capability" element
     */
    void addCapability(java.lang.String capability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Capability" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT insertNewCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Capability" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT addNewCapability();
    
    /**
     * Removes the ith "Capability" element
     */
    void removeCapability(int i);
    
    /**
     * Gets the "Technology" element
     */
    java.lang.String getTechnology();
    
    /**
     * Gets (as xml) the "Technology" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT xgetTechnology();
    
    /**
     * True if has "Technology" element
     */
    boolean isSetTechnology();
    
    /**
     * Sets the "Technology" element
     */
    void setTechnology(java.lang.String technology);
    
    /**
     * Sets (as xml) the "Technology" element
     */
    void xsetTechnology(org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT technology);
    
    /**
     * Unsets the "Technology" element
     */
    void unsetTechnology();
    
    /**
     * Gets the "InterfaceName" element
     */
    java.lang.String getInterfaceName();
    
    /**
     * Gets (as xml) the "InterfaceName" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.InterfaceNameT xgetInterfaceName();
    
    /**
     * Sets the "InterfaceName" element
     */
    void setInterfaceName(java.lang.String interfaceName);
    
    /**
     * Sets (as xml) the "InterfaceName" element
     */
    void xsetInterfaceName(org.eltavik.schemas.glue.x2009.x03.spec20R1.InterfaceNameT interfaceName);
    
    /**
     * Gets array of all "InterfaceVersion" elements
     */
    java.lang.String[] getInterfaceVersionArray();
    
    /**
     * Gets ith "InterfaceVersion" element
     */
    java.lang.String getInterfaceVersionArray(int i);
    
    /**
     * Gets (as xml) array of all "InterfaceVersion" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInterfaceVersionArray();
    
    /**
     * Gets (as xml) ith "InterfaceVersion" element
     */
    org.apache.xmlbeans.XmlString xgetInterfaceVersionArray(int i);
    
    /**
     * Returns number of "InterfaceVersion" element
     */
    int sizeOfInterfaceVersionArray();
    
    /**
     * Sets array of all "InterfaceVersion" element
     */
    void setInterfaceVersionArray(java.lang.String[] interfaceVersionArray);
    
    /**
     * Sets ith "InterfaceVersion" element
     */
    void setInterfaceVersionArray(int i, java.lang.String interfaceVersion);
    
    /**
     * Sets (as xml) array of all "InterfaceVersion" element
     */
    void xsetInterfaceVersionArray(org.apache.xmlbeans.XmlString[] interfaceVersionArray);
    
    /**
     * Sets (as xml) ith "InterfaceVersion" element
     */
    void xsetInterfaceVersionArray(int i, org.apache.xmlbeans.XmlString interfaceVersion);
    
    /**
     * Inserts the value as the ith "InterfaceVersion" element
     */
    void insertInterfaceVersion(int i, java.lang.String interfaceVersion);
    
    /**
     * Appends the value as the last "InterfaceVersion" element
     */
    void addInterfaceVersion(java.lang.String interfaceVersion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterfaceVersion" element
     */
    org.apache.xmlbeans.XmlString insertNewInterfaceVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterfaceVersion" element
     */
    org.apache.xmlbeans.XmlString addNewInterfaceVersion();
    
    /**
     * Removes the ith "InterfaceVersion" element
     */
    void removeInterfaceVersion(int i);
    
    /**
     * Gets array of all "InterfaceExtension" elements
     */
    java.lang.String[] getInterfaceExtensionArray();
    
    /**
     * Gets ith "InterfaceExtension" element
     */
    java.lang.String getInterfaceExtensionArray(int i);
    
    /**
     * Gets (as xml) array of all "InterfaceExtension" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetInterfaceExtensionArray();
    
    /**
     * Gets (as xml) ith "InterfaceExtension" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetInterfaceExtensionArray(int i);
    
    /**
     * Returns number of "InterfaceExtension" element
     */
    int sizeOfInterfaceExtensionArray();
    
    /**
     * Sets array of all "InterfaceExtension" element
     */
    void setInterfaceExtensionArray(java.lang.String[] interfaceExtensionArray);
    
    /**
     * Sets ith "InterfaceExtension" element
     */
    void setInterfaceExtensionArray(int i, java.lang.String interfaceExtension);
    
    /**
     * Sets (as xml) array of all "InterfaceExtension" element
     */
    void xsetInterfaceExtensionArray(org.apache.xmlbeans.XmlAnyURI[] interfaceExtensionArray);
    
    /**
     * Sets (as xml) ith "InterfaceExtension" element
     */
    void xsetInterfaceExtensionArray(int i, org.apache.xmlbeans.XmlAnyURI interfaceExtension);
    
    /**
     * Inserts the value as the ith "InterfaceExtension" element
     */
    void insertInterfaceExtension(int i, java.lang.String interfaceExtension);
    
    /**
     * Appends the value as the last "InterfaceExtension" element
     */
    void addInterfaceExtension(java.lang.String interfaceExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterfaceExtension" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewInterfaceExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterfaceExtension" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewInterfaceExtension();
    
    /**
     * Removes the ith "InterfaceExtension" element
     */
    void removeInterfaceExtension(int i);
    
    /**
     * Gets array of all "WSDL" elements
     */
    java.lang.String[] getWSDLArray();
    
    /**
     * Gets ith "WSDL" element
     */
    java.lang.String getWSDLArray(int i);
    
    /**
     * Gets (as xml) array of all "WSDL" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetWSDLArray();
    
    /**
     * Gets (as xml) ith "WSDL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetWSDLArray(int i);
    
    /**
     * Returns number of "WSDL" element
     */
    int sizeOfWSDLArray();
    
    /**
     * Sets array of all "WSDL" element
     */
    void setWSDLArray(java.lang.String[] wsdlArray);
    
    /**
     * Sets ith "WSDL" element
     */
    void setWSDLArray(int i, java.lang.String wsdl);
    
    /**
     * Sets (as xml) array of all "WSDL" element
     */
    void xsetWSDLArray(org.apache.xmlbeans.XmlAnyURI[] wsdlArray);
    
    /**
     * Sets (as xml) ith "WSDL" element
     */
    void xsetWSDLArray(int i, org.apache.xmlbeans.XmlAnyURI wsdl);
    
    /**
     * Inserts the value as the ith "WSDL" element
     */
    void insertWSDL(int i, java.lang.String wsdl);
    
    /**
     * Appends the value as the last "WSDL" element
     */
    void addWSDL(java.lang.String wsdl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WSDL" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewWSDL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WSDL" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewWSDL();
    
    /**
     * Removes the ith "WSDL" element
     */
    void removeWSDL(int i);
    
    /**
     * Gets array of all "SupportedProfile" elements
     */
    java.lang.String[] getSupportedProfileArray();
    
    /**
     * Gets ith "SupportedProfile" element
     */
    java.lang.String getSupportedProfileArray(int i);
    
    /**
     * Gets (as xml) array of all "SupportedProfile" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSupportedProfileArray();
    
    /**
     * Gets (as xml) ith "SupportedProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSupportedProfileArray(int i);
    
    /**
     * Returns number of "SupportedProfile" element
     */
    int sizeOfSupportedProfileArray();
    
    /**
     * Sets array of all "SupportedProfile" element
     */
    void setSupportedProfileArray(java.lang.String[] supportedProfileArray);
    
    /**
     * Sets ith "SupportedProfile" element
     */
    void setSupportedProfileArray(int i, java.lang.String supportedProfile);
    
    /**
     * Sets (as xml) array of all "SupportedProfile" element
     */
    void xsetSupportedProfileArray(org.apache.xmlbeans.XmlAnyURI[] supportedProfileArray);
    
    /**
     * Sets (as xml) ith "SupportedProfile" element
     */
    void xsetSupportedProfileArray(int i, org.apache.xmlbeans.XmlAnyURI supportedProfile);
    
    /**
     * Inserts the value as the ith "SupportedProfile" element
     */
    void insertSupportedProfile(int i, java.lang.String supportedProfile);
    
    /**
     * Appends the value as the last "SupportedProfile" element
     */
    void addSupportedProfile(java.lang.String supportedProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSupportedProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSupportedProfile();
    
    /**
     * Removes the ith "SupportedProfile" element
     */
    void removeSupportedProfile(int i);
    
    /**
     * Gets array of all "Semantics" elements
     */
    java.lang.String[] getSemanticsArray();
    
    /**
     * Gets ith "Semantics" element
     */
    java.lang.String getSemanticsArray(int i);
    
    /**
     * Gets (as xml) array of all "Semantics" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSemanticsArray();
    
    /**
     * Gets (as xml) ith "Semantics" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSemanticsArray(int i);
    
    /**
     * Returns number of "Semantics" element
     */
    int sizeOfSemanticsArray();
    
    /**
     * Sets array of all "Semantics" element
     */
    void setSemanticsArray(java.lang.String[] semanticsArray);
    
    /**
     * Sets ith "Semantics" element
     */
    void setSemanticsArray(int i, java.lang.String semantics);
    
    /**
     * Sets (as xml) array of all "Semantics" element
     */
    void xsetSemanticsArray(org.apache.xmlbeans.XmlAnyURI[] semanticsArray);
    
    /**
     * Sets (as xml) ith "Semantics" element
     */
    void xsetSemanticsArray(int i, org.apache.xmlbeans.XmlAnyURI semantics);
    
    /**
     * Inserts the value as the ith "Semantics" element
     */
    void insertSemantics(int i, java.lang.String semantics);
    
    /**
     * Appends the value as the last "Semantics" element
     */
    void addSemantics(java.lang.String semantics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantics" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSemantics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Semantics" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSemantics();
    
    /**
     * Removes the ith "Semantics" element
     */
    void removeSemantics(int i);
    
    /**
     * Gets the "Implementor" element
     */
    java.lang.String getImplementor();
    
    /**
     * Gets (as xml) the "Implementor" element
     */
    org.apache.xmlbeans.XmlString xgetImplementor();
    
    /**
     * True if has "Implementor" element
     */
    boolean isSetImplementor();
    
    /**
     * Sets the "Implementor" element
     */
    void setImplementor(java.lang.String implementor);
    
    /**
     * Sets (as xml) the "Implementor" element
     */
    void xsetImplementor(org.apache.xmlbeans.XmlString implementor);
    
    /**
     * Unsets the "Implementor" element
     */
    void unsetImplementor();
    
    /**
     * Gets the "ImplementationName" element
     */
    java.lang.String getImplementationName();
    
    /**
     * Gets (as xml) the "ImplementationName" element
     */
    org.apache.xmlbeans.XmlString xgetImplementationName();
    
    /**
     * True if has "ImplementationName" element
     */
    boolean isSetImplementationName();
    
    /**
     * Sets the "ImplementationName" element
     */
    void setImplementationName(java.lang.String implementationName);
    
    /**
     * Sets (as xml) the "ImplementationName" element
     */
    void xsetImplementationName(org.apache.xmlbeans.XmlString implementationName);
    
    /**
     * Unsets the "ImplementationName" element
     */
    void unsetImplementationName();
    
    /**
     * Gets the "ImplementationVersion" element
     */
    java.lang.String getImplementationVersion();
    
    /**
     * Gets (as xml) the "ImplementationVersion" element
     */
    org.apache.xmlbeans.XmlString xgetImplementationVersion();
    
    /**
     * True if has "ImplementationVersion" element
     */
    boolean isSetImplementationVersion();
    
    /**
     * Sets the "ImplementationVersion" element
     */
    void setImplementationVersion(java.lang.String implementationVersion);
    
    /**
     * Sets (as xml) the "ImplementationVersion" element
     */
    void xsetImplementationVersion(org.apache.xmlbeans.XmlString implementationVersion);
    
    /**
     * Unsets the "ImplementationVersion" element
     */
    void unsetImplementationVersion();
    
    /**
     * Gets the "QualityLevel" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT.Enum getQualityLevel();
    
    /**
     * Gets (as xml) the "QualityLevel" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT xgetQualityLevel();
    
    /**
     * Sets the "QualityLevel" element
     */
    void setQualityLevel(org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT.Enum qualityLevel);
    
    /**
     * Sets (as xml) the "QualityLevel" element
     */
    void xsetQualityLevel(org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT qualityLevel);
    
    /**
     * Gets the "HealthState" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.Enum getHealthState();
    
    /**
     * Gets (as xml) the "HealthState" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT xgetHealthState();
    
    /**
     * Sets the "HealthState" element
     */
    void setHealthState(org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.Enum healthState);
    
    /**
     * Sets (as xml) the "HealthState" element
     */
    void xsetHealthState(org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT healthState);
    
    /**
     * Gets the "HealthStateInfo" element
     */
    java.lang.String getHealthStateInfo();
    
    /**
     * Gets (as xml) the "HealthStateInfo" element
     */
    org.apache.xmlbeans.XmlString xgetHealthStateInfo();
    
    /**
     * True if has "HealthStateInfo" element
     */
    boolean isSetHealthStateInfo();
    
    /**
     * Sets the "HealthStateInfo" element
     */
    void setHealthStateInfo(java.lang.String healthStateInfo);
    
    /**
     * Sets (as xml) the "HealthStateInfo" element
     */
    void xsetHealthStateInfo(org.apache.xmlbeans.XmlString healthStateInfo);
    
    /**
     * Unsets the "HealthStateInfo" element
     */
    void unsetHealthStateInfo();
    
    /**
     * Gets the "ServingState" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ServingStateT.Enum getServingState();
    
    /**
     * Gets (as xml) the "ServingState" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ServingStateT xgetServingState();
    
    /**
     * Sets the "ServingState" element
     */
    void setServingState(org.eltavik.schemas.glue.x2009.x03.spec20R1.ServingStateT.Enum servingState);
    
    /**
     * Sets (as xml) the "ServingState" element
     */
    void xsetServingState(org.eltavik.schemas.glue.x2009.x03.spec20R1.ServingStateT servingState);
    
    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();
    
    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets the "IssuerCA" element
     */
    java.lang.String getIssuerCA();
    
    /**
     * Gets (as xml) the "IssuerCA" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT xgetIssuerCA();
    
    /**
     * True if has "IssuerCA" element
     */
    boolean isSetIssuerCA();
    
    /**
     * Sets the "IssuerCA" element
     */
    void setIssuerCA(java.lang.String issuerCA);
    
    /**
     * Sets (as xml) the "IssuerCA" element
     */
    void xsetIssuerCA(org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT issuerCA);
    
    /**
     * Unsets the "IssuerCA" element
     */
    void unsetIssuerCA();
    
    /**
     * Gets array of all "TrustedCA" elements
     */
    java.lang.String[] getTrustedCAArray();
    
    /**
     * Gets ith "TrustedCA" element
     */
    java.lang.String getTrustedCAArray(int i);
    
    /**
     * Gets (as xml) array of all "TrustedCA" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT[] xgetTrustedCAArray();
    
    /**
     * Gets (as xml) ith "TrustedCA" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT xgetTrustedCAArray(int i);
    
    /**
     * Returns number of "TrustedCA" element
     */
    int sizeOfTrustedCAArray();
    
    /**
     * Sets array of all "TrustedCA" element
     */
    void setTrustedCAArray(java.lang.String[] trustedCAArray);
    
    /**
     * Sets ith "TrustedCA" element
     */
    void setTrustedCAArray(int i, java.lang.String trustedCA);
    
    /**
     * Sets (as xml) array of all "TrustedCA" element
     */
    void xsetTrustedCAArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT[] trustedCAArray);
    
    /**
     * Sets (as xml) ith "TrustedCA" element
     */
    void xsetTrustedCAArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT trustedCA);
    
    /**
     * Inserts the value as the ith "TrustedCA" element
     */
    void insertTrustedCA(int i, java.lang.String trustedCA);
    
    /**
     * Appends the value as the last "TrustedCA" element
     */
    void addTrustedCA(java.lang.String trustedCA);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrustedCA" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT insertNewTrustedCA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrustedCA" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT addNewTrustedCA();
    
    /**
     * Removes the ith "TrustedCA" element
     */
    void removeTrustedCA(int i);
    
    /**
     * Gets the "DowntimeAnnounce" element
     */
    java.util.Calendar getDowntimeAnnounce();
    
    /**
     * Gets (as xml) the "DowntimeAnnounce" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDowntimeAnnounce();
    
    /**
     * True if has "DowntimeAnnounce" element
     */
    boolean isSetDowntimeAnnounce();
    
    /**
     * Sets the "DowntimeAnnounce" element
     */
    void setDowntimeAnnounce(java.util.Calendar downtimeAnnounce);
    
    /**
     * Sets (as xml) the "DowntimeAnnounce" element
     */
    void xsetDowntimeAnnounce(org.apache.xmlbeans.XmlDateTime downtimeAnnounce);
    
    /**
     * Unsets the "DowntimeAnnounce" element
     */
    void unsetDowntimeAnnounce();
    
    /**
     * Gets the "DowntimeStart" element
     */
    java.util.Calendar getDowntimeStart();
    
    /**
     * Gets (as xml) the "DowntimeStart" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDowntimeStart();
    
    /**
     * True if has "DowntimeStart" element
     */
    boolean isSetDowntimeStart();
    
    /**
     * Sets the "DowntimeStart" element
     */
    void setDowntimeStart(java.util.Calendar downtimeStart);
    
    /**
     * Sets (as xml) the "DowntimeStart" element
     */
    void xsetDowntimeStart(org.apache.xmlbeans.XmlDateTime downtimeStart);
    
    /**
     * Unsets the "DowntimeStart" element
     */
    void unsetDowntimeStart();
    
    /**
     * Gets the "DowntimeEnd" element
     */
    java.util.Calendar getDowntimeEnd();
    
    /**
     * Gets (as xml) the "DowntimeEnd" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDowntimeEnd();
    
    /**
     * True if has "DowntimeEnd" element
     */
    boolean isSetDowntimeEnd();
    
    /**
     * Sets the "DowntimeEnd" element
     */
    void setDowntimeEnd(java.util.Calendar downtimeEnd);
    
    /**
     * Sets (as xml) the "DowntimeEnd" element
     */
    void xsetDowntimeEnd(org.apache.xmlbeans.XmlDateTime downtimeEnd);
    
    /**
     * Unsets the "DowntimeEnd" element
     */
    void unsetDowntimeEnd();
    
    /**
     * Gets the "DowntimeInfo" element
     */
    java.lang.String getDowntimeInfo();
    
    /**
     * Gets (as xml) the "DowntimeInfo" element
     */
    org.apache.xmlbeans.XmlString xgetDowntimeInfo();
    
    /**
     * True if has "DowntimeInfo" element
     */
    boolean isSetDowntimeInfo();
    
    /**
     * Sets the "DowntimeInfo" element
     */
    void setDowntimeInfo(java.lang.String downtimeInfo);
    
    /**
     * Sets (as xml) the "DowntimeInfo" element
     */
    void xsetDowntimeInfo(org.apache.xmlbeans.XmlString downtimeInfo);
    
    /**
     * Unsets the "DowntimeInfo" element
     */
    void unsetDowntimeInfo();
    
    /**
     * Gets array of all "AccessPolicy" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessPolicyT[] getAccessPolicyArray();
    
    /**
     * Gets ith "AccessPolicy" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessPolicyT getAccessPolicyArray(int i);
    
    /**
     * Returns number of "AccessPolicy" element
     */
    int sizeOfAccessPolicyArray();
    
    /**
     * Sets array of all "AccessPolicy" element
     */
    void setAccessPolicyArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessPolicyT[] accessPolicyArray);
    
    /**
     * Sets ith "AccessPolicy" element
     */
    void setAccessPolicyArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessPolicyT accessPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessPolicy" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessPolicyT insertNewAccessPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessPolicy" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessPolicyT addNewAccessPolicy();
    
    /**
     * Removes the ith "AccessPolicy" element
     */
    void removeAccessPolicy(int i);
    
    /**
     * Gets the "BaseType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getBaseType();
    
    /**
     * Sets the "BaseType" attribute
     */
    void setBaseType(org.apache.xmlbeans.XmlAnySimpleType baseType);
    
    /**
     * Appends and returns a new empty value (as xml) as the "BaseType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewBaseType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached EndpointBaseT with default options (the null argument). No
         * element or attribute is set yet. Single elements without an isSet method, such as URL,
         * InterfaceName, QualityLevel, HealthState and ServingState, also have no unset, and they
         * stay absent until each is set.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, null ); }
        
        /**
         * Same as newInstance() but with caller options. Passing null here gives the same result
         * as the no-argument form.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. The loader is the thread's
          // context type loader, not the class loader used for type, so both must see the same
          // schema resources. Text that is not well-formed XML raises XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only; null gives the defaults, as in the
          // one-argument form.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failure to open or read it; XmlException
          // covers content that is not well-formed XML.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller options; null means defaults.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so for a remote URL this can block on the network.
          // IOException covers failure to connect or read; XmlException covers content that is not
          // well-formed XML.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options, so it can block on the network in the same
          // way.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself and takes the character encoding from the XML
          // declaration or byte order mark, not from the platform default charset.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller options; the encoding is still taken from the
          // document, not from the options unless they say otherwise.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters. An encoding named in the XML
          // declaration therefore does not change how the text is read; the Reader's own charset
          // decides.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller options; the Reader's charset still decides the
          // decoding.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from the reader's events rather than raw text. Unlike the File, URL and
          // stream forms, it declares no IOException, so read failures surface as XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller options; null means defaults.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node instead of text. It declares only
          // XmlException, because nothing is read from a file or the network.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller options; null means defaults.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event form. Errors from that stream surface as
          // XMLStreamException rather than IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options; null means defaults.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that yields the events of xis while checking
          // them against this type, so validation happens only as the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with caller options. Validation still happens lazily, as
          // events are pulled from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT.type, options ); }
        
        /**
         * Private and empty, so Factory can never be instantiated; it only holds the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
