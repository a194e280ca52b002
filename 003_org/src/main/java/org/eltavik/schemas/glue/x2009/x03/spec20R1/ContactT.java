/*
 * Describes the complex type of a contact, which extends EntityT and adds a Detail element typed
 * as an XML anyURI and a Type element typed as ContactTypeT. Each element has a pair of accessors:
 * get and set work with plain Java strings, while xget and xset work with XmlBeans objects of the
 * element's schema type. So xsetType takes a value such as ContactTypeT.Factory.newValue(s).
 * Instances usually come from a ContactDocument through getContact or addNewContact, or standalone
 * from this interface's Factory. That Factory passes the type field to the context type loader
 * exactly as ContactDocument.Factory does.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML contact type.
 *
 * This is a complex type.
 */
public interface ContactT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.EntityT {
    /**
     * Resolved from the same named type system as ContactDocument and ContactTypeT, but through
     * its own handle. It runs when the interface is first initialized, so a failure here breaks
     * every Factory method in this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("contacttd4d0type");
    
    /**
     * Gets the "Detail" element
     */
    java.lang.String getDetail();
    
    /**
     * Gets (as xml) the "Detail" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetDetail();
    
    /**
     * Sets the "Detail" element
     */
    void setDetail(java.lang.String detail);
    
    /**
     * Sets (as xml) the "Detail" element
     */
    void xsetDetail(org.apache.xmlbeans.XmlAnyURI detail);
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type1);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT type1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT newInstance() {
          // Creates a contact value that is not wrapped in a document and has neither Detail nor
          // Type set; getDetail and getType return null until the setters run.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT newInstance(XmlOptions options) {
          // Only the options argument differs from the form above; null gives the same result.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The target is the complex type rather than ContactDocument's document type, so the
          // returned object is the contact value itself rather than a document that holds one.
          // ContactDocument.Factory.parse followed by getContact is the document path.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file during the call. An unreadable file raises IOException, and
          // content that does not parse as XML raises XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, which may block on I/O.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser determines the character encoding from the bytes it reads, as it does
          // for the file and URL forms.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of text. The declared exceptions include no IOException
          // because no source is opened here.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node, so XML produced by a DOM parser can be turned into a
          // ContactT without serializing it to text first.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, options );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream form reports stream-level errors as XMLStreamException and
          // parse errors as XmlException.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream whose events are checked against the ContactT type as they are
          // read, leaving the caller to consume it in place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT.type, options );
        }
        
        /**
         * Factory has no state and, with its constructor private, is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
