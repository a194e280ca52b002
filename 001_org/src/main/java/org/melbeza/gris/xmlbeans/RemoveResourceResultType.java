/*
 * Models a string value limited to SUCCESS and FAILURE, tied to a schema type that is resolved
 * from a type system when the interface is initialized. The nested Enum holds one shared object
 * per allowed value, and a table finds each object by its string or by its int code. The interface
 * constants SUCCESS, FAILURE, INT_SUCCESS and INT_FAILURE all come from that Enum. Factory builds
 * instances from Java objects, XML text, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams, passing this type to the context type loader and casting the result. Callers
 * read the value with enumValue() and compare it against the constants, or switch on its
 * intValue().
 */
package org.melbeza.gris.xmlbeans;

public interface RemoveResourceResultType extends org.apache.xmlbeans.XmlString {
   /**
    * Resolved once, during interface initialization, by looking up a fixed handle in the named
    * type system loaded through this interface's own class loader. Each Factory method passes this
    * object so that the loader produces this type and does not infer one from the input.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveResourceResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("removeresourceresulttype112btype");
   
   /**
    * Fetched from the Enum table by its string, so SUCCESS is the same object that
    * Enum.forString("SUCCESS") returns, and == comparisons against it work.
    */
   Enum SUCCESS = Enum.forString("SUCCESS");
   Enum FAILURE = Enum.forString("FAILURE");
   
   /**
    * These are copies of Enum's codes, 1 for SUCCESS and 2 for FAILURE, exposed here because the
    * Enum fields have package access. They are compile-time constants, so they can serve as case
    * labels in a switch on enumValue().intValue().
    */
   int INT_SUCCESS = Enum.INT_SUCCESS;
   int INT_FAILURE = Enum.INT_FAILURE;
   
   /**
    * Gets the "enum" value
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   
   /**
    * Sets the "enum" value
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType newValue(Object obj) {
        // Converts a plain Java object, such as the String "SUCCESS", into this type through
        // type.newValue, then casts the result to this interface.
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) type.newValue( obj ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType newInstance() {
        // Creates an instance with no value yet through the thread's context type loader; null
        // asks for default options.
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Works like newInstance() but hands the caller's options to the loader instead of null.
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text into this type, and malformed input surfaces as XmlException. Every
        // parse overload below follows this pattern, differing only in the input source and in
        // whether options are given.
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading from a file also declares IOException for read failures, which stay separate
        // from XmlException for bad content.
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document at the URL and parses it the same way.
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader supplies characters, so the reader's own decoding applies before parsing.
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader that the caller has already set up; this variant declares only
        // XmlException.
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the value from an existing DOM node instead of from text.
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes the XMLInputStream interface from XmlBeans, which is separate from
        // javax.xml.stream, so this variant declares that package's own XMLStreamException.
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static org.melbeza.gris.xmlbeans.RemoveResourceResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.melbeza.gris.xmlbeans.RemoveResourceResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapper around the given stream that checks its events against this type as
        // they are read, instead of building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * An XML-value object.
    */
   final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Each value gets its own code, starting at 1. The table below pairs each name with its
       * code, and forInt and readResolve depend on that pairing.
       */
      static final int INT_SUCCESS = 1;
      static final int INT_FAILURE = 2;
      
      /**
       * Both lookups go through the shared table, so they hand back the single instances stored
       * there. The cast holds because the table contains only Enum objects.
       */
      public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
      public static Enum forInt(int i) { return (Enum) table.forInt(i); }
      /**
       * The constructor is private so that the two table entries remain the only instances.
       */
      private Enum(java.lang.String s, int i) { super(s, i); }
      
      /**
       * Built when Enum is initialized, which the interface's SUCCESS and FAILURE fields trigger
       * through forString. A new value needs an entry here and a matching INT_ constant.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
         new Enum("SUCCESS", INT_SUCCESS),
         new Enum("FAILURE", INT_FAILURE),
      });
      
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization would otherwise produce a new Enum object. Mapping it back through
       * forInt(intValue()) returns the table's instance, so == comparisons against SUCCESS and
       * FAILURE still hold after a round trip.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
   }
}
