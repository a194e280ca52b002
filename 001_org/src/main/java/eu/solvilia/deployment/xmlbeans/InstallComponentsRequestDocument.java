/*
 * Defines the XMLBeans view of a document whose root element, installComponentsRequest, holds a
 * list of component elements typed as ComponentType. The outer interface reaches the root through
 * get, set and add-new accessors. The nested InstallComponentsRequest exposes the components as a
 * whole array or by zero-based index, with size, insert, append and remove operations. Both
 * interfaces resolve their SchemaType from the same named type system as the install result types.
 * The outer Factory can create or parse a whole document, while the nested Factory only creates
 * empty elements, so reading XML goes through the outer parse followed by
 * getInstallComponentsRequest.
 */
package eu.solvilia.deployment.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * No presence test or unset accessor is declared for the root element. It is read with get,
 * replaced with set, or created with addNew.
 */
public interface InstallComponentsRequestDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and a
     * handle in the shared type system. A failure here breaks every outer Factory method, and the
     * first use of the interface then fails with an initializer error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InstallComponentsRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
            "installcomponentsrequestac31doctype");
    
    /**
     * Gets the "installComponentsRequest" element
     */
    eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.InstallComponentsRequest getInstallComponentsRequest();
    
    /**
     * Sets the "installComponentsRequest" element
     */
    void setInstallComponentsRequest(eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.InstallComponentsRequest installComponentsRequest);
    
    /**
     * Appends and returns a new empty "installComponentsRequest" element
     */
    eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.InstallComponentsRequest addNewInstallComponentsRequest();
    
    /**
     * The component accessors work on the children in document order. The whole-array setter
     * replaces all of them at once, while the indexed forms touch one position. For example, after
     * two addNewComponent calls, sizeOfComponentArray returns 2 and valid indices are 0 and 1.
     */
    public interface InstallComponentsRequest extends XmlObject
    {
        /**
         * Resolved separately from the outer type, with its own handle in the same type system, so
         * the element content and the document each have their own SchemaType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InstallComponentsRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
                "installcomponentsrequest03f7elemtype");
        
        /**
         * Gets array of all "component" elements
         */
        eu.solvilia.deployment.xmlbeans.ComponentType[] getComponentArray();
        
        /**
         * Gets ith "component" element
         */
        eu.solvilia.deployment.xmlbeans.ComponentType getComponentArray( int i );
        
        /**
         * Returns number of "component" element
         */
        int sizeOfComponentArray();
        
        /**
         * Sets array of all "component" element
         */
        void setComponentArray( eu.solvilia.deployment.xmlbeans.ComponentType[] component );
        
        /**
         * Sets ith "component" element
         */
        void setComponentArray( int i, eu.solvilia.deployment.xmlbeans.ComponentType component );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        eu.solvilia.deployment.xmlbeans.ComponentType insertNewComponent( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        eu.solvilia.deployment.xmlbeans.ComponentType addNewComponent();
        
        /**
         * Removes the ith "component" element
         */
        void removeComponent( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element value with no component children. This nested Factory has
             * no parse methods, so a request read from XML comes through the outer Factory and
             * getInstallComponentsRequest.
             */
            public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.InstallComponentsRequest newInstance() {
              return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.InstallComponentsRequest) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.InstallComponentsRequest.type, null );
            }
            
            /**
             * Null options make this the same as the no-argument form above.
             */
            public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.InstallComponentsRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.InstallComponentsRequest) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.InstallComponentsRequest.type, options );
            }
            
            /**
             * The private constructor in a final class keeps this nested Factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Calling
         * addNewInstallComponentsRequest creates the root, and addNewComponent on that root then
         * appends components one at a time.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument newInstance() {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed text, or a root
          // element that cannot be loaded as this type, raises XmlException. The cast relies on
          // the loader returning this interface.
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, null );
        }
        
        /**
         * Options apply only to this load, for example whitespace or namespace handling. Null
         * matches the one-argument form.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content errors as XmlException.
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, null );
        }
        
        /**
         * Same as the plain file form, with caller-supplied load options.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so access failures arrive as IOException.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, null );
        }
        
        /**
         * URL loading with caller-supplied options; null gives the defaults.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, options );
        }
        
        /**
         * Byte input lets the parser determine the character encoding.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, null );
        }
        
        /**
         * Byte input with options, for example to control loading when the encoding must be
         * handled specially.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, options );
        }
        
        /**
         * Character input means decoding has already been done by the caller's Reader.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, null );
        }
        
        /**
         * Character input with options; null gives the defaults.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, options );
        }
        
        /**
         * Loads from a StAX reader, so only XmlException is declared.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, null );
        }
        
        /**
         * StAX input with caller-supplied options.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, null );
        }
        
        /**
         * DOM input with options; null matches the one-argument form.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, options );
        }
        
        /**
         * Reads the library's own event stream. Stream errors are reported as XMLStreamException.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, null );
        }
        
        /**
         * Event-stream input with caller-supplied options.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they pass, instead of a
         * loaded document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.deployment.xmlbeans.InstallComponentsRequestDocument.type, options );
        }
        
        /**
         * The private constructor in a final class means Factory only ever serves its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
