/*
 * Defines the typed XmlBeans view of a document whose root is a cancelWorkAssignmentResponse
 * element, along with the inner element type that carries one cancelResult value. Each interface
 * has a static type field that binds it to a SchemaType from a named type system. Every Factory
 * method hands that SchemaType to the thread's context type loader, which creates or parses an
 * object of that type, and the result is then cast to the interface. A caller usually parses or
 * creates a document, reaches the response element through the getter or the addNew method, and
 * then reads or writes cancelResult either as an enum value or as its XML object. The inner
 * Factory only creates empty instances and has no parse methods, so XML text is read through the
 * outer document's Factory.
 */
package org.melbeza.workassignment.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cancelWorkAssignmentResponse element.
 *
 * This is a complex type.
 */
public interface CancelWorkAssignmentResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle picks the document type out of
     * it. Every Factory method below passes this value, so a wrong name or handle here breaks all
     * of them together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("cancelworkassignmentresponsea774doctype");

    /**
     * Gets the "cancelWorkAssignmentResponse" element
     */
    org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse getCancelWorkAssignmentResponse();

    /**
     * Sets the "cancelWorkAssignmentResponse" element
     */
    void setCancelWorkAssignmentResponse(org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse cancelWorkAssignmentResponse);

    /**
     * Appends and returns a new empty "cancelWorkAssignmentResponse" element
     */
    org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse addNewCancelWorkAssignmentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet, so call addNewCancelWorkAssignmentResponse
         * before trying to read a result from it.
         */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument newInstance() {
            // The context type loader follows the current thread's context class loader. Null
            // options mean the library defaults. The cast holds because the loader builds an
            // object of exactly the type it is given.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. The no-argument
         * form is this call with null.
         */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument newInstance(XmlOptions options) {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as a document of this type. If the root element does not
            // match the expected type, the loader reports it as an XmlException rather than
            // leaving it to fail later at the cast.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        /**
         * Options pass straight through to the loader and affect only this one parse.
         */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is opened and read by the loader. Read failures surface as IOException, and
            // malformed or mismatched XML surfaces as XmlException.
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, as the XML
         * standard describes.
         */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events instead of from text. Only XmlException
         * is declared for this overload.
         */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /**
         * Reads an existing DOM node as a document of this type, subject to the same root-type
         * check as the text forms.
         */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, because pulling events
         * from the stream can itself fail.
         */
        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this document type. It does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML cancelWorkAssignmentResponse element.
     *
     * This is a complex type.
     */
    public interface CancelWorkAssignmentResponse extends XmlObject {
        /**
         * Same type-system lookup as the outer type field, but a different handle selects the
         * element's own type, which is the type the inner Factory creates.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("cancelworkassignmentresponse919felemtype");

        /**
         * Gets the "cancelResult" element
         */
        CancelResultType.Enum getCancelResult();

        /**
         * Gets (as xml) the "cancelResult" element
         */
        CancelResultType xgetCancelResult();

        /**
         * Sets the "cancelResult" element
         */
        void setCancelResult(CancelResultType.Enum cancelResult);

        /**
         * Sets (as xml) the "cancelResult" element
         */
        void xsetCancelResult(CancelResultType cancelResult);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone response element that is not under any document. It can then be
             * handed to setCancelWorkAssignmentResponse on a document.
             */
            public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse newInstance() {
                return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse.type,
                    null);
            }

            /**
             * Same as above, with caller-supplied options instead of null.
             */
            public static org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse newInstance(XmlOptions options) {
                return (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
