package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * XmlBeans type for a GLUE 2.0 computing manager.
 */
public interface ComputingManagerT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.ManagerT {
    /**
     * The schema type is resolved once, when the interface is first initialized, by loading this
     * interface's own class and asking the type system bound to its class loader for the compiled
     * handle. The helper field caches the class so later reads skip the lookup, but the check and
     * assignment are not synchronized, so two threads may both load it; both get the same class,
     * so the duplicate load is harmless. If the type system resource cannot be found on that class
     * loader, initialization fails and every use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ComputingManagerTHelper.classComputingManagerT == null
                    ? (ComputingManagerTHelper.classComputingManagerT = ComputingManagerTHelper.loadClass("org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT"))
                    : ComputingManagerTHelper.classComputingManagerT).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
            .resolveHandle("computingmanagert1cc5type");

    /**
     * Gets the productName property
     */
    java.lang.String getProductName();

    /**
     * Gets (as xml) the productName property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT xgetProductName();

    /**
     * Sets the productName property
     */
    void setProductName(java.lang.String productName);

    /**
     * Sets (as xml) the productName property
     */
    void xsetProductName(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT productName);

    /**
     * Gets the productVersion property
     */
    java.lang.String getProductVersion();

    /**
     * Gets (as xml) the productVersion property
     */
    org.apache.xmlbeans.XmlString xgetProductVersion();

    /**
     * True if has productVersion property
     */
    boolean isSetProductVersion();

    /**
     * Sets the productVersion property
     */
    void setProductVersion(java.lang.String productVersion);

    /**
     * Sets (as xml) the productVersion property
     */
    void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion);

    /**
     * Unsets the productVersion property
     */
    void unsetProductVersion();

    /**
     * Gets the reservation property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum getReservation();

    /**
     * Gets (as xml) the reservation property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT xgetReservation();

    /**
     * True if has reservation property
     */
    boolean isSetReservation();

    /**
     * Sets the reservation property
     */
    void setReservation(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum reservation);

    /**
     * Sets (as xml) the reservation property
     */
    void xsetReservation(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT reservation);

    /**
     * Unsets the reservation property
     */
    void unsetReservation();

    /**
     * Gets the bulkSubmission property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum getBulkSubmission();

    /**
     * Gets (as xml) the bulkSubmission property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT xgetBulkSubmission();

    /**
     * True if has bulkSubmission property
     */
    boolean isSetBulkSubmission();

    /**
     * Sets the bulkSubmission property
     */
    void setBulkSubmission(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum bulkSubmission);

    /**
     * Sets (as xml) the bulkSubmission property
     */
    void xsetBulkSubmission(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT bulkSubmission);

    /**
     * Unsets the bulkSubmission property
     */
    void unsetBulkSubmission();

    /**
     * Gets the totalPhysicalCPUs property
     */
    long getTotalPhysicalCPUs();

    /**
     * Gets (as xml) the totalPhysicalCPUs property
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetTotalPhysicalCPUs();

    /**
     * True if has totalPhysicalCPUs property
     */
    boolean isSetTotalPhysicalCPUs();

    /**
     * Sets the totalPhysicalCPUs property
     */
    void setTotalPhysicalCPUs(long totalPhysicalCPUs);

    /**
     * Sets (as xml) the totalPhysicalCPUs property
     */
    void xsetTotalPhysicalCPUs(org.apache.xmlbeans.XmlUnsignedInt totalPhysicalCPUs);

    /**
     * Unsets the totalPhysicalCPUs property
     */
    void unsetTotalPhysicalCPUs();

    /**
     * Gets the totalLogicalCPUs property
     */
    long getTotalLogicalCPUs();

    /**
     * Gets (as xml) the totalLogicalCPUs property
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetTotalLogicalCPUs();

    /**
     * True if has totalLogicalCPUs property
     */
    boolean isSetTotalLogicalCPUs();

    /**
     * Sets the totalLogicalCPUs property
     */
    void setTotalLogicalCPUs(long totalLogicalCPUs);

    /**
     * Sets (as xml) the totalLogicalCPUs property
     */
    void xsetTotalLogicalCPUs(org.apache.xmlbeans.XmlUnsignedInt totalLogicalCPUs);

    /**
     * Unsets the totalLogicalCPUs property
     */
    void unsetTotalLogicalCPUs();

    /**
     * Gets the totalSlots property
     */
    long getTotalSlots();

    /**
     * Gets (as xml) the totalSlots property
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetTotalSlots();

    /**
     * True if has totalSlots property
     */
    boolean isSetTotalSlots();

    /**
     * Sets the totalSlots property
     */
    void setTotalSlots(long totalSlots);

    /**
     * Sets (as xml) the totalSlots property
     */
    void xsetTotalSlots(org.apache.xmlbeans.XmlUnsignedInt totalSlots);

    /**
     * Unsets the totalSlots property
     */
    void unsetTotalSlots();

    /**
     * Gets the slotsUsedByLocalJobs property
     */
    long getSlotsUsedByLocalJobs();

    /**
     * Gets (as xml) the slotsUsedByLocalJobs property
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetSlotsUsedByLocalJobs();

    /**
     * True if has slotsUsedByLocalJobs property
     */
    boolean isSetSlotsUsedByLocalJobs();

    /**
     * Sets the slotsUsedByLocalJobs property
     */
    void setSlotsUsedByLocalJobs(long slotsUsedByLocalJobs);

    /**
     * Sets (as xml) the slotsUsedByLocalJobs property
     */
    void xsetSlotsUsedByLocalJobs(org.apache.xmlbeans.XmlUnsignedInt slotsUsedByLocalJobs);

    /**
     * Unsets the slotsUsedByLocalJobs property
     */
    void unsetSlotsUsedByLocalJobs();

    /**
     * Gets the slotsUsedByGridJobs property
     */
    long getSlotsUsedByGridJobs();

    /**
     * Gets (as xml) the slotsUsedByGridJobs property
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetSlotsUsedByGridJobs();

    /**
     * True if has slotsUsedByGridJobs property
     */
    boolean isSetSlotsUsedByGridJobs();

    /**
     * Sets the slotsUsedByGridJobs property
     */
    void setSlotsUsedByGridJobs(long slotsUsedByGridJobs);

    /**
     * Sets (as xml) the slotsUsedByGridJobs property
     */
    void xsetSlotsUsedByGridJobs(org.apache.xmlbeans.XmlUnsignedInt slotsUsedByGridJobs);

    /**
     * Unsets the slotsUsedByGridJobs property
     */
    void unsetSlotsUsedByGridJobs();

    /**
     * Gets the homogeneous property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum getHomogeneous();

    /**
     * Gets (as xml) the homogeneous property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT xgetHomogeneous();

    /**
     * True if has homogeneous property
     */
    boolean isSetHomogeneous();

    /**
     * Sets the homogeneous property
     */
    void setHomogeneous(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum homogeneous);

    /**
     * Sets (as xml) the homogeneous property
     */
    void xsetHomogeneous(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT homogeneous);

    /**
     * Unsets the homogeneous property
     */
    void unsetHomogeneous();

    /**
     * Gets array of all networkInfo property
     */
    java.lang.String[] getNetworkInfoArray();

    /**
     * Gets ith networkInfo property
     */
    java.lang.String getNetworkInfoArray(int i);

    /**
     * Gets (as xml) array of all networkInfo property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT[] xgetNetworkInfoArray();

    /**
     * Gets (as xml) ith networkInfo property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT xgetNetworkInfoArray(int i);

    /**
     * Returns number of networkInfo property
     */
    int sizeOfNetworkInfoArray();

    /**
     * Sets array of all networkInfo property
     */
    void setNetworkInfoArray(java.lang.String[] networkInfoArray);

    /**
     * Sets ith networkInfo property
     */
    void setNetworkInfoArray(int i, java.lang.String networkInfo);

    /**
     * Sets (as xml) array of all networkInfo property
     */
    void xsetNetworkInfoArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT[] networkInfoArray);

    /**
     * Sets (as xml) ith networkInfo property
     */
    void xsetNetworkInfoArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT networkInfo);

    /**
     * Inserts the value as the ith networkInfo property
     */
    void insertNetworkInfo(int i, java.lang.String networkInfo);

    /**
     * Appends the value as the last networkInfo property
     */
    void addNetworkInfo(java.lang.String networkInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith networkInfo property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT insertNewNetworkInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last networkInfo property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT addNewNetworkInfo();

    /**
     * Removes the ith networkInfo property
     */
    void removeNetworkInfo(int i);

    /**
     * Gets the logicalCPUDistribution property
     */
    java.lang.String getLogicalCPUDistribution();

    /**
     * Gets (as xml) the logicalCPUDistribution property
     */
    org.apache.xmlbeans.XmlString xgetLogicalCPUDistribution();

    /**
     * True if has logicalCPUDistribution property
     */
    boolean isSetLogicalCPUDistribution();

    /**
     * Sets the logicalCPUDistribution property
     */
    void setLogicalCPUDistribution(java.lang.String logicalCPUDistribution);

    /**
     * Sets (as xml) the logicalCPUDistribution property
     */
    void xsetLogicalCPUDistribution(org.apache.xmlbeans.XmlString logicalCPUDistribution);

    /**
     * Unsets the logicalCPUDistribution property
     */
    void unsetLogicalCPUDistribution();

    /**
     * Gets the workingAreaShared property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum getWorkingAreaShared();

    /**
     * Gets (as xml) the workingAreaShared property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT xgetWorkingAreaShared();

    /**
     * True if has workingAreaShared property
     */
    boolean isSetWorkingAreaShared();

    /**
     * Sets the workingAreaShared property
     */
    void setWorkingAreaShared(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum workingAreaShared);

    /**
     * Sets (as xml) the workingAreaShared property
     */
    void xsetWorkingAreaShared(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT workingAreaShared);

    /**
     * Unsets the workingAreaShared property
     */
    void unsetWorkingAreaShared();

    /**
     * Gets the workingAreaGuaranteed property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum getWorkingAreaGuaranteed();

    /**
     * Gets (as xml) the workingAreaGuaranteed property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT xgetWorkingAreaGuaranteed();

    /**
     * True if has workingAreaGuaranteed property
     */
    boolean isSetWorkingAreaGuaranteed();

    /**
     * Sets the workingAreaGuaranteed property
     */
    void setWorkingAreaGuaranteed(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum workingAreaGuaranteed);

    /**
     * Sets (as xml) the workingAreaGuaranteed property
     */
    void xsetWorkingAreaGuaranteed(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT workingAreaGuaranteed);

    /**
     * Unsets the workingAreaGuaranteed property
     */
    void unsetWorkingAreaGuaranteed();

    /**
     * Gets the workingAreaTotal property
     */
    java.math.BigInteger getWorkingAreaTotal();

    /**
     * Gets (as xml) the workingAreaTotal property
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetWorkingAreaTotal();

    /**
     * True if has workingAreaTotal property
     */
    boolean isSetWorkingAreaTotal();

    /**
     * Sets the workingAreaTotal property
     */
    void setWorkingAreaTotal(java.math.BigInteger workingAreaTotal);

    /**
     * Sets (as xml) the workingAreaTotal property
     */
    void xsetWorkingAreaTotal(org.apache.xmlbeans.XmlUnsignedLong workingAreaTotal);

    /**
     * Unsets the workingAreaTotal property
     */
    void unsetWorkingAreaTotal();

    /**
     * Gets the workingAreaFree property
     */
    java.math.BigInteger getWorkingAreaFree();

    /**
     * Gets (as xml) the workingAreaFree property
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetWorkingAreaFree();

    /**
     * True if has workingAreaFree property
     */
    boolean isSetWorkingAreaFree();

    /**
     * Sets the workingAreaFree property
     */
    void setWorkingAreaFree(java.math.BigInteger workingAreaFree);

    /**
     * Sets (as xml) the workingAreaFree property
     */
    void xsetWorkingAreaFree(org.apache.xmlbeans.XmlUnsignedLong workingAreaFree);

    /**
     * Unsets the workingAreaFree property
     */
    void unsetWorkingAreaFree();

    /**
     * Gets the workingAreaLifeTime property
     */
    java.math.BigInteger getWorkingAreaLifeTime();

    /**
     * Gets (as xml) the workingAreaLifeTime property
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetWorkingAreaLifeTime();

    /**
     * True if has workingAreaLifeTime property
     */
    boolean isSetWorkingAreaLifeTime();

    /**
     * Sets the workingAreaLifeTime property
     */
    void setWorkingAreaLifeTime(java.math.BigInteger workingAreaLifeTime);

    /**
     * Sets (as xml) the workingAreaLifeTime property
     */
    void xsetWorkingAreaLifeTime(org.apache.xmlbeans.XmlUnsignedLong workingAreaLifeTime);

    /**
     * Unsets the workingAreaLifeTime property
     */
    void unsetWorkingAreaLifeTime();

    /**
     * Gets the workingAreaMultiSlotTotal property
     */
    java.math.BigInteger getWorkingAreaMultiSlotTotal();

    /**
     * Gets (as xml) the workingAreaMultiSlotTotal property
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetWorkingAreaMultiSlotTotal();

    /**
     * True if has workingAreaMultiSlotTotal property
     */
    boolean isSetWorkingAreaMultiSlotTotal();

    /**
     * Sets the workingAreaMultiSlotTotal property
     */
    void setWorkingAreaMultiSlotTotal(java.math.BigInteger workingAreaMultiSlotTotal);

    /**
     * Sets (as xml) the workingAreaMultiSlotTotal property
     */
    void xsetWorkingAreaMultiSlotTotal(org.apache.xmlbeans.XmlUnsignedLong workingAreaMultiSlotTotal);

    /**
     * Unsets the workingAreaMultiSlotTotal property
     */
    void unsetWorkingAreaMultiSlotTotal();

    /**
     * Gets the workingAreaMultiSlotFree property
     */
    java.math.BigInteger getWorkingAreaMultiSlotFree();

    /**
     * Gets (as xml) the workingAreaMultiSlotFree property
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetWorkingAreaMultiSlotFree();

    /**
     * True if has workingAreaMultiSlotFree property
     */
    boolean isSetWorkingAreaMultiSlotFree();

    /**
     * Sets the workingAreaMultiSlotFree property
     */
    void setWorkingAreaMultiSlotFree(java.math.BigInteger workingAreaMultiSlotFree);

    /**
     * Sets (as xml) the workingAreaMultiSlotFree property
     */
    void xsetWorkingAreaMultiSlotFree(org.apache.xmlbeans.XmlUnsignedLong workingAreaMultiSlotFree);

    /**
     * Unsets the workingAreaMultiSlotFree property
     */
    void unsetWorkingAreaMultiSlotFree();

    /**
     * Gets the workingAreaMultiSlotLifeTime property
     */
    java.math.BigInteger getWorkingAreaMultiSlotLifeTime();

    /**
     * Gets (as xml) the workingAreaMultiSlotLifeTime property
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetWorkingAreaMultiSlotLifeTime();

    /**
     * True if has workingAreaMultiSlotLifeTime property
     */
    boolean isSetWorkingAreaMultiSlotLifeTime();

    /**
     * Sets the workingAreaMultiSlotLifeTime property
     */
    void setWorkingAreaMultiSlotLifeTime(java.math.BigInteger workingAreaMultiSlotLifeTime);

    /**
     * Sets (as xml) the workingAreaMultiSlotLifeTime property
     */
    void xsetWorkingAreaMultiSlotLifeTime(org.apache.xmlbeans.XmlUnsignedLong workingAreaMultiSlotLifeTime);

    /**
     * Unsets the workingAreaMultiSlotLifeTime property
     */
    void unsetWorkingAreaMultiSlotLifeTime();

    /**
     * Gets the cacheTotal property
     */
    java.math.BigInteger getCacheTotal();

    /**
     * Gets (as xml) the cacheTotal property
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetCacheTotal();

    /**
     * True if has cacheTotal property
     */
    boolean isSetCacheTotal();

    /**
     * Sets the cacheTotal property
     */
    void setCacheTotal(java.math.BigInteger cacheTotal);

    /**
     * Sets (as xml) the cacheTotal property
     */
    void xsetCacheTotal(org.apache.xmlbeans.XmlUnsignedLong cacheTotal);

    /**
     * Unsets the cacheTotal property
     */
    void unsetCacheTotal();

    /**
     * Gets the cacheFree property
     */
    java.math.BigInteger getCacheFree();

    /**
     * Gets (as xml) the cacheFree property
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetCacheFree();

    /**
     * True if has cacheFree property
     */
    boolean isSetCacheFree();

    /**
     * Sets the cacheFree property
     */
    void setCacheFree(java.math.BigInteger cacheFree);

    /**
     * Sets (as xml) the cacheFree property
     */
    void xsetCacheFree(org.apache.xmlbeans.XmlUnsignedLong cacheFree);

    /**
     * Unsets the cacheFree property
     */
    void unsetCacheFree();

    /**
     * Gets the tmpDir property
     */
    java.lang.String getTmpDir();

    /**
     * Gets (as xml) the tmpDir property
     */
    org.apache.xmlbeans.XmlString xgetTmpDir();

    /**
     * True if has tmpDir property
     */
    boolean isSetTmpDir();

    /**
     * Sets the tmpDir property
     */
    void setTmpDir(java.lang.String tmpDir);

    /**
     * Sets (as xml) the tmpDir property
     */
    void xsetTmpDir(org.apache.xmlbeans.XmlString tmpDir);

    /**
     * Unsets the tmpDir property
     */
    void unsetTmpDir();

    /**
     * Gets the scratchDir property
     */
    java.lang.String getScratchDir();

    /**
     * Gets (as xml) the scratchDir property
     */
    org.apache.xmlbeans.XmlString xgetScratchDir();

    /**
     * True if has scratchDir property
     */
    boolean isSetScratchDir();

    /**
     * Sets the scratchDir property
     */
    void setScratchDir(java.lang.String scratchDir);

    /**
     * Sets (as xml) the scratchDir property
     */
    void xsetScratchDir(org.apache.xmlbeans.XmlString scratchDir);

    /**
     * Unsets the scratchDir property
     */
    void unsetScratchDir();

    /**
     * Gets the applicationDir property
     */
    java.lang.String getApplicationDir();

    /**
     * Gets (as xml) the applicationDir property
     */
    org.apache.xmlbeans.XmlString xgetApplicationDir();

    /**
     * True if has applicationDir property
     */
    boolean isSetApplicationDir();

    /**
     * Sets the applicationDir property
     */
    void setApplicationDir(java.lang.String applicationDir);

    /**
     * Sets (as xml) the applicationDir property
     */
    void xsetApplicationDir(org.apache.xmlbeans.XmlString applicationDir);

    /**
     * Unsets the applicationDir property
     */
    void unsetApplicationDir();

    /**
     * Gets array of all benchmark property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT[] getBenchmarkArray();

    /**
     * Gets ith benchmark property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT getBenchmarkArray(int i);

    /**
     * Returns number of benchmark property
     */
    int sizeOfBenchmarkArray();

    /**
     * Sets array of all benchmark property
     */
    void setBenchmarkArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT[] benchmarkArray);

    /**
     * Sets ith benchmark property
     */
    void setBenchmarkArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT benchmark);

    /**
     * Inserts and returns a new empty value (as xml) as the ith benchmark property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT insertNewBenchmark(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last benchmark property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT addNewBenchmark();

    /**
     * Removes the ith benchmark property
     */
    void removeBenchmark(int i);

    /**
     * Gets the ExecutionEnvironments property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentsDocument.ExecutionEnvironments getExecutionEnvironments();

    /**
     * True if has ExecutionEnvironments property
     */
    boolean isSetExecutionEnvironments();

    /**
     * Sets the ExecutionEnvironments property
     */
    void setExecutionEnvironments(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentsDocument.ExecutionEnvironments executionEnvironments);

    /**
     * Appends and returns a new empty ExecutionEnvironments as the last ExecutionEnvironments property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentsDocument.ExecutionEnvironments addNewExecutionEnvironments();

    /**
     * Unsets the ExecutionEnvironments property
     */
    void unsetExecutionEnvironments();

    /**
     * Gets the ApplicationEnvironments property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments getApplicationEnvironments();

    /**
     * True if has ApplicationEnvironments property
     */
    boolean isSetApplicationEnvironments();

    /**
     * Sets the ApplicationEnvironments property
     */
    void setApplicationEnvironments(org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments applicationEnvironments);

    /**
     * Appends and returns a new empty ApplicationEnvironments as the last ApplicationEnvironments property
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments addNewApplicationEnvironments();

    /**
     * Unsets the ApplicationEnvironments property
     */
    void unsetApplicationEnvironments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. The
         * cast holds because the loader is asked for exactly this schema type.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT newInstance() {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, null);
        }
        /**
         * Same as the no-argument form, but passes the options through to the type loader; a null
         * options value is what the no-argument form itself passes.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, options);
        }
        /**
         * Takes input from a string or a string buffer and converts to an instance of this type.
         * As a general rule, it is better to parse from an InputStream, or a reader,
         * since that avoids the obligation to build a string in memory.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot treat as this type, surfaces as XmlException rather than as a null
            // result.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, null);
        }
        /**
         * Same as the single-argument string parse, with options handed to the loader unchanged.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, options);
        }
        /**
         * Reads and parses the file; I/O failures come out as IOException, separately from XML
         * errors, which come out as XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, null);
        }
        /**
         * File parse with caller options passed through unchanged.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, options);
        }
        /**
         * Opens and reads the URL, so this may block on the network; connection failures surface
         * as IOException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, null);
        }
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, options);
        }
        /**
         * Reads the stream to build the document. The stream is read but not closed here, so the
         * caller keeps ownership of it.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, null);
        }
        /**
         * Stream parse with caller options passed through unchanged.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, options);
        }
        /**
         * Reader-based parse; the character decoding is already fixed by the reader, so any
         * encoding declaration in the XML cannot change it.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, null);
        }
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, options);
        }
        /**
         * Builds the instance from the reader's current position; the caller owns the reader and
         * its position afterwards.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, null);
        }
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, options);
        }
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, null);
        }
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, options);
        }
        /**
         * Parses from the XmlBeans stream interface; stream errors from it are declared separately
         * as XMLStreamException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, null);
        }
        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, options);
        }
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, null);
        }
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT.type, options);
        }
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
