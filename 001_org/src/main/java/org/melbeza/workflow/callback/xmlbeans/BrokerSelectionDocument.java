/*
 * Describes an XML document whose root is one BrokerSelection element of the WS-Addressing
 * endpoint reference type, with a getter, a setter and an addNew method. As with the exit code
 * document, the static type field binds the interface to its schema type. Every Factory method
 * passes that type to the context type loader and casts the result back to this interface.
 * Overloads vary only in input source and in whether XmlOptions are supplied; leaving them out
 * passes null.
 */
package org.melbeza.workflow.callback.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: BrokerSelection
 * Java type: org.melbeza.workflow.callback.xmlbeans.BrokerSelectionDocument
 */
public interface BrokerSelectionDocument extends XmlObject
{
    /**
     * Looked up at interface initialisation from the same named compiled type system as the exit
     * code and error code documents, selecting the broker selection document type by its handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BrokerSelectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("brokerselectiond257doctype");
    
    /**
     * Gets the "BrokerSelection" element
     */
    EndpointReferenceType getBrokerSelection();
    
    /**
     * Sets the "BrokerSelection" element
     */
    void setBrokerSelection(EndpointReferenceType brokerSelection);
    
    /**
     * Appends and returns a new empty "BrokerSelection" element
     */
    EndpointReferenceType addNewBrokerSelection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BrokerSelectionDocument newInstance() {
          // Yields a document with no BrokerSelection element yet.
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().newInstance(BrokerSelectionDocument.type, null);
        }
        
        public static BrokerSelectionDocument newInstance(XmlOptions options) {
          // The options apply when the instance is created; null gives the same result as the
          // overload without options.
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().newInstance(BrokerSelectionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrokerSelectionDocument parse(String xmlAsString) throws XmlException {
          // The string is parsed as complete XML text against BrokerSelectionDocument.type;
          // failures surface as XmlException.
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrokerSelectionDocument.type, null);
        }
        
        public static BrokerSelectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrokerSelectionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static BrokerSelectionDocument parse(File file) throws XmlException, IOException {
          // File content is read and parsed in one call; I/O problems are thrown as IOException,
          // separately from XmlException.
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(file, BrokerSelectionDocument.type, null);
        }
        
        public static BrokerSelectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(file, BrokerSelectionDocument.type, options);
        }
        
        public static BrokerSelectionDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so this call can block on the
          // network.
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(u, BrokerSelectionDocument.type, null);
        }
        
        public static BrokerSelectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(u, BrokerSelectionDocument.type, options);
        }
        
        public static BrokerSelectionDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are read from the caller's stream and the XML parser determines their encoding.
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(is, BrokerSelectionDocument.type, null);
        }
        
        public static BrokerSelectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(is, BrokerSelectionDocument.type, options);
        }
        
        public static BrokerSelectionDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded.
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(r, BrokerSelectionDocument.type, null);
        }
        
        public static BrokerSelectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(r, BrokerSelectionDocument.type, options);
        }
        
        public static BrokerSelectionDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; no IOException is declared because the reader owns
          // the underlying input.
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(sr, BrokerSelectionDocument.type, null);
        }
        
        public static BrokerSelectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(sr, BrokerSelectionDocument.type, options);
        }
        
        public static BrokerSelectionDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(node, BrokerSelectionDocument.type, null);
        }
        
        public static BrokerSelectionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(node, BrokerSelectionDocument.type, options);
        }
        
        public static BrokerSelectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(xis, BrokerSelectionDocument.type, null);
        }
        
        public static BrokerSelectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BrokerSelectionDocument) XmlBeans.getContextTypeLoader().parse(xis, BrokerSelectionDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against this document type while they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrokerSelectionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrokerSelectionDocument.type, options);
        }
        
        /** Private constructor - this class should not be instantiated */
        private Factory() { }
    }
}
