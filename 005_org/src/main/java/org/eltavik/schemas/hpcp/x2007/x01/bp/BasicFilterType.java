/*
 * Binds an XML schema complex type holding two boolean child elements, the activity references
 * flag and the contained resources flag, to a Java interface. Each flag can be read and written as
 * a primitive boolean. The x-prefixed forms instead work with an XmlBoolean, which keeps the value
 * as a schema-level XML object rather than a converted Java one. The nested Factory creates or
 * parses instances by passing the shared type descriptor to the context type loader, the same way
 * the document interface does for its root. This type is what that document returns and accepts as
 * its basic filter element.
 */
package org.eltavik.schemas.hpcp.x2007.x01.bp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The basic filter type.
 */
public interface BasicFilterType extends XmlObject
{
    /**
     * Looked up in the same compiled schema type system as the document type, but under its own
     * handle. Every Factory method below passes this descriptor, so the loader builds objects of
     * this complex type and not of the document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BasicFilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("basicfiltertypebff2type");
    
    /**
     * Gets the activity references element
     */
    boolean getActivityReferences();
    
    /**
     * Gets (as xml) the activity references element
     */
    XmlBoolean xgetActivityReferences();
    
    /**
     * Sets the activity references element
     */
    void setActivityReferences(boolean activityReferences);
    
    /**
     * Sets (as xml) the activity references element
     */
    void xsetActivityReferences(XmlBoolean activityReferences);
    
    /**
     * Gets the contained resources element
     */
    boolean getContainedResources();
    
    /**
     * Gets (as xml) the contained resources element
     */
    XmlBoolean xgetContainedResources();
    
    /**
     * Sets the contained resources element
     */
    void setContainedResources(boolean containedResources);
    
    /**
     * Sets (as xml) the contained resources element
     */
    void xsetContainedResources(XmlBoolean containedResources);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new standalone instance of this type with the loader's default options.
         */
        public static BasicFilterType newInstance() {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().newInstance( BasicFilterType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static BasicFilterType newInstance(XmlOptions options) {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().newInstance( BasicFilterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BasicFilterType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text directly as this complex type rather than through the document type, and
          // malformed input raises XmlException.
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicFilterType.type, null );
        }
        
        /**
         * String overload taking options; the cast assumes the loader returns an instance of the
         * type it was asked for.
         */
        public static BasicFilterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicFilterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BasicFilterType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file and URL overloads add IOException for failures while reading the source,
          // distinct from XmlException for bad XML.
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( file, BasicFilterType.type, null );
        }
        
        public static BasicFilterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( file, BasicFilterType.type, options );
        }
        
        public static BasicFilterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( u, BasicFilterType.type, null );
        }
        
        public static BasicFilterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( u, BasicFilterType.type, options );
        }
        
        /**
         * Byte streams leave encoding detection to the XML parser, while the Reader overloads take
         * text that is already decoded.
         */
        public static BasicFilterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( is, BasicFilterType.type, null );
        }
        
        public static BasicFilterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( is, BasicFilterType.type, options );
        }
        
        public static BasicFilterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( r, BasicFilterType.type, null );
        }
        
        public static BasicFilterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( r, BasicFilterType.type, options );
        }
        
        /**
         * StAX and DOM sources are already parsed by another API, so these overloads declare no
         * IOException.
         */
        public static BasicFilterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( sr, BasicFilterType.type, null );
        }
        
        public static BasicFilterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( sr, BasicFilterType.type, options );
        }
        
        public static BasicFilterType parse(org.w3c.dom.Node node) throws XmlException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( node, BasicFilterType.type, null );
        }
        
        public static BasicFilterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( node, BasicFilterType.type, options );
        }
        
        /**
         * Uses the library's own event stream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static BasicFilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( xis, BasicFilterType.type, null );
        }
        
        public static BasicFilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BasicFilterType) XmlBeans.getContextTypeLoader().parse( xis, BasicFilterType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this complex type as they are
         * read. It returns the wrapped stream, not a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicFilterType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicFilterType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
