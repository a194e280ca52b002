package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML userdomaint type.
 *
 * This is a complex type.
 */
public interface UserDomainT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainT
{
    /**
     * Schema type for userDomain, which extends the domain type. Members inherited from DomainT
     * also apply to instances of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("userdomaint752ftype");

    /**
     * Gets the "level" attribute
     */
    long getLevel();

    /**
     * Gets (as xml) the "level" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetLevel();

    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();

    /**
     * Sets the "level" attribute
     */
    void setLevel(long level);

    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel(org.apache.xmlbeans.XmlUnsignedInt level);

    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();

    /**
     * Gets array of all "userManager" elements
     */
    java.lang.String[] getUserManagerArray();

    /**
     * Gets ith "userManager" element
     */
    java.lang.String getUserManagerArray(int i);

    /**
     * Gets (as xml) array of all "userManager" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetUserManagerArray();

    /**
     * Gets (as xml) ith "userManager" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUserManagerArray(int i);

    /**
     * Returns number of "userManager" element
     */
    int sizeOfUserManagerArray();

    /**
     * Sets array of all "userManager" element
     */
    void setUserManagerArray(java.lang.String[] userManagerArray);

    /**
     * Sets ith "userManager" element
     */
    void setUserManagerArray(int i, java.lang.String userManager);

    /**
     * Sets (as xml) array of all "userManager" element
     */
    void xsetUserManagerArray(org.apache.xmlbeans.XmlAnyURI[] userManagerArray);

    /**
     * Sets (as xml) ith "userManager" element
     */
    void xsetUserManagerArray(int i, org.apache.xmlbeans.XmlAnyURI userManager);

    /**
     * Inserts the value as the ith "userManager" element
     */
    void insertUserManager(int i, java.lang.String userManager);

    /**
     * Appends the value as the last "userManager" element
     */
    void addUserManager(java.lang.String userManager);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userManager" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewUserManager(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "userManager" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewUserManager();

    /**
     * Removes the ith "userManager" element
     */
    void removeUserManager(int i);

    /**
     * Gets array of all "member" elements
     */
    java.lang.String[] getMemberArray();

    /**
     * Gets ith "member" element
     */
    java.lang.String getMemberArray(int i);

    /**
     * Gets (as xml) array of all "member" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMemberArray();

    /**
     * Gets (as xml) ith "member" element
     */
    org.apache.xmlbeans.XmlString xgetMemberArray(int i);

    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();

    /**
     * Sets array of all "member" element
     */
    void setMemberArray(java.lang.String[] memberArray);

    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, java.lang.String member);

    /**
     * Sets (as xml) array of all "member" element
     */
    void xsetMemberArray(org.apache.xmlbeans.XmlString[] memberArray);

    /**
     * Sets (as xml) ith "member" element
     */
    void xsetMemberArray(int i, org.apache.xmlbeans.XmlString member);

    /**
     * Inserts the value as the ith "member" element
     */
    void insertMember(int i, java.lang.String member);

    /**
     * Appends the value as the last "member" element
     */
    void addMember(java.lang.String member);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    org.apache.xmlbeans.XmlString insertNewMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    org.apache.xmlbeans.XmlString addNewMember();

    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);

    /**
     * Gets array of all "userDomain" elements
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT[] getUserDomainArray();

    /**
     * Gets ith "userDomain" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT getUserDomainArray(int i);

    /**
     * Returns number of "userDomain" element
     */
    int sizeOfUserDomainArray();

    /**
     * Sets array of all "userDomain" element
     */
    void setUserDomainArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT[] userDomainArray);

    /**
     * Sets ith "userDomain" element
     */
    void setUserDomainArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT userDomain);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userDomain" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT insertNewUserDomain(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "userDomain" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT addNewUserDomain();

    /**
     * Removes the ith "userDomain" element
     */
    void removeUserDomain(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty userDomain. The level attribute is unset, and the userManager, member
         * and nested userDomain lists are empty.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT newInstance() {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must match this type, or raises XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, null );
        }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, but with options passed through.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast on null selects the overload that takes a file and options.
          return parse( file, (org.apache.xmlbeans.XmlOptions) null );
        }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against this type. Read failures throw IOException, and
          // content that does not match throws XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast on null selects the overload that takes a URL and options.
          return parse( u, (org.apache.xmlbeans.XmlOptions) null );
        }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast on null selects the overload that takes a stream and options.
          return parse( is, (org.apache.xmlbeans.XmlOptions) null );
        }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream against this type. This method does not close the stream.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast on null selects the overload that takes a reader and options.
          return parse( r, (org.apache.xmlbeans.XmlOptions) null );
        }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, options );
        }

        /** @param sr  an XMLStreamReader to use as the source of events */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position and leaves the reader advanced.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, null );
        }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, options );
        }

        /** @param node the Node to use as the source of events */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node. Because userDomain can nest, the node may itself
          // contain child userDomain elements.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, null );
        }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, options );
        }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older xmlbeans XMLInputStream API with no options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, null );
        }

        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
