/*
 * Declares the document-level XmlBeans type whose root element is ReportAttributesRequest, along
 * with that nested element type. The nested type holds an ordered, repeatable list of Attribute
 * children of ReportAttributeType. The list has indexed get, set, insert and remove operations, an
 * append operation and a size count. Two SchemaType constants are resolved from the same named
 * type system: the outer one describes the whole document and the inner one describes the
 * element's content. Whole XML texts enter through the outer Factory, which parses from strings,
 * files, URLs, streams, readers, DOM nodes or StAX readers. Callers then reach the request with
 * getReportAttributesRequest and walk its items with indexes from 0 to sizeOfAttributeArray() - 1.
 * The inner Factory only creates empty element instances and has no parse methods.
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
 * an XML document type.
 * 
 * This is a document type.
 */
public interface ReportAttributesRequestDocument extends XmlObject {

    /**
     * Describes the complete document, whose root element is ReportAttributesRequest. Every outer
     * Factory method passes this value, so their results represent whole documents rather than
     * bare element content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ReportAttributesRequestDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
            .resolveHandle("reportattributesrequestd884doctype");

    /**
     * Gets the "ReportAttributesRequest" element
     */
    ReportAttributesRequest getReportAttributesRequest();

    /**
     * Sets the "ReportAttributesRequest" element
     */
    void setReportAttributesRequest(ReportAttributesRequest reportAttributesRequest);

    /**
     * Appends and returns a new empty "ReportAttributesRequest" element
     */
    ReportAttributesRequest addNewReportAttributesRequest();

    /**
     * An XML ReportAttributesRequest(@).
     * 
     * This is a complex type.
     */
    public interface ReportAttributesRequest extends XmlObject {

        /**
         * Comes from the same type system as the outer type but uses the element's own handle.
         * Instances made with it by the inner Factory hold only the Attribute list, not a whole
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ReportAttributesRequest.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle("reportattributesrequest1334elemtype");

        /**
         * Gets array of all "Attribute" elements
         */
        ReportAttributeType[] getAttributeArray();

        /**
         * Gets ith "Attribute" element
         */
        ReportAttributeType getAttributeArray(int i);

        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray(ReportAttributeType[] attributeArray);

        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray(int i, ReportAttributeType attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute"
         * element
         */
        ReportAttributeType insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "Attribute" element
         */
        ReportAttributeType addNewAttribute();

        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute(int i);

        /**
         * Only creates empty element instances and has no parse overloads. Reading XML text
         * therefore goes through the outer Factory, followed by getReportAttributesRequest.
         */
        public static final class Factory {
            /**
             * An empty instance has sizeOfAttributeArray() equal to 0. addNewAttribute then
             * appends at index 0, and insertNewAttribute(i) shifts the items at i and above up by
             * one. For example, with two items, insertNewAttribute(1) moves the old second item to
             * index 2.
             */
            public static ReportAttributesRequest newInstance() {
                return (ReportAttributesRequest) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader.
             */
            public static ReportAttributesRequest newInstance(
                    XmlOptions options) {
                return (ReportAttributesRequest) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps this nested holder static-only, since no code outside it can call the
             * constructor.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Works on whole documents. Each result wraps the root element, whose content is reached with
     * getReportAttributesRequest or, on an empty document, created with
     * addNewReportAttributesRequest.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewReportAttributesRequest first, then
         * add Attribute items to the returned request.
         */
        public static ReportAttributesRequestDocument newInstance() {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options go directly to the loader for this empty document.
         */
        public static ReportAttributesRequestDocument newInstance(
                XmlOptions options) {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text as this document type. Syntax errors surface as XmlException
         * and no partial document is returned.
         */
        public static ReportAttributesRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReportAttributesRequestDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File access can fail before parsing starts, so IOException is declared alongside
         * XmlException.
         */
        public static ReportAttributesRequestDocument parse(File file)
                throws XmlException, IOException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ReportAttributesRequestDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched first, so errors reaching it arrive as IOException.
         */
        public static ReportAttributesRequestDocument parse(URL u)
                throws XmlException, IOException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ReportAttributesRequestDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes the bytes itself and picks the encoding from the content.
         */
        public static ReportAttributesRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ReportAttributesRequestDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so its creator fixed the
         * character set.
         */
        public static ReportAttributesRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ReportAttributesRequestDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events produced by a reader the caller has already opened.
         */
        public static ReportAttributesRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ReportAttributesRequestDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so no text decoding is involved.
         */
        public static ReportAttributesRequestDocument parse(Node node)
                throws XmlException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ReportAttributesRequestDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static ReportAttributesRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ReportAttributesRequestDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ReportAttributesRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through,
         * rather than building a document. Problems appear while the stream is read.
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
         * This private, sole constructor ensures the outer Factory is only used through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
