/*
 * Gives typed access to an XML document whose root is a GeoData element carrying longitude and
 * latitude, on top of the XmlBeans runtime. Two schema types come from the same compiled type
 * system: one for the whole document and one for the nested GeoData element. The outer Factory
 * creates or parses whole documents, while the inner GeoData Factory only creates detached element
 * instances. A typical path is to create a document, call addNewGeoData to append the element,
 * then fill the coordinates through set or xset; getGeoData reads an existing element back.
 * Coordinates are held as strings, so turning them into numbers is left to the caller.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * No state of its own; the implementation the loader returns holds the document and its one root
 * element.
 */
public interface GeoDataDocument extends XmlObject
{
    /**
     * Document-level type, distinct from GeoData.type below, which only describes the element's
     * content; the factory's parse methods check input against this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(GeoDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("geodata6a58doctype");

    /**
     * Gets the "GeoData" element
     */
    de.tordefen.solvilia.cisprovider.xmlbeans.GeoDataDocument.GeoData getGeoData();

    /**
     * Sets the "GeoData" element
     */
    void setGeoData(de.tordefen.solvilia.cisprovider.xmlbeans.GeoDataDocument.GeoData geoData);

    /**
     * Appends and returns a new empty "GeoData" element
     */
    de.tordefen.solvilia.cisprovider.xmlbeans.GeoDataDocument.GeoData addNewGeoData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document: no GeoData element exists yet, so there is nothing for
         * getGeoData to find until addNewGeoData or setGeoData is called.
         */
        public static GeoDataDocument newInstance()
        {
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options make this identical to the no-argument form.
         */
        public static GeoDataDocument newInstance(XmlOptions options)
        {
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeoDataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Requires GeoData as the document element; text with another root, or malformed text,
            // raises XmlException.
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GeoDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options affect only this parse; null matches the overload above.
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeoDataDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so IOException covers access errors that occur before any
            // XML is checked.
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GeoDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GeoDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL itself; network and parse failures both surface here.
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GeoDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GeoDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The parser decodes the bytes, honouring an encoding given in the XML declaration.
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GeoDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GeoDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters from the reader are already decoded, so a declared encoding cannot change
            // them.
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GeoDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GeoDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the reader; no IOException is declared since the reader
            // already wraps the input.
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GeoDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GeoDataDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads from a DOM node parsed elsewhere; its content must still fit the GeoData
            // document type.
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GeoDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GeoDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same load over the XmlBeans XMLInputStream API, which adds XMLStreamException for
            // stream errors.
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GeoDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GeoDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a validating view of the event stream instead of a document; mismatches
            // against this type show up while the caller reads events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options here match the one-argument wrapper above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML GeoData element.
     * <p/>
     * This is a complex type.
     */
    public interface GeoData extends XmlObject
    {
        /**
         * Element-level type: it is what GeoData.Factory instantiates and what getGeoData returns,
         * not the type that whole documents are parsed against.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GeoData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("geodata54bfelemtype");

        /**
         * Gets the "longitude" element
         */
        java.lang.String getLongitude();

        /**
         * Gets (as xml) the "longitude" element
         */
        org.apache.xmlbeans.XmlString xgetLongitude();

        /**
         * Sets the "longitude" element
         */
        void setLongitude(java.lang.String longitude);

        /**
         * Sets (as xml) the "longitude" element
         */
        void xsetLongitude(org.apache.xmlbeans.XmlString longitude);

        /**
         * Gets the "latitude" element
         */
        java.lang.String getLatitude();

        /**
         * Gets (as xml) the "latitude" element
         */
        org.apache.xmlbeans.XmlString xgetLatitude();

        /**
         * Sets the "latitude" element
         */
        void setLatitude(java.lang.String latitude);

        /**
         * Sets (as xml) the "latitude" element
         */
        void xsetLatitude(org.apache.xmlbeans.XmlString latitude);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a GeoData element outside any document, with neither coordinate set; passing
             * it to setGeoData on a document is how it gets attached.
             */
            public static GeoData newInstance()
            {
                return (GeoData) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options matches the form above.
             */
            public static GeoData newInstance(XmlOptions options)
            {
                return (GeoData) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This nested factory offers only the two creators and no parse methods, so XML input
             * has to go through the document factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
