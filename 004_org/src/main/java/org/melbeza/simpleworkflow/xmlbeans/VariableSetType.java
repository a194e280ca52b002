/*
 * Binds the VariableSetType complex type through Apache XmlBeans: five child elements, one typed
 * by the VariableType enumeration and the rest strings. Each child has a plain getter and setter
 * plus xget and xset forms that work on the XML-typed node. None of them has isSet or unset, so
 * presence cannot be tested or cleared through this interface. The SchemaType is resolved once
 * through a Class cached in VariableSetTypeClasses, and Factory creates empty instances or parses
 * XML into this type.
 */
package org.melbeza.simpleworkflow.xmlbeans;

/**
 * An XML VariableSetType.
 *
 * This is a complex type.
 */
public interface VariableSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The static field named type is this interface's SchemaType; it is distinct from getType and
     * setType, which read and write the child element called "type". Resolution follows the same
     * lazy path as the other bindings: a null VariableSetTypeClasses.variableSetTypeClass is
     * filled by loadClass before its class loader is used, and resolveHandle then picks this type
     * from the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.simpleworkflow.xmlbeans.VariableSetTypeClasses.variableSetTypeClass == null ? (org.melbeza.simpleworkflow.xmlbeans.VariableSetTypeClasses.variableSetTypeClass = org.melbeza.simpleworkflow.xmlbeans.VariableSetTypeClasses.loadClass("org.melbeza.simpleworkflow.xmlbeans.VariableSetType")) : org.melbeza.simpleworkflow.xmlbeans.VariableSetTypeClasses.variableSetTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("variablesettype0aa7type");
    
    /**
     * Gets the "variableName" element
     */
    java.lang.String getVariableName();
    
    /**
     * Gets (as xml) the "variableName" element
     */
    org.apache.xmlbeans.XmlString xgetVariableName();
    
    /**
     * Sets the "variableName" element
     */
    void setVariableName(java.lang.String variableName);
    
    /**
     * Sets (as xml) the "variableName" element
     */
    void xsetVariableName(org.apache.xmlbeans.XmlString variableName);
    
    /**
     * Gets the "type" element
     */
    org.melbeza.simpleworkflow.xmlbeans.VariableType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.melbeza.simpleworkflow.xmlbeans.VariableType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(org.melbeza.simpleworkflow.xmlbeans.VariableType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.melbeza.simpleworkflow.xmlbeans.VariableType type);
    
    /**
     * Gets the "startValue" element
     */
    java.lang.String getStartValue();
    
    /**
     * Gets (as xml) the "startValue" element
     */
    org.apache.xmlbeans.XmlString xgetStartValue();
    
    /**
     * Sets the "startValue" element
     */
    void setStartValue(java.lang.String startValue);
    
    /**
     * Sets (as xml) the "startValue" element
     */
    void xsetStartValue(org.apache.xmlbeans.XmlString startValue);
    
    /**
     * Gets the "expression" element
     */
    java.lang.String getExpression();
    
    /**
     * Gets (as xml) the "expression" element
     */
    org.apache.xmlbeans.XmlString xgetExpression();
    
    /**
     * Sets the "expression" element
     */
    void setExpression(java.lang.String expression);
    
    /**
     * Sets (as xml) the "expression" element
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);
    
    /**
     * Gets the "endCondition" element
     */
    java.lang.String getEndCondition();
    
    /**
     * Gets (as xml) the "endCondition" element
     */
    org.apache.xmlbeans.XmlString xgetEndCondition();
    
    /**
     * Sets the "endCondition" element
     */
    void setEndCondition(java.lang.String endCondition);
    
    /**
     * Sets (as xml) the "endCondition" element
     */
    void xsetEndCondition(org.apache.xmlbeans.XmlString endCondition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh VariableSetType with no children written yet; set each element through
         * its setter before the instance is serialised or read back.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType newInstance() {
          // The cast narrows the XmlObject built by the context type loader for
          // VariableSetType.type to this interface.
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, null );
        }
        
        /**
         * Fresh instance built with the caller's options; null gives the same call as the overload
         * above.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed XML directly to the VariableSetType complex type; text that is not
          // well-formed raises XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, null );
        }
        
        /**
         * String parse with the caller's options passed to the loader unchanged.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, reporting read failures as IOException and XML errors as
          // XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, null );
        }
        
        /**
         * File parse with the caller's options; null matches the one-argument form.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so access failures surface as IOException.
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser works out the character encoding from the document.
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding in the XML declaration is
          // not used to read them.
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events rather than raw text.
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to VariableSetType without parsing text.
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, options );
        }
        
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream, whose failures come as that package's
          // XMLStreamException besides XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.VariableSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against VariableSetType as they
          // are read; no VariableSetType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.VariableSetType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
