/*
 * Defines the XMLBeans view of the schema type that InstallComponentResultType uses for its
 * success child. It declares no element accessors of its own, so an instance is handled through
 * the generic XmlObject operations. Its type field resolves the SchemaType from the same named
 * type system as the result type. Each Factory method passes that field to the context type loader
 * to create or parse an instance, then casts the result. An instance made here can be passed to
 * setSuccess on a result, or addNewSuccess can create one in place.
 */
package eu.solvilia.deployment.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * With no typed accessors declared, any content of this element is read or changed through
 * XmlObject methods such as cursors.
 */
public interface InstallComponentSuccessType extends XmlObject
{
    /**
     * Runs when the interface is first initialized. The type system is found by name via this
     * interface's class loader, and this type is then picked by its handle. A failure here makes
     * the first use of the interface fail with an initializer error, and every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InstallComponentSuccessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
            "installcomponentsuccesstype7e8ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the thread's context type loader, with null
         * meaning default options.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType newInstance() {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path. Text that is not well-formed, or
          // cannot be loaded as this type, raises XmlException.
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, null );
        }
        
        /**
         * Options here affect only this load. Null falls back to the defaults used by the
         * one-argument form.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException for reading the file and XmlException for its content can be thrown.
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, options );
        }
        
        /**
         * The URL's content is fetched first, so connection problems arrive as IOException before
         * any parsing.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, options );
        }
        
        /**
         * Byte input leaves character-set detection to the parser.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, options );
        }
        
        /**
         * Character input means decoding already happened before the parser sees the text.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, options );
        }
        
        /**
         * Loads from a StAX reader. Only XmlException is declared here.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized XML, so no IOException is
         * possible.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, options );
        }
        
        /**
         * Consumes the library's own event stream. Stream-level errors come back as
         * XMLStreamException.
         */
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, null );
        }
        
        public static eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType) XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, options );
        }
        
        /**
         * Hands back a wrapping stream that checks events against this type while they are read.
         * No object is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.deployment.xmlbeans.InstallComponentSuccessType.type, options );
        }
        
        /**
         * Being private in a final class, this constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
