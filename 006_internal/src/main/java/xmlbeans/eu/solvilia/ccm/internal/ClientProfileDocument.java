package xmlbeans.eu.solvilia.ccm.internal;

public interface ClientProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for the ClientProfile root element, resolved from the same type system as the
     * other types in this package. A wrong handle breaks class initialisation for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfileDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE4A836C3018215071DBE339EB8AFC6A9").resolveHandle(
                    "clientprofile48a5doctype");

    /**
     * Returns the ClientProfile root element, or null when the document has none yet, for example
     * straight after Factory.newInstance().
     */
    xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.ClientProfile getClientProfile();

    /**
     * Replaces the root element's content with a copy of the argument. Later changes to the
     * argument are not reflected in this document.
     */
    void setClientProfile( xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.ClientProfile clientProfile );

    /**
     * Creates an empty ClientProfile root attached to this document and returns it so it can be
     * filled in place. Edits to the returned object change this document directly.
     */
    xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.ClientProfile addNewClientProfile();

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. getClientProfile returns null
         * until a root is added.
         */
        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument newInstance()
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole document whose root must be ClientProfile. Malformed XML raises
            // XmlException, and schema validity is only checked by a later validate() call.
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( java.lang.String xmlAsString,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures raise IOException; malformed or unexpected content raises
            // XmlException.
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( java.io.File file,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, options );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network failures appear as
            // IOException.
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( java.net.URL u,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, options );
        }

        /**
         * Byte-stream input takes its encoding from the XML declaration or the default.
         */
        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( java.io.InputStream is,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, options );
        }

        /**
         * Character input skips encoding detection, because the Reader already yields characters.
         */
        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( java.io.Reader r,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, options );
        }

        /**
         * Parsing begins at the StAX reader's current position.
         */
        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, options );
        }

        /**
         * The result is an independent copy of the DOM content; later DOM edits do not reach it.
         */
        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( org.w3c.dom.Node node,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, options );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, null );
        }

        public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, options );
        }

        /**
         * Checks stream events against the document type while they are read, so invalid input is
         * reported during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML ClientProfile element.
     * <p/>
     * This is a complex type.
     */
    public interface ClientProfile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the anonymous ClientProfile element content, resolved by its own handle in the
         * shared type system. It is distinct from the document type, so instances built for one
         * are not interchangeable with the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE4A836C3018215071DBE339EB8AFC6A9").resolveHandle(
                        "clientprofile93efelemtype");

        /**
         * Gets array of all "registry" elements
         */
        xmlbeans.eu.solvilia.ccm.internal.RegistryType[] getRegistryArray();

        /**
         * Gets ith "registry" element
         */
        xmlbeans.eu.solvilia.ccm.internal.RegistryType getRegistryArray( int i );

        /**
         * Returns number of "registry" element
         */
        int sizeOfRegistryArray();

        /**
         * Sets array of all "registry" element
         */
        void setRegistryArray( xmlbeans.eu.solvilia.ccm.internal.RegistryType[] registryArray );

        /**
         * Sets ith "registry" element
         */
        void setRegistryArray( int i, xmlbeans.eu.solvilia.ccm.internal.RegistryType registry );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "registry" element
         */
        xmlbeans.eu.solvilia.ccm.internal.RegistryType insertNewRegistry( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "registry" element
         */
        xmlbeans.eu.solvilia.ccm.internal.RegistryType addNewRegistry();

        /**
         * Removes the ith "registry" element
         */
        void removeRegistry( int i );

        /**
         * Gets array of all "trustedCA" elements
         */
        xmlbeans.eu.solvilia.ccm.internal.TrustedCAType[] getTrustedCAArray();

        /**
         * Gets ith "trustedCA" element
         */
        xmlbeans.eu.solvilia.ccm.internal.TrustedCAType getTrustedCAArray( int i );

        /**
         * Returns number of "trustedCA" element
         */
        int sizeOfTrustedCAArray();

        /**
         * Sets array of all "trustedCA" element
         */
        void setTrustedCAArray( xmlbeans.eu.solvilia.ccm.internal.TrustedCAType[] trustedCAArray );

        /**
         * Sets ith "trustedCA" element
         */
        void setTrustedCAArray( int i, xmlbeans.eu.solvilia.ccm.internal.TrustedCAType trustedCA );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "trustedCA" element
         */
        xmlbeans.eu.solvilia.ccm.internal.TrustedCAType insertNewTrustedCA( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "trustedCA" element
         */
        xmlbeans.eu.solvilia.ccm.internal.TrustedCAType addNewTrustedCA();

        /**
         * Removes the ith "trustedCA" element
         */
        void removeTrustedCA( int i );

        /**
         * Gets array of all "uccExtension" elements
         */
        xmlbeans.eu.solvilia.ccm.internal.UCCExtensionType[] getUccExtensionArray();

        /**
         * Gets ith "uccExtension" element
         */
        xmlbeans.eu.solvilia.ccm.internal.UCCExtensionType getUccExtensionArray( int i );

        /**
         * Returns number of "uccExtension" element
         */
        int sizeOfUccExtensionArray();

        /**
         * Sets array of all "uccExtension" element
         */
        void setUccExtensionArray( xmlbeans.eu.solvilia.ccm.internal.UCCExtensionType[] uccExtensionArray );

        /**
         * Sets ith "uccExtension" element
         */
        void setUccExtensionArray( int i, xmlbeans.eu.solvilia.ccm.internal.UCCExtensionType uccExtension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "uccExtension" element
         */
        xmlbeans.eu.solvilia.ccm.internal.UCCExtensionType insertNewUccExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "uccExtension" element
         */
        xmlbeans.eu.solvilia.ccm.internal.UCCExtensionType addNewUccExtension();

        /**
         * Removes the ith "uccExtension" element
         */
        void removeUccExtension( int i );

        /**
         * Gets array of all "urcExtension" elements
         */
        xmlbeans.eu.solvilia.ccm.internal.URCExtensionType[] getUrcExtensionArray();

        /**
         * Gets ith "urcExtension" element
         */
        xmlbeans.eu.solvilia.ccm.internal.URCExtensionType getUrcExtensionArray( int i );

        /**
         * Returns number of "urcExtension" element
         */
        int sizeOfUrcExtensionArray();

        /**
         * Sets array of all "urcExtension" element
         */
        void setUrcExtensionArray( xmlbeans.eu.solvilia.ccm.internal.URCExtensionType[] urcExtensionArray );

        /**
         * Sets ith "urcExtension" element
         */
        void setUrcExtensionArray( int i, xmlbeans.eu.solvilia.ccm.internal.URCExtensionType urcExtension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "urcExtension" element
         */
        xmlbeans.eu.solvilia.ccm.internal.URCExtensionType insertNewUrcExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "urcExtension" element
         */
        xmlbeans.eu.solvilia.ccm.internal.URCExtensionType addNewUrcExtension();

        /**
         * Removes the ith "urcExtension" element
         */
        void removeUrcExtension( int i );

        /**
         * Gets the "clientProperties" element
         */
        xmlbeans.eu.solvilia.ccm.internal.ClientPropertiesType getClientProperties();

        /**
         * True if has "clientProperties" element
         */
        boolean isSetClientProperties();

        /**
         * Sets the "clientProperties" element
         */
        void setClientProperties( xmlbeans.eu.solvilia.ccm.internal.ClientPropertiesType clientProperties );

        /**
         * Appends and returns a new empty "clientProperties" element
         */
        xmlbeans.eu.solvilia.ccm.internal.ClientPropertiesType addNewClientProperties();

        /**
         * Unsets the "clientProperties" element
         */
        void unsetClientProperties();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlString name );

        /**
         * Gets the "removeDefaults" attribute
         */
        boolean getRemoveDefaults();

        /**
         * Gets (as xml) the "removeDefaults" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRemoveDefaults();

        /**
         * True if has "removeDefaults" attribute
         */
        boolean isSetRemoveDefaults();

        /**
         * Sets the "removeDefaults" attribute
         */
        void setRemoveDefaults( boolean removeDefaults );

        /**
         * Sets (as xml) the "removeDefaults" attribute
         */
        void xsetRemoveDefaults( org.apache.xmlbeans.XmlBoolean removeDefaults );

        /**
         * Unsets the "removeDefaults" attribute
         */
        void unsetRemoveDefaults();

        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing ClientProfile that is not attached to any document. To place
             * it in a document, pass it to ClientProfileDocument.setClientProfile, which copies
             * it, or use addNewClientProfile there to edit in place.
             */
            public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.ClientProfile newInstance()
            {
                return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.ClientProfile)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance( xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.ClientProfile.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied while the instance is
             * built.
             */
            public static xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.ClientProfile newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.ClientProfile)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance( xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument.ClientProfile.type,
                                        options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
