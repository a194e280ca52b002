/*
 * Wraps a document whose single root element is Container, whose content is typed as SubFlowType.
 * The document's schema type is resolved once from the type system named by the handle string. The
 * Factory passes that type to the XmlBeans context type loader for every create, parse and
 * validating-stream call. A caller either builds from newInstance and then addNewContainer, or
 * parses existing XML and reaches the element with getContainer.
 */
package org.melbeza.simpleworkflow.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one Container element.
 *
 * This is a complex type.
 */
public interface ContainerDocument
    extends XmlObject
{
    /**
     * Document-level type: it fixes the root element as Container, so the parse methods check the
     * root name as well as its SubFlowType content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContainerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("containerfc76doctype");
    
    /**
     * Gets the "Container" element
     */
    org.melbeza.simpleworkflow.xmlbeans.SubFlowType getContainer();
    
    /**
     * Sets the "Container" element
     */
    void setContainer(org.melbeza.simpleworkflow.xmlbeans.SubFlowType container);
    
    /**
     * Appends and returns a new empty "Container" element
     */
    org.melbeza.simpleworkflow.xmlbeans.SubFlowType addNewContainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no Container element yet; addNewContainer adds one and returns
         * it for filling in.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument newInstance() {
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, null ); }
        
        /**
         * Same as newInstance() but passes options to the loader; null in the other overload means
         * defaults.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument newInstance(XmlOptions options) {
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root is not a Container element, or whose content does not fit, is refused
          // with XmlException, so the cast holds on a normal return.
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file. IOException reports read problems, and XmlException reports bad
          // or mismatched XML.
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content from the URL first, so access failures show up as IOException.
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Decodes the byte stream using the encoding the XML itself declares.
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that are already decoded, so a declared XML encoding does not affect
          // reading.
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events with the same root and type checks as text input.
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans XMLInputStream API; stream-level errors arrive as
          // XMLStreamException.
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ContainerDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.ContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates each event against the Container document type as it
          // is read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ContainerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
