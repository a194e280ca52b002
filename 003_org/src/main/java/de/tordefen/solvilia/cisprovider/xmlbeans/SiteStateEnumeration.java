/*
 * Declares the XMLBeans string type for a site state, with a nested Enum class that pairs each of
 * the values Red, Yellow and Green with an int code, and a Factory that creates, converts or
 * parses values. Enum builds its three instances once in a shared table, and forString and forInt
 * look values up there, so each state has a single Enum object and values compare with ==. The
 * interface constants RED, YELLOW and GREEN are fetched from that table, and the INT_ constants
 * mirror the Enum codes for switch statements. enumValue and set move a value between its XML form
 * and its Enum constant.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

/**
 * An XML SiteState(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SiteStateEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the same type system as SiteDocument; Factory.newValue uses it directly,
     * while the other Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteStateEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("sitestateenumeration57dctype");
    
    /**
     * Returns the current value as its Enum constant, which for Red, Yellow or Green is the same
     * object as RED, YELLOW or GREEN and can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value's text with the string form of the given Enum constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact, case-sensitive string in Enum.table, so these literals must match the
     * table entries; forString returns null for any other string.
     */
    static final Enum RED = Enum.forString("Red");
    static final Enum YELLOW = Enum.forString("Yellow");
    static final Enum GREEN = Enum.forString("Green");
    
    /**
     * Copies of the Enum codes so callers can switch on intValue() without naming the nested
     * class; a Yellow value has intValue() 2 and matches case INT_YELLOW.
     */
    static final int INT_RED = Enum.INT_RED;
    static final int INT_YELLOW = Enum.INT_YELLOW;
    static final int INT_GREEN = Enum.INT_GREEN;
    
    /**
     * Enumeration value class for de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the three entries created in table are the only instances; s becomes the
         * value's text and i its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order starting at 1: Red 1, Yellow 2, Green 3. forInt(3) returns the
         * Green instance, while forInt(0) or forInt(4) returns null.
         */
        static final int INT_RED = 1;
        static final int INT_YELLOW = 2;
        static final int INT_GREEN = 3;
        
        /**
         * Single source of Enum instances, backing forString and forInt and, through them, the
         * interface constants and readResolve. A new state needs an entry here, a new code, and
         * matching INT_ constants on Enum and on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Red", INT_RED),
                new Enum("Yellow", INT_YELLOW),
                new Enum("Green", INT_GREEN),
            }
        );
        /**
         * Fixed value so serialized Enum objects stay readable by this class, which the
         * readResolve step below depends on.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly created object for the table instance with the
         * same int code, so == comparisons against RED, YELLOW and GREEN keep working; a
         * deserialized Yellow resolves through forInt(2).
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
         * Converts a Java object into a value of this type through the schema type directly,
         * unlike the other Factory methods, which go through the context type loader.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration newValue(java.lang.Object obj) {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) type.newValue( obj );
        }
        
        /**
         * Creates an empty value of this type through the loader bound to the current thread's
         * context class loader.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration newInstance() {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed on to the loader.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type; text that is not well-formed XML raises
          // XmlException.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures come back as IOException, separate from XmlException
          // for faulty content.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, with the same split between I/O and XML
          // errors.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, taking the encoding from the XML itself rather than from the caller.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events instead of raw text.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API marked deprecated here; the XMLStreamReader form
          // covers the same need.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks stream events against this type as they are read,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.type, options );
        }
        
        /**
         * Blocks instantiation so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
