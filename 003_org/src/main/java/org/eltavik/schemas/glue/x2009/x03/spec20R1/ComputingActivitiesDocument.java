/*
 * Models an XML document whose single root element, ComputingActivities, holds an ordered,
 * repeatable list of ComputingActivityT entries, so callers can read and build that document as
 * typed Java objects instead of raw DOM. The outer interface stands for the whole document and
 * hands out the root element, and the nested ComputingActivities interface manages the list by
 * position. Each level has a static type constant that its Factory methods pass to the XmlBeans
 * loader, so the constant must resolve before any instance can be created or parsed. A typical
 * path is Factory.parse, then getComputingActivities, then the array accessors.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML document type.
 * Localname: ComputingActivities
 * Namespace: http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1
 * Java type: org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivitiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface ComputingActivitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, the handle string picks the document type inside
     * it, and the cast narrows the looked-up component to SchemaType. If that lookup fails, the
     * interface cannot initialize, and every Factory call that reads this constant fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputingActivitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("computingactivities2c9bdoctype");

    /**
     * Gets the "ComputingActivities" element
     */
    ComputingActivitiesDocument.ComputingActivities getComputingActivities();

    /**
     * Sets the "ComputingActivities" element
     */
    void setComputingActivities(ComputingActivitiesDocument.ComputingActivities computingActivities);

    /**
     * Appends and returns a new empty "ComputingActivities" element
     */
    ComputingActivitiesDocument.ComputingActivities addNewComputingActivities();

    /**
     * An XML ComputingActivities(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
     *
     * This is a complex type.
     */
    public interface ComputingActivities extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document constant, but for the element's own complex type, which its
         * Factory passes to the loader. List positions used by the accessors below are zero-based.
         * For example, on a list of three entries, insertNewComputingActivity(1) puts a new empty
         * entry in second place and moves the old second and third to positions 2 and 3. After
         * that, sizeOfComputingActivityArray returns 4.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("computingactivities5ae8elemtype");

        /**
         * Gets array of all "ComputingActivity" elements
         */
        org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT[] getComputingActivityArray();

        /**
         * Gets ith "ComputingActivity" element
         */
        org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT getComputingActivityArray(int i);

        /**
         * Returns number of "ComputingActivity" element
         */
        int sizeOfComputingActivityArray();

        /**
         * Sets array of all "ComputingActivity" element
         */
        void setComputingActivityArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT[] computingActivityArray);

        /**
         * Sets ith "ComputingActivity" element
         */
        void setComputingActivityArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT computingActivity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingActivity" element
         */
        org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT insertNewComputingActivity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingActivity" element
         */
        org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT addNewComputingActivity();

        /**
         * Removes the ith "ComputingActivity" element
         */
        void removeComputingActivity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a stand-alone ComputingActivities element with no entries. Use
             * addNewComputingActivities on a document instead when the element has to become that
             * document's root.
             */
            public static ComputingActivitiesDocument.ComputingActivities newInstance() {
              // Null options mean library defaults. The instance comes from the loader bound to
              // the current thread's context class loader, which receives the type object
              // directly, so the kind of object built is fixed by that object.
              return (ComputingActivitiesDocument.ComputingActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComputingActivitiesDocument.ComputingActivities.type, null );
            }

            /**
             * Same as the no-argument form, but caller-supplied XmlOptions shape how the new
             * instance is set up.
             */
            public static ComputingActivitiesDocument.ComputingActivities newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ComputingActivitiesDocument.ComputingActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComputingActivitiesDocument.ComputingActivities.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewComputingActivities or
         * setComputingActivities before writing it out as a ComputingActivities document.
         */
        public static ComputingActivitiesDocument newInstance() {
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComputingActivitiesDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static ComputingActivitiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComputingActivitiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ComputingActivitiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML is reported as
          // XmlException. Parsing checks form, not full schema validity, so call validate() on the
          // result when the content must meet the schema.
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputingActivitiesDocument.type, null );
        }

        public static ComputingActivitiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options can change load behavior, for example asking the parser to record line
          // numbers.
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputingActivitiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ComputingActivitiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Bad XML still raises XmlException, while a missing or
          // unreadable file surfaces as IOException.
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComputingActivitiesDocument.type, null );
        }

        public static ComputingActivitiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComputingActivitiesDocument.type, options );
        }

        public static ComputingActivitiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself and parses what it returns, so network or access failures arrive
          // as IOException.
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComputingActivitiesDocument.type, null );
        }

        public static ComputingActivitiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComputingActivitiesDocument.type, options );
        }

        public static ComputingActivitiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding from the
          // content itself.
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComputingActivitiesDocument.type, null );
        }

        public static ComputingActivitiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComputingActivitiesDocument.type, options );
        }

        public static ComputingActivitiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComputingActivitiesDocument.type, null );
        }

        public static ComputingActivitiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComputingActivitiesDocument.type, options );
        }

        public static ComputingActivitiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader's current position onward rather than from text or bytes.
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComputingActivitiesDocument.type, null );
        }

        public static ComputingActivitiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComputingActivitiesDocument.type, options );
        }

        /** @param node the Node to use as a source */
        public static ComputingActivitiesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element, instead of parsing
          // text.
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComputingActivitiesDocument.type, null );
        }

        public static ComputingActivitiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComputingActivitiesDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ComputingActivitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans event stream as the source. The overload below does the same
          // with options.
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComputingActivitiesDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ComputingActivitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComputingActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComputingActivitiesDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputingActivitiesDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied XmlOptions steering the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputingActivitiesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
