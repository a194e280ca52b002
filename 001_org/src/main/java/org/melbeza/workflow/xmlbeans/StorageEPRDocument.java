/*
 * Wraps an XML document whose StorageEPR root element holds an endpoint reference of the W3C
 * WS-Addressing type, using Apache XMLBeans. Unlike ResumeWorkflowResponseDocument and
 * RulesDocument, the element content is EndpointReferenceType from the addressing binding, so no
 * nested element interface or element factory is declared. The accessors hand that type out
 * directly. The static type constant is resolved once from the named schema type system, and each
 * Factory method passes it to the context type loader to create or parse a StorageEPRDocument.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * Extending XmlObject gives a StorageEPRDocument the library's generic operations, such as
 * validate and save, on top of the three typed accessors.
 */
public interface StorageEPRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is initialized; the cast
     * narrows the resolved component to a SchemaType, and an exception during the lookup leaves
     * the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageEPRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("storageepr11c8doctype");
    
    /**
     * Gets the "StorageEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getStorageEPR();
    
    /**
     * Sets the "StorageEPR" element
     */
    void setStorageEPR(org.w3.x2005.x08.addressing.EndpointReferenceType storageEPR);
    
    /**
     * Appends and returns a new empty "StorageEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageEPR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty StorageEPRDocument from the loader bound to the current thread's
         * context class loader; an endpoint reference is then added through addNewStorageEPR or
         * setStorageEPR.
         */
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, null ); }
        
        /**
         * Passing null makes this the same as the no-argument newInstance.
         */
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // In-memory string parse: there is no I/O, so XmlException is the only declared failure.
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type,
            null);
        }
        
        /**
         * String parse with the caller's XmlOptions forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares IOException because reading the file can fail before any parsing happens.
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, null);
        }
        
        /**
         * File parse with options passed through.
         */
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the URL itself, so connection or access problems appear as
          // IOException.
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, null);
        }
        
        /**
         * URL parse with the caller's XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave it to the parser to detect the character encoding.
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, null);
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers decoded characters, so the declared XML encoding does not change
          // how the input is read.
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, null);
        }
        
        /**
         * Reader parse with the caller's XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, options);
        }
        
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the given reader; with only XmlException declared, reader
          // errors arrive as XmlException or as an unchecked exception.
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed through.
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, options);
        }
        
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an in-memory DOM node, so only XmlException is declared.
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's XmlOptions.
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, options);
        }
        
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's XMLInputStream events; that API's XMLStreamException is declared
          // too.
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.StorageEPRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options forwarded.
          return (org.melbeza.workflow.xmlbeans.StorageEPRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that validates events against the StorageEPRDocument type while
          // they are read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that hands the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, org.melbeza.workflow.xmlbeans.StorageEPRDocument.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
