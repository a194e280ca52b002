/*
 * Models a result that may hold a Success element of ReportAttributeSuccessType and a Failure
 * element of ReportAttributeFailureType, which carries ErrorLog text. Each child has its own get,
 * isSet, set, addNew and unset accessors, so each can be present or absent on its own. In XmlBeans
 * a getter for an absent element returns null, so readers test isSetSuccess() and isSetFailure()
 * before using getSuccess() or getFailure(). Writers either call addNewSuccess() or
 * addNewFailure() and fill in the returned child, or pass a prepared child to setSuccess or
 * setFailure. Factory creates and parses instances by passing this interface's schema type to the
 * context type loader.
 */
package org.melbeza.gris.xmlbeans;

public interface ReportAttributeResultType extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the same type system as
    * ReportAttributeFailureType, through this interface's class loader. Every Factory method hands
    * it to the loader so the result is of this type and can be cast safely.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportAttributeResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("reportattributeresulttype2ccftype");
   
   /**
    * Gets the "Success" element
    */
   org.melbeza.gris.xmlbeans.ReportAttributeSuccessType getSuccess();
   
   /**
    * True if has "Success" element
    */
   boolean isSetSuccess();
   
   /**
    * Sets the "Success" element
    */
   void setSuccess(org.melbeza.gris.xmlbeans.ReportAttributeSuccessType success);
   
   /**
    * Appends and returns a new empty "Success" element
    */
   org.melbeza.gris.xmlbeans.ReportAttributeSuccessType addNewSuccess();
   
   /**
    * Unsets the "Success" element
    */
   void unsetSuccess();
   
   /**
    * Gets the "Failure" element
    */
   org.melbeza.gris.xmlbeans.ReportAttributeFailureType getFailure();
   
   /**
    * True if has "Failure" element
    */
   boolean isSetFailure();
   
   /**
    * Sets the "Failure" element
    */
   void setFailure(org.melbeza.gris.xmlbeans.ReportAttributeFailureType failure);
   
   /**
    * Appends and returns a new empty "Failure" element
    */
   org.melbeza.gris.xmlbeans.ReportAttributeFailureType addNewFailure();
   
   /**
    * Unsets the "Failure" element
    */
   void unsetFailure();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType newInstance() {
        // Creates an empty result with neither child present, using default options. A caller then
        // adds one side with addNewSuccess() or addNewFailure() and fills in its contents, for
        // example with setErrorLog on the failure.
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Works like newInstance() but hands the caller's options to the loader instead of null.
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text into this type and casts the result, and malformed input raises
        // XmlException. Each overload below follows this pattern, varying only the source and
        // whether options are given. After parsing, the isSet methods show which children the
        // document contained.
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading from a file also declares IOException, so read failures stay separate from
        // content errors reported as XmlException.
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document at the URL, and a failed fetch surfaces as IOException.
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses raw bytes from the stream, so the XML parser works out the encoding from the
        // content.
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters from the reader, so the reader's decoding applies and is not
        // re-detected.
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader that the caller has already set up; this variant declares only
        // XmlException.
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the value from an existing DOM node instead of from text.
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes the XMLInputStream interface from XmlBeans, which is distinct from
        // javax.xml.stream, so this variant declares that package's own XMLStreamException.
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.ReportAttributeResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.melbeza.gris.xmlbeans.ReportAttributeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapper that checks stream events against this type as they are read, instead
        // of building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapper as above, with the caller's options passed through in place of null.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
