/*
 * Maps the schema simple type DataStoreTypeT, a restriction of xs:string, onto a Java interface.
 * It is the typed form that DataStoreT's xgetType returns and xsetType accepts, while getType and
 * setType use a plain String. The constant type comes from the same type system as DNT and
 * DataStoreT, reached through the class loader of the Class cached in DataStoreTypeTHelper. Its
 * Factory offers newValue for a raw value, plus newInstance, parse and validating-stream overloads
 * that all forward type to XmlBeans; the methods that return a bean cast it back to
 * DataStoreTypeT.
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
 * An XML DataStoreTypeT type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DataStoreTypeT extends XmlString
{
    /**
     * Initialized once, with the interface. The conditional fills
     * DataStoreTypeTHelper.dataStoreTypeTClass on first use, and a missing class stops
     * initialization with NoClassDefFoundError. The handle string selects this type inside the
     * shared type system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            
            (((DataStoreTypeTHelper.dataStoreTypeTClass == null) ? (DataStoreTypeTHelper.dataStoreTypeTClass = DataStoreTypeTHelper.loadClass( "org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT")) : DataStoreTypeTHelper.dataStoreTypeTClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8"
        ).resolveHandle("datastoretypetc39ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a raw Java value, such as a String, directly through the SchemaType; this is one
         * way to build a value to pass to DataStoreT.xsetType.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT newValue(Object obj) {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) type.newValue( obj ); }
        
        /**
         * Empty value with default options, selected by the null argument.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty value with caller-supplied XmlOptions.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT newInstance(XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as the value itself; a bare value is newValue's
          // job, and malformed markup raises XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Markup parse with the caller's options forwarded.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; IOException covers access failures and XmlException covers
          // content.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL content before parsing, so retrieval errors appear as IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream input, so the parser determines the encoding from the document.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the document's declared encoding has no effect.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX event input; only XmlException is declared.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(Node node) throws XmlException {
          // Works from a DOM node already in memory.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(Node node, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans event-stream input, with XMLStreamException declared for stream errors.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against DataStoreTypeT as they pass, instead
          // of a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no fields; everything it does flows from the constant type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
