/*
 * Models a simple, string-based XML type that extends XmlString and holds a single text value with
 * no child elements, together with a Factory for making such values. The Factory offers three
 * routes. The newValue method converts a Java object through the SchemaType in the static type
 * field, and newInstance builds an empty value. The parse overloads read a value from text, files,
 * URLs, byte or character streams, StAX, DOM or an XmlBeans input stream. Every route except
 * newValue goes through the context type loader, and all of them are bound to the same type field.
 * Once built, the text can be read with accessors inherited from XmlString.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML StorageManagerTypeT.
 *
 * This is an atomic type based on org.apache.xmlbeans.XmlString.
 */
public interface StorageManagerTypeT extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once when the interface initializes, from the same type system name as the complex
     * types beside it but with its own handle. A lookup failure keeps the interface from
     * initializing, and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageManagerTypeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("storagemanagertypetefb2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Of the three Factory classes here, only this one has newValue, since only this type is a
         * single simple value rather than a structure of elements.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT newValue(java.lang.Object obj) {
          // Calls newValue on the SchemaType directly instead of on the context loader, so the
          // thread's context class loader plays no part; how a given object becomes text is left
          // to the SchemaType.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with no text set yet.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT newInstance() {
          // Null options select the loader defaults; the cast expects the loader to return exactly
          // this type.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, null );
        }
        
        /**
         * Empty value, with caller options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the no-argument newInstance.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a full XML document whose content is this simple type; to wrap a
          // plain Java string, newValue is the matching route.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, null );
        }
        
        /**
         * String parse with options forwarded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this equal to the one-argument string parse.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as an XML document of this type; read failures are IOException,
          // malformed content XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loader call identical to the overload above apart from the options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so failures to reach it surface as IOException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options reduce this to the URL overload above.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the encoding from the stream.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as above with options added.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the document's declared encoding does not drive
          // decoding here.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this match the one-argument Reader parse.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off a StAX reader.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the overload above.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node instead of text.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the one-argument DOM parse.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loader defaults apply through the null options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as above, plus the options.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this simple type as it is read; it
         * returns the wrapper, not a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type field decides what the wrapper checks against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerTypeT.type, options );
        }
        
        /**
         * A private constructor in a final class leaves Factory serving only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
