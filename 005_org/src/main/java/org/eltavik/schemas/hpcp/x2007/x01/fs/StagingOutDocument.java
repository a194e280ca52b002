/*
 * Wraps XML documents rooted at a single staging-out element of ActivityStateType in a typed
 * XmlBeans interface, with methods to get, set or add that element. A static schema type handle is
 * fetched once from a compiled type system, located through the class loader that loaded this
 * interface. The Factory methods all delegate to the thread's context type loader, passing that
 * handle so that new or parsed objects come back as this document type. They cover empty creation,
 * parsing from every supported input source and a validating XMLInputStream wrapper, each offered
 * with default options and with caller XmlOptions.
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
 * A document wrapping a single staging-out element of type ActivityStateType.
 *
 */
public interface StagingOutDocument extends XmlObject
{
    /**
     * Gets the wrapped staging-out element.
     */
    org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType getStagingOut();

    /**
     * Sets the wrapped staging-out element.
     */
    void setStagingOut(org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType stagingOut);

    /**
     * Adds a new empty staging-out element and returns it.
     */
    org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType addNewStagingOut();
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StagingOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("stagingoutcc85doctype");
    
    /**
     * Factory Class for this interface
     */
    public static final class Factory
    {
        /**
         * Produces a new empty staging-out document; the null passed for options leaves the loader
         * on its defaults.
         */
        public static StagingOutDocument newInstance() {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, null );
        }
        
        /**
         * Passes caller options through, and a null argument makes it identical to the no-argument
         * version.
         */
        public static StagingOutDocument newInstance( XmlOptions options ) {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StagingOutDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses all of the string as XML into this document type; syntax errors raise
          // XmlException, and the downcast relies on the loader returning the type it was asked
          // for.
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StagingOutDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String overload that applies caller options.
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StagingOutDocument parse( File file ) throws XmlException, IOException {
          // Reads the given file, so an unreadable path raises IOException, distinct from the
          // XmlException raised for content that does not parse.
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, null );
        }
        
        /**
         * File overload that applies caller options.
         */
        public static StagingOutDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, options );
        }
        
        /**
         * Pulls the document from the URL, so retrieval problems are reported as IOException.
         */
        public static StagingOutDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, null );
        }
        
        /**
         * URL overload that applies caller options.
         */
        public static StagingOutDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, options );
        }
        
        /**
         * Works on undecoded bytes, so the XML parser decides the character encoding from what it
         * reads.
         */
        public static StagingOutDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, null );
        }
        
        /**
         * Byte-stream overload that applies caller options.
         */
        public static StagingOutDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, decides how the bytes were turned into text.
         */
        public static StagingOutDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, null );
        }
        
        /**
         * Reader overload that applies caller options.
         */
        public static StagingOutDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader and, opening no file or stream itself, declares only
         * XmlException.
         */
        public static StagingOutDocument parse( XMLStreamReader sr ) throws XmlException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, null );
        }
        
        /**
         * StAX overload that applies caller options.
         */
        public static StagingOutDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, options );
        }
        
        /**
         * Starts from a DOM node instead of markup text; failures to build the typed document
         * surface as XmlException.
         */
        public static StagingOutDocument parse( Node node ) throws XmlException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, null );
        }
        
        /**
         * DOM overload that applies caller options.
         */
        public static StagingOutDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, options );
        }
        
        /**
         * Reads via the XmlBeans XMLInputStream API, whose errors arrive as the XmlBeans
         * XMLStreamException type, not the javax.xml.stream one used by the StAX overloads.
         */
        public static StagingOutDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that applies caller options.
         */
        public static StagingOutDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StagingOutDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, options );
        }
        
        /**
         * Creates no document; it wraps xis in a stream that checks its events against the
         * staging-out document type as a consumer reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, null );
        }
        
        /**
         * Validating wrapper overload that applies caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument.type, options );
        }
        
        /**
         * The private constructor blocks creation of Factory objects, so the class serves only as
         * a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
