package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans document type wrapping a single DeleteLocationRequest root element. Instances come only
 * from the nested Factory, which binds every new or parsed object to the schema type resolved
 * below.
 */
public interface DeleteLocationRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * If the compiled type system isn't on that loader's classpath, initialisation fails, and
     * every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteLocationRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("deletelocationrequest8550doctype");

    /**
     * Gets the "DeleteLocationRequest" element
     */
    DeleteLocationRequestDocument.DeleteLocationRequest getDeleteLocationRequest();

    /**
     * Sets the "DeleteLocationRequest" element
     */
    void setDeleteLocationRequest(DeleteLocationRequestDocument.DeleteLocationRequest deleteLocationRequest);

    /**
     * Appends and returns a new empty "DeleteLocationRequest" element
     */
    DeleteLocationRequestDocument.DeleteLocationRequest addNewDeleteLocationRequest();

    /**
     * An XML DeleteLocationRequest.
     *
     * This is a complex type.
     */
    public interface DeleteLocationRequest extends XmlObject
    {
        /**
         * Schema type of the request body. All three handles here resolve against the same type
         * system as the document type, so they have to be regenerated together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteLocationRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("deletelocationrequestc46belemtype");

        /**
         * Gets array of all "Input" elements
         */
        DeleteLocationRequestDocument.DeleteLocationRequest.Input[] getInputArray();

        /**
         * Gets ith "Input" element
         */
        DeleteLocationRequestDocument.DeleteLocationRequest.Input getInputArray(int i);

        /**
         * Returns number of "Input" element
         */
        int sizeOfInputArray();

        /**
         * Sets array of all "Input" element
         */
        void setInputArray(DeleteLocationRequestDocument.DeleteLocationRequest.Input[] inputArray);

        /**
         * Sets ith "Input" element
         */
        void setInputArray(int i, DeleteLocationRequestDocument.DeleteLocationRequest.Input input);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Input" element
         */
        DeleteLocationRequestDocument.DeleteLocationRequest.Input insertNewInput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Input" element
         */
        DeleteLocationRequestDocument.DeleteLocationRequest.Input addNewInput();

        /**
         * Removes the ith "Input" element
         */
        void removeInput(int i);

        /**
         * An XML Input.
         *
         * This is a complex type.
         */
        public interface Input extends XmlObject
        {
            /**
             * Schema type of one Input entry: a LogicalName plus zero or more PhysicalLocation
             * strings. The count of each element is set by the schema, not checked by this
             * interface.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("inputaa21elemtype");

            /**
             * Gets the "LogicalName" element
             */
            java.lang.String getLogicalName();

            /**
             * Gets (as xml) the "LogicalName" element
             */
            LogicalNameType xgetLogicalName();

            /**
             * Sets the "LogicalName" element
             */
            void setLogicalName(java.lang.String logicalName);

            /**
             * Sets (as xml) the "LogicalName" element
             */
            void xsetLogicalName(LogicalNameType logicalName);

            /**
             * Gets array of all "PhysicalLocation" elements
             */
            java.lang.String[] getPhysicalLocationArray();

            /**
             * Gets ith "PhysicalLocation" element
             */
            java.lang.String getPhysicalLocationArray(int i);

            /**
             * Gets (as xml) array of all "PhysicalLocation" elements
             */
            PhysicalLocationType[] xgetPhysicalLocationArray();

            /**
             * Gets (as xml) ith "PhysicalLocation" element
             */
            PhysicalLocationType xgetPhysicalLocationArray(int i);

            /**
             * Returns number of "PhysicalLocation" element
             */
            int sizeOfPhysicalLocationArray();

            /**
             * Sets array of all "PhysicalLocation" element
             */
            void setPhysicalLocationArray(java.lang.String[] physicalLocationArray);

            /**
             * Sets ith "PhysicalLocation" element
             */
            void setPhysicalLocationArray(int i, java.lang.String physicalLocation);

            /**
             * Sets (as xml) array of all "PhysicalLocation" element
             */
            void xsetPhysicalLocationArray(PhysicalLocationType[] physicalLocationArray);

            /**
             * Sets (as xml) ith "PhysicalLocation" element
             */
            void xsetPhysicalLocationArray(int i, PhysicalLocationType physicalLocation);

            /**
             * Inserts the value as the ith "PhysicalLocation" element
             */
            void insertPhysicalLocation(int i, java.lang.String physicalLocation);

            /**
             * Appends the value as the last "PhysicalLocation" element
             */
            void addPhysicalLocation(java.lang.String physicalLocation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PhysicalLocation" element
             */
            PhysicalLocationType insertNewPhysicalLocation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PhysicalLocation" element
             */
            PhysicalLocationType addNewPhysicalLocation();

            /**
             * Removes the ith "PhysicalLocation" element
             */
            void removePhysicalLocation(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Input with no LogicalName and no PhysicalLocation. It
                 * doesn't belong to any request until it is set or copied into one.
                 */
                public static DeleteLocationRequestDocument.DeleteLocationRequest.Input newInstance() {
                  return (DeleteLocationRequestDocument.DeleteLocationRequest.Input) XmlBeans.getContextTypeLoader().newInstance( DeleteLocationRequestDocument.DeleteLocationRequest.Input.type, null );
                }
                
                /**
                 * Same as the no-argument form, but passes the given options to the type loader. A
                 * null options argument behaves like the no-argument form.
                 */
                public static DeleteLocationRequestDocument.DeleteLocationRequest.Input newInstance(XmlOptions options) {
                  return (DeleteLocationRequestDocument.DeleteLocationRequest.Input) XmlBeans.getContextTypeLoader().newInstance( DeleteLocationRequestDocument.DeleteLocationRequest.Input.type, options );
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
             * Creates an empty request body that is not attached to any document. Use the
             * document's addNewDeleteLocationRequest to build one inside a document instead.
             */
            public static DeleteLocationRequestDocument.DeleteLocationRequest newInstance() {
              return (DeleteLocationRequestDocument.DeleteLocationRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteLocationRequestDocument.DeleteLocationRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the type loader.
             */
            public static DeleteLocationRequestDocument.DeleteLocationRequest newInstance(XmlOptions options) {
              return (DeleteLocationRequestDocument.DeleteLocationRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteLocationRequestDocument.DeleteLocationRequest.type, options );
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
         * Creates an empty document with no root element. Call addNewDeleteLocationRequest before
         * filling in Input entries.
         */
        public static DeleteLocationRequestDocument newInstance() {
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteLocationRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader.
         */
        public static DeleteLocationRequestDocument newInstance(XmlOptions options) {
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteLocationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteLocationRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. Malformed XML, or content that doesn't match
          // the type, raises XmlException rather than returning null. Full validation still has to
          // be asked for explicitly.
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteLocationRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteLocationRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change parsing, for example to substitute or load-replace the document
          // element, before the result is cast to this type.
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteLocationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteLocationRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file, so IOException covers access failures and XmlException covers
          // content failures.
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteLocationRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteLocationRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload, with the given options passed to the type loader.
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteLocationRequestDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Network or access problems surface as
         * IOException.
         */
        public static DeleteLocationRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteLocationRequestDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with the given options passed to the type loader.
         */
        public static DeleteLocationRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteLocationRequestDocument.type, options );
        }
        
        /**
         * Reads the stream as bytes, so the encoding comes from the XML declaration. The caller
         * still owns the stream and closes it.
         */
        public static DeleteLocationRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteLocationRequestDocument.type, null );
        }
        
        /**
         * Same as the stream overload, with the given options passed to the type loader.
         */
        public static DeleteLocationRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteLocationRequestDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding in the XML
         * declaration isn't used to decode them. The caller closes the reader.
         */
        public static DeleteLocationRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteLocationRequestDocument.type, null );
        }
        
        /**
         * Same as the reader overload, with the given options passed to the type loader.
         */
        public static DeleteLocationRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteLocationRequestDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position, which has to be at the start of a document or
         * an element.
         */
        public static DeleteLocationRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteLocationRequestDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with the given options passed to the type loader.
         */
        public static DeleteLocationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteLocationRequestDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans store from a DOM node. The node is read, not wrapped.
         */
        public static DeleteLocationRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteLocationRequestDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with the given options passed to the type loader.
         */
        public static DeleteLocationRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteLocationRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DeleteLocationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the legacy XMLBeans stream API.
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteLocationRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DeleteLocationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy stream overload with options passed to the type loader.
          return (DeleteLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteLocationRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteLocationRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteLocationRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps the holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
