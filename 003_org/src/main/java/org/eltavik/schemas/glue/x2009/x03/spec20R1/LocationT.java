/*
 * Defines the typed XML view of a location record. It is an EntityT that adds six fields which can
 * each be present or absent: address, place, country, post code, latitude and longitude. Each
 * field has three kinds of access: a plain Java getter and setter, an x-prefixed getter and setter
 * that work on the XMLBeans value object, and an isSet/unset pair that tracks whether the field is
 * present. Instances are never built with new. The nested Factory creates empty instances or
 * parses XML, and every one of its methods binds the result to the schema type held in the static
 * type field.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Extending EntityT means a LocationT can be passed anywhere an EntityT is expected, and it
 * carries EntityT's own accessors as well as the ones below.
 */
public interface LocationT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. The Factory methods, by contrast, go through the context
     * type loader, which depends on the calling thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("locationt6769type");
    
    /**
     * Returns the address as a plain Java String, so the XML type information is dropped; call
     * isSetAddress first to tell an absent element from one that is present.
     */
    java.lang.String getAddress();
    
    /**
     * Returns the XmlString node itself rather than a copy of its text, so the caller can validate
     * it or read its schema type.
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * Reports whether an address element is present at all. This is the only reliable presence
     * test before reading or overwriting the field.
     */
    boolean isSetAddress();
    
    /**
     * Writes the address as plain text. Presence is then decided by the object, so a caller who
     * needs to remove the field should use unsetAddress.
     */
    void setAddress(java.lang.String address);
    
    /**
     * Takes an XmlString instead of a String, which lets a value already held in another XMLBeans
     * tree be carried over with its XML typing.
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Removes the address element, after which isSetAddress reports false.
     */
    void unsetAddress();
    
    /**
     * Place uses the same six-method pattern as address: a plain String getter and setter, an
     * XmlString getter and setter, and a presence test with removal.
     */
    java.lang.String getPlace();
    
    org.apache.xmlbeans.XmlString xgetPlace();
    
    boolean isSetPlace();
    
    void setPlace(java.lang.String place);
    
    void xsetPlace(org.apache.xmlbeans.XmlString place);
    
    void unsetPlace();
    
    /**
     * Country follows the same pattern, so the same rules about checking presence before reading
     * apply.
     */
    java.lang.String getCountry();
    
    org.apache.xmlbeans.XmlString xgetCountry();
    
    boolean isSetCountry();
    
    void setCountry(java.lang.String country);
    
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    void unsetCountry();
    
    /**
     * The post code is typed as XmlString, not as a number, so leading zeros and letters pass
     * through unchanged.
     */
    java.lang.String getPostCode();
    
    org.apache.xmlbeans.XmlString xgetPostCode();
    
    boolean isSetPostCode();
    
    void setPostCode(java.lang.String postCode);
    
    void xsetPostCode(org.apache.xmlbeans.XmlString postCode);
    
    void unsetPostCode();
    
    /**
     * Returns a primitive float, which can never be null, so this getter cannot signal that the
     * element is missing; use isSetLatitude to tell absence from a stored value.
     */
    float getLatitude();
    
    /**
     * Typed as LatitudeT rather than plain XmlFloat, so any schema rules attached to that type
     * stay with the returned object.
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.LatitudeT xgetLatitude();
    
    boolean isSetLatitude();
    
    /**
     * Accepts any float the language allows; whether it fits the LatitudeT rules is not checked by
     * this declaration.
     */
    void setLatitude(float latitude);
    
    void xsetLatitude(org.eltavik.schemas.glue.x2009.x03.spec20R1.LatitudeT latitude);
    
    void unsetLatitude();
    
    /**
     * As with latitude, the float return cannot express absence, so pair this getter with
     * isSetLongitude.
     */
    float getLongitude();
    
    /**
     * Returns the LongitudeT node, whose type extends XmlFloat (see LongitudeT in this document).
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT xgetLongitude();
    
    boolean isSetLongitude();
    
    void setLongitude(float longitude);
    
    void xsetLongitude(org.eltavik.schemas.glue.x2009.x03.spec20R1.LongitudeT longitude);
    
    void unsetLongitude();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LocationT bound to type. Passing null options means the loader uses its
         * default settings.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, null ); }
        
        /**
         * Same as newInstance(), but forwards the given XmlOptions to the loader.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes LocationT.type to the loader so that it builds this schema type, then casts the
          // result back to LocationT. Text that cannot be parsed ends in an XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with an IOException, which is passed on to the caller.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access errors
          // surface here as an IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader decides the character encoding.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding takes place here.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only an XmlException is declared, with no IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node that the caller has already parsed.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, options ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream; stream errors come out as
          // XMLStreamException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, null ); }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a stream that checks the events it passes through
          // against LocationT.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
