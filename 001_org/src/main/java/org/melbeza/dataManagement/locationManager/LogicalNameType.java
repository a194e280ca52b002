/*
 * Declares the XMLBeans binding for a text-only schema type that gets its string accessors from
 * XmlString and has no child elements. Its type field comes from the same compiled type system as
 * the fault document's types. The Factory can build a standalone value directly from that type, or
 * hand the type to the context type loader to create or parse instances. The fault element's
 * xgetLogicalName and xsetLogicalName exchange values of this type.
 */
package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.XmlString;

/**
 * An XML LogicalNameType.
 *
 * This is an atomic type that is a restriction of string.
 */
public interface LogicalNameType extends XmlString
{
    /**
     * Resolved at interface initialization through this interface's class loader from the shared
     * type system; its handle differs from the document and element handles, so this interface
     * gets its own SchemaType, which every Factory method relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("logicalnametype50dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method here, this one skips the context type loader and asks the
         * resolved type itself to convert obj, a Java value such as a String, into an instance of
         * this type.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType newValue(java.lang.Object obj) {
          // SchemaType.newValue yields an immutable value that sits in no document tree, so to
          // change it, build a new value rather than calling a setter on this one.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) type.newValue( obj ); }
        
        /**
         * Creates a settable instance through the context type loader with default options; a
         * plain name is then stored with setStringValue.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType newInstance() {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare logical name: to turn a plain name into this
          // type, use newValue or setStringValue instead. Malformed XML or content of another type
          // raises XmlException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        /**
         * String parse with the caller's options passed to the loader unchanged.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully; parse problems raise XmlException and read failures raise
          // IOException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        /**
         * File form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so errors reaching the resource surface as
          // IOException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        /**
         * URL form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML itself decides the character encoding.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        /**
         * InputStream form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declared in
          // the XML is not used to decode them.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        /**
         * Reader form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events and declares only XmlException, as no IOException is
          // part of this signature.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        /**
         * XMLStreamReader form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node and, like the StAX form, declares only XmlException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        /**
         * DOM form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which adds XMLStreamException next to
          // XmlException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options in place of null.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it wraps the stream so that each event the caller pulls is
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
