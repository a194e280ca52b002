/*
 * Wraps a response document in typed Java access through Apache XMLBeans. Unlike a root element of
 * a named type, the root element here has its own nested type, CreateWorkflowResponse, which in
 * turn holds one endpoint reference. The outer type field and accessors cover the document and its
 * root. The nested interface has its own resolved type, accessors for the endpoint reference and a
 * Factory that only creates empty instances. Reading therefore goes through the outer
 * Factory.parse, then getCreateWorkflowResponse, then getEndpointReference. Building goes through
 * Factory.newInstance, then addNewCreateWorkflowResponse, then addNewEndpointReference. Every
 * Factory method delegates to the context type loader with the matching type and passes options
 * through, null meaning defaults.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * An XML createWorkflowResponse.
 *
 * This is a document type.
 */
public interface CreateWorkflowResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface initializes, from the named compiled type system loaded
     * through this interface's class loader. The handle picks the document type, which the outer
     * Factory passes on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateWorkflowResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
            .resolveHandle("createworkflowresponseadd8doctype");

    /**
     * Gets the "createWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse getCreateWorkflowResponse();

    /**
     * Sets the "createWorkflowResponse" element
     */
    void setCreateWorkflowResponse(org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse createWorkflowResponse);

    /**
     * Appends and returns a new empty "createWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse addNewCreateWorkflowResponse();

    /**
     * An XML createWorkflowResponse.
     *
     * This is a complex type.
     */
    public interface CreateWorkflowResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved from the same compiled type system as the outer document, but through its own
         * handle for the root element's nested type. Only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateWorkflowResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle("createworkflowresponsed3e0elemtype");

        /**
         * Gets the "endpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getEndpointReference();

        /**
         * Sets the "endpointReference" element
         */
        void setEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType endpointReference);

        /**
         * Appends and returns a new empty "endpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpointReference();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty response element, not part of any document. Placing its
             * content into a document goes through setCreateWorkflowResponse on a document
             * instance.
             */
            public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse newInstance() {
                // No parse overloads exist for this nested type, so XML holding a response has to
                // be parsed as the whole document through the outer Factory.
                return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse.type, null);
            }

            /**
             * Standalone empty response element, created with caller options passed to the loader.
             */
            public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse.type, options);
            }

            /**
             * Private, so the nested Factory is reached only through its two static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options and no root element yet.
         * addNewCreateWorkflowResponse creates one to fill.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument newInstance() {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null);
        }

        /**
         * Empty document created with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options);
        }

        /**
         * Parses in-memory XML text into this document type. Malformed text, or a root element
         * other than this document's element, is raised as XmlException rather than failing on the
         * cast.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null);
        }

        /**
         * String parse with options; null options act like the one-argument form.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options);
        }

        /**
         * Reads the whole file and parses it. IOException reports a file that cannot be opened or
         * read, and XmlException reports bad content.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type,
                    null);
        }

        /**
         * File parse with options passed unchanged.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type,
                    options);
        }

        /**
         * Fetches and parses the content behind the URL, so the call waits on that access and can
         * throw IOException.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null);
        }

        /**
         * URL parse with options. The loader returns the general XmlObject type, hence the cast.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the bytes and
         * any XML declaration.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options);
        }

        /**
         * Parses text already decoded to characters, so a declared encoding inside the XML does
         * not change how it is read.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX XMLStreamReader events. Only XmlException is declared, so
         * failures come back through it.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null);
        }

        /**
         * StAX reader parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, checked against this document type like
         * the other parse overloads.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null);
        }

        /**
         * DOM node parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it, so its events are checked against this document
         * type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options);
        }

        /**
         * Private, so the outer Factory only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
