package org.melbeza.simpleworkflow.xmlbeans;

/**
 * A document containing one workflow element.
 */
public interface WorkflowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once from the same type system as the other types in this
     * package, through this interface's class loader. A missing type system resource makes
     * initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.simpleworkflow.xmlbeans.WorkflowDocumentHelper.cachedWorkflowDocument == null ? org.melbeza.simpleworkflow.xmlbeans.WorkflowDocumentHelper.cachedWorkflowDocument = org.melbeza.simpleworkflow.xmlbeans.WorkflowDocumentHelper.loadClass("org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument") :  org.melbeza.simpleworkflow.xmlbeans.WorkflowDocumentHelper.cachedWorkflowDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("workflow8326doctype");
    
    /**
     * Gets the "workflow" element
     */
    org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument.Workflow getWorkflow();
    
    /**
     * Sets the "workflow" element
     */
    void setWorkflow(org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument.Workflow workflow);
    
    /**
     * Appends and returns a new empty "workflow" element
     */
    org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument.Workflow addNewWorkflow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty; it holds a workflow element only after addNewWorkflow or
         * setWorkflow.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument newInstance() {
          return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Every parse overload expects this document type and casts to it; the single-argument
            // forms pass null options, meaning defaults. Input whose root is not the workflow
            // element is rejected by the parser or by the cast.
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * This overload and the next take the xmlbeans XMLInputStream, not the standard StAX
         * reader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML workflow element.
     *
     * This is a complex type.
     */
    public interface Workflow extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type is resolved separately from the document type and cached
         * in its own helper field, so loading one does not depend on the other having been used
         * first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.simpleworkflow.xmlbeans.WorkflowDocumentHelper.cachedWorkflow == null ? org.melbeza.simpleworkflow.xmlbeans.WorkflowDocumentHelper.cachedWorkflow = org.melbeza.simpleworkflow.xmlbeans.WorkflowDocumentHelper.loadClass("org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument$Workflow") :  org.melbeza.simpleworkflow.xmlbeans.WorkflowDocumentHelper.cachedWorkflow).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("workflowfae1elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A Workflow made this way stands alone, outside any document; to place it in one,
             * pass it to setWorkflow. Only newInstance is offered here because parsing works on
             * the whole document.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument.Workflow newInstance() {
              return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument.Workflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument.Workflow.type, null ); }
            
            public static org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument.Workflow newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument.Workflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument.Workflow.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
