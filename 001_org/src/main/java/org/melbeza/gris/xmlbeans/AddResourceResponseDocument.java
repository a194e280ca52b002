package org.melbeza.gris.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one addResourceResponse element.
 *
 * This is a complex type.
 */
public interface AddResourceResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type-system name must match
     * schema metadata visible to this interface's class loader, or initialization fails. It is the
     * same type system the request types use, so all of them stand or fall together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddResourceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("addresourceresponse98d0doctype");
    
    /**
     * Gets the "addResourceResponse" element
     */
    AddResourceResponseDocument.AddResourceResponse getAddResourceResponse();
    
    /**
     * Sets the "addResourceResponse" element
     */
    void setAddResourceResponse( AddResourceResponseDocument.AddResourceResponse addResourceResponse );
    
    /**
     * Appends and returns a new empty "addResourceResponse" element
     */
    AddResourceResponseDocument.AddResourceResponse addNewAddResourceResponse();
    
    /**
     * An XML addResourceResponse.
     *
     * This is a complex type.
     */
    public interface AddResourceResponse extends XmlObject
    {
        /**
         * The element's own type, resolved from the same type system as the document but through
         * its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddResourceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("addresourceresponse734celemtype");
        
        /**
         * Gets array of all "result" elements
         */
        org.melbeza.gris.xmlbeans.AddResourceResultType.Enum[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        org.melbeza.gris.xmlbeans.AddResourceResultType.Enum getResultArray( int i );
        
        /**
         * Gets (as xml) array of all "result" elements
         */
        AddResourceResultType[] xgetResultArray();
        
        /**
         * Gets (as xml) ith "result" element
         */
        AddResourceResultType xgetResultArray( int i );
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray( org.melbeza.gris.xmlbeans.AddResourceResultType.Enum[] resultArray );
        
        /**
         * Sets ith "result" element
         */
        void setResultArray( int i, org.melbeza.gris.xmlbeans.AddResourceResultType.Enum result );
        
        /**
         * Sets (as xml) array of all "result" element
         */
        void xsetResultArray( AddResourceResultType[] resultArray );
        
        /**
         * Sets (as xml) ith "result" element
         */
        void xsetResultArray( int i, AddResourceResultType result );
        
        /**
         * Inserts the value as the ith "result" element
         */
        void insertResult( int i, org.melbeza.gris.xmlbeans.AddResourceResultType.Enum result );
        
        /**
         * Appends the value as the last "result" element
         */
        void addResult( org.melbeza.gris.xmlbeans.AddResourceResultType.Enum result );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        AddResourceResultType insertNewResult( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        AddResourceResultType addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element through the context type loader; it holds
             * no result entries until some are added.
             */
            public static AddResourceResponseDocument.AddResourceResponse newInstance() {
              return (AddResourceResponseDocument.AddResourceResponse) XmlBeans.getContextTypeLoader().newInstance( AddResourceResponseDocument.AddResourceResponse.type, null );
            }
            
            /**
             * As above, with caller-supplied options.
             */
            public static AddResourceResponseDocument.AddResourceResponse newInstance( XmlOptions options ) {
              return (AddResourceResponseDocument.AddResourceResponse) XmlBeans.getContextTypeLoader().newInstance( AddResourceResponseDocument.AddResourceResponse.type, options );
            }
            
            /**
             * Private constructor: this class only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the addResourceResponse element is absent until set or added.
         */
        public static AddResourceResponseDocument newInstance() {
          return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddResourceResponseDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied options applied to the new document.
         */
        public static AddResourceResponseDocument newInstance( XmlOptions options ) {
          return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddResourceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddResourceResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // The expected type goes to the loader, so input whose root does not fit this document
            // type ends in XmlException, and the cast can rely on that.
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddResourceResponseDocument.type, null );
          }
        /**
         * Each parse overload comes as a pair: null options in the short form, the caller's
         * options here. Keep both in step.
         */
        public static AddResourceResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddResourceResponseDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static AddResourceResponseDocument parse( java.io.File file )
            throws XmlException, IOException
          {
            // File access errors are reported as IOException, separately from XML errors.
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddResourceResponseDocument.type, null );
          }
        public static AddResourceResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          {
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddResourceResponseDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static AddResourceResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
          {
            // The loader opens the URL itself, so connection failures show up as IOException.
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddResourceResponseDocument.type, null );
          }
        public static AddResourceResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddResourceResponseDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static AddResourceResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
          {
            // The loader reads the stream but closing it stays with the caller.
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddResourceResponseDocument.type, null );
          }
        public static AddResourceResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddResourceResponseDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static AddResourceResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
          {
            // The characters come already decoded, so the encoding comes from the Reader, not from
            // the XML declaration.
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddResourceResponseDocument.type, null );
          }
        public static AddResourceResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddResourceResponseDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddResourceResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // Reading starts from the reader's current position.
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddResourceResponseDocument.type, null );
          }
        public static AddResourceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddResourceResponseDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static AddResourceResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
          {
            // The result is a new XML object; changes to it are not written back to the node.
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddResourceResponseDocument.type, null );
          }
        public static AddResourceResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          {
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddResourceResponseDocument.type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AddResourceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The library stream type adds XMLStreamException to the possible failures.
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddResourceResponseDocument.type, null );
          }
        public static AddResourceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (AddResourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddResourceResponseDocument.type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validates against this document type while the stream is read, without building an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddResourceResponseDocument.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddResourceResponseDocument.type, options );
          }
        
        /**
         * Private constructor: this class only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
