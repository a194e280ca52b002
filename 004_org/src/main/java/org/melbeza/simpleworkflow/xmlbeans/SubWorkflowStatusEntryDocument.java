package org.melbeza.simpleworkflow.xmlbeans;

/**
 * An XML document.
 */
public interface SubWorkflowStatusEntryDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * This is an XMLBean document.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("subworkflowstatusentryc864doctype");
    
    /**
     * Gets the "subWorkflowStatusEntry" element
     */
    org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry getSubWorkflowStatusEntry();
    
    /**
     * Sets the "subWorkflowStatusEntry" element
     */
    void setSubWorkflowStatusEntry( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry subWorkflowStatusEntry );
    
    /**
     * Appends and returns a new empty "subWorkflowStatusEntry" element
     */
    org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry addNewSubWorkflowStatusEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry document through the context type loader. The
         * subWorkflowStatusEntry element is absent until it is set or added.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument newInstance() {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through. A null options value
         * gives the defaults.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requires a root that fits the entry document type. A mismatch or
          // malformed XML throws XmlException and never returns null.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, null );
        }
        
        /**
         * String parse with caller options. The cast depends on the loader returning this type.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds it as an entry document. Read failures throw IOException, and
          // content that does not fit the type throws XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, null );
        }
        
        /**
         * File variant with caller options. The file is only read.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which may block on the network. Connection errors
          // throw IOException.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream, so the encoding comes from the XML declaration. The caller remains
          // responsible for closing the stream.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options. Closing the stream is left to the caller.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream, already decoded, so any declared encoding is not used. The caller
          // closes the reader.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( javax.xml.stream.XMLStreamReader file ) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader from its current event. Only XmlException is declared.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( org.w3c.dom.Node file ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node, whose content must fit the entry document type.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream. Stream problems throw XMLStreamException and are kept
         * distinct from schema errors.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against the entry document type while the caller
         * reads them. Nothing is parsed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options that adjust the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.type, options );
        }
        
        /**
         * Static-only holder, so it cannot be constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML subWorkflowStatusEntry.
     *
     * This is a complex type.
     */
    public interface SubWorkflowStatusEntry extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * This is an XMLBean element wrapper type.
         */
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("subworkflowstatusentry3721elemtype");
        
        /**
         * Gets array of all "activityStatus" elements
         */
        org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus[] getActivityStatusArray();
        
        /**
         * Gets ith "activityStatus" element
         */
        org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus getActivityStatusArray( int i );
        
        /**
         * Returns number of "activityStatus" element
         */
        int sizeOfActivityStatusArray();
        
        /**
         * Sets array of all "activityStatus" element
         */
        void setActivityStatusArray( org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus[] activityStatusArray );
        
        /**
         * Sets ith "activityStatus" element
         */
        void setActivityStatusArray( int i, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus activityStatus );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activityStatus" element
         */
        org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus insertNewActivityStatus( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activityStatus" element
         */
        org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus addNewActivityStatus();
        
        /**
         * Removes the ith "activityStatus" element
         */
        void removeActivityStatus( int i );
        
        /**
         * Gets array of all "transitionStatus" elements
         */
        org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus[] getTransitionStatusArray();
        
        /**
         * Gets ith "transitionStatus" element
         */
        org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus getTransitionStatusArray( int i );
        
        /**
         * Returns number of "transitionStatus" element
         */
        int sizeOfTransitionStatusArray();
        
        /**
         * Sets array of all "transitionStatus" element
         */
        void setTransitionStatusArray( org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus[] transitionStatusArray );
        
        /**
         * Sets ith "transitionStatus" element
         */
        void setTransitionStatusArray( int i, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus transitionStatus );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transitionStatus" element
         */
        org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus insertNewTransitionStatus( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transitionStatus" element
         */
        org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus addNewTransitionStatus();
        
        /**
         * Removes the ith "transitionStatus" element
         */
        void removeTransitionStatus( int i );
        
        /**
         * Gets array of all "subWorkflowStatus" elements
         */
        org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus[] getSubWorkflowStatusArray();
        
        /**
         * Gets ith "subWorkflowStatus" element
         */
        org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus getSubWorkflowStatusArray( int i );
        
        /**
         * Returns number of "subWorkflowStatus" element
         */
        int sizeOfSubWorkflowStatusArray();
        
        /**
         * Sets array of all "subWorkflowStatus" element
         */
        void setSubWorkflowStatusArray( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus[] subWorkflowStatusArray );
        
        /**
         * Sets ith "subWorkflowStatus" element
         */
        void setSubWorkflowStatusArray( int i, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus subWorkflowStatus );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subWorkflowStatus" element
         */
        org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus insertNewSubWorkflowStatus( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subWorkflowStatus" element
         */
        org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus addNewSubWorkflowStatus();
        
        /**
         * Removes the ith "subWorkflowStatus" element
         */
        void removeSubWorkflowStatus( int i );
        
        /**
         * Gets the "iteration" attribute
         */
        java.lang.String getIteration();
        
        /**
         * Gets (as xml) the "iteration" attribute
         */
        org.apache.xmlbeans.XmlString xgetIteration();
        
        /**
         * True if has "iteration" attribute
         */
        boolean isSetIteration();
        
        /**
         * Sets the "iteration" attribute
         */
        void setIteration( java.lang.String iteration );
        
        /**
         * Sets (as xml) the "iteration" attribute
         */
        void xsetIteration( org.apache.xmlbeans.XmlString iteration );
        
        /**
         * Unsets the "iteration" attribute
         */
        void unsetIteration();
        
        /**
         * Gets the "status" attribute
         */
        org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType xgetStatus();
        
        /**
         * True if has "status" attribute
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus( org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.Enum status );
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus( org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType status );
        
        /**
         * Unsets the "status" attribute
         */
        void unsetStatus();
        
        /**
         * Gets the "errorMessage" attribute
         */
        java.lang.String getErrorMessage();
        
        /**
         * Gets (as xml) the "errorMessage" attribute
         */
        org.apache.xmlbeans.XmlString xgetErrorMessage();
        
        /**
         * True if has "errorMessage" attribute
         */
        boolean isSetErrorMessage();
        
        /**
         * Sets the "errorMessage" attribute
         */
        void setErrorMessage( java.lang.String errorMessage );
        
        /**
         * Sets (as xml) the "errorMessage" attribute
         */
        void xsetErrorMessage( org.apache.xmlbeans.XmlString errorMessage );
        
        /**
         * Unsets the "errorMessage" attribute
         */
        void unsetErrorMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone entry with no activityStatus, transitionStatus or nested
             * subWorkflowStatus children and no attributes set. Through nested subWorkflowStatus
             * children, entries and statuses can nest to any depth.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry newInstance() {
              return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry.type, null );
            }
            
            /**
             * Entry factory with caller options. A null options value matches the no-argument
             * form.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry.type, options );
            }
            
            /**
             * Static-only holder, so it cannot be constructed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
