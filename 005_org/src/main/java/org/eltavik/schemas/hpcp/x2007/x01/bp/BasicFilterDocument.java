/*
 * Binds one root element of a compiled XML schema to Java: the interface exposes that element as a
 * BasicFilterType that can be read, replaced or freshly appended, and its nested Factory creates
 * or parses documents of this type. Every Factory method hands the shared static type descriptor
 * to the context type loader, which builds the typed object from the given source. That descriptor
 * must therefore resolve before any Factory call can work. Each operation comes in two overloads
 * that differ only in passing caller options or null for the loader's defaults.
 */
package org.eltavik.schemas.hpcp.x2007.x01.bp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one basic filter element.
 */
public interface BasicFilterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named schema type system and then looking this document type
     * up by its handle. The lookup depends on that schema metadata being reachable through the
     * same class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BasicFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("basicfilter831cdoctype");
    
    /**
     * Gets the basic filter element
     */
    BasicFilterType getBasicFilter();
    
    /**
     * Sets the basic filter element
     */
    void setBasicFilter(BasicFilterType basicfilter);
    
    /**
     * Appends and returns a new empty basic filter element
     */
    BasicFilterType addNewBasicFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * selects the loader's defaults.
         */
        public static BasicFilterDocument newInstance() {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().newInstance( BasicFilterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static BasicFilterDocument newInstance(XmlOptions options) {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().newInstance( BasicFilterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BasicFilterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type, and malformed XML is
          // reported as XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicFilterDocument.type, null );
        }
        
        public static BasicFilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicFilterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BasicFilterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures while reading arrive as IOException, kept
          // apart from XmlException for bad content.
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( file, BasicFilterDocument.type, null );
        }
        
        public static BasicFilterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( file, BasicFilterDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so access or network errors also surface as
         * IOException.
         */
        public static BasicFilterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( u, BasicFilterDocument.type, null );
        }
        
        public static BasicFilterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( u, BasicFilterDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static BasicFilterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( is, BasicFilterDocument.type, null );
        }
        
        public static BasicFilterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( is, BasicFilterDocument.type, options );
        }
        
        /**
         * The Reader supplies text that is already decoded, so any encoding declaration in the XML
         * is not what decodes it.
         */
        public static BasicFilterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( r, BasicFilterDocument.type, null );
        }
        
        public static BasicFilterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( r, BasicFilterDocument.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader instead of raw text, and declares
         * only XmlException.
         */
        public static BasicFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, BasicFilterDocument.type, null );
        }
        
        public static BasicFilterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, BasicFilterDocument.type, options );
        }
        
        /**
         * Builds a typed object from an existing DOM node rather than from text.
         */
        public static BasicFilterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( node, BasicFilterDocument.type, null );
        }
        
        public static BasicFilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( node, BasicFilterDocument.type, options );
        }
        
        /**
         * Reads from the library's own event stream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static BasicFilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, BasicFilterDocument.type, null );
        }
        
        public static BasicFilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BasicFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, BasicFilterDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type while they are read; it yields a stream, not a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicFilterDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicFilterDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; it only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
