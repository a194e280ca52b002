/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single top element is
 * ActivityResourceAttributesDocument. The static type handle is looked up once from a schema type
 * system found through this interface's own class loader. Every Factory method hands that handle
 * to the thread-context type loader, which creates, parses or validates against it, and the result
 * is cast to this interface. The document's accessors reach its one child element, whose content
 * is described by ActivityResourceAttributesDocumentType. addNew creates that child empty, while
 * the setter puts a given value in its place. Factory keeps no state, so its methods may be called
 * in any order.
 */
package org.evnetro.schemas.bes.x2006.x08.besActivity;

/**
 * Document type holding a single "ActivityResourceAttributesDocument" element.
 */
public interface ActivityResourceAttributesDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through the class loader of this interface, not the context loader that the
     * Factory methods use, so both loaders must be able to see the same schema set. Every Factory
     * method passes this field on. If loading or resolving it throws, the interface cannot be
     * initialized and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityResourceAttributesDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("activityresourceattributesdocument208ddoctype");
    
    /**
     * Gets the "ActivityResourceAttributesDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType getActivityResourceAttributesDocument();
    
    /**
     * Sets the "ActivityResourceAttributesDocument" element
     */
    void setActivityResourceAttributesDocument(org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType activityResourceAttributesDocument);
    
    /**
     * Appends and returns a new empty "ActivityResourceAttributesDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType addNewActivityResourceAttributesDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no root element yet. Give it one through
         * addNewActivityResourceAttributesDocument or the setter before reading the child back.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 newInstance() {
          // Null options make the loader use its defaults. The cast assumes the loader builds an
          // object of this interface for the handle passed in.
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, null );
        }
        
        /**
         * Overload for callers who need loader options applied when the empty document is created.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or URL. XML syntax errors
          // are reported through the declared XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, null );
        }
        
        /**
         * The options apply to this one parse only, because the Factory keeps nothing between
         * calls.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them against this document type. Problems reading
          // the file come back as IOException, kept apart from XML problems, which come back as
          // XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, null );
        }
        
        /**
         * File overload that also takes loader options for this call.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call can block on the
          // transport the URL names. It fails with IOException when the resource cannot be read.
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, null );
        }
        
        /**
         * URL overload with per-call loader options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the caller supplies no character encoding here. Use the Reader
          // overload when the text is already decoded.
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, unlike the InputStream overload above.
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload. Unlike the file, URL, stream and reader sources, it declares only
          // XmlException and no IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text. Like the
          // StAX form, it declares only XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events read from xis against this document
         * type, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1.type, options );
        }
        
        /**
         * Each Factory method asks XmlBeans for the context type loader on every call. The results
         * therefore follow whatever context class loader the calling thread has at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
