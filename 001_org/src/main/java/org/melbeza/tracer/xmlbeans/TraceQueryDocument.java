package org.melbeza.tracer.xmlbeans;

/**
 * An XML document.
 * This is a document type whose element is a traceQuery(@).
 *
 * This is a complex type.
 */
public interface TraceQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first used, from the same compiled type
     * system that holds Trace. It must be deployed alongside that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("tracequery93addoctype");

    /**
     * Gets the "traceQuery" element.
     */
    org.melbeza.tracer.xmlbeans.TraceQueryDocument.TraceQuery getTraceQuery();

    /**
     * Sets the "traceQuery" element.
     */
    void setTraceQuery(org.melbeza.tracer.xmlbeans.TraceQueryDocument.TraceQuery traceQuery);

    /**
     * Appends and returns a new empty "traceQuery" element.
     */
    org.melbeza.tracer.xmlbeans.TraceQueryDocument.TraceQuery addNewTraceQuery();

    /**
     * An XML traceQuery(@).
     *
     * This is a complex type.
     */
    public interface TraceQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TraceQuery shares its type system with the document type. Both handles must resolve in
         * one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("tracequerya10eelemtype");

        /**
         * Gets the "query" element
         */
        org.melbeza.tracer.xmlbeans.KindOfQuery getQuery();

        /**
         * Sets the "query" element
         */
        void setQuery(org.melbeza.tracer.xmlbeans.KindOfQuery query);

        /**
         * Appends and returns a new empty "query" element
         */
        org.melbeza.tracer.xmlbeans.KindOfQuery addNewQuery();

        /**
         * Gets the "responseFormat" element
         */
        org.melbeza.tracer.xmlbeans.ResponseFormatType getResponseFormat();

        /**
         * Sets the "responseFormat" element
         */
        void setResponseFormat(org.melbeza.tracer.xmlbeans.ResponseFormatType responseFormat);

        /**
         * Appends and returns a new empty "responseFormat" element
         */
        org.melbeza.tracer.xmlbeans.ResponseFormatType addNewResponseFormat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new instance of this type.
             */
            public static org.melbeza.tracer.xmlbeans.TraceQueryDocument.TraceQuery newInstance() {
              // A new TraceQuery has neither a query nor a responseFormat. Both getters may return
              // null until the elements are set or added.
              return (org.melbeza.tracer.xmlbeans.TraceQueryDocument.TraceQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TraceQueryDocument.TraceQuery.type, null );
            }

            /**
             * Returns a new instance of this type.
             *
             * @param options the XML options used to configure the new instance
             * @see org.apache.xmlbeans.XmlOptions
             */
            public static org.melbeza.tracer.xmlbeans.TraceQueryDocument.TraceQuery newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The options only configure the instance; its schema type stays TraceQuery.type.
              return (org.melbeza.tracer.xmlbeans.TraceQueryDocument.TraceQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TraceQueryDocument.TraceQuery.type, options );
            }

            /**
             * This private constructor keeps the factory purely static.
             */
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
         * Returns a new instance of this type.
         */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument newInstance() {
          // A new document starts empty. getTraceQuery may return null until setTraceQuery or
          // addNewTraceQuery is called.
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, null );
        }

        /**
         * Returns a new instance of this type.
         *
         * @param options the XML options used to configure the new instance
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // This is the same as the no-argument form except that the options are passed through.
          // Null is what the no-argument form passes.
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against the document type. A root that does not match is rejected
          // with XmlException.
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options given here govern parsing, for example validation or entity handling.
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail on I/O before any XML is read, so IOException is declared.
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading from a URL opens a connection on this thread and may block until it has been
          // read.
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end of the document. Closing it is left to the caller.
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so any encoding declared in the prolog does not
          // change how the text is read.
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position.
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content is read into a new store. Later changes to the DOM node are not
          // seen here.
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the older XmlBeans stream API and its own XMLStreamException.
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.tracer.xmlbeans.TraceQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against the document type as they are read, without
          // building objects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.tracer.xmlbeans.TraceQueryDocument.type, options );
        }

        /**
         * This private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
