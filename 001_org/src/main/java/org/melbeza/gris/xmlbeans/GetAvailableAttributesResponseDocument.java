/*
 * Defines the typed view of a response document whose single root element holds a repeated list of
 * AvailableAttributeType entries. The outer interface stands for the whole document and gives
 * access to its root. The nested GetAvailableAttributesResponse interface stands for that root and
 * has indexed accessors for the list. Each level holds a static SchemaType resolved by handle from
 * a type system, and its Factory passes that SchemaType to the thread's context type loader to
 * create empty instances or to parse XML from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes. A caller usually parses or creates a document, reaches or adds the root, then
 * reads or edits its entries.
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

public interface GetAvailableAttributesResponseDocument extends
        XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's class loader and looking up the handle. Every outer Factory method passes
     * this value so the loader knows which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetAvailableAttributesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
            .resolveHandle(
                    "getavailableattributesresponse065ddoctype");

    /**
     * These three methods act on the single root element: get reads it, set replaces it with the
     * given one, and addNewGetAvailableAttributesResponse installs a new empty root and returns it
     * for the caller to fill in.
     */
    GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse getGetAvailableAttributesResponse();

    void setGetAvailableAttributesResponse(
            GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse getAvailableAttributesResponse);

    GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse addNewGetAvailableAttributesResponse();

    /**
     * Root element of the document; the only content this interface reaches is the repeated
     * availableAttribute list.
     */
    public interface GetAvailableAttributesResponse extends XmlObject {
        /**
         * Same type system as the document's constant but a different handle, so this value
         * describes the root element's type rather than the whole document; the nested Factory
         * below builds instances of it.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle(
                        "getavailableattributesresponse30d6elemtype");

        /**
         * Returns the entries in document order. The int overload reads one entry by zero-based
         * position, and sizeOfAvailableAttributeArray gives the count that bounds valid positions,
         * so a loop runs from 0 to size minus one.
         */
        AvailableAttributeType[] getAvailableAttributeArray();

        AvailableAttributeType getAvailableAttributeArray(int i);

        int sizeOfAvailableAttributeArray();

        /**
         * Replaces the whole list with the given entries; the int overload overwrites the entry at
         * one existing position and leaves the count unchanged.
         */
        void setAvailableAttributeArray(
                AvailableAttributeType[] availableAttributeArray);

        void setAvailableAttributeArray(int i,
                AvailableAttributeType availableAttribute);

        /**
         * Adds an empty entry at position i and shifts later entries up by one: inserting at 0
         * into a list of 2 gives 3 entries, with the old ones now at 1 and 2.
         * addNewAvailableAttribute appends at the end instead; both return the new entry to be
         * filled.
         */
        AvailableAttributeType insertNewAvailableAttribute(int i);

        AvailableAttributeType addNewAvailableAttribute();

        /**
         * Later entries shift down by one, so when removing several, go from the highest index
         * down; otherwise each removal moves the positions still to be removed.
         */
        void removeAvailableAttribute(int i);

        /**
         * Builds free-standing root elements, not whole documents; use the outer Factory when the
         * document wrapper is needed.
         */
        public static final class Factory {
            /**
             * Null options ask the context type loader for its default behaviour; the cast is
             * needed because the loader returns a plain XmlObject.
             */
            public static GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse newInstance() {
                return (GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse.type,
                                null);
            }

            public static GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse newInstance(
                    XmlOptions options) {
                return (GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse.type,
                                options);
            }

            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method forwards to the thread's context type loader and names the document SchemaType,
     * so the returned object can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document; add the root with addNewGetAvailableAttributesResponse before
         * adding entries.
         */
        public static GetAvailableAttributesResponseDocument newInstance() {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetAvailableAttributesResponseDocument.type,
                            null);
        }

        public static GetAvailableAttributesResponseDocument newInstance(
                XmlOptions options) {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetAvailableAttributesResponseDocument.type,
                            options);
        }

        /**
         * Parses XML text as this document type; text the loader cannot read as this type is
         * reported as XmlException.
         */
        public static GetAvailableAttributesResponseDocument parse(
                String xmlAsString) throws XmlException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetAvailableAttributesResponseDocument.type,
                            null);
        }

        public static GetAvailableAttributesResponseDocument parse(
                String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetAvailableAttributesResponseDocument.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, which is separate from XmlException for parse problems.
         */
        public static GetAvailableAttributesResponseDocument parse(
                File file) throws XmlException, IOException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetAvailableAttributesResponseDocument.type,
                            null);
        }

        public static GetAvailableAttributesResponseDocument parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetAvailableAttributesResponseDocument.type,
                            options);
        }

        public static GetAvailableAttributesResponseDocument parse(
                URL u) throws XmlException, IOException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetAvailableAttributesResponseDocument.type,
                            null);
        }

        public static GetAvailableAttributesResponseDocument parse(
                URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetAvailableAttributesResponseDocument.type,
                            options);
        }

        public static GetAvailableAttributesResponseDocument parse(
                InputStream is) throws XmlException, IOException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetAvailableAttributesResponseDocument.type,
                            null);
        }

        public static GetAvailableAttributesResponseDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetAvailableAttributesResponseDocument.type,
                            options);
        }

        public static GetAvailableAttributesResponseDocument parse(
                Reader r) throws XmlException, IOException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetAvailableAttributesResponseDocument.type,
                            null);
        }

        public static GetAvailableAttributesResponseDocument parse(
                Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetAvailableAttributesResponseDocument.type,
                            options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static GetAvailableAttributesResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetAvailableAttributesResponseDocument.type,
                            null);
        }

        public static GetAvailableAttributesResponseDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetAvailableAttributesResponseDocument.type,
                            options);
        }

        public static GetAvailableAttributesResponseDocument parse(
                Node node) throws XmlException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetAvailableAttributesResponseDocument.type,
                            null);
        }

        public static GetAvailableAttributesResponseDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetAvailableAttributesResponseDocument.type,
                            options);
        }

        /**
         * Overloads for the library's own XMLInputStream also declare its XMLStreamException for
         * stream-level failures.
         */
        public static GetAvailableAttributesResponseDocument parse(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetAvailableAttributesResponseDocument.type,
                            null);
        }

        public static GetAvailableAttributesResponseDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAvailableAttributesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetAvailableAttributesResponseDocument.type,
                            options);
        }

        /**
         * Returns a stream that the loader checks against the document type as events are read,
         * instead of building an object; the options overload passes its options through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetAvailableAttributesResponseDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetAvailableAttributesResponseDocument.type,
                            options);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
