/*
 * Gives typed XMLBeans access to a complex type holding an ordered, repeatable list of "response"
 * elements, each a GetActivityStatusResponseType. This is the type that
 * GetActivityStatusesResponseDocument returns as its root element. The list accessors work by
 * zero-based index. For example, with three responses, insertNewResponse(1) puts a new empty
 * element at index 1, the old entries at 1 and 2 move to 2 and 3, and sizeOfResponseArray then
 * returns 4. addNewResponse always appends after the last entry. The Factory resolves nothing
 * itself: each method hands the shared type handle to the thread's context type loader, either to
 * create an empty instance or to parse one.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetActivityStatusesResponseType(@http://schemas.evnetro.org/bes/2006/08/besFactory).
 *
 * This is a complex type.
 */
public interface GetActivityStatusesResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the document type, through this interface's class loader. The handle picks the complex type
     * rather than a document type. Any exception here makes interface initialization fail, which
     * breaks every Factory method, since each one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetActivityStatusesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("getactivitystatusesresponsetypea49dtype");
    
    /**
     * Gets array of all "response" elements
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType[] getResponseArray();
    
    /**
     * Gets ith "response" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType getResponseArray(int i);
    
    /**
     * Returns number of "response" element
     */
    int sizeOfResponseArray();
    
    /**
     * Sets array of all "response" element
     */
    void setResponseArray(org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType[] responseArray);
    
    /**
     * Sets ith "response" element
     */
    void setResponseArray(int i, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType response);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType insertNewResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType addNewResponse();
    
    /**
     * Removes the ith "response" element
     */
    void removeResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType newInstance() {
          // Creates a standalone, empty instance with no response entries, so sizeOfResponseArray
          // starts at 0. It is not attached to any document. To use it as a document root, pass it
          // to setGetActivityStatusesResponse of GetActivityStatusesResponseDocument.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType newInstance(XmlOptions options) {
          // Same creation as above with caller-supplied options. The no-argument overloads in this
          // Factory all pass null in place of options.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as this complex type, not as a document.
          // Malformed XML comes back as XmlException before the cast.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options only affect loading, such as whitespace handling or where validation errors
          // are collected. The result type stays fixed by the type field.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure is IOException and bad XML is XmlException, so
          // callers can tell the two apart.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file form; its exceptions match the form above.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL. Failing to fetch it is IOException, not XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the URL form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the XML content
          // itself.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in an XML declaration
          // does not change how the input is read.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the Reader form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position. The reader
          // moves forward as parsing goes on, so other code should not read from it meanwhile.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the StAX form; it declares only XmlException, as above.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this complex type without turning it back
          // into text first.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the DOM form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, options );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream. Faults in that stream come back as
          // XMLStreamException, while content errors are XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, null );
        }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream form.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this complex type as they are
          // read. Nothing is loaded into an instance; the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; passing null matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
