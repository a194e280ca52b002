/*
 * Defines the typed XMLBeans view of a document whose root is a single subWorkflowStatus element.
 * That element holds an ordered, repeatable list of subWorkflowStatusEntry children and an
 * optional id attribute of IDType. Each SubWorkflowStatusEntry can in turn hold SubWorkflowStatus
 * elements, so the two types form a recursive tree of status records. Both nested Factory classes
 * create or parse instances by passing a static type handle to the context type loader and casting
 * the result. Every entry point therefore depends on the type field resolving when the interface
 * is first initialised.
 */
package org.melbeza.simpleworkflow.xmlbeans;

/**
 * An XML document.
 */
public interface SubWorkflowStatusDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * This is an XMLBean document.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("subworkflowstatus1f06doctype");
    
    /**
     * Gets the "subWorkflowStatus" element
     */
    org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus getSubWorkflowStatus();
    
    /**
     * Sets the "subWorkflowStatus" element
     */
    void setSubWorkflowStatus(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus subWorkflowStatus);
    
    /**
     * Appends and returns a new empty "subWorkflowStatus" element
     */
    org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus addNewSubWorkflowStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root subWorkflowStatus
         * element has to be added afterwards through addNewSubWorkflowStatus or
         * setSubWorkflowStatus.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type handle
          // was resolved through this interface's own class loader. The cast succeeds only when
          // the loader returns an object bound to that same schema type.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader;
         * passing null gives exactly the no-argument behaviour.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is used for this single call and is not stored on the factory.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type, and malformed XML surfaces as
          // XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, null );
        }
        
        /**
         * Behaves like the string overload above, but forwards the options, for example to collect
         * errors or keep line numbers during this parse.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call; I/O failures come out as IOException, kept
          // separate from XML errors, which come out as XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, null );
        }
        
        /**
         * Adds caller options to the file overload; a null options argument is equivalent to
         * calling the one-argument form.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a remote or classpath resource follows
          // the same parse path as a local file.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, null );
        }
        
        /**
         * Same URL handling as above, with the options passed through to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration of the
          // content.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, null );
        }
        
        /**
         * Stream overload with options; everything else matches the one-argument stream form.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not decide how the bytes are read.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, null );
        }
        
        /**
         * Reader overload with options passed straight to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( javax.xml.stream.XMLStreamReader file ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here, because
          // read errors arrive through the StAX reader rather than through java.io.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, null );
        }
        
        /**
         * StAX overload with options; the return is cast to this document type as in every other
         * factory method.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( org.w3c.dom.Node file ) throws org.apache.xmlbeans.XmlException {
          // Accepts an in-memory DOM node instead of text, so callers that already hold a DOM tree
          // need no serialisation step of their own.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, null );
        }
        
        /**
         * DOM overload with options forwarded unchanged.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can also throw that package's own
         * XMLStreamException; this is a separate class from the javax.xml.stream types used by the
         * StAX overloads.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select the loader's default parse settings, as in the other one-argument
          // overloads.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type handle as the parse methods is used, so validation applies the rules of
          // the subWorkflowStatus document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML subWorkflowStatus.
     *
     * This is a complex type.
     */
    public interface SubWorkflowStatus extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * This is an XMLBean element wrapper type.
         */
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("subworkflowstatusd7a9elemtype");
        
        /**
         * Gets array of all "subWorkflowStatusEntry" elements
         */
        org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry[] getSubWorkflowStatusEntryArray();
        
        /**
         * Gets ith "subWorkflowStatusEntry" element
         */
        org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry getSubWorkflowStatusEntryArray( int i );
        
        /**
         * Returns number of "subWorkflowStatusEntry" element
         */
        int sizeOfSubWorkflowStatusEntryArray();
        
        /**
         * Sets array of all "subWorkflowStatusEntry" element
         */
        void setSubWorkflowStatusEntryArray( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry[] subWorkflowStatusEntryArray );
        
        /**
         * Sets ith "subWorkflowStatusEntry" element
         */
        void setSubWorkflowStatusEntryArray( int i, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry subWorkflowStatusEntry );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subWorkflowStatusEntry" element
         */
        org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry insertNewSubWorkflowStatusEntry( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subWorkflowStatusEntry" element
         */
        org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry addNewSubWorkflowStatusEntry();
        
        /**
         * Removes the ith "subWorkflowStatusEntry" element
         */
        void removeSubWorkflowStatusEntry( int i );
        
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
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.melbeza.simpleworkflow.xmlbeans.IDType id );
        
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
             * Creates a standalone subWorkflowStatus element with no entries and no id. This
             * Factory has no parse methods, so reading one from text goes through the document
             * Factory followed by getSubWorkflowStatus.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus newInstance() {
              // Uses the element's own type handle rather than the document handle, so the result
              // is the inner complex type, not a document wrapper around it.
              return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus.type, null );
            }
            
            /**
             * Same as above, with caller options forwarded to the loader.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
