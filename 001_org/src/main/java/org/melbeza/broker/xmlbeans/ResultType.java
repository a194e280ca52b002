package org.melbeza.broker.xmlbeans;

/**
 * An XML ResultType(@).
 * 
 * This is a complex type.
 */
public interface ResultType extends org.apache.xmlbeans.XmlObject {
    /** @generated */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.melbeza.broker.xmlbeans.ResultType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
                    "resulttype9d1dtype");

    /**
     * Gets the "success" element
     * 
     * @generated
     * @return The value of 'success'
     */
    public org.melbeza.broker.xmlbeans.SuccessType getSuccess();

    /**
     * True if has "success" element
     * 
     * @generated
     * @return Whether a(ny) 'success' element exists
     */
    public boolean isSetSuccess();

    /**
     * Sets the "success" element
     * 
     * @generated
     */
    public void setSuccess(org.melbeza.broker.xmlbeans.SuccessType success);

    /**
     * Appends and returns a new empty "success" element
     * 
     * @generated
     * @return The new element's value
     */
    public org.melbeza.broker.xmlbeans.SuccessType addNewSuccess();

    /**
     * Unsets the "success" element
     * 
     * @generated
     */
    public void unsetSuccess();

    /**
     * Gets the "failure" element
     * 
     * @generated
     * @return The value of 'failure'
     */
    public org.melbeza.broker.xmlbeans.FailureType getFailure();

    /**
     * True if has "failure" element
     * 
     * @generated
     * @return Whether a(ny) 'failure' element exists
     */
    public boolean isSetFailure();

    /**
     * Sets the "failure" element
     * 
     * @generated
     */
    public void setFailure(org.melbeza.broker.xmlbeans.FailureType failure);

    /**
     * Appends and returns a new empty "failure" element
     * 
     * @generated
     * @return The new element's value
     */
    public org.melbeza.broker.xmlbeans.FailureType addNewFailure();

    /**
     * Unsets the "failure" element
     * 
     * @generated
     */
    public void unsetFailure();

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
        public static ResultType newInstance() {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.broker.xmlbeans.ResultType.type, null);
        }

        /** @generated */
        public static ResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.broker.xmlbeans.ResultType.type, options);
        }

        /** @generated */
        public static ResultType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.melbeza.broker.xmlbeans.ResultType.type, null);
        }

        /** @generated */
        public static ResultType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.melbeza.broker.xmlbeans.ResultType.type, options);
        }

        /** @generated */
        public static ResultType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.melbeza.broker.xmlbeans.ResultType.type, null);
        }

        /** @generated */
        public static ResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.melbeza.broker.xmlbeans.ResultType.type, options);
        }

        /** @generated */
        public static ResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.melbeza.broker.xmlbeans.ResultType.type, null);
        }

        /** @generated */
        public static ResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.melbeza.broker.xmlbeans.ResultType.type, options);
        }

        /** @generated */
        public static ResultType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.broker.xmlbeans.ResultType.type, null);
        }

        /** @generated */
        public static ResultType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.broker.xmlbeans.ResultType.type, options);
        }

        /** @generated */
        public static ResultType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.broker.xmlbeans.ResultType.type, null);
        }

        /** @generated */
        public static ResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.broker.xmlbeans.ResultType.type, options);
        }

        /** @generated */
        public static ResultType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.broker.xmlbeans.ResultType.type, null);
        }

        /** @generated */
        public static ResultType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.broker.xmlbeans.ResultType.type, options);
        }

        /** @generated */
        public static ResultType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.broker.xmlbeans.ResultType.type, null);
        }

        /** @generated */
        public static ResultType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.broker.xmlbeans.ResultType.type, options);
        }

        /** @generated */
        public static ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.broker.xmlbeans.ResultType.type, null);
        }

        /** @generated */
        public static ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.broker.xmlbeans.ResultType.type, options);
        }

        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.melbeza.broker.xmlbeans.ResultType.type, null);
        }

        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.melbeza.broker.xmlbeans.ResultType.type, options);
        }
    }
}
