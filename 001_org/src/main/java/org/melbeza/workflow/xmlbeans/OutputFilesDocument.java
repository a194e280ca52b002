/*
 * Declares typed XMLBeans views of an XML document whose root element holds a list of OutputFile
 * values typed as xsd:anyURI, along with static factories that create or parse such documents.
 * Each interface binds to a schema type through its static type field, which is looked up once
 * from a type system resource reached through the interface's own class loader. Every Factory
 * method hands one of these type fields to the context type loader. The loader then returns an
 * XmlObject backed by that schema type, which the method casts to the matching interface. A
 * typical path is OutputFilesDocument.Factory.parse or newInstance, then getOutputFiles or
 * addNewOutputFiles to reach the list.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface OutputFilesDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * This value is computed once, when the interface is first initialized. The string names a
     * type system resource, and resolveHandle selects this document type from it. resolveHandle
     * returns a SchemaComponent, which is why the cast to SchemaType is needed. Every method of
     * the outer Factory below passes this field, so it decides what those methods accept and
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputFilesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle("outputfiles4f80doctype");

    /**
     * Gets the "OutputFiles" element.
     */
    OutputFilesDocument.OutputFiles getOutputFiles();

    /**
     * Sets the "OutputFiles" element.
     */
    void setOutputFiles(OutputFilesDocument.OutputFiles outputFiles);

    /**
     * Appends and returns a new empty "OutputFiles" element.
     */
    OutputFilesDocument.OutputFiles addNewOutputFiles();

    /**
     * An XML OutputFiles.
     *
     * This is a complex type.
     */
    public interface OutputFiles extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same lookup as the document's type field, but for the OutputFiles element
         * content, a sequence of OutputFile entries. The String accessors work with the text of
         * each entry, while the x-prefixed ones give the entries as XmlAnyURI instances. Index
         * arguments are zero-based: with three entries, getOutputFileArray(2) is the last one and
         * 3 is out of range. Both methods of the inner Factory pass this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputFiles.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                    .resolveHandle("outputfilesa642elemtype");

        /**
         * Gets array of all "OutputFile" elements.
         */
        java.lang.String[] getOutputFileArray();

        /**
         * Gets ith "OutputFile" element.
         */
        java.lang.String getOutputFileArray(int i);

        /**
         * Gets (as xml) array of all "OutputFile" elements.
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetOutputFileArray();

        /**
         * Gets (as xml) ith "OutputFile" element.
         */
        org.apache.xmlbeans.XmlAnyURI xgetOutputFileArray(int i);

        /**
         * Returns number of "OutputFile" element.
         */
        int sizeOfOutputFileArray();

        /**
         * Sets array of all "OutputFile" element.
         */
        void setOutputFileArray(java.lang.String[] outputFileArray);

        /**
         * Sets ith "OutputFile" element.
         */
        void setOutputFileArray(int i, java.lang.String outputFile);

        /**
         * Sets (as xml) array of all "OutputFile" element.
         */
        void xsetOutputFileArray(org.apache.xmlbeans.XmlAnyURI[] outputFileArray);

        /**
         * Sets (as xml) ith "OutputFile" element.
         */
        void xsetOutputFileArray(int i, org.apache.xmlbeans.XmlAnyURI outputFile);

        /**
         * Inserts the value as the ith "OutputFile" element.
         */
        void insertOutputFile(int i, java.lang.String outputFile);

        /**
         * Appends the value as the last "OutputFile" element.
         */
        void addOutputFile(java.lang.String outputFile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputFile" element.
         */
        org.apache.xmlbeans.XmlAnyURI insertNewOutputFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OutputFile" element.
         */
        org.apache.xmlbeans.XmlAnyURI addNewOutputFile();

        /**
         * Removes the ith "OutputFile" element.
         */
        void removeOutputFile(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone OutputFiles value with no OutputFile entries and no enclosing
             * document. Passing null as the options means the loader's defaults apply.
             */
            public static org.melbeza.workflow.xmlbeans.OutputFilesDocument.OutputFiles newInstance() {
              // The loader's newInstance is declared to return XmlObject. The instance is built
              // for OutputFiles.type, and the cast narrows it to this interface.
              return (org.melbeza.workflow.xmlbeans.OutputFilesDocument.OutputFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.OutputFilesDocument.OutputFiles.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions are forwarded unchanged
             * instead of null.
             */
            public static org.melbeza.workflow.xmlbeans.OutputFilesDocument.OutputFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workflow.xmlbeans.OutputFilesDocument.OutputFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.OutputFilesDocument.OutputFiles.type, options );
            }

            /**
             * All members are static and the constructor is private, so the factory is reached as
             * OutputFiles.Factory.newInstance().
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
         * Builds an empty OutputFilesDocument that has no root element yet. Create that element
         * with addNewOutputFiles, or supply one through setOutputFiles, before working with the
         * list.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, null );
        }

        /**
         * Identical to the no-argument newInstance, except the given XmlOptions reach the loader
         * in place of null.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against OutputFilesDocument.type. Text that cannot be
          // parsed is reported as XmlException. The cast is needed because the loader's parse is
          // declared to return XmlObject.
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, null );
        }

        /**
         * Same string parse, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Failures in accessing the file surface as
          // IOException, separately from the XmlException raised for content that cannot be
          // parsed.
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, null );
        }

        /**
         * Same file parse, with caller-supplied options instead of null.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Retrieval problems propagate as
         * IOException, and parse problems propagate as XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, null );
        }

        /**
         * Same URL parse, with the caller's XmlOptions passed through.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, options );
        }

        /**
         * Parses raw bytes, so decoding them into characters is left to the XML parser. The Reader
         * overload below differs: it receives characters that are already decoded.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, null );
        }

        /**
         * Same byte-stream parse, with caller options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so choosing the right byte
         * encoding is the caller's job when the Reader is built.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, null );
        }

        /**
         * Same Reader parse, with the caller's options in place of null.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared here, unlike the file, URL, stream and Reader overloads, which also declare
         * IOException.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, null );
        }

        /**
         * Same StAX parse, forwarding the caller's options.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, null );
        }

        /**
         * Same DOM parse, with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Errors that occur while reading that
         * stream surface as its XMLStreamException.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, null );
        }

        /**
         * Same XMLInputStream parse, with the caller's options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFilesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.OutputFilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, options );
        }

        /**
         * Does not build an object. It returns a stream that wraps xis and checks its events
         * against OutputFilesDocument.type while they are read, so a caller can validate during
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.OutputFilesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
