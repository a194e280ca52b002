/*
 * Describes the complex schema type DataStoreT as a Java interface extending ResourceBaseT, adding
 * accessors for five child elements and a Factory for creating and parsing instances. Each element
 * has a get returning a Java value and an xget returning the schema bean: Type as String or
 * DataStoreTypeT, Latency as AccessLatencyT.Enum or AccessLatencyT, and TotalSize, FreeSize and
 * UsedSize as int or XmlInt, each with matching set and xset methods. Only the three size elements
 * have isSet and unset methods. An int getter cannot signal absence, so isSetTotalSize and its
 * siblings are how a caller tells a missing size from a stored one. The type constant comes from
 * DataStoreTHelper's cached Class, and every Factory method forwards it to the XmlBeans context
 * type loader.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DataStoreT type.
 *
 * This is a complex type.
 */
public interface DataStoreT extends ResourceBaseT
{
    /**
     * Runs once, when DataStoreT initializes, reusing DataStoreTHelper.dataStoreTClass or loading
     * and caching it to get a class loader. The type-system name is the same string DNT and
     * DataStoreTypeT use, so all three resolve from one type system, and the handle selects this
     * complex type. A failed class load escapes as NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            
            (((DataStoreTHelper.dataStoreTClass == null) ? (DataStoreTHelper.dataStoreTClass = DataStoreTHelper.loadClass( "org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT")) : DataStoreTHelper.dataStoreTClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8"
        ).resolveHandle("datastoret9bb9type");

    /**
     * Gets the "Type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT xgetType();

    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT type);

    /**
     * Gets the "Latency" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessLatencyT.Enum getLatency();

    /**
     * Gets (as xml) the "Latency" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessLatencyT xgetLatency();

    /**
     * Sets the "Latency" element
     */
    void setLatency(org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessLatencyT.Enum latency);

    /**
     * Sets (as xml) the "Latency" element
     */
    void xsetLatency(org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessLatencyT latency);

    /**
     * Gets the "TotalSize" element
     */
    int getTotalSize();

    /**
     * Gets (as xml) the "TotalSize" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalSize();

    /**
     * True if has "TotalSize" element
     */
    boolean isSetTotalSize();

    /**
     * Sets the "TotalSize" element
     */
    void setTotalSize(int totalSize);

    /**
     * Sets (as xml) the "TotalSize" element
     */
    void xsetTotalSize(org.apache.xmlbeans.XmlInt totalSize);

    /**
     * Unsets the "TotalSize" element
     */
    void unsetTotalSize();

    /**
     * Gets the "FreeSize" element
     */
    int getFreeSize();

    /**
     * Gets (as xml) the "FreeSize" element
     */
    org.apache.xmlbeans.XmlInt xgetFreeSize();

    /**
     * True if has "FreeSize" element
     */
    boolean isSetFreeSize();

    /**
     * Sets the "FreeSize" element
     */
    void setFreeSize(int freeSize);

    /**
     * Sets (as xml) the "FreeSize" element
     */
    void xsetFreeSize(org.apache.xmlbeans.XmlInt freeSize);

    /**
     * Unsets the "FreeSize" element
     */
    void unsetFreeSize();

    /**
     * Gets the "UsedSize" element
     */
    int getUsedSize();

    /**
     * Gets (as xml) the "UsedSize" element
     */
    org.apache.xmlbeans.XmlInt xgetUsedSize();

    /**
     * True if has "UsedSize" element
     */
    boolean isSetUsedSize();

    /**
     * Sets the "UsedSize" element
     */
    void setUsedSize(int usedSize);

    /**
     * Sets (as xml) the "UsedSize" element
     */
    void xsetUsedSize(org.apache.xmlbeans.XmlInt usedSize);

    /**
     * Unsets the "UsedSize" element
     */
    void unsetUsedSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DataStoreT with default options. It starts with no child elements, so
         * each isSet method reports false until the matching setter runs. Unlike the string types,
         * there is no newValue, since this type holds child elements rather than one atomic value.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, with the caller's XmlOptions applied.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT newInstance(XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is then read through the accessors; whether each size
          // element appeared in the input shows in its isSet method.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the options forwarded to the loader.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file; read failures raise IOException and content problems raise
          // XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content first, so connection or read errors come out as IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser detect the document encoding itself.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is already decoded, so the encoding in the XML declaration plays no
          // part in reading it.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX XMLStreamReader; only XmlException is declared.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(Node node) throws XmlException {
          // Binds an existing DOM node, so no serialized text or I/O is involved.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, adding XMLStreamException for stream
          // errors.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with the caller's options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against DataStoreT as they are read,
          // yielding a stream rather than a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No state lives here; all methods rely on the interface constant type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
