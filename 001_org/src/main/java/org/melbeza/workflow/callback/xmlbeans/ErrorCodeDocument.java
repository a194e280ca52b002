/*
 * Describes an XML document whose root is a single ErrorCode element limited to the values of
 * ErrorCodeType. The element is exposed both as an ErrorCodeType.Enum constant and as an
 * ErrorCodeType XML value. The static type field binds the interface to its schema type. The
 * nested Factory creates or parses instances by passing that type to the context type loader and
 * casting the result. Each input source has an overload with and without XmlOptions, the shorter
 * one passing null.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ErrorCode
 * Java type: org.melbeza.workflow.callback.xmlbeans.ErrorCodeDocument
 */
public interface ErrorCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the same named compiled type system as the
     * other callback documents, by the handle of the error code document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("errorcodefcf5doctype");
    
    /**
     * Gets the "ErrorCode" element
     */
    ErrorCodeType.Enum getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    ErrorCodeType xgetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(ErrorCodeType.Enum errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(ErrorCodeType errorCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ErrorCodeDocument newInstance() {
          // Returns a document without an ErrorCode element; no value exists until setErrorCode or
          // xsetErrorCode is called.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorCodeDocument.type, null);
        }
        
        public static ErrorCodeDocument newInstance(XmlOptions options) {
          // Passing null options is equivalent to calling newInstance with no arguments.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorCodeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorCodeDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against ErrorCodeDocument.type; XmlException reports XML that cannot
          // be loaded as this type.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorCodeDocument.type, null);
        }
        
        public static ErrorCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorCodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader; IOException signals reading problems, XmlException
          // signals content problems.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorCodeDocument.type, null);
        }
        
        public static ErrorCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorCodeDocument.type, options);
        }
        
        public static ErrorCodeDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched and then parsed, so network errors show up as
          // IOException.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorCodeDocument.type, null);
        }
        
        public static ErrorCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorCodeDocument.type, options);
        }
        
        public static ErrorCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the XML parser decides the character encoding.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorCodeDocument.type, null);
        }
        
        public static ErrorCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorCodeDocument.type, options);
        }
        
        public static ErrorCodeDocument parse(Reader r) throws XmlException, IOException {
          // Character input, whose decoding the Reader has already done.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorCodeDocument.type, null);
        }
        
        public static ErrorCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorCodeDocument.type, options);
        }
        
        public static ErrorCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader supplied by the caller.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorCodeDocument.type, null);
        }
        
        public static ErrorCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorCodeDocument.type, options);
        }
        
        public static ErrorCodeDocument parse(Node node) throws XmlException {
          // Loads from a DOM node instead of serialized text.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorCodeDocument.type, null);
        }
        
        public static ErrorCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorCodeDocument.type, options);
        }
        
        public static ErrorCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works like the other parse methods but over an XmlBeans XMLInputStream, which adds
          // XMLStreamException.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorCodeDocument.type, null);
        }
        
        public static ErrorCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorCodeDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates stream events against this document type as they are read, returning a
          // stream instead of a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorCodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorCodeDocument.type, options);
        }
        
        /** Private constructor - this class should not be instantiated */
        private Factory() { }
    }
}
