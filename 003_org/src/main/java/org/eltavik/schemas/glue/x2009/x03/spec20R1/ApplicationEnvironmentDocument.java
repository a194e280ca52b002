/*
 * Wraps a single ApplicationEnvironment element as an XMLBeans document type:
 * getApplicationEnvironment reads that element, setApplicationEnvironment replaces it, and
 * addNewApplicationEnvironment creates an empty one and hands it back for filling in. The static
 * type field is resolved from a compiled type system through this interface's class loader, and
 * every Factory method passes that type to the context type loader so new or parsed objects are
 * built as this document type. A typical flow is either to parse XML with a Factory.parse
 * overload, or to call newInstance and then addNewApplicationEnvironment, and afterwards work on
 * the returned ApplicationEnvironmentT. Factory is declared above type, but that order is
 * harmless, because Factory reads type only when one of its methods runs, and that read first
 * initializes the interface.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * A document containing one ApplicationEnvironment element.
 *
 * This is a complex type.
 */
public interface ApplicationEnvironmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no ApplicationEnvironment yet; call addNewApplicationEnvironment
         * or setApplicationEnvironment to give it one.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, null );
        }
        
        /**
         * options goes to the loader as given; passing null is the same as calling the no-argument
         * overload.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is the document wrapper, not the element, so callers reach the parsed
            // content through getApplicationEnvironment; malformed text raises XmlException.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as the overload above, with caller-supplied options in place of null.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file raise IOException, while content that cannot be
            // parsed as this document raises XmlException.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from u during this call, so network or access failures
            // appear as IOException.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which does the character decoding; use the Reader
            // overload when the text is already decoded.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // r supplies characters that are already decoded, so no byte decoding happens here.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from an open StAX reader; only XmlException is declared, because the
            // reader performs the input.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node with no text parsing or I/O, so only
            // XmlException can be thrown.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own read failures surface as
          // XMLStreamException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this builds no document: it returns a wrapper around xis
          // that validates the events read through it against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options forwarded to the loader; null here matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A facility to provide types of the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationEnvironmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("applicationenvironment740fdoctype");
    
    /**
     * Returns the "ApplicationEnvironment" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT getApplicationEnvironment();
    
    /**
     * Sets the "ApplicationEnvironment" element
     */
    void setApplicationEnvironment(org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT applicationEnvironment);
    
    /**
     * Appends and returns a new empty "ApplicationEnvironment" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT addNewApplicationEnvironment();
}
