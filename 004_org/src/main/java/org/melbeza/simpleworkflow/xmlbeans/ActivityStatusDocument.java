/*
 * Binds an XML activityStatus document to Java types through XmlBeans. ActivityStatusDocument
 * wraps exactly one activityStatus element, and that element holds an ordered, zero-based list of
 * activityStatusEntry children plus an optional id attribute. Both interfaces resolve their
 * SchemaType from one named type system loaded through this interface's class loader, and the
 * nested Factory classes hand that type to the thread's context type loader to create or parse
 * instances. A typical path is parse or newInstance on the outer Factory, then getActivityStatus
 * or addNewActivityStatus, then walking entries from index 0 to sizeOfActivityStatusEntryArray()
 * minus one.
 */
package org.melbeza.simpleworkflow.xmlbeans;

/**
 * A document containing one activityStatus element.
 *
 * This is a complex type.
 */
public interface ActivityStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level SchemaType, resolved once when the interface's static fields are initialized:
     * the named type system is looked up through this interface's own class loader and the handle
     * selects the document type within it. Every method of the outer Factory passes this value on,
     * so a type system that this loader cannot find makes the first such use fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("activitystatus5f84doctype");
    
    /**
     * Gets the "activityStatus" element
     */
    org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus getActivityStatus();
    
    /**
     * Sets the "activityStatus" element
     */
    void setActivityStatus(org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus activityStatus);
    
    /**
     * Appends and returns a new empty "activityStatus" element
     */
    org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus addNewActivityStatus();
    
    /**
     * An XML activityStatus element.
     *
     * This is a complex type.
     */
    public interface ActivityStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level SchemaType for the nested activityStatus element, taken from the same type
         * system as the document type but through its own handle. Instances of this type carry the
         * entry list, where indexed access expects 0 <= i < sizeOfActivityStatusEntryArray(), and
         * the optional id attribute whose presence isSetId reports.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("activitystatusb721elemtype");
        
        /**
         * Gets array of all "activityStatusEntry" elements
         */
        org.melbeza.simpleworkflow.xmlbeans.ActivityStatusEntryDocument.ActivityStatusEntry[] getActivityStatusEntryArray();
        
        /**
         * Gets ith "activityStatusEntry" element
         */
        org.melbeza.simpleworkflow.xmlbeans.ActivityStatusEntryDocument.ActivityStatusEntry getActivityStatusEntryArray(int i);
        
        /**
         * Returns number of "activityStatusEntry" element
         */
        int sizeOfActivityStatusEntryArray();
        
        /**
         * Sets array of all "activityStatusEntry" element
         */
        void setActivityStatusEntryArray(org.melbeza.simpleworkflow.xmlbeans.ActivityStatusEntryDocument.ActivityStatusEntry[] activityStatusEntryArray);
        
        /**
         * Sets ith "activityStatusEntry" element
         */
        void setActivityStatusEntryArray(int i, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusEntryDocument.ActivityStatusEntry activityStatusEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activityStatusEntry" element
         */
        org.melbeza.simpleworkflow.xmlbeans.ActivityStatusEntryDocument.ActivityStatusEntry insertNewActivityStatusEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activityStatusEntry" element
         */
        org.melbeza.simpleworkflow.xmlbeans.ActivityStatusEntryDocument.ActivityStatusEntry addNewActivityStatusEntry();
        
        /**
         * Removes the ith "activityStatusEntry" element
         */
        void removeActivityStatusEntry(int i);
        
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
             * Builds a standalone, empty activityStatus element with no entries and no id, for
             * code that assembles the element first and then hands it to setActivityStatus instead
             * of building it in place with addNewActivityStatus.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus newInstance() {
              // Null options make the loader fall back to its defaults; the cast holds because the
              // loader is asked for an instance of ActivityStatus.type.
              return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed to the loader as given.
              return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus.type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Returns an empty document whose activityStatus element does not exist yet, so
         * addNewActivityStatus must run before entries or an id can be added to it.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // schema type itself is already fixed by the static field above.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, null );
        }
        
        /**
         * Variant that lets the caller's options shape the new empty document.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options travel to the loader as given, with the same document type as the no-argument
          // form.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text; malformed text, or a root element that
          // does not match this document type, ends in XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, null );
        }
        
        /**
         * Variant of string parsing that applies caller-supplied options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing rules come from the options, while the target type stays the document type.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents, so problems opening or reading it surface as IOException,
          // kept apart from XML content errors, which surface as XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, null );
        }
        
        /**
         * File parsing with caller-supplied options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as above, with options handed to the loader.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a fetch that cannot be completed appears
          // as IOException before any XML is checked.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, null );
        }
        
        /**
         * URL parsing with caller-supplied options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL handling as above, with options handed to the loader.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so the character encoding is worked out from the bytes themselves by
          // the usual XML rules rather than chosen by the caller.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream handling as above, with options handed to the loader.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in any
          // XML declaration does not change how the text is read.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, null );
        }
        
        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader handling as above, with options handed to the loader.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, as no file or network access
          // happens in this call.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX handling as above, with options handed to the loader.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an in-memory DOM node, which is why IOException is not
          // among the declared exceptions.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM handling as above, with options handed to the loader.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream, which can also fail with
          // XMLStreamException while events are read.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parsing with caller-supplied options.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: its events are checked against the
          // document type as they are read, so errors show up while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, still checked against the document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory from being instantiated, so its static
         * methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
