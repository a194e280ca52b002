/*
 * Defines a document-level XML view whose single root element is a getAllResourceEprsRequest,
 * together with a nested interface for that element's own type. The document type and the element
 * type are each resolved once from the same named type system, under different handles. Whole
 * documents are created or parsed through the outer Factory, which reads from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams against the document type.
 * The element can be reached from a document through the accessors declared on it, or created on
 * its own with the inner Factory, which offers only newInstance.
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
 * Works at document level: its root element is reached through the getter, setter and addNew
 * accessor declared below, rather than being the object itself.
 */
public interface GetAllResourceEprsRequestDocument extends XmlObject {
    /**
     * The document's SchemaType, taken through this interface's own class loader; every outer
     * Factory method passes it, so parsed input is read as this whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllResourceEprsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getallresourceeprsrequest2ecadoctype");

    /** Gets the "getAllResourceEprsRequest" element */
    org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument.GetAllResourceEprsRequest getGetAllResourceEprsRequest();

    /**
      * Sets the "getAllResourceEprsRequest" element
      */
    void setGetAllResourceEprsRequest(org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument.GetAllResourceEprsRequest getAllResourceEprsRequest);

    /**
      * Appends and returns a new empty "getAllResourceEprsRequest" element
      */
    org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument.GetAllResourceEprsRequest addNewGetAllResourceEprsRequest();

    /**
      * An XML getAllResourceEprsRequest element.
      *
      * This is a bean containing members corresponding to the said XML type.
      */
    public interface GetAllResourceEprsRequest extends XmlObject {
        /**
         * The element's own SchemaType, resolved through the inner interface's class loader under
         * a different handle from the document type; only the inner Factory uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllResourceEprsRequestDocument.GetAllResourceEprsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getallresourceeprsrequestd280elemtype");

        /**
         * Offers no parse methods, so XML text for this element is read by parsing the whole
         * document with the outer Factory and then taking its root element.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty element with default options, since null is passed.
             */
            public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument.GetAllResourceEprsRequest newInstance() {
                return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument.GetAllResourceEprsRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but applies the caller's options.
             */
            public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument.GetAllResourceEprsRequest newInstance(XmlOptions options) {
                return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument.GetAllResourceEprsRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each method asks the XmlBeans context type loader to build or parse against the document
     * type field and casts the result to GetAllResourceEprsRequestDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; its root element can then be added with
         * addNewGetAllResourceEprsRequest.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument newInstance() {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument newInstance(XmlOptions options) {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as a whole document; input that cannot be parsed ends in XmlException.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(String xmlAsString) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options variant of each parse pair forwards the caller's options, where the plain
         * variant passes null.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file, so IOException is possible besides XmlException.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(File file) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the resource the URL points at, which can also fail with
         * IOException.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(URL u) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from a byte stream supplied by the caller.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads the document from a character Reader, so decoding is left to the Reader.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(Reader r) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a standard StAX reader.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node as the document instead of parsing text.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(Node node) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans-specific event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read; no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; the options are forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
