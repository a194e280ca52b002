/*
 * Binds XML documents whose root is a sendTraceRequest element to typed Java objects through
 * Apache XMLBeans. The outer interface stands for the whole document and reaches its single root
 * through getSendTraceRequest, setSendTraceRequest or addNewSendTraceRequest, and the nested
 * SendTraceRequest holds one trace element typed as TraceDocument.Trace. Each type carries a
 * static SchemaType, and every Factory method hands that SchemaType to the XMLBeans context type
 * loader, which does the actual creation, parsing or validation. The outer Factory parses from
 * many sources, while the nested Factory only creates empty instances, so a request read from text
 * is reached by parsing the document and then calling getSendTraceRequest.
 */
package org.melbeza.tracer.xmlbeans;

/**
 * A document containing one sendTraceRequest element.
 *
 * This is a complex type.
 */
public interface SendTraceRequestDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the schema
     * type system found through this interface's own class loader. Every outer Factory method
     * passes this value to the loader, so it decides which schema type new or parsed documents are
     * built and checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendTraceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("sendtracerequest8f5cdoctype");

    /**
     * Gets the "sendTraceRequest" element
     */
    org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.SendTraceRequest getSendTraceRequest();

    /**
     * Sets the "sendTraceRequest" element
     */
    void setSendTraceRequest(org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.SendTraceRequest sendTraceRequest);

    /**
     * Adds and returns a new empty "sendTraceRequest" element
     */
    org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.SendTraceRequest addNewSendTraceRequest();

    /**
     * An XML sendTraceRequest.
     *
     * This is a complex type.
     */
    public interface SendTraceRequest extends org.apache.xmlbeans.XmlObject
    {

        /**
         * The element-level SchemaType for the root's content, resolved from the same type system
         * as the document type. It is separate from the document type, and passing one where the
         * other is expected would create the wrong kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendTraceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("sendtracerequestdb2eelemtype");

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
             * Creates a detached, empty SendTraceRequest through the loader bound to the current
             * thread's context class loader. Passing null options gives the loader's default
             * behaviour. The cast is sound because the loader builds an instance of the SchemaType
             * it is given.
             */
            public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.SendTraceRequest newInstance() {
              return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.SendTraceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.SendTraceRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but lets the caller supply XmlOptions for the new
             * instance. Passing null here behaves like the no-argument form, since that form
             * passes null itself.
             */
            public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.SendTraceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.SendTraceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.SendTraceRequest.type, options ); }
            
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
         * Creates an empty document with no sendTraceRequest root yet. The caller adds one with
         * addNewSendTraceRequest before there is anything to read or save.
         */
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument newInstance() {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, null ); }
        
        /**
         * Options variant of newInstance. Null options take the same path as the no-argument
         * overload.
         */
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. XmlException reports text that
          // cannot be parsed or cannot be read as this document type, and nothing is returned in
          // that case.
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, null ); }
        
        /**
         * Same parse with caller-supplied XmlOptions. Each single-argument parse overload below is
         * this pattern with null options.
         */
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failures to open or read the
          // file, and XmlException covers content that is not a valid document of this type.
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or stream errors surface as
         * IOException rather than XmlException.
         */
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the loader works out the character encoding from the
         * XML itself.
         */
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML has no bearing on
         * how the text is read.
         */
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, options ); }
        
        /**
         * Reads from an XMLStreamReader that is already open. Unlike the byte and character
         * sources, this signature declares no IOException.
         */
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose reading failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.SendTraceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.tracer.xmlbeans.SendTraceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, options ); }
        
        /**
         * Does not parse anything itself. It returns a wrapping stream that checks the events it
         * passes along against this document type, so invalid content is reported while the
         * wrapped stream is consumed. The result is not cast, because it is a stream and not a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.tracer.xmlbeans.SendTraceRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
