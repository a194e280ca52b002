package org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Environment element.
 */
public interface EnvironmentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument newInstance() {
          // The loader is fetched from the current thread's context class loader on every call,
          // while the target type is always the fixed type field. The new document is empty: the
          // Environment element is absent until setEnvironment or addNewEnvironment supplies it.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, which is this call with null options; null therefore
         * means default behaviour.
         */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The argument is XML text, not a file name or URL. Malformed text, or a root element
          // that does not fit this document type, raises XmlException instead of returning null.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // No IOException is declared because no outside source is opened; every failure arrives
          // as XmlException.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content, so callers may need to handle both.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this one load only; null gives the same result as the overload
          // without options.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself; access or network failures surface as
          // IOException, not XmlException.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // bytes and the XML declaration.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so the Reader's charset
          // decides the text and the encoding in the XML declaration does not.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options );
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared; input comes from the StAX reader the caller created and
          // still owns.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null );
        }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options );
        }
                
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Input is an existing DOM node, so nothing is read from a stream and only XmlException
          // is declared.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream interface, not StAX; its read failures
          // surface as XMLStreamException.
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this document type as
          // they are read. Validation happens only while the returned stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options );
        }
        
        /**
         * With only static members and this private constructor, the static methods are the only
         * way to create or load a document.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Environment" element
     */
    org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType getEnvironment();
    
    /**
     * Sets the "Environment" element
     */
    void setEnvironment(org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType environment);
    
    /**
     * Appends and returns a new empty "Environment" element
     */
    org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType addNewEnvironment();
    
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. Every Factory method passes this field as the
     * target type, so results are always typed as this document whichever loader does the work.
     * The system name and handle are used exactly as written and nothing here checks them; they
     * must match the schema resources on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1668E4F573CA083CFF8C556BD248ED3").resolveHandle("environment218edoctype");
}
