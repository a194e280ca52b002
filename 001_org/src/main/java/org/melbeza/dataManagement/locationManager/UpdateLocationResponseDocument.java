/*
 * Binds the update-location response XML to typed Java objects. The document wraps one
 * updateLocationResponse element holding a repeated result list and an optional faultsOccurred
 * boolean. Each result can carry any of three optional fault elements, typed by the
 * LocationMapperFault, LogicalNameNotExistFault and PhysicalLocationNotExistFault document
 * classes. As in the request binding, each nested interface resolves its SchemaType field by
 * handle from one shared type system, and the nested Factory classes only create empty instances.
 * The top-level Factory also parses from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStream sources.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * An XML document type.
 * Localname: updateLocationResponse
 * Java type: org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument
 */
public interface UpdateLocationResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's own class loader from the same type system the request
     * types use. If the lookup fails, the failure occurs during static initialisation and surfaces
     * on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UpdateLocationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("updatelocationresponse9472doctype");

    /**
     * Gets the "updateLocationResponse" element
     */
    org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse getUpdateLocationResponse();

    /**
     * Sets the "updateLocationResponse" element
     */
    void setUpdateLocationResponse(org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse updateLocationResponse);

    /**
     * Appends and returns a new empty "updateLocationResponse" element
     */
    org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse addNewUpdateLocationResponse();

    /**
     * An XML updateLocationResponse.
     *
     * This is a complex type.
     */
    public interface UpdateLocationResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the root response element. Results form an indexed list, and the methods
         * that take i need i within range. Inserting shifts later entries up: with two results,
         * insertNewResult(0) moves the old first and second entries to indexes 1 and 2.
         * faultsOccurred is optional, and getFaultsOccurred returns a primitive boolean that
         * cannot express absence. Use isSetFaultsOccurred to tell whether the element exists, and
         * unsetFaultsOccurred to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(UpdateLocationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("updatelocationresponse5e77elemtype");

        /**
         * Gets array of all "result" elements
         */
        org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result[] getResultArray();

        /**
         * Gets ith "result" element
         */
        org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result getResultArray(int i);

        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();

        /**
         * Sets array of all "result" element
         */
        void setResultArray(org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result[] resultArray);

        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result addNewResult();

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
        public interface Result extends org.apache.xmlbeans.XmlObject {
            /**
             * One result entry, made of three optional fault elements. Each fault has the same
             * five methods: get returns the element, isSet reports whether it is present, set
             * replaces it, addNew creates an empty one in place and returns it for filling in, and
             * unset removes it. Check isSet before get, since an absent fault has no element to
             * return.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("result2830elemtype");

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
             * Gets the "logicalNameNotExistFault" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault();

            /**
             * True if has "logicalNameNotExistFault" element
             */
            boolean isSetLogicalNameNotExistFault();

            /**
             * Sets the "logicalNameNotExistFault" element
             */
            void setLogicalNameNotExistFault(org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault);

            /**
             * Appends and returns a new empty "logicalNameNotExistFault" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault();

            /**
             * Unsets the "logicalNameNotExistFault" element
             */
            void unsetLogicalNameNotExistFault();

            /**
             * Gets the "physicalLocationNotExistFault" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault getPhysicalLocationNotExistFault();

            /**
             * True if has "physicalLocationNotExistFault" element
             */
            boolean isSetPhysicalLocationNotExistFault();

            /**
             * Sets the "physicalLocationNotExistFault" element
             */
            void setPhysicalLocationNotExistFault(org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault physicalLocationNotExistFault);

            /**
             * Appends and returns a new empty "physicalLocationNotExistFault" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault addNewPhysicalLocationNotExistFault();

            /**
             * Unsets the "physicalLocationNotExistFault" element
             */
            void unsetPhysicalLocationNotExistFault();

            /**
             * Makes Result objects that belong to no response; inside a response, insertNewResult
             * and addNewResult create them in place.
             */
            public static final class Factory {
                /**
                 * Passes Result.type to the context type loader with null options and casts the
                 * returned object to Result. The cast throws ClassCastException if the loader
                 * produced any other type.
                 */
                public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result newInstance() {
                    return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result.type, null);
                }

                /**
                 * Options variant; the caller's XmlOptions reach the loader unchanged.
                 */
                public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result.type, options);
                }

                /**
                 * Sole private constructor, so this factory is reached only through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Factory for the element-content type of updateLocationResponse. Like the other nested
         * factories, it can only create instances, not parse.
         */
        public static final class Factory {
            /**
             * Returns response content with no results and no faultsOccurred element, so
             * isSetFaultsOccurred starts out false.
             */
            public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse newInstance() {
                // Uses UpdateLocationResponse.type, the element content, rather than the document
                // type, so result and faultsOccurred are direct children of the new object.
                return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.type, null);
            }

            /**
             * Same creation, with caller options forwarded unchanged.
             */
            public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document. The root element must be added through
         * addNewUpdateLocationResponse or setUpdateLocationResponse before any results can be
         * appended.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument newInstance() {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, null);
        }

        /**
         * Empty-document creation, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a response document with null options. XmlException reports
            // text that cannot be parsed; checking the result against the schema is a separate
            // validate() call.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, null);
        }

        /**
         * Option-carrying string parse. A string source needs no I/O, so only XmlException is
         * declared.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: IOException covers a file that cannot be opened or read, and
            // XmlException covers its content.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, null);
        }

        /**
         * File parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source: the content is fetched from wherever the URL points, so access or
            // network errors arrive as IOException.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, null);
        }

        /**
         * URL parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream source: the parser decodes the bytes itself, taking the encoding from
            // the XML declaration or its own detection.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, null);
        }

        /**
         * Byte-stream parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source: the Reader has already decoded the text, so an encoding named in
            // the XML declaration does not change the characters read.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, null);
        }

        /**
         * Character-stream parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source: the document is built from events pulled from the caller's
            // XMLStreamReader, and only XmlException is declared.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, null);
        }

        /**
         * StAX parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM source: the document is built from an existing node tree, with no I/O involved.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, null);
        }

        /**
         * DOM parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, options);
        }

        /**
         * Apache XMLBeans event-stream source, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, null);
        }

        /**
         * Event-stream parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, options);
        }

        /**
         * Wraps the given event stream so that what is read through it is checked against the
         * response document type. Nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating stream comes from the context type loader, the same loader every
            // parse in this factory uses.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, null);
        }

        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.type, options);
        }

        /**
         * Private sole constructor; since the class is final, no instance or subclass can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
