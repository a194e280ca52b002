package org.melbeza.workflow.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 * This interface supports navigation through the element and provides
 * property accessors with validation and type conversion.
 *
 * @generated
 */
public interface WorkflowFactoryPropertiesDocument extends XmlObject {
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(WorkflowFactoryPropertiesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                                                           .resolveHandle(
                "workflowfactorypropertiesb128doctype"));

    /**
     * Gets the "workflowFactoryProperties" element
     */
    WorkflowFactoryPropertiesDocument.WorkflowFactoryProperties getWorkflowFactoryProperties();

    /**
     * Sets the "workflowFactoryProperties" element
     */
    void setWorkflowFactoryProperties(
        WorkflowFactoryPropertiesDocument.WorkflowFactoryProperties workflowFactoryProperties);

    /**
     * Appends and returns a new empty "workflowFactoryProperties" element
     */
    WorkflowFactoryPropertiesDocument.WorkflowFactoryProperties addNewWorkflowFactoryProperties();

    /**
     * An XML workflowFactoryProperties element.
     * This is a complex type.
     */
    public interface WorkflowFactoryProperties extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(WorkflowFactoryPropertiesDocument.WorkflowFactoryProperties.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                                                               .resolveHandle(
                    "workflowfactoryproperties0c52elemtype"));

        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets array of all "supportedDialect" elements
         */
        java.lang.String[] getSupportedDialectArray();

        /**
         * Gets ith "supportedDialect" element
         */
        java.lang.String getSupportedDialectArray(int i);

        /**
         * Gets (as xml) array of all "supportedDialect" elements
         */
        org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect[] xgetSupportedDialectArray();

        /**
         * Gets (as xml) ith "supportedDialect" element
         */
        org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect xgetSupportedDialectArray(
            int i);

        /**
         * Returns number of "supportedDialect" element
         */
        int sizeOfSupportedDialectArray();

        /**
         * Sets array of all "supportedDialect" element
         */
        void setSupportedDialectArray(java.lang.String[] supportedDialectArray);

        /**
         * Sets ith "supportedDialect" element
         */
        void setSupportedDialectArray(int i, java.lang.String supportedDialect);

        /**
         * Sets (as xml) array of all "supportedDialect" element
         */
        void xsetSupportedDialectArray(
            org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect[] supportedDialectArray);

        /**
         * Sets (as xml) ith "supportedDialect" element
         */
        void xsetSupportedDialectArray(int i,
            org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect supportedDialect);

        /**
         * Inserts the value as the ith "supportedDialect" element
         */
        void insertSupportedDialect(int i, java.lang.String supportedDialect);

        /**
         * Appends the value as the last "supportedDialect" element
         */
        void addSupportedDialect(java.lang.String supportedDialect);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "supportedDialect" element
         */
        org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect insertNewSupportedDialect(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "supportedDialect" element
         */
        org.melbeza.workflow.xmlbeans.SupportedDialectDocument.SupportedDialect addNewSupportedDialect();

        /**
         * Removes the ith "supportedDialect" element
         */
        void removeSupportedDialect(int i);

        /**
         * Gets array of all "accessibleWorkflowReference" elements
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType[] getAccessibleWorkflowReferenceArray();

        /**
         * Gets ith "accessibleWorkflowReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getAccessibleWorkflowReferenceArray(
            int i);

        /**
         * Returns number of "accessibleWorkflowReference" element
         */
        int sizeOfAccessibleWorkflowReferenceArray();

        /**
         * Sets array of all "accessibleWorkflowReference" element
         */
        void setAccessibleWorkflowReferenceArray(
            org.w3.x2005.x08.addressing.EndpointReferenceType[] accessibleWorkflowReferenceArray);

        /**
         * Sets ith "accessibleWorkflowReference" element
         */
        void setAccessibleWorkflowReferenceArray(int i,
            org.w3.x2005.x08.addressing.EndpointReferenceType accessibleWorkflowReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "accessibleWorkflowReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType insertNewAccessibleWorkflowReference(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "accessibleWorkflowReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewAccessibleWorkflowReference();

        /**
         * Removes the ith "accessibleWorkflowReference" element
         */
        void removeAccessibleWorkflowReference(int i);

        /**
         * Gets the "accessibleWorkflowEnumeration" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getAccessibleWorkflowEnumeration();

        /**
         * True if has "accessibleWorkflowEnumeration" element
         */
        boolean isSetAccessibleWorkflowEnumeration();

        /**
         * Sets the "accessibleWorkflowEnumeration" element
         */
        void setAccessibleWorkflowEnumeration(
            org.w3.x2005.x08.addressing.EndpointReferenceType accessibleWorkflowEnumeration);

        /**
         * Appends and returns a new empty "accessibleWorkflowEnumeration" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewAccessibleWorkflowEnumeration();

        /**
         * Unsets the "accessibleWorkflowEnumeration" element
         */
        void unsetAccessibleWorkflowEnumeration();

        /**
         * Gets array of all "workflowReference" elements
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType[] getWorkflowReferenceArray();

        /**
         * Gets ith "workflowReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getWorkflowReferenceArray(int i);

        /**
         * Returns number of "workflowReference" element
         */
        int sizeOfWorkflowReferenceArray();

        /**
         * Sets array of all "workflowReference" element
         */
        void setWorkflowReferenceArray(
            org.w3.x2005.x08.addressing.EndpointReferenceType[] workflowReferenceArray);

        /**
         * Sets ith "workflowReference" element
         */
        void setWorkflowReferenceArray(int i,
            org.w3.x2005.x08.addressing.EndpointReferenceType workflowReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "workflowReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType insertNewWorkflowReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "workflowReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewWorkflowReference();

        /**
         * Removes the ith "workflowReference" element
         */
        void removeWorkflowReference(int i);

        /**
         * Gets the "workflowEnumeration" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getWorkflowEnumeration();

        /**
         * True if has "workflowEnumeration" element
         */
        boolean isSetWorkflowEnumeration();

        /**
         * Sets the "workflowEnumeration" element
         */
        void setWorkflowEnumeration(
            org.w3.x2005.x08.addressing.EndpointReferenceType workflowEnumeration);

        /**
         * Appends and returns a new empty "workflowEnumeration" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewWorkflowEnumeration();

        /**
         * Unsets the "workflowEnumeration" element
         */
        void unsetWorkflowEnumeration();

        /**
         * Gets array of all "applicationResource" elements
         */
        org.unigrids.x2006.x04.services.tss.ApplicationResourceType[] getApplicationResourceArray();

        /**
         * Gets ith "applicationResource" element
         */
        org.unigrids.x2006.x04.services.tss.ApplicationResourceType getApplicationResourceArray(
            int i);

        /**
         * Returns number of "applicationResource" element
         */
        int sizeOfApplicationResourceArray();

        /**
         * Sets array of all "applicationResource" element
         */
        void setApplicationResourceArray(
            org.unigrids.x2006.x04.services.tss.ApplicationResourceType[] applicationResourceArray);

        /**
         * Sets ith "applicationResource" element
         */
        void setApplicationResourceArray(int i,
            org.unigrids.x2006.x04.services.tss.ApplicationResourceType applicationResource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicationResource" element
         */
        org.unigrids.x2006.x04.services.tss.ApplicationResourceType insertNewApplicationResource(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "applicationResource" element
         */
        org.unigrids.x2006.x04.services.tss.ApplicationResourceType addNewApplicationResource();

        /**
         * Removes the ith "applicationResource" element
         */
        void removeApplicationResource(int i);

        /**
         * Gets the "CurrentTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime();

        /**
         * Sets the "CurrentTime" element
         */
        void setCurrentTime(
            org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currentTime);

        /**
         * Appends and returns a new empty "CurrentTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime();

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
        void setTerminationTime(
            org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static WorkflowFactoryPropertiesDocument.WorkflowFactoryProperties newInstance() {
                return (WorkflowFactoryPropertiesDocument.WorkflowFactoryProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                        null);
            }

            public static WorkflowFactoryPropertiesDocument.WorkflowFactoryProperties newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (WorkflowFactoryPropertiesDocument.WorkflowFactoryProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                        options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WorkflowFactoryPropertiesDocument newInstance() {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(type, null);
        }

        public static WorkflowFactoryPropertiesDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowFactoryPropertiesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                    type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowFactoryPropertiesDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(file, type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(file, type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(u, type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(u, type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(is, type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(is, type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr, type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr, type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(node, type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(node, type,
                    options);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis, type,
                    null);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static WorkflowFactoryPropertiesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkflowFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis, type,
                    options);
        }

        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
