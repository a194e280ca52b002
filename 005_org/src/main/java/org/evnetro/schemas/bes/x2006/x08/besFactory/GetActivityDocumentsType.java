/*
 * Binds one XML schema type, a list of ActivityIdentifier endpoint references, to a Java interface
 * whose accessors read, count, replace, insert, append and remove entries by index. The nested
 * Factory is how callers get instances. Each of its methods passes the static type handle, with
 * the caller's options or null, to the thread's context type loader, then casts the result to this
 * interface. Because every Factory call reads type, the first call also triggers the interface's
 * static initialization, which resolves that handle once and shares it for the life of the class.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * An XML schema type.
 * Java type: org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType
 */
public interface GetActivityDocumentsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during static initialization through the type system visible to this
     * interface's own class loader, then looked up by handle name; every Factory method and both
     * validating-stream wrappers pass this same object. An unchecked exception while resolving it
     * surfaces as an initialization error on first access, after which the interface cannot be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetActivityDocumentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7")
            .resolveHandle("getactivitydocumentstypef0fetype");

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
    public static final class Factory {
        /**
         * Creates an instance that is not tied to any parsed text; fill it through the accessors
         * afterwards, for example by calling addNewActivityIdentifier twice to hold two
         * identifiers.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType newInstance() {
            // The null options select the loader's defaults. The cast is needed because the
            // loader's declared return type is the general XmlObject, and it succeeds only if the
            // returned object implements this interface as loaded here.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given options reach the loader
         * unchanged, so any creation settings the caller put there apply to the new instance.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in memory, so only XmlException is declared, and malformed
            // XML is reported through it; nothing is read from outside.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * If options is null, this makes exactly the same loader call as the overload above,
         * because that overload forwards a literal null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail separately from parsing, hence the extra IOException. A
            // missing file raises IOException, while a readable file with broken XML raises
            // XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Forwards the file and the caller's options, as given, to the same loader call that the
         * one-argument overload uses.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so a failure to fetch arrives as IOException and a
            // bad body as XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The only difference from the overload above is that the options are forwarded
            // instead of null.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overload, which receives characters the caller
            // has already decoded.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream path, with the caller's options handed to the loader.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded; IOException covers failures
            // while reading from it.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character path, with options forwarded unchanged.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader that the caller has already opened; this signature
            // declares only XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree rather than from text, which is why no IOException
            // is declared.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not the StAX reader used above,
            // which is why this overload also declares that package's XMLStreamException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream that wraps xis. Only events read through the returned stream
            // are checked against type, so callers must read from it rather than from xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, and the class is final, so Factory serves
         * only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
