/*
 * Describes a store-location request as typed XML: a document holding one storeLocationRequest
 * element, which carries a list of input entries, an optional privateDDS string element and an
 * optional deleteIfExists boolean attribute. Each input holds a logicalName that can be nil and
 * any number of physicalLocation strings. Each of the three interfaces exposes a static type, and
 * every Factory method hands that type to the context type loader, so the objects it builds or
 * parses come back typed as that interface. A caller either builds top-down, from
 * Factory.newInstance through addNewStoreLocationRequest, addNewInput and addPhysicalLocation, or
 * parses existing XML and reads down through getStoreLocationRequest and getInputArray.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * A document containing one storeLocationRequest element.
 */
public interface StoreLocationRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The code names the schema type
     * system, looks it up through the class loader that loaded this interface, and then resolves
     * the document type's handle within it. The schema resources must therefore be reachable from
     * that class loader. Every parse, newInstance and validating-stream call in the Factory below
     * relies on this constant to fix the type of what it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreLocationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("storelocationrequest272cdoctype");
    
    /**
     * Gets the "storeLocationRequest" element
     */
    org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest getStoreLocationRequest();
    
    /**
     * Sets the "storeLocationRequest" element
     */
    void setStoreLocationRequest(org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest storeLocationRequest);
    
    /**
     * Appends and returns a new empty "storeLocationRequest" element
     */
    org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest addNewStoreLocationRequest();
    
    /**
     * An XML storeLocationRequest.
     * 
     * This is a complex type.
     */
    public interface StoreLocationRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the storeLocationRequest element itself, resolved from the same named type
         * system as the document type but with its own handle. The input list is positional: on a
         * request holding two inputs, insertNewInput(1) puts a new empty input at index 1, moves
         * the former index 1 to index 2, and makes sizeOfInputArray return 3. A later
         * removeInput(0) leaves two entries, each shifted down by one. privateDDS and
         * deleteIfExists are optional, so only their isSet methods tell an absent value apart from
         * a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreLocationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("storelocationrequest96b7elemtype");
        
        /**
         * Gets array of all "input" elements
         */
        org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.Input[] getInputArray();
        
        /**
         * Gets ith "input" element
         */
        org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.Input getInputArray(int i);
        
        /**
         * Returns number of "input" element
         */
        int sizeOfInputArray();
        
        /**
         * Sets array of all "input" element
         */
        void setInputArray(org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.Input[] inputArray);
        
        /**
         * Sets ith "input" element
         */
        void setInputArray(int i, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.Input input);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.Input insertNewInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.Input addNewInput();
        
        /**
         * Removes the ith "input" element
         */
        void removeInput(int i);
        
        /**
         * Gets the "privateDDS" element
         */
        java.lang.String getPrivateDDS();
        
        /**
         * Gets (as xml) the "privateDDS" element
         */
        org.apache.xmlbeans.XmlString xgetPrivateDDS();
        
        /**
         * True if has "privateDDS" element
         */
        boolean isSetPrivateDDS();
        
        /**
         * Sets the "privateDDS" element
         */
        void setPrivateDDS(java.lang.String privateDDS);
        
        /**
         * Sets (as xml) the "privateDDS" element
         */
        void xsetPrivateDDS(org.apache.xmlbeans.XmlString privateDDS);
        
        /**
         * Unsets the "privateDDS" element
         */
        void unsetPrivateDDS();
        
        /**
         * Gets the "deleteIfExists" attribute
         */
        boolean getDeleteIfExists();
        
        /**
         * Gets (as xml) the "deleteIfExists" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDeleteIfExists();
        
        /**
         * True if has "deleteIfExists" attribute
         */
        boolean isSetDeleteIfExists();
        
        /**
         * Sets the "deleteIfExists" attribute
         */
        void setDeleteIfExists(boolean deleteIfExists);
        
        /**
         * Sets (as xml) the "deleteIfExists" attribute
         */
        void xsetDeleteIfExists(org.apache.xmlbeans.XmlBoolean deleteIfExists);
        
        /**
         * Unsets the "deleteIfExists" attribute
         */
        void unsetDeleteIfExists();
        
        /**
         * An XML input.
         * 
         * This is a complex type.
         */
        public interface Input extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one input entry. Unlike privateDDS, logicalName has nil handling but no
             * isSet or unset methods; its value can be given as a plain string, as a
             * LogicalNameType through xsetLogicalName, or marked nil with setNilLogicalName.
             * physicalLocation repeats: calling addPhysicalLocation on an entry that holds
             * locations a and b gives three entries, with the new string last at index 2. The
             * x-prefixed variants read and write PhysicalLocationType objects instead of plain
             * strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("input71edelemtype");
            
            /**
             * Gets the "logicalName" element
             */
            java.lang.String getLogicalName();
            
            /**
             * Gets (as xml) the "logicalName" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName();
            
            /**
             * True if has "logicalName" element and it is nil
             */
            boolean isNilLogicalName();
            
            /**
             * Sets the "logicalName" element
             */
            void setLogicalName(java.lang.String logicalName);
            
            /**
             * Sets (as xml) the "logicalName" element
             */
            void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);
            
            /**
             * Nils the "logicalName" element
             */
            void setNilLogicalName();
            
            /**
             * Gets array of all "physicalLocation" elements
             */
            java.lang.String[] getPhysicalLocationArray();
            
            /**
             * Gets ith "physicalLocation" element
             */
            java.lang.String getPhysicalLocationArray(int i);
            
            /**
             * Gets (as xml) array of all "physicalLocation" elements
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty input entry of Input.type with no options. To place it
                 * in a request, pass it to setInputArray; addNewInput, by contrast, creates the
                 * entry already inside the request.
                 */
                public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.Input newInstance() {
                  return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.Input.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given XmlOptions are passed to the type
                 * loader that creates the instance. Passing null here matches the other overload,
                 * which passes null itself.
                 */
                public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.Input.type, options ); }
                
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
             * Creates a standalone storeLocationRequest element object of
             * StoreLocationRequest.type, with no inputs yet. setStoreLocationRequest attaches such
             * an object to a document, while addNewStoreLocationRequest builds one in place inside
             * the document.
             */
            public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest newInstance() {
              return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.type, null ); }
            
            /**
             * Options variant of the factory method above; the no-argument form is this call with
             * null options.
             */
            public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.StoreLocationRequest.type, options ); }
            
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
         * Starting point for building a request from scratch. It returns an empty document typed
         * as StoreLocationRequestDocument, which has no storeLocationRequest element until
         * addNewStoreLocationRequest or setStoreLocationRequest supplies one.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument newInstance() {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, null ); }
        
        /**
         * Options variant; the given XmlOptions reach the type loader as passed, while the
         * no-argument form passes null.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a typed request document, handing this document type to the
          // loader so the result can be cast to it. Text that is not well-formed, or that the
          // loader cannot read as this type, fails with XmlException. Parsing does not by itself
          // check the content against the schema; call validate() on the result when that check is
          // needed.
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example settings that affect how the text is loaded;
          // the one-argument overload is this call with null.
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, options ); }
        
        /**
         * Reads and parses a file. Bad XML raises XmlException, and a failure to read the file
         * raises IOException. The overload below differs only in passing the caller's options
         * instead of null.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, options ); }
        
        /**
         * Fetches the document from a URL before parsing it, so access or transfer failures
         * surface as IOException and malformed content as XmlException.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser itself decodes the characters. Read failures
         * raise IOException, and the options overload below otherwise behaves the same.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the text is already decoded before the parser sees
         * it; read failures raise IOException.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, byte-stream and Reader
         * overloads, it declares only XmlException and not IOException.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing W3C DOM node, for callers that already hold
         * the request as a DOM tree.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Read errors from that stream come as
         * XMLStreamException, in addition to XmlException for content the loader rejects.
         */
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that the events read through the returned stream are
         * validated against the request document type. Unlike parse, it produces no typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader as given instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
