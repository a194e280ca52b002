package org.melbeza.tracer.xmlbeans;

/**
 * An XML document.
 * This is a document type whose element is a trace.
 *
 * This is a complex type.
 */
public interface TraceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first used, from the compiled schema type
     * system found through this interface's class loader. If that type system is not on the same
     * class path, initialising this field fails and every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("tracef01ddoctype");

    /**
     * Gets the "trace" element.
     */
    org.melbeza.tracer.xmlbeans.TraceDocument.Trace getTrace();

    /**
     * Sets the "trace" element.
     */
    void setTrace(org.melbeza.tracer.xmlbeans.TraceDocument.Trace trace);

    /**
     * Appends and returns a new empty "trace" element.
     */
    org.melbeza.tracer.xmlbeans.TraceDocument.Trace addNewTrace();

    /**
     * An XML trace(@).
     *
     * This is a complex type.
     */
    public interface Trace extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the same type system as the document type. Trace and TraceDocument
         * must stay in one compiled schema or the handle lookup finds nothing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("trace52eeelemtype");

        /**
         * Gets array of all "entry" elements
         */
        org.melbeza.tracer.xmlbeans.EntryDocument.Entry[] getEntryArray();

        /**
         * Gets ith "entry" element
         */
        org.melbeza.tracer.xmlbeans.EntryDocument.Entry getEntryArray(int i);

        /**
         * Returns number of "entry" element
         */
        int sizeOfEntryArray();

        /**
         * Sets array of all "entry" element
         */
        void setEntryArray(org.melbeza.tracer.xmlbeans.EntryDocument.Entry[] entryArray);

        /**
         * Sets ith "entry" element
         */
        void setEntryArray(int i, org.melbeza.tracer.xmlbeans.EntryDocument.Entry entry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        org.melbeza.tracer.xmlbeans.EntryDocument.Entry insertNewEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        org.melbeza.tracer.xmlbeans.EntryDocument.Entry addNewEntry();

        /**
         * Removes the ith "entry" element
         */
        void removeEntry(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new instance of this type.
             */
            public static org.melbeza.tracer.xmlbeans.TraceDocument.Trace newInstance() {
              // The context type loader depends on the current thread's context class loader.
              // Passing the schema type fixes what the new instance is, whichever loader answers.
              return (org.melbeza.tracer.xmlbeans.TraceDocument.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TraceDocument.Trace.type, null );
            }

            /**
             * Returns a new instance of this type.
             *
             * @param options the XML options used to configure the new instance
             * @see org.apache.xmlbeans.XmlOptions
             */
            public static org.melbeza.tracer.xmlbeans.TraceDocument.Trace newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The options only configure the new instance; they cannot change its schema type,
              // which stays Trace.type.
              return (org.melbeza.tracer.xmlbeans.TraceDocument.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TraceDocument.Trace.type, options );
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
        public static org.melbeza.tracer.xmlbeans.TraceDocument newInstance() {
          // A new document starts empty. Its trace element is absent until setTrace or addNewTrace
          // is called, so getTrace may return null before then.
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TraceDocument.type, null );
        }

        /**
         * Returns a new instance of this type.
         *
         * @param options the XML options used to configure the new instance
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static org.melbeza.tracer.xmlbeans.TraceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // This is the same as the no-argument form except that the options are passed through.
          // Null options are what the no-argument form passes itself.
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TraceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against the document type. Input whose root does not match that
          // type is rejected with XmlException instead of returning an object of some other type.
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.tracer.xmlbeans.TraceDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options given here govern parsing, for example whether validation or entity
          // handling is enabled.
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.tracer.xmlbeans.TraceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and stream input can fail before any XML is read, so IOException is declared as
          // well as XmlException.
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.tracer.xmlbeans.TraceDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.tracer.xmlbeans.TraceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading from a URL opens a connection on this thread and may block until the resource
          // has been read.
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.tracer.xmlbeans.TraceDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.tracer.xmlbeans.TraceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read through to the end of the document. Closing it is left to the
          // caller.
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.tracer.xmlbeans.TraceDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.tracer.xmlbeans.TraceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.tracer.xmlbeans.TraceDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.tracer.xmlbeans.TraceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The reader's current position decides where parsing starts. A reader that has already
          // moved past the root element gives a different result.
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.tracer.xmlbeans.TraceDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.tracer.xmlbeans.TraceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content is read into a new XmlBeans store. Changes made later to the DOM
          // node are not seen by the returned object.
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.tracer.xmlbeans.TraceDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.tracer.xmlbeans.TraceDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the older XmlBeans stream API. Its errors come as the XmlBeans
          // XMLStreamException, not the javax.xml.stream one.
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.tracer.xmlbeans.TraceDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.tracer.xmlbeans.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.tracer.xmlbeans.TraceDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against the document type as they are read. It does
          // not build an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.tracer.xmlbeans.TraceDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.tracer.xmlbeans.TraceDocument.type, options );
        }

        /**
         * This private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
