package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ComputingServiceT.
 *
 * This is a complex type.
 */
public interface ComputingServiceT extends ServiceBaseT
{
    /**
     * Schema type resolved from the compiled type system that ships with this class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComputingServiceTClasses.computingServiceTClass
            == null
            ? (ComputingServiceTClasses.computingServiceTClass = ComputingServiceTClasses.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT"))
            : ComputingServiceTClasses.computingServiceTClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
            .resolveHandle("computingservicetbabdtype");

    /**
     * Gets the "TotalJobs" element
     */
    long getTotalJobs();

    /**
     * Gets (as xml) the "TotalJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetTotalJobs();

    /**
     * Returns true if "TotalJobs" is set.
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
     * Returns true if "RunningJobs" is set.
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
     * Gets the "WaitingJobs" element
     */
    long getWaitingJobs();

    /**
     * Gets (as xml) the "WaitingJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetWaitingJobs();

    /**
     * Returns true if "WaitingJobs" is set.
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
     * Gets the "StagingJobs" element
     */
    long getStagingJobs();

    /**
     * Gets (as xml) the "StagingJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetStagingJobs();

    /**
     * Returns true if "StagingJobs" is set.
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
     * Gets the "SuspendedJobs" element
     */
    long getSuspendedJobs();

    /**
     * Gets (as xml) the "SuspendedJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetSuspendedJobs();

    /**
     * Returns true if "SuspendedJobs" is set.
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
     * Gets the "PreLRMSWaitingJobs" element
     */
    long getPreLRMSWaitingJobs();

    /**
     * Gets (as xml) the "PreLRMSWaitingJobs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPreLRMSWaitingJobs();

    /**
     * Returns true if "PreLRMSWaitingJobs" is set.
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
     * Gets array of all "ComputingEndpoint" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingEndpointT[] getComputingEndpointArray();

    /**
     * Gets ith "ComputingEndpoint" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingEndpointT getComputingEndpointArray(int i);

    /**
     * Returns number of "ComputingEndpoint" element
     */
    int sizeOfComputingEndpointArray();

    /**
     * Sets array of all "ComputingEndpoint" element
     */
    void setComputingEndpointArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingEndpointT[] computingEndpointArray);

    /**
     * Sets ith "ComputingEndpoint" element
     */
    void setComputingEndpointArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingEndpointT computingEndpoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComputingEndpoint" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingEndpointT insertNewComputingEndpoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ComputingEndpoint" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingEndpointT addNewComputingEndpoint();

    /**
     * Removes the ith "ComputingEndpoint" element
     */
    void removeComputingEndpoint(int i);

    /**
     * Gets array of all "ComputingShare" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT[] getComputingShareArray();

    /**
     * Gets ith "ComputingShare" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT getComputingShareArray(int i);

    /**
     * Returns number of "ComputingShare" element
     */
    int sizeOfComputingShareArray();

    /**
     * Sets array of all "ComputingShare" element
     */
    void setComputingShareArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT[] computingShareArray);

    /**
     * Sets ith "ComputingShare" element
     */
    void setComputingShareArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT computingShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComputingShare" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT insertNewComputingShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ComputingShare" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT addNewComputingShare();

    /**
     * Removes the ith "ComputingShare" element
     */
    void removeComputingShare(int i);

    /**
     * Gets array of all "ComputingManager" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT[] getComputingManagerArray();

    /**
     * Gets ith "ComputingManager" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT getComputingManagerArray(int i);

    /**
     * Returns number of "ComputingManager" element
     */
    int sizeOfComputingManagerArray();

    /**
     * Sets array of all "ComputingManager" element
     */
    void setComputingManagerArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT[] computingManagerArray);

    /**
     * Sets ith "ComputingManager" element
     */
    void setComputingManagerArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT computingManager);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComputingManager" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT insertNewComputingManager(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ComputingManager" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT addNewComputingManager();

    /**
     * Removes the ith "ComputingManager" element
     */
    void removeComputingManager(int i);

    /**
     * Gets the "ToStorageService" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT getToStorageService();

    /**
     * Returns true if "ToStorageService" is set.
     */
    boolean isSetToStorageService();

    /**
     * Sets the "ToStorageService" element
     */
    void setToStorageService(org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT toStorageService);

    /**
     * Appends and returns a new empty "ToStorageService" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT addNewToStorageService();

    /**
     * Unsets the "ToStorageService" element
     */
    void unsetToStorageService();

    /**
     * Gets the "Associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT.Associations getAssociations();

    /**
     * Returns true if "Associations" is set.
     */
    boolean isSetAssociations();

    /**
     * Sets the "Associations" element
     */
    void setAssociations(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT.Associations associations);

    /**
     * Appends and returns a new empty "Associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT.Associations addNewAssociations();

    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();

    /**
     * An XML Associations element.
     *
     * This is a complex type.
     */
    public interface Associations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system that ships with this class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComputingServiceTClasses.associationsClass
                == null
                ? (ComputingServiceTClasses.associationsClass = ComputingServiceTClasses.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT$Associations"))
                : ComputingServiceTClasses.associationsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
                .resolveHandle("associations898belemtype");

        /**
         * Gets array of all "ServiceID" elements
         */
        java.lang.String[] getServiceIDArray();

        /**
         * Gets ith "ServiceID" element
         */
        java.lang.String getServiceIDArray(int i);

        /**
         * Gets (as xml) array of all "ServiceID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetServiceIDArray();

        /**
         * Gets (as xml) ith "ServiceID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetServiceIDArray(int i);

        /**
         * Returns number of "ServiceID" element
         */
        int sizeOfServiceIDArray();

        /**
         * Sets array of all "ServiceID" element
         */
        void setServiceIDArray(java.lang.String[] serviceIDArray);

        /**
         * Sets ith "ServiceID" element
         */
        void setServiceIDArray(int i, java.lang.String serviceID);

        /**
         * Sets (as xml) array of all "ServiceID" element
         */
        void xsetServiceIDArray(org.apache.xmlbeans.XmlAnyURI[] serviceIDArray);

        /**
         * Sets (as xml) ith "ServiceID" element
         */
        void xsetServiceIDArray(int i, org.apache.xmlbeans.XmlAnyURI serviceID);

        /**
         * Inserts the value as the ith "ServiceID" element
         */
        void insertServiceID(int i, java.lang.String serviceID);

        /**
         * Appends the value as the last "ServiceID" element
         */
        void addServiceID(java.lang.String serviceID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewServiceID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewServiceID();

        /**
         * Removes the ith "ServiceID" element
         */
        void removeServiceID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Associations element through the context type loader, not bound to
             * any parent document.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT.Associations newInstance() {
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT.Associations.type, null );
            }

            /**
             * Options are handed through unchanged; null gives the default behaviour.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT.Associations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT.Associations.type, options );
            }

            /**
             * Private constructor, so this Factory is used only through its static methods.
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
         * Creates an empty ComputingServiceT; the optional job counts and ToStorageService start
         * unset, and each element array starts with size zero.
         */
        public static ComputingServiceT newInstance() {
          return (ComputingServiceT) XmlBeans.getContextTypeLoader().newInstance( ComputingServiceT.type, null );
        }

        /**
         * Same as the no-argument form, with caller options passed through unchanged.
         */
        public static ComputingServiceT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComputingServiceT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ComputingServiceT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ComputingServiceT; input that does not match the type ends in
          // an XmlException.
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputingServiceT.type, null );
        }

        /**
         * String form with caller options passed through unchanged.
         */
        public static ComputingServiceT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputingServiceT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ComputingServiceT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read surface as IOException, and malformed or
          // mismatched XML as XmlException.
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComputingServiceT.type, null );
        }

        /**
         * File form with caller options passed through unchanged.
         */
        public static ComputingServiceT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComputingServiceT.type, options );
        }

        /**
         * Opens the URL and parses its content, so network errors surface as IOException.
         */
        public static ComputingServiceT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComputingServiceT.type, null );
        }

        /**
         * URL form with caller options passed through unchanged.
         */
        public static ComputingServiceT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComputingServiceT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ComputingServiceT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it; the caller keeps that duty.
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComputingServiceT.type, null );
        }

        /**
         * Stream form with caller options passed through unchanged.
         */
        public static ComputingServiceT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComputingServiceT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ComputingServiceT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader without closing it; the caller keeps that duty.
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComputingServiceT.type, null );
        }

        /**
         * Reader form with caller options passed through unchanged.
         */
        public static ComputingServiceT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComputingServiceT.type, options );
        }

        /**
         * Parses from a StAX reader at the position the caller left it.
         */
        public static ComputingServiceT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComputingServiceT.type, null );
        }

        /**
         * StAX form with caller options passed through unchanged.
         */
        public static ComputingServiceT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComputingServiceT.type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ComputingServiceT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComputingServiceT.type, null );
        }

        /**
         * DOM form with caller options passed through unchanged.
         */
        public static ComputingServiceT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComputingServiceT.type, options );
        }

        /**
         * Parses from the XMLBeans stream type, which can also raise XMLStreamException.
         */
        public static ComputingServiceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComputingServiceT.type, null );
        }

        /**
         * XMLBeans stream form with caller options passed through unchanged.
         */
        public static ComputingServiceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComputingServiceT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComputingServiceT.type, options );
        }

        /**
         * Wraps the stream so events are checked against ComputingServiceT while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputingServiceT.type, null );
        }

        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputingServiceT.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
