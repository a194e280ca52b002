/*
 * Declares the XmlBeans binding for a document whose root element holds a list of application
 * environments: an outer document type with one root child, a nested element type holding a
 * repeatable ApplicationEnvironmentT child, and a Factory for each. Each Factory method hands the
 * work to the context type loader with the matching static SchemaType, so creating, parsing and
 * stream validation all check against the same compiled schema type. The usual flow is to parse or
 * create a document, reach its root through the document accessors, then edit the indexed
 * ApplicationEnvironment entries through the nested interface.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ApplicationEnvironmentsDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised, by looking up a fixed
     * handle in the type system found through this interface's own class loader; every Factory
     * call passes it so the result is typed as this document and not as a generic XmlObject.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicationEnvironmentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("applicationenvironments3f8adoctype");

    /**
     * Returns the root ApplicationEnvironments element as a live typed view, so changes made
     * through it edit this document directly.
     */
    public ApplicationEnvironments getApplicationEnvironments();


    /**
     * Replaces the root element with the content of the given ApplicationEnvironments value.
     */
    public void setApplicationEnvironments(ApplicationEnvironments applicationEnvironments);


    /**
     * Creates an empty root element in place and returns it, so the caller fills in entries
     * without building a separate object and setting it afterwards.
     */
    public ApplicationEnvironments addNewApplicationEnvironments();


    /**
     * Each method asks XmlBeans.getContextTypeLoader() for the work and casts the XmlObject it
     * returns to this interface, so the cast depends on the loader producing an instance of this
     * document type.
     */
    public static final class Factory {
        /**
         * Passing null options tells the loader to use its defaults.
         */
        public static ApplicationEnvironmentsDocument newInstance() {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationEnvironmentsDocument.type, null);
        }


        public static ApplicationEnvironmentsDocument newInstance(XmlOptions options) {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationEnvironmentsDocument.type, options);
        }


        /**
         * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
         * document type.
         */
        public static ApplicationEnvironmentsDocument parse(String xmlAsString) throws XmlException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationEnvironmentsDocument.type, null);
        }


        public static ApplicationEnvironmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationEnvironmentsDocument.type, options);
        }


        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because the
         * loader reads from the source itself.
         */
        public static ApplicationEnvironmentsDocument parse(File file) throws XmlException, IOException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationEnvironmentsDocument.type, null);
        }


        public static ApplicationEnvironmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationEnvironmentsDocument.type, options);
        }


        public static ApplicationEnvironmentsDocument parse(java.net.URL url) throws XmlException, IOException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(url, ApplicationEnvironmentsDocument.type, null);
        }


        public static ApplicationEnvironmentsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(url, ApplicationEnvironmentsDocument.type, options);
        }


        public static ApplicationEnvironmentsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApplicationEnvironmentsDocument.type, null);
        }


        public static ApplicationEnvironmentsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApplicationEnvironmentsDocument.type, options);
        }


        public static ApplicationEnvironmentsDocument parse(Reader reader) throws XmlException, IOException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(reader, ApplicationEnvironmentsDocument.type, null);
        }


        public static ApplicationEnvironmentsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(reader, ApplicationEnvironmentsDocument.type, options);
        }


        /**
         * Reads from a StAX reader that the caller already holds, starting at the reader's current
         * position.
         */
        public static ApplicationEnvironmentsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApplicationEnvironmentsDocument.type, null);
        }


        public static ApplicationEnvironmentsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApplicationEnvironmentsDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node and does not need to read any text.
         */
        public static ApplicationEnvironmentsDocument parse(Node node) throws XmlException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationEnvironmentsDocument.type, null);
        }


        public static ApplicationEnvironmentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationEnvironmentsDocument.type, options);
        }


        /**
         * Takes the XmlBeans event stream type, which is why XMLStreamException appears in the
         * throws clause.
         */
        public static ApplicationEnvironmentsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApplicationEnvironmentsDocument.type, null);
        }


        public static ApplicationEnvironmentsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApplicationEnvironmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApplicationEnvironmentsDocument.type, options);
        }


        /**
         * Does not build a document; it wraps the given event stream so that events are checked
         * against this document's schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApplicationEnvironmentsDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApplicationEnvironmentsDocument.type, options);
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ApplicationEnvironments.
     * <p/>
     * This is a complex type.
     */
    public interface ApplicationEnvironments extends XmlObject {
        /**
         * The nested element type resolves its own handle in the same type system, separate from
         * the document's handle.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ApplicationEnvironments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("applicationenvironmentsed06elemtype");

        /**
         * Gets array of all "ApplicationEnvironment" elements
         */
        public ApplicationEnvironmentT[] getApplicationEnvironmentArray();


        /**
         * Gets ith "ApplicationEnvironment" element
         */
        public ApplicationEnvironmentT getApplicationEnvironmentArray(int i);


        /**
         * Returns number of "ApplicationEnvironment" element
         */
        public int sizeOfApplicationEnvironmentArray();


        /**
         * Sets array of all "ApplicationEnvironment" element
         */
        public void setApplicationEnvironmentArray(ApplicationEnvironmentT[] applicationEnvironmentArray);


        /**
         * Sets ith "ApplicationEnvironment" element
         */
        public void setApplicationEnvironmentArray(int i, ApplicationEnvironmentT applicationEnvironment);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationEnvironment" element
         */
        public ApplicationEnvironmentT insertNewApplicationEnvironment(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationEnvironment" element
         */
        public ApplicationEnvironmentT addNewApplicationEnvironment();


        /**
         * Removes the ith "ApplicationEnvironment" element
         */
        public void removeApplicationEnvironment(int i);

        /**
         * This Factory only creates empty instances; it has no parse methods, so a parsed element
         * of this type is reached through the enclosing document's getter.
         */
        public static final class Factory {
            public static ApplicationEnvironments newInstance() {
                return (ApplicationEnvironments) XmlBeans.getContextTypeLoader().newInstance(ApplicationEnvironments.type, null);
            }


            public static ApplicationEnvironments newInstance(XmlOptions options) {
                return (ApplicationEnvironments) XmlBeans.getContextTypeLoader().newInstance(ApplicationEnvironments.type, options);
            }


            /**
             * Private so the holder class cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
