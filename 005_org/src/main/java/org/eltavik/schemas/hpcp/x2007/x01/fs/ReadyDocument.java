/*
 * Gives XML documents whose root is a single ready element of ActivityStateType a typed XmlBeans
 * view, with getter, setter and add access to that element. The static type handle is looked up
 * once, through this interface's own class loader, in a compiled type system. Every Factory method
 * passes that handle to the thread's context type loader, so the object it creates or parses is
 * typed as this document. Each kind of input, and the validating-stream wrapper, comes in two
 * forms: one with default options and one with caller XmlOptions.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document wrapping a single ready element of type ActivityStateType.
 *
 */
public interface ReadyDocument extends XmlObject
{
    /**
     * Gets the wrapped ready element.
     */
    org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType getReady();

    /**
     * Sets the wrapped ready element.
     */
    void setReady(org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType ready);

    /**
     * Adds a new empty ready element and returns it.
     */
    org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType addNewReady();
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReadyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("ready39dedoctype");
    
    /**
     * Factory Class for this interface
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the literal null for options keeps every loader
         * setting at the library default.
         */
        public static ReadyDocument newInstance() {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, so passing null here behaves exactly like
         * the no-argument form above.
         */
        public static ReadyDocument newInstance( XmlOptions options ) {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReadyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML and types the result as this document; malformed input
          // surfaces as XmlException, and the cast relies on the loader returning the requested
          // type.
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReadyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, but with caller-supplied options instead of defaults.
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReadyDocument parse( File file ) throws XmlException, IOException {
          // Reads from disk, so a missing or unreadable file raises IOException, kept separate
          // from XmlException for content that fails to parse.
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static ReadyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so fetch or protocol failures appear as IOException
         * rather than XmlException.
         */
        public static ReadyDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static ReadyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static ReadyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static ReadyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the result depends on the Reader's
         * charset rather than on any encoding declared inside the XML.
         */
        public static ReadyDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static ReadyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file forms it declares
         * only XmlException, with no IOException.
         */
        public static ReadyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static ReadyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text; parse problems
         * still surface as XmlException.
         */
        public static ReadyDocument parse( Node node ) throws XmlException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static ReadyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose failures arrive as the XmlBeans
         * XMLStreamException imported here, not the javax StAX one.
         */
        public static ReadyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static ReadyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReadyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream wrapping xis that checks events against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument.type, options );
        }
        
        /**
         * Stops anyone from creating a Factory, so it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
