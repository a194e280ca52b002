/*
 * Binds the update-location request XML to typed Java objects and back. The document wraps one
 * updateLocationRequest element, which holds a repeated input list. Each input carries a
 * logicalName, a repeated list of addPhysicalLocation strings and a repeated list of
 * replacePhysicalLocation entries, and each of those entries pairs a previous physical location
 * with an updated one. Every nested interface exposes a static SchemaType field, looked up by
 * handle in one shared type system. Every Factory passes its own type field to the context type
 * loader to create an empty instance, and the top-level Factory also uses it to parse XML from
 * several kinds of source.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * An XML document type.
 * Localname: updateLocationRequest
 * Java type: org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument
 */
public interface UpdateLocationRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when this interface is initialised. The named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. All four
     * type fields in this file name the same type system, so the compiled schema must be reachable
     * from that loader. A failure here happens during static initialisation and therefore shows up
     * as an initialisation error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UpdateLocationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("updatelocationrequest04f2doctype");

    /**
     * Gets the "updateLocationRequest" element
     */
    org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest getUpdateLocationRequest();

    /**
     * Sets the "updateLocationRequest" element
     */
    void setUpdateLocationRequest(org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest updateLocationRequest);

    /**
     * Appends and returns a new empty "updateLocationRequest" element
     */
    org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest addNewUpdateLocationRequest();

    /**
     * An XML updateLocationRequest.
     *
     * This is a complex type.
     */
    public interface UpdateLocationRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the single root element. Its inputs form an indexed list:
         * sizeOfInputArray gives the count, and the get, set, insertNew and remove methods that
         * take i need i within the current range. Inserting shifts later entries up. For example,
         * with three inputs, insertNewInput(1) puts the new entry second, and the old second and
         * third entries move to indexes 2 and 3. removeInput(0) then shifts every remaining entry
         * down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(UpdateLocationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("updatelocationrequest7dafelemtype");

        /**
         * Gets array of all "input" elements
         */
        org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input[] getInputArray();

        /**
         * Gets ith "input" element
         */
        org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input getInputArray(int i);

        /**
         * Returns number of "input" element
         */
        int sizeOfInputArray();

        /**
         * Sets array of all "input" element
         */
        void setInputArray(org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input[] inputArray);

        /**
         * Sets ith "input" element
         */
        void setInputArray(int i, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input input);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input insertNewInput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input addNewInput();

        /**
         * Removes the ith "input" element
         */
        void removeInput(int i);

        /**
         * An XML input.
         *
         * This is a complex type.
         */
        public interface Input extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of one input entry. The plain getters and setters work with element text as
             * String, while the x-prefixed ones work with the schema-typed LogicalNameType and
             * PhysicalLocationType objects. addPhysicalLocation values can be set, inserted,
             * appended or removed by index. replacePhysicalLocation entries are complex and have
             * no insert or add that takes a ready value, so new ones come from insertNew or
             * addNew, which return the new child for filling in.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("input6365elemtype");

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
             * Gets array of all "addPhysicalLocation" elements
             */
            java.lang.String[] getAddPhysicalLocationArray();

            /**
             * Gets ith "addPhysicalLocation" element
             */
            java.lang.String getAddPhysicalLocationArray(int i);

            /**
             * Gets (as xml) array of all "addPhysicalLocation" elements
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationType[] xgetAddPhysicalLocationArray();

            /**
             * Gets (as xml) ith "addPhysicalLocation" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetAddPhysicalLocationArray(int i);

            /**
             * Returns number of "addPhysicalLocation" element
             */
            int sizeOfAddPhysicalLocationArray();

            /**
             * Sets array of all "addPhysicalLocation" element
             */
            void setAddPhysicalLocationArray(java.lang.String[] addPhysicalLocationArray);

            /**
             * Sets ith "addPhysicalLocation" element
             */
            void setAddPhysicalLocationArray(int i, java.lang.String addPhysicalLocation);

            /**
             * Sets (as xml) array of all "addPhysicalLocation" element
             */
            void xsetAddPhysicalLocationArray(org.melbeza.dataManagement.locationManager.PhysicalLocationType[] addPhysicalLocationArray);

            /**
             * Sets (as xml) ith "addPhysicalLocation" element
             */
            void xsetAddPhysicalLocationArray(int i, org.melbeza.dataManagement.locationManager.PhysicalLocationType addPhysicalLocation);

            /**
             * Inserts the value as the ith "addPhysicalLocation" element
             */
            void insertAddPhysicalLocation(int i, java.lang.String addPhysicalLocation);

            /**
             * Appends the value as the last "addPhysicalLocation" element
             */
            void addAddPhysicalLocation(java.lang.String addPhysicalLocation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "addPhysicalLocation" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationType insertNewAddPhysicalLocation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "addPhysicalLocation" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationType addNewAddPhysicalLocation();

            /**
             * Removes the ith "addPhysicalLocation" element
             */
            void removeAddPhysicalLocation(int i);

            /**
             * Gets array of all "replacePhysicalLocation" elements
             */
            org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation[] getReplacePhysicalLocationArray();

            /**
             * Gets ith "replacePhysicalLocation" element
             */
            org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation getReplacePhysicalLocationArray(int i);

            /**
             * Returns number of "replacePhysicalLocation" element
             */
            int sizeOfReplacePhysicalLocationArray();

            /**
             * Sets array of all "replacePhysicalLocation" element
             */
            void setReplacePhysicalLocationArray(org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation[] replacePhysicalLocationArray);

            /**
             * Sets ith "replacePhysicalLocation" element
             */
            void setReplacePhysicalLocationArray(int i, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation replacePhysicalLocation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "replacePhysicalLocation" element
             */
            org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation insertNewReplacePhysicalLocation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "replacePhysicalLocation" element
             */
            org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation addNewReplacePhysicalLocation();

            /**
             * Removes the ith "replacePhysicalLocation" element
             */
            void removeReplacePhysicalLocation(int i);

            /**
             * An XML replacePhysicalLocation.
             *
             * This is a complex type.
             */
            public interface ReplacePhysicalLocation extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of one replacePhysicalLocation entry: a pair of single-valued physical
                 * locations, previous and updated, each readable and writable either as a String
                 * or as a PhysicalLocationType. Neither field has an isSet or unset method, unlike
                 * the optional elements of the response types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ReplacePhysicalLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("replacephysicallocation3f51elemtype");

                /**
                 * Gets the "previousPhysicalLocation" element
                 */
                java.lang.String getPreviousPhysicalLocation();

                /**
                 * Gets (as xml) the "previousPhysicalLocation" element
                 */
                org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetPreviousPhysicalLocation();

                /**
                 * Sets the "previousPhysicalLocation" element
                 */
                void setPreviousPhysicalLocation(java.lang.String previousPhysicalLocation);

                /**
                 * Sets (as xml) the "previousPhysicalLocation" element
                 */
                void xsetPreviousPhysicalLocation(org.melbeza.dataManagement.locationManager.PhysicalLocationType previousPhysicalLocation);

                /**
                 * Gets the "updatedPhysicalLocation" element
                 */
                java.lang.String getUpdatedPhysicalLocation();

                /**
                 * Gets (as xml) the "updatedPhysicalLocation" element
                 */
                org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetUpdatedPhysicalLocation();

                /**
                 * Sets the "updatedPhysicalLocation" element
                 */
                void setUpdatedPhysicalLocation(java.lang.String updatedPhysicalLocation);

                /**
                 * Sets (as xml) the "updatedPhysicalLocation" element
                 */
                void xsetUpdatedPhysicalLocation(org.melbeza.dataManagement.locationManager.PhysicalLocationType updatedPhysicalLocation);

                /**
                 * Objects made by this factory belong to no input. Inside an input,
                 * insertNewReplacePhysicalLocation and addNewReplacePhysicalLocation create the
                 * child in place instead.
                 */
                public static final class Factory {
                    /**
                     * Asks the context type loader for a fresh instance of this entry's type,
                     * passing null options, and casts the result to this interface. The cast
                     * throws ClassCastException if the loader returns an object of any other type.
                     */
                    public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation newInstance() {
                        return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's XmlOptions are forwarded
                     * unchanged to the loader.
                     */
                    public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation.type, options);
                    }

                    /**
                     * Only constructor, and private, so this factory is reached solely through its
                     * static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates Input objects that belong to no request; within a request, insertNewInput
             * and addNewInput on UpdateLocationRequest create them in place.
             */
            public static final class Factory {
                /**
                 * Passes Input.type, not the request or document type, so the new object has the
                 * input entry's content model: logicalName plus the two location lists.
                 */
                public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input newInstance() {
                    return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.type, null);
                }

                /**
                 * Option-taking variant of the call above; the options are forwarded exactly as
                 * given.
                 */
                public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.type, options);
                }

                /**
                 * Private sole constructor, so the class offers only its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Factory for the updateLocationRequest element's content type. It can only create
         * instances; in this file, parse methods exist only on the document-level factory.
         */
        public static final class Factory {
            /**
             * Builds request content with no input entries, so sizeOfInputArray reports zero until
             * inputs are added.
             */
            public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest newInstance() {
                return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.type, null);
            }

            /**
             * Variant that forwards the caller's XmlOptions to the loader.
             */
            public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.type, options);
            }

            /**
             * Private sole constructor; instances of this factory cannot be made.
             */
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
         * Returns an empty document whose root element is not yet present. Call
         * addNewUpdateLocationRequest or setUpdateLocationRequest before filling in inputs, since
         * an empty document has no request element for getUpdateLocationRequest to return.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument newInstance() {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, null);
        }

        /**
         * Same creation, with caller-supplied options forwarded unchanged.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type with null options, and casts the
            // result. Text that cannot be parsed makes the loader throw XmlException, which passes
            // straight to the caller. Checking the content against the schema is a separate step,
            // done by calling validate() on the result.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, null);
        }

        /**
         * Option-carrying string parse. A string source involves no I/O, so only XmlException is
         * declared.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Unlike the string form, this also declares IOException,
            // which covers a file that cannot be opened or read.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, null);
        }

        /**
         * File parse, with the caller's options forwarded unchanged.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL points to and parses it. Failures to open or read the
            // connection arrive as IOException, and content that cannot be parsed arrives as
            // XmlException.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, null);
        }

        /**
         * URL parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser decodes them itself, taking the character encoding
            // from the XML declaration or from its own detection rather than from the caller.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, null);
        }

        /**
         * Byte-stream parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change the text that is read.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, null);
        }

        /**
         * Character-stream parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the caller's StAX XMLStreamReader.
            // Unlike the byte and character sources, this form declares no IOException.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, null);
        }

        /**
         * StAX parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, options);
        }

        /**
         * Parses the XML text into the instance
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node tree instead of text, so no I/O
            // exception is declared.
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, null);
        }

        /**
         * DOM parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, options);
        }

        /**
         * Accepts the Apache XMLBeans XMLInputStream event stream, which adds XMLStreamException
         * to the declared failures.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, null);
        }

        /**
         * Event-stream parse, with caller options forwarded.
         */
        public static org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed document. Events read through it are
         * checked against this document type, and null options are passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.type, options);
        }

        /**
         * Sole, private constructor. Together with final, it means no instance or subclass can be
         * made outside the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
