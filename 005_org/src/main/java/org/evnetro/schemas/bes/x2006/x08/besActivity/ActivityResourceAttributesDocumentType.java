/*
 * Typed XMLBeans view of an activity resource's attributes: a status, an activity document, a
 * factory endpoint reference, optional working-directory and resource endpoint references, two
 * optional lists of QNames and an optional final interface QName. Status, ActivityDocument and
 * FactoryReference offer only get, set and addNew. The other five elements also have isSet and
 * unset, so callers can test whether each is present before reading it and remove it afterwards.
 * The two list-valued elements can be read and written as a plain java.util.List, or as the
 * QNameListType XML value through the x-prefixed methods. FinalWSResourceInterface works the same
 * way, as a QName or as an XmlQName. Instances come from the nested Factory, which passes this
 * type's static handle to the thread-context type loader for creation, parsing and validating
 * streams, and casts each result to this interface.
 */
package org.evnetro.schemas.bes.x2006.x08.besActivity;

/**
 * Attributes of an activity resource: status, activity document, factory and
 * working directory references, resource property names, WS-Resource interfaces
 * and the resource endpoint reference.
 */
public interface ActivityResourceAttributesDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system resource as the document interface, so both handles come from one
     * loaded schema set. Only the handle string differs: it selects this complex type instead of
     * the document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityResourceAttributesDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("activityresourceattributesdocumenttype3cd7type");
    
    /**
     * Gets the "Status" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType getStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType addNewStatus();
    
    /**
     * Gets the "ActivityDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType getActivityDocument();
    
    /**
     * Sets the "ActivityDocument" element
     */
    void setActivityDocument(org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType activityDocument);
    
    /**
     * Appends and returns a new empty "ActivityDocument" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType addNewActivityDocument();
    
    /**
     * Gets the "FactoryReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getFactoryReference();
    
    /**
     * Sets the "FactoryReference" element
     */
    void setFactoryReference(org.w3.x2005.x08.addressing.EndpointReferenceType factoryReference);
    
    /**
     * Appends and returns a new empty "FactoryReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewFactoryReference();
    
    /**
     * Gets the "WorkingDirectoryReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getWorkingDirectoryReference();
    
    /**
     * True if has "WorkingDirectoryReference" element
     */
    boolean isSetWorkingDirectoryReference();
    
    /**
     * Sets the "WorkingDirectoryReference" element
     */
    void setWorkingDirectoryReference(org.w3.x2005.x08.addressing.EndpointReferenceType workingDirectoryReference);
    
    /**
     * Appends and returns a new empty "WorkingDirectoryReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewWorkingDirectoryReference();
    
    /**
     * Unsets the "WorkingDirectoryReference" element
     */
    void unsetWorkingDirectoryReference();
    
    /**
     * Gets the "ResourcePropertyNames" element
     */
    java.util.List getResourcePropertyNames();
    
    /**
     * Gets (as xml) the "ResourcePropertyNames" element
     */
    org.evnetro.baseprofile.QNameListType xgetResourcePropertyNames();
    
    /**
     * True if has "ResourcePropertyNames" element
     */
    boolean isSetResourcePropertyNames();
    
    /**
     * Sets the "ResourcePropertyNames" element
     */
    void setResourcePropertyNames(java.util.List resourcePropertyNames);
    
    /**
     * Sets (as xml) the "ResourcePropertyNames" element
     */
    void xsetResourcePropertyNames(org.evnetro.baseprofile.QNameListType resourcePropertyNames);
    
    /**
     * Unsets the "ResourcePropertyNames" element
     */
    void unsetResourcePropertyNames();
    
    /**
     * Gets the "FinalWSResourceInterface" element
     */
    javax.xml.namespace.QName getFinalWSResourceInterface();
    
    /**
     * Gets (as xml) the "FinalWSResourceInterface" element
     */
    org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface();
    
    /**
     * True if has "FinalWSResourceInterface" element
     */
    boolean isSetFinalWSResourceInterface();
    
    /**
     * Sets the "FinalWSResourceInterface" element
     */
    void setFinalWSResourceInterface(javax.xml.namespace.QName finalWSResourceInterface);
    
    /**
     * Sets (as xml) the "FinalWSResourceInterface" element
     */
    void xsetFinalWSResourceInterface(org.apache.xmlbeans.XmlQName finalWSResourceInterface);
    
    /**
     * Unsets the "FinalWSResourceInterface" element
     */
    void unsetFinalWSResourceInterface();
    
    /**
     * Gets the "WSResourceInterfaces" element
     */
    java.util.List getWSResourceInterfaces();
    
    /**
     * Gets (as xml) the "WSResourceInterfaces" element
     */
    org.evnetro.baseprofile.QNameListType xgetWSResourceInterfaces();
    
    /**
     * True if has "WSResourceInterfaces" element
     */
    boolean isSetWSResourceInterfaces();
    
    /**
     * Sets the "WSResourceInterfaces" element
     */
    void setWSResourceInterfaces(java.util.List wsResourceInterfaces);
    
    /**
     * Sets (as xml) the "WSResourceInterfaces" element
     */
    void xsetWSResourceInterfaces(org.evnetro.baseprofile.QNameListType wsResourceInterfaces);
    
    /**
     * Unsets the "WSResourceInterfaces" element
     */
    void unsetWSResourceInterfaces();
    
    /**
     * Gets the "ResourceEndpointReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getResourceEndpointReference();
    
    /**
     * True if has "ResourceEndpointReference" element
     */
    boolean isSetResourceEndpointReference();
    
    /**
     * Sets the "ResourceEndpointReference" element
     */
    void setResourceEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType resourceEndpointReference);
    
    /**
     * Appends and returns a new empty "ResourceEndpointReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewResourceEndpointReference();
    
    /**
     * Unsets the "ResourceEndpointReference" element
     */
    void unsetResourceEndpointReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its child elements present. Add Status,
         * ActivityDocument and FactoryReference through their addNew or set methods, and the
         * optional elements only when needed; their presence can then be checked with the isSet
         * methods.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType newInstance() {
          // Null options leave the loader's defaults in place. The cast relies on the loader
          // building an object for exactly this type's handle.
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, null );
        }
        
        /**
         * The options reach the loader only for the creation of this one instance.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the document Factory's parse, the result here is typed as
          // ActivityResourceAttributesDocumentType, so getters such as getStatus can be called on
          // it directly.
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, null );
        }
        
        /**
         * Per-call options version. Nothing is remembered for later calls.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, null );
        }
        
        /**
         * File source with options for this parse only.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, null );
        }
        
        /**
         * URL source with per-call options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, null );
        }
        
        /**
         * Byte-stream source with loader options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, null );
        }
        
        /**
         * Reader source with per-call options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, null );
        }
        
        /**
         * StAX source with loader options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, null );
        }
        
        /**
         * DOM source with options for this call.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, options );
        }
        
        /**
         * XMLInputStream source, which can also raise XMLStreamException as events are pulled from
         * it.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, null );
        }
        
        /**
         * XMLInputStream source with per-call options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this complex type as they are read.
         * It builds no object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType.type, options );
        }
        
        /**
         * Factory has only static members and a private constructor, so it needs no setup. Each
         * call fetches the context type loader afresh, so the calling thread's class loader
         * decides which loader is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
