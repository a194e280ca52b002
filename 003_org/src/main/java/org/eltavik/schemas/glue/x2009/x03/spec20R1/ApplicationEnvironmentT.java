package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML ApplicationEnvironmentT type.
 * Java type: org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT
 */
public interface ApplicationEnvironmentT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The handle must name an entry in the compiled type system
     * resource loaded here. If that resource is not on the same class path, initialization fails
     * and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8") // resource dir
            .resolveHandle("applicationenvironmentta8fbtype");

    /**
     * Gets the "AppName" element
     */
    java.lang.String getAppName();

    /**
     * Gets (as xml) the "AppName" element
     */
    org.apache.xmlbeans.XmlString xgetAppName();

    /**
     * Sets the "AppName" element
     */
    void setAppName(java.lang.String appName);

    /**
     * Sets (as xml) the "AppName" element
     */
    void xsetAppName(org.apache.xmlbeans.XmlString appName);

    /**
     * Gets the "AppVersion" element
     */
    java.lang.String getAppVersion();

    /**
     * Gets (as xml) the "AppVersion" element
     */
    org.apache.xmlbeans.XmlString xgetAppVersion();

    /**
     * True if has "AppVersion" element
     */
    boolean isSetAppVersion();

    /**
     * Sets the "AppVersion" element
     */
    void setAppVersion(java.lang.String appVersion);

    /**
     * Sets (as xml) the "AppVersion" element
     */
    void xsetAppVersion(org.apache.xmlbeans.XmlString appVersion);

    /**
     * Unsets the "AppVersion" element
     */
    void unsetAppVersion();

    /**
     * Gets the "State" element
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "State" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT xgetState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT state);

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * Gets the "RemovalDate" element
     */
    java.util.Calendar getRemovalDate();

    /**
     * Gets (as xml) the "RemovalDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRemovalDate();

    /**
     * True if has "RemovalDate" element
     */
    boolean isSetRemovalDate();

    /**
     * Sets the "RemovalDate" element
     */
    void setRemovalDate(java.util.Calendar removalDate);

    /**
     * Sets (as xml) the "RemovalDate" element
     */
    void xsetRemovalDate(org.apache.xmlbeans.XmlDateTime removalDate);

    /**
     * Unsets the "RemovalDate" element
     */
    void unsetRemovalDate();

    /**
     * Gets the "License" element
     */
    java.lang.String getLicense();

    /**
     * Gets (as xml) the "License" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.LicenseT xgetLicense();

    /**
     * True if has "License" element
     */
    boolean isSetLicense();

    /**
     * Sets the "License" element
     */
    void setLicense(java.lang.String license);

    /**
     * Sets (as xml) the "License" element
     */
    void xsetLicense(org.eltavik.schemas.glue.x2009.x03.spec20R1.LicenseT license);

    /**
     * Unsets the "License" element
     */
    void unsetLicense();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "BestBenchmark" elements
     */
    java.lang.String[] getBestBenchmarkArray();

    /**
     * Gets ith "BestBenchmark" element
     */
    java.lang.String getBestBenchmarkArray(int i);

    /**
     * Gets (as xml) array of all "BestBenchmark" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT[] xgetBestBenchmarkArray();

    /**
     * Gets (as xml) ith "BestBenchmark" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT xgetBestBenchmarkArray(int i);

    /**
     * Returns number of "BestBenchmark" element
     */
    int sizeOfBestBenchmarkArray();

    /**
     * Sets array of all "BestBenchmark" element
     */
    void setBestBenchmarkArray(java.lang.String[] bestBenchmarkArray);

    /**
     * Sets ith "BestBenchmark" element
     */
    void setBestBenchmarkArray(int i, java.lang.String bestBenchmark);

    /**
     * Sets (as xml) array of all "BestBenchmark" element
     */
    void xsetBestBenchmarkArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT[] bestBenchmarkArray);

    /**
     * Sets (as xml) ith "BestBenchmark" element
     */
    void xsetBestBenchmarkArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT bestBenchmark);

    /**
     * Inserts the value as the ith "BestBenchmark" element
     */
    void insertBestBenchmark(int i, java.lang.String bestBenchmark);

    /**
     * Appends the value as the last "BestBenchmark" element
     */
    void addBestBenchmark(java.lang.String bestBenchmark);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BestBenchmark" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT insertNewBestBenchmark(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BestBenchmark" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT addNewBestBenchmark();

    /**
     * Removes the ith "BestBenchmark" element
     */
    void removeBestBenchmark(int i);

    /**
     * Gets the "ParallelSupport" element
     */
    java.lang.String getParallelSupport();

    /**
     * Gets (as xml) the "ParallelSupport" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ParallelSupportT xgetParallelSupport();

    /**
     * True if has "ParallelSupport" element
     */
    boolean isSetParallelSupport();

    /**
     * Sets the "ParallelSupport" element
     */
    void setParallelSupport(java.lang.String parallelSupport);

    /**
     * Sets (as xml) the "ParallelSupport" element
     */
    void xsetParallelSupport(org.eltavik.schemas.glue.x2009.x03.spec20R1.ParallelSupportT parallelSupport);

    /**
     * Unsets the "ParallelSupport" element
     */
    void unsetParallelSupport();

    /**
     * Gets the "MaxSlots" element
     */
    long getMaxSlots();

    /**
     * Gets (as xml) the "MaxSlots" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxSlots();

    /**
     * True if has "MaxSlots" element
     */
    boolean isSetMaxSlots();

    /**
     * Sets the "MaxSlots" element
     */
    void setMaxSlots(long maxSlots);

    /**
     * Sets (as xml) the "MaxSlots" element
     */
    void xsetMaxSlots(org.apache.xmlbeans.XmlUnsignedInt maxSlots);

    /**
     * Unsets the "MaxSlots" element
     */
    void unsetMaxSlots();

    /**
     * Gets the "MaxJobs" element
     */
    long getMaxJobs();

    /**
     * Gets (as xml) the "MaxJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxJobs();

    /**
     * True if has "MaxJobs" element
     */
    boolean isSetMaxJobs();

    /**
     * Sets the "MaxJobs" element
     */
    void setMaxJobs(long maxJobs);

    /**
     * Sets (as xml) the "MaxJobs" element
     */
    void xsetMaxJobs(org.apache.xmlbeans.XmlUnsignedInt maxJobs);

    /**
     * Unsets the "MaxJobs" element
     */
    void unsetMaxJobs();

    /**
     * Gets the "MaxUserSeats" element
     */
    long getMaxUserSeats();

    /**
     * Gets (as xml) the "MaxUserSeats" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxUserSeats();

    /**
     * True if has "MaxUserSeats" element
     */
    boolean isSetMaxUserSeats();

    /**
     * Sets the "MaxUserSeats" element
     */
    void setMaxUserSeats(long maxUserSeats);

    /**
     * Sets (as xml) the "MaxUserSeats" element
     */
    void xsetMaxUserSeats(org.apache.xmlbeans.XmlUnsignedInt maxUserSeats);

    /**
     * Unsets the "MaxUserSeats" element
     */
    void unsetMaxUserSeats();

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
     * Gets the "FreeJobs" element
     */
    long getFreeJobs();

    /**
     * Gets (as xml) the "FreeJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFreeJobs();

    /**
     * True if has "FreeJobs" element
     */
    boolean isSetFreeJobs();

    /**
     * Sets the "FreeJobs" element
     */
    void setFreeJobs(long freeJobs);

    /**
     * Sets (as xml) the "FreeJobs" element
     */
    void xsetFreeJobs(org.apache.xmlbeans.XmlUnsignedInt freeJobs);

    /**
     * Unsets the "FreeJobs" element
     */
    void unsetFreeJobs();

    /**
     * Gets the "FreeUserSeats" element
     */
    long getFreeUserSeats();

    /**
     * Gets (as xml) the "FreeUserSeats" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFreeUserSeats();

    /**
     * True if has "FreeUserSeats" element
     */
    boolean isSetFreeUserSeats();

    /**
     * Sets the "FreeUserSeats" element
     */
    void setFreeUserSeats(long freeUserSeats);

    /**
     * Sets (as xml) the "FreeUserSeats" element
     */
    void xsetFreeUserSeats(org.apache.xmlbeans.XmlUnsignedInt freeUserSeats);

    /**
     * Unsets the "FreeUserSeats" element
     */
    void unsetFreeUserSeats();

    /**
     * Gets array of all "ApplicationHandle" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleT[] getApplicationHandleArray();

    /**
     * Gets ith "ApplicationHandle" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleT getApplicationHandleArray(int i);

    /**
     * Returns number of "ApplicationHandle" element
     */
    int sizeOfApplicationHandleArray();

    /**
     * Sets array of all "ApplicationHandle" element
     */
    void setApplicationHandleArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleT[] applicationHandleArray);

    /**
     * Sets ith "ApplicationHandle" element
     */
    void setApplicationHandleArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleT applicationHandle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationHandle" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleT insertNewApplicationHandle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationHandle" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleT addNewApplicationHandle();

    /**
     * Removes the ith "ApplicationHandle" element
     */
    void removeApplicationHandle(int i);

    /**
     * Gets the "Associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.Associations getAssociations();

    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();

    /**
     * Sets the "Associations" element
     */
    void setAssociations(org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.Associations associations);

    /**
     * Appends and returns a new empty "Associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.Associations addNewAssociations();

    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();

    /**
     * The type of the "Associations" element.
     */
    public interface Associations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested Associations type is resolved the same way, against the same type system
         * resource, under its own handle. Its class loader must be able to see that resource too,
         * or initializing this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.Associations.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8") // resource dir
                .resolveHandle("associationsa549elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached Associations value. It is usually easier to call
             * addNewAssociations() on a parent, which creates the child in place.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.Associations newInstance() {
              // The context type loader uses the calling thread's context class loader, not the
              // one used for "type" above. If the two loaders see different copies of the schema,
              // the cast can fail. Passing null for options means the library defaults apply.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.Associations.type, null );
            }

            /**
             * Associations variant with caller-supplied options.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.Associations newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options control how the
              // instance is created.
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.Associations.type, options );
            }

            /**
             * The private constructor keeps this static-only holder from being instantiated.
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
         * Builds an empty instance. Required elements such as AppName stay absent until they are
         * set, so the new instance does not yet match the schema.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT newInstance() {
          // Creates a new document whose root is typed as ApplicationEnvironmentT. Null options
          // means the library defaults apply. The cast relies on the loader returning an instance
          // of the type passed in.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, null );
        }

        /**
         * Overload that takes options for creating the instance.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema by default. Call validate() on the result
          // when conformance matters. Malformed XML raises XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing, for example how the document element is treated or whether
          // line numbers are kept.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into an in-memory store. I/O failures surface as IOException and
          // bad XML as XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, null );
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every parse overload passes the same "type", so the result is always cast to
          // ApplicationEnvironmentT.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Network or access errors surface as IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, null );
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged to the type loader.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. Character decoding follows the XML declaration or the
          // options, not a default set here.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, null );
        }

        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged to the type loader.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding in the XML declaration does
          // not change how they are decoded.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, null );
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged to the type loader.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The caller keeps ownership of the
          // reader.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, null );
        }

        /**
         * XMLStreamReader variant with caller-supplied parse options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged to the type loader.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans copy from the DOM node. Later edits to either the node or the
          // result do not show in the other.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, null );
        }

        /**
         * Node variant with caller-supplied parse options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged to the type loader.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream event API rather than from StAX. Stream
         * errors surface as XMLStreamException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast to ApplicationEnvironmentT relies on the loader producing that type for the
          // given handle.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through unchanged to the type loader.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against ApplicationEnvironmentT as they
         * are read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the schema surface while the returned stream is consumed, not when it is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through unchanged to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT.type, options );
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
