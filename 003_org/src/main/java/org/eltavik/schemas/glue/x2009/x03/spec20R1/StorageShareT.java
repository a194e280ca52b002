/*
 * Binds the schema type behind StorageShareT, a share description that extends ShareBaseT, to a
 * Java interface. It has single values (serving state, path, sharing ID, access latency, lifetimes
 * and tag), repeated values (access modes, retention policies, expiration modes and capacities)
 * and an optional nested Associations element that lists endpoint and data store IDs as URIs. As
 * with StorageShareCapacityT, the static type field is resolved once from the interface's own
 * class loader and then handed to every Factory call, so each object created or parsed is bound to
 * this schema type. StorageShareTRefs caches the Class objects for both the outer and the nested
 * interface. All repeated properties share one set of array methods that read, replace, insert,
 * append and remove entries by index.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Extends ShareBaseT, so the members declared here add to those that ShareBaseT declares.
 */
public interface StorageShareT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.ShareBaseT {
    /**
     * Uses the same lazy lookup as StorageShareCapacityT, cached in
     * StorageShareTRefs.storageShareTClass. The type-system name matches the one
     * StorageShareCapacityT uses, so both interfaces resolve their handles within the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (StorageShareTRefs.storageShareTClass != null
                            ? StorageShareTRefs.storageShareTClass
                            : (StorageShareTRefs.storageShareTClass =
                                    StorageShareTRefs.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
            .resolveHandle("storagesharetd8datype");

    /**
     * ServingState is read and written as a ServingStateT.Enum constant rather than a String,
     * which limits the Java side to the constants that enum defines; it has no isSet or unset.
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ServingStateT.Enum getServingState();

    /**
     * Returns the element as a ServingStateT object, the form needed to validate it or to inspect
     * it as XML.
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ServingStateT xgetServingState();

    void setServingState(org.eltavik.schemas.glue.x2009.x03.spec20R1.ServingStateT.Enum value);

    void xsetServingState(org.eltavik.schemas.glue.x2009.x03.spec20R1.ServingStateT value);

    /**
     * Path is optional: isSetPath reports whether it is present, unsetPath removes it, and setPath
     * adds the element when it is missing.
     */
    java.lang.String getPath();

    org.apache.xmlbeans.XmlString xgetPath();

    boolean isSetPath();

    void setPath(java.lang.String value);

    void xsetPath(org.apache.xmlbeans.XmlString value);

    void unsetPath();

    /**
     * AccessMode repeats. getAccessModeArray returns all current values as Strings, the index
     * forms read one entry, and sizeOfAccessModeArray gives the count that bounds the valid
     * indexes, from zero to size minus one.
     */
    java.lang.String[] getAccessModeArray();

    java.lang.String getAccessModeArray(int index);

    org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessModeT[] xgetAccessModeArray();

    org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessModeT xgetAccessModeArray(int index);

    int sizeOfAccessModeArray();

    /**
     * Replaces the whole list, so passing an empty array leaves no AccessMode entries; the index
     * form overwrites a single entry.
     */
    void setAccessModeArray(java.lang.String[] values);

    void setAccessModeArray(int index, java.lang.String value);

    void xsetAccessModeArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessModeT[] values);

    void xsetAccessModeArray(int index, org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessModeT value);

    /**
     * insertAccessMode places the value before the given index, while addAccessMode appends it.
     * With two modes stored, insertAccessMode(0, v) makes v the first entry and
     * sizeOfAccessModeArray then returns 3.
     */
    void insertAccessMode(int index, java.lang.String value);

    void addAccessMode(java.lang.String value);

    /**
     * insertNew and addNew create an empty AccessModeT entry in place and return it, so the caller
     * fills it through that object instead of passing a value.
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessModeT insertNewAccessMode(int index);

    org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessModeT addNewAccessMode();

    /**
     * Removes one entry and shifts later entries down; removing index 0 of three moves the former
     * index 1 to index 0.
     */
    void removeAccessMode(int index);

    /**
     * SharingID has no isSet or unset, and on the x side it is typed as LocalIDT.
     */
    java.lang.String getSharingID();

    org.eltavik.schemas.glue.x2009.x03.spec20R1.LocalIDT xgetSharingID();

    void setSharingID(java.lang.String value);

    void xsetSharingID(org.eltavik.schemas.glue.x2009.x03.spec20R1.LocalIDT value);

    /**
     * AccessLatency, like ServingState, is a single enum-backed value with no presence test.
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessLatencyT.Enum getAccessLatency();

    org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessLatencyT xgetAccessLatency();

    void setAccessLatency(org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessLatencyT.Enum value);

    void xsetAccessLatency(org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessLatencyT value);

    /**
     * RetentionPolicy repeats and uses the same array methods as AccessMode, with RetentionPolicyT
     * as the typed entry.
     */
    java.lang.String[] getRetentionPolicyArray();

    java.lang.String getRetentionPolicyArray(int index);

    org.eltavik.schemas.glue.x2009.x03.spec20R1.RetentionPolicyT[] xgetRetentionPolicyArray();

    org.eltavik.schemas.glue.x2009.x03.spec20R1.RetentionPolicyT xgetRetentionPolicyArray(int index);

    int sizeOfRetentionPolicyArray();

    void setRetentionPolicyArray(java.lang.String[] values);

    void setRetentionPolicyArray(int index, java.lang.String value);

    void xsetRetentionPolicyArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.RetentionPolicyT[] values);

    void xsetRetentionPolicyArray(int index, org.eltavik.schemas.glue.x2009.x03.spec20R1.RetentionPolicyT value);

    void insertRetentionPolicy(int index, java.lang.String value);

    void addRetentionPolicy(java.lang.String value);

    org.eltavik.schemas.glue.x2009.x03.spec20R1.RetentionPolicyT insertNewRetentionPolicy(int index);

    org.eltavik.schemas.glue.x2009.x03.spec20R1.RetentionPolicyT addNewRetentionPolicy();

    void removeRetentionPolicy(int index);

    /**
     * ExpirationMode also repeats, but its plain forms take and return ExpirationModeT.Enum
     * constants instead of Strings, so only that enum's constants can be passed to
     * setExpirationModeArray or addExpirationMode.
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT.Enum[] getExpirationModeArray();

    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT.Enum getExpirationModeArray(int index);

    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT[] xgetExpirationModeArray();

    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT xgetExpirationModeArray(int index);

    int sizeOfExpirationModeArray();

    void setExpirationModeArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT.Enum[] values);

    void setExpirationModeArray(int index, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT.Enum value);

    void xsetExpirationModeArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT[] values);

    void xsetExpirationModeArray(int index, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT value);

    void insertExpirationMode(int index, org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT.Enum value);

    void addExpirationMode(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT.Enum value);

    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT insertNewExpirationMode(int index);

    org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT addNewExpirationMode();

    void removeExpirationMode(int index);

    /**
     * DefaultLifeTime and MaximumLifeTime are optional ints with isSet and unset; nothing in this
     * interface requires the default to be no greater than the maximum.
     */
    int getDefaultLifeTime();

    org.apache.xmlbeans.XmlInt xgetDefaultLifeTime();

    boolean isSetDefaultLifeTime();

    void setDefaultLifeTime(int value);

    void xsetDefaultLifeTime(org.apache.xmlbeans.XmlInt value);

    void unsetDefaultLifeTime();

    int getMaximumLifeTime();

    org.apache.xmlbeans.XmlInt xgetMaximumLifeTime();

    boolean isSetMaximumLifeTime();

    void setMaximumLifeTime(int value);

    void xsetMaximumLifeTime(org.apache.xmlbeans.XmlInt value);

    void unsetMaximumLifeTime();

    /**
     * Tag is an optional String, handled the same way as Path.
     */
    java.lang.String getTag();

    org.apache.xmlbeans.XmlString xgetTag();

    boolean isSetTag();

    void setTag(java.lang.String value);

    void xsetTag(org.apache.xmlbeans.XmlString value);

    void unsetTag();

    /**
     * Capacity entries are StorageShareCapacityT objects, so this list has no String or x forms;
     * new entries come from addNew or insertNew and are filled through the returned object.
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT[] getStorageShareCapacityArray();

    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT getStorageShareCapacityArray(int index);

    int sizeOfStorageShareCapacityArray();

    /**
     * Replaces the whole capacity list, or with the index form a single entry.
     */
    void setStorageShareCapacityArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT[] values);

    void setStorageShareCapacityArray(int index, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT value);

    /**
     * Adds an empty entry before the given index. With one entry stored,
     * insertNewStorageShareCapacity(0) puts the new entry first and moves the old one to index 1.
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT insertNewStorageShareCapacity(int index);

    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT addNewStorageShareCapacity();

    void removeStorageShareCapacity(int index);

    /**
     * Associations is optional and occurs once; addNewAssociations creates it and returns the
     * object so that IDs can be added, and isSetAssociations and unsetAssociations test for it and
     * remove it.
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.Associations getAssociations();

    boolean isSetAssociations();

    void setAssociations(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.Associations value);

    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.Associations addNewAssociations();

    void unsetAssociations();

    /**
     * Offers the same overloads as StorageShareCapacityT.Factory; each call forwards to the
     * context type loader with StorageShareT.type and passes null options when the caller gives
     * none.
     */
    public static final class Factory
    {
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT newInstance() {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, options); }

        /**
         * Parsing from a String reports malformed input by throwing XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, options); }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, options); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, options); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, options); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, options); }

        /**
         * The XMLStreamReader and DOM Node forms start from input the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, options); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, options); }

        /**
         * The XMLInputStream forms report failures of that stream as XMLStreamException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, options); }

        /**
         * Returns a wrapping stream that checks events against StorageShareT.type as they pass
         * through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.type, options); }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {}
    }

    /**
     * Nested type for the Associations element. It extends XmlObject directly rather than EntityT
     * or ShareBaseT, so it carries only the two ID lists below.
     */
    public interface Associations extends org.apache.xmlbeans.XmlObject {
        /**
         * Class.forName needs the binary name of a nested type, with a dollar sign between
         * StorageShareT and Associations; a dotted name would fail, and classForName would turn
         * that failure into NoClassDefFoundError. The Class is cached in its own field, separate
         * from the outer interface's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (StorageShareTRefs.storageShareTAssociationsClass != null
                                ? StorageShareTRefs.storageShareTAssociationsClass
                                : (StorageShareTRefs.storageShareTAssociationsClass =
                                        StorageShareTRefs.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT$Associations"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
                .resolveHandle("associations3ea8elemtype");

        /**
         * StorageEndpointID repeats. Its plain forms use Strings and its x forms use XmlAnyURI,
         * whose schema type constrains the text to a URI.
         */
        java.lang.String[] getStorageEndpointIDArray();

        java.lang.String getStorageEndpointIDArray(int index);

        org.apache.xmlbeans.XmlAnyURI[] xgetStorageEndpointIDArray();

        org.apache.xmlbeans.XmlAnyURI xgetStorageEndpointIDArray(int index);

        int sizeOfStorageEndpointIDArray();

        void setStorageEndpointIDArray(java.lang.String[] values);

        void setStorageEndpointIDArray(int index, java.lang.String value);

        void xsetStorageEndpointIDArray(org.apache.xmlbeans.XmlAnyURI[] values);

        void xsetStorageEndpointIDArray(int index, org.apache.xmlbeans.XmlAnyURI value);

        /**
         * Insert, append, insertNew, addNew and remove behave as they do for the outer lists;
         * indexes run from zero to sizeOfStorageEndpointIDArray minus one.
         */
        void insertStorageEndpointID(int index, java.lang.String value);

        void addStorageEndpointID(java.lang.String value);

        org.apache.xmlbeans.XmlAnyURI insertNewStorageEndpointID(int index);

        org.apache.xmlbeans.XmlAnyURI addNewStorageEndpointID();

        void removeStorageEndpointID(int index);

        /**
         * DataStoreID is a second, independent URI list, so changes to it do not shift the
         * StorageEndpointID indexes.
         */
        java.lang.String[] getDataStoreIDArray();

        java.lang.String getDataStoreIDArray(int index);

        org.apache.xmlbeans.XmlAnyURI[] xgetDataStoreIDArray();

        org.apache.xmlbeans.XmlAnyURI xgetDataStoreIDArray(int index);

        int sizeOfDataStoreIDArray();

        void setDataStoreIDArray(java.lang.String[] values);

        void setDataStoreIDArray(int index, java.lang.String value);

        void xsetDataStoreIDArray(org.apache.xmlbeans.XmlAnyURI[] values);

        void xsetDataStoreIDArray(int index, org.apache.xmlbeans.XmlAnyURI value);

        void insertDataStoreID(int index, java.lang.String value);

        void addDataStoreID(java.lang.String value);

        org.apache.xmlbeans.XmlAnyURI insertNewDataStoreID(int index);

        org.apache.xmlbeans.XmlAnyURI addNewDataStoreID();

        void removeDataStoreID(int index);

        /**
         * Offers only newInstance and no parse overloads, so an Associations value is either
         * created empty here or obtained through StorageShareT.addNewAssociations, and then
         * filled.
         */
        public static final class Factory
        {
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.Associations newInstance() {
                return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.Associations)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.Associations.type, null); }

            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.Associations newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.Associations)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT.Associations.type, options); }

            /**
             * The private constructor means this Factory holds only static methods and is never
             * instantiated.
             */
            private Factory() {}
        }
    }
}
