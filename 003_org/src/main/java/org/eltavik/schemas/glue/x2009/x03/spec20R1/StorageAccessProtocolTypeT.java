/*
 * Represents, as an XMLBeans interface, an atomic XML type derived from xs:string, which
 * StorageAccessProtocolT uses as the typed value of its Type element through xgetType and
 * xsetType. Its static type field resolves the matching SchemaType from the same named type system
 * as StorageAccessProtocolT, using the Class cached in StorageAccessProtocolTypeTLiterals. Factory
 * builds instances through the context type loader, while newValue turns a plain Java value into
 * an instance directly through the SchemaType. Any facets the schema places on the string are held
 * in the SchemaType, not in this interface; the string itself is read and written through the
 * inherited XmlString methods.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML StorageAccessProtocolTypeT.
 *
 * This is an atomic type derived from xs:string.
 */
public interface StorageAccessProtocolTypeT extends XmlString
{
    /**
     * Resolved once at interface initialization, like StorageAccessProtocolT.type, but through its
     * own cache field in StorageAccessProtocolTypeTLiterals. The type system name is the same one,
     * so both types are looked up in one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StorageAccessProtocolTypeTLiterals.storageAccessProtocolTypeTClass != null ? StorageAccessProtocolTypeTLiterals.storageAccessProtocolTypeTClass : (StorageAccessProtocolTypeTLiterals.storageAccessProtocolTypeTClass = StorageAccessProtocolTypeTLiterals.loadClass("org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("storageaccessprotocoltypetb5fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj, such as a String, into an instance through the SchemaType itself rather
         * than through the context type loader, which makes it the short way to build a value for
         * xsetType.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT newValue(java.lang.Object obj) {
          // The result stands alone; it becomes part of a StorageAccessProtocolT only through a
          // call such as xsetType on that parent.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) type.newValue( obj ); }
        
        /**
         * Creates an instance with no string content yet; passing null as options means default
         * settings apply.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT newInstance( XmlOptions options ) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be XML markup whose content is the value, not the bare value itself;
          // a plain string is better wrapped with newValue, and text that is not well-formed XML
          // raises XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; content that is not valid XML raises
          // XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any parsing happens.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the content or from
          // options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so no encoding detection takes place here.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the value from a DOM Node.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific XMLInputStream, whose failures arrive as its own
          // XMLStreamException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this string type while they are
          // read, rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
