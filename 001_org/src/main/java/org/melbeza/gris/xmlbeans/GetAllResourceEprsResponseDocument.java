/*
 * Defines the typed XML binding for a document whose root is a getAllResourceEprsResponse element
 * holding a repeatable list of epr endpoint references. The outer interface reaches the single
 * root element, and its Factory creates empty documents or parses one from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes or XmlBeans input streams. The nested
 * interface exposes the epr list as a whole array, by index and by count, and supports insert,
 * append and remove; its own Factory builds free-standing element instances. Each newInstance and
 * parse call looks up its schema type through the static type field of the interface it returns,
 * and casts the loader's generic result back to that interface.
 */
package org.melbeza.gris.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getAllResourceEprsResponse
 * Java type: org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument
 */
public interface GetAllResourceEprsResponseDocument extends XmlObject
{
    /**
     * Looks up a handle in the schema type system that this interface's class loader can see,
     * once, while the interface is being initialised. Every method of the outer Factory hands this
     * value to the loader. An exception during this lookup fails the interface's initialisation,
     * and with it every later use of the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllResourceEprsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getallresourceeprsresponseb6f8doctype");
    
    /**
     * Gets the "getAllResourceEprsResponse" element
     */
    org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.GetAllResourceEprsResponse getGetAllResourceEprsResponse();
    
    /**
     * Sets the "getAllResourceEprsResponse" element
     */
    void setGetAllResourceEprsResponse(org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.GetAllResourceEprsResponse getAllResourceEprsResponse);
    
    /**
     * Appends and returns a new empty "getAllResourceEprsResponse" element
     */
    org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.GetAllResourceEprsResponse addNewGetAllResourceEprsResponse();
    
    /**
     * An XML getAllResourceEprsResponse element.
     */
    public interface GetAllResourceEprsResponse extends XmlObject
    {
        /**
         * Holds the schema type for the root element's content, looked up in the same type system
         * under its own handle. The nested Factory builds instances of this type, so what it
         * returns is an element object carrying the epr list, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllResourceEprsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getallresourceeprsresponsee7b6elemtype");
        
        /**
         * Gets array of all "epr" elements
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType[] getEprArray();
        
        /**
         * Gets ith "epr" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getEprArray(int i);
        
        /**
         * Returns number of "epr" element
         */
        int sizeOfEprArray();
        
        /**
         * Sets array of all "epr" element
         */
        void setEprArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] eprArray);
        
        /**
         * Sets ith "epr" element
         */
        void setEprArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType epr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "epr" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType insertNewEpr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "epr" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewEpr();
        
        /**
         * Removes the ith "epr" element
         */
        void removeEpr(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.GetAllResourceEprsResponse newInstance() {
              // Asks the context type loader for a new, empty instance of the element type, with
              // null options meaning defaults. The cast relies on the loader mapping this schema
              // type to this interface; a mismatch would surface as ClassCastException.
              return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.GetAllResourceEprsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.GetAllResourceEprsResponse.type, null );
            }
            
            public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.GetAllResourceEprsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same path as the no-argument form, except that the caller's options object is
              // passed straight to the loader.
              return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.GetAllResourceEprsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.GetAllResourceEprsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument newInstance() {
          // Creates an empty document of the outer type. Callers fill the root through
          // addNewGetAllResourceEprsResponse or setGetAllResourceEprsResponse before adding epr
          // entries to it.
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded to the loader for this one creation. Passing null is
          // equivalent to calling the overload without options.
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // input is reported as XmlException, which is the only checked exception this overload
          // declares.
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object travels with the string into the same parse path, so any settings
          // it carries apply to this call only.
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Bad XML still raises XmlException, while trouble
          // opening or reading the file surfaces separately as IOException.
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever content the URL yields. Failures while retrieving that content come
          // back as IOException rather than XmlException.
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser, not the caller, works out how the characters are
          // encoded.
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream overload, so no
          // encoding detection is involved.
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. Like the DOM overloads, it
          // declares only XmlException, unlike the file, URL and stream forms.
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, typed against the same document
          // schema type.
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream. Stream errors surface as that package's
          // XMLStreamException rather than IOException.
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against the document
          // type as they are read. No document object is built and no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the options forwarded to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
