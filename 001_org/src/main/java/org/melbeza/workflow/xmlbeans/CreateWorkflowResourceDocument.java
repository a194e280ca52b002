/*
 * Gives XML documents whose root element carries a CreateWorkflowType value a typed Java face
 * through Apache XMLBeans. The type field resolves the schema document type once. The three
 * accessors get, replace or append that root element. The nested Factory creates empty documents
 * or parses existing XML into this type. All Factory methods go through the context type loader
 * with type as the expected document and options passed as given, null selecting defaults. A
 * caller either parses a request and calls getCreateWorkflowResource, or calls Factory.newInstance
 * and then addNewCreateWorkflowResource to get an element to fill.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * An XML createWorkflowResource.
 *
 * This is a document type.
 */
public interface CreateWorkflowResourceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, at interface initialization, from the named compiled type system loaded
     * through this interface's class loader. The handle selects the document type within it, and
     * every Factory call passes the result so the loader knows what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateWorkflowResourceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
            .resolveHandle("createworkflowresourcee9a5doctype");

    /**
     * Gets the "createWorkflowResource" element
     */
    org.melbeza.workflow.xmlbeans.CreateWorkflowType getCreateWorkflowResource();

    /**
     * Sets the "createWorkflowResource" element
     */
    void setCreateWorkflowResource(org.melbeza.workflow.xmlbeans.CreateWorkflowType createWorkflowResource);

    /**
     * Appends and returns a new empty "createWorkflowResource" element
     */
    org.melbeza.workflow.xmlbeans.CreateWorkflowType addNewCreateWorkflowResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty document with default options. The root element is absent until
         * addNewCreateWorkflowResource or setCreateWorkflowResource supplies it.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument newInstance() {
            // The context type loader depends on the current thread's context class loader, so the
            // compiled type system must be reachable from there as well as from the loader used
            // for type.
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, null);
        }

        /**
         * Empty document created with caller options handed to the loader.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, options);
        }

        /**
         * Parses in-memory XML text into this document type. Malformed text, or a root element
         * other than this document's element, is reported as XmlException before the cast is
         * reached.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, null);
        }

        /**
         * String parse with options; null options give the same result as the one-argument form.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, options);
        }

        /**
         * Reads the entire file and parses it. XmlException covers bad content; IOException covers
         * a file that cannot be opened or read.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type,
                    null);
        }

        /**
         * File parse, options passed unchanged.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type,
                    options);
        }

        /**
         * Fetches the URL's content and parses it, so the call blocks on whatever access the URL
         * needs and may throw IOException.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, null);
        }

        /**
         * URL parse with options. The cast is needed because the loader returns the general
         * XmlObject type.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character-encoding detection to the XML parser, which reads
         * the bytes and any XML declaration.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, options);
        }

        /**
         * Parses already decoded characters, so an encoding declared inside the XML does not
         * affect how the text is read.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, so problems surface through it.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, null);
        }

        /**
         * StAX reader parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as one produced by another XML API, with the
         * same document-type check as the other parse overloads.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, null);
        }

        /**
         * DOM node parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, options);
        }

        /**
         * Wraps the stream rather than parsing it, so its events are checked against this document
         * type while the consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, null);
        }

        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument.type, options);
        }

        /**
         * Private, so Factory only serves as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
