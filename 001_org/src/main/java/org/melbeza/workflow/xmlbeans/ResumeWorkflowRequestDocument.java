/*
 * Declares typed XMLBeans views of an XML document whose root element is a ResumeWorkflowRequest,
 * a list of Parameter elements taken from ParameterDocument, along with static factories that
 * create or parse it. The static type fields are looked up once from the same type system resource
 * that the Parameter types use. Every Factory method passes one of these type fields to the
 * context type loader and casts the resulting XmlObject back to the matching interface. To build a
 * request, create the document, call addNewResumeWorkflowRequest, then add and fill Parameter
 * entries one by one.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface ResumeWorkflowRequestDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * This value is computed once, when the interface is initialized. resolveHandle finds this
     * document type in the named resource, and because it returns a SchemaComponent, the result is
     * cast to SchemaType. All methods of the outer Factory depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResumeWorkflowRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle("resumeworkflowrequest22addoctype");

    /**
     * Gets the "ResumeWorkflowRequest" element.
     */
    ResumeWorkflowRequestDocument.ResumeWorkflowRequest getResumeWorkflowRequest();

    /**
     * Sets the "ResumeWorkflowRequest" element.
     */
    void setResumeWorkflowRequest(ResumeWorkflowRequestDocument.ResumeWorkflowRequest resumeWorkflowRequest);

    /**
     * Appends and returns a new empty "ResumeWorkflowRequest" element.
     */
    ResumeWorkflowRequestDocument.ResumeWorkflowRequest addNewResumeWorkflowRequest();

    /**
     * An XML ResumeWorkflowRequest.
     *
     * This is a complex type.
     */
    public interface ResumeWorkflowRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each entry is a ParameterDocument.Parameter object rather than a plain string, so this
         * interface has no String or x-prefixed accessor pairs. Create an entry with
         * addNewParameter, which appends, or insertNewParameter(i), which moves the entry at i and
         * later ones up by one, then set its name and text. Indexes are zero-based. For example,
         * after two addNewParameter calls, removeParameter(0) leaves the second entry at index 0,
         * and sizeOfParameterArray returns 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResumeWorkflowRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                    .resolveHandle("resumeworkflowrequest1ddcelemtype");

        /**
         * Gets array of all "Parameter" elements.
         */
        org.melbeza.workflow.xmlbeans.ParameterDocument.Parameter[] getParameterArray();

        /**
         * Gets ith "Parameter" element.
         */
        org.melbeza.workflow.xmlbeans.ParameterDocument.Parameter getParameterArray(int i);

        /**
         * Returns number of "Parameter" element.
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "Parameter" element.
         */
        void setParameterArray(org.melbeza.workflow.xmlbeans.ParameterDocument.Parameter[] parameterArray);

        /**
         * Sets ith "Parameter" element.
         */
        void setParameterArray(int i, org.melbeza.workflow.xmlbeans.ParameterDocument.Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element.
         */
        org.melbeza.workflow.xmlbeans.ParameterDocument.Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element.
         */
        org.melbeza.workflow.xmlbeans.ParameterDocument.Parameter addNewParameter();

        /**
         * Removes the ith "Parameter" element.
         */
        void removeParameter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone request body with no Parameter entries and no enclosing
             * document. Null options mean the loader's defaults apply.
             */
            public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.ResumeWorkflowRequest newInstance() {
              // The loader builds the instance for ResumeWorkflowRequest.type and returns it as
              // XmlObject, so the cast narrows it to this interface.
              return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.ResumeWorkflowRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.ResumeWorkflowRequest.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions are forwarded instead
             * of null.
             */
            public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.ResumeWorkflowRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.ResumeWorkflowRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.ResumeWorkflowRequest.type, options );
            }

            /**
             * All members are static and the constructor is private, so the factory is used as
             * ResumeWorkflowRequest.Factory.newInstance().
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty ResumeWorkflowRequestDocument with no root element yet. Call
         * addNewResumeWorkflowRequest, or supply a root through setResumeWorkflowRequest, before
         * adding parameters.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, null );
        }

        /**
         * Identical to the no-argument newInstance, except the given options replace null.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against ResumeWorkflowRequestDocument.type. Input that cannot
          // be parsed raises XmlException, and the cast is needed because the loader returns
          // XmlObject.
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, null );
        }

        /**
         * Same string parse, with caller-supplied XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Problems accessing the file surface as
          // IOException, separate from parse errors.
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, null );
        }

        /**
         * Same file parse, forwarding the caller's options.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, options );
        }

        /**
         * Fetches the request from the URL and parses it. Retrieval and parse failures both
         * propagate to the caller.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, null );
        }

        /**
         * Same URL parse, with options instead of null.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving their character decoding to the XML parser.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, null );
        }

        /**
         * Same byte-stream parse, with the caller's options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the caller fixes the encoding
         * when creating the Reader.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, null );
        }

        /**
         * Same Reader parse, with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, options );
        }

        /**
         * Builds the request from StAX XMLStreamReader events. Only XmlException is declared for
         * this overload.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, null );
        }

        /**
         * Same StAX parse, passing the caller's XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, options );
        }

        /**
         * Builds the request from an existing DOM node instead of from serialized text.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, null );
        }

        /**
         * Same DOM parse, with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Failures while reading it surface as
         * XMLStreamException.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, null );
        }

        /**
         * Same XMLInputStream parse, with the caller's options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, options );
        }

        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against
         * ResumeWorkflowRequestDocument.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument.type, options );
        }

        /**
         * Because the class is final and has this private constructor, it serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
