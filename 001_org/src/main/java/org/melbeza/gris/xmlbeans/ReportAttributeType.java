/*
 * Declares an XmlBeans complex type with two single child elements, ResourceEpr and Attribute,
 * plus a static Factory that creates or parses instances. ResourceEpr holds a WS-Addressing
 * EndpointReferenceType. Each child has a getter, a setter that replaces it, and an addNew method
 * that appends a new empty child and returns it for filling in. The static type field is resolved
 * once from a named type system and handed to the context type loader by every Factory method.
 * Objects of this type are the items of the Attribute list in the request document.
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
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * An XML ReportAttributeType(@).
 *
 * This is a complex type.
 */
public interface ReportAttributeType extends XmlObject {

    /**
     * Uses the same type system name as the request document types, with a handle specific to this
     * complex type. Any lookup failure is raised when this interface first initializes.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ReportAttributeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                    .resolveHandle("reportattributetypeffd2type");

    /**
     * Gets the "ResourceEpr" element
     */
    EndpointReferenceType getResourceEpr();

    /**
     * Sets the "ResourceEpr" element
     */
    void setResourceEpr(EndpointReferenceType resourceEpr);

    /**
     * Appends and returns a new empty "ResourceEpr" element
     */
    EndpointReferenceType addNewResourceEpr();

    /**
     * Gets the "Attribute" element
     */
    AttributeType getAttribute();

    /**
     * Sets the "Attribute" element
     */
    void setAttribute(AttributeType attribute);

    /**
     * Appends and returns a new empty "Attribute" element
     */
    AttributeType addNewAttribute();

    /**
     * Every method here ends in the context type loader with this interface's type, so the only
     * difference between overloads is the input source and whether options are supplied.
     */
    public static final class Factory {
        /**
         * The new instance starts without ResourceEpr or Attribute children. Use addNewResourceEpr
         * and addNewAttribute to create them in place, or the setters to supply prepared values.
         */
        public static ReportAttributeType newInstance() {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The caller's options go straight to the loader, so any loading behavior they select
         * applies to this new instance.
         */
        public static ReportAttributeType newInstance(XmlOptions options) {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the string as a complete XML text against type. Syntax errors come back as
         * XmlException instead of a partial result.
         */
        public static ReportAttributeType parse(String xmlAsString)
                throws XmlException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static ReportAttributeType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reading the file can fail on its own, which is why IOException is declared alongside
         * XmlException.
         */
        public static ReportAttributeType parse(File file) throws XmlException,
                IOException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static ReportAttributeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so failures to reach it arrive as
         * IOException.
         */
        public static ReportAttributeType parse(URL u) throws XmlException,
                IOException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static ReportAttributeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * The bytes are decoded by the XML parser, which takes the encoding from the content
         * itself.
         */
        public static ReportAttributeType parse(InputStream is)
                throws XmlException, IOException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static ReportAttributeType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Text from a Reader is already decoded, so the caller chooses the character set when
         * creating the Reader.
         */
        public static ReportAttributeType parse(Reader r) throws XmlException,
                IOException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static ReportAttributeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses from StAX events supplied by a reader the caller has already opened. Only
         * XmlException is declared.
         */
        public static ReportAttributeType parse(XMLStreamReader sr)
                throws XmlException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static ReportAttributeType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory, so no text is decoded.
         */
        public static ReportAttributeType parse(Node node) throws XmlException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static ReportAttributeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream form raises its own XMLStreamException on read errors, in
         * addition to XmlException.
         */
        public static ReportAttributeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static ReportAttributeType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportAttributeType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps the given stream so that events are validated against type as they are consumed.
         * No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * This private, sole constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
