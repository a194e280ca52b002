/*
 * Declares the typed XML binding for a removeResourceResponse document. An outer document
 * interface holds one removeResourceResponse element, and that element holds an ordered,
 * repeatable list of result values of type RemoveResourceResultType. Each result can be read and
 * written in two ways. The first uses RemoveResourceResultType.Enum constants through the get,
 * set, insert and add result methods. The second uses RemoveResourceResultType XML objects through
 * the x-prefixed methods together with insertNewResult and addNewResult. The nested Factory
 * classes create empty instances or parse existing XML, and each passes its type constant to the
 * XMLBeans context type loader.
 */
package org.melbeza.gris.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: removeResourceResponse
 * Java type: org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument
 */
public interface RemoveResourceResponseDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same type system resource that the
     * request document names, and then narrowed to the response document type by its handle. Every
     * outer factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RemoveResourceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
            "removeresourceresponseb245doctype");
    
    /**
     * Gets the "removeResourceResponse" element
     */
    public RemoveResourceResponseDocument.RemoveResourceResponse getRemoveResourceResponse();
    
    /**
     * Sets the "removeResourceResponse" element
     */
    public void setRemoveResourceResponse(RemoveResourceResponseDocument.RemoveResourceResponse removeResourceResponse);
    
    /**
     * Appends and returns a new empty "removeResourceResponse" element
     */
    public RemoveResourceResponseDocument.RemoveResourceResponse addNewRemoveResourceResponse();
    
    /**
     * An XML removeResourceResponse.
     *
     * This is a complex type.
     */
    public interface RemoveResourceResponse extends XmlObject
    {
        /**
         * Schema type of the inner element, taken from that same type system under its own handle.
         * Its result list keeps document order. For example, with two results, setResultArray(1,
         * value) replaces only the second one, and removeResult(0) then leaves a single result, so
         * sizeOfResultArray returns 1. Use the Enum-based methods to read or write plain values,
         * and the x-prefixed methods to work with RemoveResourceResultType objects instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RemoveResourceResponseDocument.RemoveResourceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
                "removeresourceresponse7fd6elemtype");
        
        /**
         * Gets array of all "result" elements
         */
        public org.melbeza.gris.xmlbeans.RemoveResourceResultType.Enum[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        public org.melbeza.gris.xmlbeans.RemoveResourceResultType.Enum getResultArray(int i);
        
        /**
         * Gets (as xml) array of all "result" elements
         */
        public org.melbeza.gris.xmlbeans.RemoveResourceResultType[] xgetResultArray();
        
        /**
         * Gets (as xml) ith "result" element
         */
        public org.melbeza.gris.xmlbeans.RemoveResourceResultType xgetResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(org.melbeza.gris.xmlbeans.RemoveResourceResultType.Enum[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, org.melbeza.gris.xmlbeans.RemoveResourceResultType.Enum result);
        
        /**
         * Sets (as xml) array of all "result" element
         */
        public void xsetResultArray(org.melbeza.gris.xmlbeans.RemoveResourceResultType[] resultArray);
        
        /**
         * Sets (as xml) ith "result" element
         */
        public void xsetResultArray(int i, org.melbeza.gris.xmlbeans.RemoveResourceResultType result);
        
        /**
         * Inserts the value as the ith "result" element
         */
        public void insertResult(int i, org.melbeza.gris.xmlbeans.RemoveResourceResultType.Enum result);
        
        /**
         * Appends the value as the last "result" element
         */
        public void addResult(org.melbeza.gris.xmlbeans.RemoveResourceResultType.Enum result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public org.melbeza.gris.xmlbeans.RemoveResourceResultType insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public org.melbeza.gris.xmlbeans.RemoveResourceResultType addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty inner response element on its own, not inside a
             * RemoveResourceResponseDocument; a full document is built from the outer Factory
             * through addNewRemoveResourceResponse.
             */
            public static RemoveResourceResponseDocument.RemoveResourceResponse newInstance() {
              return (RemoveResourceResponseDocument.RemoveResourceResponse) XmlBeans.getContextTypeLoader().newInstance( RemoveResourceResponseDocument.RemoveResourceResponse.type, null ); 
            }
            
            public static RemoveResourceResponseDocument.RemoveResourceResponse newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options handed to the loader.
              return (RemoveResourceResponseDocument.RemoveResourceResponse) XmlBeans.getContextTypeLoader().newInstance( RemoveResourceResponseDocument.RemoveResourceResponse.type, options ); 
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
         * Starts an empty response document; the caller must add its one removeResourceResponse
         * element through addNewRemoveResourceResponse before appending results with addResult or
         * addNewResult.
         */
        public static RemoveResourceResponseDocument newInstance() {
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveResourceResponseDocument.type, null ); 
        }
        
        public static RemoveResourceResponseDocument newInstance(XmlOptions options) {
          // Behaves like the no-argument newInstance, except that the options are passed to the
          // loader.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveResourceResponseDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveResourceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML bound to the response document type; malformed or
          // unexpected content comes back as XmlException, and the cast relies on the loader
          // returning that type.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveResourceResponseDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveResourceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options, which the loader applies while reading the text.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveResourceResponseDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveResourceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the response from a file on disk; a file that cannot be read raises IOException,
          // while content errors raise XmlException.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveResourceResponseDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveResourceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveResourceResponseDocument.type, options ); 
        }
        
        public static RemoveResourceResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so a connection or read problem surfaces as
          // IOException before any XML checking takes place.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveResourceResponseDocument.type, null ); 
        }
        
        public static RemoveResourceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options, otherwise the same as the form without options.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveResourceResponseDocument.type, options ); 
        }
        
        public static RemoveResourceResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; failures to read are reported as IOException and bad XML as
          // XmlException.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveResourceResponseDocument.type, null ); 
        }
        
        public static RemoveResourceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options handed on to the loader.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveResourceResponseDocument.type, options ); 
        }
        
        public static RemoveResourceResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, whose text has already been decoded into characters.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveResourceResponseDocument.type, null ); 
        }
        
        public static RemoveResourceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with the given options applied.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveResourceResponseDocument.type, options ); 
        }
        
        public static RemoveResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events of a StAX pull reader to the response type; no IOException is
          // declared, so XmlException is the only checked failure a caller handles.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveResourceResponseDocument.type, null ); 
        }
        
        public static RemoveResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options, otherwise the same as the form without options.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveResourceResponseDocument.type, options ); 
        }
        
        public static RemoveResourceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, such as a Document or an Element, to the response document
          // type.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveResourceResponseDocument.type, null ); 
        }
        
        public static RemoveResourceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options passed through.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveResourceResponseDocument.type, options ); 
        }
        
        public static RemoveResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which can raise its own XMLStreamException as well as
          // XmlException.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveResourceResponseDocument.type, null ); 
        }
        
        public static RemoveResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLBeans stream parse above, with options applied.
          return (RemoveResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveResourceResponseDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event passing through it against the response
          // document type; no document object is built here, so the caller reads the events from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveResourceResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options, otherwise the same as the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveResourceResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
