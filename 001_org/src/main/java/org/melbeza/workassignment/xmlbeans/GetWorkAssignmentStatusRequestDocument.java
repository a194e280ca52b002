/*
 * Gives typed access to an XML document whose root element holds one string id, using a compiled
 * XmlBeans schema type. The outer interface stands for the whole document and the nested interface
 * for its root element. New objects come from the two Factory classes, which pass the matching
 * static type to the context type loader. A typical path is Factory.parse or Factory.newInstance
 * on the document, then getGetWorkAssignmentStatusRequest or addNewGetWorkAssignmentStatusRequest
 * to reach the element, then getId or setId on it.
 */
package org.melbeza.workassignment.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers do not implement this interface themselves; the loader calls in Factory supply the
 * implementation registered for the static type below.
 */
public interface GetWorkAssignmentStatusRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * and the named type system. If that lookup throws, initialization fails and no member of the
     * interface can be used.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GetWorkAssignmentStatusRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getworkassignmentstatusrequestafe4doctype");
    /**
     * Returns null while the document has no root element, for instance straight after
     * Factory.newInstance().
     */
    GetWorkAssignmentStatusRequest getGetWorkAssignmentStatusRequest();
    void setGetWorkAssignmentStatusRequest(GetWorkAssignmentStatusRequest getWorkAssignmentStatusRequest);
    /**
     * Creates an empty root element in this document and returns it, so the caller fills it in
     * place. For example, newInstance() followed by
     * addNewGetWorkAssignmentStatusRequest().setId("42") gives a document whose root element holds
     * id 42.
     */
    GetWorkAssignmentStatusRequest addNewGetWorkAssignmentStatusRequest();
    /**
     * Root element type; the only data it exposes is the id, both as a plain String and as a
     * schema-typed XmlString.
     */
    public interface GetWorkAssignmentStatusRequest extends XmlObject
    {
        /**
         * A separate handle in the same type system, so the nested Factory creates a bare element
         * of this type rather than a whole document.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(GetWorkAssignmentStatusRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getworkassignmentstatusrequesta49felemtype");
        /**
         * Returns null when no id is present.
         */
        String getId();
        /**
         * The x-prefixed pair works on the XmlString node itself, so a caller can inspect the
         * schema value instead of a converted Java String.
         */
        XmlString xgetId();
        /**
         * setId and xsetId write the same id: the first takes a Java String, the second takes an
         * XmlString.
         */
        void setId(String id);
        void xsetId(XmlString id);

        /**
         * Builds bare root elements with no surrounding document; unlike the document Factory
         * below, it has no parse methods.
         */
        public static final class Factory
        {
            /**
             * Uses default options; the overload below passes the caller's XmlOptions to the
             * loader.
             */
            public static GetWorkAssignmentStatusRequest newInstance() {
                return (GetWorkAssignmentStatusRequest) XmlBeans.getContextTypeLoader().newInstance(GetWorkAssignmentStatusRequest.type, null); }
            public static GetWorkAssignmentStatusRequest newInstance(XmlOptions options) {
                return (GetWorkAssignmentStatusRequest) XmlBeans.getContextTypeLoader().newInstance(GetWorkAssignmentStatusRequest.type, options); }
            private Factory() { }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, and each parse overload
     * reads one from a different source. Every overload without options passes null to the loader.
     */
    public static final class Factory
    {
        public static GetWorkAssignmentStatusRequestDocument newInstance() {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetWorkAssignmentStatusRequestDocument.type, null); }
        public static GetWorkAssignmentStatusRequestDocument newInstance(XmlOptions options) {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetWorkAssignmentStatusRequestDocument.type, options); }

        /**
         * The string is the XML text itself, not a path; malformed XML raises XmlException. The
         * result is cast to this interface, so the loader must return an object of this type.
         */
        public static GetWorkAssignmentStatusRequestDocument parse(String xmlAsString) throws XmlException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetWorkAssignmentStatusRequestDocument.type, null); }
        public static GetWorkAssignmentStatusRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetWorkAssignmentStatusRequestDocument.type, options); }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static GetWorkAssignmentStatusRequestDocument parse(File file) throws XmlException, IOException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetWorkAssignmentStatusRequestDocument.type, null); }
        public static GetWorkAssignmentStatusRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetWorkAssignmentStatusRequestDocument.type, options); }

        public static GetWorkAssignmentStatusRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetWorkAssignmentStatusRequestDocument.type, null); }
        public static GetWorkAssignmentStatusRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetWorkAssignmentStatusRequestDocument.type, options); }

        public static GetWorkAssignmentStatusRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetWorkAssignmentStatusRequestDocument.type, null); }
        public static GetWorkAssignmentStatusRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetWorkAssignmentStatusRequestDocument.type, options); }

        public static GetWorkAssignmentStatusRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetWorkAssignmentStatusRequestDocument.type, null); }
        public static GetWorkAssignmentStatusRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetWorkAssignmentStatusRequestDocument.type, options); }

        /**
         * Reads from a StAX reader the caller has already positioned; this pair and the DOM Node
         * pair declare only XmlException.
         */
        public static GetWorkAssignmentStatusRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetWorkAssignmentStatusRequestDocument.type, null); }
        public static GetWorkAssignmentStatusRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetWorkAssignmentStatusRequestDocument.type, options); }

        public static GetWorkAssignmentStatusRequestDocument parse(Node node) throws XmlException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetWorkAssignmentStatusRequestDocument.type, null); }
        public static GetWorkAssignmentStatusRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetWorkAssignmentStatusRequestDocument.type, options); }

        /**
         * XMLInputStream is the XmlBeans stream type rather than StAX, so this pair also declares
         * its XMLStreamException.
         */
        public static GetWorkAssignmentStatusRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetWorkAssignmentStatusRequestDocument.type, null); }
        public static GetWorkAssignmentStatusRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetWorkAssignmentStatusRequestDocument.type, options); }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetWorkAssignmentStatusRequestDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetWorkAssignmentStatusRequestDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
