/*
 * Gives typed access to the timeQuery complex type through Apache XMLBeans: an element carrying
 * begin and end attributes of XML dateTime type. Each attribute can be read or written as a
 * java.util.Calendar with get and set, or as the schema-typed XmlDateTime with xget and xset,
 * which keeps the lexical XML value. The static SchemaType is resolved once and passed by every
 * Factory method to the context type loader, which creates, parses or validates instances. Unlike
 * a document wrapper, this type is usually reached as a child of a larger element. Its Factory
 * still offers the full set of parse entry points for standalone XML.
 */
package org.melbeza.tracer.xmlbeans;

/**
 * An XML timeQuery.
 *
 * This is a complex type.
 */
public interface TimeQuery extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved when the interface is initialised, from the schema type system visible to
     * TimeQuery's own class loader. All Factory methods below build or check content against this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("timequerydee3type");

    /**
     * Gets the "begin" attribute
     */
    java.util.Calendar getBegin();

    /**
     * Gets (as xml) the "begin" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetBegin();

    /**
     * Sets the "begin" attribute
     */
    void setBegin(java.util.Calendar begin);

    /**
     * Sets (as xml) the "begin" attribute
     */
    void xsetBegin(org.apache.xmlbeans.XmlDateTime begin);

    /**
     * Gets the "end" attribute
     */
    java.util.Calendar getEnd();

    /**
     * Gets (as xml) the "end" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetEnd();

    /**
     * Sets the "end" attribute
     */
    void setEnd(java.util.Calendar end);

    /**
     * Sets (as xml) the "end" attribute
     */
    void xsetEnd(org.apache.xmlbeans.XmlDateTime end);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a detached, empty timeQuery with neither begin nor end set, created through the
         * loader bound to the thread's context class loader.
         */
        public static org.melbeza.tracer.xmlbeans.TimeQuery newInstance() {
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TimeQuery.type, null ); }
        
        /**
         * Options variant of newInstance. A null argument takes the same path as the no-argument
         * form.
         */
        public static org.melbeza.tracer.xmlbeans.TimeQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.tracer.xmlbeans.TimeQuery.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the text and types its content as timeQuery. Malformed XML, or content that
          // cannot be read as this type, is reported as XmlException.
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.tracer.xmlbeans.TimeQuery.type, null ); }
        
        /**
         * Same as the string parse but with caller-supplied XmlOptions. Every single-argument
         * parse below passes null options in the same way.
         */
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.tracer.xmlbeans.TimeQuery.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports read failures, and XmlException
          // reports XML problems.
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.tracer.xmlbeans.TimeQuery.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.tracer.xmlbeans.TimeQuery.type, options ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so transport errors arrive as IOException.
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.tracer.xmlbeans.TimeQuery.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.tracer.xmlbeans.TimeQuery.type, options ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be detected from the XML itself.
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.tracer.xmlbeans.TimeQuery.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.tracer.xmlbeans.TimeQuery.type, options ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding is fixed by whoever built
          // the Reader.
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.tracer.xmlbeans.TimeQuery.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.tracer.xmlbeans.TimeQuery.type, options ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Continues from an open XMLStreamReader, so this signature declares only XmlException.
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.tracer.xmlbeans.TimeQuery.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.tracer.xmlbeans.TimeQuery.type, options ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as timeQuery without serializing it first.
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.tracer.xmlbeans.TimeQuery.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.tracer.xmlbeans.TimeQuery.type, options ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own read errors surface as
          // XMLStreamException.
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.tracer.xmlbeans.TimeQuery.type, null ); }
        
        public static org.melbeza.tracer.xmlbeans.TimeQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.tracer.xmlbeans.TimeQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.tracer.xmlbeans.TimeQuery.type, options ); }
        
        /**
         * Wraps the given stream so the events it passes on are checked against the timeQuery
         * type. Nothing is parsed until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.tracer.xmlbeans.TimeQuery.type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null options are equivalent to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.tracer.xmlbeans.TimeQuery.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
