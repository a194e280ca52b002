package org.melbeza.workflow.xmlbeans;

/**
 * An XML workflowResourceProperties.
 *
 * This is a complex type.
 */
public interface WorkflowResourcePropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other documents in this package, through
     * this interface's class loader; initialisation fails if the schema resources cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowResourcePropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("workflowresourceproperties311cdoctype");
    
    /**
     * Gets the "workflowResourceProperties" element
     */
    org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.WorkflowResourceProperties getWorkflowResourceProperties();
    
    /**
     * Sets the "workflowResourceProperties" element
     */
    void setWorkflowResourceProperties(org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.WorkflowResourceProperties workflowResourceProperties);
    
    /**
     * Appends and returns a new empty "workflowResourceProperties" element
     */
    org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.WorkflowResourceProperties addNewWorkflowResourceProperties();
    
    /**
     * An XML workflowResourceProperties.
     *
     * This is a complex type.
     */
    public interface WorkflowResourceProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type has its own handle in that same type system. The nested Factory
         * must use this type, not the document's type, or it would create the wrong kind of
         * object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowResourceProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("workflowresourceproperties5de0elemtype");
        
        /**
         * Gets the "workflowName" element
         */
        java.lang.String getWorkflowName();
        
        /**
         * Gets (as xml) the "workflowName" element
         */
        org.apache.xmlbeans.XmlString xgetWorkflowName();
        
        /**
         * Sets the "workflowName" element
         */
        void setWorkflowName(java.lang.String workflowName);
        
        /**
         * Sets (as xml) the "workflowName" element
         */
        void xsetWorkflowName(org.apache.xmlbeans.XmlString workflowName);
        
        /**
         * Gets the "workflowStatus" element
         */
        org.melbeza.workflow.xmlbeans.StatusType.Enum getWorkflowStatus();
        
        /**
         * Gets (as xml) the "workflowStatus" element
         */
        org.melbeza.workflow.xmlbeans.StatusType xgetWorkflowStatus();
        
        /**
         * Sets the "workflowStatus" element
         */
        void setWorkflowStatus(org.melbeza.workflow.xmlbeans.StatusType.Enum workflowStatus);
        
        /**
         * Sets (as xml) the "workflowStatus" element
         */
        void xsetWorkflowStatus(org.melbeza.workflow.xmlbeans.StatusType workflowStatus);
        
        /**
         * Gets the "detailedStatus" element
         */
        org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus getDetailedStatus();
        
        /**
         * Sets the "detailedStatus" element
         */
        void setDetailedStatus(org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus detailedStatus);
        
        /**
         * Appends and returns a new empty "detailedStatus" element
         */
        org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus addNewDetailedStatus();
        
        /**
         * Gets the "outputFiles" element
         */
        org.melbeza.workflow.xmlbeans.OutputFilesDocument.OutputFiles getOutputFiles();
        
        /**
         * Sets the "outputFiles" element
         */
        void setOutputFiles(org.melbeza.workflow.xmlbeans.OutputFilesDocument.OutputFiles outputFiles);
        
        /**
         * Appends and returns a new empty "outputFiles" element
         */
        org.melbeza.workflow.xmlbeans.OutputFilesDocument.OutputFiles addNewOutputFiles();
        
        /**
         * Gets array of all "jobReference" elements
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType[] getJobReferenceArray();
        
        /**
         * Gets ith "jobReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getJobReferenceArray(int i);
        
        /**
         * Returns number of "jobReference" element
         */
        int sizeOfJobReferenceArray();
        
        /**
         * Sets array of all "jobReference" element
         */
        void setJobReferenceArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] jobReferenceArray);
        
        /**
         * Sets ith "jobReference" element
         */
        void setJobReferenceArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType jobReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jobReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType insertNewJobReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jobReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewJobReference();
        
        /**
         * Removes the ith "jobReference" element
         */
        void removeJobReference(int i);
        
        /**
         * Gets the "jobReferenceEnumeration" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getJobReferenceEnumeration();
        
        /**
         * True if has "jobReferenceEnumeration" element
         */
        boolean isSetJobReferenceEnumeration();
        
        /**
         * Sets the "jobReferenceEnumeration" element
         */
        void setJobReferenceEnumeration(org.w3.x2005.x08.addressing.EndpointReferenceType jobReferenceEnumeration);
        
        /**
         * Appends and returns a new empty "jobReferenceEnumeration" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewJobReferenceEnumeration();
        
        /**
         * Unsets the "jobReferenceEnumeration" element
         */
        void unsetJobReferenceEnumeration();
        
        /**
         * Gets the "submittedWorkflow" element
         */
        org.melbeza.workflow.xmlbeans.SubmitWorkflowType getSubmittedWorkflow();
        
        /**
         * Sets the "submittedWorkflow" element
         */
        void setSubmittedWorkflow(org.melbeza.workflow.xmlbeans.SubmitWorkflowType submittedWorkflow);
        
        /**
         * Appends and returns a new empty "submittedWorkflow" element
         */
        org.melbeza.workflow.xmlbeans.SubmitWorkflowType addNewSubmittedWorkflow();
        
        /**
         * Gets the "submissionTime" element
         */
        java.util.Calendar getSubmissionTime();
        
        /**
         * Gets (as xml) the "submissionTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetSubmissionTime();
        
        /**
         * Sets the "submissionTime" element
         */
        void setSubmissionTime(java.util.Calendar submissionTime);
        
        /**
         * Sets (as xml) the "submissionTime" element
         */
        void xsetSubmissionTime(org.apache.xmlbeans.XmlDateTime submissionTime);
        
        /**
         * Gets the "tracerAddress" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getTracerAddress();
        
        /**
         * Sets the "tracerAddress" element
         */
        void setTracerAddress(org.w3.x2005.x08.addressing.EndpointReferenceType tracerAddress);
        
        /**
         * Appends and returns a new empty "tracerAddress" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewTracerAddress();
        
        /**
         * Gets the "locationMapperAddress" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getLocationMapperAddress();
        
        /**
         * Sets the "locationMapperAddress" element
         */
        void setLocationMapperAddress(org.w3.x2005.x08.addressing.EndpointReferenceType locationMapperAddress);
        
        /**
         * Appends and returns a new empty "locationMapperAddress" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewLocationMapperAddress();
        
        /**
         * Gets the "storageEPR" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getStorageEPR();
        
        /**
         * Sets the "storageEPR" element
         */
        void setStorageEPR(org.w3.x2005.x08.addressing.EndpointReferenceType storageEPR);
        
        /**
         * Appends and returns a new empty "storageEPR" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageEPR();
        
        /**
         * Gets the "currentTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime();
        
        /**
         * Sets the "currentTime" element
         */
        void setCurrentTime(org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currentTime);
        
        /**
         * Appends and returns a new empty "currentTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime();
        
        /**
         * Gets the "terminationTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();
        
        /**
         * True if has "terminationTime" element with nil value
         */
        boolean isNilTerminationTime();
        
        /**
         * True if has "terminationTime" element
         */
        boolean isSetTerminationTime();
        
        /**
         * Sets the "terminationTime" element
         */
        void setTerminationTime(org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime);
        
        /**
         * Appends and returns a new empty "terminationTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();
        
        /**
         * Nils the "terminationTime" element
         */
        void setNilTerminationTime();
        
        /**
         * Unsets the "terminationTime" element
         */
        void unsetTerminationTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare workflowResourceProperties element value, without a document wrapper.
             * The nested Factory has only newInstance forms and offers no parsing; parse the
             * enclosing document instead.
             */
            public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.WorkflowResourceProperties newInstance() {
              return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.WorkflowResourceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.WorkflowResourceProperties.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options apply; null behaves like the
             * no-argument form.
             */
            public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.WorkflowResourceProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.WorkflowResourceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.WorkflowResourceProperties.type, options );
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
         * Creates an empty document. Its workflowResourceProperties child must then be added with
         * addNewWorkflowResourceProperties before any properties can be set.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options; null behaves like the no-argument
         * form.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a workflowResourceProperties document. A root of a
          // different type raises XmlException, and the result is cast to this interface.
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, null );
        }
        
        /**
         * String parsing with caller options, such as validation; otherwise the same as the form
         * without options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures raise IOException, and invalid content raises
          // XmlException.
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, null );
        }
        
        /**
         * File parsing with caller options; otherwise the same as the form without options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL. Access failures raise IOException.
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, null );
        }
        
        /**
         * URL parsing with caller options; otherwise the same as the form without options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of the stream and must close it.
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, null );
        }
        
        /**
         * Stream parsing with caller options; the caller still owns and closes the stream.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; the caller owns and closes the reader.
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options; the caller still owns and closes the reader.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Failures surface as XmlException only.
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, null );
        }
        
        /**
         * StAX parsing with caller options; otherwise the same as the form without options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, options );
        }
        
        /** @param node the Node to be used */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node and its subtree, checked against this document
          // type.
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, null );
        }
        
        /**
         * DOM parsing with caller options; otherwise the same as the form without options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options; otherwise the same as the form without
         * options.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this document type as they are read,
          // without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; otherwise the same as the form without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.WorkflowResourcePropertiesDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
