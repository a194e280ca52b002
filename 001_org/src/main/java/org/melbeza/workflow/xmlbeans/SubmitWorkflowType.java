/*
 * Defines the XML-bound view of a workflow submission: a Workflow child with no isSet or unset
 * accessor, and Rules and StorageEPR children that can be tested with isSet and removed with
 * unset. The static type constant ties the interface to its schema type. Each Factory method hands
 * that constant to the XmlBeans context type loader, which builds or parses the XML and returns it
 * cast to this interface. A caller either starts empty with newInstance and fills children through
 * the addNew or set accessors, or gets a populated object from a parse overload. Each overload
 * without options makes the same loader call as its options twin, passing null.
 */
package org.melbeza.workflow.xmlbeans;

public interface SubmitWorkflowType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system found through the class loader that loaded this interface, so that type system must
     * be visible to the same loader. Redeclaring type hides XmlObject.type, so inside this
     * interface both the plain and the qualified name mean this schema type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitWorkflowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("submitworkflowtype19ddtype");
    
    /**
     * Gets the "Workflow" element
     */
    org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow getWorkflow();
    
    /**
     * Sets the "Workflow" element
     */
    void setWorkflow(org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow workflow);
    
    /**
     * Appends and returns a new empty "Workflow" element
     */
    org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow addNewWorkflow();
    
    /**
     * Gets the "Rules" element
     */
    org.melbeza.workflow.xmlbeans.RulesDocument.Rules getRules();
    
    /**
     * True if has "Rules" element
     */
    boolean isSetRules();
    
    /**
     * Sets the "Rules" element
     */
    void setRules(org.melbeza.workflow.xmlbeans.RulesDocument.Rules rules);
    
    /**
     * Appends and returns a new empty "Rules" element
     */
    org.melbeza.workflow.xmlbeans.RulesDocument.Rules addNewRules();
    
    /**
     * Unsets the "Rules" element
     */
    void unsetRules();
    
    /**
     * Gets the "StorageEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getStorageEPR();
    
    /**
     * True if has "StorageEPR" element
     */
    boolean isSetStorageEPR();
    
    /**
     * Sets the "StorageEPR" element
     */
    void setStorageEPR(org.w3.x2005.x08.addressing.EndpointReferenceType storageEPR);
    
    /**
     * Appends and returns a new empty "StorageEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageEPR();
    
    /**
     * Unsets the "StorageEPR" element
     */
    void unsetStorageEPR();
    
    /**
     * Holds only static entry points. Each pairs its input with SubmitWorkflowType.type so the
     * loader knows which schema type to build, then casts the returned XmlObject, relying on the
     * loader to produce the type it was given.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options by handing null to the loader. The loader
         * belongs to the current thread's context class loader, which can differ from the loader
         * used to resolve the type constant above.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType newInstance() {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null );
        }
        
        /**
         * Same empty instance as newInstance(), but the caller's options reach the loader; passing
         * null here matches the no-argument form.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Content the loader cannot parse
          // as this type is reported as XmlException, and no object is returned.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null );
        }
        
        /**
         * Options pass unchanged to the loader; the one-argument form makes the same call with
         * null.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, a type distinct from the
          // XmlException raised for bad content, so a caller can tell a missing file from
          // malformed XML.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and protocol failures arrive
          // as IOException rather than XmlException.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document rather than from the platform default.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller's Reader, not the XML declaration,
          // fixes how the text was decoded.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events instead of raw text, so only XmlException is declared; the events
          // must describe content this schema type can hold.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM tree as the event source, so no IOException is declared; the
          // node's content must match this schema type.
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form instead of a StAX reader; this is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that yields the events of xis while validating
         * them against SubmitWorkflowType.type, so a caller can consume and check events in one
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
