/*
 * Declares the typed XML binding for a string-restricted simple type whose allowed values are the
 * five status names NOT_STARTED, RUNNING, HELD, SUCCESSFUL and FAILED. The nested Enum class owns
 * a Table that pairs each name with an int code from 1 to 5. The constants on the interface fetch
 * their instances from that table by name, so reading any of them first initialises Enum and
 * builds the table. Values move between the XML text and enum form through enumValue and set. The
 * Factory creates, converts or parses instances against the SchemaType resolved during
 * initialisation.
 */
package org.melbeza.simpleworkflow.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActivityStatusType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ActivityStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the same named type system that the activity status entry types use,
     * but located through ActivityStatusTypeClasses' class loader. The Factory methods and
     * newValue rely on this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityStatusTypeClasses.activityStatusTypeClass.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("activitystatustype03fatype");
    
    /**
     * Returns the current text as an enum value. Callers cast the result to Enum, or compare it
     * with the constants below; because those constants are the table's own instances, comparing
     * with == works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value from an enum instance. Passing one of the constants below stores its name as
     * the element's text.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is the table's own instance, looked up by name. forString returns null for a
     * name that is not in the table, so these strings must exactly match the names used when the
     * table was built.
     */
    static final Enum NOT_STARTED = Enum.forString("NOT_STARTED");
    static final Enum RUNNING = Enum.forString("RUNNING");
    static final Enum HELD = Enum.forString("HELD");
    static final Enum SUCCESSFUL = Enum.forString("SUCCESSFUL");
    static final Enum FAILED = Enum.forString("FAILED");
    
    /**
     * Constant copies of Enum's codes, so they can serve as case labels in a switch on
     * enumValue().intValue(). For example, a FAILED value yields 5, which matches INT_FAILED.
     */
    static final int INT_NOT_STARTED = Enum.INT_NOT_STARTED;
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_HELD = Enum.INT_HELD;
    static final int INT_SUCCESSFUL = Enum.INT_SUCCESSFUL;
    static final int INT_FAILED = Enum.INT_FAILED;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * rather than through the context type loader that the other Factory methods use.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType newValue( Object obj ) {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default loader settings. set or a parse method
         * can then give it a status.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType newInstance() {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, null ); }
        
        /**
         * Options variant of newInstance. The options reach the loader unchanged.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType newInstance( XmlOptions options ) {
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML markup bound to this type. A value that is not one of the
          // enumeration names, or malformed text, raises XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options. Only the options differ from the plain string form.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and binds its contents to this type. IOException covers read failures.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options. The options reach the loader unchanged.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content from the URL, so access failures surface as IOException.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options. Apart from the options, it behaves the same as the plain URL
          // form.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes, so the loader decides the character encoding from the content.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream parse with options. The options reach the loader unchanged.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so any encoding the XML declares does not
          // govern how the text is read.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options. Only the options differ from the plain Reader form.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds events pulled from a StAX reader that the caller has positioned. IOException is
          // not declared.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options. The options go to the loader together with the reader.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this type.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options. Only the options differ from the plain DOM form.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream. Stream failures arrive as XMLStreamException.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. The options reach the loader unchanged.
          return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read. It
          // returns the wrapped stream, not a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for ActivityStatusType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the five entries built in the table are the only Enum instances that code
         * here creates. That is why identity comparison against the constants holds.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 5 with no gaps. forInt returns null for any other int, 0 included,
         * and readResolve depends on these stored codes.
         */
        static final int INT_NOT_STARTED = 1;
        static final int INT_RUNNING = 2;
        static final int INT_HELD = 3;
        static final int INT_SUCCESSFUL = 4;
        static final int INT_FAILED = 5;
        
        /**
         * Built once, when Enum initialises. forString and forInt both look values up here, so a
         * new status needs a new entry with an unused int code, plus a matching Enum constant and
         * an INT_ constant on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                  {
                    new Enum( "NOT_STARTED", INT_NOT_STARTED ),
                    new Enum( "RUNNING", INT_RUNNING ),
                    new Enum( "HELD", INT_HELD ),
                    new Enum( "SUCCESSFUL", INT_SUCCESSFUL ),
                    new Enum( "FAILED", INT_FAILED ),
                  }
                );
            
            /**
             * Fixes the serialised form's version. Changing it makes earlier serialised values
             * unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, replaces the new copy with the table instance that has the
             * same int code. For example, a value with intValue 3 resolves to HELD, so == against
             * the constants still works.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
}
