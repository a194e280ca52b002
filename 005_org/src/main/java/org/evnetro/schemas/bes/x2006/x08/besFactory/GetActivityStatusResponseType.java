/*
 * Binds the schema type of a status response for one activity to a Java interface. It holds a
 * single ActivityIdentifier endpoint reference plus ActivityStatus and Fault elements. Only
 * ActivityStatus and Fault have isSet and unset methods, so they are the elements that may be
 * absent; ActivityIdentifier offers only get, set and addNew. The nested Factory creates or parses
 * instances by handing the static type handle and options, or null, to the context type loader and
 * casting the result. The handle is resolved once, when the interface is first initialized, and
 * every Factory call shares it.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

/**
 * An XML schema type.
 * Java type: org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType
 */
public interface GetActivityStatusResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as the other two types in this package shown here, so all of
     * them are resolved from one type system and differ only in the handle looked up. The lookup
     * goes through this interface's own class loader, while the Factory methods go through the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetActivityStatusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7")
            .resolveHandle("getactivitystatusresponsetype7b8btype");

    /**
     * Gets the "ActivityIdentifier" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getActivityIdentifier();

    /**
     * Sets the "ActivityIdentifier" element
     */
    void setActivityIdentifier(org.w3.x2005.x08.addressing.EndpointReferenceType activityIdentifier);

    /**
     * Appends and returns a new empty value (as xml) as the "ActivityIdentifier" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewActivityIdentifier();

    /**
     * Gets the "ActivityStatus" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType getActivityStatus();

    /**
     * True if has "ActivityStatus" element
     */
    boolean isSetActivityStatus();

    /**
     * Sets the "ActivityStatus" element
     */
    void setActivityStatus(org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType activityStatus);

    /**
     * Appends and returns a new empty value (as xml) as the "ActivityStatus" element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType addNewActivityStatus();

    /**
     * Unsets the "ActivityStatus" element
     */
    void unsetActivityStatus();

    /**
     * Gets the "Fault" element
     */
    org.xmlsoap.schemas.soap.envelope.Fault getFault();

    /**
     * True if has "Fault" element
     */
    boolean isSetFault();

    /**
     * Sets the "Fault" element
     */
    void setFault(org.xmlsoap.schemas.soap.envelope.Fault fault);

    /**
     * Appends and returns a new empty value (as xml) as the "Fault" element
     */
    org.xmlsoap.schemas.soap.envelope.Fault addNewFault();

    /**
     * Unsets the "Fault" element
     */
    void unsetFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance starts empty. Build it with addNewActivityIdentifier, then
         * addNewActivityStatus or addNewFault as the response requires, and read presence back
         * through isSetActivityStatus and isSetFault.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType newInstance() {
            // Null options mean library defaults. The cast narrows the loader's XmlObject result
            // and throws ClassCastException if the object does not implement this interface.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options instead of
         * null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a response held entirely in a string. Malformed XML is reported as
            // XmlException; no IOException is possible because nothing is read from outside.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * A null options argument makes this identical to the single-argument overload, since both
         * then pass null to the loader.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds IOException because the file must be opened and read before parsing, so an
            // unreadable path and bad XML fail with different exception types.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Forwards the file and the options unchanged to the loader.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself. Network or protocol failures come back
            // as IOException, and invalid content comes back as XmlException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL loading, with caller options instead of defaults.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes from the caller's stream, whereas the Reader overload receives
            // characters that are already decoded.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads decoded characters; a failure of the Reader itself is the source of the
            // declared IOException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character parse with options forwarded unchanged.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader supplied by the caller; only XmlException appears
            // in the signature.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already in memory, so only XmlException
            // is declared.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than a StAX reader, so the extra
            // checked exception is org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream parse with caller options.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a wrapper around xis. Validation against type happens only on events
            // pulled through the returned stream, not on reads made directly from xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wrapper creation with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private and the class is final, so no instances or subclasses can
         * exist and every member is used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
