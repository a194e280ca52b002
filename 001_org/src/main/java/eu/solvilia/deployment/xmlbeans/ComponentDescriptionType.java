/*
 * Describes a component through two text properties, typeOfComponent and componentName, as a typed
 * view over an XML element whose schema type is fixed by the static type field. Each property has
 * two pairs of accessors. The plain get and set pair works with java.lang.String. The x-prefixed
 * pair works with the XmlString value itself, so a caller can read or replace the value with its
 * XML typing kept. Instances cannot be built with new: the nested Factory creates empty ones or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes, and every
 * one of its methods passes the same type to the context type loader.
 */
package eu.solvilia.deployment.xmlbeans;

/**
 * An XML ComponentDescriptionType.
 *
 * This is a complex type.
 */
public interface ComponentDescriptionType extends org.apache.xmlbeans.XmlObject {

    /**
     * Looks up the named type system through this interface's own class loader, then resolves the
     * handle that picks this complex type out of it. Every Factory method below passes this value
     * to the loader, so each of them depends on this lookup having succeeded. ComponentType and
     * InstallComponentFailureType name the same type system, so the three types are resolved from
     * one source.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ComponentDescriptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
                    "componentdescriptiontype3dfctype");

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
     * Gets the "componentName" property
     */
    java.lang.String getComponentName();

    /**
     * Gets (as xml) the "componentName" property
     */
    org.apache.xmlbeans.XmlString xgetComponentName();

    /**
     * Sets the "componentName" property
     */
    void setComponentName(java.lang.String componentName);

    /**
     * Sets (as xml) the "componentName" property
     */
    void xsetComponentName(org.apache.xmlbeans.XmlString componentName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Asks the context type loader for an empty instance of this type with default options
         * (null). No XML is read; the result is filled in afterwards through the setters.
         */
        public static ComponentDescriptionType newInstance() {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentDescriptionType.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the loader creates the
         * instance. Passing null options gives the same result as newInstance().
         */
        public static ComponentDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentDescriptionType.type, options);
        }

        /**
         * Parses XML text held in the string and returns it typed as this interface. Text that
         * cannot be parsed raises XmlException rather than returning a partial object.
         */
        public static ComponentDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentDescriptionType.type, null);
        }

        /**
         * With null options this is identical to the one-argument parse. Every overload below
         * follows the same pairing of a null-options form and an options form.
         */
        public static ComponentDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentDescriptionType.type, options);
        }

        /**
         * Reads the file and parses its content. A file that cannot be read raises IOException,
         * while content the parser rejects raises XmlException.
         */
        public static ComponentDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentDescriptionType.type, null);
        }

        public static ComponentDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentDescriptionType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a failure to reach or read it shows
         * up as IOException.
         */
        public static ComponentDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComponentDescriptionType.type, null);
        }

        public static ComponentDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComponentDescriptionType.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself and
         * not supplied by the caller.
         */
        public static ComponentDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComponentDescriptionType.type, null);
        }

        public static ComponentDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComponentDescriptionType.type, options);
        }

        /**
         * The reader has already turned bytes into characters, so decoding is its job rather than
         * the parser's.
         */
        public static ComponentDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComponentDescriptionType.type, null);
        }

        public static ComponentDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComponentDescriptionType.type, options);
        }

        /**
         * Takes its input from a StAX reader. Unlike the stream and file overloads, it declares
         * only XmlException.
         */
        public static ComponentDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComponentDescriptionType.type, null);
        }

        public static ComponentDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComponentDescriptionType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static ComponentDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentDescriptionType.type, null);
        }

        public static ComponentDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentDescriptionType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API. Read failures arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static ComponentDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComponentDescriptionType.type, null);
        }

        public static ComponentDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComponentDescriptionType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * this type as they pass. It returns that wrapper and builds no instance itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentDescriptionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentDescriptionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
