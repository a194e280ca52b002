/*
 * Binds an XML request document to typed Java objects through XMLBeans: the document holds one
 * GetRightsRequest element, which holds an ordered sequence of logical names. Each interface's
 * static type field resolves its schema type from one compiled type system, found through that
 * interface's class loader. Each Factory passes that type to XMLBeans' context type loader to
 * create or parse instances. A caller either builds a request with Factory.newInstance,
 * addNewGetRightsRequest and the add methods, or parses incoming XML with a Factory.parse overload
 * and reads the names back through getGetRightsRequest.
 */
package org.melbeza.dataManagement.locationManager;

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

public interface GetRightsRequestDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the document type is looked up by its handle. Every Factory
     * method below passes this value, so created and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getrightsrequest39f5doctype");

    /**
     * Reads the root request element the document wraps; setGetRightsRequest replaces it, and
     * addNewGetRightsRequest creates an empty one in place and returns it for filling.
     */
    GetRightsRequest getGetRightsRequest();

    void setGetRightsRequest(GetRightsRequest getRightsRequest);

    GetRightsRequestDocument.GetRightsRequest addNewGetRightsRequest();

    /**
     * Request element body: an ordered sequence of logical names, and the only content this
     * interface exposes. Every accessor reads or edits that one sequence, so counts and positions
     * seen through one method match the others.
     */
    interface GetRightsRequest extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.GetRightsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getrightsrequest6e17elemtype");

        String[] getLogicalNameArray();

        /**
         * Positional forms address one existing entry, so check the index against
         * sizeOfLogicalNameArray before reading or replacing.
         */
        String getLogicalNameArray(int index);

        /**
         * The x-prefixed forms exchange LogicalNameType objects instead of Strings, giving access
         * to the schema-typed value rather than only its text.
         */
        LogicalNameType[] xgetLogicalNameArray();

        LogicalNameType xgetLogicalNameArray(int index);

        int sizeOfLogicalNameArray();

        void setLogicalNameArray(String[] logicalNameArray);

        void setLogicalNameArray(int index, String logicalName);

        void xsetLogicalNameArray(LogicalNameType[] logicalNameArray);

        void xsetLogicalNameArray(int index, LogicalNameType logicalName);

        /**
         * insertLogicalName places the name at index, ahead of the entry currently there, while
         * addLogicalName appends it after the last entry.
         */
        void insertLogicalName(int index, String logicalName);

        void addLogicalName(String logicalName);

        /**
         * These create an empty LogicalNameType entry in the sequence and hand it back, so the
         * caller fills in its value afterwards.
         */
        LogicalNameType insertNewLogicalName(int index);

        LogicalNameType addNewLogicalName();

        /**
         * Removing an entry moves every later one down one position, so indexes held from before
         * the call no longer match.
         */
        void removeLogicalName(int index);

        /**
         * Creates a request element on its own, outside any document. The overload without options
         * passes null, which leaves the library's defaults in place.
         */
        public static final class Factory {
            public static GetRightsRequestDocument.GetRightsRequest newInstance() {
                return (GetRightsRequestDocument.GetRightsRequest) XmlBeans.getContextTypeLoader().
                        newInstance(GetRightsRequestDocument.GetRightsRequest.type, null);
            }

            public static GetRightsRequestDocument.GetRightsRequest newInstance(XmlOptions options) {
                return (GetRightsRequestDocument.GetRightsRequest) XmlBeans.getContextTypeLoader().
                        newInstance(GetRightsRequestDocument.GetRightsRequest.type, options);
            }

            private Factory() {
            }
        } // end of nested class
    } // end of nested interface

    /**
     * Entry point for whole request documents: newInstance builds an empty one, and each parse
     * overload reads XML from one kind of source and returns it typed as this document.
     */
    public static final class Factory {
        public static GetRightsRequestDocument newInstance() {
            return (GetRightsRequestDocument) XmlBeans.getContextTypeLoader().
                    newInstance(GetRightsRequestDocument.type, null);
        }

        public static GetRightsRequestDocument newInstance(XmlOptions options) {
            return (GetRightsRequestDocument) XmlBeans.getContextTypeLoader().
                    newInstance(GetRightsRequestDocument.type, options);
        }

        /**
         * Each single-argument overload passes null options, and the paired overload forwards
         * caller-supplied XmlOptions. Input that cannot be parsed as this document type ends in
         * XmlException.
         */
        public static GetRightsRequestDocument parse(String xmlAsString) throws XmlException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRightsRequestDocument.type, null);
        }

        public static GetRightsRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRightsRequestDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail apart from any XML error.
         */
        public static GetRightsRequestDocument parse(File file) throws XmlException, IOException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetRightsRequestDocument.type, null);
        }

        public static GetRightsRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetRightsRequestDocument.type, options);
        }

        public static GetRightsRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetRightsRequestDocument.type, null);
        }

        public static GetRightsRequestDocument parse(URL u, XmlOptions options) throws
                XmlException, IOException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetRightsRequestDocument.type, options);
        }

        public static GetRightsRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetRightsRequestDocument.type, null);
        }

        public static GetRightsRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetRightsRequestDocument.type, options);
        }

        public static GetRightsRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetRightsRequestDocument.type, null);
        }

        public static GetRightsRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetRightsRequestDocument.type, options);
        }

        public static GetRightsRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetRightsRequestDocument.type, null);
        }

        public static GetRightsRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetRightsRequestDocument.type, options);
        }

        public static GetRightsRequestDocument parse(Node node) throws XmlException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetRightsRequestDocument.type, null);
        }

        public static GetRightsRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetRightsRequestDocument.type, options);
        }

        /**
         * XMLInputStream forms use XMLBeans' own stream API and may also throw its
         * XMLStreamException.
         */
        public static GetRightsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetRightsRequestDocument.type, null);
        }

        public static GetRightsRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetRightsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetRightsRequestDocument.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so that events read through the result are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRightsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRightsRequestDocument.type, options);
        }

        private Factory() {
        }
    } // end of nested class
}
