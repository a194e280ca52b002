package org.melbeza.gris.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one addResourceRequest element.
 *
 * This is a complex type.
 */
public interface AddResourceRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type-system name must match
     * schema metadata visible to this interface's class loader, or initialization fails and every
     * later use of the type fails too. The handle picks the document type from that type system,
     * so changing it rebinds the interface to a different schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddResourceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("addresourcerequestb1f2doctype");
    
    /**
     * Gets the "addResourceRequest" element
     */
    AddResourceRequestDocument.AddResourceRequest getAddResourceRequest();
    
    /**
     * Sets the "addResourceRequest" element
     */
    void setAddResourceRequest( AddResourceRequestDocument.AddResourceRequest addResourceRequest );
    
    /**
     * Appends and returns a new empty "addResourceRequest" element
     */
    AddResourceRequestDocument.AddResourceRequest addNewAddResourceRequest();
    
    /**
     * An XML addResourceRequest.
     *
     * This is a complex type.
     */
    public interface AddResourceRequest extends XmlObject
    {
        /**
         * Same type system as the enclosing document, but this handle names the element's own
         * type. It is resolved independently, so a mismatch here breaks only this inner type, not
         * the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddResourceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("addresourcerequest16f6elemtype");
        
        /**
         * Gets array of all "resource" elements
         */
        ResourceType[] getResourceArray();
        
        /**
         * Gets ith "resource" element
         */
        ResourceType getResourceArray( int i );
        
        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();
        
        /**
         * Sets array of all "resource" element
         */
        void setResourceArray( ResourceType[] resourceArray );
        
        /**
         * Sets ith "resource" element
         */
        void setResourceArray( int i, ResourceType resource );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        ResourceType insertNewResource( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        ResourceType addNewResource();
        
        /**
         * Removes the ith "resource" element
         */
        void removeResource( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than the class loader that resolved the type
             * above. The type object passed in fixes the schema type, so the result is an element
             * of this type that is not yet attached to any document.
             */
            public static AddResourceRequestDocument.AddResourceRequest newInstance() {
              return (AddResourceRequestDocument.AddResourceRequest) XmlBeans.getContextTypeLoader().newInstance( AddResourceRequestDocument.AddResourceRequest.type, null );
            }
            
            /**
             * Null options in the no-argument overload means library defaults; passing options
             * here only changes how the empty instance is created.
             */
            public static AddResourceRequestDocument.AddResourceRequest newInstance( XmlOptions options ) {
              return (AddResourceRequestDocument.AddResourceRequest) XmlBeans.getContextTypeLoader().newInstance( AddResourceRequestDocument.AddResourceRequest.type, options );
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
         * Creates an empty document; the addResourceRequest element is absent until set or added
         * with addNewAddResourceRequest.
         */
        public static AddResourceRequestDocument newInstance() {
          return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AddResourceRequestDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied options applied to the new document.
         */
        public static AddResourceRequestDocument newInstance( XmlOptions options ) {
          return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AddResourceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddResourceRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // The expected type is passed to the loader, so input whose root cannot be read as
            // this document type is rejected with XmlException instead of returning a value of the
            // wrong type. The cast relies on that check.
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddResourceRequestDocument.type, null );
          }
        /**
         * Every parse overload comes as a pair: the one-argument form forwards null options, this
         * form forwards the caller's. Keep the pairs in step when editing.
         */
        public static AddResourceRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddResourceRequestDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static AddResourceRequestDocument parse( java.io.File file )
            throws XmlException, IOException
          {
            // Reading the file can also fail with IOException, unlike parsing a string.
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AddResourceRequestDocument.type, null );
          }
        public static AddResourceRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          {
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AddResourceRequestDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static AddResourceRequestDocument parse( java.net.URL u )
            throws XmlException, IOException
          {
            // The URL is opened by the loader, so network or access errors surface as IOException.
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AddResourceRequestDocument.type, null );
          }
        public static AddResourceRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AddResourceRequestDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static AddResourceRequestDocument parse( java.io.InputStream is )
            throws XmlException, IOException
          {
            // The stream is read by the loader; closing it stays with the caller.
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AddResourceRequestDocument.type, null );
          }
        public static AddResourceRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AddResourceRequestDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static AddResourceRequestDocument parse( java.io.Reader r )
            throws XmlException, IOException
          {
            // A Reader supplies characters already decoded, so any encoding declared inside the
            // XML does not change how they are read.
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AddResourceRequestDocument.type, null );
          }
        public static AddResourceRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AddResourceRequestDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddResourceRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // Parses from the reader's current position, so the caller must place it at the
            // content to load.
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AddResourceRequestDocument.type, null );
          }
        public static AddResourceRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AddResourceRequestDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static AddResourceRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
          {
            // Builds a new XML object from the DOM content; later edits go to the result, not back
            // into the node.
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AddResourceRequestDocument.type, null );
          }
        public static AddResourceRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          {
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AddResourceRequestDocument.type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AddResourceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Uses the library's own XMLInputStream, which adds XMLStreamException to the
            // failures.
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AddResourceRequestDocument.type, null );
          }
        public static AddResourceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (AddResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AddResourceRequestDocument.type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapping stream that checks the content against this document type as it
            // is read, instead of loading it into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddResourceRequestDocument.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddResourceRequestDocument.type, options );
          }
        
        /**
         * Private constructor: this class only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
