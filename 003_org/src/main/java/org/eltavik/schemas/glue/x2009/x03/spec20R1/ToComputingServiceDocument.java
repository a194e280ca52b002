/*
 * Declares the typed XmlBeans view of an XML document whose root is a single toComputingService
 * element, along with a static Factory for creating and parsing such documents. When the type
 * field is first initialized, ToComputingServiceDocumentClassLookup loads the interface's Class.
 * That Class's loader yields the compiled schema type system, and a handle string selects this
 * document's SchemaType from it. Every Factory method hands that SchemaType to the thread's
 * context type loader, so type must resolve before any document can be built. The root's content
 * is then read or replaced through the ToComputingServiceT accessors.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one toComputingService element.
 *
 * This is a complex type.
 */
public interface ToComputingServiceDocument extends XmlObject {

    // Resolved from the compiled schema type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ToComputingServiceDocumentClassLookup.cachedDocumentClass == null
                    ? (ToComputingServiceDocumentClassLookup.cachedDocumentClass =
                            ToComputingServiceDocumentClassLookup.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.ToComputingServiceDocument"))
                    : ToComputingServiceDocumentClassLookup.cachedDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
            .resolveHandle("tocomputingservicec0e8doctype");

    /**
     * Returns the root element's content as a ToComputingServiceT; there is no indexed or list
     * form, matching a document that holds one such element.
     */
    ToComputingServiceT getToComputingService();

    /**
     * Replaces the root element's content with the given value; this and addNewToComputingService
     * are the two ways to fill an empty document from Factory.newInstance.
     */
    void setToComputingService(ToComputingServiceT toComputingService);

    /**
     * Creates a fresh root element and returns it so the caller can fill its fields in place,
     * instead of building a ToComputingServiceT separately and passing it to
     * setToComputingService.
     */
    ToComputingServiceT addNewToComputingService();

    /**
     * Holds only static entry points, each of which casts the XmlObject returned by the loader to
     * ToComputingServiceDocument, relying on ToComputingServiceDocument.type being the requested
     * type.
     */
    final class Factory {

        /**
         * Builds an empty document of this type with null options, so the loader's defaults apply.
         */
        public static ToComputingServiceDocument newInstance() {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( ToComputingServiceDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader unchanged.
         */
        public static ToComputingServiceDocument newInstance( XmlOptions options ) {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( ToComputingServiceDocument.type, options );
        }

        /**
         * Parses XML text held in a String; the parse overloads differ only in their input source
         * and options, and malformed input surfaces as XmlException.
         */
        public static ToComputingServiceDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToComputingServiceDocument.type, null );
        }

        public static ToComputingServiceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToComputingServiceDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the input itself.
         */
        public static ToComputingServiceDocument parse( File xmlFile ) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ToComputingServiceDocument.type, null );
        }

        public static ToComputingServiceDocument parse( File xmlFile, XmlOptions options ) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ToComputingServiceDocument.type, options );
        }

        public static ToComputingServiceDocument parse( URL u ) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, ToComputingServiceDocument.type, null );
        }

        public static ToComputingServiceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, ToComputingServiceDocument.type, options );
        }

        public static ToComputingServiceDocument parse( InputStream is ) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, ToComputingServiceDocument.type, null );
        }

        public static ToComputingServiceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, ToComputingServiceDocument.type, options );
        }

        public static ToComputingServiceDocument parse( Reader r ) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, ToComputingServiceDocument.type, null );
        }

        public static ToComputingServiceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, ToComputingServiceDocument.type, options );
        }

        /**
         * Pulls events from a standard StAX reader, which is why these two overloads declare no
         * IOException.
         */
        public static ToComputingServiceDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, ToComputingServiceDocument.type, null );
        }

        public static ToComputingServiceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, ToComputingServiceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ToComputingServiceDocument parse( Node node ) throws XmlException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, ToComputingServiceDocument.type, null );
        }

        public static ToComputingServiceDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, ToComputingServiceDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream event stream, which can also fail with its
         * XMLStreamException.
         */
        public static ToComputingServiceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, ToComputingServiceDocument.type, null );
        }

        public static ToComputingServiceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, ToComputingServiceDocument.type, options );
        }

        /**
         * Builds no document; it wraps the event stream so that events read through the result are
         * validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToComputingServiceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToComputingServiceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; all its members are
         * static.
         */
        private Factory() { } // No instance
    }
}
