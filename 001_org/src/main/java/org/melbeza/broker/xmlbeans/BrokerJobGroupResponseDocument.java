package org.melbeza.broker.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BrokerJobGroupResponse element.
 *
 * This is a complex type.
 */
public interface BrokerJobGroupResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the same type system as the request types;
     * failure stops class initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BrokerJobGroupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6" ).resolveHandle( "brokerjobgroupresponsee312doctype" );
    
    /**
     * Gets the "BrokerJobGroupResponse" element
     */
    org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.BrokerJobGroupResponse getBrokerJobGroupResponse();
    
    /**
     * Sets the "BrokerJobGroupResponse" element
     */
    void setBrokerJobGroupResponse(org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.BrokerJobGroupResponse brokerJobGroupResponse);
    
    /**
     * Appends and returns a new empty "BrokerJobGroupResponse" element
     */
    org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.BrokerJobGroupResponse addNewBrokerJobGroupResponse();
    
    /**
     * An XML BrokerJobGroupResponse.
     *
     * This is a complex type.
     */
    public interface BrokerJobGroupResponse extends XmlObject
    {
        /**
         * The nested response element type must come from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BrokerJobGroupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6" ).resolveHandle( "brokerjobgroupresponse043aelemtype" );
        
        /**
         * Gets the "Result" element
         */
        ResultType getResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(ResultType result);
        
        /**
         * Appends and returns a new empty "Result" element
         */
        ResultType addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached, empty response element using the element's own schema type.
             */
            public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.BrokerJobGroupResponse newInstance() {
              return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.BrokerJobGroupResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.BrokerJobGroupResponse.type, null ); }
            
            /**
             * The given options shape the new instance; passing null matches the no-argument form.
             */
            public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.BrokerJobGroupResponse newInstance( XmlOptions options ) {
              return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.BrokerJobGroupResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.BrokerJobGroupResponse.type, options ); }
            
            /**
             * Private so that Factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty response document; it has no root element until addNew or set is called.
         */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument newInstance() {
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, null ); }
        
        /**
         * The options apply only to creating this instance; null matches the no-argument form.
         */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument newInstance( XmlOptions options ) {
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, options ); }
        
    /** @param xmlAsString the string value to parse */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses against the response document type; a different root element throws
          // XmlException.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, null ); }
          
    /** @param xmlAsString the string value to parse */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options change how the text is parsed; null gives the defaults.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, options ); }
          
    /** @param file the file from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // I/O failures on the file are thrown as IOException, separately from XML errors.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, null ); }
         
    /** @param file the file from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, options ); }
          
    /** @param u the URL from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the content from the URL, so network or access failures show up as IOException.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, null ); }
         
    /** @param u the URL from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, options ); }
          
    /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads from the stream without closing it here; the caller keeps ownership of the
          // stream.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, null ); }
         
    /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, options ); }
          
    /** @param r the reader from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input, so any encoding declared inside the XML does not affect how the text
          // is decoded.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, null ); }
         
    /** @param r the reader from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, options ); }
          
    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the reader's current position; it throws only XmlException.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, null ); }
            
    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, options ); }
            
    /** @param node the Node from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds a new store from the DOM node; later changes to the node are not reflected in
          // it.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, null ); }
         
    /** @param node the Node from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, options ); }
          
    /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream errors show up as XMLStreamException, separately from XmlException.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, null ); }
         
    /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, options ); }
        
        /** @param xis the XMLInputSteam to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, null ); }
          
        /** @param xis the XMLInputSteam to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument.type, options ); }
          
        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
