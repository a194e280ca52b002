/*
 * Declares the typed XML binding for a removeResourceRequest document. An outer document interface
 * holds a single removeResourceRequest element, and that element holds an ordered, repeatable list
 * of epr endpoint references. The nested Factory classes supply instances in one of two ways. The
 * first creates an empty document with newInstance, which the caller then fills through
 * addNewRemoveResourceRequest and addNewEpr. The second reads existing XML through one of the
 * parse overloads. Every factory method passes its type constant to the XMLBeans context type
 * loader, so each object it returns is bound to the schema type that the matching type field
 * resolves.
 */
package org.melbeza.gris.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: removeResourceRequest
 * Java type: org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument
 */
public interface RemoveResourceRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the type system is looked up through this
     * interface's own class loader by its resource name, and the handle then selects the document
     * type within it. Every method of the outer Factory passes this value on, so a wrong resource
     * name or handle here affects all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RemoveResourceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
            "removeresourcerequest15dddoctype");
    
    /**
     * Gets the "removeResourceRequest" element
     */
    public RemoveResourceRequestDocument.RemoveResourceRequest getRemoveResourceRequest();
    
    /**
     * Sets the "removeResourceRequest" element
     */
    public void setRemoveResourceRequest(RemoveResourceRequestDocument.RemoveResourceRequest removeResourceRequest);
    
    /**
     * Appends and returns a new empty "removeResourceRequest" element
     */
    public RemoveResourceRequestDocument.RemoveResourceRequest addNewRemoveResourceRequest();
    
    /**
     * An XML removeResourceRequest.
     *
     * This is a complex type.
     */
    public interface RemoveResourceRequest extends XmlObject
    {
        /**
         * Schema type of the inner element, resolved from the same type system as the document
         * type but under a different handle. The epr list it describes keeps document order. For
         * example, with two epr entries, insertNewEpr(0) puts a new empty entry first and moves
         * the earlier ones to positions 1 and 2, after which sizeOfEprArray returns 3.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RemoveResourceRequestDocument.RemoveResourceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
                "removeresourcerequesteb26elemtype");
        
        /**
         * Gets array of all "epr" elements
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType[] getEprArray();
        
        /**
         * Gets ith "epr" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getEprArray(int i);
        
        /**
         * Returns number of "epr" element
         */
        public int sizeOfEprArray();
        
        /**
         * Sets array of all "epr" element
         */
        public void setEprArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] eprArray);
        
        /**
         * Sets ith "epr" element
         */
        public void setEprArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType epr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "epr" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType insertNewEpr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "epr" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewEpr();
        
        /**
         * Removes the ith "epr" element
         */
        public void removeEpr(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the inner element type on its own, outside any
             * RemoveResourceRequestDocument; to build a complete document, use the outer Factory
             * and then addNewRemoveResourceRequest instead.
             */
            public static RemoveResourceRequestDocument.RemoveResourceRequest newInstance() {
              return (RemoveResourceRequestDocument.RemoveResourceRequest) XmlBeans.getContextTypeLoader().newInstance( RemoveResourceRequestDocument.RemoveResourceRequest.type, null ); 
            }
            
            public static RemoveResourceRequestDocument.RemoveResourceRequest newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the given options are passed to the
              // loader to control how it builds the instance.
              return (RemoveResourceRequestDocument.RemoveResourceRequest) XmlBeans.getContextTypeLoader().newInstance( RemoveResourceRequestDocument.RemoveResourceRequest.type, options ); 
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
        /**
         * Starts an empty document with no element yet, so the caller must add the single
         * removeResourceRequest element through addNewRemoveResourceRequest before any epr entry
         * can be appended to it.
         */
        public static RemoveResourceRequestDocument newInstance() {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveResourceRequestDocument.type, null ); 
        }
        
        public static RemoveResourceRequestDocument newInstance(XmlOptions options) {
          // Behaves like the no-argument newInstance, with the caller's options passed through to
          // the loader.
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveResourceRequestDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveResourceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to the document type; malformed text comes
          // back as XmlException, and the cast relies on the loader returning an object of the
          // type it was asked for.
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveResourceRequestDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveResourceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the string parse above, except that the options reach the parser, for
          // example to change how the text is read.
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveResourceRequestDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveResourceRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file on disk; a file that cannot be read raises IOException,
          // while bad XML content raises XmlException.
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveResourceRequestDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveResourceRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveResourceRequestDocument.type, options ); 
        }
        
        /**
         * Fetches and parses the document found at the URL, so opening the connection and reading
         * from it can both fail with IOException.
         */
        public static RemoveResourceRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveResourceRequestDocument.type, null ); 
        }
        
        public static RemoveResourceRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveResourceRequestDocument.type, options ); 
        }
        
        /**
         * Reads the document from a byte stream, reporting read failures as IOException and
         * content problems as XmlException.
         */
        public static RemoveResourceRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveResourceRequestDocument.type, null ); 
        }
        
        public static RemoveResourceRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveResourceRequestDocument.type, options ); 
        }
        
        /**
         * Reads from a character stream, whose text has already been decoded into characters
         * before the parser sees it.
         */
        public static RemoveResourceRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveResourceRequestDocument.type, null ); 
        }
        
        public static RemoveResourceRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveResourceRequestDocument.type, options ); 
        }
        
        /**
         * Builds the document from a StAX pull reader; only XmlException is declared as a checked
         * exception, so a caller catches no IOException here.
         */
        public static RemoveResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveResourceRequestDocument.type, null ); 
        }
        
        public static RemoveResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveResourceRequestDocument.type, options ); 
        }
        
        /**
         * Binds an existing DOM node, such as a whole Document or a single Element, to the
         * document type without reading any text.
         */
        public static RemoveResourceRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveResourceRequestDocument.type, null ); 
        }
        
        public static RemoveResourceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveResourceRequestDocument.type, options ); 
        }
        
        /**
         * Accepts the XMLBeans stream type, which adds its own XMLStreamException to the
         * XmlException raised for invalid content.
         */
        public static RemoveResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveResourceRequestDocument.type, null ); 
        }
        
        public static RemoveResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemoveResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveResourceRequestDocument.type, options ); 
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type; it
         * returns a stream rather than a document, so the caller still reads the events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveResourceRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveResourceRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
