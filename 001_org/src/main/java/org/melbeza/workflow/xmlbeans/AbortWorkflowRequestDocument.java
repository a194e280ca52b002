/*
 * Gives typed XMLBeans access to a document whose root is an AbortWorkflowRequest element, and
 * provides static factories for both the document and that element. Every factory method calls
 * XmlBeans.getContextTypeLoader() and hands it the static type field of the interface it builds.
 * The loader's result is therefore bound to that schema type, which is what makes the cast to the
 * interface hold. The document's get, set and addNew accessors are the route to its single root
 * element. The nested element factory can only create free-standing elements and has no parse
 * methods.
 */
package org.melbeza.workflow.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AbortWorkflowRequestDocument extends XmlObject
{
            /**
             * This field is initialised once, when the interface is first used. The named type
             * system is loaded through the class loader that defined this interface, and
             * resolveHandle then picks out the document type by its handle string. The nested
             * element's field names the same system, so both types come from one loaded type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AbortWorkflowRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("abortworkflowrequest4e5cdoctype");
        
    /**
     * Gets the "AbortWorkflowRequest" element
     */
    AbortWorkflowRequest getAbortWorkflowRequest();
    
    /**
     * Sets the "AbortWorkflowRequest" element
     */
    void setAbortWorkflowRequest( AbortWorkflowRequest abortWorkflowRequest );
    
    /**
     * Appends and returns a new empty "AbortWorkflowRequest" element
     */
    AbortWorkflowRequest addNewAbortWorkflowRequest();
    
    /**
     * An XML AbortWorkflowRequest element.
     */
    public interface AbortWorkflowRequest extends XmlObject
    {
                /**
                 * Holds the element type, found by a different handle in the same type system as
                 * the document type. The nested Factory passes this field, so its instances are
                 * typed as the bare element rather than as a whole document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AbortWorkflowRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("abortworkflowrequestfda0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty AbortWorkflowRequest that is not inside any document. Passing null
             * options makes the loader use its defaults.
             */
            public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest newInstance()
            {
              return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest)
                    XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest.type, null );
            }
            
            /**
             * Makes the same call as the no-argument form, but passes the caller's XmlOptions to
             * the loader. Passing null here makes exactly the same call as newInstance().
             */
            public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest newInstance(XmlOptions options)
            {
              return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest)
                    XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest.type, options );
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
         * Creates an empty document that has no root element yet. Call addNewAbortWorkflowRequest
         * or setAbortWorkflowRequest to give it one before reading it back.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument newInstance()
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null );
        }
        
        /**
         * Makes the same call as newInstance(), but passes the caller's options to the loader
         * instead of null.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument newInstance( XmlOptions options )
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this document type. An XmlException signals either malformed
          // XML or a root element that does not fit the type. The cast relies on the loader
          // returning an object of the type that was passed in.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null );
        }
        
        /**
         * Applies the caller's options when loading, while the target type stays fixed to this
         * document's type.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Besides XmlException for bad content, any failure to
          // open or read the file surfaces as IOException.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null );
        }
        
        /**
         * This is the file overload with caller options, so parsing rules and I/O failures are the
         * same as in the one-argument form.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the resource behind the URL and parses it. Access failures while fetching the
          // resource come out as IOException.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null );
        }
        
        /**
         * This is the URL overload with caller options passed through to the loader.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML itself determines how they are decoded into characters.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null );
        }
        
        /**
         * This is the byte-stream overload with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so no byte decoding takes
          // place during parsing.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null );
        }
        
        /**
         * This is the character-stream overload with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader that the caller supplies.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null );
        }
        
        /**
         * This is the StAX overload with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an in-memory DOM node rather than from text.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null );
        }
        
        /**
         * This is the DOM overload with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own stream interface instead of StAX. That interface has its own
         * XMLStreamException, which is why it appears in the throws clause alongside XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null);
        }
        
        /**
         * Does the same wrapping as the one-argument form, but passes the caller's options to the
         * loader for the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
