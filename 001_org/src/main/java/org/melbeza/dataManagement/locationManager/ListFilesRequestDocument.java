/*
 * Defines the typed XML view of a listFilesRequest document: a root that holds one
 * listFilesRequest element, which carries a single dir string readable and writable as plain text
 * or as an XmlString. Each interface resolves its SchemaType once, from a schema type system found
 * through its own class loader, and keeps it in the static type field. The Factory classes never
 * build objects themselves: every method passes that type to the thread's context type loader and
 * casts what it returns. A request is usually built through the document factory, then
 * addNewListFilesRequest, then setDir, or read back from text or a stream through parse.
 */
package org.melbeza.dataManagement.locationManager;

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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: listFilesRequest
 * Java type: org.melbeza.dataManagement.locationManager.ListFilesRequestDocument
 */
public interface ListFilesRequestDocument extends XmlObject
{
    /**
     * Get ahold of the schema type system for this type of XML
     * document using the element name associated with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ListFilesRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6"
        ).resolveHandle("listfilesrequest71c9doctype");
    /**
     * Gets the "listFilesRequest" element
     */
    public org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.ListFilesRequest getListFilesRequest();

    /**
     * Sets the "listFilesRequest" element
     */
    public void setListFilesRequest(org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.ListFilesRequest listFilesRequest);

    /**
     * Appends and returns a new empty "listFilesRequest" element
     */
    public org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.ListFilesRequest addNewListFilesRequest();

    /**
     * An XML listFilesRequest.
     *
     * This is a complex type.
     */
    public interface ListFilesRequest extends XmlObject
    {
        /**
         * Get ahold of the schema type system for this type of XML
         * document using the element name associated with it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ListFilesRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6"
            ).resolveHandle("listfilesrequest9597elemtype");
        /**
         * Gets the "dir" element
         */
        public java.lang.String getDir();

        /**
         * Gets (as xml) the "dir" element
         */
        public org.apache.xmlbeans.XmlString xgetDir();

        /**
         * Sets the "dir" element
         */
        public void setDir(java.lang.String dir);

        /**
         * Sets (as xml) the "dir" element
         */
        public void xsetDir(org.apache.xmlbeans.XmlString dir);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * This class cannot be instantiated.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing listFilesRequest element value that no document holds; to
             * send it, attach it to a document with setListFilesRequest.
             */
            public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.ListFilesRequest newInstance()
            {
                // The context type loader depends on the calling thread's context class loader.
                // Passing ListFilesRequest.type is what tells the loader which class to
                // instantiate, and that is what makes the cast line up. Null options means the
                // loader's defaults.
                return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.ListFilesRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.ListFilesRequest.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.ListFilesRequest newInstance( XmlOptions options )
            {
                // Only the options argument differs from the call in the no-argument form.
                return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.ListFilesRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.ListFilesRequest.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no listFilesRequest child yet; getListFilesRequest has
         * nothing to return until addNewListFilesRequest or setListFilesRequest is called.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument newInstance()
        {
          // The document-level type is used here, not the nested element type, so the result is
          // the document root that wraps the element.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, null );
        }

        /**
         * Options given here apply to the new document as the loader creates it.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument newInstance( XmlOptions options )
        {
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // Malformed text surfaces as XmlException. Giving the document type asks the loader to
          // read the text as this document, so the cast matches what comes back.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, null );
        }

        /**
         * Same parse as above with caller-chosen load options, such as whitespace or namespace
         * handling, in place of the defaults.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // This call and the one above differ only in the options argument.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is read from disk. A file that cannot be opened or read raises IOException,
          // and bad content raises XmlException.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, null );
        }

        /**
         * Same file load, with the caller's load options.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Only the options argument differs from the file overload above it.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, options );
        }

        /**
         * The document is fetched by opening the URL, so network or access failures arrive as
         * IOException before any XML is checked.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // Same type-directed load as the other overloads, with the URL as its source.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, null );
        }

        /**
         * URL load with caller-chosen options.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Only the options argument differs from the URL overload above.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding from the
         * XML content.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Read failures of the stream come back as IOException; content errors as XmlException.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, null );
        }

        /**
         * Byte stream load with the caller's options.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Only the options argument differs from the stream overload above.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the parser does not choose
          // an encoding from the bytes.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, null );
        }

        /**
         * Character stream load with the caller's options.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Only the options argument differs from the Reader overload above.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * since no file or stream I/O happens here.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // The type argument plays the same role as in the text parsers: it fixes the class the
          // cast expects.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, null );
        }

        /**
         * StAX load with the caller's options.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Only the options argument differs from the StAX overload above.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( Node node )
            throws XmlException
        {
          // Any node that the loader cannot read as this document type surfaces as XmlException.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, null );
        }

        /**
         * DOM load with the caller's options.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Only the options argument differs from the DOM overload above.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, options );
        }

        /**
         * Takes the XMLBeans library's own XMLInputStream, so that library's XMLStreamException
         * can propagate along with XmlException.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same type-directed load, fed from that event stream.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, null );
        }

        /**
         * Event stream load with the caller's options.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument differs from the event stream overload above.
          return (org.melbeza.dataManagement.locationManager.ListFilesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the loader wraps the given stream so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs against the document-level type, so the stream must hold a whole
          // listFilesRequest document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument differs from the validating overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.ListFilesRequestDocument.type, options );
        }

        /**
         * As with the nested factory, only the static methods are meant to be used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
