/*
 * Defines a string-valued XML simple type whose content is limited to eight named values. It comes
 * with a typed enumeration for comparing and switching on those values, and a factory for building
 * or parsing them. The schema type is resolved once from a schema type system found through this
 * interface's class loader. The nested Enum keeps one table that maps each spelling and each int
 * code to a single shared instance, and the interface constants are fetched from that table. Apart
 * from newValue, every factory method hands `type` to the XmlBeans context type loader, which does
 * the creating, parsing and checking.
 */
package org.melbeza.simpleworkflow.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ActivityType.
 *
 * This is an atomic string type with enumerated values.
 */
public interface ActivityType
    extends XmlString
{
    /**
     * Resolved when the interface is first initialized. The handle string names this type inside
     * the type system loaded by name through this interface's class loader, so the type system
     * resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("activitytypec54ctype");
    
    /**
     * Returns the stored text as its shared Enum instance, so a value holding "Split" gives SPLIT,
     * which callers can compare with == or switch on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the spelling of the given enum instance as this value's text, the reverse of
     * enumValue().
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact spelling. The first call to
     * Enum.forString forces Enum to initialize and build its table before any lookup. The
     * spellings mix case, so "Merge" matches but "MERGE" would find nothing and give null.
     */
    static final Enum JSDL = Enum.forString("JSDL");
    static final Enum HOLD = Enum.forString("HOLD");
    static final Enum START = Enum.forString("START");
    static final Enum MERGE = Enum.forString("Merge");
    static final Enum SYNCHRONIZE = Enum.forString("Synchronize");
    static final Enum SPLIT = Enum.forString("Split");
    static final Enum BRANCH = Enum.forString("Branch");
    static final Enum MODIFY_VARIABLE = Enum.forString("ModifyVariable");
    
    /**
     * These repeat the Enum codes so a switch can use ActivityType.INT_SPLIT without naming Enum.
     * They are compile-time constants, so their values are copied into callers' case labels, and
     * changing a code here means recompiling those callers.
     */
    static final int INT_JSDL = Enum.INT_JSDL;
    static final int INT_HOLD = Enum.INT_HOLD;
    static final int INT_START = Enum.INT_START;
    static final int INT_MERGE = Enum.INT_MERGE;
    static final int INT_SYNCHRONIZE = Enum.INT_SYNCHRONIZE;
    static final int INT_SPLIT = Enum.INT_SPLIT;
    static final int INT_BRANCH = Enum.INT_BRANCH;
    static final int INT_MODIFY_VARIABLE = Enum.INT_MODIFY_VARIABLE;
    
    /**
     * Enumeration value class for org.melbeza.simpleworkflow.xmlbeans.ActivityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JSDL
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ones placed in the table below; outside code gets
         * values through forString or forInt.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 with nothing at 0. For example, forInt(4) returns the Merge
         * instance, while forInt(0) or forInt(9) matches no entry and returns null.
         */
        static final int INT_JSDL = 1;
        static final int INT_HOLD = 2;
        static final int INT_START = 3;
        static final int INT_MERGE = 4;
        static final int INT_SYNCHRONIZE = 5;
        static final int INT_SPLIT = 6;
        static final int INT_BRANCH = 7;
        static final int INT_MODIFY_VARIABLE = 8;
        
        /**
         * Built once when Enum initializes, and indexed both by string and by int. This is what
         * forString, forInt and readResolve look up. Adding a value needs a new INT_ code, an
         * entry here, and matching Enum and int constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("JSDL", INT_JSDL),
            new Enum("HOLD", INT_HOLD),
            new Enum("START", INT_START),
            new Enum("Merge", INT_MERGE),
            new Enum("Synchronize", INT_SYNCHRONIZE),
            new Enum("Split", INT_SPLIT),
            new Enum("Branch", INT_BRANCH),
            new Enum("ModifyVariable", INT_MODIFY_VARIABLE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same code, breaking ==
         * comparison. Swapping it for the table's instance keeps identity: a read-back SPLIT
         * carries intValue() 6, and forInt(6) returns the shared SPLIT.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type directly instead of the context type loader, converting obj
         * into a value of this type.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType newValue(Object obj) {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) type.newValue( obj ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType newInstance() {
          // Creates an empty value through the thread context class loader's type loader, with
          // null meaning default options.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType newInstance(XmlOptions options) {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against `type` makes the loader reject input that does not fit this type with
          // an XmlException, so on a normal return the cast matches.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file before building the value. IOException covers read failures, and
          // XmlException covers XML that is malformed or does not fit the type.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it the same way as the other overloads, so
         * network or access failures surface as IOException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself,
         * such as its declaration, during parsing.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so the encoding named in any XML
         * declaration does not change how the text is read.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events instead of raw text, still checking them against
         * `type`.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, checked against this type in the same way as
         * text input.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same as the XMLStreamReader overload but for the XmlBeans XMLInputStream API, whose
         * stream errors arrive as XMLStreamException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value; it returns a stream that checks each event against this type while the
         * caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader for that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
