/*
 * Maps the schema simple type DNT, a restriction of xs:string, onto a Java interface with static
 * ways to create, parse and validate its values. The constant type is resolved once, at interface
 * initialization: a Class cached in DNTHelper supplies a class loader, that loader finds a named
 * XmlBeans type system, and a handle selects DNT within it. Each Factory method then passes that
 * SchemaType on, newValue to the type itself and the rest to the XmlBeans context type loader, and
 * the methods that return a bean cast it to DNT.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DNT type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DNT extends XmlString
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when DNT initializes.
     * The conditional reuses DNTHelper.dntClass if it is set, else loads and stores it. If that
     * load fails, NoClassDefFoundError escapes initialization, and later uses of DNT then fail
     * too.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            
            (((DNTHelper.dntClass == null) ? (DNTHelper.dntClass = DNTHelper.loadClass( "org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT")) : DNTHelper.dntClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8"
        ).resolveHandle("dnt1f14type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object, for example a String, into a DNT through the SchemaType
         * itself, without the XML parser; the complex DataStoreT factory has no such method.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT newValue(Object obj) {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) type.newValue( obj ); }
        
        /**
         * Creates an empty DNT; the null argument selects default options, as it does in each
         * one-argument overload below.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT newInstance(XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML document text, so a bare value goes through newValue
          // instead; malformed text surfaces as XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's XmlOptions to control how the text is loaded.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself, so failures opening or reading it arrive as IOException, kept
          // apart from XmlException for bad content.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL before parsing, so an unreachable or unreadable resource fails with
          // IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes leave the parser to work out the character encoding from the document
          // itself.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader and declares only XmlException, so callers need no
          // IOException handling.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(Node node) throws XmlException {
          // Builds the DNT from an in-memory DOM node rather than from serialized input.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(Node node, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, whose stream errors are declared
          // separately as XMLStreamException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over the same events that checks them against DNT as the caller
          // reads, rather than building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state; every method depends only on the interface constant type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
