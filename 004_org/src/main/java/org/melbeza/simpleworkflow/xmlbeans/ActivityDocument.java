package org.melbeza.simpleworkflow.xmlbeans;

/**
 * A document containing one activity element.
 *
 * This is a complex type.
 */
public interface ActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, by its handle in
     * the compiled type system named by the string. Every factory method below passes this value
     * on, so if the handle and the compiled schema disagree, the failure shows up here and not at
     * a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("activity4dd6doctype");
    
    /**
     * Gets the "activity" element
     */
    org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity getActivity();
    
    /**
     * Sets the "activity" element
     */
    void setActivity(org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity activity);
    
    /**
     * Appends and returns a new empty "activity" element
     */
    org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity addNewActivity();
    
    /**
     * An XML activity element.
     *
     * This is a complex type.
     */
    public interface Activity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This schema type for the nested activity element comes from the same type system as the
         * document type. It must stay in step with the document's schema, or a parsed activity
         * will not cast to this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("activity6ce1elemtype");
        
        /**
         * Gets array of all "input" elements
         */
        org.melbeza.simpleworkflow.xmlbeans.InputType[] getInputArray();
        
        /**
         * Gets ith "input" element
         */
        org.melbeza.simpleworkflow.xmlbeans.InputType getInputArray(int i);
        
        /**
         * Returns number of "input" element
         */
        int sizeOfInputArray();
        
        /**
         * Sets array of all "input" element
         */
        void setInputArray(org.melbeza.simpleworkflow.xmlbeans.InputType[] inputArray);
        
        /**
         * Sets ith "input" element
         */
        void setInputArray(int i, org.melbeza.simpleworkflow.xmlbeans.InputType input);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        org.melbeza.simpleworkflow.xmlbeans.InputType insertNewInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        org.melbeza.simpleworkflow.xmlbeans.InputType addNewInput();
        
        /**
         * Removes the ith "input" element
         */
        void removeInput(int i);
        
        /**
         * Gets array of all "output" elements
         */
        org.melbeza.simpleworkflow.xmlbeans.OutputType[] getOutputArray();
        
        /**
         * Gets ith "output" element
         */
        org.melbeza.simpleworkflow.xmlbeans.OutputType getOutputArray(int i);
        
        /**
         * Returns number of "output" element
         */
        int sizeOfOutputArray();
        
        /**
         * Sets array of all "output" element
         */
        void setOutputArray(org.melbeza.simpleworkflow.xmlbeans.OutputType[] outputArray);
        
        /**
         * Sets ith "output" element
         */
        void setOutputArray(int i, org.melbeza.simpleworkflow.xmlbeans.OutputType output);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "output" element
         */
        org.melbeza.simpleworkflow.xmlbeans.OutputType insertNewOutput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "output" element
         */
        org.melbeza.simpleworkflow.xmlbeans.OutputType addNewOutput();
        
        /**
         * Removes the ith "output" element
         */
        void removeOutput(int i);
        
        /**
         * Gets array of all "option" elements
         */
        org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option[] getOptionArray();
        
        /**
         * Gets ith "option" element
         */
        org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option getOptionArray(int i);
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray(org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option[] optionArray);
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option option);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option insertNewOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option addNewOption();
        
        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
        
        /**
         * Gets the "JSDL" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType getJSDL();
        
        /**
         * True if has "JSDL" element
         */
        boolean isSetJSDL();
        
        /**
         * Sets the "JSDL" element
         */
        void setJSDL(org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType jsdl);
        
        /**
         * Appends and returns a new empty "JSDL" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType addNewJSDL();
        
        /**
         * Unsets the "JSDL" element
         */
        void unsetJSDL();
        
        /**
         * Gets the "requestedLifetime" attribute
         */
        org.apache.xmlbeans.GDuration getRequestedLifetime();
        
        /**
         * Gets (as xml) the "requestedLifetime" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetRequestedLifetime();
        
        /**
         * True if has "requestedLifetime" attribute
         */
        boolean isSetRequestedLifetime();
        
        /**
         * Sets the "requestedLifetime" attribute
         */
        void setRequestedLifetime(org.apache.xmlbeans.GDuration requestedLifetime);
        
        /**
         * Sets (as xml) the "requestedLifetime" attribute
         */
        void xsetRequestedLifetime(org.apache.xmlbeans.XmlDuration requestedLifetime);
        
        /**
         * Unsets the "requestedLifetime" attribute
         */
        void unsetRequestedLifetime();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.melbeza.simpleworkflow.xmlbeans.IDType xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.melbeza.simpleworkflow.xmlbeans.IDType id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "type" attribute
         */
        org.melbeza.simpleworkflow.xmlbeans.ActivityType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.melbeza.simpleworkflow.xmlbeans.ActivityType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.melbeza.simpleworkflow.xmlbeans.ActivityType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.melbeza.simpleworkflow.xmlbeans.ActivityType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a free-standing activity that is not attached to any document. To place
             * it inside a document, use setActivity or addNewActivity on an ActivityDocument.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity newInstance() {
              return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity.type, null );
            }
            
            /**
             * The options are passed to the context type loader unchanged. A null value means
             * default options, the same as the no-argument form.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * The new document starts with no activity element. Call addNewActivity or setActivity
         * before reading getActivity, since the getter may return null for an empty document.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument newInstance() {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged. Null behaves like the no-argument form.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type. A root element that does not match, or
          // XML that is not well formed, raises an XmlException instead of returning a document of
          // another type.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, null );
        }
        
        /**
         * This works like the string parse, but takes options such as validation or a substituted
         * document type.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read failures come out as IOException, and content
          // that is not valid XML comes out as XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, null );
        }
        
        /**
         * This works like the file parse, with the given options passed to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors surface as
          // IOException.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, null );
        }
        
        /**
         * This works like the URL parse, with the given options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it stays with the caller, since this method
          // does not close it.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, null );
        }
        
        /**
         * This works like the stream parse, with the given options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character stream is read as already-decoded text, so any encoding declared in the
          // XML does not change how the characters are read.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, null );
        }
        
        /**
         * This works like the reader parse, with the given options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse reads from the reader's current position, so the reader must sit at or
          // before the element to be read.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, null );
        }
        
        /**
         * This works like the XMLStreamReader parse, with the given options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a new XmlBeans store. The result is typed as this
          // document.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, null );
        }
        
        /**
         * This works like the node parse, with the given options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader form.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form, taking options.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input stream so its content is checked against the document type while
          // it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
