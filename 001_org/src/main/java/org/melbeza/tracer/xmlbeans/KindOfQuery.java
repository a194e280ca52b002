/*
 * Models one node of a query tree as an XML Beans type. A node can carry a time child, a pattern
 * child, a join child and a negation child, and each child has its own get, isSet, set, addNew and
 * unset accessors. The static type field binds the interface to a schema type, looked up by handle
 * in a compiled type system. The nested Factory hands that type to the XML Beans context loader
 * whenever it creates or parses an instance. Nesting comes through Negation, whose operand is
 * again a KindOfQuery, so queries can wrap other queries to any depth.
 */
package org.melbeza.tracer.xmlbeans;

/**
 * Extends XmlObject, so every instance is a view over XML content and also has the generic
 * XmlObject operations such as validate, copy and save.
 */
public interface KindOfQuery extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the handle selects one type from it. An exception thrown
     * here makes the interface fail to initialize, and every later use of KindOfQuery fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KindOfQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("kindofquery3ea5type");


    /**
     * Under the XML Beans accessor convention this returns null when no time child is present, so
     * check isSetTime first where absence matters.
     */
    org.melbeza.tracer.xmlbeans.TimeQuery getTime();

    boolean isSetTime();

    void setTime(org.melbeza.tracer.xmlbeans.TimeQuery time);

    /**
     * Creates an empty time child in place and returns it for filling. setTime, by contrast, takes
     * a TimeQuery that has already been built.
     */
    org.melbeza.tracer.xmlbeans.TimeQuery addNewTime();

    /**
     * Removes the time child, after which isSetTime reports false.
     */
    void unsetTime();

    /**
     * The pattern accessors follow the same five-method scheme as time, and presence is tracked
     * for each child separately.
     */
    org.melbeza.tracer.xmlbeans.PatternQuery getPattern();

    boolean isSetPattern();

    void setPattern(org.melbeza.tracer.xmlbeans.PatternQuery pattern);

    org.melbeza.tracer.xmlbeans.PatternQuery addNewPattern();

    void unsetPattern();

    /**
     * The join accessors follow the same scheme. Nothing in these signatures limits how many of
     * the four children are set at once.
     */
    org.melbeza.tracer.xmlbeans.JoinOfQueries getJoin();

    boolean isSetJoin();

    void setJoin(org.melbeza.tracer.xmlbeans.JoinOfQueries join);

    org.melbeza.tracer.xmlbeans.JoinOfQueries addNewJoin();

    void unsetJoin();

    /**
     * This is where queries nest. The returned Negation holds another KindOfQuery as its operand,
     * so addNewNegation().addNewOperand().addNewPattern() builds a negated pattern query two
     * levels down.
     */
    org.melbeza.tracer.xmlbeans.Negation getNegation();

    boolean isSetNegation();

    void setNegation(org.melbeza.tracer.xmlbeans.Negation negation);

    org.melbeza.tracer.xmlbeans.Negation addNewNegation();

    void unsetNegation();

    /**
     * Every method passes KindOfQuery.type to the loader for the current thread's context class
     * loader and casts the XmlObject it returns. That loader can differ from the class loader used
     * to resolve the type field.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance. The null options argument selects the loader
         * defaults.
         */
        public static org.melbeza.tracer.xmlbeans.KindOfQuery newInstance()
        {
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.KindOfQuery.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static org.melbeza.tracer.xmlbeans.KindOfQuery newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.KindOfQuery.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold the XML markup itself and not a path. An XmlException reports
            // content that cannot be parsed.
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.tracer.xmlbeans.KindOfQuery.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.tracer.xmlbeans.KindOfQuery.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An IOException comes from reading the file, and an XmlException comes from its
            // content.
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.tracer.xmlbeans.KindOfQuery.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.tracer.xmlbeans.KindOfQuery.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL, so network and access failures surface as
            // IOException.
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.tracer.xmlbeans.KindOfQuery.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.tracer.xmlbeans.KindOfQuery.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes. Use the Reader overload when the characters are already decoded.
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.tracer.xmlbeans.KindOfQuery.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.tracer.xmlbeans.KindOfQuery.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in reading them.
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.tracer.xmlbeans.KindOfQuery.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.tracer.xmlbeans.KindOfQuery.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the xml document to parse
         */
        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // The StAX overloads declare only XmlException, because reader errors are reported
            // through it.
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.tracer.xmlbeans.KindOfQuery.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.tracer.xmlbeans.KindOfQuery.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.tracer.xmlbeans.KindOfQuery.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.tracer.xmlbeans.KindOfQuery.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XML Beans streaming interface, which is why XMLStreamException is
            // declared as well.
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.tracer.xmlbeans.KindOfQuery.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.KindOfQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.tracer.xmlbeans.KindOfQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.tracer.xmlbeans.KindOfQuery.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a KindOfQuery. It returns a stream that checks the events from xis
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.tracer.xmlbeans.KindOfQuery.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.tracer.xmlbeans.KindOfQuery.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
