package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * XML Type:  ExecutionEnvironmentT
 * Java type: org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT
 *
 * This type describes the capabilities of computing resources.
 */
public interface ExecutionEnvironmentT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.ResourceBaseT
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema system must be on that loader's path. If it is missing or
     * the handle does not resolve, the failure surfaces here at class initialization rather than
     * at first use. The system name and handle must stay matched to the generated schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("executionenvironmenttf883type");
    
    /**
     * Gets the "Platform" element
     */
    java.lang.String getPlatform();
    
    /**
     * Gets (as xml) the "Platform" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.PlatformT xgetPlatform();
    
    /**
     * Sets the "Platform" element
     */
    void setPlatform(java.lang.String platform);
    
    /**
     * Sets (as xml) the "Platform" element
     */
    void xsetPlatform(org.eltavik.schemas.glue.x2009.x03.spec20R1.PlatformT platform);
    
    /**
     * Gets the "VirtualMachine" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum getVirtualMachine();
    
    /**
     * Gets (as xml) the "VirtualMachine" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT xgetVirtualMachine();
    
    /**
     * True if the "VirtualMachine" element is set
     */
    boolean isSetVirtualMachine();
    
    /**
     * Sets the "VirtualMachine" element
     */
    void setVirtualMachine(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum virtualMachine);
    
    /**
     * Sets (as xml) the "VirtualMachine" element
     */
    void xsetVirtualMachine(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT virtualMachine);
    
    /**
     * Unsets the "VirtualMachine" element
     */
    void unsetVirtualMachine();
    
    /**
     * Gets the "TotalInstances" element
     */
    long getTotalInstances();
    
    /**
     * Gets (as xml) the "TotalInstances" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetTotalInstances();
    
    /**
     * True if the "TotalInstances" element is set
     */
    boolean isSetTotalInstances();
    
    /**
     * Sets the "TotalInstances" element
     */
    void setTotalInstances(long totalInstances);
    
    /**
     * Sets (as xml) the "TotalInstances" element
     */
    void xsetTotalInstances(org.apache.xmlbeans.XmlUnsignedInt totalInstances);
    
    /**
     * Unsets the "TotalInstances" element
     */
    void unsetTotalInstances();
    
    /**
     * Gets the "UsedInstances" element
     */
    long getUsedInstances();
    
    /**
     * Gets (as xml) the "UsedInstances" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetUsedInstances();
    
    /**
     * True if the "UsedInstances" element is set
     */
    boolean isSetUsedInstances();
    
    /**
     * Sets the "UsedInstances" element
     */
    void setUsedInstances(long usedInstances);
    
    /**
     * Sets (as xml) the "UsedInstances" element
     */
    void xsetUsedInstances(org.apache.xmlbeans.XmlUnsignedInt usedInstances);
    
    /**
     * Unsets the "UsedInstances" element
     */
    void unsetUsedInstances();
    
    /**
     * Gets the "UnavailableInstances" element
     */
    long getUnavailableInstances();
    
    /**
     * Gets (as xml) the "UnavailableInstances" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetUnavailableInstances();
    
    /**
     * True if the "UnavailableInstances" element is set
     */
    boolean isSetUnavailableInstances();
    
    /**
     * Sets the "UnavailableInstances" element
     */
    void setUnavailableInstances(long unavailableInstances);
    
    /**
     * Sets (as xml) the "UnavailableInstances" element
     */
    void xsetUnavailableInstances(org.apache.xmlbeans.XmlUnsignedInt unavailableInstances);
    
    /**
     * Unsets the "UnavailableInstances" element
     */
    void unsetUnavailableInstances();
    
    /**
     * Gets the "PhysicalCPUs" element
     */
    long getPhysicalCPUs();
    
    /**
     * Gets (as xml) the "PhysicalCPUs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPhysicalCPUs();
    
    /**
     * True if the "PhysicalCPUs" element is set
     */
    boolean isSetPhysicalCPUs();
    
    /**
     * Sets the "PhysicalCPUs" element
     */
    void setPhysicalCPUs(long physicalCPUs);
    
    /**
     * Sets (as xml) the "PhysicalCPUs" element
     */
    void xsetPhysicalCPUs(org.apache.xmlbeans.XmlUnsignedInt physicalCPUs);
    
    /**
     * Unsets the "PhysicalCPUs" element
     */
    void unsetPhysicalCPUs();
    
    /**
     * Gets the "LogicalCPUs" element
     */
    long getLogicalCPUs();
    
    /**
     * Gets (as xml) the "LogicalCPUs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetLogicalCPUs();
    
    /**
     * True if the "LogicalCPUs" element is set
     */
    boolean isSetLogicalCPUs();
    
    /**
     * Sets the "LogicalCPUs" element
     */
    void setLogicalCPUs(long logicalCPUs);
    
    /**
     * Sets (as xml) the "LogicalCPUs" element
     */
    void xsetLogicalCPUs(org.apache.xmlbeans.XmlUnsignedInt logicalCPUs);
    
    /**
     * Unsets the "LogicalCPUs" element
     */
    void unsetLogicalCPUs();
    
    /**
     * Gets the "CPUMultiplicity" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.CPUMultiplicityT.Enum getCPUMultiplicity();
    
    /**
     * Gets (as xml) the "CPUMultiplicity" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.CPUMultiplicityT xgetCPUMultiplicity();
    
    /**
     * True if the "CPUMultiplicity" element is set
     */
    boolean isSetCPUMultiplicity();
    
    /**
     * Sets the "CPUMultiplicity" element
     */
    void setCPUMultiplicity(org.eltavik.schemas.glue.x2009.x03.spec20R1.CPUMultiplicityT.Enum cpuMultiplicity);
    
    /**
     * Sets (as xml) the "CPUMultiplicity" element
     */
    void xsetCPUMultiplicity(org.eltavik.schemas.glue.x2009.x03.spec20R1.CPUMultiplicityT cpuMultiplicity);
    
    /**
     * Unsets the "CPUMultiplicity" element
     */
    void unsetCPUMultiplicity();
    
    /**
     * Gets the "CPUVendor" element
     */
    java.lang.String getCPUVendor();
    
    /**
     * Gets (as xml) the "CPUVendor" element
     */
    org.apache.xmlbeans.XmlString xgetCPUVendor();
    
    /**
     * True if the "CPUVendor" element is set
     */
    boolean isSetCPUVendor();
    
    /**
     * Sets the "CPUVendor" element
     */
    void setCPUVendor(java.lang.String cpuVendor);
    
    /**
     * Sets (as xml) the "CPUVendor" element
     */
    void xsetCPUVendor(org.apache.xmlbeans.XmlString cpuVendor);
    
    /**
     * Unsets the "CPUVendor" element
     */
    void unsetCPUVendor();
    
    /**
     * Gets the "CPUModel" element
     */
    java.lang.String getCPUModel();
    
    /**
     * Gets (as xml) the "CPUModel" element
     */
    org.apache.xmlbeans.XmlString xgetCPUModel();
    
    /**
     * True if the "CPUModel" element is set
     */
    boolean isSetCPUModel();
    
    /**
     * Sets the "CPUModel" element
     */
    void setCPUModel(java.lang.String cpuModel);
    
    /**
     * Sets (as xml) the "CPUModel" element
     */
    void xsetCPUModel(org.apache.xmlbeans.XmlString cpuModel);
    
    /**
     * Unsets the "CPUModel" element
     */
    void unsetCPUModel();
    
    /**
     * Gets the "CPUVersion" element
     */
    java.lang.String getCPUVersion();
    
    /**
     * Gets (as xml) the "CPUVersion" element
     */
    org.apache.xmlbeans.XmlString xgetCPUVersion();
    
    /**
     * True if the "CPUVersion" element is set
     */
    boolean isSetCPUVersion();
    
    /**
     * Sets the "CPUVersion" element
     */
    void setCPUVersion(java.lang.String cpuVersion);
    
    /**
     * Sets (as xml) the "CPUVersion" element
     */
    void xsetCPUVersion(org.apache.xmlbeans.XmlString cpuVersion);
    
    /**
     * Unsets the "CPUVersion" element
     */
    void unsetCPUVersion();
    
    /**
     * Gets the "CPUClockSpeed" element
     */
    long getCPUClockSpeed();
    
    /**
     * Gets (as xml) the "CPUClockSpeed" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetCPUClockSpeed();
    
    /**
     * True if the "CPUClockSpeed" element is set
     */
    boolean isSetCPUClockSpeed();
    
    /**
     * Sets the "CPUClockSpeed" element
     */
    void setCPUClockSpeed(long cpuClockSpeed);
    
    /**
     * Sets (as xml) the "CPUClockSpeed" element
     */
    void xsetCPUClockSpeed(org.apache.xmlbeans.XmlUnsignedInt cpuClockSpeed);
    
    /**
     * Unsets the "CPUClockSpeed" element
     */
    void unsetCPUClockSpeed();
    
    /**
     * Gets the "CPUTimeScalingFactor" element
     */
    float getCPUTimeScalingFactor();
    
    /**
     * Gets (as xml) the "CPUTimeScalingFactor" element
     */
    org.apache.xmlbeans.XmlFloat xgetCPUTimeScalingFactor();
    
    /**
     * True if the "CPUTimeScalingFactor" element is set
     */
    boolean isSetCPUTimeScalingFactor();
    
    /**
     * Sets the "CPUTimeScalingFactor" element
     */
    void setCPUTimeScalingFactor(float cpuTimeScalingFactor);
    
    /**
     * Sets (as xml) the "CPUTimeScalingFactor" element
     */
    void xsetCPUTimeScalingFactor(org.apache.xmlbeans.XmlFloat cpuTimeScalingFactor);
    
    /**
     * Unsets the "CPUTimeScalingFactor" element
     */
    void unsetCPUTimeScalingFactor();
    
    /**
     * Gets the "WallTimeScalingFactor" element
     */
    float getWallTimeScalingFactor();
    
    /**
     * Gets (as xml) the "WallTimeScalingFactor" element
     */
    org.apache.xmlbeans.XmlFloat xgetWallTimeScalingFactor();
    
    /**
     * True if the "WallTimeScalingFactor" element is set
     */
    boolean isSetWallTimeScalingFactor();
    
    /**
     * Sets the "WallTimeScalingFactor" element
     */
    void setWallTimeScalingFactor(float wallTimeScalingFactor);
    
    /**
     * Sets (as xml) the "WallTimeScalingFactor" element
     */
    void xsetWallTimeScalingFactor(org.apache.xmlbeans.XmlFloat wallTimeScalingFactor);
    
    /**
     * Unsets the "WallTimeScalingFactor" element
     */
    void unsetWallTimeScalingFactor();
    
    /**
     * Gets the "MainMemorySize" element
     */
    java.math.BigInteger getMainMemorySize();
    
    /**
     * Gets (as xml) the "MainMemorySize" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMainMemorySize();
    
    /**
     * Sets the "MainMemorySize" element
     */
    void setMainMemorySize(java.math.BigInteger mainMemorySize);
    
    /**
     * Sets (as xml) the "MainMemorySize" element
     */
    void xsetMainMemorySize(org.apache.xmlbeans.XmlUnsignedLong mainMemorySize);
    
    /**
     * Gets the "VirtualMemorySize" element
     */
    java.math.BigInteger getVirtualMemorySize();
    
    /**
     * Gets (as xml) the "VirtualMemorySize" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetVirtualMemorySize();
    
    /**
     * True if the "VirtualMemorySize" element is set
     */
    boolean isSetVirtualMemorySize();
    
    /**
     * Sets the "VirtualMemorySize" element
     */
    void setVirtualMemorySize(java.math.BigInteger virtualMemorySize);
    
    /**
     * Sets (as xml) the "VirtualMemorySize" element
     */
    void xsetVirtualMemorySize(org.apache.xmlbeans.XmlUnsignedLong virtualMemorySize);
    
    /**
     * Unsets the "VirtualMemorySize" element
     */
    void unsetVirtualMemorySize();
    
    /**
     * Gets the "OSFamily" element
     */
    java.lang.String getOSFamily();
    
    /**
     * Gets (as xml) the "OSFamily" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.OSFamilyT xgetOSFamily();
    
    /**
     * Sets the "OSFamily" element
     */
    void setOSFamily(java.lang.String osFamily);
    
    /**
     * Sets (as xml) the "OSFamily" element
     */
    void xsetOSFamily(org.eltavik.schemas.glue.x2009.x03.spec20R1.OSFamilyT osFamily);
    
    /**
     * Gets the "OSName" element
     */
    java.lang.String getOSName();
    
    /**
     * Gets (as xml) the "OSName" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.OSNameT xgetOSName();
    
    /**
     * True if the "OSName" element is set
     */
    boolean isSetOSName();
    
    /**
     * Sets the "OSName" element
     */
    void setOSName(java.lang.String osName);
    
    /**
     * Sets (as xml) the "OSName" element
     */
    void xsetOSName(org.eltavik.schemas.glue.x2009.x03.spec20R1.OSNameT osName);
    
    /**
     * Unsets the "OSName" element
     */
    void unsetOSName();
    
    /**
     * Gets the "OSVersion" element
     */
    java.lang.String getOSVersion();
    
    /**
     * Gets (as xml) the "OSVersion" element
     */
    org.apache.xmlbeans.XmlString xgetOSVersion();
    
    /**
     * True if the "OSVersion" element is set
     */
    boolean isSetOSVersion();
    
    /**
     * Sets the "OSVersion" element
     */
    void setOSVersion(java.lang.String osVersion);
    
    /**
     * Sets (as xml) the "OSVersion" element
     */
    void xsetOSVersion(org.apache.xmlbeans.XmlString osVersion);
    
    /**
     * Unsets the "OSVersion" element
     */
    void unsetOSVersion();
    
    /**
     * Gets the "ConnectivityIn" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum getConnectivityIn();
    
    /**
     * Gets (as xml) the "ConnectivityIn" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT xgetConnectivityIn();
    
    /**
     * Sets the "ConnectivityIn" element
     */
    void setConnectivityIn(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum connectivityIn);
    
    /**
     * Sets (as xml) the "ConnectivityIn" element
     */
    void xsetConnectivityIn(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT connectivityIn);
    
    /**
     * Gets the "ConnectivityOut" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum getConnectivityOut();
    
    /**
     * Gets (as xml) the "ConnectivityOut" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT xgetConnectivityOut();
    
    /**
     * Sets the "ConnectivityOut" element
     */
    void setConnectivityOut(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum connectivityOut);
    
    /**
     * Sets (as xml) the "ConnectivityOut" element
     */
    void xsetConnectivityOut(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT connectivityOut);
    
    /**
     * Gets array of all "NetworkInfo" elements
     */
    java.lang.String[] getNetworkInfoArray();
    
    /**
     * Gets ith "NetworkInfo" element
     */
    java.lang.String getNetworkInfoArray(int i);
    
    /**
     * Gets (as xml) array of all "NetworkInfo" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT[] xgetNetworkInfoArray();
    
    /**
     * Gets (as xml) ith "NetworkInfo" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT xgetNetworkInfoArray(int i);
    
    /**
     * Returns number of "NetworkInfo" element
     */
    int sizeOfNetworkInfoArray();
    
    /**
     * Sets array of all "NetworkInfo" element
     */
    void setNetworkInfoArray(java.lang.String[] networkInfoArray);
    
    /**
     * Sets ith "NetworkInfo" element
     */
    void setNetworkInfoArray(int i, java.lang.String networkInfo);
    
    /**
     * Sets (as xml) array of all "NetworkInfo" element
     */
    void xsetNetworkInfoArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT[] networkInfoArray);
    
    /**
     * Sets (as xml) ith "NetworkInfo" element
     */
    void xsetNetworkInfoArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT networkInfo);
    
    /**
     * Inserts the value as the ith "NetworkInfo" element
     */
    void insertNetworkInfo(int i, java.lang.String networkInfo);
    
    /**
     * Appends the value as the last "NetworkInfo" element
     */
    void addNetworkInfo(java.lang.String networkInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkInfo" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT insertNewNetworkInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkInfo" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT addNewNetworkInfo();
    
    /**
     * Removes the ith "NetworkInfo" element
     */
    void removeNetworkInfo(int i);
    
    /**
     * Gets array of all "Benchmark" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT[] getBenchmarkArray();
    
    /**
     * Gets ith "Benchmark" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT getBenchmarkArray(int i);
    
    /**
     * Returns number of "Benchmark" element
     */
    int sizeOfBenchmarkArray();
    
    /**
     * Sets array of all "Benchmark" element
     */
    void setBenchmarkArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT[] benchmarkArray);
    
    /**
     * Sets ith "Benchmark" element
     */
    void setBenchmarkArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT benchmark);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Benchmark" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT insertNewBenchmark(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Benchmark" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT addNewBenchmark();
    
    /**
     * Removes the ith "Benchmark" element
     */
    void removeBenchmark(int i);
    
    /**
     * Gets array of all "Associations" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations[] getAssociationsArray();
    
    /**
     * Gets ith "Associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations getAssociationsArray(int i);
    
    /**
     * Returns number of "Associations" element
     */
    int sizeOfAssociationsArray();
    
    /**
     * Sets array of all "Associations" element
     */
    void setAssociationsArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations[] associationsArray);
    
    /**
     * Sets ith "Associations" element
     */
    void setAssociationsArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations associations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations insertNewAssociations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations addNewAssociations();
    
    /**
     * Removes the ith "Associations" element
     */
    void removeAssociations(int i);
    
    /**
     * An XML Associations element.
     *
     * This is a complex type.
     */
    public interface Associations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type, for the anonymous element type of Associations. It uses
         * the same schema system name, so both types come from the same compiled schema and must
         * be regenerated together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("associationsb051elemtype");
        
        /**
         * Gets array of all "ComputingShareID" elements
         */
        java.lang.String[] getComputingShareIDArray();
        
        /**
         * Gets ith "ComputingShareID" element
         */
        java.lang.String getComputingShareIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ComputingShareID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetComputingShareIDArray();
        
        /**
         * Gets (as xml) ith "ComputingShareID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetComputingShareIDArray(int i);
        
        /**
         * Returns number of "ComputingShareID" element
         */
        int sizeOfComputingShareIDArray();
        
        /**
         * Sets array of all "ComputingShareID" element
         */
        void setComputingShareIDArray(java.lang.String[] computingShareIDArray);
        
        /**
         * Sets ith "ComputingShareID" element
         */
        void setComputingShareIDArray(int i, java.lang.String computingShareID);
        
        /**
         * Sets (as xml) array of all "ComputingShareID" element
         */
        void xsetComputingShareIDArray(org.apache.xmlbeans.XmlAnyURI[] computingShareIDArray);
        
        /**
         * Sets (as xml) ith "ComputingShareID" element
         */
        void xsetComputingShareIDArray(int i, org.apache.xmlbeans.XmlAnyURI computingShareID);
        
        /**
         * Inserts the value as the ith "ComputingShareID" element
         */
        void insertComputingShareID(int i, java.lang.String computingShareID);
        
        /**
         * Appends the value as the last "ComputingShareID" element
         */
        void addComputingShareID(java.lang.String computingShareID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingShareID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewComputingShareID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingShareID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewComputingShareID();
        
        /**
         * Removes the ith "ComputingShareID" element
         */
        void removeComputingShareID(int i);
        
        /**
         * Gets array of all "ComputingActivityID" elements
         */
        java.lang.String[] getComputingActivityIDArray();
        
        /**
         * Gets ith "ComputingActivityID" element
         */
        java.lang.String getComputingActivityIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ComputingActivityID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetComputingActivityIDArray();
        
        /**
         * Gets (as xml) ith "ComputingActivityID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetComputingActivityIDArray(int i);
        
        /**
         * Returns number of "ComputingActivityID" element
         */
        int sizeOfComputingActivityIDArray();
        
        /**
         * Sets array of all "ComputingActivityID" element
         */
        void setComputingActivityIDArray(java.lang.String[] computingActivityIDArray);
        
        /**
         * Sets ith "ComputingActivityID" element
         */
        void setComputingActivityIDArray(int i, java.lang.String computingActivityID);
        
        /**
         * Sets (as xml) array of all "ComputingActivityID" element
         */
        void xsetComputingActivityIDArray(org.apache.xmlbeans.XmlAnyURI[] computingActivityIDArray);
        
        /**
         * Sets (as xml) ith "ComputingActivityID" element
         */
        void xsetComputingActivityIDArray(int i, org.apache.xmlbeans.XmlAnyURI computingActivityID);
        
        /**
         * Inserts the value as the ith "ComputingActivityID" element
         */
        void insertComputingActivityID(int i, java.lang.String computingActivityID);
        
        /**
         * Appends the value as the last "ComputingActivityID" element
         */
        void addComputingActivityID(java.lang.String computingActivityID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingActivityID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewComputingActivityID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingActivityID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewComputingActivityID();
        
        /**
         * Removes the ith "ComputingActivityID" element
         */
        void removeComputingActivityID(int i);
        
        /**
         * Gets array of all "ApplicationEnvironmentID" elements
         */
        java.lang.String[] getApplicationEnvironmentIDArray();
        
        /**
         * Gets ith "ApplicationEnvironmentID" element
         */
        java.lang.String getApplicationEnvironmentIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ApplicationEnvironmentID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetApplicationEnvironmentIDArray();
        
        /**
         * Gets (as xml) ith "ApplicationEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetApplicationEnvironmentIDArray(int i);
        
        /**
         * Returns number of "ApplicationEnvironmentID" element
         */
        int sizeOfApplicationEnvironmentIDArray();
        
        /**
         * Sets array of all "ApplicationEnvironmentID" element
         */
        void setApplicationEnvironmentIDArray(java.lang.String[] applicationEnvironmentIDArray);
        
        /**
         * Sets ith "ApplicationEnvironmentID" element
         */
        void setApplicationEnvironmentIDArray(int i, java.lang.String applicationEnvironmentID);
        
        /**
         * Sets (as xml) array of all "ApplicationEnvironmentID" element
         */
        void xsetApplicationEnvironmentIDArray(org.apache.xmlbeans.XmlAnyURI[] applicationEnvironmentIDArray);
        
        /**
         * Sets (as xml) ith "ApplicationEnvironmentID" element
         */
        void xsetApplicationEnvironmentIDArray(int i, org.apache.xmlbeans.XmlAnyURI applicationEnvironmentID);
        
        /**
         * Inserts the value as the ith "ApplicationEnvironmentID" element
         */
        void insertApplicationEnvironmentID(int i, java.lang.String applicationEnvironmentID);
        
        /**
         * Appends the value as the last "ApplicationEnvironmentID" element
         */
        void addApplicationEnvironmentID(java.lang.String applicationEnvironmentID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewApplicationEnvironmentID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewApplicationEnvironmentID();
        
        /**
         * Removes the ith "ApplicationEnvironmentID" element
         */
        void removeApplicationEnvironmentID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Associations instance with default options. The loader
             * used here comes from the calling thread's context class loader, not from the loader
             * that resolved the type. The cast holds because the instance is created for
             * Associations.type.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations newInstance() {
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control creation. Passing null
             * behaves like the no-argument overload.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.Associations.type, options ); }
            
            /**
             * The private constructor keeps this holder purely static, so callers always go
             * through the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ExecutionEnvironmentT with default options through the thread's context
         * type loader. Required elements such as Platform, MainMemorySize, OSFamily,
         * ConnectivityIn and ConnectivityOut have no isSet or unset methods. They start absent and
         * must be set before the document validates.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, null ); }
        
        /**
         * Options-taking variant of newInstance. A null value here matches the no-argument
         * overload.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against ExecutionEnvironmentT.type. Malformed XML, or a root
          // that cannot be treated as this type, raises XmlException, so the cast only runs on a
          // matching result. Schema validation is a separate step and is not implied by a
          // successful parse.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse, for example to change namespace handling
          // or error collection. A null value means defaults.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against this type. I/O failures come out as IOException and
          // content problems as XmlException, so callers must handle both.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, null ); }
        
        /**
         * Options-taking variant of the file parse. The failure modes are the same as for the
         * default file parse.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or access failures appear
          // as IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, null ); }
        
        /**
         * Options-taking variant of the URL parse.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is supplied by the caller, who keeps responsibility
          // for closing it.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, null ); }
        
        /**
         * Options-taking variant of the stream parse. The caller still owns the stream.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the character decoding has already been chosen by
          // the caller.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, null ); }
        
        /**
         * Options-taking variant of the Reader parse.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller. It declares only XmlException
         * because stream errors are reported through that type.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, null ); }
        
        /**
         * Options-taking variant of the StAX parse.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of reading text, so it
         * declares no IOException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, null ); }
        
        /**
         * Options-taking variant of the DOM parse.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, options ); }
        
        /**
         * Parses from the XMLInputStream API that XmlBeans itself defines. Errors from that stream
         * arrive as its own XMLStreamException, separate from XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, null ); }
        
        /**
         * Options-taking variant of the XMLInputStream parse.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, options ); }
        
        /**
         * Wraps the given stream so that events are validated against ExecutionEnvironmentT while
         * being read. Nothing is parsed into an object here; the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, null ); }
        
        /**
         * Options-taking variant of the validating wrapper. A null value means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT.type, options ); }
        
        /**
         * The private constructor keeps this factory purely static. Every instance of the type
         * comes from these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
