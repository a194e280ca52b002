/*
 * Declares the Starting XML document type and a static factory for building and parsing instances
 * of it. The `type` constant is resolved once, when the interface is first used: the interface's
 * own class loader locates a compiled schema type system, and a handle inside it selects this
 * document type. Each Factory method passes that type and the caller's options to the context type
 * loader, then casts the result to StartingDocument. The accessors get, replace or append the
 * single Starting child, which holds an ActivityStateType.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs;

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
 * An XML document type.
 * Localname: Starting
 * Namespace: http://schemas.eltavik.org/hpcp/2007/01/fs
 * Java type: org.eltavik.schemas.hpcp.x2007.x01.fs.StartingDocument
 */
public interface StartingDocument extends XmlObject
{
    /**
     * On first use the class is looked up by name and stored in ClassLiteralHelper, so later reads
     * skip the lookup. Its class loader must be able to see the compiled type system with the
     * given name. If the lookup by name fails, a NoClassDefFoundError is thrown while the
     * interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.startingDocumentClass == null
            ? (ClassLiteralHelper.startingDocumentClass = ClassLiteralHelper.classForName("org.eltavik.schemas.hpcp.x2007.x01.fs.StartingDocument"))
            : ClassLiteralHelper.startingDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("startingb34fdoctype");

    /**
     * Gets the "Starting" element
     */
    ActivityStateType getStarting();

    /**
     * Sets the "Starting" element
     */
    void setStarting(ActivityStateType starting);

    /**
     * Appends and returns a new empty "Starting" element
     */
    ActivityStateType addNewStarting();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Starting document; null options means the loader's defaults apply.
         */
        public static StartingDocument newInstance() {
          return (StartingDocument) XmlBeans.getContextTypeLoader().newInstance( StartingDocument.type, null );
        }

        public static StartingDocument newInstance( XmlOptions options ) {
          return (StartingDocument) XmlBeans.getContextTypeLoader().newInstance( StartingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StartingDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartingDocument.type, null );
        }

        /**
         * Same as the single-argument string parse, but the given options control parsing.
         */
        public static StartingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StartingDocument parse( File file ) throws XmlException, IOException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( file, StartingDocument.type, null );
        }

        public static StartingDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( file, StartingDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static StartingDocument parse( URL u ) throws XmlException, IOException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( u, StartingDocument.type, null );
        }

        public static StartingDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( u, StartingDocument.type, options );
        }

        /**
         * Parses from the stream as given; this method does not close the stream.
         */
        public static StartingDocument parse( InputStream is ) throws XmlException, IOException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( is, StartingDocument.type, null );
        }

        public static StartingDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( is, StartingDocument.type, options );
        }

        /**
         * Character-based variant for callers whose text is already decoded.
         */
        public static StartingDocument parse( Reader r ) throws XmlException, IOException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( r, StartingDocument.type, null );
        }

        public static StartingDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( r, StartingDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader positioned on the XML to read.
         */
        public static StartingDocument parse( XMLStreamReader sr ) throws XmlException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( sr, StartingDocument.type, null );
        }

        public static StartingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( sr, StartingDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static StartingDocument parse( Node node ) throws XmlException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( node, StartingDocument.type, null );
        }

        public static StartingDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( node, StartingDocument.type, options );
        }

        /**
         * Parses from the XmlBeans stream API; stream errors surface as its XMLStreamException
         * rather than the StAX one.
         */
        public static StartingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( xis, StartingDocument.type, null );
        }

        public static StartingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StartingDocument) XmlBeans.getContextTypeLoader().parse( xis, StartingDocument.type, options );
        }

        /**
         * Wraps the stream so it is checked against the Starting type while it is read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartingDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
