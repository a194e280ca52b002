/*
 * Defines a typed XML view of a fault that carries an activity status child and a message string,
 * together with a static Factory that creates or parses instances of that schema type. The
 * constant type is resolved once from a named schema type system. Every Factory method passes that
 * constant to the context type loader and casts the returned XmlObject to this interface. Callers
 * get an instance from Factory.newInstance or a parse overload, then read or fill it through the
 * accessors. The activity status can be supplied whole through setActivityStatus or built in place
 * through addNewActivityStatus.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

public interface CantApplyOperationToCurrentStateFaultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader
     * rather than the thread context loader that the Factory uses, so the schema metadata must be
     * reachable from the same class path as this interface. The system name and the handle are
     * exact lookup keys into that type system's resources and must stay in step with them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CantApplyOperationToCurrentStateFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("cantapplyoperationtocurrentstatefaulttyped671type");
    
    /**
     * Typed access to the activity status child, whose schema type is ActivityStatusType from this
     * same package.
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType getActivityStatus();
    
    /**
     * Sets the activity status child from an ActivityStatusType object the caller already holds.
     */
    void setActivityStatus(org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType activityStatus);
    
    /**
     * Appends a new empty activity status child and returns it, so the caller can fill its fields
     * in place instead of building a separate object for setActivityStatus.
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType addNewActivityStatus();
    
    /**
     * Returns the message as a plain Java string, the convenient form for display or logging.
     */
    java.lang.String getMessage();
    
    /**
     * Returns the same message as an XmlString, the schema-typed form that still supports
     * XmlObject operations such as validate and newCursor.
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Stores a Java string as the message. It is the write side of getMessage.
     */
    void setMessage(java.lang.String message);
    
    /**
     * Stores a schema-typed XmlString as the message, the counterpart of xgetMessage when a value
     * moves between XML objects without passing through a Java string.
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Static entry points that bind new or parsed content to
     * CantApplyOperationToCurrentStateFaultType.type. Each overload without an options argument
     * forwards null, which XmlBeans treats as default options. The cast on each result relies on
     * the loader returning an object of the requested type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Nothing is read, so no checked exception
         * is declared.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type. Malformed XML is reported as
          // XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, for example to tune parsing behaviour.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so access or read failures raise IOException and XML
          // problems raise XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access failures
          // surface as IOException, separate from XmlException for bad XML.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding. The Reader
          // overload below instead receives characters that are already decoded.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the text has been decoded by the Reader before
          // the parser sees it.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event interface, which adds XMLStreamException
          // to the checked exceptions.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the XMLInputStream forms, it declares only
          // XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, options ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this type as they are
          // read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to control how validation is
          // carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
