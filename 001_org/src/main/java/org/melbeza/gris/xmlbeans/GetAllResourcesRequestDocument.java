/*
 * Defines the typed XML binding for a document whose root is a getAllResourcesRequest element
 * carrying two independent repeatable lists: requestedStyle values held as strings and
 * requestedAttribute values held as qualified names. For each list the nested interface offers
 * plain accessors that convert to and from Java String or QName, and x-prefixed accessors that
 * work on the XmlString or XmlQName schema objects themselves. Alongside these come count, insert,
 * append and remove by index. The outer Factory creates empty documents or parses one from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XmlBeans input
 * streams, and the nested Factory creates free-standing element instances.
 */
package org.melbeza.gris.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getAllResourcesRequest
 * Java type: org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument
 */
public interface GetAllResourcesRequestDocument extends XmlObject
{
    /**
     * Schema type for the whole request document, looked up by handle once, while the interface is
     * initialised, from the type system visible to this interface's class loader. Every outer
     * Factory method depends on it, so an exception during the lookup makes the document type
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllResourcesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getallresourcesrequestc967doctype");
    
    /**
     * Gets the "getAllResourcesRequest" element
     */
    org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.GetAllResourcesRequest getGetAllResourcesRequest();
    
    /**
     * Sets the "getAllResourcesRequest" element
     */
    void setGetAllResourcesRequest(org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.GetAllResourcesRequest getAllResourcesRequest);
    
    /**
     * Appends and returns a new empty "getAllResourcesRequest" element
     */
    org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.GetAllResourcesRequest addNewGetAllResourcesRequest();
    
    /**
     * An XML getAllResourcesRequest element.
     */
    public interface GetAllResourcesRequest extends XmlObject
    {
        /**
         * Schema type for the root element's content, which holds both lists. Indices given to the
         * style methods count only requestedStyle elements, and indices given to the attribute
         * methods count only requestedAttribute elements. For example, after one addRequestedStyle
         * and two addRequestedAttribute calls, sizeOfRequestedStyleArray gives 1 and
         * sizeOfRequestedAttributeArray gives 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllResourcesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getallresourcesrequest6a16elemtype");
        
        /**
         * Gets array of all "requestedStyle" elements
         */
        java.lang.String[] getRequestedStyleArray();
        
        /**
         * Gets ith "requestedStyle" element
         */
        java.lang.String getRequestedStyleArray(int i);
        
        /**
         * Gets (as xml) array of all "requestedStyle" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRequestedStyleArray();
        
        /**
         * Gets (as xml) ith "requestedStyle" element
         */
        org.apache.xmlbeans.XmlString xgetRequestedStyleArray(int i);
        
        /**
         * Returns number of "requestedStyle" element
         */
        int sizeOfRequestedStyleArray();
        
        /**
         * Sets array of all "requestedStyle" element
         */
        void setRequestedStyleArray(java.lang.String[] requestedStyleArray);
        
        /**
         * Sets ith "requestedStyle" element
         */
        void setRequestedStyleArray(int i, java.lang.String requestedStyle);
        
        /**
         * Sets (as xml) array of all "requestedStyle" element
         */
        void xsetRequestedStyleArray(org.apache.xmlbeans.XmlString[] requestedStyleArray);
        
        /**
         * Sets (as xml) ith "requestedStyle" element
         */
        void xsetRequestedStyleArray(int i, org.apache.xmlbeans.XmlString requestedStyle);
        
        /**
         * Inserts the value as the ith "requestedStyle" element
         */
        void insertRequestedStyle(int i, java.lang.String requestedStyle);
        
        /**
         * Appends the value as the last "requestedStyle" element
         */
        void addRequestedStyle(java.lang.String requestedStyle);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "requestedStyle" element
         */
        org.apache.xmlbeans.XmlString insertNewRequestedStyle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "requestedStyle" element
         */
        org.apache.xmlbeans.XmlString addNewRequestedStyle();
        
        /**
         * Removes the ith "requestedStyle" element
         */
        void removeRequestedStyle(int i);
        
        /**
         * Gets array of all "requestedAttribute" elements
         */
        javax.xml.namespace.QName[] getRequestedAttributeArray();
        
        /**
         * Gets ith "requestedAttribute" element
         */
        javax.xml.namespace.QName getRequestedAttributeArray(int i);
        
        /**
         * Gets (as xml) array of all "requestedAttribute" elements
         */
        org.apache.xmlbeans.XmlQName[] xgetRequestedAttributeArray();
        
        /**
         * Gets (as xml) ith "requestedAttribute" element
         */
        org.apache.xmlbeans.XmlQName xgetRequestedAttributeArray(int i);
        
        /**
         * Returns number of "requestedAttribute" element
         */
        int sizeOfRequestedAttributeArray();
        
        /**
         * Sets array of all "requestedAttribute" element
         */
        void setRequestedAttributeArray(javax.xml.namespace.QName[] requestedAttributeArray);
        
        /**
         * Sets ith "requestedAttribute" element
         */
        void setRequestedAttributeArray(int i, javax.xml.namespace.QName requestedAttribute);
        
        /**
         * Sets (as xml) array of all "requestedAttribute" element
         */
        void xsetRequestedAttributeArray(org.apache.xmlbeans.XmlQName[] requestedAttributeArray);
        
        /**
         * Sets (as xml) ith "requestedAttribute" element
         */
        void xsetRequestedAttributeArray(int i, org.apache.xmlbeans.XmlQName requestedAttribute);
        
        /**
         * Inserts the value as the ith "requestedAttribute" element
         */
        void insertRequestedAttribute(int i, javax.xml.namespace.QName requestedAttribute);
        
        /**
         * Appends the value as the last "requestedAttribute" element
         */
        void addRequestedAttribute(javax.xml.namespace.QName requestedAttribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "requestedAttribute" element
         */
        org.apache.xmlbeans.XmlQName insertNewRequestedAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "requestedAttribute" element
         */
        org.apache.xmlbeans.XmlQName addNewRequestedAttribute();
        
        /**
         * Removes the ith "requestedAttribute" element
         */
        void removeRequestedAttribute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.GetAllResourcesRequest newInstance() {
              // Produces an empty element instance of the nested type with default options. The
              // cast to this interface depends on the loader mapping the schema type back to it; a
              // mismatch would show up as ClassCastException.
              return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.GetAllResourcesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.GetAllResourcesRequest.type, null );
            }
            
            public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.GetAllResourcesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the default form apart from passing the caller's options straight to
              // the loader.
              return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.GetAllResourcesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.GetAllResourcesRequest.type, options );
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
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument newInstance() {
          // Starts an empty request document. Its root element has to be created with
          // addNewGetAllResourcesRequest or supplied through setGetAllResourcesRequest before
          // either list can be filled.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded to the loader for this single creation; null behaves like the
          // no-argument overload.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the XML text into a typed request document in one step. Any parse failure is
          // thrown as XmlException, and no IOException is declared because the input is already in
          // memory.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Shares the string parse path, with the options handed to the loader alongside the
          // text.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. Two separate failure channels apply: XmlException for
          // content that cannot be parsed, and IOException for problems reading the file.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's options to the loader.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL refers to and parses it. Errors while fetching it are
          // reported as IOException.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant carrying options through to the loader.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves character-encoding detection to the parser.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options passed along unchanged in position.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters, so, unlike the InputStream form, no encoding
          // decision is made here.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant forwarding options to the same loader call.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the document. Like the DOM overloads, only
          // XmlException is declared.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized text, typed against the
          // request document schema type.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant passing the options through.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, options );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream-level errors arrive as
          // XMLStreamException from that package rather than as IOException.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, null );
        }
        
        public static org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against the request document type
          // while they are read. It returns the wrapping stream itself; no document is created and
          // no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also receives the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
