/*
 * Declares a document type whose root is a single Queued element of ActivityStateType, along with
 * a static Factory that creates, parses or validates such documents. It mirrors ExecutingDocument:
 * the root is reached through get, set and addNew accessors with the same content type, and only
 * the root element name and resolved type differ. Each Factory method hands this interface's
 * document type to the context type loader and casts the result to QueuedDocument.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Queued(@http://schemas.eltavik.org/hpcp/2007/01/fs) element.
 *
 * This is a complex type.
 */
public interface QueuedDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader from the same
     * named type system as the other fs types, under a handle of its own for the Queued document
     * wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueuedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("queuededfcdoctype");
    
    /**
     * Gets the "Queued" element
     */
    org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType getQueued();
    
    /**
     * Sets the "Queued" element
     */
    void setQueued(org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType queued);
    
    /**
     * Appends and returns a new empty "Queued" element
     */
    org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType addNewQueued();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Queued root yet; setQueued or addNewQueued supplies
         * that root.
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument newInstance()
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, null );
        }
        
        /**
         * Creates the empty document with the given options; null behaves like the no-argument
         * form.
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument newInstance(XmlOptions options)
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole document from a string; the returned wrapper exposes its root through
          // getQueued.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, null );
        }
        
        /**
         * String parse where the options apply to this call only.
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a document from a file; a file-system failure surfaces as IOException, and
          // malformed XML surfaces as XmlException.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, null );
        }
        
        /**
         * File parse with options, otherwise the same as the plain file form.
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads through the URL, so the call can block while the resource loads, and load
          // failures surface as IOException.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser itself determines the encoding from the XML.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that is already decoded; an encoding named in the XML declaration does
          // not change how it is read.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, null );
        }
        
        /**
         * StAX parse with options; null matches the one-argument form.
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an already parsed DOM node instead of text.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, options );
        }
        
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, which can fail with XMLStreamException as
          // well as XmlException.
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document: it wraps the stream so that events are checked against the
          // Queued document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
