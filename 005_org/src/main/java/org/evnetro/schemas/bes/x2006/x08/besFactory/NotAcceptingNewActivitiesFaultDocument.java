/*
 * Declares the document-level wrapper for one NotAcceptingNewActivitiesFault element whose content
 * is a NotAcceptingNewActivitiesFaultType, plus a nested Factory that creates or parses such
 * documents. The static type field is resolved once at interface initialization, and every Factory
 * method passes that type to the context type loader, so the objects it returns are bound to this
 * document type. A typical build path is Factory.newInstance(), then
 * addNewNotAcceptingNewActivitiesFault() to create the element, then filling in the returned
 * object; reading goes through a Factory parse method and then
 * getNotAcceptingNewActivitiesFault().
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so a document also offers the general XMLBeans operations such as validating,
 * copying and saving to text.
 */
public interface NotAcceptingNewActivitiesFaultDocument extends XmlObject {
    /**
     * Loads a named compiled type system through this interface's class loader and resolves one
     * handle in it; an exception thrown by this lookup surfaces as a failure to initialize the
     * interface, and every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotAcceptingNewActivitiesFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7")
            .resolveHandle("notacceptingnewactivitiesfault67bfdoctype");

    /**
     * Returns the content of the document's single fault element, typed as
     * NotAcceptingNewActivitiesFaultType.
     */
    public NotAcceptingNewActivitiesFaultType getNotAcceptingNewActivitiesFault();

    /**
     * Replaces the content of the document's single fault element with the given value; there is
     * one such element, so no index is involved.
     */
    public void setNotAcceptingNewActivitiesFault(NotAcceptingNewActivitiesFaultType notAcceptingNewActivitiesFault);

    /**
     * Creates the fault element inside this document and returns it, so the caller fills its
     * content in place rather than building a separate object and setting it.
     */
    public NotAcceptingNewActivitiesFaultType addNewNotAcceptingNewActivitiesFault();

    /**
     * Holds only static entry points; each forwards to XmlBeans.getContextTypeLoader() with this
     * document's type, and each overload without an XmlOptions argument passes null so library
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no fault element yet; call
         * addNewNotAcceptingNewActivitiesFault() to add one.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument newInstance() {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, null);
        }

        /**
         * Same as newInstance() but applying caller-supplied options to the new document.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument newInstance(XmlOptions options) {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a whole XML document of this type; malformed XML raises
            // XmlException, and the cast relies on the loader returning this interface.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, null);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as the string parse above, with caller-supplied options passed through.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it; read failures raise IOException and XML problems raise
            // XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, null);
        }

        /** @param file
                    the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, options);
        }

        /** @param u
                    the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches from the URL and parses; fetch errors raise IOException, parse errors
            // XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, null);
        }

        /** @param u
                    the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, options);
        }

        /** @param is
                    the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses bytes read from the stream; read errors raise IOException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, null);
        }

        /** @param is
                    the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, options);
        }

        /** @param r
                    the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters from the reader, leaving text decoding to the reader.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, null);
        }

        /** @param r
                    the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, options);
        }

        /** @param sr
                    the XMLStreamReader to use */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
            // with no IOException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, null);
        }

        /** @param sr
                    the XMLStreamReader to use */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, options);
        }

        /** @param node
                    the Node to use */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, null);
        }

        /** @param node
                    the Node to use */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Same as the DOM parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, options);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, so stream failures come as that
            // library's XMLStreamException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
