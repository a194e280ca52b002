/*
 * Maps one XML document type onto a Java interface through Apache XMLBeans. The static type field
 * resolves the schema type once. The accessors read, replace or create the document's single root
 * element, which holds an endpoint reference. The nested Factory builds or parses instances. Each
 * Factory method delegates to the context type loader, passing type so the loader knows which root
 * to build or expect, and hands options through as given, with null meaning defaults. A typical
 * path is Factory.parse on incoming XML followed by getAccessibleWorkflowReference, or
 * Factory.newInstance followed by addNewAccessibleWorkflowReference and filling in the returned
 * element.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * An XML accessibleWorkflowReference.
 *
 * This is a document type.
 */
public interface AccessibleWorkflowReferenceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized. It loads the named compiled type
     * system through this interface's own class loader and looks up the document type by its
     * handle. Every Factory method below passes this value, so their results are typed as this
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessibleWorkflowReferenceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
            .resolveHandle("accessibleworkflowreference4cc0doctype");

    /**
     * Gets the "accessibleWorkflowReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getAccessibleWorkflowReference();

    /**
     * Sets the "accessibleWorkflowReference" element
     */
    void setAccessibleWorkflowReference(org.w3.x2005.x08.addressing.EndpointReferenceType accessibleWorkflowReference);

    /**
     * Appends and returns a new empty "accessibleWorkflowReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewAccessibleWorkflowReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so call addNewAccessibleWorkflowReference before filling it in.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument newInstance() {
            // The loader comes from the thread's context class loader, not the class loader used
            // to resolve type, so the compiled type system must be visible from both.
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, null);
        }

        /**
         * Same as newInstance() but hands options to the loader, which applies them while creating
         * the empty document.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, options);
        }

        /**
         * Parses XML text held in memory and returns it typed as this document. Malformed XML, or
         * a root element that is not this document's element, ends in XmlException rather than a
         * ClassCastException on the cast.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, null);
        }

        /**
         * String parse with caller options; a null options value behaves like the one-argument
         * form.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, options);
        }

        /**
         * Reads and parses the whole file. Besides XmlException for bad content, it throws
         * IOException when the file cannot be opened or read.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type,
                    null);
        }

        /**
         * File parse with the options passed to the loader unchanged.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type,
                    options);
        }

        /**
         * Opens the URL and parses whatever it returns, so the call waits on any network or file
         * access behind it and can fail with IOException.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, null);
        }

        /**
         * URL parse with options. As in every overload here, the result is cast to this interface
         * because the loader's return type is the general XmlObject.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes and any XML declaration.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, null);
        }

        /**
         * Byte-stream parse with options handed to the loader.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration does not change how the characters are read.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, null);
        }

        /**
         * Character-stream parse with options passed through.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, options);
        }

        /**
         * Builds the document by reading events from a StAX XMLStreamReader. Only XmlException is
         * declared, so failures reach the caller through it.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, null);
        }

        /**
         * StAX reader parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another XML API, and checks it against this document type like the other parse
         * overloads.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, null);
        }

        /**
         * DOM node parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, options);
        }

        /**
         * Parses nothing itself. It wraps the given stream so that its events are checked against
         * this document type as the consumer pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, null);
        }

        /**
         * Validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
