/*
 * Binds XML documents whose root is a traceDiagram element to typed Java objects through Apache
 * XMLBeans. The document interface reaches its single root through get, set or addNew. The nested
 * TraceDiagram groups two string elements, viewId and tracerAddress, each readable as String or as
 * schema-typed XmlString, with two complex children: a traceQuery typed as
 * TraceQueryDocument.TraceQuery and a trace typed as TraceDocument.Trace. Each type holds a static
 * SchemaType, and every Factory method passes it to the XMLBeans context type loader for creation,
 * parsing or validation. Only the outer Factory can parse, so a diagram read from XML is obtained
 * by parsing the document and then calling getTraceDiagram.
 */
package org.melbeza.tracer.xmlbeans;

/**
 * A document containing one traceDiagram element.
 *
 * This is a complex type.
 */
public interface TraceDiagramDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Document-level SchemaType, resolved once from the type system found through this interface's
     * class loader. The outer Factory's create, parse and validate methods all use it.
     */
    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceDiagramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("tracediagramd178doctype");

    /**
     * Gets the "traceDiagram" element
     */
    org.melbeza.tracer.xmlbeans.TraceDiagramDocument.TraceDiagram getTraceDiagram();

    /**
     * Sets the "traceDiagram" element
     */
    void setTraceDiagram(org.melbeza.tracer.xmlbeans.TraceDiagramDocument.TraceDiagram traceDiagram);

    /**
     * Adds and returns a new empty "traceDiagram" element
     */
    org.melbeza.tracer.xmlbeans.TraceDiagramDocument.TraceDiagram addNewTraceDiagram();

    /**
     * An XML traceDiagram.
     *
     * This is a complex type.
     */
    public interface TraceDiagram extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Element-level SchemaType for the root's content. It is distinct from the document type
         * above and is used only by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceDiagram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("tracediagrame12eelemtype");

        /**
         * Gets the "viewId" element
         */
        java.lang.String getViewId();

        /**
         * Gets (as xml) the "viewId" element
         */
        org.apache.xmlbeans.XmlString xgetViewId();

        /**
         * Sets the "viewId" element
         */
        void setViewId(java.lang.String viewId);

        /**
         * Sets (as xml) the "viewId" element
         */
        void xsetViewId(org.apache.xmlbeans.XmlString viewId);

        /**
         * Gets the "tracerAddress" element
         */
        java.lang.String getTracerAddress();

        /**
         * Gets (as xml) the "tracerAddress" element
         */
        org.apache.xmlbeans.XmlString xgetTracerAddress();

        /**
         * Sets the "tracerAddress" element
         */
        void setTracerAddress(java.lang.String tracerAddress);

        /**
         * Sets (as xml) the "tracerAddress" element
         */
        void xsetTracerAddress(org.apache.xmlbeans.XmlString tracerAddress);

        /**
         * Gets the "traceQuery" element
         */
        org.melbeza.tracer.xmlbeans.TraceQueryDocument.TraceQuery getTraceQuery();

        /**
         * Sets the "traceQuery" element
         */
        void setTraceQuery(org.melbeza.tracer.xmlbeans.TraceQueryDocument.TraceQuery traceQuery);

        /**
         * Adds and returns a new empty "traceQuery" element
         */
        org.melbeza.tracer.xmlbeans.TraceQueryDocument.TraceQuery addNewTraceQuery();

        /**
         * Gets the "trace" element
         */
        org.melbeza.tracer.xmlbeans.TraceDocument.Trace getTrace();

        /**
         * Sets the "trace" element
         */
        void setTrace(org.melbeza.tracer.xmlbeans.TraceDocument.Trace trace);

        /**
         * Adds and returns a new empty "trace" element
         */
        org.melbeza.tracer.xmlbeans.TraceDocument.Trace addNewTrace();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty TraceDiagram with no viewId, tracerAddress, traceQuery or
             * trace set. Child elements are added afterwards with the set or addNew accessors.
             */
            public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument.TraceDiagram newInstance() {
              return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument.TraceDiagram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TraceDiagramDocument.TraceDiagram.type, null ); }
            
            /**
             * Options variant of the nested newInstance. Null options behave like the no-argument
             * form.
             */
            public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument.TraceDiagram newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument.TraceDiagram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TraceDiagramDocument.TraceDiagram.type, options ); }
            
            /**
             * The nested Factory offers no parse methods, so parsing always goes through the
             * document Factory below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no traceDiagram root. addNewTraceDiagram must be called
         * before the diagram's fields can be filled in.
         */
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument newInstance() {
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, null ); }
        
        /**
         * Options variant of the document newInstance. Passing null matches the no-argument path.
         */
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one traceDiagram document. XmlException reports malformed
          // XML or content that cannot be typed as this document.
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions. Each single-argument overload below passes
         * null instead.
         */
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Open and read failures surface as IOException, and XML
          // problems as XmlException.
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, options ); }
        
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection or read errors arrive as
          // IOException.
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, options ); }
        
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the loader takes the character encoding from the XML itself.
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, null ); }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, options ); }
        
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, options ); }
        
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Continues from an open XMLStreamReader. There is no file or network access here, so no
          // IOException is declared.
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, null ); }
        
        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, options ); }
        
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as a traceDiagram document without serializing it to text
          // first.
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, options ); }
        
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream API, whose stream failures are declared as
          // XMLStreamException alongside XmlException.
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.melbeza.tracer.xmlbeans.TraceDiagramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.tracer.xmlbeans.TraceDiagramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against the
          // traceDiagram document type. Validation happens only as the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null options equal the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.tracer.xmlbeans.TraceDiagramDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
