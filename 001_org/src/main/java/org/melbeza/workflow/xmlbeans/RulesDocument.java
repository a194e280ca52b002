/*
 * Maps the Rules XML document and its Rules root element onto typed Java objects through Apache
 * XMLBeans. Both interfaces resolve their static type constant from the same named schema type
 * system, the document with one handle and the element with another. Each Factory method passes
 * the matching constant to the thread's context type loader. A Rules document is either built
 * empty with newInstance and then filled through addNewRules, or read by a parse overload from a
 * string, file, URL, byte stream, reader, DOM node or event stream, optionally with XmlOptions.
 */
package org.melbeza.workflow.xmlbeans;

/**
 * As an XmlObject, a RulesDocument can also be validated, serialized and queried through the
 * library's generic methods, not only through getRules and setRules.
 */
public interface RulesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader; the cast turns the resolved component into a SchemaType, and a
     * failure here prevents the interface from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("rulescbc1doctype");
    
    /**
     * Gets the "Rules" element
     */
    org.melbeza.workflow.xmlbeans.RulesDocument.Rules getRules();
    
    /**
     * Sets the "Rules" element
     */
    void setRules(org.melbeza.workflow.xmlbeans.RulesDocument.Rules rules);
    
    /**
     * Appends and returns a new empty "Rules" element
     */
    org.melbeza.workflow.xmlbeans.RulesDocument.Rules addNewRules();
    
    /**
     * An XML Rules element.
     */
    public interface Rules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the type system name with the document constant but resolves the element's own
         * handle, giving the Rules content its own schema type for the nested Factory to use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("rulesfc04elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare Rules element instance, not a full document, using the element's type
             * constant.
             */
            public static org.melbeza.workflow.xmlbeans.RulesDocument.Rules newInstance() {
              // Null selects default options; the cast to Rules depends on the loader producing an
              // object of the Rules schema type.
              return (org.melbeza.workflow.xmlbeans.RulesDocument.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.RulesDocument.Rules.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions are forwarded.
             */
            public static org.melbeza.workflow.xmlbeans.RulesDocument.Rules newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.workflow.xmlbeans.RulesDocument.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.RulesDocument.Rules.type, options ); }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty RulesDocument from the context type loader, which follows the current
         * thread's context class loader rather than the loader that resolved the type constant.
         */
        public static org.melbeza.workflow.xmlbeans.RulesDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.RulesDocument.type, null ); }
        
        /**
         * A null options argument makes this equivalent to the no-argument newInstance.
         */
        public static org.melbeza.workflow.xmlbeans.RulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.RulesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string entirely in memory, so only XmlException is declared; malformed
          // markup is reported that way.
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.melbeza.workflow.xmlbeans.RulesDocument.type,
            null);
        }
        
        /**
         * String parse with the caller's XmlOptions handed to the loader.
         */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.melbeza.workflow.xmlbeans.RulesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access can fail on its own, hence IOException next to XmlException.
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.melbeza.workflow.xmlbeans.RulesDocument.type, null);
        }
        
        /**
         * File parse with XmlOptions forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.melbeza.workflow.xmlbeans.RulesDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so unreachable or unreadable locations
          // raise IOException.
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.melbeza.workflow.xmlbeans.RulesDocument.type, null);
        }
        
        /**
         * URL parse with XmlOptions forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.melbeza.workflow.xmlbeans.RulesDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser, which therefore determines the
          // character encoding itself.
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.melbeza.workflow.xmlbeans.RulesDocument.type, null);
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.melbeza.workflow.xmlbeans.RulesDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // does not affect how the text is read.
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.melbeza.workflow.xmlbeans.RulesDocument.type, null);
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.melbeza.workflow.xmlbeans.RulesDocument.type, options);
        }
        
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader; since only XmlException is declared, reader
          // failures must come back as XmlException or as an unchecked exception.
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.melbeza.workflow.xmlbeans.RulesDocument.type, null);
        }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.melbeza.workflow.xmlbeans.RulesDocument.type, options);
        }
        
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The source is an in-memory DOM node, so no IOException can occur and only XmlException
          // is declared.
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.melbeza.workflow.xmlbeans.RulesDocument.type, null);
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.melbeza.workflow.xmlbeans.RulesDocument.type, options);
        }
        
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's XMLInputStream event source, whose XMLStreamException is
          // declared alongside XmlException.
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.melbeza.workflow.xmlbeans.RulesDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static org.melbeza.workflow.xmlbeans.RulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.xmlbeans.RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.melbeza.workflow.xmlbeans.RulesDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input in a stream that checks events against the RulesDocument type as the
          // caller reads them, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, org.melbeza.workflow.xmlbeans.RulesDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, org.melbeza.workflow.xmlbeans.RulesDocument.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
