/*
 * Models a failure report that carries a single string element, ErrorLog. The element can be read
 * or written as a plain Java String, or as an XmlString that keeps its XML form. The schema type
 * is resolved once from the same type system as its sibling types, through this interface's class
 * loader. Factory turns text, files, URLs, streams, readers, DOM nodes and XMLInputStreams into
 * instances by passing that type and optional XmlOptions to the context type loader. Instances are
 * usually read with getErrorLog() after parsing, or built with newInstance() followed by
 * setErrorLog().
 */
package org.melbeza.gris.xmlbeans;

public interface ReportAttributeFailureType extends org.apache.xmlbeans.XmlObject {
   /**
    * Looked up by a fixed handle in the type system shared with RemoveResourceResultType and
    * ReportAttributeResultType, using this interface's class loader. Each Factory method passes it
    * so the loader produces this type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportAttributeFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("reportattributefailuretype4c1etype");
   
   /**
    * Gets the "ErrorLog" value
    */
   java.lang.String getErrorLog();
   
   /**
    * Gets (as xml) the "ErrorLog" value
    */
   org.apache.xmlbeans.XmlString xgetErrorLog();
   
   /**
    * Sets the "ErrorLog" value
    */
   void setErrorLog(java.lang.String errorLog);
   
   /**
    * Sets (as xml) the "ErrorLog" value
    */
   void xsetErrorLog(org.apache.xmlbeans.XmlString errorLog);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType newInstance() {
        // Creates an empty instance through the thread's context type loader with default options,
        // and ErrorLog is filled in afterwards with setErrorLog or xsetErrorLog. Unlike the
        // enumeration type, this Factory has no newValue, since the content is an element
        // structure and not a simple value.
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Works like newInstance() but hands the caller's options to the loader instead of null.
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text into this type and casts the loader's result, and malformed input raises
        // XmlException. Each overload below differs only in the input source and in whether
        // options are given.
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file and URL variants also declare IOException for read failures, which stay
        // separate from XmlException for bad content.
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document at the URL and parses it in the same way as the file variant.
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses raw bytes from the stream, so the XML parser works out the character encoding
        // from the content.
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters from the reader, so the reader's own decoding applies and is not
        // re-detected.
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader that the caller has already set up; this variant declares only
        // XmlException.
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the value from an existing DOM node instead of from text, with no serialization
        // step in between.
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes the XMLInputStream interface from XmlBeans, which is distinct from
        // javax.xml.stream, so this variant declares that package's own XMLStreamException.
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that its events are checked against this type while they are read,
        // instead of building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapper as above, with the caller's options passed through in place of null.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
