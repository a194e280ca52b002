/*
 * Carries two text properties, problemCode and problemDescription, as a typed view over an XML
 * element whose schema type is held in the static type field. Each property can be read and
 * written as a plain java.lang.String through get and set. It can also be read and written as an
 * XmlString through xget and xset, which keeps the value's XML typing for callers that need it.
 * Neither property has isSet or unset methods here, so both are handled only through these two
 * pairs. The nested Factory produces instances, either empty or parsed from one of several input
 * sources, and each of its methods passes this same type to the context type loader.
 */
package eu.solvilia.deployment.xmlbeans;

/**
 * An XML InstallComponentFailureType.
 *
 * This is a complex type.
 */
public interface InstallComponentFailureType extends org.apache.xmlbeans.XmlObject {

    /**
     * Looks up the type system by name through this interface's class loader and resolves this
     * complex type's handle within it. The Factory methods all depend on this value, and it comes
     * from the same type system as ComponentType and ComponentDescriptionType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InstallComponentFailureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
                    "installcomponentfailuretypea613type");

    /**
     * Gets the "problemCode" property
     */
    java.lang.String getProblemCode();

    /**
     * Gets (as xml) the "problemCode" property
     */
    org.apache.xmlbeans.XmlString xgetProblemCode();

    /**
     * Sets the "problemCode" property
     */
    void setProblemCode(java.lang.String problemCode);

    /**
     * Sets (as xml) the "problemCode" property
     */
    void xsetProblemCode(org.apache.xmlbeans.XmlString problemCode);

    /**
     * Gets the "problemDescription" property
     */
    java.lang.String getProblemDescription();

    /**
     * Gets (as xml) the "problemDescription" property
     */
    org.apache.xmlbeans.XmlString xgetProblemDescription();

    /**
     * Sets the "problemDescription" property
     */
    void setProblemDescription(java.lang.String problemDescription);

    /**
     * Sets (as xml) the "problemDescription" property
     */
    void xsetProblemDescription(org.apache.xmlbeans.XmlString problemDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options (null), so both text properties start
         * unset until the setters are called.
         */
        public static InstallComponentFailureType newInstance() {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstallComponentFailureType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader; null options
         * make the two forms equivalent.
         */
        public static InstallComponentFailureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstallComponentFailureType.type, options);
        }

        /**
         * Parses XML text from the string into this type. A string that cannot be parsed makes the
         * call throw XmlException instead of returning a value.
         */
        public static InstallComponentFailureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallComponentFailureType.type, null);
        }

        /**
         * With null options this equals the one-argument parse, and each overload pair below
         * follows that rule.
         */
        public static InstallComponentFailureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallComponentFailureType.type, options);
        }

        /**
         * Reading the file can fail with IOException; content the parser rejects fails with
         * XmlException.
         */
        public static InstallComponentFailureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstallComponentFailureType.type, null);
        }

        public static InstallComponentFailureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstallComponentFailureType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so failing to reach it raises
         * IOException.
         */
        public static InstallComponentFailureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstallComponentFailureType.type, null);
        }

        public static InstallComponentFailureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstallComponentFailureType.type, options);
        }

        /**
         * Takes bytes, so the character encoding is determined from the XML content itself.
         */
        public static InstallComponentFailureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstallComponentFailureType.type, null);
        }

        public static InstallComponentFailureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstallComponentFailureType.type, options);
        }

        /**
         * Takes characters the reader has already decoded, so the reader's own decoding applies.
         */
        public static InstallComponentFailureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstallComponentFailureType.type, null);
        }

        public static InstallComponentFailureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstallComponentFailureType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, unlike the byte, file and URL
         * overloads.
         */
        public static InstallComponentFailureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstallComponentFailureType.type, null);
        }

        public static InstallComponentFailureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstallComponentFailureType.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of from text.
         */
        public static InstallComponentFailureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstallComponentFailureType.type, null);
        }

        public static InstallComponentFailureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstallComponentFailureType.type, options);
        }

        /**
         * Reads XMLBeans stream events; failures reading the stream are reported as
         * XMLStreamException.
         */
        public static InstallComponentFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InstallComponentFailureType.type, null);
        }

        public static InstallComponentFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstallComponentFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InstallComponentFailureType.type, options);
        }

        /**
         * Wraps the incoming stream so its events are checked against this type while they are
         * read. It returns that wrapper and builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallComponentFailureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallComponentFailureType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
