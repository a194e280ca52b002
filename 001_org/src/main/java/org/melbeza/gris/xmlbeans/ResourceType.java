package org.melbeza.gris.xmlbeans;

/**
 * An XML complex type.  This is a complex type.
 */
public interface ResourceType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once at interface initialisation from the shared type system; a missing handle
     * makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("resourcetype5b4atype");
    
    /**
     * Gets the "epr" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getEpr();
    
    /**
     * Sets the "epr" element
     */
    void setEpr(org.w3.x2005.x08.addressing.EndpointReferenceType epr);
    
    /**
     * Appends and returns a new empty "epr" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewEpr();
    
    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    /**
     * Gets array of all "Attribute" elements
     */
    org.melbeza.gris.xmlbeans.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    org.melbeza.gris.xmlbeans.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(org.melbeza.gris.xmlbeans.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, org.melbeza.gris.xmlbeans.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    org.melbeza.gris.xmlbeans.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    org.melbeza.gris.xmlbeans.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance through the context class loader's type loader.
         */
        public static org.melbeza.gris.xmlbeans.ResourceType newInstance() {
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.ResourceType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static org.melbeza.gris.xmlbeans.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.ResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input must validate as this type's root, otherwise XmlException is thrown.
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.gris.xmlbeans.ResourceType.type, null );
        }
        
        /**
         * Same as the string form, with options passed through.
         */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.gris.xmlbeans.ResourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come as IOException, content mismatches as XmlException.
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.gris.xmlbeans.ResourceType.type, null );
        }
        
        /**
         * Options pass straight to the type loader.
         */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.gris.xmlbeans.ResourceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader; access failures surface as IOException.
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.gris.xmlbeans.ResourceType.type, null );
        }
        
        /**
         * Options pass straight to the type loader.
         */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.gris.xmlbeans.ResourceType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the type loader; this method does not close it.
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.gris.xmlbeans.ResourceType.type, null );
        }
        
        /**
         * Options pass straight to the type loader.
         */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.gris.xmlbeans.ResourceType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any byte decoding was done before this call.
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.gris.xmlbeans.ResourceType.type, null );
        }
        
        /**
         * Options pass straight to the type loader.
         */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.gris.xmlbeans.ResourceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event position.
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.gris.xmlbeans.ResourceType.type, null );
        }
        
        /**
         * Options pass straight to the type loader.
         */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.gris.xmlbeans.ResourceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a typed view of an existing DOM node.
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.gris.xmlbeans.ResourceType.type, null );
        }
        
        /**
         * Options pass straight to the type loader.
         */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.gris.xmlbeans.ResourceType.type, options );
        }
        
        /**
         * Older stream interface; may also throw XMLStreamException.
         */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.gris.xmlbeans.ResourceType.type, null );
        }
        
        /**
         * Options pass straight to the type loader.
         */
        public static org.melbeza.gris.xmlbeans.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.gris.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.gris.xmlbeans.ResourceType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.gris.xmlbeans.ResourceType.type, null );
        }
        
        /**
         * Null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.gris.xmlbeans.ResourceType.type, options );
        }
        
        /**
         * Private so the factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
