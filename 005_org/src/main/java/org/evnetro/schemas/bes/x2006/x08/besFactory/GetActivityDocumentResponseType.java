package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * An XML type for the response of the GetActivityDocument operation.
 *
 * This is a complex type.
 */
public interface GetActivityDocumentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is resolved from the same compiled type system as the factory attributes type,
     * loaded through this interface's class loader. The handle must match an entry in that system,
     * or the type is unusable by the factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetActivityDocumentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("getactivitydocumentresponsetype4842type");
        
    /**
     * Gets the "ActivityIdentifier" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getActivityIdentifier();
    
    /**
     * Sets the "ActivityIdentifier" element
     */
    void setActivityIdentifier(org.w3.x2005.x08.addressing.EndpointReferenceType activityIdentifier);
    
    /**
     * Appends and returns a new empty "ActivityIdentifier" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewActivityIdentifier();
    
    /**
     * Gets the "JobDefinition" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType getJobDefinition();
    
    /**
     * True if has "JobDefinition" element
     */
    boolean isSetJobDefinition();
    
    /**
     * Sets the "JobDefinition" element
     */
    void setJobDefinition(org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType jobDefinition);
    
    /**
     * Appends and returns a new empty "JobDefinition" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType addNewJobDefinition();
    
    /**
     * Unsets the "JobDefinition" element
     */
    void unsetJobDefinition();
    
    /**
     * Gets the "ActivityLog" element
     */
    java.lang.String getActivityLog();
    
    /**
     * Gets (as xml) the "ActivityLog" element
     */
    org.apache.xmlbeans.XmlString xgetActivityLog();
    
    /**
     * True if has "ActivityLog" element
     */
    boolean isSetActivityLog();
    
    /**
     * Sets the "ActivityLog" element
     */
    void setActivityLog(java.lang.String activityLog);
    
    /**
     * Sets (as xml) the "ActivityLog" element
     */
    void xsetActivityLog(org.apache.xmlbeans.XmlString activityLog);
    
    /**
     * Unsets the "ActivityLog" element
     */
    void unsetActivityLog();
    
    /**
     * Gets the "Fault" element
     */
    org.xmlsoap.schemas.soap.envelope.Fault getFault();
    
    /**
     * True if has "Fault" element
     */
    boolean isSetFault();
    
    /**
     * Sets the "Fault" element
     */
    void setFault(org.xmlsoap.schemas.soap.envelope.Fault fault);
    
    /**
     * Appends and returns a new empty "Fault" element
     */
    org.xmlsoap.schemas.soap.envelope.Fault addNewFault();
    
    /**
     * Unsets the "Fault" element
     */
    void unsetFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. ActivityIdentifier has no isSet or unset method, which marks
         * it as the one required element, so it must be set for the response to validate.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but with options applied at creation. Null options behave
         * like the no-argument overload.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a response of this type. Errors in the content or a root that
          // does not fit this type surface as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that takes explicit options. Null options mean the defaults apply.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures and XML failures are reported through
          // different exceptions.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes explicit options. Null options mean the defaults apply.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response. Failure to reach the resource surfaces as
          // IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes explicit options. Null options mean the defaults apply.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and must close it.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes explicit options. The caller still owns the stream and must
          // close it.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. Byte decoding has already happened before the reader
          // is handed in.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes explicit options. The caller still owns the reader.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response starting from the StAX reader's current position.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant that takes explicit options. Parsing still starts from the
          // reader's current position.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from the content of the DOM node.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes explicit options. Null options mean the defaults apply.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors surface separately as
          // XMLStreamException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes explicit options. Null options mean the defaults
          // apply.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this response type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes explicit options. Null options mean the defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType.type, options ); }
        
        /**
         * Private constructor: Factory holds only static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
