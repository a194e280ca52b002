package org.melbeza.broker.xmlbeans;

/**
 * An XML SuccessType(@).
 * 
 * This is a complex type.
 */
public interface SuccessType extends org.apache.xmlbeans.XmlObject {
    /** @generated */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.melbeza.broker.xmlbeans.SuccessType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
                    "successtypea991type");

    /**
     * Gets the value of the target resource element
     * 
     * @generated
     * @return The value of the target resource
     */
    public org.melbeza.broker.xmlbeans.ResourceType getTargetResource();

    /**
     * Sets the value of the target resource element
     * 
     * @generated
     */
    public void setTargetResource(org.melbeza.broker.xmlbeans.ResourceType targetResource);

    /**
     * Appends and returns a new empty value (as xml) for the target resource
     * element
     * 
     * @generated
     * @return The inserted (empty) value for the target resource
     */
    public org.melbeza.broker.xmlbeans.ResourceType addNewTargetResource();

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
        public static SuccessType newInstance() {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.broker.xmlbeans.SuccessType.type, null);
        }

        /** @generated */
        public static SuccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.broker.xmlbeans.SuccessType.type, options);
        }

        /** @generated */
        public static SuccessType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.melbeza.broker.xmlbeans.SuccessType.type, null);
        }

        /** @generated */
        public static SuccessType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.melbeza.broker.xmlbeans.SuccessType.type, options);
        }

        /** @generated */
        public static SuccessType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.melbeza.broker.xmlbeans.SuccessType.type, null);
        }

        /** @generated */
        public static SuccessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.melbeza.broker.xmlbeans.SuccessType.type, options);
        }

        /** @generated */
        public static SuccessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.melbeza.broker.xmlbeans.SuccessType.type, null);
        }

        /** @generated */
        public static SuccessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.melbeza.broker.xmlbeans.SuccessType.type, options);
        }

        /** @generated */
        public static SuccessType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.broker.xmlbeans.SuccessType.type, null);
        }

        /** @generated */
        public static SuccessType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.broker.xmlbeans.SuccessType.type, options);
        }

        /** @generated */
        public static SuccessType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.broker.xmlbeans.SuccessType.type, null);
        }

        /** @generated */
        public static SuccessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.broker.xmlbeans.SuccessType.type, options);
        }

        /** @generated */
        public static SuccessType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.broker.xmlbeans.SuccessType.type, null);
        }

        /** @generated */
        public static SuccessType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.broker.xmlbeans.SuccessType.type, options);
        }

        /** @generated */
        public static SuccessType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.broker.xmlbeans.SuccessType.type, null);
        }

        /** @generated */
        public static SuccessType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.broker.xmlbeans.SuccessType.type, options);
        }

        /** @generated */
        public static SuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.broker.xmlbeans.SuccessType.type, null);
        }

        /** @generated */
        public static SuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.broker.xmlbeans.SuccessType.type, options);
        }

        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.melbeza.broker.xmlbeans.SuccessType.type, null);
        }

        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.melbeza.broker.xmlbeans.SuccessType.type, options);
        }
    }
}
