package org.melbeza.simpleworkflow.xmlbeans;

/**
 * Schema type of a nested workflow: documentation, declared variables,
 * activities, transitions, options and further sub workflows.
 */
public interface SubFlowType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, through the class loader
     * that loaded this interface. The type system name and the handle must match the compiled
     * schema resources on that loader, or loading the class fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubFlowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("subflowtype96dftype");
    
    /**
     * Gets the "documentation" element
     */
    org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation getDocumentation();
    
    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "documentation" element
     */
    void setDocumentation(org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation documentation);
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation addNewDocumentation();
    
    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();
    
    /**
     * Gets array of all "declareVariable" elements
     */
    org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable[] getDeclareVariableArray();
    
    /**
     * Gets ith "declareVariable" element
     */
    org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable getDeclareVariableArray(int i);
    
    /**
     * Returns number of "declareVariable" element
     */
    int sizeOfDeclareVariableArray();
    
    /**
     * Sets array of all "declareVariable" element
     */
    void setDeclareVariableArray(org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable[] declareVariableArray);
    
    /**
     * Sets ith "declareVariable" element
     */
    void setDeclareVariableArray(int i, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable declareVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "declareVariable" element
     */
    org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable insertNewDeclareVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "declareVariable" element
     */
    org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable addNewDeclareVariable();
    
    /**
     * Removes the ith "declareVariable" element
     */
    void removeDeclareVariable(int i);
    
    /**
     * Gets array of all "activity" elements
     */
    org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity[] getActivityArray();
    
    /**
     * Gets ith "activity" element
     */
    org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity getActivityArray(int i);
    
    /**
     * Returns number of "activity" element
     */
    int sizeOfActivityArray();
    
    /**
     * Sets array of all "activity" element
     */
    void setActivityArray(org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity[] activityArray);
    
    /**
     * Sets ith "activity" element
     */
    void setActivityArray(int i, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity activity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activity" element
     */
    org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity insertNewActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activity" element
     */
    org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity addNewActivity();
    
    /**
     * Removes the ith "activity" element
     */
    void removeActivity(int i);
    
    /**
     * Gets array of all "transition" elements
     */
    org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition[] getTransitionArray();
    
    /**
     * Gets ith "transition" element
     */
    org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition getTransitionArray(int i);
    
    /**
     * Returns number of "transition" element
     */
    int sizeOfTransitionArray();
    
    /**
     * Sets array of all "transition" element
     */
    void setTransitionArray(org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition[] transitionArray);
    
    /**
     * Sets ith "transition" element
     */
    void setTransitionArray(int i, org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition transition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transition" element
     */
    org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition insertNewTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transition" element
     */
    org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition addNewTransition();
    
    /**
     * Removes the ith "transition" element
     */
    void removeTransition(int i);
    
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
     * Gets array of all "subWorkflow" elements
     */
    org.melbeza.simpleworkflow.xmlbeans.SubFlowType[] getSubWorkflowArray();
    
    /**
     * Gets ith "subWorkflow" element
     */
    org.melbeza.simpleworkflow.xmlbeans.SubFlowType getSubWorkflowArray(int i);
    
    /**
     * Returns number of "subWorkflow" element
     */
    int sizeOfSubWorkflowArray();
    
    /**
     * Sets array of all "subWorkflow" element
     */
    void setSubWorkflowArray(org.melbeza.simpleworkflow.xmlbeans.SubFlowType[] subWorkflowArray);
    
    /**
     * Sets ith "subWorkflow" element
     */
    void setSubWorkflowArray(int i, org.melbeza.simpleworkflow.xmlbeans.SubFlowType subWorkflow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subWorkflow" element
     */
    org.melbeza.simpleworkflow.xmlbeans.SubFlowType insertNewSubWorkflow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subWorkflow" element
     */
    org.melbeza.simpleworkflow.xmlbeans.SubFlowType addNewSubWorkflow();
    
    /**
     * Removes the ith "subWorkflow" element
     */
    void removeSubWorkflow(int i);
    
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
     * Gets the "type" attribute
     */
    org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "iteratorName" attribute
     */
    java.lang.String getIteratorName();
    
    /**
     * Gets (as xml) the "iteratorName" attribute
     */
    org.apache.xmlbeans.XmlString xgetIteratorName();
    
    /**
     * True if has "iteratorName" attribute
     */
    boolean isSetIteratorName();
    
    /**
     * Sets the "iteratorName" attribute
     */
    void setIteratorName(java.lang.String iteratorName);
    
    /**
     * Sets (as xml) the "iteratorName" attribute
     */
    void xsetIteratorName(org.apache.xmlbeans.XmlString iteratorName);
    
    /**
     * Unsets the "iteratorName" attribute
     */
    void unsetIteratorName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader. That
         * loader can differ from the one that resolved type above, so the resources must be
         * visible to both in container deployments.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType newInstance() {
          return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the options through. A null options value, as
         * the no-argument form passes, means library defaults.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the text against this type. A document whose content does not fit is reported
            // as XmlException, so the cast normally does not fail for a well-formed match.
            return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, null ); }
        /**
         * Same as the single-argument form, with options such as validation or namespace handling
         * applied during parsing.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, null ); }
        /**
         * Reads the file with the given options. IO failures surface as IOException, content
         * problems as XmlException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Network or access failures come back as
         * IOException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, null ); }
        /**
         * URL form with options, for example to control character encoding or entity handling.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, options ); }
        
        /**
         * Parses from the stream. The caller keeps the stream and must close it afterwards.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, null ); }
        /**
         * Stream form with options. The caller still closes the stream.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, options ); }
        
        /**
         * Parses character data from the reader, so any byte decoding already happened in the
         * caller. The caller closes the reader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, null ); }
        /**
         * Reader form with options. The caller closes the reader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, options ); }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, null ); }
        /**
         * StAX form with options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, options ); }
        
        /**
         * Builds a bean from a DOM node. This allows a subWorkflow element already held in a DOM
         * tree to be bound without serialising it first.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, options ); }
        
        /**
         * Uses the library's own streaming interface, which is why XMLStreamException appears
         * alongside XmlException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, null ); }
        
        /**
         * Library-stream form with options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubFlowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.melbeza.simpleworkflow.xmlbeans.SubFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, options ); }
        
        /**
         * Wraps the stream so that it is validated against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, null ); }
        
        /**
         * Wraps the stream so that it is validated against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.SubFlowType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
