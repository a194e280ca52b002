/*
 * Describes an XML document whose root is a single ApplicationExitCode integer element, read and
 * written either as a BigInteger or as an XmlInteger. The static type field ties the interface to
 * its schema type. Each Factory method hands that type to the context type loader, so created or
 * parsed objects come back as this interface. The overloads differ only in input source and in
 * whether XmlOptions are passed; the one-argument forms pass null, meaning default options.
 */
package org.melbeza.workflow.callback.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ApplicationExitCode
 * Java type: org.melbeza.workflow.callback.xmlbeans.ApplicationExitCodeDocument
 */
public interface ApplicationExitCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and selecting this document type by its handle;
     * every Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationExitCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("applicationexitcode0aefdoctype");
    
    /**
     * Gets the "ApplicationExitCode" element
     */
    BigInteger getApplicationExitCode();
    
    /**
     * Gets (as xml) the "ApplicationExitCode" element
     */
    XmlInteger xgetApplicationExitCode();
    
    /**
     * Sets the "ApplicationExitCode" element
     */
    void setApplicationExitCode(BigInteger applicationExitCode);
    
    /**
     * Sets (as xml) the "ApplicationExitCode" element
     */
    void xsetApplicationExitCode(XmlInteger applicationExitCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ApplicationExitCodeDocument newInstance() {
          // Creates an empty document that has no ApplicationExitCode element until one is set.
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationExitCodeDocument.type, null);
        }
        
        public static ApplicationExitCodeDocument newInstance(XmlOptions options) {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationExitCodeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicationExitCodeDocument parse(String xmlAsString) throws XmlException {
          // The loader parses against ApplicationExitCodeDocument.type, and the cast to this
          // interface relies on it returning an object of that type.
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationExitCodeDocument.type, null);
        }
        
        /**
         * Options given here steer loading; null behaves the same as the one-argument form.
         */
        public static ApplicationExitCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationExitCodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationExitCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; IOException covers failures opening or reading it, XmlException
          // covers content that cannot be loaded as this type.
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationExitCodeDocument.type, null);
        }
        
        public static ApplicationExitCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationExitCodeDocument.type, options);
        }
        
        /**
         * The loader opens the URL and reads its content, so network or access failures surface as
         * IOException.
         */
        public static ApplicationExitCodeDocument parse(URL u) throws XmlException, IOException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicationExitCodeDocument.type, null);
        }
        
        public static ApplicationExitCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicationExitCodeDocument.type, options);
        }
        
        /**
         * Reading raw bytes leaves detection of the character encoding to the XML parser.
         */
        public static ApplicationExitCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationExitCodeDocument.type, null);
        }
        
        public static ApplicationExitCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationExitCodeDocument.type, options);
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * govern how this text is read.
         */
        public static ApplicationExitCodeDocument parse(Reader r) throws XmlException, IOException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationExitCodeDocument.type, null);
        }
        
        public static ApplicationExitCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationExitCodeDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, since the reader delivers parsed events.
         */
        public static ApplicationExitCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ApplicationExitCodeDocument.type, null);
        }
        
        public static ApplicationExitCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ApplicationExitCodeDocument.type, options);
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static ApplicationExitCodeDocument parse(Node node) throws XmlException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationExitCodeDocument.type, null);
        }
        
        public static ApplicationExitCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationExitCodeDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans streaming interface, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static ApplicationExitCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationExitCodeDocument.type, null);
        }
        
        public static ApplicationExitCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ApplicationExitCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationExitCodeDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream, not a document: events pulled from xis are checked against
         * this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationExitCodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationExitCodeDocument.type, options);
        }
        
        /** Private constructor - this class should not be instantiated */
        private Factory() { }
    }
}
