/*
 * Represents an XML document whose single root element is "contact", holding one ContactT value
 * reached through getContact, setContact and addNewContact. The type field resolves this
 * document's schema type once, through this interface's own class loader. Every Factory method
 * hands that same type to XmlBeans.getContextTypeLoader(), which works through the current
 * thread's context class loader. Factory creates an empty document or parses one from eight kinds
 * of source, each with and without XmlOptions, and can also wrap an XMLInputStream for checking. A
 * usual sequence is Factory.newInstance(), then addNewContact() to create the root, then filling
 * in the returned ContactT.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: contact
 * Java type: org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument
 */
public interface ContactDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, which the first Factory call triggers
     * because each one reads this field. typeSystemForClassLoader finds the named schema type
     * system, and resolveHandle selects this document type from it. Any exception from either call
     * shows up as a failure to initialize the interface. ContactT and ContactTypeT resolve their
     * own handles from the same named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("contactc77adoctype");
    
    /**
     * Gets the "contact" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT getContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact(org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT contact);
    
    /**
     * Appends and returns a new empty "contact" element
     */
    org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT addNewContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument newInstance() {
          // Null options make the loader use its defaults. The cast holds only if the object the
          // loader builds for this type implements ContactDocument; otherwise it fails with
          // ClassCastException. The new document has no contact root yet, so getContact returns
          // null until setContact or addNewContact fills it.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions replace null, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument newInstance( XmlOptions options ) {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text, for example a contact root element with its
          // children, not a bare value. Text that is not well-formed raises XmlException. Parsing
          // does not run full schema validation, so callers that need it call validate() on the
          // result.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload differs from its one-argument twin only by forwarding
         * options in place of null.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. IOException covers failures to open or read it, while
          // XmlException covers content that cannot be parsed into this document type.
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so this can block on network or file access,
         * and it throws IOException if the resource cannot be fetched.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, so the character encoding comes
         * from the XML content itself rather than from the platform default.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, options );
        }
        
        /**
         * Takes its input as StAX events from the given javax.xml.stream reader instead of raw
         * text, so no IOException is declared.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, options );
        }
        
        /**
         * Accepts a DOM node already held in memory, such as a Document or Element built by
         * another parser. Like the StAX form, it declares no IOException because nothing is read
         * from a file or stream.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event interface. Errors in reading its events are
         * reported as XMLStreamException, separately from parse errors, which are XmlException.
         */
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, null );
        }
        
        public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The loader wraps xis so that its events are
         * checked against this document type, and the caller reads the returned stream in place of
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument.type, options );
        }
        
        /**
         * With only this private constructor, Factory is reached solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
