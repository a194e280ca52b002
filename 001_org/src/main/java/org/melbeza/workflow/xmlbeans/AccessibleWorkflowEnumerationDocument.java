/*
 * Gives typed XMLBeans access to a document whose root element, AccessibleWorkflowEnumeration, has
 * the endpoint reference type from the addressing package. No nested element type is declared
 * here, so there is a single factory, and it builds or parses only the whole document. Each
 * factory method passes this interface's type field to the context type loader, which binds the
 * result to that type so the cast holds. The document's get, set and addNew accessors then work
 * with the endpoint reference directly.
 */
package org.melbeza.workflow.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AccessibleWorkflowEnumerationDocument extends XmlObject
{
            /**
             * Resolved once, on first use of the interface. The named type system is loaded
             * through this interface's class loader, and resolveHandle selects the document type
             * by its handle. The root element's content type is defined outside this interface, in
             * the addressing package.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AccessibleWorkflowEnumerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("accessibleworkflowenumeration833cdoctype");
        
    /**
     * Gets the "AccessibleWorkflowEnumeration" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getAccessibleWorkflowEnumeration();
    
    /**
     * Sets the "AccessibleWorkflowEnumeration" element
     */
    void setAccessibleWorkflowEnumeration( org.w3.x2005.x08.addressing.EndpointReferenceType accessibleWorkflowEnumeration );
    
    /**
     * Appends and returns a new empty "AccessibleWorkflowEnumeration" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewAccessibleWorkflowEnumeration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. addNewAccessibleWorkflowEnumeration or
         * setAccessibleWorkflowEnumeration supplies the endpoint reference.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument newInstance()
        {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null );
        }
        
        /**
         * Makes the same call as newInstance(), but the caller's options replace null. Passing
         * null here is identical to the no-argument form.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument newInstance( XmlOptions options )
        {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this document type. Malformed XML, or a root element that does
          // not fit this document type, raises XmlException, so the cast only sees objects of this
          // type.
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null );
        }
        
        /**
         * Makes the same parse as the one-argument form, with the caller's options applied and the
         * target type unchanged.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures raise IOException, and content errors raise
          // XmlException.
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null );
        }
        
        /**
         * This is the file variant with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the resource at the URL and parses it. Failure to fetch it raises IOException.
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null );
        }
        
        /**
         * This is the URL variant with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML content governs how they are decoded.
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null );
        }
        
        /**
         * This is the byte-stream variant with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so no byte decoding is involved.
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null );
        }
        
        /**
         * This is the Reader variant with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a caller-supplied StAX reader.
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null );
        }
        
        /**
         * This is the StAX variant with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node rather than from serialized XML.
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null );
        }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own stream interface, whose XMLStreamException is distinct from StAX's
          // and so is declared as well.
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream variant with caller options.
         */
        public static org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events pulled through the returned stream are checked against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, null);
        }
        
        /**
         * This is the validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
