/*
 * Binds one schema type to a Java interface that declares no element or attribute accessors of its
 * own. Reading or changing an instance therefore goes through the generic XmlObject methods, such
 * as newCursor or selectPath. The type field is resolved once, when the interface is first
 * initialised. Every Factory method passes that SchemaType to the context type loader, either to
 * create an empty instance or to parse one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Each source comes as two overloads: one passes
 * null options, the other forwards the caller's XmlOptions.
 */
package org.melbeza.workassignment.xmlbeans;

/**
 * Apart from type and Factory, its whole API is inherited from XmlObject.
 */
public interface PerformanceAttributeType
    extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Runs once at interface initialisation. It finds the named type system through this
     * interface's class loader, then resolves this type's handle within it; other interfaces in
     * the package use the same type-system name with their own handles.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("performanceattributetype6791type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type, which can be filled afterwards through
         * XmlObject's generic methods.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType newInstance() {
          // The context type loader follows the thread's context class loader, which can differ
          // from the loader used to resolve type; null selects default options.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null );
        }
        
        /**
         * Like the form above, but the given XmlOptions guide creation; null acts the same as
         * omitting them.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string expecting this schema type; XML that is not well-formed is reported
          // as XmlException.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null );
        }
        
        /**
         * Options pass straight through to the loader's parse; null yields the same outcome as the
         * one-argument overload.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before parsing errors, which
          // arrive as XmlException, come into play.
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null );
        }
        
        /**
         * File overload with caller-supplied XmlOptions forwarded unchanged.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options );
        }
        
        /**
         * Reads from the URL's content; failures while connecting or reading are reported as
         * IOException.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null );
        }
        
        /**
         * URL overload that forwards the given XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options );
        }
        
        /**
         * Reads bytes, so the parser determines the character encoding from the document itself.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null );
        }
        
        /**
         * Byte-stream overload that forwards the given XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so decoding follows the Reader rather
         * than the XML declaration.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null );
        }
        
        /**
         * Reader overload that forwards the given XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options );
        }
        
        /**
         * Consumes StAX events; no IOException is declared, only XmlException.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null );
        }
        
        /**
         * StAX overload that forwards the given XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options );
        }
        
        /**
         * Builds from an existing DOM node, with no text parsing from a byte or character source.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null );
        }
        
        /**
         * DOM overload that forwards the given XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream; problems reading it surface as XMLStreamException.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards the given XmlOptions.
         */
        public static org.melbeza.workassignment.xmlbeans.PerformanceAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workassignment.xmlbeans.PerformanceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options );
        }
        
        /**
         * Wraps xis so that the events passing through are checked against this schema type; no
         * PerformanceAttributeType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions; null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.PerformanceAttributeType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can neither be instantiated nor
         * extended outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
