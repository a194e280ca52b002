/*
 * Defines a string-based simple type, the schema type of ContactT's Type element; it adds no
 * accessors of its own and keeps its text through the XmlString methods it inherits. Its Factory
 * builds values in two ways. newValue asks the resolved type field directly to build a value from
 * a Java object. newInstance and the parse overloads go through XmlBeans.getContextTypeLoader()
 * with the same type, as the contact factories do. A value built here is handed to
 * ContactT.xsetType, whereas ContactT.setType takes the plain string instead.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContactType.
 *
 * This is a simple string type.
 */
public interface ContactTypeT extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same named type system as the contact interfaces, through this interface's
     * class loader, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactTypeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("contacttypet9936type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one skips the context type loader and calls
         * newValue on the resolved type, so it depends only on the type system found through this
         * interface's class loader. It turns a Java object, typically the string text of the
         * value, into a ContactTypeT. For example, newValue(s) followed by
         * ContactT.xsetType(result) sets Type from the string s.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT newValue(java.lang.Object obj) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) type.newValue( obj );}
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT newInstance() {
          // Creates a value with no text yet; setStringValue, inherited from the XmlBeans
          // simple-type interfaces, supplies it afterwards.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT newInstance(XmlOptions options) {
          // The options form; null options make it match newInstance().
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not the bare value. A string with no element, such as abc,
          // is not well-formed XML and raises XmlException, so newValue is the method for turning
          // plain text into a ContactTypeT.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options where the one-argument form passes null; otherwise
          // identical.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call. I/O failures raise IOException, and
          // unparsable content raises XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL during the call, so it may block.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML content.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so no byte-level encoding detection
          // takes place.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; no IOException is declared because this method opens no source
          // itself.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node held in memory rather than from serialized text.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream; its read errors arrive as XMLStreamException,
          // separate from XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against ContactTypeT, not a parsed
          // value; the caller reads that stream in place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
