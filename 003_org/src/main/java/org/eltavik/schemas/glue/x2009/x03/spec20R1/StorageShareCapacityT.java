/*
 * Binds the schema type behind StorageShareCapacityT to a Java interface that holds a Type value
 * and four optional int sizes: total, free, used and reserved. The static type field resolves the
 * schema type once, when the interface is initialized, by asking XmlBeans for the type system
 * reachable from the interface's own class loader. Every Factory method passes that field to the
 * context type loader, so each object it creates or parses is bound to this schema type. Each
 * property has a plain Java getter and setter plus an x-prefixed pair that works on the XmlBeans
 * value object, and the sizes also have isSet and unset to test and remove them.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Extends EntityT, so instances carry every property EntityT declares in addition to the ones
 * below.
 */
public interface StorageShareCapacityT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT {
    /**
     * The ternary caches the Class in StorageShareCapacityTRefs. On first use the field is null,
     * so classForName loads the interface by name and stores it, and later reads reuse the stored
     * Class. A missing class surfaces as NoClassDefFoundError wrapping the ClassNotFoundException.
     * Using this interface's own loader, rather than the thread context loader, ties the
     * type-system lookup to wherever the interface itself was loaded from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (StorageShareCapacityTRefs.storageShareCapacityTClass != null
                            ? StorageShareCapacityTRefs.storageShareCapacityTClass
                            : (StorageShareCapacityTRefs.storageShareCapacityTClass =
                                    StorageShareCapacityTRefs.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
            .resolveHandle("storagesharecapacityt9140type");

    /**
     * Type has only get, xget, set and xset, with no isSet or unset like the four sizes below, so
     * through this interface it can be overwritten but not removed.
     */
    String getType();

    /**
     * Returns the value as a StorageCapacityT object rather than a String, which lets a caller
     * validate it against its schema type or treat it as XML; setType and xsetType write the same
     * element.
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageCapacityT xgetType();

    void setType(String value);

    void xsetType(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageCapacityT value);

    /**
     * The Java side is a plain int, so sizes beyond Integer.MAX_VALUE (2147483647) cannot be
     * expressed through this getter and setter.
     */
    int getTotalSize();

    org.apache.xmlbeans.XmlInt xgetTotalSize();

    /**
     * Reports whether the optional TotalSize element is present; check it before getTotalSize when
     * an absent size must be told apart from a stored one.
     */
    boolean isSetTotalSize();

    /**
     * Setting adds the element when it is absent, so after setTotalSize(0) isSetTotalSize reports
     * true, which separates an explicit zero from no value at all.
     */
    void setTotalSize(int value);

    void xsetTotalSize(org.apache.xmlbeans.XmlInt value);

    /**
     * Removes the element; isSetTotalSize then reports false until a value is set again.
     */
    void unsetTotalSize();

    /**
     * FreeSize, UsedSize and ReservedSize follow the same six-method pattern as TotalSize; the
     * interface sets no relation among them, so nothing here checks that free plus used fits
     * within total.
     */
    int getFreeSize();

    org.apache.xmlbeans.XmlInt xgetFreeSize();

    boolean isSetFreeSize();

    void setFreeSize(int value);

    void xsetFreeSize(org.apache.xmlbeans.XmlInt value);

    void unsetFreeSize();

    int getUsedSize();

    org.apache.xmlbeans.XmlInt xgetUsedSize();

    boolean isSetUsedSize();

    void setUsedSize(int value);

    void xsetUsedSize(org.apache.xmlbeans.XmlInt value);

    void unsetUsedSize();

    int getReservedSize();

    org.apache.xmlbeans.XmlInt xgetReservedSize();

    boolean isSetReservedSize();

    void setReservedSize(int value);

    void xsetReservedSize(org.apache.xmlbeans.XmlInt value);

    void unsetReservedSize();

    /**
     * Static entry points that create or parse instances. Each overload forwards to
     * XmlBeans.getContextTypeLoader() together with this interface's type, and passes null options
     * when the caller gives none, so the library defaults apply.
     */
    public static final class Factory
    {
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT newInstance() {
            // The cast holds because the loader builds the instance for the type passed in.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, options); }

        /**
         * Parses a whole XML text; malformed input is reported by throwing XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, options); }

        /**
         * File and URL overloads also throw IOException when the source cannot be read, in
         * addition to XmlException for bad content.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, options); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, options); }

        /**
         * The InputStream form supplies bytes, so the XML parser works out the character encoding;
         * the Reader form supplies characters that are already decoded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, options); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, options); }

        /**
         * The StAX and DOM overloads read from an XMLStreamReader that is already open or a Node
         * that is already built, so they declare only XmlException and no IOException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, options); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, options); }

        /**
         * Reads from XmlBeans' own XMLInputStream; failures of that stream are reported as
         * XMLStreamException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, null); }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, options); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {}
    }
}
