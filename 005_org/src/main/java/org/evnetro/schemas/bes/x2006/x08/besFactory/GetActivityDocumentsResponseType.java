/*
 * Models the content of a GetActivityDocumentsResponse element as an ordered, repeatable list of
 * GetActivityDocumentResponseType entries, accessed through XmlBeans-style array methods. Callers
 * can read the list whole or by index, replace it whole or at one index, and grow or shrink it
 * with insertNewResponse, addNewResponse and removeResponse. Indexes run from zero up to
 * sizeOfResponseArray() minus one, and each insert or remove shifts the later entries. The nested
 * Factory creates or parses a standalone instance of this type through the context type loader,
 * using the handle resolved in the static field.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetActivityDocumentsResponseType extends XmlObject
{
    /**
     * Resolved on first initialization of the interface, from the same named type system as the
     * two document interfaces. Every Factory method below uses it to tell the loader which schema
     * type to build.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetActivityDocumentsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("getactivitydocumentsresponsetypedb7dtype");
    
    /**
     * Returns all entries at once, in document order, as an array.
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType[] getResponseArray();
    
    /**
     * Returns the entry at index i, counted from zero in document order.
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType getResponseArray(int i);
    
    /**
     * Number of entries currently present; with three entries it returns 3, and valid indexes are
     * 0 to 2.
     */
    int sizeOfResponseArray();
    
    /**
     * Replaces the whole list with the given entries, in array order, so the list size afterwards
     * equals the array length.
     */
    void setResponseArray(org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType[] responseArray);
    
    /**
     * Replaces the single entry at index i without changing the list size.
     */
    void setResponseArray(int i, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType response);
    
    /**
     * Inserts a new, empty entry at index i and returns it for filling in. With three entries,
     * insertNewResponse(1) places the new one at index 1, moves the old entries at 1 and 2 to 2
     * and 3, and makes the size 4.
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType insertNewResponse(int i);
    
    /**
     * Appends a new, empty entry after the last one and returns it. On an empty list it becomes
     * index 0.
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType addNewResponse();
    
    /**
     * Removes the entry at index i, so every later entry moves down by one and the size drops by
     * one.
     */
    void removeResponse(int i);
    
    /**
     * Static creation and loading methods for this content type. All of them delegate to the
     * context type loader with the handle above, and they differ only in the input source and the
     * options passed.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no response entries, so sizeOfResponseArray() starts at
         * 0.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType newInstance()
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, null );
        }
        
        /**
         * Empty instance built with the caller's loader options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType newInstance( XmlOptions options )
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds it to this content type. XmlException reports malformed
          // XML or content the loader cannot bind to it.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, null );
        }
        
        /**
         * String source with the caller's options passed to the loader.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so open or read failures surface as IOException and XML problems
          // as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, null );
        }
        
        /**
         * File source with the caller's options passed to the loader.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, options );
        }
        
        /**
         * Loads the resource behind the URL; network and access failures surface as IOException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, options );
        }
        
        /**
         * Byte source, where the encoding comes from the XML content.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, options );
        }
        
        /**
         * Character source, already decoded by the Reader.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, options );
        }
        
        /**
         * Binds content from an existing DOM node.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, options );
        }
        
        /**
         * XmlBeans stream source, which can also raise XMLStreamException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this content type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, null );
        }
        
        /**
         * Validating stream built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
