package org.melbeza.broker.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML failureTypec05eType.
 *
 * This is a complex type.
 */
public interface FailureType extends XmlObject {
    /**
     * Resolved once when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader; every factory method below creates or parses against
     * this handle, so renaming the handle or the type system breaks them all at once.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FailureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
            .resolveHandle("failuretype7958type");

    /**
     * Gets array of all "ProblemDescription" elements
     */
    java.lang.String[] getProblemDescriptionArray();

    /**
     * Gets ith "ProblemDescription" element
     */
    java.lang.String getProblemDescriptionArray(int i);

    /**
     * Gets (as xml) array of all "ProblemDescription" elements
     */
    org.apache.xmlbeans.XmlString[] xgetProblemDescriptionArray();

    /**
     * Gets (as xml) ith "ProblemDescription" element
     */
    org.apache.xmlbeans.XmlString xgetProblemDescriptionArray(int i);

    /**
     * Returns number of "ProblemDescription" element
     */
    int sizeOfProblemDescriptionArray();

    /**
     * Sets array of all "ProblemDescription" element
     */
    void setProblemDescriptionArray(java.lang.String[] problemDescriptionArray);

    /**
     * Sets ith "ProblemDescription" element
     */
    void setProblemDescriptionArray(int i, java.lang.String problemDescription);

    /**
     * Sets (as xml) array of all "ProblemDescription" element
     */
    void xsetProblemDescriptionArray(
            org.apache.xmlbeans.XmlString[] problemDescriptionArray);

    /**
     * Sets (as xml) ith "ProblemDescription" element
     */
    void xsetProblemDescriptionArray(int i,
            org.apache.xmlbeans.XmlString problemDescription);

    /**
     * Inserts the value as the ith "ProblemDescription" element
     */
    void insertProblemDescription(int i, java.lang.String problemDescription);

    /**
     * Appends the value as the last "ProblemDescription" element
     */
    void addProblemDescription(java.lang.String problemDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemDescription" element
     */
    org.apache.xmlbeans.XmlString insertNewProblemDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemDescription" element
     */
    org.apache.xmlbeans.XmlString addNewProblemDescription();

    /**
     * Removes the ith "ProblemDescription" element
     */
    void removeProblemDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached FailureType through the context type loader with default
         * options.
         */
        public static FailureType newInstance() {
            return (FailureType) XmlBeans.getContextTypeLoader()
                    .newInstance(FailureType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options through; a null options value gives
         * the defaults.
         */
        public static FailureType newInstance(XmlOptions options) {
            return (FailureType) XmlBeans.getContextTypeLoader()
                    .newInstance(FailureType.type, options);
        }

        /**
         * Parses the XML text of this document from a string.
         *
         * @throws XmlException
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a FailureType; text that does not fit this schema type
            // raises XmlException instead of returning a partial object.
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.melbeza.broker.xmlbeans.FailureType.type, null);
        }

        /**
         * Parses with caller options, for example to turn on validation or keep namespace
         * prefixes.
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.melbeza.broker.xmlbeans.FailureType.type, options);
        }

        /**
         * Parses the XML text of this document from a file.
         * @throws XmlException
         * @throws IOException
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file through XmlBeans; I/O failures surface as IOException, malformed or
            // mismatched content as XmlException.
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.melbeza.broker.xmlbeans.FailureType.type, null);
        }

        /**
         * File parse with caller options; the type check against FailureType.type still applies.
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.melbeza.broker.xmlbeans.FailureType.type, options);
        }

        /**
         * Parses the XML text of this document from a URL.
         * @throws XmlException
         * @throws IOException
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches and parses the resource the URL points to; network or access errors surface
            // as IOException.
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.melbeza.broker.xmlbeans.FailureType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.melbeza.broker.xmlbeans.FailureType.type, options);
        }

        /**
         * Parses the XML text of this document from an InputStream.
         * @throws XmlException
         * @throws IOException
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the stream as XML bytes; the stream is not closed here, so the caller keeps
            // ownership of it.
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.melbeza.broker.xmlbeans.FailureType.type, null);
        }

        /**
         * Stream parse with caller options, for example a character encoding override.
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.melbeza.broker.xmlbeans.FailureType.type, options);
        }

        /**
         * Parses the XML text of this document from a Reader.
         * @throws XmlException
         * @throws IOException
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters from the Reader; the Reader is not closed here, so the caller keeps
            // ownership of it.
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.melbeza.broker.xmlbeans.FailureType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.melbeza.broker.xmlbeans.FailureType.type, options);
        }

        /**
         * Parses the XML text of this document from a JAXP XMLStreamReader.
         * @throws XmlException
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position, so the caller must place
            // the reader at the start of the content.
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.melbeza.broker.xmlbeans.FailureType.type, null);
        }

        public static org.melbeza.broker.xmlbeans.FailureType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.melbeza.broker.xmlbeans.FailureType.type, options);
        }

        /**
         * Parses the XML text of this document from a JAXM/DOM Node.
         * @throws XmlException
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies from an existing DOM node; later changes to the node do not show in the
            // returned object.
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.melbeza.broker.xmlbeans.FailureType.type, null);
        }

        public static org.melbeza.broker.xmlbeans.FailureType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.melbeza.broker.xmlbeans.FailureType.type, options);
        }

        /**
         * Parses the XML text of this document from an XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.melbeza.broker.xmlbeans.FailureType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLInputStream API; both XML and stream errors are declared.
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.melbeza.broker.xmlbeans.FailureType.type, null);
        }

        public static org.melbeza.broker.xmlbeans.FailureType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (org.melbeza.broker.xmlbeans.FailureType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.melbeza.broker.xmlbeans.FailureType.type, options);
        }

        /**
         * Validates the XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against FailureType.type while they are read;
            // invalid content fails during reading, not here.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.melbeza.broker.xmlbeans.FailureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example to collect errors.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.melbeza.broker.xmlbeans.FailureType.type, options);
        }

        /**
         * Keeps the class a pure holder of static methods, since every factory method is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
