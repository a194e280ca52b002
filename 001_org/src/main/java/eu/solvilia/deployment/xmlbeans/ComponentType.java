/*
 * Models a component as an optional nested script element of the broker package's ScriptType, plus
 * a typeOfComponent text value, exposed as a typed view over XML whose schema type comes from the
 * static type field. The script follows the optional-element pattern: isSetScript reports whether
 * it is present, addNewScript appends an empty one to fill in, setScript sets it from another
 * ScriptType, and unsetScript removes it. Callers should therefore check isSetScript before
 * relying on getScript. typeOfComponent has a String pair and an x-prefixed XmlString pair of
 * accessors, and the nested Factory creates or parses instances by handing this type to the
 * context type loader.
 */
package eu.solvilia.deployment.xmlbeans;

/**
 * An XML ComponentType.
 *
 * This is a complex type.
 */
public interface ComponentType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves this complex type by handle from the type system found through this interface's
     * class loader. The type system name is the same one used by ComponentDescriptionType and
     * InstallComponentFailureType, so a script element read here is typed from that same source.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ComponentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
                    "componenttypedfc8type");

    /**
     * Gets the "script" property
     */
    eu.solvilia.broker.jsdl.xmlbeans.ScriptType getScript();

    /**
     * True if has "script" property
     */
    boolean isSetScript();

    /**
     * Sets the "script" property
     */
    void setScript(eu.solvilia.broker.jsdl.xmlbeans.ScriptType script);

    /**
     * Appends and returns a new empty "script" property
     */
    eu.solvilia.broker.jsdl.xmlbeans.ScriptType addNewScript();

    /**
     * Unsets the "script" property
     */
    void unsetScript();

    /**
     * Gets the "typeOfComponent" property
     */
    java.lang.String getTypeOfComponent();

    /**
     * Gets (as xml) the "typeOfComponent" property
     */
    org.apache.xmlbeans.XmlString xgetTypeOfComponent();

    /**
     * Sets the "typeOfComponent" property
     */
    void setTypeOfComponent(java.lang.String typeOfComponent);

    /**
     * Sets (as xml) the "typeOfComponent" property
     */
    void xsetTypeOfComponent(org.apache.xmlbeans.XmlString typeOfComponent);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty instance with default options; no script is set until addNewScript or
         * setScript is called.
         */
        public static ComponentType newInstance() {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentType.type, null);
        }

        /**
         * The options only affect how the loader creates the instance; null behaves like the
         * no-argument form.
         */
        public static ComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentType.type, options);
        }

        /**
         * Parses the string as XML of this type; a parse failure raises XmlException.
         */
        public static ComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentType.type, null);
        }

        /**
         * Passing null options here matches the one-argument parse, and the same holds for each
         * overload pair below.
         */
        public static ComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentType.type, options);
        }

        /**
         * A file that cannot be read fails with IOException before any XML problem can be reported
         * as XmlException.
         */
        public static ComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentType.type, null);
        }

        public static ComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentType.type, options);
        }

        /**
         * The document is fetched from the URL first, so access failures appear as IOException.
         */
        public static ComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComponentType.type, null);
        }

        public static ComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComponentType.type, options);
        }

        /**
         * Byte input, so the encoding is decided from the document rather than by the caller.
         */
        public static ComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComponentType.type, null);
        }

        public static ComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComponentType.type, options);
        }

        /**
         * Character input, whose decoding from bytes has already been done by the reader.
         */
        public static ComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComponentType.type, null);
        }

        public static ComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComponentType.type, options);
        }

        /**
         * Builds from a StAX reader and declares only XmlException.
         */
        public static ComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComponentType.type, null);
        }

        public static ComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComponentType.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static ComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentType.type, null);
        }

        public static ComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentType.type, options);
        }

        /**
         * Reads XMLBeans stream events; read errors come back as XMLStreamException.
         */
        public static ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComponentType.type, null);
        }

        public static ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComponentType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read, instead of
         * returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
