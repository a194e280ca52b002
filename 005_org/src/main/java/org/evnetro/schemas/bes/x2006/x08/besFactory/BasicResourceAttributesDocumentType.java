/*
 * Describes a schema-typed XML element that holds optional resource attributes: a name, an
 * operating system and a CPU architecture as nested complex elements, and CPU count, CPU speed,
 * physical memory and virtual memory as doubles. Each simple property has a Java-valued get/set
 * pair and an xget/xset pair that works on the XmlBeans wrapper object. Every property has isSet
 * and unset, so a caller can tell an absent element from a present one and can remove it.
 * Instances come from the nested Factory, which creates empty ones or parses XML from many kinds
 * of source. Every Factory method hands the loader the schema type held in the static type field,
 * so that field must resolve before any factory call can work.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * An XML schema type.
 * Java type: org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType
 */
public interface BasicResourceAttributesDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader by its system name, and the handle then picks out this one type
     * within it. Every Factory method passes this value to the loader, so it decides which schema
     * rules creation and parsing apply.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicResourceAttributesDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("basicresourceattributesdocumenttype7b35type");
    
    /**
     * Returns the resource name as a plain Java string; use xgetResourceName when the value must
     * be handled as an XmlObject instead.
     */
    java.lang.String getResourceName();
    org.apache.xmlbeans.XmlString xgetResourceName();
    /**
     * Reports whether the optional ResourceName element is present, which is how a caller tells a
     * missing name from a set one.
     */
    boolean isSetResourceName();
    void setResourceName(java.lang.String resourceName);
    /**
     * Sets the name from an XmlString wrapper rather than a Java string, as the counterpart of
     * xgetResourceName.
     */
    void xsetResourceName(org.apache.xmlbeans.XmlString resourceName);
    /**
     * Removes the ResourceName element, so isSetResourceName reports false until a setter is
     * called again.
     */
    void unsetResourceName();
    
    /**
     * Reads the nested OperatingSystem element, whose type comes from the JSDL schema package; the
     * element may be absent, so test isSetOperatingSystem first.
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType getOperatingSystem();
    boolean isSetOperatingSystem();
    void setOperatingSystem(org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType operatingSystem);
    /**
     * Creates a new empty OperatingSystem child inside this element and returns it, so the caller
     * fills it in place instead of building a separate object for setOperatingSystem.
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType addNewOperatingSystem();
    void unsetOperatingSystem();
    
    /**
     * CPUArchitecture follows the same pattern as the operating system: get, set, addNew to build
     * in place, and unset to drop the element.
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType getCPUArchitecture();
    boolean isSetCPUArchitecture();
    void setCPUArchitecture(org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType cpuArchitecture);
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType addNewCPUArchitecture();
    void unsetCPUArchitecture();
    
    /**
     * Returns a primitive double, which cannot signal absence, so call isSetCPUCount first to tell
     * a missing CPUCount element from a stored value.
     */
    double getCPUCount();
    /**
     * Returns CPUCount as an XmlDouble wrapper, the form to use when the value must be handled as
     * an XmlObject rather than as a number.
     */
    org.apache.xmlbeans.XmlDouble xgetCPUCount();
    boolean isSetCPUCount();
    /**
     * Stores a Java double; xsetCPUCount below does the same from an XmlDouble wrapper.
     */
    void setCPUCount(double cpuCount);
    void xsetCPUCount(org.apache.xmlbeans.XmlDouble cpuCount);
    void unsetCPUCount();
    
    /**
     * CPUSpeed uses the same six methods as CPUCount, and its double getter likewise cannot show
     * absence, so pair it with isSetCPUSpeed.
     */
    double getCPUSpeed();
    org.apache.xmlbeans.XmlDouble xgetCPUSpeed();
    boolean isSetCPUSpeed();
    void setCPUSpeed(double cpuSpeed);
    void xsetCPUSpeed(org.apache.xmlbeans.XmlDouble cpuSpeed);
    void unsetCPUSpeed();
    
    /**
     * PhysicalMemory uses the same get, xget, isSet, set, xset and unset pattern; check
     * isSetPhysicalMemory before relying on the returned double.
     */
    double getPhysicalMemory();
    org.apache.xmlbeans.XmlDouble xgetPhysicalMemory();
    boolean isSetPhysicalMemory();
    void setPhysicalMemory(double physicalMemory);
    void xsetPhysicalMemory(org.apache.xmlbeans.XmlDouble physicalMemory);
    void unsetPhysicalMemory();
    
    /**
     * VirtualMemory completes the numeric properties with the same pattern, and unsetVirtualMemory
     * removes the element instead of storing zero.
     */
    double getVirtualMemory();
    org.apache.xmlbeans.XmlDouble xgetVirtualMemory();
    boolean isSetVirtualMemory();
    void setVirtualMemory(double virtualMemory);
    void xsetVirtualMemory(org.apache.xmlbeans.XmlDouble virtualMemory);
    void unsetVirtualMemory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type through the context type loader with null
         * options, casting the loader's XmlObject result to this interface.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type with null options; parse failures surface as
          // XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, null ); }
        
        /**
         * Every parse source below comes as a pair: one overload passes null options and the other
         * forwards the caller's XmlOptions, and both name this interface's type as the expected
         * type.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; an IOException reports a file that cannot be read,
          // separately from XmlException for bad XML.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, options ); }
        
        /**
         * Fetches and parses the document at the given URL; access failures come back as
         * IOException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, options ); }
        
        /**
         * Parses from a byte stream, so working out the character encoding is left to the parser.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, options ); }
        
        /**
         * Parses from a character Reader, for text that is already decoded.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, so a stream failure
         * cannot escape as a checked XMLStreamException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, with null options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API, which adds that API's XMLStreamException
         * to the declared failures.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that checks its content against this schema type
         * as it is read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, null ); }
        
        /**
         * Validating variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
