/*
 * Defines a typed XML view holding a qualified-name key and two double measures, coverage and
 * averageQuality, bound to one SchemaType resolved when the interface is initialized. Each of the
 * three values has a plain getter and setter that convert to Java types, and an x-prefixed pair
 * that works with the schema-typed object instead: XmlQName for the key and NormalizedValueType
 * for both measures. Instances come only from the nested Factory, which creates empty instances or
 * parses XML from several sources against the shared type field.
 */
package org.melbeza.gris.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, an instance also supports the general operations such as validating, copying
 * and saving alongside the accessors below.
 */
public interface AvailableAttributeType extends XmlObject {
    /**
     * Looked up through this interface's own class loader from the same named type system as the
     * other types in this package, but under its own handle; all Factory methods pass this
     * SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AvailableAttributeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
                "availableattributetypefdcftype");

    /**
     * Returns the key converted to a Java QName.
     */
    javax.xml.namespace.QName getKey();

    /**
     * Returns the key as the schema-typed XmlQName rather than a converted value.
     */
    org.apache.xmlbeans.XmlQName xgetKey();

    void setKey(javax.xml.namespace.QName key);

    void xsetKey(org.apache.xmlbeans.XmlQName key);

    /**
     * Returns coverage as a primitive double, so the schema type is lost; xgetCoverage keeps it.
     */
    double getCoverage();

    /**
     * Gives coverage as a NormalizedValueType object, the schema type that constrains this field.
     */
    org.melbeza.gris.xmlbeans.NormalizedValueType xgetCoverage();

    /**
     * Stores coverage from a plain double.
     */
    void setCoverage(double coverage);

    /**
     * Sets coverage from a NormalizedValueType object, keeping the schema typing on the way in.
     */
    void xsetCoverage(org.melbeza.gris.xmlbeans.NormalizedValueType coverage);

    /**
     * Returns averageQuality as a primitive double; it follows the same plain and x-prefixed
     * pattern as coverage.
     */
    double getAverageQuality();

    /**
     * Gives averageQuality as the NormalizedValueType object, the same schema type used for
     * coverage.
     */
    org.melbeza.gris.xmlbeans.NormalizedValueType xgetAverageQuality();

    /**
     * Stores averageQuality from a plain double.
     */
    void setAverageQuality(double averageQuality);

    /**
     * Sets averageQuality from a NormalizedValueType object.
     */
    void xsetAverageQuality(org.melbeza.gris.xmlbeans.NormalizedValueType averageQuality);

    /**
     * All methods go through the XmlBeans context type loader and cast the result to
     * AvailableAttributeType, so the type field decides what is built or parsed.
     */
    public static final class Factory {
        /**
         * Null options mean the new empty instance uses defaults.
         */
        public static org.melbeza.gris.xmlbeans.AvailableAttributeType newInstance() {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Same as the no-argument form but applies the caller's options.
         */
        public static org.melbeza.gris.xmlbeans.AvailableAttributeType newInstance(XmlOptions options) {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses XML text; content that cannot be parsed ends in XmlException.
         */
        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(String xmlAsString)
                throws XmlException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(File file)
                throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(URL u)
                throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(InputStream is)
                throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(Reader r)
                throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a standard StAX reader.
         */
        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(
            XMLStreamReader sr) throws XmlException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node rather than text.
         */
        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(Node node)
                throws XmlException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(Node node,
            XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans-specific event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static org.melbeza.gris.xmlbeans.AvailableAttributeType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (org.melbeza.gris.xmlbeans.AvailableAttributeType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the type field
         * as they pass through; nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
