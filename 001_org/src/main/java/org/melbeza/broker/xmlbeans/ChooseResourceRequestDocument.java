package org.melbeza.broker.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface ChooseResourceRequestDocument extends XmlObject {
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ChooseResourceRequestDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
            .resolveHandle("chooseresourcerequest75aedoctype");

    /**
     * Gets the "ChooseResourceRequest" element
     *
     * @generated
     */
    ChooseResourceRequestDocument.ChooseResourceRequest getChooseResourceRequest();

    /**
     * Sets the "ChooseResourceRequest" element
     *
     * @generated
     */
    void setChooseResourceRequest(
            ChooseResourceRequestDocument.ChooseResourceRequest chooseResourceRequest);

    /**
     * Appends and returns a new empty "ChooseResourceRequest" element
     *
     * @generated
     */
    ChooseResourceRequestDocument.ChooseResourceRequest addNewChooseResourceRequest();

    /**
     * An XML ChooseResourceRequest.
     *
     * This is an element.
     *
     * @generated
     */
    public interface ChooseResourceRequest extends XmlObject {
        final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ChooseResourceRequest.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle("chooseresourcerequest3b04elemtype");

        /**
         * Gets array of all "JobDefinition" elements
         *
         * @generated
         */
        JobDefinitionType[] getJobDefinitionArray();

        /**
         * Gets ith "JobDefinition" element
         *
         * @generated
         */
        JobDefinitionType getJobDefinitionArray(int i);

        /**
         * Returns number of "JobDefinition" element
         *
         * @generated
         */
        int sizeOfJobDefinitionArray();

        /**
         * Sets array of all "JobDefinition" element
         *
         * @generated
         */
        void setJobDefinitionArray(JobDefinitionType[] jobDefinitionArray);

        /**
         * Sets ith "JobDefinition" element
         *
         * @generated
         */
        void setJobDefinitionArray(int i, JobDefinitionType jobDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobDefinition" element
         *
         * @generated
         */
        JobDefinitionType insertNewJobDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JobDefinition" element
         *
         * @generated
         */
        JobDefinitionType addNewJobDefinition();

        /**
         * Removes the ith "JobDefinition" element
         *
         * @generated
         */
        void removeJobDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ChooseResourceRequestDocument.ChooseResourceRequest newInstance() {
                return (ChooseResourceRequestDocument.ChooseResourceRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ChooseResourceRequestDocument.ChooseResourceRequest.type,
                                null);
            }

            public static ChooseResourceRequestDocument.ChooseResourceRequest newInstance(
                    XmlOptions options) {
                return (ChooseResourceRequestDocument.ChooseResourceRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ChooseResourceRequestDocument.ChooseResourceRequest.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ChooseResourceRequestDocument newInstance() {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ChooseResourceRequestDocument.type, null);
        }

        public static ChooseResourceRequestDocument newInstance(
                XmlOptions options) {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ChooseResourceRequestDocument.type, options);
        }

        /**
         * Parses the XML text of this document from a string.
         *
         * @throws XmlException
         * @generated
         */
        public static ChooseResourceRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ChooseResourceRequestDocument.type,
                            null);
        }

        public static ChooseResourceRequestDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ChooseResourceRequestDocument.type, options);
        }

        /**
         * Parses the XML text of this document from a file.
         *
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static ChooseResourceRequestDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ChooseResourceRequestDocument.type,
                            null);
        }

        public static ChooseResourceRequestDocument parse(java.io.File file,
                XmlOptions options) throws XmlException,
                IOException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ChooseResourceRequestDocument.type, options);
        }

        /**
         * Parses the XML text of this document from a URL.
         *
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static ChooseResourceRequestDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ChooseResourceRequestDocument.type,
                            null);
        }

        public static ChooseResourceRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ChooseResourceRequestDocument.type, options);
        }

        /**
         * Parses the XML text of this document from an InputStream.
         *
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static ChooseResourceRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ChooseResourceRequestDocument.type,
                            null);
        }

        public static ChooseResourceRequestDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ChooseResourceRequestDocument.type, options);
        }

        /**
         * Parses the XML text of this document from a Reader.
         *
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static ChooseResourceRequestDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ChooseResourceRequestDocument.type, null);
        }

        public static ChooseResourceRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ChooseResourceRequestDocument.type, options);
        }

        /**
         * Parses the XML text of this document from a JAXP XMLStreamReader.
         *
         * @throws XmlException
         * @generated
         */
        public static ChooseResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ChooseResourceRequestDocument.type, null);
        }

        public static ChooseResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ChooseResourceRequestDocument.type, options);
        }

        /**
         * Parses the XML text of this document from a JAXM/DOM Node.
         *
         * @throws XmlException
         * @generated
         */
        public static ChooseResourceRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ChooseResourceRequestDocument.type, null);
        }

        public static ChooseResourceRequestDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ChooseResourceRequestDocument.type, options);
        }

        /**
         * Parses the XML text of this document from an XMLInputStream.
         *
         * @throws XmlException
         * @throws XMLStreamException
         * @generated
         */
        public static ChooseResourceRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ChooseResourceRequestDocument.type,
                            null);
        }

        public static ChooseResourceRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (ChooseResourceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ChooseResourceRequestDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         *
         * @throws XmlException
         * @throws XMLStreamException
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ChooseResourceRequestDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ChooseResourceRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
