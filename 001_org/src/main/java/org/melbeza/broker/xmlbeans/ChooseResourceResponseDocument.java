package org.melbeza.broker.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface ChooseResourceResponseDocument extends XmlObject {
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ChooseResourceResponseDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
            .resolveHandle("chooseresourceresponse571cdoctype");

    /**
     * Gets the "ChooseResourceResponse" element
     *
     * @generated
     */
    ChooseResourceResponseDocument.ChooseResourceResponse getChooseResourceResponse();

    /**
     * Sets the "ChooseResourceResponse" element
     *
     * @generated
     */
    void setChooseResourceResponse(
            ChooseResourceResponseDocument.ChooseResourceResponse chooseResourceResponse);

    /**
     * Appends and returns a new empty "ChooseResourceResponse" element
     *
     * @generated
     */
    ChooseResourceResponseDocument.ChooseResourceResponse addNewChooseResourceResponse();

    /**
     * An XML ChooseResourceResponse.
     *
     * This is an element.
     *
     * @generated
     */
    public interface ChooseResourceResponse extends XmlObject {
        final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ChooseResourceResponse.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle("chooseresourceresponsec37aelemtype");

        /**
         * Gets array of all "Result" elements
         *
         * @generated
         */
        ResultType[] getResultArray();

        /**
         * Gets ith "Result" element
         *
         * @generated
         */
        ResultType getResultArray(int i);

        /**
         * Returns number of "Result" element
         *
         * @generated
         */
        int sizeOfResultArray();

        /**
         * Sets array of all "Result" element
         *
         * @generated
         */
        void setResultArray(ResultType[] resultArray);

        /**
         * Sets ith "Result" element
         *
         * @generated
         */
        void setResultArray(int i, ResultType result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         *
         * @generated
         */
        ResultType insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         *
         * @generated
         */
        ResultType addNewResult();

        /**
         * Removes the ith "Result" element
         *
         * @generated
         */
        void removeResult(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ChooseResourceResponseDocument.ChooseResourceResponse newInstance() {
                return (ChooseResourceResponseDocument.ChooseResourceResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ChooseResourceResponseDocument.ChooseResourceResponse.type,
                                null);
            }

            public static ChooseResourceResponseDocument.ChooseResourceResponse newInstance(
                    XmlOptions options) {
                return (ChooseResourceResponseDocument.ChooseResourceResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ChooseResourceResponseDocument.ChooseResourceResponse.type,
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
        public static ChooseResourceResponseDocument newInstance() {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ChooseResourceResponseDocument.type, null);
        }

        public static ChooseResourceResponseDocument newInstance(
                XmlOptions options) {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ChooseResourceResponseDocument.type, options);
        }

        /**
         * Parses the XML text of this document from a string.
         *
         * @throws XmlException
         * @generated
         */
        public static ChooseResourceResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ChooseResourceResponseDocument.type,
                            null);
        }

        public static ChooseResourceResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ChooseResourceResponseDocument.type, options);
        }

        /**
         * Parses the XML text of this document from a file.
         *
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static ChooseResourceResponseDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ChooseResourceResponseDocument.type,
                            null);
        }

        public static ChooseResourceResponseDocument parse(java.io.File file,
                XmlOptions options) throws XmlException,
                IOException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ChooseResourceResponseDocument.type, options);
        }

        /**
         * Parses the XML text of this document from a URL.
         *
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static ChooseResourceResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ChooseResourceResponseDocument.type,
                            null);
        }

        public static ChooseResourceResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ChooseResourceResponseDocument.type, options);
        }

        /**
         * Parses the XML text of this document from an InputStream.
         *
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static ChooseResourceResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ChooseResourceResponseDocument.type,
                            null);
        }

        public static ChooseResourceResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ChooseResourceResponseDocument.type, options);
        }

        /**
         * Parses the XML text of this document from a Reader.
         *
         * @throws XmlException
         * @throws IOException
         * @generated
         */
        public static ChooseResourceResponseDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ChooseResourceResponseDocument.type, null);
        }

        public static ChooseResourceResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ChooseResourceResponseDocument.type, options);
        }

        /**
         * Parses the XML text of this document from a JAXP XMLStreamReader.
         *
         * @throws XmlException
         * @generated
         */
        public static ChooseResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ChooseResourceResponseDocument.type, null);
        }

        public static ChooseResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ChooseResourceResponseDocument.type, options);
        }

        /**
         * Parses the XML text of this document from a JAXM/DOM Node.
         *
         * @throws XmlException
         * @generated
         */
        public static ChooseResourceResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ChooseResourceResponseDocument.type, null);
        }

        public static ChooseResourceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ChooseResourceResponseDocument.type, options);
        }

        /**
         * Parses the XML text of this document from an XMLInputStream.
         *
         * @throws XmlException
         * @throws XMLStreamException
         * @generated
         */
        public static ChooseResourceResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ChooseResourceResponseDocument.type,
                            null);
        }

        public static ChooseResourceResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (ChooseResourceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ChooseResourceResponseDocument.type, options);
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
                            ChooseResourceResponseDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ChooseResourceResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
