package org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Error element.
 */
public interface ErrorDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument newInstance() {
          // The loader comes from the current thread's context class loader on every call, while
          // the target type stays fixed. The new document is empty: there is no Error element
          // until setError or addNewError adds one.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, which is this call with null options.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Takes XML text, not a path or URL. Malformed text, or a root element that does not fit
          // this document type, raises XmlException; null is never the failure signal.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared because no file, URL or stream is opened.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure kinds are possible: IOException when the file cannot be read, XmlException
          // when its content cannot be loaded as this document.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options hold for this load only; null gives the same result as the overload
          // without them.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself; failures to reach or read it surface as
          // IOException.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream gives raw bytes, so the parser derives the character encoding from them and
          // any XML declaration.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over decoded characters, so its charset governs and the XML
          // declaration's encoding does not change the text.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, options );
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Input comes from a StAX reader the caller created and still owns; only XmlException is
          // declared.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, null );
        }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, options );
        }
                
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node; no stream is read, so IOException cannot arise.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XmlBeans stream interface rather than StAX; read failures
          // arrive as XMLStreamException.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this document type as the
          // caller reads them; validation happens during that reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.type, options );
        }
        
        /**
         * Only static members exist here, so this private constructor means no Factory object is
         * ever created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Error" element
     */
    org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType getError();
    
    /**
     * Sets the "Error" element
     */
    void setError(org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType addNewError();
    
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader, under the handle for the Error document. The
     * Factory methods all pass this field, so a result is always typed as this document. The
     * system name and handle are used exactly as written and are not checked here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1668E4F573CA083CFF8C556BD248ED3").resolveHandle("error3639doctype");
}
