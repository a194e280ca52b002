package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML ComputingShareT type.
 *
 * This is a complex type.
 */
public interface ComputingShareT extends ShareBaseT {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. The class is looked up by name
     * and cached in ClassLiteralHelper, so later reads of the field reuse it. The handle string
     * must match an entry in that type system, so renaming the type or regenerating the schema
     * without updating it breaks initialization of every class that touches ComputingShareT.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.computingShareTClass == null ? (ClassLiteralHelper.computingShareTClass = ClassLiteralHelper.loadClass("org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT")) : ClassLiteralHelper.computingShareTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("computingsharetb693type");

    /**
     * Gets the "MappingQueue" element
     */
    java.lang.String getMappingQueue();

    /**
     * Gets (as xml) the "MappingQueue" element
     */
    org.apache.xmlbeans.XmlString xgetMappingQueue();

    /**
     * True if has "MappingQueue" element
     */
    boolean isSetMappingQueue();

    /**
     * Sets the "MappingQueue" element
     */
    void setMappingQueue(java.lang.String mappingQueue);

    /**
     * Sets (as xml) the "MappingQueue" element
     */
    void xsetMappingQueue(org.apache.xmlbeans.XmlString mappingQueue);

    /**
     * Unsets the "MappingQueue" element
     */
    void unsetMappingQueue();

    /**
     * Gets the "MaxWallTime" element
     */
    java.math.BigInteger getMaxWallTime();

    /**
     * Gets (as xml) the "MaxWallTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMaxWallTime();

    /**
     * True if has "MaxWallTime" element
     */
    boolean isSetMaxWallTime();

    /**
     * Sets the "MaxWallTime" element
     */
    void setMaxWallTime(java.math.BigInteger maxWallTime);

    /**
     * Sets (as xml) the "MaxWallTime" element
     */
    void xsetMaxWallTime(org.apache.xmlbeans.XmlUnsignedLong maxWallTime);

    /**
     * Unsets the "MaxWallTime" element
     */
    void unsetMaxWallTime();

    /**
     * Gets the "MaxMultiSlotWallTime" element
     */
    java.math.BigInteger getMaxMultiSlotWallTime();

    /**
     * Gets (as xml) the "MaxMultiSlotWallTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMaxMultiSlotWallTime();

    /**
     * True if has "MaxMultiSlotWallTime" element
     */
    boolean isSetMaxMultiSlotWallTime();

    /**
     * Sets the "MaxMultiSlotWallTime" element
     */
    void setMaxMultiSlotWallTime(java.math.BigInteger maxMultiSlotWallTime);

    /**
     * Sets (as xml) the "MaxMultiSlotWallTime" element
     */
    void xsetMaxMultiSlotWallTime(org.apache.xmlbeans.XmlUnsignedLong maxMultiSlotWallTime);

    /**
     * Unsets the "MaxMultiSlotWallTime" element
     */
    void unsetMaxMultiSlotWallTime();

    /**
     * Gets the "MinWallTime" element
     */
    java.math.BigInteger getMinWallTime();

    /**
     * Gets (as xml) the "MinWallTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMinWallTime();

    /**
     * True if has "MinWallTime" element
     */
    boolean isSetMinWallTime();

    /**
     * Sets the "MinWallTime" element
     */
    void setMinWallTime(java.math.BigInteger minWallTime);

    /**
     * Sets (as xml) the "MinWallTime" element
     */
    void xsetMinWallTime(org.apache.xmlbeans.XmlUnsignedLong minWallTime);

    /**
     * Unsets the "MinWallTime" element
     */
    void unsetMinWallTime();

    /**
     * Gets the "DefaultWallTime" element
     */
    java.math.BigInteger getDefaultWallTime();

    /**
     * Gets (as xml) the "DefaultWallTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetDefaultWallTime();

    /**
     * True if has "DefaultWallTime" element
     */
    boolean isSetDefaultWallTime();

    /**
     * Sets the "DefaultWallTime" element
     */
    void setDefaultWallTime(java.math.BigInteger defaultWallTime);

    /**
     * Sets (as xml) the "DefaultWallTime" element
     */
    void xsetDefaultWallTime(org.apache.xmlbeans.XmlUnsignedLong defaultWallTime);

    /**
     * Unsets the "DefaultWallTime" element
     */
    void unsetDefaultWallTime();

    /**
     * Gets the "MaxCPUTime" element
     */
    java.math.BigInteger getMaxCPUTime();

    /**
     * Gets (as xml) the "MaxCPUTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMaxCPUTime();

    /**
     * True if has "MaxCPUTime" element
     */
    boolean isSetMaxCPUTime();

    /**
     * Sets the "MaxCPUTime" element
     */
    void setMaxCPUTime(java.math.BigInteger maxCPUTime);

    /**
     * Sets (as xml) the "MaxCPUTime" element
     */
    void xsetMaxCPUTime(org.apache.xmlbeans.XmlUnsignedLong maxCPUTime);

    /**
     * Unsets the "MaxCPUTime" element
     */
    void unsetMaxCPUTime();

    /**
     * Gets the "MaxTotalCPUTime" element
     */
    java.math.BigInteger getMaxTotalCPUTime();

    /**
     * Gets (as xml) the "MaxTotalCPUTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMaxTotalCPUTime();

    /**
     * True if has "MaxTotalCPUTime" element
     */
    boolean isSetMaxTotalCPUTime();

    /**
     * Sets the "MaxTotalCPUTime" element
     */
    void setMaxTotalCPUTime(java.math.BigInteger maxTotalCPUTime);

    /**
     * Sets (as xml) the "MaxTotalCPUTime" element
     */
    void xsetMaxTotalCPUTime(org.apache.xmlbeans.XmlUnsignedLong maxTotalCPUTime);

    /**
     * Unsets the "MaxTotalCPUTime" element
     */
    void unsetMaxTotalCPUTime();

    /**
     * Gets the "MinCPUTime" element
     */
    java.math.BigInteger getMinCPUTime();

    /**
     * Gets (as xml) the "MinCPUTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMinCPUTime();

    /**
     * True if has "MinCPUTime" element
     */
    boolean isSetMinCPUTime();

    /**
     * Sets the "MinCPUTime" element
     */
    void setMinCPUTime(java.math.BigInteger minCPUTime);

    /**
     * Sets (as xml) the "MinCPUTime" element
     */
    void xsetMinCPUTime(org.apache.xmlbeans.XmlUnsignedLong minCPUTime);

    /**
     * Unsets the "MinCPUTime" element
     */
    void unsetMinCPUTime();

    /**
     * Gets the "DefaultCPUTime" element
     */
    java.math.BigInteger getDefaultCPUTime();

    /**
     * Gets (as xml) the "DefaultCPUTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetDefaultCPUTime();

    /**
     * True if has "DefaultCPUTime" element
     */
    boolean isSetDefaultCPUTime();

    /**
     * Sets the "DefaultCPUTime" element
     */
    void setDefaultCPUTime(java.math.BigInteger defaultCPUTime);

    /**
     * Sets (as xml) the "DefaultCPUTime" element
     */
    void xsetDefaultCPUTime(org.apache.xmlbeans.XmlUnsignedLong defaultCPUTime);

    /**
     * Unsets the "DefaultCPUTime" element
     */
    void unsetDefaultCPUTime();

    /**
     * Gets the "MaxTotalJobs" element
     */
    long getMaxTotalJobs();

    /**
     * Gets (as xml) the "MaxTotalJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxTotalJobs();

    /**
     * True if has "MaxTotalJobs" element
     */
    boolean isSetMaxTotalJobs();

    /**
     * Sets the "MaxTotalJobs" element
     */
    void setMaxTotalJobs(long maxTotalJobs);

    /**
     * Sets (as xml) the "MaxTotalJobs" element
     */
    void xsetMaxTotalJobs(org.apache.xmlbeans.XmlUnsignedInt maxTotalJobs);

    /**
     * Unsets the "MaxTotalJobs" element
     */
    void unsetMaxTotalJobs();

    /**
     * Gets the "MaxRunningJobs" element
     */
    long getMaxRunningJobs();

    /**
     * Gets (as xml) the "MaxRunningJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxRunningJobs();

    /**
     * True if has "MaxRunningJobs" element
     */
    boolean isSetMaxRunningJobs();

    /**
     * Sets the "MaxRunningJobs" element
     */
    void setMaxRunningJobs(long maxRunningJobs);

    /**
     * Sets (as xml) the "MaxRunningJobs" element
     */
    void xsetMaxRunningJobs(org.apache.xmlbeans.XmlUnsignedInt maxRunningJobs);

    /**
     * Unsets the "MaxRunningJobs" element
     */
    void unsetMaxRunningJobs();

    /**
     * Gets the "MaxWaitingJobs" element
     */
    long getMaxWaitingJobs();

    /**
     * Gets (as xml) the "MaxWaitingJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxWaitingJobs();

    /**
     * True if has "MaxWaitingJobs" element
     */
    boolean isSetMaxWaitingJobs();

    /**
     * Sets the "MaxWaitingJobs" element
     */
    void setMaxWaitingJobs(long maxWaitingJobs);

    /**
     * Sets (as xml) the "MaxWaitingJobs" element
     */
    void xsetMaxWaitingJobs(org.apache.xmlbeans.XmlUnsignedInt maxWaitingJobs);

    /**
     * Unsets the "MaxWaitingJobs" element
     */
    void unsetMaxWaitingJobs();

    /**
     * Gets the "MaxPreLRMSWaitingJobs" element
     */
    long getMaxPreLRMSWaitingJobs();

    /**
     * Gets (as xml) the "MaxPreLRMSWaitingJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxPreLRMSWaitingJobs();

    /**
     * True if has "MaxPreLRMSWaitingJobs" element
     */
    boolean isSetMaxPreLRMSWaitingJobs();

    /**
     * Sets the "MaxPreLRMSWaitingJobs" element
     */
    void setMaxPreLRMSWaitingJobs(long maxPreLRMSWaitingJobs);

    /**
     * Sets (as xml) the "MaxPreLRMSWaitingJobs" element
     */
    void xsetMaxPreLRMSWaitingJobs(org.apache.xmlbeans.XmlUnsignedInt maxPreLRMSWaitingJobs);

    /**
     * Unsets the "MaxPreLRMSWaitingJobs" element
     */
    void unsetMaxPreLRMSWaitingJobs();

    /**
     * Gets the "MaxUserRunningJobs" element
     */
    long getMaxUserRunningJobs();

    /**
     * Gets (as xml) the "MaxUserRunningJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxUserRunningJobs();

    /**
     * True if has "MaxUserRunningJobs" element
     */
    boolean isSetMaxUserRunningJobs();

    /**
     * Sets the "MaxUserRunningJobs" element
     */
    void setMaxUserRunningJobs(long maxUserRunningJobs);

    /**
     * Sets (as xml) the "MaxUserRunningJobs" element
     */
    void xsetMaxUserRunningJobs(org.apache.xmlbeans.XmlUnsignedInt maxUserRunningJobs);

    /**
     * Unsets the "MaxUserRunningJobs" element
     */
    void unsetMaxUserRunningJobs();

    /**
     * Gets the "MaxSlotsPerJob" element
     */
    long getMaxSlotsPerJob();

    /**
     * Gets (as xml) the "MaxSlotsPerJob" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxSlotsPerJob();

    /**
     * True if has "MaxSlotsPerJob" element
     */
    boolean isSetMaxSlotsPerJob();

    /**
     * Sets the "MaxSlotsPerJob" element
     */
    void setMaxSlotsPerJob(long maxSlotsPerJob);

    /**
     * Sets (as xml) the "MaxSlotsPerJob" element
     */
    void xsetMaxSlotsPerJob(org.apache.xmlbeans.XmlUnsignedInt maxSlotsPerJob);

    /**
     * Unsets the "MaxSlotsPerJob" element
     */
    void unsetMaxSlotsPerJob();

    /**
     * Gets the "MaxStateInStreams" element
     */
    long getMaxStateInStreams();

    /**
     * Gets (as xml) the "MaxStateInStreams" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxStateInStreams();

    /**
     * True if has "MaxStateInStreams" element
     */
    boolean isSetMaxStateInStreams();

    /**
     * Sets the "MaxStateInStreams" element
     */
    void setMaxStateInStreams(long maxStateInStreams);

    /**
     * Sets (as xml) the "MaxStateInStreams" element
     */
    void xsetMaxStateInStreams(org.apache.xmlbeans.XmlUnsignedInt maxStateInStreams);

    /**
     * Unsets the "MaxStateInStreams" element
     */
    void unsetMaxStateInStreams();

    /**
     * Gets the "MaxStageOutStreams" element
     */
    long getMaxStageOutStreams();

    /**
     * Gets (as xml) the "MaxStageOutStreams" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxStageOutStreams();

    /**
     * True if has "MaxStageOutStreams" element
     */
    boolean isSetMaxStageOutStreams();

    /**
     * Sets the "MaxStageOutStreams" element
     */
    void setMaxStageOutStreams(long maxStageOutStreams);

    /**
     * Sets (as xml) the "MaxStageOutStreams" element
     */
    void xsetMaxStageOutStreams(org.apache.xmlbeans.XmlUnsignedInt maxStageOutStreams);

    /**
     * Unsets the "MaxStageOutStreams" element
     */
    void unsetMaxStageOutStreams();

    /**
     * Gets the "SchedulingPolicy" element
     */
    java.lang.String getSchedulingPolicy();

    /**
     * Gets (as xml) the "SchedulingPolicy" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.SchedulingPolicyT xgetSchedulingPolicy();

    /**
     * True if has "SchedulingPolicy" element
     */
    boolean isSetSchedulingPolicy();

    /**
     * Sets the "SchedulingPolicy" element
     */
    void setSchedulingPolicy(java.lang.String schedulingPolicy);

    /**
     * Sets (as xml) the "SchedulingPolicy" element
     */
    void xsetSchedulingPolicy(org.eltavik.schemas.glue.x2009.x03.spec20R1.SchedulingPolicyT schedulingPolicy);

    /**
     * Unsets the "SchedulingPolicy" element
     */
    void unsetSchedulingPolicy();

    /**
     * Gets the "MaxMainMemory" element
     */
    java.math.BigInteger getMaxMainMemory();

    /**
     * Gets (as xml) the "MaxMainMemory" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMaxMainMemory();

    /**
     * True if has "MaxMainMemory" element
     */
    boolean isSetMaxMainMemory();

    /**
     * Sets the "MaxMainMemory" element
     */
    void setMaxMainMemory(java.math.BigInteger maxMainMemory);

    /**
     * Sets (as xml) the "MaxMainMemory" element
     */
    void xsetMaxMainMemory(org.apache.xmlbeans.XmlUnsignedLong maxMainMemory);

    /**
     * Unsets the "MaxMainMemory" element
     */
    void unsetMaxMainMemory();

    /**
     * Gets the "GuaranteedMainMemory" element
     */
    java.math.BigInteger getGuaranteedMainMemory();

    /**
     * Gets (as xml) the "GuaranteedMainMemory" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetGuaranteedMainMemory();

    /**
     * True if has "GuaranteedMainMemory" element
     */
    boolean isSetGuaranteedMainMemory();

    /**
     * Sets the "GuaranteedMainMemory" element
     */
    void setGuaranteedMainMemory(java.math.BigInteger guaranteedMainMemory);

    /**
     * Sets (as xml) the "GuaranteedMainMemory" element
     */
    void xsetGuaranteedMainMemory(org.apache.xmlbeans.XmlUnsignedLong guaranteedMainMemory);

    /**
     * Unsets the "GuaranteedMainMemory" element
     */
    void unsetGuaranteedMainMemory();

    /**
     * Gets the "MaxVirtualMemory" element
     */
    java.math.BigInteger getMaxVirtualMemory();

    /**
     * Gets (as xml) the "MaxVirtualMemory" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMaxVirtualMemory();

    /**
     * True if has "MaxVirtualMemory" element
     */
    boolean isSetMaxVirtualMemory();

    /**
     * Sets the "MaxVirtualMemory" element
     */
    void setMaxVirtualMemory(java.math.BigInteger maxVirtualMemory);

    /**
     * Sets (as xml) the "MaxVirtualMemory" element
     */
    void xsetMaxVirtualMemory(org.apache.xmlbeans.XmlUnsignedLong maxVirtualMemory);

    /**
     * Unsets the "MaxVirtualMemory" element
     */
    void unsetMaxVirtualMemory();

    /**
     * Gets the "GuaranteedVirtualMemory" element
     */
    java.math.BigInteger getGuaranteedVirtualMemory();

    /**
     * Gets (as xml) the "GuaranteedVirtualMemory" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetGuaranteedVirtualMemory();

    /**
     * True if has "GuaranteedVirtualMemory" element
     */
    boolean isSetGuaranteedVirtualMemory();

    /**
     * Sets the "GuaranteedVirtualMemory" element
     */
    void setGuaranteedVirtualMemory(java.math.BigInteger guaranteedVirtualMemory);

    /**
     * Sets (as xml) the "GuaranteedVirtualMemory" element
     */
    void xsetGuaranteedVirtualMemory(
            org.apache.xmlbeans.XmlUnsignedLong guaranteedVirtualMemory);

    /**
     * Unsets the "GuaranteedVirtualMemory" element
     */
    void unsetGuaranteedVirtualMemory();

    /**
     * Gets the "MaxDiskSpace" element
     */
    java.math.BigInteger getMaxDiskSpace();

    /**
     * Gets (as xml) the "MaxDiskSpace" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMaxDiskSpace();

    /**
     * True if has "MaxDiskSpace" element
     */
    boolean isSetMaxDiskSpace();

    /**
     * Sets the "MaxDiskSpace" element
     */
    void setMaxDiskSpace(java.math.BigInteger maxDiskSpace);

    /**
     * Sets (as xml) the "MaxDiskSpace" element
     */
    void xsetMaxDiskSpace(org.apache.xmlbeans.XmlUnsignedLong maxDiskSpace);

    /**
     * Unsets the "MaxDiskSpace" element
     */
    void unsetMaxDiskSpace();

    /**
     * Gets the "DefaultStorageService" element
     */
    java.lang.String getDefaultStorageService();

    /**
     * Gets (as xml) the "DefaultStorageService" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetDefaultStorageService();

    /**
     * True if has "DefaultStorageService" element
     */
    boolean isSetDefaultStorageService();

    /**
     * Sets the "DefaultStorageService" element
     */
    void setDefaultStorageService(java.lang.String defaultStorageService);

    /**
     * Sets (as xml) the "DefaultStorageService" element
     */
    void xsetDefaultStorageService(org.apache.xmlbeans.XmlAnyURI defaultStorageService);

    /**
     * Unsets the "DefaultStorageService" element
     */
    void unsetDefaultStorageService();

    /**
     * Gets the "Preemption" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum getPreemption();

    /**
     * Gets (as xml) the "Preemption" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT xgetPreemption();

    /**
     * True if has "Preemption" element
     */
    boolean isSetPreemption();

    /**
     * Sets the "Preemption" element
     */
    void setPreemption(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum preemption);

    /**
     * Sets (as xml) the "Preemption" element
     */
    void xsetPreemption(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT preemption);

    /**
     * Unsets the "Preemption" element
     */
    void unsetPreemption();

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
     * Gets the "TotalJobs" element
     */
    long getTotalJobs();

    /**
     * Gets (as xml) the "TotalJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetTotalJobs();

    /**
     * True if has "TotalJobs" element
     */
    boolean isSetTotalJobs();

    /**
     * Sets the "TotalJobs" element
     */
    void setTotalJobs(long totalJobs);

    /**
     * Sets (as xml) the "TotalJobs" element
     */
    void xsetTotalJobs(org.apache.xmlbeans.XmlUnsignedInt totalJobs);

    /**
     * Unsets the "TotalJobs" element
     */
    void unsetTotalJobs();

    /**
     * Gets the "RunningJobs" element
     */
    long getRunningJobs();

    /**
     * Gets (as xml) the "RunningJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetRunningJobs();

    /**
     * True if has "RunningJobs" element
     */
    boolean isSetRunningJobs();

    /**
     * Sets the "RunningJobs" element
     */
    void setRunningJobs(long runningJobs);

    /**
     * Sets (as xml) the "RunningJobs" element
     */
    void xsetRunningJobs(org.apache.xmlbeans.XmlUnsignedInt runningJobs);

    /**
     * Unsets the "RunningJobs" element
     */
    void unsetRunningJobs();

    /**
     * Gets the "LocalRunningJobs" element
     */
    long getLocalRunningJobs();

    /**
     * Gets (as xml) the "LocalRunningJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetLocalRunningJobs();

    /**
     * True if has "LocalRunningJobs" element
     */
    boolean isSetLocalRunningJobs();

    /**
     * Sets the "LocalRunningJobs" element
     */
    void setLocalRunningJobs(long localRunningJobs);

    /**
     * Sets (as xml) the "LocalRunningJobs" element
     */
    void xsetLocalRunningJobs(org.apache.xmlbeans.XmlUnsignedInt localRunningJobs);

    /**
     * Unsets the "LocalRunningJobs" element
     */
    void unsetLocalRunningJobs();

    /**
     * Gets the "WaitingJobs" element
     */
    long getWaitingJobs();

    /**
     * Gets (as xml) the "WaitingJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetWaitingJobs();

    /**
     * True if has "WaitingJobs" element
     */
    boolean isSetWaitingJobs();

    /**
     * Sets the "WaitingJobs" element
     */
    void setWaitingJobs(long waitingJobs);

    /**
     * Sets (as xml) the "WaitingJobs" element
     */
    void xsetWaitingJobs(org.apache.xmlbeans.XmlUnsignedInt waitingJobs);

    /**
     * Unsets the "WaitingJobs" element
     */
    void unsetWaitingJobs();

    /**
     * Gets the "LocalWaitingJobs" element
     */
    long getLocalWaitingJobs();

    /**
     * Gets (as xml) the "LocalWaitingJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetLocalWaitingJobs();

    /**
     * True if has "LocalWaitingJobs" element
     */
    boolean isSetLocalWaitingJobs();

    /**
     * Sets the "LocalWaitingJobs" element
     */
    void setLocalWaitingJobs(long localWaitingJobs);

    /**
     * Sets (as xml) the "LocalWaitingJobs" element
     */
    void xsetLocalWaitingJobs(org.apache.xmlbeans.XmlUnsignedInt localWaitingJobs);

    /**
     * Unsets the "LocalWaitingJobs" element
     */
    void unsetLocalWaitingJobs();

    /**
     * Gets the "SuspendedJobs" element
     */
    long getSuspendedJobs();

    /**
     * Gets (as xml) the "SuspendedJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetSuspendedJobs();

    /**
     * True if has "SuspendedJobs" element
     */
    boolean isSetSuspendedJobs();

    /**
     * Sets the "SuspendedJobs" element
     */
    void setSuspendedJobs(long suspendedJobs);

    /**
     * Sets (as xml) the "SuspendedJobs" element
     */
    void xsetSuspendedJobs(org.apache.xmlbeans.XmlUnsignedInt suspendedJobs);

    /**
     * Unsets the "SuspendedJobs" element
     */
    void unsetSuspendedJobs();

    /**
     * Gets the "LocalSuspendedJobs" element
     */
    long getLocalSuspendedJobs();

    /**
     * Gets (as xml) the "LocalSuspendedJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetLocalSuspendedJobs();

    /**
     * True if has "LocalSuspendedJobs" element
     */
    boolean isSetLocalSuspendedJobs();

    /**
     * Sets the "LocalSuspendedJobs" element
     */
    void setLocalSuspendedJobs(long localSuspendedJobs);

    /**
     * Sets (as xml) the "LocalSuspendedJobs" element
     */
    void xsetLocalSuspendedJobs(org.apache.xmlbeans.XmlUnsignedInt localSuspendedJobs);

    /**
     * Unsets the "LocalSuspendedJobs" element
     */
    void unsetLocalSuspendedJobs();

    /**
     * Gets the "StagingJobs" element
     */
    long getStagingJobs();

    /**
     * Gets (as xml) the "StagingJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetStagingJobs();

    /**
     * True if has "StagingJobs" element
     */
    boolean isSetStagingJobs();

    /**
     * Sets the "StagingJobs" element
     */
    void setStagingJobs(long stagingJobs);

    /**
     * Sets (as xml) the "StagingJobs" element
     */
    void xsetStagingJobs(org.apache.xmlbeans.XmlUnsignedInt stagingJobs);

    /**
     * Unsets the "StagingJobs" element
     */
    void unsetStagingJobs();

    /**
     * Gets the "PreLRMSWaitingJobs" element
     */
    long getPreLRMSWaitingJobs();

    /**
     * Gets (as xml) the "PreLRMSWaitingJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPreLRMSWaitingJobs();

    /**
     * True if has "PreLRMSWaitingJobs" element
     */
    boolean isSetPreLRMSWaitingJobs();

    /**
     * Sets the "PreLRMSWaitingJobs" element
     */
    void setPreLRMSWaitingJobs(long preLRMSWaitingJobs);

    /**
     * Sets (as xml) the "PreLRMSWaitingJobs" element
     */
    void xsetPreLRMSWaitingJobs(org.apache.xmlbeans.XmlUnsignedInt preLRMSWaitingJobs);

    /**
     * Unsets the "PreLRMSWaitingJobs" element
     */
    void unsetPreLRMSWaitingJobs();

    /**
     * Gets the "EstimatedAverageWaitingTime" element
     */
    java.math.BigInteger getEstimatedAverageWaitingTime();

    /**
     * Gets (as xml) the "EstimatedAverageWaitingTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetEstimatedAverageWaitingTime();

    /**
     * True if has "EstimatedAverageWaitingTime" element
     */
    boolean isSetEstimatedAverageWaitingTime();

    /**
     * Sets the "EstimatedAverageWaitingTime" element
     */
    void setEstimatedAverageWaitingTime(java.math.BigInteger estimatedAverageWaitingTime);

    /**
     * Sets (as xml) the "EstimatedAverageWaitingTime" element
     */
    void xsetEstimatedAverageWaitingTime(
            org.apache.xmlbeans.XmlUnsignedLong estimatedAverageWaitingTime);

    /**
     * Unsets the "EstimatedAverageWaitingTime" element
     */
    void unsetEstimatedAverageWaitingTime();

    /**
     * Gets the "EstimatedWorstWaitingTime" element
     */
    java.math.BigInteger getEstimatedWorstWaitingTime();

    /**
     * Gets (as xml) the "EstimatedWorstWaitingTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetEstimatedWorstWaitingTime();

    /**
     * True if has "EstimatedWorstWaitingTime" element
     */
    boolean isSetEstimatedWorstWaitingTime();

    /**
     * Sets the "EstimatedWorstWaitingTime" element
     */
    void setEstimatedWorstWaitingTime(java.math.BigInteger estimatedWorstWaitingTime);

    /**
     * Sets (as xml) the "EstimatedWorstWaitingTime" element
     */
    void xsetEstimatedWorstWaitingTime(
            org.apache.xmlbeans.XmlUnsignedLong estimatedWorstWaitingTime);

    /**
     * Unsets the "EstimatedWorstWaitingTime" element
     */
    void unsetEstimatedWorstWaitingTime();

    /**
     * Gets the "FreeSlots" element
     */
    long getFreeSlots();

    /**
     * Gets (as xml) the "FreeSlots" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFreeSlots();

    /**
     * True if has "FreeSlots" element
     */
    boolean isSetFreeSlots();

    /**
     * Sets the "FreeSlots" element
     */
    void setFreeSlots(long freeSlots);

    /**
     * Sets (as xml) the "FreeSlots" element
     */
    void xsetFreeSlots(org.apache.xmlbeans.XmlUnsignedInt freeSlots);

    /**
     * Unsets the "FreeSlots" element
     */
    void unsetFreeSlots();

    /**
     * Gets the "FreeSlotsWithDuration" element
     */
    java.lang.String getFreeSlotsWithDuration();

    /**
     * Gets (as xml) the "FreeSlotsWithDuration" element
     */
    org.apache.xmlbeans.XmlString xgetFreeSlotsWithDuration();

    /**
     * True if has "FreeSlotsWithDuration" element
     */
    boolean isSetFreeSlotsWithDuration();

    /**
     * Sets the "FreeSlotsWithDuration" element
     */
    void setFreeSlotsWithDuration(java.lang.String freeSlotsWithDuration);

    /**
     * Sets (as xml) the "FreeSlotsWithDuration" element
     */
    void xsetFreeSlotsWithDuration(org.apache.xmlbeans.XmlString freeSlotsWithDuration);

    /**
     * Unsets the "FreeSlotsWithDuration" element
     */
    void unsetFreeSlotsWithDuration();

    /**
     * Gets the "UsedSlots" element
     */
    long getUsedSlots();

    /**
     * Gets (as xml) the "UsedSlots" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetUsedSlots();

    /**
     * True if has "UsedSlots" element
     */
    boolean isSetUsedSlots();

    /**
     * Sets the "UsedSlots" element
     */
    void setUsedSlots(long usedSlots);

    /**
     * Sets (as xml) the "UsedSlots" element
     */
    void xsetUsedSlots(org.apache.xmlbeans.XmlUnsignedInt usedSlots);

    /**
     * Unsets the "UsedSlots" element
     */
    void unsetUsedSlots();

    /**
     * Gets the "RequestedSlots" element
     */
    long getRequestedSlots();

    /**
     * Gets (as xml) the "RequestedSlots" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetRequestedSlots();

    /**
     * True if has "RequestedSlots" element
     */
    boolean isSetRequestedSlots();

    /**
     * Sets the "RequestedSlots" element
     */
    void setRequestedSlots(long requestedSlots);

    /**
     * Sets (as xml) the "RequestedSlots" element
     */
    void xsetRequestedSlots(org.apache.xmlbeans.XmlUnsignedInt requestedSlots);

    /**
     * Unsets the "RequestedSlots" element
     */
    void unsetRequestedSlots();

    /**
     * Gets the "ReservationPolicy" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ReservationPolicyT.Enum getReservationPolicy();

    /**
     * Gets (as xml) the "ReservationPolicy" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ReservationPolicyT xgetReservationPolicy();

    /**
     * True if has "ReservationPolicy" element
     */
    boolean isSetReservationPolicy();

    /**
     * Sets the "ReservationPolicy" element
     */
    void setReservationPolicy(org.eltavik.schemas.glue.x2009.x03.spec20R1.ReservationPolicyT.Enum reservationPolicy);

    /**
     * Sets (as xml) the "ReservationPolicy" element
     */
    void xsetReservationPolicy(org.eltavik.schemas.glue.x2009.x03.spec20R1.ReservationPolicyT reservationPolicy);

    /**
     * Unsets the "ReservationPolicy" element
     */
    void unsetReservationPolicy();

    /**
     * Gets array of all "Tag" elements
     */
    java.lang.String[] getTagArray();

    /**
     * Gets ith "Tag" element
     */
    java.lang.String getTagArray(int i);

    /**
     * Gets (as xml) array of all "Tag" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTagArray();

    /**
     * Gets (as xml) ith "Tag" element
     */
    org.apache.xmlbeans.XmlString xgetTagArray(int i);

    /**
     * Returns number of "Tag" element
     */
    int sizeOfTagArray();

    /**
     * Sets array of all "Tag" element
     */
    void setTagArray(java.lang.String[] tagArray);

    /**
     * Sets ith "Tag" element
     */
    void setTagArray(int i, java.lang.String tag);

    /**
     * Sets (as xml) array of all "Tag" element
     */
    void xsetTagArray(org.apache.xmlbeans.XmlString[] tagArray);

    /**
     * Sets (as xml) ith "Tag" element
     */
    void xsetTagArray(int i, org.apache.xmlbeans.XmlString tag);

    /**
     * Inserts the value as the ith "Tag" element
     */
    void insertTag(int i, java.lang.String tag);

    /**
     * Appends the value as the last "Tag" element
     */
    void addTag(java.lang.String tag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tag" element
     */
    org.apache.xmlbeans.XmlString insertNewTag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Tag" element
     */
    org.apache.xmlbeans.XmlString addNewTag();

    /**
     * Removes the ith "Tag" element
     */
    void removeTag(int i);

    /**
     * Gets the "Associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.Associations getAssociations();

    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();

    /**
     * Sets the "Associations" element
     */
    void setAssociations(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.Associations associations);

    /**
     * Appends and returns a new empty "Associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.Associations addNewAssociations();

    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty ComputingShareT through the context type loader, which is the
         * thread's context class loader, not the loader used to resolve the type. That type loader
         * must be able to see the same compiled schema, or the instance comes back as a plain
         * XmlObject and this cast fails with ClassCastException. Passing null options uses the
         * library defaults.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT newInstance() {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, null);
        }

        /**
         * This is the same as newInstance() but with caller options. The options apply only to
         * this instance and are not stored for later calls.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, options);
        }

        /**
         * This parses a whole XML document held in a string and checks that the document element
         * matches this type. Malformed XML or a document of some other type throws XmlException
         * instead of returning null. It does not fully validate the schema, so values such as an
         * out-of-range unsignedLong can still load, and callers must call validate() themselves if
         * they need that check.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, null);
        }

        /**
         * This is parse(String) with caller options. Options such as a substitute document type or
         * load-time settings change what is accepted for this one call only.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, options);
        }

        /**
         * This reads and parses the file. I/O failures come out as IOException and bad XML as
         * XmlException. The file is read in full before the typed object is returned.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, null);
        }

        /**
         * This is parse(File) with caller options. The two kinds of failure stay separate in the
         * same way as the form without options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, options);
        }

        /**
         * This opens and reads the resource at the URL. Any fetch or connection failure is
         * reported as IOException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, null);
        }

        /**
         * This is parse(URL) with caller options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, options);
        }

        /**
         * This reads the stream to the end. The caller still owns the stream and must close it,
         * because no close happens here.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, null);
        }

        /**
         * This is parse(InputStream) with caller options. Encoding settings in the options apply
         * when the bytes carry no declaration of their own.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, options);
        }

        /**
         * This reads characters that have already been decoded, so any encoding declaration inside
         * the XML has no effect. The caller owns the reader and must close it.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, null);
        }

        /**
         * This is parse(Reader) with caller options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, options);
        }

        /**
         * This parses from the current position of a StAX reader and consumes the element found
         * there.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, null);
        }

        /**
         * This is parse(XMLStreamReader) with caller options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, options);
        }

        /**
         * This builds a typed copy from an existing DOM node. Later edits to the node are not seen
         * by the returned object.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, null);
        }

        /**
         * This is parse(Node) with caller options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, options);
        }

        /**
         * This parses from the library's own XMLInputStream type, which is a separate stream API
         * from StAX. Errors in that stream surface as its own XMLStreamException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, null);
        }

        /**
         * This is parse(XMLInputStream) with caller options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, options);
        }

        /**
         * This wraps the stream so that events are checked against this type as they are read.
         * Errors are raised while the caller consumes the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, null);
        }

        /**
         * This is newValidatingXMLInputStream with caller options, for example an error listener
         * to gather problems instead of throwing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Associations element type.
     *
     * This is a complex type.
     */
    interface Associations extends org.apache.xmlbeans.XmlObject {
        /**
         * This resolves the nested Associations type from the same compiled type system as
         * ComputingShareT. The lookup uses the binary name with '$' because Class.forName needs
         * that form for a nested interface, and the dotted name would not be found. The class is
         * cached in its own ClassLiteralHelper field, so it never overwrites the cache of the
         * outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.computingShareTAssociationsClass == null ? (ClassLiteralHelper.computingShareTAssociationsClass = ClassLiteralHelper.loadClass("org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT$Associations")) : ClassLiteralHelper.computingShareTAssociationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("associationse0e1elemtype");

        /**
         * Gets array of all "ComputingEndpointID" elements
         */
        java.lang.String[] getComputingEndpointIDArray();

        /**
         * Gets ith "ComputingEndpointID" element
         */
        java.lang.String getComputingEndpointIDArray(int i);

        /**
         * Gets (as xml) array of all "ComputingEndpointID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetComputingEndpointIDArray();

        /**
         * Gets (as xml) ith "ComputingEndpointID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetComputingEndpointIDArray(int i);

        /**
         * Returns number of "ComputingEndpointID" element
         */
        int sizeOfComputingEndpointIDArray();

        /**
         * Sets array of all "ComputingEndpointID" element
         */
        void setComputingEndpointIDArray(java.lang.String[] computingEndpointIDArray);

        /**
         * Sets ith "ComputingEndpointID" element
         */
        void setComputingEndpointIDArray(int i, java.lang.String computingEndpointID);

        /**
         * Sets (as xml) array of all "ComputingEndpointID" element
         */
        void xsetComputingEndpointIDArray(org.apache.xmlbeans.XmlAnyURI[] computingEndpointIDArray);

        /**
         * Sets (as xml) ith "ComputingEndpointID" element
         */
        void xsetComputingEndpointIDArray(int i, org.apache.xmlbeans.XmlAnyURI computingEndpointID);

        /**
         * Inserts the value as the ith "ComputingEndpointID" element
         */
        void insertComputingEndpointID(int i, java.lang.String computingEndpointID);

        /**
         * Appends the value as the last "ComputingEndpointID" element
         */
        void addComputingEndpointID(java.lang.String computingEndpointID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingEndpointID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewComputingEndpointID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingEndpointID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewComputingEndpointID();

        /**
         * Removes the ith "ComputingEndpointID" element
         */
        void removeComputingEndpointID(int i);

        /**
         * Gets array of all "ExecutionEnvironmentID" elements
         */
        java.lang.String[] getExecutionEnvironmentIDArray();

        /**
         * Gets ith "ExecutionEnvironmentID" element
         */
        java.lang.String getExecutionEnvironmentIDArray(int i);

        /**
         * Gets (as xml) array of all "ExecutionEnvironmentID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetExecutionEnvironmentIDArray();

        /**
         * Gets (as xml) ith "ExecutionEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetExecutionEnvironmentIDArray(int i);

        /**
         * Returns number of "ExecutionEnvironmentID" element
         */
        int sizeOfExecutionEnvironmentIDArray();

        /**
         * Sets array of all "ExecutionEnvironmentID" element
         */
        void setExecutionEnvironmentIDArray(java.lang.String[] executionEnvironmentIDArray);

        /**
         * Sets ith "ExecutionEnvironmentID" element
         */
        void setExecutionEnvironmentIDArray(int i, java.lang.String executionEnvironmentID);

        /**
         * Sets (as xml) array of all "ExecutionEnvironmentID" element
         */
        void xsetExecutionEnvironmentIDArray(org.apache.xmlbeans.XmlAnyURI[] executionEnvironmentIDArray);

        /**
         * Sets (as xml) ith "ExecutionEnvironmentID" element
         */
        void xsetExecutionEnvironmentIDArray(int i, org.apache.xmlbeans.XmlAnyURI executionEnvironmentID);

        /**
         * Inserts the value as the ith "ExecutionEnvironmentID" element
         */
        void insertExecutionEnvironmentID(int i, java.lang.String executionEnvironmentID);

        /**
         * Appends the value as the last "ExecutionEnvironmentID" element
         */
        void addExecutionEnvironmentID(java.lang.String executionEnvironmentID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExecutionEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewExecutionEnvironmentID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ExecutionEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewExecutionEnvironmentID();

        /**
         * Removes the ith "ExecutionEnvironmentID" element
         */
        void removeExecutionEnvironmentID(int i);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a detached, empty Associations element. To attach one to a share, use
             * setAssociations, which places it in the document, or addNewAssociations on the
             * parent.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.Associations newInstance() {
                return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.Associations)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.Associations.type, null);
            }

            /**
             * This is the same as newInstance() but with caller options, which apply only to this
             * instance.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.Associations newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.Associations)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT.Associations.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}
