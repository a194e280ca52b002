/*
 * Gives typed XMLBeans access to a document whose single root element is NotifySubmittedRequest,
 * which carries a WorkAssignmentID string and an ExecutionResources child. The document and
 * element interfaces each hold a SchemaType resolved once at initialization from one compiled type
 * system. The Factory methods forward that SchemaType and any options to the thread's context type
 * loader and cast what it returns. Build an outgoing message with Factory.newInstance and
 * addNewNotifySubmittedRequest, or read one through a parse overload followed by
 * getNotifySubmittedRequest.
 */
package org.melbeza.workflow.callback.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NotifySubmittedRequest element.
 *
 * This is a complex type.
 */
public interface NotifySubmittedRequestDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader, with the
     * handle choosing the document type. An exception during the lookup becomes a failure to
     * initialize the interface. The Factory below relies on the context class loader instead, so
     * both loaders have to reach the same type system for creating and parsing to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifySubmittedRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("notifysubmittedrequest277bdoctype");
    
    /**
     * Gets the "NotifySubmittedRequest" element
     */
    org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.NotifySubmittedRequest getNotifySubmittedRequest();
    
    /**
     * Sets the "NotifySubmittedRequest" element
     */
    void setNotifySubmittedRequest(org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.NotifySubmittedRequest notifySubmittedRequest);
    
    /**
     * Appends and returns a new empty "NotifySubmittedRequest" element
     */
    org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.NotifySubmittedRequest addNewNotifySubmittedRequest();
    
    /**
     * An XML NotifySubmittedRequest.
     *
     * This is a complex type.
     */
    public interface NotifySubmittedRequest extends XmlObject
    {
        /**
         * Type of the NotifySubmittedRequest element itself, taken from the same type system with
         * a separate handle. The document type above uses it as its root, and the nested Factory
         * creates standalone instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NotifySubmittedRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("notifysubmittedrequest7274elemtype");
        
        /**
         * Gets the "WorkAssignmentID" element
         */
        java.lang.String getWorkAssignmentID();
        
        /**
         * Gets (as xml) the "WorkAssignmentID" element
         */
        org.apache.xmlbeans.XmlString xgetWorkAssignmentID();
        
        /**
         * Sets the "WorkAssignmentID" element
         */
        void setWorkAssignmentID(java.lang.String workAssignmentID);
        
        /**
         * Sets (as xml) the "WorkAssignmentID" element
         */
        void xsetWorkAssignmentID(org.apache.xmlbeans.XmlString workAssignmentID);
        
        /**
         * Gets the "ExecutionResources" element
         */
        org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources getExecutionResources();
        
        /**
         * Sets the "ExecutionResources" element
         */
        void setExecutionResources(org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources executionResources);
        
        /**
         * Appends and returns a new empty "ExecutionResources" element
         */
        org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources addNewExecutionResources();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty element with default options; WorkAssignmentID and
             * ExecutionResources stay absent until set, and addNewExecutionResources can create
             * the child in place.
             */
            public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.NotifySubmittedRequest newInstance() {
              return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.NotifySubmittedRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.NotifySubmittedRequest.type, null ); }
            
            /**
             * Element creation with the caller's XmlOptions; null matches the no-argument form.
             */
            public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.NotifySubmittedRequest newInstance(XmlOptions options) {
              return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.NotifySubmittedRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.NotifySubmittedRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of the document type, with no root element until
         * addNewNotifySubmittedRequest or setNotifySubmittedRequest provides it.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument newInstance() {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, null ); }
        
        /**
         * Options variant of document creation; null gives the same result as the no-argument
         * form.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument newInstance(XmlOptions options) {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type with default options; text that is not
          // well-formed raises XmlException.
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, null ); }
        
        /**
         * Text parse with options forwarded unchanged.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it; read errors surface as IOException and parse errors as
          // XmlException.
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; errors while opening or reading come back as
         * IOException.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, options ); }
        
        /**
         * Parses bytes, leaving the choice of character decoding to the XML parser.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the document's encoding declaration
         * cannot change how they are read.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a javax.xml.stream reader that the caller has
          // already opened.
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, null ); }
        
        /**
         * StAX variant with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so no IOException is declared.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, null ); }
        
        /**
         * DOM variant with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against the document type while they are
         * read; no document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
