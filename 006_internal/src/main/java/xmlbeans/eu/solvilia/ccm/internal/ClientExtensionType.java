/*
 * Declares the XMLBeans binding for a schema type with an optional string "description" child, and
 * a Factory that creates or parses instances of it. Each Factory method asks the context type
 * loader to create or parse XML as the SchemaType held in the type field, then casts the result to
 * this interface. Variants without an options argument pass null, so the loader uses its defaults.
 * The setters and unsetters change the XML behind the object in place.
 */
package xmlbeans.eu.solvilia.ccm.internal;

/**
 * The methods here have no bodies; instances come only from the Factory or from other XMLBeans
 * objects that contain this type.
 */
public interface ClientExtensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. If that lookup throws, the
     * interface fails to initialize, and every later use of it or its Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE4A836C3018215071DBE339EB8AFC6A9").resolveHandle(
                    "clientextensiontype9a05type");

    /**
     * Returns the child's text as a plain Java string. Call isSetDescription first to tell an
     * absent element apart from one that is present but empty.
     */
    java.lang.String getDescription();

    /**
     * Returns the same value as an XmlString, which keeps the schema type, so it can be validated
     * or copied into another XmlObject without converting it to a Java string.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * The element is optional, so this is the only reliable test for its presence; getDescription
     * alone cannot tell missing from empty.
     */
    boolean isSetDescription();

    /**
     * Writes the value into the XML, creating the element if it was absent.
     */
    void setDescription( java.lang.String description );

    /**
     * Typed counterpart of setDescription; takes the value from an existing XmlString instead of a
     * Java string.
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );

    /**
     * Removes the element, after which isSetDescription reports false until a setter is called
     * again.
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type with null options, so the context loader's
         * defaults apply.
         */
        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType newInstance()
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the caller's options go to the loader, for
         * example to set document properties at creation.
         */
        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type with default options; malformed input
            // surfaces as an XmlException.
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, null );
        }

        /**
         * Every parse overload with an options argument differs from its twin only in passing
         * options instead of null.
         */
        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( java.lang.String xmlAsString,
                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; an I/O failure surfaces as an IOException, and bad XML as
            // an XmlException.
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( java.io.File file,
                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, options );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so the same two kinds of failure apply as
            // for a file.
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( java.net.URL u,
                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, options );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the byte stream as XML; character decoding is left to the parser, unlike the
            // Reader overload, which takes characters already decoded.
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( java.io.InputStream is,
                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, options );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses text that is already decoded into characters, so any encoding declaration in
            // the XML has no effect on how the characters are read.
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( java.io.Reader r,
                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, options );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. Like the other XMLBeans parse calls on a stream, this
            // reads from the reader's current position.
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, options );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from a DOM node, so XML that has already been parsed elsewhere
            // can be bound to this type without serializing it again.
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( org.w3c.dom.Node node,
                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, options );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XMLBeans XMLInputStream; besides XmlException it can throw
            // that API's own XMLStreamException.
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream in one that the loader validates
         * against type as events are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, null );
        }

        /**
         * Validating wrapper as above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
