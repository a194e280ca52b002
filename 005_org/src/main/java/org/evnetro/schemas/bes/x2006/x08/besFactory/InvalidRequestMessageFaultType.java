/*
 * Declares a typed XML view of a schema complex type holding a repeated string element,
 * InvalidElement, and a single string element, Message, plus a nested Factory that creates or
 * parses instances of it. The static type field is resolved once, when the interface is
 * initialized, and every Factory method hands that same type to the context type loader, so each
 * object built is bound to this schema type. Accessors come in pairs: plain ones read and write
 * Java String values, and x-prefixed ones work on XmlString objects that keep the schema typing.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so every instance also carries the general XMLBeans operations such as
 * copying, validating, cursors and saving, beyond the element accessors declared here.
 */
public interface InvalidRequestMessageFaultType extends XmlObject {
    /**
     * Loads a compiled type system by name through this interface's own class loader, then
     * resolves one type handle inside it; an exception thrown by this lookup surfaces as a failure
     * to initialize the interface, and since every Factory method reads this field, all of them
     * would then fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InvalidRequestMessageFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7")
            .resolveHandle("invalidrequestmessagefaulttype845etype");

    /**
     * Returns the text of every InvalidElement occurrence in document order; an instance with no
     * such elements gives an empty array, not null.
     */
    public String[] getInvalidElementArray();

    /**
     * Reads one occurrence by zero-based position, so with three InvalidElement children the valid
     * values of i are 0, 1 and 2, bounded by sizeOfInvalidElementArray().
     */
    public String getInvalidElementArray(int i);

    /**
     * Same sequence as getInvalidElementArray, but as XmlString objects rather than their text, so
     * callers can inspect or validate each value as a schema-typed node.
     */
    public XmlString[] xgetInvalidElementArray();

    public XmlString xgetInvalidElementArray(int i);

    /**
     * Gives the current number of InvalidElement occurrences, the upper bound (exclusive) for
     * every index-based method here.
     */
    public int sizeOfInvalidElementArray();

    /**
     * Replaces the whole InvalidElement sequence, so afterwards the count equals strings.length;
     * passing an empty array leaves no InvalidElement at all.
     */
    public void setInvalidElementArray(String[] strings);

    /**
     * Overwrites the value at position i without changing the count; i must already exist, so use
     * insert or add to grow the sequence.
     */
    public void setInvalidElementArray(int i, String string);

    /**
     * Replaces the whole sequence from XmlString values instead of plain strings, with the same
     * count rule as setInvalidElementArray(String[]).
     */
    public void xsetInvalidElementArray(XmlString[] xmlStrings);

    /**
     * Overwrites the occurrence at position i from an XmlString value; the count stays the same.
     */
    public void xsetInvalidElementArray(int i, XmlString xmlString);

    /**
     * Inserts a new occurrence before position i and shifts later ones up by one: inserting x at 1
     * into [a, b] gives [a, x, b].
     */
    public void insertInvalidElement(int i, String string);

    /**
     * Appends after the last occurrence: with two elements present, the new one lands at index 2
     * and the count becomes 3.
     */
    public void addInvalidElement(String string);

    /**
     * Inserts an empty occurrence at position i and returns it, so the caller sets its value
     * through the returned XmlString.
     */
    public XmlString insertNewInvalidElement(int i);

    /**
     * Appends an empty occurrence and returns it for the caller to fill, the node-level form of
     * addInvalidElement.
     */
    public XmlString addNewInvalidElement();

    /**
     * Deletes the occurrence at position i and shifts later ones down: removing index 0 from [a,
     * x, b] leaves [x, b], with count 2.
     */
    public void removeInvalidElement(int i);

    /**
     * Message is a single element rather than a sequence, so it has no index, size, insert or
     * remove methods; this returns its text.
     */
    public String getMessage();

    /**
     * Returns the Message element as an XmlString object rather than its text.
     */
    public XmlString xgetMessage();

    /**
     * Sets the text of the single Message element.
     */
    public void setMessage(String string);

    /**
     * Sets Message from an XmlString value instead of a plain string.
     */
    public void xsetMessage(XmlString xmlString);

    /**
     * Holds only static entry points; each forwards to XmlBeans.getContextTypeLoader() together
     * with the type field, and each overload without an XmlOptions argument passes null, which
     * leaves the library's default options in force.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that belongs to no existing document, ready to be
         * filled through the setters and add methods.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType newInstance() {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans
                    .getContextTypeLoader().newInstance(org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type,
                            null);
        }

        /**
         * Same as newInstance() but with caller-supplied options applied to the new instance.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType newInstance(XmlOptions options) {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans
                    .getContextTypeLoader().newInstance(org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type,
                            options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML against this type; malformed XML raises XmlException,
            // and the cast relies on the loader returning an object of this interface.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, null);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as the string parse above, with caller-supplied options passed to the loader.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file; problems reading it raise IOException, while XML problems
            // raise XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(
                    file, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, null);
        }

        /** @param file
                    the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the file parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(
                    file, org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, options);
        }

        /** @param u
                    the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Fetches the document from the URL and parses it; fetch errors raise IOException,
            // parse errors XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(u,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, null);
        }

        /** @param u
                    the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the URL parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(u,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, options);
        }

        /** @param is
                    the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses the XML read from the byte stream; read errors raise IOException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(is,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, null);
        }

        /** @param is
                    the inputstream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(is,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, options);
        }

        /** @param r
                    the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Parses character input from the reader, so the decoding of the text is left to the
            // reader.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(r,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, null);
        }

        /** @param r
                    the reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(r,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, options);
        }

        /** @param sr
                    the XMLStreamReader to use */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX XMLStreamReader, which has no IOException in its
            // signature, so only XmlException is declared.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, null);
        }

        /** @param sr
                    the XMLStreamReader to use */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, options);
        }

        /** @param node
                    the Node to use */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(node,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, null);
        }

        /** @param node
                    the Node to use */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM parse above, with caller-supplied options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(node,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so stream failures arrive as that library's
         * XMLStreamException as well as XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with caller-supplied options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, null);
        }

        /**
         * Same validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
