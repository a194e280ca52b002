/*
 * Gives typed XMLBeans access to a complex type holding an ordered, repeatable list of
 * ActivityIdentifier elements, each an EndpointReferenceType from the addressing package. The list
 * accessors work by zero-based index. For example, with two identifiers,
 * insertNewActivityIdentifier(0) puts a new empty entry first, the old entries move to indexes 1
 * and 2, and sizeOfActivityIdentifierArray then returns 3. removeActivityIdentifier(0) undoes that
 * shift. setActivityIdentifierArray with an array replaces the whole list at once. The nested
 * Factory creates or parses instances by passing the shared type handle to the thread's context
 * type loader, and keeps no state between calls.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetActivityStatusesType(@http://schemas.evnetro.org/bes/2006/08/besFactory).
 *
 * This is a complex type.
 */
public interface GetActivityStatusesType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same named type system as the
     * response types, but through this interface's class loader, not the thread context loader.
     * The handle selects this complex type. If the lookup throws, the interface cannot initialize
     * and every Factory method fails as a result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetActivityStatusesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("getactivitystatusestypeda1etype");
    
    /**
     * Gets array of all "ActivityIdentifier" elements
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType[] getActivityIdentifierArray();
    
    /**
     * Gets ith "ActivityIdentifier" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getActivityIdentifierArray(int i);
    
    /**
     * Returns number of "ActivityIdentifier" element
     */
    int sizeOfActivityIdentifierArray();
    
    /**
     * Sets array of all "ActivityIdentifier" element
     */
    void setActivityIdentifierArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] activityIdentifierArray);
    
    /**
     * Sets ith "ActivityIdentifier" element
     */
    void setActivityIdentifierArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType activityIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityIdentifier" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType insertNewActivityIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityIdentifier" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewActivityIdentifier();
    
    /**
     * Removes the ith "ActivityIdentifier" element
     */
    void removeActivityIdentifier(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType newInstance() {
          // Creates an empty instance with default options. It starts with no ActivityIdentifier
          // entries, so sizeOfActivityIdentifierArray returns 0 until addNewActivityIdentifier or
          // insertNewActivityIdentifier is called.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType newInstance(XmlOptions options) {
          // Same as the form above, with the caller's options given to the loader. The no-argument
          // forms in this Factory are these calls with null options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as this complex type. Malformed XML comes back as
          // XmlException, so the cast is reached only after a successful load.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string form. The options tune loading, while the type stays
          // the one held in the type field.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file. An I/O problem comes back as IOException, kept apart from
          // XmlException for bad content.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. A failed fetch is reported as IOException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the URL form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, taking the encoding from the XML content
          // rather than from the caller.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so an encoding named in the XML declaration does not
          // affect decoding.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the Reader form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader starting where it currently stands, moving it
          // forward. Other code should not read from it during the call.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the StAX form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node's content as this complex type, with no text step in
          // between.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the DOM form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream faults come back as XMLStreamException
          // and content errors as XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that checks each event against this
          // complex type as the caller reads it, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; passing null gives the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
