/*
 * Describes a query join made of two KindOfQuery operands, leftOperand and rightOperand, and a
 * joinOperator holding an Operator enumeration value. The static type binds the interface to a
 * schema type in the same named type system that the filter documents use. Each Factory method
 * passes that type to the context type loader and casts the result. Unlike the document interfaces
 * there is no wrapper or nested element type, so the Factory creates and parses JoinOfQueries
 * values directly. Operands are filled either by the addNew methods or by setting an existing
 * KindOfQuery.
 */
package org.melbeza.tracer.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML JoinOfQueries.
 *
 * This is a complex type.
 */
public interface JoinOfQueries extends XmlObject {
    /**
     * Resolved once, at interface initialisation, by looking up the named type system through this
     * interface's class loader and resolving its handle. Every Factory method below hands this
     * type to the loader, which is what makes their casts to JoinOfQueries hold.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JoinOfQueries.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("joinofqueriese36dtype");

    /**
     * Gets the "leftOperand" element
     */
    KindOfQuery getLeftOperand();

    /**
     * Sets the "leftOperand" element
     */
    void setLeftOperand(KindOfQuery leftOperand);

    /**
     * Appends and returns a new empty "leftOperand" element
     */
    KindOfQuery addNewLeftOperand();

    /**
     * Gets the "rightOperand" element
     */
    KindOfQuery getRightOperand();

    /**
     * Sets the "rightOperand" element
     */
    void setRightOperand(KindOfQuery rightOperand);

    /**
     * Appends and returns a new empty "rightOperand" element
     */
    KindOfQuery addNewRightOperand();

    /**
     * Gets the "joinOperator" element
     */
    Operator.Enum getJoinOperator();

    /**
     * Gets (as xml) the "joinOperator" element
     */
    Operator xgetJoinOperator();

    /**
     * Sets the "joinOperator" element
     */
    void setJoinOperator(Operator.Enum joinOperator);

    /**
     * Sets (as xml) the "joinOperator" element
     */
    void xsetJoinOperator(Operator joinOperator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty join with default options; nothing is set yet, so both operands have to
         * be added and the operator set before the value is complete.
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries newInstance() {
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.JoinOfQueries.type, null);
        }

        /**
         * Same, with the caller's XmlOptions passed to the loader in place of null.
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.JoinOfQueries.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a JoinOfQueries; malformed XML or content the loader cannot
            // read as this type raises XmlException rather than returning.
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, null);
        }

        /**
         * String parse with caller XmlOptions; null options make it identical to the one-argument
         * form.
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse: I/O failures arrive as IOException and content problems as XmlException.
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, null);
        }

        /**
         * File parse with caller XmlOptions.
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so connection or access failures arrive as
            // IOException.
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, null);
        }

        /**
         * URL parse with caller XmlOptions.
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, with the parser deciding the character encoding, whereas the Reader
            // overloads take characters already decoded.
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, null);
        }

        /**
         * Byte-stream parse with caller XmlOptions.
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by whoever built the Reader.
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, null);
        }

        /**
         * Reader parse with caller XmlOptions.
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, options);
        }

        /**
         * StAX input; only XmlException is declared here, with no IOException.
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, null);
        }

        /**
         * StAX parse with caller XmlOptions.
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing in-memory DOM node into a JoinOfQueries; content the loader
            // cannot read as this type raises XmlException.
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, null);
        }

        /**
         * DOM parse with caller XmlOptions.
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, options);
        }

        /**
         * Input from the XMLBeans XMLInputStream type; its read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, null);
        }

        /**
         * XMLInputStream parse with caller XmlOptions.
         */
        public static org.melbeza.tracer.xmlbeans.JoinOfQueries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.tracer.xmlbeans.JoinOfQueries) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, options);
        }

        /**
         * Builds no JoinOfQueries: it returns a wrapper over the given stream that the loader
         * validates against this type as it is read, leaving the caller to consume the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, null);
        }

        /**
         * Validating wrapper with caller XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.tracer.xmlbeans.JoinOfQueries.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
