/*
 * Declares the XMLBeans binding for a fault document whose root element carries a short
 * description, a detailed description and a logical name. Each interface's static type field
 * resolves its schema type from the compiled type system when the interface is initialized. Every
 * factory method hands that type to the context type loader, and the result is cast back to the
 * interface. A caller normally creates or parses the document through the outer Factory, reaches
 * the element with getLogicalNameNotExistFault or addNewLogicalNameNotExistFault, and only then
 * reads or sets the three string fields.
 */
package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view that wraps the whole XML document and reaches the root element through get,
 * set and addNew, while the nested LogicalNameNotExistFault interface models that element's own
 * content.
 */
public interface LogicalNameNotExistFaultDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the compiled schema type system
     * through this interface's own class loader and looking up the document-type handle; the
     * schema resources must be reachable from that loader, and every outer Factory method passes
     * this value so the loader knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalNameNotExistFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("logicalnamenotexistfaultf8bddoctype");
    
    /**
     * Gets the "LogicalNameNotExistFault" element
     */
    org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault();
    
    /**
     * Sets the "LogicalNameNotExistFault" element
     */
    void setLogicalNameNotExistFault(org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault);
    
    /**
     * Appends and returns a new empty "LogicalNameNotExistFault" element
     */
    org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault();
    
    /**
     * An XML LogicalNameNotExistFault.
     *
     * This is a complex type.
     */
    public interface LogicalNameNotExistFault extends XmlObject
    {
        /**
         * Schema type of the element's complex content, looked up in the same type system under a
         * different handle; its accessors come in pairs, where the plain forms trade Java strings
         * and the x-forms trade typed XML values, XmlString for both descriptions and
         * LogicalNameType for the logical name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalNameNotExistFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("logicalnamenotexistfaultde17elemtype");
        
        /**
         * Gets the "ShortDescription" element
         */
        String getShortDescription();
        
        /**
         * Gets (as xml) the "ShortDescription" element
         */
        org.apache.xmlbeans.XmlString xgetShortDescription();
        
        /**
         * Sets the "ShortDescription" element
         */
        void setShortDescription(String shortDescription);
        
        /**
         * Sets (as xml) the "ShortDescription" element
         */
        void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
        
        /**
         * Gets the "DetailedDescription" element
         */
        String getDetailedDescription();
        
        /**
         * Gets (as xml) the "DetailedDescription" element
         */
        org.apache.xmlbeans.XmlString xgetDetailedDescription();
        
        /**
         * Sets the "DetailedDescription" element
         */
        void setDetailedDescription(String detailedDescription);
        
        /**
         * Sets (as xml) the "DetailedDescription" element
         */
        void xsetDetailedDescription(org.apache.xmlbeans.XmlString detailedDescription);
        
        /**
         * Gets the "LogicalName" element
         */
        String getLogicalName();
        
        /**
         * Gets (as xml) the "LogicalName" element
         */
        org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName();
        
        /**
         * Sets the "LogicalName" element
         */
        void setLogicalName(String logicalName);
        
        /**
         * Sets (as xml) the "LogicalName" element
         */
        void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element object that is not inside any document; the null
             * argument leaves the loader's default options in place.
             */
            public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault newInstance() {
              return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault.type, options ); }
            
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
         * Creates an empty document that has no root element yet, so
         * addNewLogicalNameNotExistFault must be called before any field of the fault can be set.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument newInstance() {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root element belongs to this document type,
          // raising XmlException for malformed XML or a different root; element content is not
          // fully checked against the schema here, so call validate() on the result where that
          // matters.
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * Same parse as the single-argument form, with the caller's options passed to the loader
         * unchanged.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; bad or mismatched XML raises XmlException, while failures in
          // reading the file itself raise IOException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * File form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so resource or network errors
          // surface as IOException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * URL form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than given by the caller.
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * InputStream form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * Reader form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * XMLStreamReader form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node and, like the StAX form, declares only
          // XmlException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * DOM form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException can arise
          // next to XmlException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object; instead it wraps the stream so that its events are checked
          // against the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
