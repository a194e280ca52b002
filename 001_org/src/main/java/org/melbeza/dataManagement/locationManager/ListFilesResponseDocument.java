package org.melbeza.dataManagement.locationManager;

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
 * Localname: listFilesResponse
 * Java type: org.melbeza.dataManagement.locationManager.ListFilesResponseDocument
 */
public interface ListFilesResponseDocument extends XmlObject
{
    /**
     * Get ahold of the schema type system for this type of XML
     * document using the element name associated with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ListFilesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6"
        ).resolveHandle("listfilesresponsec27bdoctype");
    /**
     * Gets the "listFilesResponse" element
     */
    public org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse getListFilesResponse();

    /**
     * Sets the "listFilesResponse" element
     */
    public void setListFilesResponse(org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse listFilesResponse);

    /**
     * Appends and returns a new empty "listFilesResponse" element
     */
    public org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse addNewListFilesResponse();

    /**
     * An XML listFilesResponse.
     *
     * This is a complex type.
     */
    public interface ListFilesResponse extends XmlObject
    {
        /**
         * Get ahold of the schema type system for this type of XML
         * document using the element name associated with it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ListFilesResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6"
            ).resolveHandle("listfilesresponsee941elemtype");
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
         * Gets array of all "file" elements
         */
        public org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.File[] getFileArray();

        /**
         * Gets ith "file" element
         */
        public org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.File getFileArray(int i);

        /**
         * Returns number of "file" element
         */
        public int sizeOfFileArray();

        /**
         * Sets array of all "file" element
         */
        public void setFileArray(org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.File[] fileArray);

        /**
         * Sets ith "file" element
         */
        public void setFileArray(int i, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.File file);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        public org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.File insertNewFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        public org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.File addNewFile();

        /**
         * Removes the ith "file" element
         */
        public void removeFile(int i);

        /**
         * An XML file.
         *
         * This is a complex type.
         */
        public interface File extends XmlObject
        {
            /**
             * Get ahold of the schema type system for this type of XML
             * document using the element name associated with it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    File.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6"
                ).resolveHandle("file6159elemtype");
            /**
             * Gets the "path" element
             */
            public java.lang.String getPath();

            /**
             * Gets (as xml) the "path" element
             */
            public org.apache.xmlbeans.XmlString xgetPath();

            /**
             * Sets the "path" element
             */
            public void setPath(java.lang.String path);

            /**
             * Sets (as xml) the "path" element
             */
            public void xsetPath(org.apache.xmlbeans.XmlString path);

            /**
             * Gets the "logicalName" element
             */
            public java.lang.String getLogicalName();

            /**
             * Gets (as xml) the "logicalName" element
             */
            public org.apache.xmlbeans.XmlString xgetLogicalName();

            /**
             * Sets the "logicalName" element
             */
            public void setLogicalName(java.lang.String logicalName);

            /**
             * Sets (as xml) the "logicalName" element
             */
            public void xsetLogicalName(org.apache.xmlbeans.XmlString logicalName);
            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * This class cannot be instantiated.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached file element; path and logicalName stay unset until
                 * assigned.
                 */
                public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.File newInstance()
                {
                    // The element type must be reachable from the context class loader or the
                    // instance cannot be built.
                    return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.File) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.File.type, null );
                }

                /**
                 * Same as the no-argument form with options handed to the loader.
                 */
                public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.File newInstance( XmlOptions options )
                {
                    return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.File) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.File.type, options );
                }

                /**
                 * The private constructor keeps this a static-only holder.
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
             * Creates an empty listFilesResponse with no dir and zero file elements, so
             * sizeOfFileArray starts at 0.
             */
            public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse newInstance()
            {
                // Passing this nested type makes the result castable to ListFilesResponse.
                return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.type, null );
            }

            /**
             * Same as the no-argument form with options handed to the loader.
             */
            public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse newInstance( XmlOptions options )
            {
                return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.ListFilesResponse.type, options );
            }

            /**
             * The private constructor keeps this a static-only holder.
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
         * Creates an empty document with no root element; add or set a listFilesResponse before
         * serializing.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument newInstance()
        {
          // Passing this interface's type makes the loader produce an object castable to
          // ListFilesResponseDocument.
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, null );
        }

        /**
         * Options are handed unchanged to the loader; null means defaults.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument newInstance( XmlOptions options )
        {
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Input whose root is not listFilesResponse raises XmlException rather than a document
          // of another type.
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, null );
        }

        /**
         * Same as parse(String) with options handed to the loader.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The fully qualified java.io.File is needed because the nested File element interface
          // shadows the short name here.
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, null );
        }

        /**
         * Same as parse(java.io.File) with options handed to the loader.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so access failures surface as IOException.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The cast holds only because the document type is passed to the loader.
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, null );
        }

        /**
         * Same as parse(URL) with options handed to the loader.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, options );
        }

        /**
         * Read as bytes, so the encoding comes from the XML content; the caller closes the stream.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The cast holds only because the document type is passed to the loader.
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, null );
        }

        /**
         * Same as parse(InputStream) with options handed to the loader.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options may affect how the byte stream is decoded and parsed.
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters already, so a declared XML encoding is not used to decode
          // it; the caller closes it.
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, null );
        }

        /**
         * Same as parse(Reader) with options handed to the loader.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // The cast holds only because the document type is passed to the loader.
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position, so it must be at or before the
         * listFilesResponse element.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Read failures surface as XmlException since no IOException is declared.
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) with options handed to the loader.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // The cast holds only because the document type is passed to the loader.
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node holding a listFilesResponse element.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( Node node )
            throws XmlException
        {
          // The cast holds only because the document type is passed to the loader.
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, null );
        }

        /**
         * Same as parse(Node) with options handed to the loader.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose errors use that package's
         * XMLStreamException rather than StAX's.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The cast holds only because the document type is passed to the loader.
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream) with options handed to the loader.
         */
        public static org.melbeza.dataManagement.locationManager.ListFilesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.dataManagement.locationManager.ListFilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the listFilesResponse document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A mismatch with the schema type is reported through the declared exceptions while
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, null );
        }

        /**
         * Same as the one-argument wrap, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are handed to the loader along with the response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.ListFilesResponseDocument.type, options );
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
