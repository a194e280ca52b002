/*
 * Gives typed XMLBeans access to a document whose only root element is SubmissionTarget, typed as
 * an EndpointReferenceType from the org.w3.x2005.x08.addressing bindings. Unlike the notify
 * documents, there is no nested element interface, because the root's content type is defined in
 * that other package. The static SchemaType is resolved once at initialization, and every Factory
 * method hands it to the thread's context type loader for creating, parsing or validating.
 */
package org.melbeza.workflow.callback.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SubmissionTarget element.
 *
 * This is a complex type.
 */
public interface SubmissionTargetDocument extends XmlObject
{
    /**
     * Resolved as the interface initializes, through its own class loader and the given handle; an
     * exception here shows up as a failure to initialize the interface. The Factory instead uses
     * the context class loader, so both must see this type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmissionTargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("submissiontarget333bdoctype");
    
    /**
     * Gets the "SubmissionTarget" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getSubmissionTarget();
    
    /**
     * Sets the "SubmissionTarget" element
     */
    void setSubmissionTarget(org.w3.x2005.x08.addressing.EndpointReferenceType submissionTarget);
    
    /**
     * Appends and returns a new empty "SubmissionTarget" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewSubmissionTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no SubmissionTarget yet; addNewSubmissionTarget creates
         * one to fill in, and setSubmissionTarget takes an existing endpoint reference instead.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument newInstance() {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, null ); }
        
        /**
         * Creation with the caller's XmlOptions; null matches the no-argument form.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument newInstance(XmlOptions options) {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type with default options, raising XmlException on
          // malformed text.
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, null ); }
        
        /**
         * Text parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; IOException reports read errors and XmlException reports
          // parse errors.
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, options ); }
        
        /**
         * Opens the URL and parses its content; failures while opening or reading come back as
         * IOException.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, options ); }
        
        /**
         * Parses bytes, so the XML parser decides the character decoding.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, options ); }
        
        /**
         * Parses text the Reader has already decoded, so an encoding declaration in it cannot
         * change how the characters are read.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of an open javax.xml.stream reader.
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, null ); }
        
        /**
         * StAX variant with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node, so only XmlException is declared.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, null ); }
        
        /**
         * DOM variant with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates its events against this document type as
         * they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
