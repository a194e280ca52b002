/*
 * Describes one capacity figure of a storage service as an XML complex type extending EntityT. It
 * has a required Type element and four optional sizes: TotalSize, FreeSize, UsedSize and
 * ReservedSize. Type is stored as the StorageCapacityT XML type, but getType and setType exchange
 * a plain String. Each size is an xs:unsignedLong exposed as BigInteger, because that XML type
 * reaches 18446744073709551615 while Java's long tops out at 9223372036854775807. Every size has
 * isSet and unset, so an absent size can be told apart from one set to zero. A nested Factory
 * creates or parses instances through the context type loader using the static type field.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML StorageServiceCapacityT.
 *
 * This is a complex type.
 */
public interface StorageServiceCapacityT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT
{
    /**
     * Resolved a single time at interface initialization, from the shared type system by this
     * type's own handle. All Factory methods below pass this field to the loader, so if resolution
     * throws they become unusable along with the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageServiceCapacityT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("storageservicecapacityt15aatype");
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageCapacityT xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageCapacityT type);
    
    /**
     * Gets the "TotalSize" element
     */
    java.math.BigInteger getTotalSize();
    
    /**
     * Gets (as xml) the "TotalSize" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetTotalSize();
    
    /**
     * True if has "TotalSize" element
     */
    boolean isSetTotalSize();
    
    /**
     * Sets the "TotalSize" element
     */
    void setTotalSize(java.math.BigInteger totalSize);
    
    /**
     * Sets (as xml) the "TotalSize" element
     */
    void xsetTotalSize(org.apache.xmlbeans.XmlUnsignedLong totalSize);
    
    /**
     * Unsets the "TotalSize" element
     */
    void unsetTotalSize();
    
    /**
     * Gets the "FreeSize" element
     */
    java.math.BigInteger getFreeSize();
    
    /**
     * Gets (as xml) the "FreeSize" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetFreeSize();
    
    /**
     * True if has "FreeSize" element
     */
    boolean isSetFreeSize();
    
    /**
     * Sets the "FreeSize" element
     */
    void setFreeSize(java.math.BigInteger freeSize);
    
    /**
     * Sets (as xml) the "FreeSize" element
     */
    void xsetFreeSize(org.apache.xmlbeans.XmlUnsignedLong freeSize);
    
    /**
     * Unsets the "FreeSize" element
     */
    void unsetFreeSize();
    
    /**
     * Gets the "UsedSize" element
     */
    java.math.BigInteger getUsedSize();
    
    /**
     * Gets (as xml) the "UsedSize" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetUsedSize();
    
    /**
     * True if has "UsedSize" element
     */
    boolean isSetUsedSize();
    
    /**
     * Sets the "UsedSize" element
     */
    void setUsedSize(java.math.BigInteger usedSize);
    
    /**
     * Sets (as xml) the "UsedSize" element
     */
    void xsetUsedSize(org.apache.xmlbeans.XmlUnsignedLong usedSize);
    
    /**
     * Unsets the "UsedSize" element
     */
    void unsetUsedSize();
    
    /**
     * Gets the "ReservedSize" element
     */
    java.math.BigInteger getReservedSize();
    
    /**
     * Gets (as xml) the "ReservedSize" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetReservedSize();
    
    /**
     * True if has "ReservedSize" element
     */
    boolean isSetReservedSize();
    
    /**
     * Sets the "ReservedSize" element
     */
    void setReservedSize(java.math.BigInteger reservedSize);
    
    /**
     * Sets (as xml) the "ReservedSize" element
     */
    void xsetReservedSize(org.apache.xmlbeans.XmlUnsignedLong reservedSize);
    
    /**
     * Unsets the "ReservedSize" element
     */
    void unsetReservedSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty capacity record with every size unset; Type offers no isSet or unset,
         * so it is meant to be filled before the record is used. The sizes are independent
         * elements: setting TotalSize to 1000 and UsedSize to 600 leaves FreeSize unset, since
         * nothing declared here derives one size from another.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT newInstance() {
          // Null options mean loader defaults; the cast expects the loader to hand back this type.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, null );
        }
        
        /**
         * Empty record created with the caller's options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument makes this the no-argument newInstance.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document of this type; text that cannot be
          // parsed ends in XmlException. A size such as 18446744073709551616, one above the
          // unsignedLong maximum, is out of range for these elements even though BigInteger itself
          // could hold it.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, null );
        }
        
        /**
         * String parse with caller options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this equals the one-argument string parse.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a document of this type; trouble reading it surfaces as IOException,
          // malformed XML as XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, null );
        }
        
        /**
         * File parse whose options go to the loader unchanged.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options reduce this to the file overload above.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so an address that cannot be read ends in
          // IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the URL overload above apart from the options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser has to determine the character encoding from the stream
          // itself.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this match the one-argument stream parse.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not drive decoding.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument separates this from the Reader overload above.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from events pulled from a StAX reader rather than from text.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this the one-argument StAX parse.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a DOM node already in memory instead of from serialized text.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the DOM overload above, plus the options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so that package's XMLStreamException is a possible
         * failure alongside XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean loader defaults.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options differ from the overload above.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, options );
        }
        
        /**
         * Wraps the stream so that what is read through it is checked against this complex type,
         * sizes and Type included; it hands back the wrapper, not a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type field fixes the schema type used for checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this equal to the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT.type, options );
        }
        
        /**
         * With a private constructor and a final class, outside code cannot create or subclass
         * Factory and can use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
