/*
 * Models an XML complex type whose one declared child element, ActivityDocument, can be read with
 * getActivityDocument, replaced with setActivityDocument or created empty with
 * addNewActivityDocument. The static type field binds the interface to a schema type in a compiled
 * XmlBeans type system. Every method of the nested Factory passes that same type to the XmlBeans
 * context type loader, which either builds an empty instance or parses XML from a string, file,
 * URL, byte stream, character reader, StAX reader or DOM node. Callers obtain an object from a
 * Factory method first and then work through the element accessors on it.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * An XML CreateActivityType.
 *
 * This is a complex type.
 */
public interface CreateActivityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface: the named type system is loaded and the handle is looked up in it. Each Factory
     * method below reads this field, so they all share one SchemaType. Unlike this lookup, the
     * Factory methods fetch their loader on every call through the current thread's context class
     * loader, so both loaders need to see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("createactivitytype02c6type");
    
    /**
     * Gets the "ActivityDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType getActivityDocument();
    
    /**
     * Sets the "ActivityDocument" element
     */
    void setActivityDocument(org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType activityDocument);
    
    /**
     * Appends and returns a new empty "ActivityDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType addNewActivityDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options, since passing null
         * leaves every XmlOptions setting at its default.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType newInstance() {
          // The cast relies on the loader returning an object of the type it was asked for, here
          // the shared type field.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed on to the
         * loader unchanged, so they govern how the new instance is set up.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as CreateActivityType, using
          // default options. Malformed XML surfaces as an XmlException from the loader, which this
          // method rethrows unchanged.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded to the loader untouched, so parse behaviour follows
          // them instead of the defaults used by the one-argument form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. File access failures surface as IOException,
          // while XML errors surface as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions instead of null.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document by opening the URL. Fetch failures surface as IOException and bad
          // XML as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed straight through.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character encoding to the XML parser; the
          // stream is read by the loader and is not closed here.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant forwarding the caller's options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so decoding has already happened before the parser
          // sees the text.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. This overload declares only
          // XmlException, not IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a CreateActivityType through the loader, so XML
          // already held in memory as DOM needs no reserialising.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that uses the caller's options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which is marked deprecated. Stream
          // errors surface as XMLStreamException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates the events against this type
          // as they are read, rather than parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
