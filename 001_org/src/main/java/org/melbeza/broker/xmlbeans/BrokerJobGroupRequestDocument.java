package org.melbeza.broker.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BrokerJobGroupRequest element.
 *
 * This is a complex type.
 */
public interface BrokerJobGroupRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads, using the schema type system on this interface's
     * class loader. If the handle or the type system cannot be found, class initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BrokerJobGroupRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6" ).resolveHandle( "brokerjobgrouprequest92f8doctype" );
    
    /**
     * Gets the "BrokerJobGroupRequest" element
     */
    org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.BrokerJobGroupRequest getBrokerJobGroupRequest();
    
    /**
     * Sets the "BrokerJobGroupRequest" element
     */
    void setBrokerJobGroupRequest(org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.BrokerJobGroupRequest brokerJobGroupRequest);
    
    /**
     * Appends and returns a new empty "BrokerJobGroupRequest" element
     */
    org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.BrokerJobGroupRequest addNewBrokerJobGroupRequest();
    
    /**
     * An XML BrokerJobGroupRequest.
     *
     * This is a complex type.
     */
    public interface BrokerJobGroupRequest extends XmlObject
    {
        /**
         * The nested element type resolves from the same type system as the document type, so both
         * must be on the same class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BrokerJobGroupRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6" ).resolveHandle( "brokerjobgrouprequestb798elemtype" );
        
        /**
         * Gets array of all "JobDefinition" elements
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType[] getJobDefinitionArray();
        
        /**
         * Gets ith "JobDefinition" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType getJobDefinitionArray(int i);
        
        /**
         * Returns number of "JobDefinition" element
         */
        int sizeOfJobDefinitionArray();
        
        /**
         * Sets array of all "JobDefinition" element
         */
        void setJobDefinitionArray(org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType[] jobDefinitionArray);
        
        /**
         * Sets ith "JobDefinition" element
         */
        void setJobDefinitionArray(int i, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType jobDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobDefinition" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType insertNewJobDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobDefinition" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType addNewJobDefinition();
        
        /**
         * Removes the ith "JobDefinition" element
         */
        void removeJobDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached, empty request element through the context type loader, using the
             * element's own schema type.
             */
            public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.BrokerJobGroupRequest newInstance() {
              return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.BrokerJobGroupRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.BrokerJobGroupRequest.type, null ); }
            
            /**
             * Same as above, but the given options shape the new instance; passing null matches
             * the no-argument form.
             */
            public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.BrokerJobGroupRequest newInstance( XmlOptions options ) {
              return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.BrokerJobGroupRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.BrokerJobGroupRequest.type, options ); }
            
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
         * Builds an empty document of this type; it has no root element until addNew or set is
         * called.
         */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument newInstance() {
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, null ); }
        
        /**
         * The options apply only to creating this instance; null matches the no-argument form.
         */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument newInstance( XmlOptions options ) {
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, options ); }
        
    /** @param xmlAsString the string value to parse */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses against this document type, so input whose root is not the expected element
          // throws XmlException.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, null ); }
          
    /** @param xmlAsString the string value to parse */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options such as validation or character encoding change how the text is parsed; null
          // gives the defaults.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, options ); }
          
    /** @param file the file from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The file is read through the context type loader, and I/O failures are thrown as
          // IOException separately from XML errors.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, null ); }
         
    /** @param file the file from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the file form above, with parse options applied.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, options ); }
          
    /** @param u the URL from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the content from the URL, so network or access failures show up as IOException.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, null ); }
         
    /** @param u the URL from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the URL form above, with parse options applied.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, options ); }
          
    /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads from the stream without closing it here; the caller keeps ownership of the
          // stream.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, null ); }
         
    /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the stream form above, with parse options applied.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, options ); }
          
    /** @param r the reader from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input, so any encoding declared inside the XML does not affect how the text
          // is decoded.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, null ); }
         
    /** @param r the reader from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the reader form above, with parse options applied.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, options ); }
          
    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the reader's current position; it throws no IOException, only XmlException.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, null ); }
            
    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as the XMLStreamReader form above, with parse options applied.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, options ); }
            
    /** @param node the Node from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds a new XmlBeans store from the DOM node; later changes to the node are not
          // reflected in it.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, null ); }
         
    /** @param node the Node from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same as the DOM form above, with parse options applied.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, options ); }
          
    /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans streaming interface, so stream errors show up as XMLStreamException.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, null ); }
         
    /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with parse options applied.
          return (org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, options ); }
        
        /** @param xis the XMLInputSteam to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, null ); }
          
        /** @param xis the XMLInputSteam to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument.type, options ); }
          
        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
