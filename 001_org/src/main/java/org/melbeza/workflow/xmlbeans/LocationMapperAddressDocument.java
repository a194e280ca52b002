/*
 * Describes an XML document with one root element, locationMapperAddress, whose content is an
 * EndpointReferenceType, and offers static ways to create or read such documents. The static type
 * field binds the interface to one compiled schema type. Each Factory method hands that type to
 * the XmlBeans context type loader, which creates or parses a matching instance that is cast back
 * to this interface. A typical path is Factory.parse or Factory.newInstance first, then the get,
 * set or addNew accessor on the root element.
 */
package org.melbeza.workflow.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * A document containing one LocationMapperAddress element.
 *
 */
public interface LocationMapperAddressDocument extends XmlObject
{
    /**
     * Computed once at interface initialization: the type system is located through this
     * interface's class loader and the handle picks this document type out of it. All Factory
     * methods depend on it, so it must stay in step with the element the accessors read and write.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationMapperAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("locationmapperaddress5188doctype");
    
    /**
     * Gets the "locationMapperAddress" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getLocationMapperAddress();
    
    /**
     * Sets the "locationMapperAddress" element
     */
    void setLocationMapperAddress(org.w3.x2005.x08.addressing.EndpointReferenceType locationMapperAddress);
    
    /**
     * Appends and returns a new empty "locationMapperAddress" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewLocationMapperAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; there is no root element until
         * setLocationMapperAddress or addNewLocationMapperAddress adds one.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument newInstance() {
          // The context type loader works from the current thread's context class loader, so the
          // schema type has to be visible there; null stands for default options.
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, null );
        }
        
        /**
         * As newInstance() but with caller options; null makes it identical to the no-argument
         * form.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument newInstance(XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document; if the root element is not
          // locationMapperAddress in the expected namespace, XmlException is thrown. The root's
          // content is not schema-validated by parsing alone, so call validate() on the result
          // where that matters.
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, null );
        }
        
        /**
         * Overloads with XmlOptions pass them straight to the loader; the plain overload is the
         * same call with null.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file: a missing or unreadable file leads to IOException, and bad XML or
          // a wrong root element leads to XmlException.
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, null );
        }
        
        /**
         * File source with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, options );
        }
        
        /**
         * Opens the URL and reads what it returns; network or protocol errors arrive as
         * IOException.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, null );
        }
        
        /**
         * URL source with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, options );
        }
        
        /**
         * Byte input, so the character encoding comes from the XML declaration or byte order mark.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, null );
        }
        
        /**
         * Byte stream source with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, options );
        }
        
        /**
         * Character input: decoding has already been done by the Reader, so the encoding in the
         * XML declaration plays no part in it.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, null );
        }
        
        /**
         * Reader source with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, options );
        }
        
        /**
         * Reads the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, null );
        }
        
        /**
         * StAX source with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, options );
        }
        
        /**
         * Uses a DOM node, such as a Document or Element, as the source tree.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which may also throw its
         * XMLStreamException.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, options );
        }
        
        /**
         * Returns no document, only a stream wrapping the given one whose events are checked
         * against this document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.LocationMapperAddressDocument.type, options );
        }
        
        /**
         * Being nested in an interface, the class is implicitly static; with only static members
         * it is used as LocationMapperAddressDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
