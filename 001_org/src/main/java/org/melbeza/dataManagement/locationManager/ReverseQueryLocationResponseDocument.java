package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: reverseQueryLocationResponse
 * Java type: org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument
 */
public interface ReverseQueryLocationResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads, through its own class loader, from the same compiled
     * type system as the request. A missing handle makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReverseQueryLocationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("reversequerylocationresponse062fdoctype");
    
    /**
     * Gets the "reverseQueryLocationResponse" element
     */
    ReverseQueryLocationResponse getReverseQueryLocationResponse();
    
    /**
     * Sets the "reverseQueryLocationResponse" element
     */
    void setReverseQueryLocationResponse(ReverseQueryLocationResponse reverseQueryLocationResponse);
    
    /**
     * Appends and returns a new empty "reverseQueryLocationResponse" element
     */
    ReverseQueryLocationResponse addNewReverseQueryLocationResponse();
    
    /**
     * An XML reverseQueryLocationResponse(@).
     *
     * This is a complex type.
     */
    public interface ReverseQueryLocationResponse extends XmlObject
    {
        /**
         * The response type handle has to match the compiled schema. It resolves independently of
         * the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReverseQueryLocationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("reversequerylocationresponse6a57elemtype");
        
        /**
         * Gets array of all "result" elements
         */
        Result[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        Result getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(Result[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, Result result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        Result insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        Result addNewResult();
        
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
         * An XML result(@).
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject
        {
            /**
             * Result resolves its own handle. Unlike Input, its physicalLocation is optional and
             * can be unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("result6690elemtype");
            
            /**
             * Gets the "physicalLocation" element
             */
            java.lang.String getPhysicalLocation();
            
            /**
             * Gets (as xml) the "physicalLocation" element
             */
            PhysicalLocationType xgetPhysicalLocation();
            
            /**
             * True if has "physicalLocation" element
             */
            boolean isSetPhysicalLocation();
            
            /**
             * Sets the "physicalLocation" element
             */
            void setPhysicalLocation(java.lang.String physicalLocation);
            
            /**
             * Sets (as xml) the "physicalLocation" element
             */
            void xsetPhysicalLocation(PhysicalLocationType physicalLocation);
            
            /**
             * Unsets the "physicalLocation" element
             */
            void unsetPhysicalLocation();
            
            /**
             * Gets array of all "logicalName" elements
             */
            java.lang.String[] getLogicalNameArray();
            
            /**
             * Gets ith "logicalName" element
             */
            java.lang.String getLogicalNameArray(int i);
            
            /**
             * Gets (as xml) array of all "logicalName" elements
             */
            LogicalNameType[] xgetLogicalNameArray();
            
            /**
             * Gets (as xml) ith "logicalName" element
             */
            LogicalNameType xgetLogicalNameArray(int i);
            
            /**
             * Returns number of "logicalName" element
             */
            int sizeOfLogicalNameArray();
            
            /**
             * Sets array of all "logicalName" element
             */
            void setLogicalNameArray(java.lang.String[] logicalNameArray);
            
            /**
             * Sets ith "logicalName" element
             */
            void setLogicalNameArray(int i, java.lang.String logicalName);
            
            /**
             * Sets (as xml) array of all "logicalName" element
             */
            void xsetLogicalNameArray(LogicalNameType[] logicalNameArray);
            
            /**
             * Sets (as xml) ith "logicalName" element
             */
            void xsetLogicalNameArray(int i, LogicalNameType logicalName);
            
            /**
             * Inserts the value as the ith "logicalName" element
             */
            void insertLogicalName(int i, java.lang.String logicalName);
            
            /**
             * Appends the value as the last "logicalName" element
             */
            void addLogicalName(java.lang.String logicalName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "logicalName" element
             */
            LogicalNameType insertNewLogicalName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "logicalName" element
             */
            LogicalNameType addNewLogicalName();
            
            /**
             * Removes the ith "logicalName" element
             */
            void removeLogicalName(int i);
            
            /**
             * Gets the "locationMapperFault" element
             */
            LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault();
            
            /**
             * True if has "locationMapperFault" element
             */
            boolean isSetLocationMapperFault();
            
            /**
             * Sets the "locationMapperFault" element
             */
            void setLocationMapperFault(LocationMapperFaultDocument.LocationMapperFault locationMapperFault);
            
            /**
             * Appends and returns a new empty "locationMapperFault" element
             */
            LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault();
            
            /**
             * Unsets the "locationMapperFault" element
             */
            void unsetLocationMapperFault();
            
            /**
             * Gets the "physicalLocationNotExistFault" element
             */
            PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault getPhysicalLocationNotExistFault();
            
            /**
             * True if has "physicalLocationNotExistFault" element
             */
            boolean isSetPhysicalLocationNotExistFault();
            
            /**
             * Sets the "physicalLocationNotExistFault" element
             */
            void setPhysicalLocationNotExistFault(PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault physicalLocationNotExistFault);
            
            /**
             * Appends and returns a new empty "physicalLocationNotExistFault" element
             */
            PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault addNewPhysicalLocationNotExistFault();
            
            /**
             * Unsets the "physicalLocationNotExistFault" element
             */
            void unsetPhysicalLocationNotExistFault();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Result has no physicalLocation, no logical names and no faults set. Each
                 * is optional or repeating, so an empty Result is allowed by this API.
                 */
                public static Result newInstance()
                {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, null );
                }
                
                /**
                 * Options are passed unchanged to the type loader. Passing null gives the same
                 * result as the no-argument overload.
                 */
                public static Result newInstance(XmlOptions options)
                {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, options );
                }
                
                /**
                 * A private constructor keeps the factory purely static.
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
             * The new response has no results and no faultsOccurred element. getFaultsOccurred
             * should only be trusted after isSetFaultsOccurred returns true.
             */
            public static ReverseQueryLocationResponse newInstance()
            {
                return (ReverseQueryLocationResponse) XmlBeans.getContextTypeLoader().newInstance( ReverseQueryLocationResponse.type, null );
            }
            
            /**
             * Options are passed unchanged. Passing null gives the same result as the no-argument
             * overload.
             */
            public static ReverseQueryLocationResponse newInstance(XmlOptions options)
            {
                return (ReverseQueryLocationResponse) XmlBeans.getContextTypeLoader().newInstance( ReverseQueryLocationResponse.type, options );
            }
            
            /**
             * A private constructor keeps the factory purely static.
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
         * Creates an empty document with no root element. Call addNewReverseQueryLocationResponse
         * before adding results.
         */
        public static ReverseQueryLocationResponseDocument newInstance()
        {
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReverseQueryLocationResponseDocument.type, null );
        }
        
        /**
         * Options are passed unchanged. Passing null gives the same result as the no-argument
         * overload.
         */
        public static ReverseQueryLocationResponseDocument newInstance(XmlOptions options)
        {
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReverseQueryLocationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReverseQueryLocationResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing is checked against the response document type. A malformed document or a
          // mismatched root raises XmlException instead of returning null.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReverseQueryLocationResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReverseQueryLocationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options can change how parsing behaves, for example whether validation runs on
          // load.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReverseQueryLocationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Throws IOException if the file cannot be read, and XmlException for bad content.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReverseQueryLocationResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Takes the same options as the string overload, with file IO failures surfacing as
          // IOException.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReverseQueryLocationResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReverseQueryLocationResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Takes the same options as the other overloads.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReverseQueryLocationResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The caller opened the stream and remains responsible for closing it.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReverseQueryLocationResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Takes the same options. The caller still owns the stream.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReverseQueryLocationResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Character decoding is set by the Reader, not by any encoding declared in the XML.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReverseQueryLocationResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Takes the same options. The caller owns the Reader.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReverseQueryLocationResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parsing starts from the reader's current position, so the caller should place it at
          // the document or its root element.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReverseQueryLocationResponseDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Takes the same options as the no-options StAX overload.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReverseQueryLocationResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The DOM node's content is parsed into a new document bound to this type.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ReverseQueryLocationResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Takes the same options as the DOM overload.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ReverseQueryLocationResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XmlBeans XMLInputStream API, separate from the javax StAX overload
          // above.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReverseQueryLocationResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReverseQueryLocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the same options as the XMLInputStream overload.
          return (ReverseQueryLocationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReverseQueryLocationResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against the response type as they are
          // read. Invalid content raises an exception while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReverseQueryLocationResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the same options as the validating overload without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReverseQueryLocationResponseDocument.type, options );
        }
        
        /**
         * A private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
