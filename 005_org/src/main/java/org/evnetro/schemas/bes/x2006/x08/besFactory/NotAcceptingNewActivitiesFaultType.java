/*
 * Declares the typed XML view of the NotAcceptingNewActivitiesFaultType schema type together with
 * a nested Factory that creates or parses instances. Unlike the other fault type in this package,
 * it declares no element or attribute accessors of its own, so its content is reached only through
 * the general XmlObject operations it inherits. The static type field is resolved once when the
 * interface is initialized, and every Factory method passes it to the context type loader so
 * results are bound to this type. Documents reach instances of it through
 * NotAcceptingNewActivitiesFaultDocument's getter and addNew method.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no members beyond the type field and Factory, so callers use inherited XmlObject methods
 * such as cursors, selectPath or validate to work with its content.
 */
public interface NotAcceptingNewActivitiesFaultType extends XmlObject {
    /**
     * Resolves this type by loading a named compiled type system through this interface's class
     * loader and looking up one handle; an exception thrown here surfaces as a failure to
     * initialize the interface, breaking every Factory call, since each reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotAcceptingNewActivitiesFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7")
            .resolveHandle("notacceptingnewactivitiesfaulttypef0b5type");

    /**
     * Holds only static entry points that forward to XmlBeans.getContextTypeLoader() with this
     * type; each overload without XmlOptions passes null so the library defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a free-standing empty instance of this type, not attached to any fault document.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType newInstance() {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options applied.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType newInstance(XmlOptions options) {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML of this type; malformed input raises XmlException, and the
            // cast relies on the loader returning this interface.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, null);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as the string parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, XML problems
            // XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(
                    file, org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, null);
        }

        /** @param file
                    the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(
                    file, org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, options);
        }

        /** @param u
                    the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches from the URL and parses; fetch errors raise IOException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(u,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, null);
        }

        /** @param u
                    the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(u,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, options);
        }

        /** @param is
                    the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses bytes read from the input stream; read errors raise IOException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(is,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, null);
        }

        /** @param is
                    the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(is,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, options);
        }

        /** @param r
                    the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters from the reader, which handles the text decoding.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(r,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, null);
        }

        /** @param r
                    the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(r,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, options);
        }

        /** @param sr
                    the XMLStreamReader to use */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX XMLStreamReader; no IOException is declared on this
            // path.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, null);
        }

        /** @param sr
                    the XMLStreamReader to use */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, options);
        }

        /** @param node
                    the Node to use */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than serialized text.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(node,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, null);
        }

        /** @param node
                    the Node to use */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Same as the DOM parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(node,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, options);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, whose failures arrive as that library's
            // XMLStreamException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
