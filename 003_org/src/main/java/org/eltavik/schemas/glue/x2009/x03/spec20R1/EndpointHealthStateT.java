package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XmlString limited to the five strings in the Enum table. EndpointBaseT's getHealthState and
 * setHealthState use this type's Enum.
 */
public interface EndpointHealthStateT extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as EndpointBaseT, so both types must resolve from the same
     * schema resources on this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndpointHealthStateT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("endpointhealthstatet80b0type");
    
    /**
     * Returns the table entry matching the current text. It is the same object as one of the
     * constants below, so == comparison works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by exact string, so these strings must match the
     * ones in the table exactly. A mismatch would leave the constant null.
     */
    static final Enum CRITICAL = Enum.forString("critical");
    static final Enum OK = Enum.forString("ok");
    static final Enum OTHER = Enum.forString("other");
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum WARNING = Enum.forString("warning");
    
    /**
     * These copy Enum's codes as compile-time constants, so they can serve as case labels in a
     * switch on intValue().
     */
    static final int INT_CRITICAL = Enum.INT_CRITICAL;
    static final int INT_OK = Enum.INT_OK;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_WARNING = Enum.INT_WARNING;
    
    /**
     * Enumeration value class for org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CRITICAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the five built in table; that is what allows values
         * to be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the alphabetical order of the strings. forInt of any other
         * number, such as 0 or 6, returns null.
         */
        static final int INT_CRITICAL = 1;
        static final int INT_OK = 2;
        static final int INT_OTHER = 3;
        static final int INT_UNKNOWN = 4;
        static final int INT_WARNING = 5;
        
        /**
         * The single lookup table behind forString and forInt. Each string and each code must
         * appear once. For example, forString("ok") gives OK with intValue() 2, and forInt(5)
         * gives WARNING. A string not listed here, such as "OK" in capitals, gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("critical", INT_CRITICAL),
                new Enum("ok", INT_OK),
                new Enum("other", INT_OTHER),
                new Enum("unknown", INT_UNKNOWN),
                new Enum("warning", INT_WARNING),
            }
        );
        /**
         * Fixed so that the serialised form of an Enum value does not depend on the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the copy just read for the table instance with the same code,
         * which keeps == comparison valid across serialisation. A code not in the table resolves
         * to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached value of this type from a Java object, such as the string "ok". It
         * goes through type directly instead of the context type loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT newValue(java.lang.Object obj) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) type.newValue( obj ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup whose content is the value. A bare word such as "ok" is not
          // well-formed XML and raises XmlException; use newValue for a bare value.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read, so
          // only the five listed strings pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT.type, options ); }
        
        /**
         * Private and empty, so Factory can never be instantiated; it only holds the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
