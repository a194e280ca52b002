/*
 * Describes, as an XMLBeans interface, an XML complex type holding a string Type element typed as
 * StorageAccessProtocolTypeT, a string Version element, an optional int MaxStreams element and an
 * optional Associations element with a list of xs:anyURI ToComputingServiceID values. The static
 * type field binds the interface to a SchemaType found in a named XMLBeans type system. Every
 * Factory method hands that SchemaType to the context type loader, which builds or parses the
 * object that actually implements the interface. Optional elements come with isSet and unset
 * methods. Because getMaxStreams returns a plain int, isSetMaxStreams is how a caller tells an
 * absent MaxStreams from a stored value. StorageAccessProtocolTLiterals caches the Class objects
 * that the two type fields use for their class loader lookup.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StorageAccessProtocolT.
 *
 * This is a complex type.
 */
public interface StorageAccessProtocolT extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class for this interface is read from
     * its cache field in StorageAccessProtocolTLiterals, or, while that field is still null,
     * loaded by name and stored there. Its class loader then locates the XMLBeans type system with
     * the given name, and resolveHandle picks this type out of it. If the class cannot be loaded,
     * loadClass throws NoClassDefFoundError, interface initialization fails, and no Factory method
     * can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StorageAccessProtocolTLiterals.storageAccessProtocolTClass != null ? StorageAccessProtocolTLiterals.storageAccessProtocolTClass : (StorageAccessProtocolTLiterals.storageAccessProtocolTClass = StorageAccessProtocolTLiterals.loadClass("org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("storageaccessprotocoltbe19type");
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolTypeT type);
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "MaxStreams" element
     */
    int getMaxStreams();
    
    /**
     * Gets (as xml) the "MaxStreams" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxStreams();
    
    /**
     * True if has "MaxStreams" element
     */
    boolean isSetMaxStreams();
    
    /**
     * Sets the "MaxStreams" element
     */
    void setMaxStreams(int maxStreams);
    
    /**
     * Sets (as xml) the "MaxStreams" element
     */
    void xsetMaxStreams(org.apache.xmlbeans.XmlInt maxStreams);
    
    /**
     * Unsets the "MaxStreams" element
     */
    void unsetMaxStreams();
    
    /**
     * Gets the "Associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.Associations getAssociations();
    
    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();
    
    /**
     * Sets the "Associations" element
     */
    void setAssociations(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.Associations associations);
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.Associations addNewAssociations();
    
    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this complex type with no child elements set; passing null
         * as options means the loader's default settings apply.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT newInstance() {
          // The context type loader creates the object from type, and the cast to this interface
          // is what gives callers the typed getters and setters.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged,
         * so the caller controls how the instance is created.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT newInstance( XmlOptions options ) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML markup to be read as this type; text that is not well-formed XML
          // raises XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, null );
        }
        
        /**
         * Options variant of the string parse; the options are handed to the loader as given, so
         * parsing behaviour such as an error listener can be set by the caller.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file: a missing or unreadable file surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of null.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, options );
        }
        
        /**
         * Loads the document from the URL, so failures to open or read the resource arrive as
         * IOException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself or set
         * through options, not from a decoded text source.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options, which is where an encoding setting can
         * be given.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader from javax.xml.stream; this
         * overload declares no IOException, only XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, options );
        }
        
        /**
         * Loads from a DOM Node, such as a Document or Element produced by a DOM parser.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, options );
        }
        
        /**
         * Takes the XMLInputStream API from org.apache.xmlbeans.xml.stream, which is separate from
         * StAX; read errors from it arrive as that package's XMLStreamException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Associations.
     *
     * This is a complex type.
     */
    public interface Associations extends XmlObject
    {
        /**
         * Resolved the same way as the outer type field, but with its own cache field. The class
         * name contains '$' because Class.forName needs the binary name of a nested type; a dotted
         * name would not load, and loadClass would throw NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StorageAccessProtocolTLiterals.storageAccessProtocolTAssociationsClass != null ? StorageAccessProtocolTLiterals.storageAccessProtocolTAssociationsClass : (StorageAccessProtocolTLiterals.storageAccessProtocolTAssociationsClass = StorageAccessProtocolTLiterals.loadClass("org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT$Associations"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("associations000belemtype");
        
        /**
         * Gets array of all "ToComputingServiceID" elements
         */
        java.lang.String[] getToComputingServiceIDArray();
        
        /**
         * Gets ith "ToComputingServiceID" element
         */
        java.lang.String getToComputingServiceIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ToComputingServiceID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetToComputingServiceIDArray();
        
        /**
         * Gets (as xml) ith "ToComputingServiceID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetToComputingServiceIDArray(int i);
        
        /**
         * Returns number of "ToComputingServiceID" element
         */
        int sizeOfToComputingServiceIDArray();
        
        /**
         * Sets array of all "ToComputingServiceID" element
         */
        void setToComputingServiceIDArray(java.lang.String[] toComputingServiceIDArray);
        
        /**
         * Sets ith "ToComputingServiceID" element
         */
        void setToComputingServiceIDArray(int i, java.lang.String toComputingServiceID);
        
        /**
         * Sets (as xml) array of all "ToComputingServiceID" element
         */
        void xsetToComputingServiceIDArray(org.apache.xmlbeans.XmlAnyURI[] toComputingServiceIDArray);
        
        /**
         * Sets (as xml) ith "ToComputingServiceID" element
         */
        void xsetToComputingServiceIDArray(int i, org.apache.xmlbeans.XmlAnyURI toComputingServiceID);
        
        /**
         * Inserts the value as the ith "ToComputingServiceID" element.
         */
        void insertToComputingServiceID(int i,java.lang.String toComputingServiceID);
        
        /**
         * Appends the value as the last "ToComputingServiceID" element.
         */
        void addToComputingServiceID(java.lang.String toComputingServiceID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ToComputingServiceID" element.
         */
        org.apache.xmlbeans.XmlAnyURI insertNewToComputingServiceID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ToComputingServiceID" element.
         */
        org.apache.xmlbeans.XmlAnyURI addNewToComputingServiceID();
        
        /**
         * Removes the ith "ToComputingServiceID" element
         */
        void removeToComputingServiceID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Associations, so sizeOfToComputingServiceIDArray returns 0 until
             * values are added. It is attached to a parent with setAssociations; alternatively,
             * addNewAssociations on the parent creates one in place.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.Associations newInstance() {
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.Associations) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.Associations.type, null );
            }
            
            /**
             * Options variant. This factory has no parse methods, so Associations from existing
             * XML are reached through getAssociations on a parsed StorageAccessProtocolT.
             */
            public static org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.Associations newInstance( XmlOptions options ) {
              return (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.Associations) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT.Associations.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
