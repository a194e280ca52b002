/*
 * Declares typed XMLBeans views of an XML document whose root element is a single Parameter: a
 * string value carrying an optional name attribute. It also provides static factories that create
 * or parse such documents. The static type fields are looked up once from a shared type system
 * resource. Each Factory method passes one of these type fields to the context type loader and
 * casts the resulting XmlObject to the matching interface. ResumeWorkflowRequestDocument reuses
 * the Parameter interface for its repeated entries, so changes to this type affect that request as
 * well.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface ParameterDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * This value is computed once, when the interface is initialized. resolveHandle selects the
     * Parameter document type from the named type system resource. Because that call returns a
     * SchemaComponent, the result is cast to SchemaType. All methods of the outer Factory pass
     * this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle("parameter12f3doctype");

    /**
     * Gets the "Parameter" element.
     */
    ParameterDocument.Parameter getParameter();

    /**
     * Sets the "Parameter" element.
     */
    void setParameter(ParameterDocument.Parameter parameter);

    /**
     * Appends and returns a new empty "Parameter" element.
     */
    ParameterDocument.Parameter addNewParameter();

    /**
     * An XML Parameter.
     *
     * This is a string-valued type with an optional "name" attribute.
     */
    public interface Parameter extends org.apache.xmlbeans.XmlString
    {
        /**
         * A Parameter's value is its text content, which comes from XmlString through
         * getStringValue and setStringValue. The name attribute is optional. isSetName tells an
         * absent attribute apart from one that is present but empty, and unsetName removes the
         * attribute instead of blanking it. For example, with an element holding name k and text
         * v, getName yields k and getStringValue yields v.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                    .resolveHandle("parameterad68elemtype");

        /**
         * Gets the "name" attribute.
         */
        java.lang.String getName();

               /**
         * Gets (as xml) the "name" attribute.
         */
        org.apache.xmlbeans.XmlString xgetName();

               /**
         * True if has "name" attribute.
         */
        boolean isSetName();

               /**
         * Sets the "name" attribute.
         */
        void setName(java.lang.String name);

               /**
         * Sets (as xml) the "name" attribute.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

               /**
         * Unsets the "name" attribute.
         */
        void unsetName();

               /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
                    /**
                     * Creates a standalone Parameter with no text and no name attribute, outside
                     * any document. Null options mean the loader's defaults apply.
                     */
                    public static org.melbeza.workflow.xmlbeans.ParameterDocument.Parameter newInstance() {
              return (org.melbeza.workflow.xmlbeans.ParameterDocument.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.ParameterDocument.Parameter.type, null );
            }

                        /**
                         * Same as the no-argument form, except the caller's XmlOptions are
                         * forwarded unchanged instead of null.
                         */
                        public static org.melbeza.workflow.xmlbeans.ParameterDocument.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workflow.xmlbeans.ParameterDocument.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.ParameterDocument.Parameter.type, options );
            }

                        /**
                         * Since everything here is static and the constructor is private, callers
                         * use Parameter.Factory.newInstance() directly.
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
         * Builds an empty ParameterDocument with no root element yet. Add one with
         * addNewParameter, or supply one through setParameter, before reading its value.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.ParameterDocument.type, null );
        }

        /**
         * Identical to the no-argument newInstance, except the given options replace null.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.ParameterDocument.type, options );
        }

            /** @param xmlAsString the string value to parse */
            public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string against ParameterDocument.type. The loader's result is
              // declared as XmlObject, hence the cast, and XML that cannot be parsed raises
              // XmlException.
              return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.ParameterDocument.type, null );
        }

        /**
         * Same string parse, with the caller's XmlOptions passed through.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.ParameterDocument.type, options );
        }

            /** @param file the file from which to load an xml document */
            public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the named file. Errors in accessing the file arrive as
              // IOException, and parse errors arrive as XmlException.
              return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.ParameterDocument.type, null );
        }

        /**
         * Same file parse, with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.ParameterDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it. Retrieval failures propagate as
         * IOException.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.ParameterDocument.type, null );
        }

        /**
         * Same URL parse, forwarding the caller's options.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.ParameterDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves their character decoding to the XML parser.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.ParameterDocument.type, null );
        }

        /**
         * Same byte-stream parse, with options in place of null.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.ParameterDocument.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so the byte encoding is settled
         * by whoever created the Reader.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.ParameterDocument.type, null );
        }

        /**
         * Same Reader parse, with the caller's options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.ParameterDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * overload.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.ParameterDocument.type, null );
        }

        /**
         * Same StAX parse, with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.ParameterDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.ParameterDocument.type, null );
        }

        /**
         * Same DOM parse, passing the caller's options.
         */
        public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.ParameterDocument.type, options );
        }

                /**
                 * Parses from the library's own XMLInputStream, whose read errors surface as
                 * XMLStreamException.
                 */
                public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.ParameterDocument.type, null );
        }

                /**
                 * Same XMLInputStream parse, with the caller's options forwarded.
                 */
                public static org.melbeza.workflow.xmlbeans.ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.ParameterDocument.type, options );
        }

                /**
                 * Returns a stream that wraps xis and checks its events against
                 * ParameterDocument.type as they are read, instead of building a
                 * ParameterDocument.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.ParameterDocument.type, null );
        }

                /**
                 * Same validating wrapper, with the caller's XmlOptions passed to the loader.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.ParameterDocument.type, options );
        }

                private Factory() { } // No instance of this class allowed
    }
}
