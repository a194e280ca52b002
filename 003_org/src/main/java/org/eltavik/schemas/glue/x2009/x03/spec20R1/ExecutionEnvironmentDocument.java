/*
 * Declares a typed XML document whose root holds one execution-environment element, with a nested
 * factory that builds or parses such documents. The interface's static type field finds the schema
 * type once, when the interface is first initialised, and every factory call passes that type to
 * the XmlBeans context type loader. Callers get a document from the factory and then read or
 * replace the root element through the interface's accessors. Each entry point has two forms: one
 * passes null options and one forwards the caller's XmlOptions.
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
 * Extends XmlObject, so instances also have the generic XmlBeans cursor, copy and validation
 * methods beside the typed root accessors declared here.
 */
public interface ExecutionEnvironmentDocument extends XmlObject
{

    /**
     * Built once at interface initialisation: if the cached document class is null it is loaded by
     * name and stored back, its class loader is used to open the named type system, and the handle
     * is resolved to this document's SchemaType that every factory method below relies on.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.documentClass == null ? (ClassLookup.documentClass =
                            ClassLookup.loadClass( "org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentDocument" ) ) : ClassLookup.documentClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8" )
              .resolveHandle( "executionenvironment5787doctype" );

    /**
     * Reads the single root element of the document through its typed interface.
     */
    ExecutionEnvironmentT getExecutionEnvironment();

    /**
     * Replaces the root element with the value given.
     */
    void setExecutionEnvironment( ExecutionEnvironmentT executionEnvironment );

    /**
     * Suits a document fresh from newInstance(), where the root element is not yet present and
     * this call returns a new one for the caller to fill in.
     */
    ExecutionEnvironmentT addNewExecutionEnvironment();

    /**
     * Static entry points only; each delegates to the loader returned by
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed in
         * place of XmlOptions.
         */
        public static ExecutionEnvironmentDocument newInstance()
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutionEnvironmentDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static ExecutionEnvironmentDocument newInstance( XmlOptions options )
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutionEnvironmentDocument.type, options );
        }

        /**
         * Private so the factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {}

        /**
         * Parses XML text, passing this document's type so the loader builds a result that the
         * cast can accept; malformed input surfaces as XmlException.
         */
        public static ExecutionEnvironmentDocument parse( String xmlAsString ) throws XmlException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutionEnvironmentDocument.type, null );
        }

        public static ExecutionEnvironmentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutionEnvironmentDocument.type, options );
        }

        /**
         * Reads the whole file; problems opening or reading it are reported as IOException,
         * separately from XML errors.
         */
        public static ExecutionEnvironmentDocument parse( File file ) throws XmlException, IOException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutionEnvironmentDocument.type, null );
        }

        public static ExecutionEnvironmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutionEnvironmentDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so network or resource failures arrive as
         * IOException.
         */
        public static ExecutionEnvironmentDocument parse( URL url ) throws XmlException, IOException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( url, ExecutionEnvironmentDocument.type, null );
        }

        public static ExecutionEnvironmentDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( url, ExecutionEnvironmentDocument.type, options );
        }

        /**
         * Reads from the stream but does not close it; the caller keeps ownership.
         */
        public static ExecutionEnvironmentDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ExecutionEnvironmentDocument.type, null );
        }

        public static ExecutionEnvironmentDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ExecutionEnvironmentDocument.type, options );
        }

        /**
         * Character-based twin of the InputStream form, for text that is already decoded.
         */
        public static ExecutionEnvironmentDocument parse( Reader reader ) throws XmlException, IOException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( reader, ExecutionEnvironmentDocument.type, null );
        }

        public static ExecutionEnvironmentDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( reader, ExecutionEnvironmentDocument.type, options );
        }

        /**
         * Reads from a StAX reader already positioned by the caller.
         */
        public static ExecutionEnvironmentDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExecutionEnvironmentDocument.type, null );
        }

        public static ExecutionEnvironmentDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExecutionEnvironmentDocument.type, options );
        }

        /**
         * Wraps an existing DOM node and its subtree instead of reading text.
         */
        public static ExecutionEnvironmentDocument parse( Node node ) throws XmlException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutionEnvironmentDocument.type, null );
        }

        public static ExecutionEnvironmentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutionEnvironmentDocument.type, options );
        }

        /**
         * Parses from the XmlBeans streaming input type, which can also raise XMLStreamException.
         */
        public static ExecutionEnvironmentDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExecutionEnvironmentDocument.type, null );
        }

        public static ExecutionEnvironmentDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
              return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExecutionEnvironmentDocument.type, options );
        }

        /**
         * Returns a stream that checks the events from the given stream against this document's
         * type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExecutionEnvironmentDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExecutionEnvironmentDocument.type, options );
        }
    }
}
