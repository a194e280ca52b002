/*
 * Gives typed access to an XML document whose root is a reportAttributesResponse element, which in
 * turn holds a repeatable list of result elements of ReportAttributeResultType. Each of the two
 * nested levels carries a static SchemaType field, and its Factory hands that field to the
 * XMLBeans context type loader to build empty instances or to parse input. A caller typically gets
 * a document from a Factory parse or newInstance method and reads or creates the root with
 * getReportAttributesResponse or addNewReportAttributesResponse. It then walks or edits the
 * results by index through the array accessors, with sizeOfResultArray giving the valid range.
 */
package org.melbeza.gris.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ReportAttributesResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by naming a type system through this
     * interface's class loader and resolving a handle within it. Every document-level Factory
     * method passes this value to the loader, so it decides which schema type is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportAttributesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("reportattributesresponse447edoctype");
    
    /**
     * Gets the "reportAttributesResponse" element
     */
    ReportAttributesResponseDocument.ReportAttributesResponse getReportAttributesResponse();
    
    /**
     * Sets the "reportAttributesResponse" element
     */
    void setReportAttributesResponse(ReportAttributesResponseDocument.ReportAttributesResponse reportAttributesResponse);
    
    /**
     * Appends and returns a new empty "reportAttributesResponse" element
     */
    ReportAttributesResponseDocument.ReportAttributesResponse addNewReportAttributesResponse();
    
    /**
     * An XML reportAttributesResponse element.
     *
     * This is a complex type.
     */
    public interface ReportAttributesResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element on its own, separate from the document type above; only
         * the nested Factory uses it, to build a bare element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportAttributesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("reportattributesresponse37b6elemtype");
        
        /**
         * Gets array of all "result" elements
         */
        org.melbeza.gris.xmlbeans.ReportAttributeResultType[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        org.melbeza.gris.xmlbeans.ReportAttributeResultType getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(org.melbeza.gris.xmlbeans.ReportAttributeResultType[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, org.melbeza.gris.xmlbeans.ReportAttributeResultType result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        org.melbeza.gris.xmlbeans.ReportAttributeResultType insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        org.melbeza.gris.xmlbeans.ReportAttributeResultType addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty reportAttributesResponse that belongs to no document; passing null
             * means the loader's default options. The cast relies on the loader returning an
             * instance of the SchemaType it was given.
             */
            public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.ReportAttributesResponse newInstance() {
              return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.ReportAttributesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.ReportAttributesResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed through to
             * the loader.
             */
            public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.ReportAttributesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.ReportAttributesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.ReportAttributesResponse.type, options );
            }
            
            /**
             * Private so that no instance can be created; the class exists only for its static
             * methods.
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
         * Returns a document with no root element yet; call addNewReportAttributesResponse before
         * adding results, because getReportAttributesResponse has nothing to return until a root
         * exists.
         */
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument newInstance() {
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, null );
        }
        
        /**
         * Like newInstance above, but the caller's options are handed to the loader as it creates
         * the document.
         */
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type using the loader's defaults; malformed
          // text surfaces as XmlException.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, null );
        }
        
        /**
         * Same parse, with the caller's options steering how the loader reads the text.
         */
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file contents; file access failures come out as IOException, and
          // parse failures as XmlException.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options to the loader.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors appear as
          // IOException.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options to the loader.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream; the caller still owns the stream and is responsible for
          // closing it.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that passes the caller's options to the loader.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the reader's own charset decides how bytes were
          // turned into text.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options to the loader.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because the
          // reader has already done the input.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options to the loader.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options to the loader.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type; its stream errors surface separately as
          // XMLStreamException.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options to the loader.
          return (org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it wraps the given stream so that events read through it
          // are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument.type, options );
        }
        
        /**
         * Private so that no instance can be created; only the static factory methods are meant
         * for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
