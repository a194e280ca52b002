/*
 * Gives XML documents whose root is one staging-in element of ActivityStateType a typed XmlBeans
 * form, with accessors to read, replace or add that element. The schema type handle is resolved a
 * single time from a compiled type system, found through this interface's class loader. The nested
 * Factory does no parsing itself. Each of its methods hands that handle to the thread's context
 * type loader and casts the result to this interface. Creation, the parse overloads for each input
 * kind and the validating-stream wrapper all come in pairs: default options, or caller-supplied
 * XmlOptions.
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
 * A document wrapping a single staging-in element of type ActivityStateType.
 *
 */
public interface StagingInDocument extends XmlObject
{
    /**
     * Gets the wrapped staging-in element.
     */
    org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType getStagingIn();

    /**
     * Sets the wrapped staging-in element.
     */
    void setStagingIn(org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType stagingIn);

    /**
     * Adds a new empty staging-in element and returns it.
     */
    org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType addNewStagingIn();
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StagingInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("stagingin3158doctype");
    
    /**
     * Factory Class for this interface
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty staging-in document; null options means the loader applies its
         * default settings.
         */
        public static StagingInDocument newInstance() {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, null );
        }
        
        /**
         * Creates the empty document under the caller's options; a null argument reduces this to
         * the call above.
         */
        public static StagingInDocument newInstance( XmlOptions options ) {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StagingInDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document; badly formed text raises XmlException,
          // and the cast assumes the loader produced this document type.
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StagingInDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse under caller-supplied options.
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StagingInDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file, so file-system failures come back as IOException while bad
          // XML comes back as XmlException.
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, null );
        }
        
        /**
         * File parse under caller-supplied options.
         */
        public static StagingInDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL, so a failed connection or fetch shows up as
         * IOException.
         */
        public static StagingInDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, null );
        }
        
        /**
         * URL parse under caller-supplied options.
         */
        public static StagingInDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes and leaves it to the XML parser to determine the encoding from the
         * document.
         */
        public static StagingInDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, null );
        }
        
        /**
         * Byte-stream parse under caller-supplied options.
         */
        public static StagingInDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, options );
        }
        
        /**
         * Receives text the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding it.
         */
        public static StagingInDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, null );
        }
        
        /**
         * Reader parse under caller-supplied options.
         */
        public static StagingInDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, since no file or stream
         * is opened here.
         */
        public static StagingInDocument parse( XMLStreamReader sr ) throws XmlException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, null );
        }
        
        /**
         * StAX parse under caller-supplied options.
         */
        public static StagingInDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the input in place of text; parse failures are still reported as
         * XmlException.
         */
        public static StagingInDocument parse( Node node ) throws XmlException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, null );
        }
        
        /**
         * DOM parse under caller-supplied options.
         */
        public static StagingInDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors come as the XmlBeans
         * XMLStreamException, which is a different class from the javax StAX exception.
         */
        public static StagingInDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, null );
        }
        
        /**
         * XMLInputStream parse under caller-supplied options.
         */
        public static StagingInDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StagingInDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps xis and checks its events against the
         * staging-in document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, null );
        }
        
        /**
         * Validating wrapper under caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument.type, options );
        }
        
        /**
         * A private constructor means no Factory objects exist, only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
