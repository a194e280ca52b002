/*
 * Defines the XMLBeans view of a schema type with an optional success child and an optional
 * failure child, each reachable through get, presence test, set, add-new and unset accessors. The
 * static type field resolves the matching SchemaType once, from the same named type system that
 * InstallComponentSuccessType and InstallComponentsRequestDocument use. Each Factory method hands
 * that field to the context type loader, which builds or parses the XML, and casts the result to
 * this interface. Callers create an empty value with newInstance or read one with a parse
 * overload, then reach the children through the accessors.
 */
package eu.solvilia.deployment.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject values, so besides the typed accessors they also carry the library's
 * generic operations such as copy, validate and save.
 */
public interface InstallComponentResultType extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and resolveHandle then picks this type out of it by its
     * handle string. The cast is needed because resolveHandle returns a general schema component.
     * An exception thrown here surfaces as an initializer error the first time the interface is
     * used. Every Factory method below passes this field, so all of them rely on it resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InstallComponentResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
            "installcomponentresulttypec95ctype");
    
    /**
     * Gets the "success" element
     */
    InstallComponentSuccessType getSuccess();
    
    /**
     * True if has "success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" element
     */
    void setSuccess(InstallComponentSuccessType success);
    
    /**
     * Appends and returns a new empty "success" element
     */
    InstallComponentSuccessType addNewSuccess();
    
    /**
     * Unsets the "success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "failure" element
     */
    InstallComponentFailureType getFailure();
    
    /**
     * True if has "failure" element
     */
    boolean isSetFailure();
    
    /**
     * Sets the "failure" element
     */
    void setFailure(InstallComponentFailureType failure);
    
    /**
     * Appends and returns a new empty "failure" element
     */
    InstallComponentFailureType addNewFailure();
    
    /**
     * Unsets the "failure" element
     */
    void unsetFailure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no XML content yet. The loader comes from the current
         * thread's context class loader, and null options mean library defaults.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType newInstance() {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, null );
        }
        
        /**
         * The given options steer how the new instance is set up. Passing null here behaves
         * exactly like the no-argument form.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and loads it as this type. Malformed text, or content that
          // cannot be loaded as this type, raises XmlException.
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, null );
        }
        
        /**
         * The options control loading, for example whitespace or namespace handling. A null value
         * gives the same result as the one-argument form.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures come back as IOException, and
          // parse failures as XmlException.
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access or network errors show up as
         * IOException.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader overloads.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so getting the decoding right is the caller's
         * job.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, options );
        }
        
        /**
         * Loads from a StAX reader. Only XmlException is declared, because the reader does the
         * input handling.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events. Stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentResultType) XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a loaded object. The wrapper checks the passing
         * events against this type, and null options mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.deployment.xmlbeans.InstallComponentResultType.type, options );
        }
        
        /**
         * Because the class is final and the constructor private, Factory can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
