/*
 * Describes an XML document with a single root element, OutputFile, whose content is an XML Schema
 * anyURI value, and offers static ways to create or read such documents. The root's value can be
 * read and written either as plain text through the String accessors or as a typed XmlAnyURI
 * through the x-prefixed accessors. The static type field binds the interface to one compiled
 * schema type, and every Factory method passes it to the XmlBeans context type loader, casting the
 * result back to this interface. Callers get a document from Factory, then use one pair of
 * accessors on the root element.
 */
package org.melbeza.workflow.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Class representing the content of a OutputFile
 * element.
 *
 */
public interface OutputFileDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the type system is found through this
     * interface's class loader and the handle selects this document type in it. Every Factory
     * method uses it, so it must match the OutputFile element the accessors work on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OutputFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("outputfileb339doctype");
    
    /**
     * Gets the "OutputFile" element
     */
    java.lang.String getOutputFile();
    
    /**
     * Gets (as xml) the "OutputFile" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetOutputFile();
    
    /**
     * Sets the "OutputFile" element
     */
    void setOutputFile(java.lang.String outputFile);
    
    /**
     * Sets (as xml) the "OutputFile" element
     */
    void xsetOutputFile(org.apache.xmlbeans.XmlAnyURI outputFile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the OutputFile element exists only after one of
         * the setters fills it in.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument newInstance() {
          // The context type loader uses the current thread's context class loader, so the schema
          // type must be visible from it; null means default options.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.OutputFileDocument.type, null );
        }
        
        /**
         * As newInstance() but with caller options; passing null gives the same result as the
         * no-argument form.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument newInstance(XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.OutputFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document; a root element other than OutputFile in the
          // expected namespace makes the loader throw XmlException. Parsing does not confirm that
          // the text is a valid anyURI; call validate() on the result for that.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, null );
        }
        
        /**
         * Overloads with XmlOptions forward them to the loader unchanged; the plain overload
         * passes null.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file directly; a missing or unreadable file gives IOException, and bad XML
          // or a wrong root gives XmlException.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, null );
        }
        
        /**
         * File source with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads its content, so connection problems come back as IOException.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL source with caller options.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input; the encoding is taken from the XML declaration or byte order mark.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream source with caller options.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that the Reader has already decoded, so the declared XML encoding is
          // not used to decode it.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader source with caller options.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX source with caller options.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node, such as a Document or Element, as the source.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM source with caller options.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.OutputFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options.
          return (org.melbeza.workflow.xmlbeans.OutputFileDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; its events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.OutputFileDocument.type, options );
        }
        
        /**
         * Nested in an interface, the class is implicitly static and has only static methods, so
         * it is called as OutputFileDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
