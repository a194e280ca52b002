/*
 * Describes the content of an ActivityDocument element: a JobDefinition plus optional
 * TerminationTime and CurrentTime children whose types come from the org.oasisOpen.docs.wsrf.rl2
 * package. JobDefinition can only be read, replaced or appended. Both time elements also offer
 * isSet and unset to test for presence and to remove the element. TerminationTime alone can also
 * be present but nil, and isNilTerminationTime reports that apart from isSetTerminationTime. The
 * addNew methods append an empty child that the caller then fills in, and the nested Factory
 * creates or parses instances by handing the static type handle to the thread's context type
 * loader.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.w3c.dom.Node;

/**
 * An XML ActivityDocumentType.
 *
 * This is a complex type.
 */
public interface ActivityDocumentType extends XmlObject {

    /**
     * Looked up in the same schema type system as ActivityDocumentDocument1, but under its own
     * handle. The two interfaces therefore initialize separately, yet both need that type system
     * to be visible to this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityDocumentType.class.getClassLoader(
    ), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("activitydocumenttype9507type");

    /**
     *Gets the "JobDefinition" element
     */
    JobDefinitionType getJobDefinition();

    /**
     *Sets the "JobDefinition" element
     */
    void setJobDefinition(JobDefinitionType jobdefinition);

    /**
     *Appends and returns a new empty "JobDefinition" element
     */
    JobDefinitionType addNewJobDefinition();

    /**
     *Gets the "TerminationTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();

    /**
     * Tests for nil "TerminationTime" element
     */
    boolean isNilTerminationTime();

    /**
     * True if has "TerminationTime" element
     */
    boolean isSetTerminationTime();

    /**
     *Sets the "TerminationTime" element
     */
    void setTerminationTime(org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationtime);

    /**
     *Appends and returns a new empty "TerminationTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();

    /**
     * Nils the "TerminationTime" element
     */
    void setNilTerminationTime();

    /**
     * Unsets the "TerminationTime" element
     */
    void unsetTerminationTime();

    /**
     *Gets the "CurrentTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime();

    /**
     * True if has "CurrentTime" element
     */
    boolean isSetCurrentTime();

    /**
     *Sets the "CurrentTime" element
     */
    void setCurrentTime(org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currenttime);

    /**
     *Appends and returns a new empty "CurrentTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime();

    /**
     * Unsets the "CurrentTime" element
     */
    void unsetCurrentTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static ActivityDocumentType newInstance() {
            // Creates a free-standing ActivityDocumentType with none of its children set; to get
            // one that sits inside an ActivityDocumentDocument1, use addNewActivityDocument on
            // that document instead.
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().newInstance(ActivityDocumentType.type, null);
        }

        public static ActivityDocumentType newInstance(XmlOptions options) {
            // Passes the caller's options to the loader instead of null; otherwise the same as the
            // no-argument form.
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().newInstance(ActivityDocumentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActivityDocumentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text straight into this complex type; ActivityDocumentDocument1.Factory is
            // the matching entry point for a whole document whose root is the ActivityDocument
            // element.
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityDocumentType.type, null);
        }

        public static ActivityDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant of the string parse; a null options argument behaves like the
            // one-argument form.
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityDocumentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActivityDocumentType parse(File file) throws XmlException, IOException {
            // Reads the file itself, so I/O failures surface as IOException and bad XML as
            // XmlException.
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(file, ActivityDocumentType.type, null);
        }

        public static ActivityDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(file, ActivityDocumentType.type, options);
        }

        public static ActivityDocumentType parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the content behind the URL before parsing, and errors while fetching
            // surface as IOException.
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(u, ActivityDocumentType.type, null);
        }

        public static ActivityDocumentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(u, ActivityDocumentType.type, options);
        }

        public static ActivityDocumentType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, while the Reader overloads take characters that are already
            // decoded instead.
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(is, ActivityDocumentType.type, null);
        }

        public static ActivityDocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(is, ActivityDocumentType.type, options);
        }

        public static ActivityDocumentType parse(Reader r) throws XmlException, IOException {
            // Takes text already decoded into characters, so no byte encoding has to be worked out
            // from the input.
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(r, ActivityDocumentType.type, null);
        }

        public static ActivityDocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(r, ActivityDocumentType.type, options);
        }

        public static ActivityDocumentType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader, so only XmlException is declared.
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ActivityDocumentType.type, null);
        }

        public static ActivityDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ActivityDocumentType.type, options);
        }

        public static ActivityDocumentType parse(Node node) throws XmlException {
            // Builds the value from a DOM node rather than from serialized text.
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(node, ActivityDocumentType.type, null);
        }

        public static ActivityDocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(node, ActivityDocumentType.type, options);
        }

        public static ActivityDocumentType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream API, whose errors are declared as that package's
            // XMLStreamException.
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ActivityDocumentType.type, null);
        }

        public static ActivityDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivityDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ActivityDocumentType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the incoming events against this type as they pass
            // through, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityDocumentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityDocumentType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only groups static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
