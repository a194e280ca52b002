/*
 * Gives typed XMLBeans access to a document rooted at an AbortWorkflowResponse element, and
 * supplies static factories for both the document and that element. Each factory method asks the
 * context type loader to create or parse an object and passes the type field of the interface it
 * returns, so the cast that follows holds. The document's accessors reach or add its single root
 * element. The element's own factory only creates elements and cannot parse input.
 */
package org.melbeza.workflow.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AbortWorkflowResponseDocument extends XmlObject
{
            /**
             * Set once, on first use of the interface. The named type system is loaded with this
             * interface's class loader, and resolveHandle selects the document type by its handle.
             * The element type below comes from the same system under another handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AbortWorkflowResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("abortworkflowresponse993adoctype");
        
    /**
     * Gets the "AbortWorkflowResponse" element
     */
    AbortWorkflowResponse getAbortWorkflowResponse();
    
    /**
     * Sets the "AbortWorkflowResponse" element
     */
    void setAbortWorkflowResponse( AbortWorkflowResponse abortWorkflowResponse );
    
    /**
     * Appends and returns a new empty "AbortWorkflowResponse" element
     */
    AbortWorkflowResponse addNewAbortWorkflowResponse();
    
    /**
     * An XML AbortWorkflowResponse element.
     */
    public interface AbortWorkflowResponse extends XmlObject
    {
                /**
                 * Holds the element type from the shared type system, used by the nested Factory
                 * so its objects are typed as a bare element rather than a document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AbortWorkflowResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("abortworkflowresponse73f6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an AbortWorkflowResponse element that is not attached to any document. Null
             * options mean the loader's defaults apply.
             */
            public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse newInstance()
            {
              return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse)
                    XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse.type, null );
            }
            
            /**
             * Makes the same call as the no-argument version, but passes the caller's options to
             * the loader. A null argument makes this identical to newInstance().
             */
            public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse newInstance(XmlOptions options)
            {
              return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse)
                    XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse.type, options );
            }
            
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
         * Creates a response document with no root element. It needs addNewAbortWorkflowResponse
         * or setAbortWorkflowResponse before the getter can return content.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument newInstance()
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options in place of the null used by the no-argument version.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument newInstance( XmlOptions options )
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against the response document type. The loader throws XmlException if
          // the text is not well-formed or its root does not match the type, so the cast only ever
          // sees an object of this type.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /**
         * Applies the caller's options to parsing while the target type stays fixed.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file fully and parses it. Open and read failures raise IOException, and
          // content problems raise XmlException.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /**
         * This is the file form with caller options; its failure cases are the same as the plain
         * file form.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL and parses it. Fetch failures appear as
          // IOException.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /**
         * This is the URL form with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream, leaving character decoding to the XML content itself.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so no byte decoding happens in
          // the parse.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /**
         * This is the Reader form with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-supplied StAX reader.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /**
         * This is the StAX form with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from serialized text.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /**
         * This is the DOM form with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own stream interface. Its XMLStreamException is separate from StAX's,
          // hence the extra checked exception.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream whose events are checked against the response document type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null);
        }
        
        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
