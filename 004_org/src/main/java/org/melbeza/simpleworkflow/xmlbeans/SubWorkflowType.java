/*
 * Represents an XML string value whose schema allows only the enumerated value LOOP_BODY, and lets
 * callers create, parse and compare such values. The type field is resolved once from the schema
 * type system found through this interface's class loader. Every Factory method hands that same
 * SchemaType to the context type loader, then casts the result back to this interface. The nested
 * Enum keeps one shared table that maps the string LOOP_BODY to the int 1 and back. The LOOP_BODY
 * and INT_LOOP_BODY constants come from that table, so they stay in step with it.
 */
package org.melbeza.simpleworkflow.xmlbeans;

public interface SubWorkflowType extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method below builds or validates against this schema type. It is looked up
     * when the interface is first initialised, so the named type system must be reachable from
     * this class loader before any constant or factory here is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubWorkflowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("subworkflowtype932etype");
    
    /**
     * Looked up through Enum.forString, which returns the entry stored in Enum.table rather than a
     * new object. This constant and the table therefore hold one and the same instance, and they
     * can be compared with ==.
     */
    public static final org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.Enum LOOP_BODY = Enum.forString("LOOP_BODY");
    
    /**
     * Re-exports Enum.INT_LOOP_BODY, which has only package access, so code in other packages can
     * write case labels against intValue(). Because it is a compile-time constant, the value 1 is
     * copied into callers when they compile, so changing it means recompiling them.
     */
    public static final int INT_LOOP_BODY = Enum.INT_LOOP_BODY;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType newValue(java.lang.Object obj) {
          // Converts a plain Java object into a value of this schema type by delegating to the
          // SchemaType itself. The cast relies on that type producing SubWorkflowType instances.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) type.newValue( obj ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType newInstance() {
          // Creates an empty value through the type loader of the current thread's context class
          // loader. The null options mean the loader's defaults.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller-supplied XmlOptions.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type, and malformed text raises XmlException. Each
          // overload below follows the same pattern: the one-argument form passes null options and
          // the two-argument form passes the caller's options.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Besides XmlException for bad content, it can raise
          // IOException when the file cannot be read.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL, so failures while opening or reading the connection
          // surface as IOException.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream and leaves character decoding to the parser.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the Reader has already done the decoding.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader supplied by the caller, and only XmlException is
          // declared here.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException as a
          // possible failure.
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps the given stream so that the events passing through are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LOOP_BODY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * below for a list of valid enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.Enum forString(java.lang.String s)
            { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.Enum forInt(int i)
            { return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.Enum)table.forInt(i); }
        
        /**
         * This constructor is private, so the only Enum objects are the ones created in the table
         * below. That is why forString and forInt can return shared singletons that compare with
         * ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int code for LOOP_BODY. forInt(1) returns that entry, and any other int finds
         * nothing and returns null.
         */
        static final int INT_LOOP_BODY = 1;
        
        /**
         * Indexes the entries by both their string and int forms. With only LOOP_BODY listed,
         * forString("LOOP_BODY") and forInt(1) are the only lookups that return a value, and any
         * other string or int gives null. Adding a value means adding an int constant, an entry
         * here and a matching outer constant together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.Enum[]
            {
                new org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.Enum("LOOP_BODY", INT_LOOP_BODY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, replaces the copy just read with the table's own instance, found
         * by its int code. This keeps == comparisons working for values that were serialised and
         * read back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
