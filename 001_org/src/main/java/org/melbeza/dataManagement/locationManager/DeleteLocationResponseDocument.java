package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans document type wrapping a single DeleteLocationResponse root element. It uses the same
 * compiled type system as the request document.
 */
public interface DeleteLocationResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. If
     * the type system is missing, initialisation fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteLocationResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("deletelocationresponse1fd4doctype");

    /**
     * Gets the "DeleteLocationResponse" element
     */
    DeleteLocationResponseDocument.DeleteLocationResponse getDeleteLocationResponse();

    /**
     * Sets the "DeleteLocationResponse" element
     */
    void setDeleteLocationResponse(DeleteLocationResponseDocument.DeleteLocationResponse deleteLocationResponse);

    /**
     * Appends and returns a new empty "DeleteLocationResponse" element
     */
    DeleteLocationResponseDocument.DeleteLocationResponse addNewDeleteLocationResponse();

    /**
     * An XML DeleteLocationResponse.
     *
     * This is a complex type.
     */
    public interface DeleteLocationResponse extends XmlObject
    {
        /**
         * Schema type of the response body: a list of Result entries plus an optional
         * FaultsOccurred flag. Because the flag is optional, check isSetFaultsOccurred before
         * relying on getFaultsOccurred.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteLocationResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("deletelocationresponse90b7elemtype");

        /**
         * Gets array of all "Result" elements
         */
        DeleteLocationResponseDocument.DeleteLocationResponse.Result[] getResultArray();

        /**
         * Gets ith "Result" element
         */
        DeleteLocationResponseDocument.DeleteLocationResponse.Result getResultArray(int i);

        /**
         * Returns number of "Result" element
         */
        int sizeOfResultArray();

        /**
         * Sets array of all "Result" element
         */
        void setResultArray(DeleteLocationResponseDocument.DeleteLocationResponse.Result[] resultArray);

        /**
         * Sets ith "Result" element
         */
        void setResultArray(int i, DeleteLocationResponseDocument.DeleteLocationResponse.Result result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         */
        DeleteLocationResponseDocument.DeleteLocationResponse.Result insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         */
        DeleteLocationResponseDocument.DeleteLocationResponse.Result addNewResult();

        /**
         * Removes the ith "Result" element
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
         * An XML Result.
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject
        {
            /**
             * Schema type of one Result entry. Each of the three fault elements is optional and is
             * tested with its own isSet method. The shown code doesn't enforce which of them may
             * appear together.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("result5a70elemtype");

            /**
             * Gets the "LocationMapperFault" element
             */
            LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault();

            /**
             * True if has "LocationMapperFault" element
             */
            boolean isSetLocationMapperFault();

            /**
             * Sets the "LocationMapperFault" element
             */
            void setLocationMapperFault(LocationMapperFaultDocument.LocationMapperFault locationMapperFault);

            /**
             * Appends and returns a new empty "LocationMapperFault" element
             */
            LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault();

            /**
             * Unsets the "LocationMapperFault" element
             */
            void unsetLocationMapperFault();

            /**
             * Gets the "LogicalNameNotExistFault" element
             */
            LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault();

            /**
             * True if has "LogicalNameNotExistFault" element
             */
            boolean isSetLogicalNameNotExistFault();

            /**
             * Sets the "LogicalNameNotExistFault" element
             */
            void setLogicalNameNotExistFault(LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault);

            /**
             * Appends and returns a new empty "LogicalNameNotExistFault" element
             */
            LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault();

            /**
             * Unsets the "LogicalNameNotExistFault" element
             */
            void unsetLogicalNameNotExistFault();

            /**
             * Gets the "PhysicalLocationNotExistFault" element
             */
            PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault getPhysicalLocationNotExistFault();

            /**
             * True if has "PhysicalLocationNotExistFault" element
             */
            boolean isSetPhysicalLocationNotExistFault();

            /**
             * Sets the "PhysicalLocationNotExistFault" element
             */
            void setPhysicalLocationNotExistFault(PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault physicalLocationNotExistFault);

            /**
             * Appends and returns a new empty "PhysicalLocationNotExistFault" element
             */
            PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault addNewPhysicalLocationNotExistFault();

            /**
             * Unsets the "PhysicalLocationNotExistFault" element
             */
            void unsetPhysicalLocationNotExistFault();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Result with none of the fault elements set.
                 */
                public static DeleteLocationResponseDocument.DeleteLocationResponse.Result newInstance() {
                  return (DeleteLocationResponseDocument.DeleteLocationResponse.Result) XmlBeans.getContextTypeLoader().newInstance( DeleteLocationResponseDocument.DeleteLocationResponse.Result.type, null );
                }
                
                /**
                 * Same as the no-argument form, but passes the given options to the type loader.
                 */
                public static DeleteLocationResponseDocument.DeleteLocationResponse.Result newInstance(XmlOptions options) {
                  return (DeleteLocationResponseDocument.DeleteLocationResponse.Result) XmlBeans.getContextTypeLoader().newInstance( DeleteLocationResponseDocument.DeleteLocationResponse.Result.type, options );
                }
                
                /**
                 * The private constructor keeps the holder of static methods from being
                 * instantiated.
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
             * Creates an empty response body that is not attached to any document, with no Result
             * entries and FaultsOccurred unset.
             */
            public static DeleteLocationResponseDocument.DeleteLocationResponse newInstance() {
              return (DeleteLocationResponseDocument.DeleteLocationResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteLocationResponseDocument.DeleteLocationResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the type loader.
             */
            public static DeleteLocationResponseDocument.DeleteLocationResponse newInstance(XmlOptions options) {
              return (DeleteLocationResponseDocument.DeleteLocationResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteLocationResponseDocument.DeleteLocationResponse.type, options );
            }
            
            /**
             * The private constructor keeps the holder of static methods from being instantiated.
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
         * Creates an empty document with no root element. Call addNewDeleteLocationResponse before
         * adding Result entries.
         */
        public static DeleteLocationResponseDocument newInstance() {
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteLocationResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader.
         */
        public static DeleteLocationResponseDocument newInstance(XmlOptions options) {
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteLocationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteLocationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. Malformed or mismatched content raises
          // XmlException rather than returning null.
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteLocationResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteLocationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, with the given options passed to the type loader.
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteLocationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteLocationResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access failures and XmlException covers
          // content failures.
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteLocationResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteLocationResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload, with the given options passed to the type loader.
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteLocationResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Access problems surface as IOException.
         */
        public static DeleteLocationResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteLocationResponseDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with the given options passed to the type loader.
         */
        public static DeleteLocationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteLocationResponseDocument.type, options );
        }
        
        /**
         * Takes the encoding from the XML declaration. The caller still owns the stream and closes
         * it.
         */
        public static DeleteLocationResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteLocationResponseDocument.type, null );
        }
        
        /**
         * Same as the stream overload, with the given options passed to the type loader.
         */
        public static DeleteLocationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteLocationResponseDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so the declared encoding isn't used to decode them.
         * The caller closes the reader.
         */
        public static DeleteLocationResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteLocationResponseDocument.type, null );
        }
        
        /**
         * Same as the reader overload, with the given options passed to the type loader.
         */
        public static DeleteLocationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteLocationResponseDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position, which has to be at a document or element
         * start.
         */
        public static DeleteLocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteLocationResponseDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with the given options passed to the type loader.
         */
        public static DeleteLocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteLocationResponseDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans store from a DOM node.
         */
        public static DeleteLocationResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteLocationResponseDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with the given options passed to the type loader.
         */
        public static DeleteLocationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteLocationResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DeleteLocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the legacy XMLBeans stream API.
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteLocationResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DeleteLocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy stream overload with options passed to the type loader.
          return (DeleteLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteLocationResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteLocationResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteLocationResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
