/*
 * Describes the answer to a store-location request as typed XML: a document holding one
 * storeLocationResponse element, which carries a list of result entries and an optional
 * faultsOccurred boolean element. Each result may hold an assignedName of LogicalNameType, plus a
 * locationMapperFault and a logicalNameInUseFault as separate optional elements whose types come
 * from their own document interfaces. Each interface has a static type that its Factory passes to
 * the context type loader, so parsed or newly made objects are typed and can be cast. Reading a
 * response means parsing it, then walking getResultArray and using each result's isSet methods to
 * see which of its elements are present.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * A document containing one storeLocationResponse element.
 */
public interface StoreLocationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named schema type system that the
     * request types use, looked up through this interface's class loader. If those schema
     * resources are not reachable from that loader, none of the Factory methods below can produce
     * a typed response.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreLocationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("storelocationresponseb978doctype");
    
    /**
     * Gets the "storeLocationResponse" element
     */
    org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse getStoreLocationResponse();
    
    /**
     * Sets the "storeLocationResponse" element
     */
    void setStoreLocationResponse(org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse storeLocationResponse);
    
    /**
     * Appends and returns a new empty "storeLocationResponse" element
     */
    org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse addNewStoreLocationResponse();
    
    /**
     * An XML storeLocationResponse.
     * 
     * This is a complex type.
     */
    public interface StoreLocationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the storeLocationResponse element. Results are positional: with results r0 and
         * r1, insertNewResult(0) places a new empty result at index 0 and moves r0 and r1 to
         * indexes 1 and 2, so sizeOfResultArray returns 3. A following setResultArray(1, x) then
         * replaces r0. getFaultsOccurred returns a plain boolean, so isSetFaultsOccurred is the
         * way to tell whether the element is present at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreLocationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("storelocationresponse34bbelemtype");
        
        /**
         * Gets array of all "result" elements
         */
        org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.Result[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.Result getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.Result[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.Result result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.Result insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.Result addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * Gets the "faultsOccurred" element
         */
        boolean getFaultsOccurred();
        
        /**
         * Gets (as xml) the "faultsOccurred" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFaultsOccurred();
        
        /**
         * True if has "faultsOccurred" element
         */
        boolean isSetFaultsOccurred();
        
        /**
         * Sets the "faultsOccurred" element
         */
        void setFaultsOccurred(boolean faultsOccurred);
        
        /**
         * Sets (as xml) the "faultsOccurred" element
         */
        void xsetFaultsOccurred(org.apache.xmlbeans.XmlBoolean faultsOccurred);
        
        /**
         * Unsets the "faultsOccurred" element
         */
        void unsetFaultsOccurred();
        
        /**
         * An XML result.
         * 
         * This is a complex type.
         */
        public interface Result extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one result entry. assignedName, unlike the request's logicalName, is
             * optional, with isSet and unset methods and no nil handling. Each fault element is
             * optional as well. addNewLocationMapperFault or addNewLogicalNameInUseFault creates
             * an empty fault already inside the result to be filled in, while the matching setter
             * takes a fault object built elsewhere. The code itself does not stop a result from
             * holding an assigned name and faults at the same time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("result18b4elemtype");
            
            /**
             * Gets the "assignedName" element
             */
            java.lang.String getAssignedName();
            
            /**
             * Gets (as xml) the "assignedName" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType xgetAssignedName();
            
            /**
             * True if has "assignedName" element
             */
            boolean isSetAssignedName();
            
            /**
             * Sets the "assignedName" element
             */
            void setAssignedName(java.lang.String assignedName);
            
            /**
             * Sets (as xml) the "assignedName" element
             */
            void xsetAssignedName(org.melbeza.dataManagement.locationManager.LogicalNameType assignedName);
            
            /**
             * Unsets the "assignedName" element
             */
            void unsetAssignedName();
            
            /**
             * Gets the "locationMapperFault" element
             */
            org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault();
            
            /**
             * True if has "locationMapperFault" element
             */
            boolean isSetLocationMapperFault();
            
            /**
             * Sets the "locationMapperFault" element
             */
            void setLocationMapperFault(org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault locationMapperFault);
            
            /**
             * Appends and returns a new empty "locationMapperFault" element
             */
            org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault();
            
            /**
             * Unsets the "locationMapperFault" element
             */
            void unsetLocationMapperFault();
            
            /**
             * Gets the "logicalNameInUseFault" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault getLogicalNameInUseFault();
            
            /**
             * True if has "logicalNameInUseFault" element
             */
            boolean isSetLogicalNameInUseFault();
            
            /**
             * Sets the "logicalNameInUseFault" element
             */
            void setLogicalNameInUseFault(org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault logicalNameInUseFault);
            
            /**
             * Appends and returns a new empty "logicalNameInUseFault" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault addNewLogicalNameInUseFault();
            
            /**
             * Unsets the "logicalNameInUseFault" element
             */
            void unsetLogicalNameInUseFault();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty result of Result.type with no options. setResultArray
                 * places such an object in a response, whereas addNewResult or insertNewResult
                 * creates the entry in place.
                 */
                public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.Result newInstance() {
                  return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.Result.type, null ); }
                
                /**
                 * Options variant of the method above; the caller's XmlOptions go to the type
                 * loader in place of null.
                 */
                public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.Result.type, options ); }
                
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
             * Creates a standalone storeLocationResponse element object with no results and no
             * faultsOccurred value. setStoreLocationResponse attaches it to a document, while
             * addNewStoreLocationResponse builds one in place.
             */
            public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse newInstance() {
              return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.type, null ); }
            
            /**
             * Options variant; identical apart from passing the caller's XmlOptions instead of
             * null.
             */
            public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.StoreLocationResponse.type, options ); }
            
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
         * Starting point for building a response: an empty document of this type that has no
         * storeLocationResponse element until addNewStoreLocationResponse or
         * setStoreLocationResponse provides one.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument newInstance() {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, null ); }
        
        /**
         * Options variant; the no-argument form above is this call with null options.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a typed response document using this document type. Input that is
          // not well-formed, or that cannot be read as this type, raises XmlException. The content
          // is not checked against the schema unless validate() is called on the result.
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options passed to the loader unchanged.
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, options ); }
        
        /**
         * Reads a file and parses it as a response. I/O failures raise IOException, and content
         * the loader rejects raises XmlException; the next overload adds options.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, options ); }
        
        /**
         * Fetches the response from a URL first, so access failures appear as IOException before
         * any XML is examined.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, options ); }
        
        /**
         * Parses bytes from an input stream, leaving character decoding to the parser; read
         * failures raise IOException.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader; read failures raise IOException.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader and, unlike the java.io-based overloads, declares
         * only XmlException.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, options ); }
        
        /**
         * Turns an existing W3C DOM node into a typed response document, for callers that already
         * hold the response as a DOM tree.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of the given XMLInputStream against the
         * response document type as they are read, without building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options handed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
