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
public interface WorkflowNameDocument extends XmlObject {
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(WorkflowNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                                                           .resolveHandle("workflowname01c6doctype"));

    /**
     * Gets the "WorkflowName" element
     */
    java.lang.String getWorkflowName();

    /**
     * Gets (as xml) the "WorkflowName" element
     */
    org.apache.xmlbeans.XmlString xgetWorkflowName();

    /**
     * Sets the "WorkflowName" element
     */
    void setWorkflowName(java.lang.String workflowName);

    /**
     * Sets (as xml) the "WorkflowName" element
     */
    void xsetWorkflowName(org.apache.xmlbeans.XmlString workflowName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WorkflowNameDocument newInstance() {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .newInstance(type, null);
        }

        public static WorkflowNameDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowNameDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowNameDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WorkflowNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static WorkflowNameDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WorkflowNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WorkflowNameDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WorkflowNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static WorkflowNameDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkflowNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkflowNameDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static WorkflowNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static WorkflowNameDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(node, type, options);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static WorkflowNameDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(xis, type, null);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static WorkflowNameDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkflowNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(xis, type, options);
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
