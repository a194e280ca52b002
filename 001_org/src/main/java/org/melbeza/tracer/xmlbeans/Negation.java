/*
 * Wraps a single KindOfQuery, its operand, as an XML Beans type. Negation is itself reached from
 * KindOfQuery through getNegation, so the two types together let a query tree nest to any depth.
 * The operand has no isSet or unset accessor, unlike the optional children of KindOfQuery: it can
 * be read, replaced or created, but not removed through this interface. The type field and the
 * Factory follow the same scheme as the other types, resolving the schema type by handle and
 * creating and parsing instances through the context type loader.
 */
package org.melbeza.tracer.xmlbeans;

/**
 * As an XmlObject, a Negation can be validated, copied and saved like any other XML Beans
 * instance.
 */
public interface Negation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization. An exception here makes every later use of
     * Negation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Negation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("negation4d3ftype");


    /**
     * Returns the wrapped query. Under the XML Beans convention the result is null when no operand
     * element is present, and with no isSetOperand, that null check is the only way to test for
     * one.
     */
    org.melbeza.tracer.xmlbeans.KindOfQuery getOperand();

    /**
     * Replaces the operand with the given query. Build the query first, or use addNewOperand to
     * fill it in place.
     */
    void setOperand(org.melbeza.tracer.xmlbeans.KindOfQuery operand);

    /**
     * Creates an empty operand and returns it, for example addNewOperand().addNewTime() to negate
     * a time query. Its four children all start unset.
     */
    org.melbeza.tracer.xmlbeans.KindOfQuery addNewOperand();

    /**
     * Every method passes Negation.type to the loader for the current thread's context class
     * loader and casts the XmlObject it returns.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached Negation whose operand has not been created yet. The null
         * argument selects default options.
         */
        public static org.melbeza.tracer.xmlbeans.Negation newInstance()
        {
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.Negation.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer creation.
         */
        public static org.melbeza.tracer.xmlbeans.Negation newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.Negation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.tracer.xmlbeans.Negation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string holds the XML markup itself. Malformed content is reported as
            // XmlException.
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.tracer.xmlbeans.Negation.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.Negation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.tracer.xmlbeans.Negation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.Negation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An IOException comes from reading the file, and an XmlException from its content.
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.tracer.xmlbeans.Negation.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.Negation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.tracer.xmlbeans.Negation.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.Negation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL can fail with IOException before any parsing starts.
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.tracer.xmlbeans.Negation.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.Negation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.tracer.xmlbeans.Negation.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.Negation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes. The Reader overload is for characters that are already decoded.
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.tracer.xmlbeans.Negation.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.Negation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.tracer.xmlbeans.Negation.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.Negation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes decoded characters, so only their content is parsed.
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.tracer.xmlbeans.Negation.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.Negation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.tracer.xmlbeans.Negation.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the xml document to parse
         */
        public static org.melbeza.tracer.xmlbeans.Negation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, because reader errors are reported through it.
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.tracer.xmlbeans.Negation.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.Negation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.tracer.xmlbeans.Negation.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.Negation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the Negation from an existing DOM node instead of from text.
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.tracer.xmlbeans.Negation.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.Negation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.tracer.xmlbeans.Negation.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.Negation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XML Beans streaming interface, hence the extra XMLStreamException.
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.tracer.xmlbeans.Negation.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.Negation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.tracer.xmlbeans.Negation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.tracer.xmlbeans.Negation.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a Negation. Its events are checked against this type as
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.tracer.xmlbeans.Negation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.tracer.xmlbeans.Negation.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
