/*
 * Binds an XML document whose root element, submissionTime, holds a date-time value that callers
 * read and write either as a java.util.Calendar or as an XmlDateTime. The static type field
 * resolves this document's schema type once, when the interface is initialized. Every Factory
 * method passes that type to the XmlBeans context type loader, which creates or parses the
 * instance, and the result is cast to this interface. Callers get a document from Factory and then
 * use the getters and setters on it. The nested Factory holds no state, so its methods can be
 * called in any order.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * A document containing one submissionTime element.
 *
 * This is a complex type.
 */
public interface SubmissionTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by a fixed handle, inside a type system named by a fixed resource
     * string, through this interface's own class loader. That type system must therefore be
     * reachable from the loader that loaded this interface. The lookup runs once, during interface
     * initialization, and every Factory method below depends on the value it yields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("submissiontime50d5doctype");
    
    /**
     * Gets the "submissionTime" element
     */
    java.util.Calendar getSubmissionTime();
    
    /**
     * Gets (as xml) the "submissionTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSubmissionTime();
    
    /**
     * Sets the "submissionTime" element
     */
    void setSubmissionTime(java.util.Calendar submissionTime);
    
    /**
     * Sets (as xml) the "submissionTime" element
     */
    void xsetSubmissionTime(org.apache.xmlbeans.XmlDateTime submissionTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content, through the type loader tied to the
         * current thread's context class loader. Passing null options leaves every XmlOptions
         * setting at its default.
         */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader; the two overloads share everything but that argument.
         */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text for this document type; malformed XML surfaces as
          // XmlException before any cast happens.
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; the options reach the loader unchanged.
         */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; unlike the string form, it can also fail with
          // IOException when the file cannot be read.
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader instead of null.
         */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it, so access failures surface as
          // IOException, next to XmlException for bad XML.
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser rather
          // than doing it here.
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte encoding is involved at this
          // point.
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX reader; unlike the stream and
          // file sources, this declares only XmlException and no IOException.
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, whose read failures come back as that
          // package's XMLStreamException rather than IOException.
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no I/O happens
          // here and only XmlException is declared.
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.melbeza.workflow.xmlbeans.SubmissionTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.SubmissionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this
          // document type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.SubmissionTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
