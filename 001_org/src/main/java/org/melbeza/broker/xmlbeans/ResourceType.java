package org.melbeza.broker.xmlbeans;

/**
 * An XML ResourceType(@).
 * 
 * This is a complex type.
 */
public interface ResourceType extends org.apache.xmlbeans.XmlObject {
    /** @generated */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.melbeza.broker.xmlbeans.ResourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
                    "resourcetype1e8etype");

    /**
     * Gets the value of the EPR element
     * 
     * @generated
     * @return The value of the EPR
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getEpr();

    /**
     * Sets the value of the EPR element
     * 
     * @generated
     */
    public void setEpr(org.w3.x2005.x08.addressing.EndpointReferenceType epr);

    /**
     * Appends and returns a new empty value (as xml) for the EPR element
     * 
     * @generated
     * @return The inserted (empty) value for the EPR
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewEpr();

    /**
     * Gets the value of the submission EPR element
     * 
     * @generated
     * @return The value of the submission EPR
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getSubmissionEpr();

    /**
     * Sets the value of the submission EPR element
     * 
     * @generated
     */
    public void setSubmissionEpr(org.w3.x2005.x08.addressing.EndpointReferenceType submissionEpr);

    /**
     * Appends and returns a new empty value (as xml) for the submission EPR
     * element
     * 
     * @generated
     * @return The inserted (empty) value for the submission EPR
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewSubmissionEpr();

    /**
     * A factory class with static methods for creating instances of this type.
     * 
     * @generated
     */
    public static final class Factory {

        private Factory() {
            /* unused constructor */
        }

        /** @generated */
        public static ResourceType newInstance() {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.broker.xmlbeans.ResourceType.type, null);
        }

        /** @generated */
        public static ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.broker.xmlbeans.ResourceType.type, options);
        }

        /** @generated */
        public static ResourceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.melbeza.broker.xmlbeans.ResourceType.type, null);
        }

        /** @generated */
        public static ResourceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.melbeza.broker.xmlbeans.ResourceType.type, options);
        }

        /** @generated */
        public static ResourceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.melbeza.broker.xmlbeans.ResourceType.type, null);
        }

        /** @generated */
        public static ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.melbeza.broker.xmlbeans.ResourceType.type, options);
        }

        /** @generated */
        public static ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.melbeza.broker.xmlbeans.ResourceType.type, null);
        }

        /** @generated */
        public static ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.melbeza.broker.xmlbeans.ResourceType.type, options);
        }

        /** @generated */
        public static ResourceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.broker.xmlbeans.ResourceType.type, null);
        }

        /** @generated */
        public static ResourceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.broker.xmlbeans.ResourceType.type, options);
        }

        /** @generated */
        public static ResourceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.broker.xmlbeans.ResourceType.type, null);
        }

        /** @generated */
        public static ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.broker.xmlbeans.ResourceType.type, options);
        }

        /** @generated */
        public static ResourceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.broker.xmlbeans.ResourceType.type, null);
        }

        /** @generated */
        public static ResourceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.broker.xmlbeans.ResourceType.type, options);
        }

        /** @generated */
        public static ResourceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.broker.xmlbeans.ResourceType.type, null);
        }

        /** @generated */
        public static ResourceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.broker.xmlbeans.ResourceType.type, options);
        }

        /** @generated */
        public static ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.broker.xmlbeans.ResourceType.type, null);
        }

        /** @generated */
        public static ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.broker.xmlbeans.ResourceType.type, options);
        }

        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.melbeza.broker.xmlbeans.ResourceType.type, null);
        }

        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.melbeza.broker.xmlbeans.ResourceType.type, options);
        }
    }
}
