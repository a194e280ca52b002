/*
 * Models an XML document whose root element is a single ComputingActivity entry of type
 * ComputingActivityT, so one activity can be read or written on its own rather than inside the
 * ComputingActivities list. The interface carries the document-level accessors and a static type
 * constant. Its Factory turns strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes into instances by handing that constant, plus optional XmlOptions, to the XmlBeans context
 * type loader. The entry it returns is the same ComputingActivityT type that the list document
 * holds.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML document type.
 * Localname: ComputingActivity
 * Namespace: http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1
 * Java type: org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityDocument
 *
 * Automatically generated - do not modify.
 */
public interface ComputingActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as the list document, through this interface's class
     * loader. The handle string selects this document type, the cast narrows the result to
     * SchemaType, and the value stays fixed once the interface initializes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputingActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("computingactivitya17ddoctype");

    /**
     * Gets the "ComputingActivity" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT getComputingActivity();

    /**
     * Sets the "ComputingActivity" element
     */
    void setComputingActivity(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT computingActivity);

    /**
     * Appends and returns a new empty "ComputingActivity" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT addNewComputingActivity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ComputingActivityDocument newInstance() {
          // Yields an empty document whose root stays absent until addNewComputingActivity or
          // setComputingActivity fills it. Null options leave every setting at its default.
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComputingActivityDocument.type, null );
        }

        public static ComputingActivityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above, with caller-supplied XmlOptions.
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComputingActivityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ComputingActivityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. Malformed XML, or a root element that
          // does not fit this document type, is reported as XmlException instead of being
          // returned.
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputingActivityDocument.type, null );
        }

        public static ComputingActivityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options adjust how the text is loaded.
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputingActivityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ComputingActivityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, separately from XmlException for
          // bad content.
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComputingActivityDocument.type, null );
        }

        public static ComputingActivityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComputingActivityDocument.type, options );
        }

        public static ComputingActivityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection failures come back as IOException.
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComputingActivityDocument.type, null );
        }

        public static ComputingActivityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComputingActivityDocument.type, options );
        }

        public static ComputingActivityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, with the encoding worked out from the XML content by the parser.
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComputingActivityDocument.type, null );
        }

        public static ComputingActivityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComputingActivityDocument.type, options );
        }

        public static ComputingActivityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so a declared encoding does not affect decoding.
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComputingActivityDocument.type, null );
        }

        public static ComputingActivityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComputingActivityDocument.type, options );
        }

        public static ComputingActivityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from wherever the StAX reader currently stands.
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComputingActivityDocument.type, null );
        }

        public static ComputingActivityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComputingActivityDocument.type, options );
        }

        public static ComputingActivityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node rather than from text.
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComputingActivityDocument.type, null );
        }

        public static ComputingActivityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComputingActivityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ComputingActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same load, taking the older XmlBeans event stream as its source.
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComputingActivityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ComputingActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComputingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComputingActivityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against the ComputingActivity document type while the caller reads them
          // through the returned stream, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputingActivityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputingActivityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
