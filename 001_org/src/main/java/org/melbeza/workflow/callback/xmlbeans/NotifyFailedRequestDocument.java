/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element is
 * NotifyFailedRequest, which holds a WorkAssignmentID string, an ExecutionResources child, an
 * ErrorCode enumeration value and an ErrorDescription string. The document interface and the
 * nested element interface each resolve their SchemaType once, into a static field. Each Factory
 * passes that SchemaType to the thread's context type loader, which creates, parses or validates,
 * and the result is cast to the interface. To build a message, call Factory.newInstance, then
 * addNewNotifyFailedRequest and the setters. To read one, call a Factory.parse overload, then
 * getNotifyFailedRequest.
 */
package org.melbeza.workflow.callback.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NotifyFailedRequest element.
 *
 * This is a complex type.
 */
public interface NotifyFailedRequestDocument extends XmlObject
{
    /**
     * Computed while the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and the handle selects the document type from it. Any
     * exception from that lookup surfaces as a failure to initialize the interface. Every Factory
     * method below passes this value on as the type to create or expect, while the Factory's own
     * loader comes from the thread context, so both loaders must see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyFailedRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("notifyfailedrequest4d81doctype");
    
    /**
     * Gets the "NotifyFailedRequest" element
     */
    org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.NotifyFailedRequest getNotifyFailedRequest();
    
    /**
     * Sets the "NotifyFailedRequest" element
     */
    void setNotifyFailedRequest(org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.NotifyFailedRequest notifyFailedRequest);
    
    /**
     * Appends and returns a new empty "NotifyFailedRequest" element
     */
    org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.NotifyFailedRequest addNewNotifyFailedRequest();
    
    /**
     * An XML NotifyFailedRequest.
     *
     * This is a complex type.
     */
    public interface NotifyFailedRequest extends XmlObject
    {
        /**
         * Element-level type for the NotifyFailedRequest content, resolved from the same type
         * system name with its own handle. It is distinct from the document type above, which
         * wraps this element as its root, and it is what the nested Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NotifyFailedRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("notifyfailedrequest17ccelemtype");
        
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
         * Gets the "ErrorCode" element
         */
        org.melbeza.workflow.callback.xmlbeans.ErrorCodeType.Enum getErrorCode();
        
        /**
         * Gets (as xml) the "ErrorCode" element
         */
        org.melbeza.workflow.callback.xmlbeans.ErrorCodeType xgetErrorCode();
        
        /**
         * Sets the "ErrorCode" element
         */
        void setErrorCode(org.melbeza.workflow.callback.xmlbeans.ErrorCodeType.Enum errorCode);
        
        /**
         * Sets (as xml) the "ErrorCode" element
         */
        void xsetErrorCode(org.melbeza.workflow.callback.xmlbeans.ErrorCodeType errorCode);
        
        /**
         * Gets the "ErrorDescription" element
         */
        java.lang.String getErrorDescription();
        
        /**
         * Gets (as xml) the "ErrorDescription" element
         */
        org.apache.xmlbeans.XmlString xgetErrorDescription();
        
        /**
         * Sets the "ErrorDescription" element
         */
        void setErrorDescription(java.lang.String errorDescription);
        
        /**
         * Sets (as xml) the "ErrorDescription" element
         */
        void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty NotifyFailedRequest element with default options (null).
             * None of its children exist yet, so callers fill in WorkAssignmentID,
             * ExecutionResources, ErrorCode and ErrorDescription through the setters.
             */
            public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.NotifyFailedRequest newInstance() {
              return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.NotifyFailedRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.NotifyFailedRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader; null is
             * accepted and gives the defaults.
             */
            public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.NotifyFailedRequest newInstance(XmlOptions options) {
              return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.NotifyFailedRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.NotifyFailedRequest.type, options ); }
            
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
         * Creates an empty document of the document type. It has no root element until
         * addNewNotifyFailedRequest or setNotifyFailedRequest supplies one.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument newInstance() {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, null ); }
        
        /**
         * Options variant; passing null behaves exactly like the no-argument form, which forwards
         * null itself.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument newInstance(XmlOptions options) {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type with default options; malformed text raises
          // XmlException, and the loader's result is cast to this interface.
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, null ); }
        
        /**
         * String parse with caller options passed through unchanged; null matches the form above.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its contents; read failures raise IOException, and parse
          // failures raise XmlException.
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, options ); }
        
        /**
         * Opens the URL, reads the document from it and parses it; failures while opening or
         * reading come back as IOException.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser chooses the character decoding, unlike the Reader
         * form, where the text is already decoded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declaration in the
         * text cannot change how they are read.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a caller-supplied javax.xml.stream reader
          // rather than from raw text.
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, null ); }
        
        /**
         * StAX variant with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory; no I/O is done here, so only
         * XmlException is declared.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, null ); }
        
        /**
         * DOM variant with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks its events against the document type as they
         * are consumed, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
