/*
 * Binds a location query response to XML through Apache XMLBeans, following the same layout as the
 * request binding. The document holds one querylocationresponse element, which holds an ordered
 * list of result elements and an optional FaultsOccurred flag. Each result carries a logicalName,
 * a 0-based list of physicalLocation strings, and two optional fault elements, LocationMapperFault
 * and LogicalNameNotExistFault, whose types belong to their own document interfaces. A producer
 * builds the tree with Factory.newInstance, addNewQueryLocationResponse and addNewResult and then
 * fills each result. A consumer reads one in through a parse overload and walks getResultArray.
 * Every interface resolves its SchemaType from the same named type system that the request
 * interfaces load.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * A document containing one querylocationresponse element.
 *
 * This is a complex type.
 */
public interface QueryLocationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the response document handle in it. Every
     * document-level Factory method passes this value, so the type loader creates and parses
     * against the response document type rather than inferring a type from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryLocationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("querylocationresponse581fdoctype");
    
    /**
     * Gets the "querylocationresponse" element
     */
    org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse getQueryLocationResponse();
    
    /**
     * Sets the "querylocationresponse" element
     */
    void setQueryLocationResponse(org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse queryLocationResponse);
    
    /**
     * Appends and returns a new empty "querylocationresponse" element
     */
    org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse addNewQueryLocationResponse();
    
    /**
     * An XML querylocationresponse element.
     *
     * This is a complex type.
     */
    public interface QueryLocationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type, resolved from the same type system under its own handle. The results
         * use the same 0-based list rules as the request's inputs: valid indexes run from 0 to
         * sizeOfResultArray() minus 1, and insertNewResult(i) and removeResult(i) shift the later
         * entries. FaultsOccurred is optional. A missing flag and an explicit false are different
         * states, and only isSetFaultsOccurred tells them apart, so a reader should check it
         * before relying on getFaultsOccurred. unsetFaultsOccurred removes the element altogether
         * instead of writing false. xgetFaultsOccurred and xsetFaultsOccurred work with the same
         * value as an XmlBoolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryLocationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("querylocationresponsead09elemtype");
        
        /**
         * Gets array of all "result" elements
         */
        org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.Result[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.Result getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.Result[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.Result result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.Result insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.Result addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * Gets the "FaultsOccurred" element
         */
        boolean getFaultsOccurred();
        
        /**
         * Gets (as xml) the "FaultsOccurred" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFaultsOccurred();
        
        /**
         * True if has "FaultsOccurred" element
         */
        boolean isSetFaultsOccurred();
        
        /**
         * Sets the "FaultsOccurred" element
         */
        void setFaultsOccurred(boolean faultsOccurred);
        
        /**
         * Sets (as xml) the "FaultsOccurred" element
         */
        void xsetFaultsOccurred(org.apache.xmlbeans.XmlBoolean faultsOccurred);
        
        /**
         * Unsets the "FaultsOccurred" element
         */
        void unsetFaultsOccurred();
        
        /**
         * An XML result element.
         *
         * This is a complex type.
         */
        public interface Result extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one result entry, resolved from the same type system. physicalLocation is a
             * repeated element, and its plain String accessors and its typed PhysicalLocationType
             * accessors work on the same list. addPhysicalLocation appends a value directly, while
             * addNewPhysicalLocation appends an empty typed element for the caller to fill
             * afterwards. Indexes are 0-based: with locations [a, b], insertPhysicalLocation(0, c)
             * gives [c, a, b], and removePhysicalLocation(1) then gives [c, b]. Each of the two
             * fault elements is optional and has isSet, set, addNew and unset accessors. A reader
             * should therefore test isSetLocationMapperFault and isSetLogicalNameNotExistFault
             * before reading either fault.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("result9102elemtype");
            
            /**
             * Gets the "logicalName" element
             */
            java.lang.String getLogicalName();
            
            /**
             * Gets (as xml) the "logicalName" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName();
            
            /**
             * Sets the "logicalName" element
             */
            void setLogicalName(java.lang.String logicalName);
            
            /**
             * Sets (as xml) the "logicalName" element
             */
            void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);
            
            /**
             * Gets the "physicalLocation" element
             */
            java.lang.String[] getPhysicalLocationArray();
            
            /**
             * Gets ith "physicalLocation" element
             */
            java.lang.String getPhysicalLocationArray(int i);
            
            /**
             * Gets (as xml) the "physicalLocation" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationType[] xgetPhysicalLocationArray();
            
            /**
             * Gets (as xml) ith "physicalLocation" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetPhysicalLocationArray(int i);
            
            /**
             * Returns number of "physicalLocation" element
             */
            int sizeOfPhysicalLocationArray();
            
            /**
             * Sets array of all "physicalLocation" element
             */
            void setPhysicalLocationArray(java.lang.String[] physicalLocationArray);
            
            /**
             * Sets ith "physicalLocation" element
             */
            void setPhysicalLocationArray(int i, java.lang.String physicalLocation);
            
            /**
             * Sets (as xml) array of all "physicalLocation" element
             */
            void xsetPhysicalLocationArray(org.melbeza.dataManagement.locationManager.PhysicalLocationType[] physicalLocationArray);
            
            /**
             * Sets (as xml) ith "physicalLocation" element
             */
            void xsetPhysicalLocationArray(int i, org.melbeza.dataManagement.locationManager.PhysicalLocationType physicalLocation);
            
            /**
             * Inserts the value as the ith "physicalLocation" element
             */
            void insertPhysicalLocation(int i, java.lang.String physicalLocation);
            
            /**
             * Appends the value as the last "physicalLocation" element
             */
            void addPhysicalLocation(java.lang.String physicalLocation);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "physicalLocation" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationType insertNewPhysicalLocation(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "physicalLocation" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationType addNewPhysicalLocation();
            
            /**
             * Removes the ith "physicalLocation" element
             */
            void removePhysicalLocation(int i);
            
            /**
             * Gets the "LocationMapperFault" element
             */
            org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault();
            
            /**
             * True if has "LocationMapperFault" element
             */
            boolean isSetLocationMapperFault();
            
            /**
             * Sets the "LocationMapperFault" element
             */
            void setLocationMapperFault(org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault locationMapperFault);
            
            /**
             * Appends and returns a new empty "LocationMapperFault" element
             */
            org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault();
            
            /**
             * Unsets the "LocationMapperFault" element
             */
            void unsetLocationMapperFault();
            
            /**
             * Gets the "LogicalNameNotExistFault" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault();
            
            /**
             * True if has "LogicalNameNotExistFault" element
             */
            boolean isSetLogicalNameNotExistFault();
            
            /**
             * Sets the "LogicalNameNotExistFault" element
             */
            void setLogicalNameNotExistFault(org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault);
            
            /**
             * Appends and returns a new empty "LogicalNameNotExistFault" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault();
            
            /**
             * Unsets the "LogicalNameNotExistFault" element
             */
            void unsetLogicalNameNotExistFault();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone result that belongs to no response yet, suitable for
                 * setResultArray or setResultArray(i, result). addNewResult instead creates one
                 * already inside a response, at the end of the list.
                 */
                public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.Result newInstance() {
                  // Passing null options makes the type loader use its defaults.
                  return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.Result.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions reach the type
                 * loader in place of null.
                 */
                public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.Result.type, options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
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
             * Creates a standalone querylocationresponse element with no results and no
             * FaultsOccurred flag. A document can take it through setQueryLocationResponse, while
             * addNewQueryLocationResponse creates one in place.
             */
            public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse newInstance() {
              return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the type loader; with null it behaves like the
             * overload above.
             */
            public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.QueryLocationResponse.type, options ); }
            
            /**
             * Same reason as the other Factory constructors: static use only.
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
         * Creates an empty response document. addNewQueryLocationResponse has to run before any
         * result can be added, because the results live inside that element.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument newInstance() {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, null ); }
        
        /**
         * The options reach the type loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one response document, and reports malformed XML as an
          // XmlException. The string is already in memory, so no IOException is declared.
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives exactly the behaviour of the one-argument overload,
          // which itself passes null.
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to read it surface as IOException, and
          // failures to parse its content surface as XmlException, so callers handle both.
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, null ); }
        
        /**
         * Options variant of the file overload; the options reach the type loader unchanged.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection and read failures surface as
         * IOException, separately from parse errors.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, null ); }
        
        /**
         * Options variant of the URL overload.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML content
         * rather than from the caller.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, null ); }
        
        /**
         * Options variant of the InputStream overload; the options might, for example, carry load
         * settings for the parse.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, options ); }
        
        /**
         * Parses characters from the Reader, so any decoding of bytes has already been done by the
         * Reader before the XML parser sees the text.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, null ); }
        
        /**
         * Options variant of the Reader overload.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, options ); }
        
        /**
         * Builds the response from the events of a StAX XMLStreamReader. Reading goes through that
         * reader, so only XmlException is declared.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, null ); }
        
        /**
         * Options variant of the XMLStreamReader overload.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, options ); }
        
        /**
         * Builds the response from an existing DOM node without parsing any text. Problems with
         * the node's content come back as XmlException.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, null ); }
        
        /**
         * Options variant of the DOM overload.
         */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream. Stream errors come back as that
          // package's XMLStreamException, next to XmlException.
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream overload.
          return (org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one and checks the
          // events read through it against the response document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach the type loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps the response document Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
