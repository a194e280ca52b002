package org.melbeza.tracer.xmlbeans;

/**
 * An XML document.
 * This is a document type whose element is a tracerAddress(@).
 *
 * This is a complex type.
 */
public interface TracerAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first used, from the shared compiled type
     * system. It fails if that system is missing from this loader's class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TracerAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("traceraddress6bbfdoctype");

    /**
     * Gets the "tracerAddress" element.
     */
    java.lang.String getTracerAddress();

    /**
     * Gets (as xml) the "tracerAddress" element.
     */
    org.apache.xmlbeans.XmlString xgetTracerAddress();

    /**
     * Sets the "tracerAddress" element.
     */
    void setTracerAddress(java.lang.String tracerAddress);

    /**
     * Sets (as xml) the "tracerAddress" element.
     */
    void xsetTracerAddress(org.apache.xmlbeans.XmlString tracerAddress);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument newInstance() {
          // A new document has no tracerAddress element, so getTracerAddress may return null until
          // it is set.
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, null );
        }

        /**
         * Returns a new instance of this type.
         *
         * @param options the XML options used to configure the new instance
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options configure the instance only; its schema type stays fixed.
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against the document type. A root that does not match gives
          // XmlException.
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options given here govern parsing, for example validation.
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail on I/O before parsing, so IOException is declared.
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading from a URL opens a connection and may block this thread.
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end of the document. Closing it is left to the caller.
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so any encoding declared in the prolog does not
          // change how the text is read.
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position.
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content is read into a new store. Later DOM edits are not seen here.
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the older XmlBeans stream API and its own XMLStreamException.
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TracerAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.tracer.xmlbeans.TracerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against the document type as they are read, without
          // building objects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.tracer.xmlbeans.TracerAddressDocument.type, options );
        }

        /**
         * This private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
