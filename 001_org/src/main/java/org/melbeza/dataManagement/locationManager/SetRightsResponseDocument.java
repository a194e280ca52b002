package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: setRightsResponse
 * Java type: org.melbeza.dataManagement.locationManager.SetRightsResponseDocument
 */
public interface SetRightsResponseDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetRightsResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
            .resolveHandle("setrightsresponse66dbdoctype");

    /**
     *  Gets the "setRightsResponse" element
     */
    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse getSetRightsResponse();

    /**
     *  Sets the "setRightsResponse" element
     */
    void setSetRightsResponse(org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse setRightsResponse);

    /**
     *  Appends and returns a new empty "setRightsResponse" element
     */
    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse addNewSetRightsResponse();

    /**
     * An XML setRightsResponse.
     *
     * This is a complex type.
     */
    public interface SetRightsResponse extends XmlObject
    {
        /**
         * A type specific to the setRightsResponse element.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SetRightsResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle("setrightsresponse4201elemtype");

        /**
         *  Gets array of all "rightsChanged" elements
         */
        org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged[] getRightsChangedArray();

        /**
         *  Gets ith "rightsChanged" element
         */
        org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged getRightsChangedArray(int i);

        /**
         *  Returns number of "rightsChanged" element
         */
        int sizeOfRightsChangedArray();

        /**
         *  Sets array of all "rightsChanged" element
         */
        void setRightsChangedArray(org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged[] rightsChangedArray);

        /**
         *  Sets ith "rightsChanged" element
         */
        void setRightsChangedArray(int i, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged rightsChanged);

        /**
         *  Inserts and returns a new empty value (as xml) as the ith "rightsChanged" element
         */
        org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged insertNewRightsChanged(int i);

        /**
         *  Appends and returns a new empty value (as xml) as the last "rightsChanged" element
         */
        org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged addNewRightsChanged();

        /**
         *  Removes the ith "rightsChanged" element
         */
        void removeRightsChanged(int i);

        /**
         * An XML rightsChanged.
         *
         * This is a complex type.
         */
        public interface RightsChanged extends XmlObject
        {
            /**
             * A type specific to the rightsChanged element.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RightsChanged.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                    .resolveHandle("rightschanged0b8aelemtype");

            /**
             *  Gets the "logicalName" element
             */
            java.lang.String getLogicalName();

            /**
             *  Gets (as xml) the "logicalName" element
             */
            LogicalNameType xgetLogicalName();

            /**
             *  Sets the "logicalName" element
             */
            void setLogicalName(java.lang.String logicalName);

            /**
             *  Sets (as xml) the "logicalName" element
             */
            void xsetLogicalName(LogicalNameType logicalName);

            /**
             *  Gets the "wasChanged" element
             */
            boolean getWasChanged();

            /**
             *  Gets (as xml) the "wasChanged" element
             */
            org.apache.xmlbeans.XmlBoolean xgetWasChanged();

            /**
             *  True if has "wasChanged" element
             */
            boolean isSetWasChanged();

            /**
             *  Sets the "wasChanged" element
             */
            void setWasChanged(boolean wasChanged);

            /**
             *  Sets (as xml) the "wasChanged" element
             */
            void xsetWasChanged(org.apache.xmlbeans.XmlBoolean wasChanged);

            /**
             *  Unsets the "wasChanged" element
             */
            void unsetWasChanged();

            /**
             *  Gets the "LocationMapperFault" element
             */
            org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault();

            /**
             *  True if has "LocationMapperFault" element
             */
            boolean isSetLocationMapperFault();

            /**
             *  Sets the "LocationMapperFault" element
             */
            void setLocationMapperFault(org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault locationMapperFault);

            /**
             *  Appends and returns a new empty "LocationMapperFault" element
             */
            org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault();

            /**
             *  Unsets the "LocationMapperFault" element
             */
            void unsetLocationMapperFault();

            /**
             *  Gets the "LogicalNameNotExistFault" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault();

            /**
             *  True if has "LogicalNameNotExistFault" element
             */
            boolean isSetLogicalNameNotExistFault();

            /**
             *  Sets the "LogicalNameNotExistFault" element
             */
            void setLogicalNameNotExistFault(org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault);

            /**
             *  Appends and returns a new empty "LogicalNameNotExistFault" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault();

            /**
             *  Unsets the "LogicalNameNotExistFault" element
             */
            void unsetLogicalNameNotExistFault();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached rightsChanged element; logicalName is required but starts
                 * unset, so it must be set before the result validates.
                 */
                public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged newInstance() {
                  return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged.type, null );
                }

                /**
                 * Same as above, with options passed to the loader; null means defaults.
                 */
                public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged.type, options );
                }

                /**
                 * Private so the factory stays static-only.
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
             * Creates an empty setRightsResponse with no rightsChanged entries; an empty list is a
             * valid state here.
             */
            public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse newInstance() {
              return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.type, null );
            }

            /**
             * Options variant; null behaves like the plain overload.
             */
            public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.type, options );
            }

            /**
             * Private so the factory stays static-only.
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
         * Creates a document with no root yet; call addNewSetRightsResponse before adding per-name
         * results.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument newInstance() {
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through; null means defaults.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses text that must have setRightsResponse as its root; any other root fails with
          // XmlException.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are passed to the parser for this call only.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; I/O errors and XML errors are reported as separate exception
          // types.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options passed through unchanged.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content, so connection problems appear as IOException.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options passed through unchanged.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input lets the parser detect the encoding from the XML declaration; the
          // stream is not closed here.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options; the caller keeps ownership of the stream.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so a declared encoding does not change
          // decoding.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options passed through unchanged.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event and advances the reader.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options; null means defaults.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a separate XmlBeans copy from the DOM node; the node and the result do not stay
          // in sync.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options passed through unchanged.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream API, whose failures are XMLStreamException.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream API variant with options.
          return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks the stream against the setRightsResponse document type
          // while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, such as an error listener, passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options );
        }

        /**
         * Private so the factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
