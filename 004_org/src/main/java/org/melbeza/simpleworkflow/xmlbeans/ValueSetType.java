/*
 * Binds the ValueSetType complex type, an ordered list of string "value" elements, to Java through
 * Apache XmlBeans. Values can be read or replaced all at once as an array, or one at a time by
 * index. Each form works either with a String or with an XmlString node. Insert, add and remove
 * change the list length, which sizeOfValueArray reports, and the indexed methods address the same
 * positions the full arrays hold. The type is resolved once through a Class cached in
 * ValueSetTypeClasses, and Factory creates empty instances or parses XML directly into this type.
 */
package org.melbeza.simpleworkflow.xmlbeans;

/**
 * An XML ValueSetType.
 *
 * This is a complex type.
 */
public interface ValueSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the SchemaType through the class loader of ValueSetType, loading and caching the
     * Class in ValueSetTypeClasses.valueSetTypeClass when that field is null; resolveHandle then
     * selects this type from the named type system. Worked path: on first access the cache is
     * null, so loadClass("org.melbeza.simpleworkflow.xmlbeans.ValueSetType") fills it, and any
     * later evaluation reuses the stored Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.simpleworkflow.xmlbeans.ValueSetTypeClasses.valueSetTypeClass == null ? (org.melbeza.simpleworkflow.xmlbeans.ValueSetTypeClasses.valueSetTypeClass = org.melbeza.simpleworkflow.xmlbeans.ValueSetTypeClasses.loadClass("org.melbeza.simpleworkflow.xmlbeans.ValueSetType")) : org.melbeza.simpleworkflow.xmlbeans.ValueSetTypeClasses.valueSetTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("valuesettype85eatype");
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value set whose sizeOfValueArray() is 0 until values are added or a
         * whole array is set.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType newInstance() {
          // The loader builds an instance of ValueSetType.type, and the cast narrows the XmlObject
          // it returns to this interface.
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, null );
        }
        
        /**
         * Empty value set built with the caller's options; null reproduces the overload above.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed XML straight to the ValueSetType complex type rather than to a
          // document type; text that is not well-formed raises XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, null );
        }
        
        /**
         * String parse with the caller's options handed to the loader unchanged.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, keeping read failures (IOException) apart from XML errors
          // (XmlException).
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, null );
        }
        
        /**
         * File parse with the caller's options; null matches the one-argument form.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content before parsing, so retrieval problems show up as IOException.
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the XML parser determine the encoding from the document.
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding declared in the XML plays no part
          // in reading them.
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a StAX reader instead of from text.
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to ValueSetType without reparsing any text.
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream; stream failures surface as that package's
         * XMLStreamException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ValueSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.ValueSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are validated against
         * ValueSetType; unlike parse, no ValueSetType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ValueSetType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
