/*
 * Holds two repeating child lists as an XML Beans type: limitMessages, a list of Boundary
 * elements, and selectedColumns, a list of values from the ColumnNames enumeration. Both lists are
 * indexed from zero and share one access scheme: whole-array get and set, indexed get and set, a
 * size count, insert at an index, append and remove. selectedColumns adds x-prefixed methods that
 * work with ColumnNames XML objects instead of plain enum values. The type field and the nested
 * Factory tie the interface to its schema type, and the Factory creates and parses instances
 * through the context type loader.
 */
package org.melbeza.tracer.xmlbeans;

/**
 * As an XmlObject, each instance can be validated, copied and saved with the generic XML Beans
 * operations.
 */
public interface MessageFormatType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader. A failure here stops the interface from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("messageformattypee860type");


    /**
     * Returns all limitMessages children in document order. sizeOfLimitMessagesArray gives the
     * count without building an array.
     */
    org.melbeza.tracer.xmlbeans.Boundary[] getLimitMessagesArray();

    /**
     * i runs from 0 to sizeOfLimitMessagesArray() minus one.
     */
    org.melbeza.tracer.xmlbeans.Boundary getLimitMessagesArray(int i);

    int sizeOfLimitMessagesArray();

    /**
     * Replaces the whole list with the entries of the given array, in its order. An empty array
     * leaves no limitMessages at all.
     */
    void setLimitMessagesArray(org.melbeza.tracer.xmlbeans.Boundary[] limitMessagesArray);

    /**
     * Replaces only the entry at i, and the other entries keep their positions.
     */
    void setLimitMessagesArray(int i, org.melbeza.tracer.xmlbeans.Boundary limitMessages);

    /**
     * Inserts a new empty Boundary at i and returns it for filling. With two entries, inserting at
     * 1 puts the new one between them and moves the former second entry to index 2.
     */
    org.melbeza.tracer.xmlbeans.Boundary insertNewLimitMessages(int i);

    /**
     * Appends, so the new element's index equals the size before the call. With three entries it
     * lands at index 3.
     */
    org.melbeza.tracer.xmlbeans.Boundary addNewLimitMessages();

    /**
     * Later entries shift down by one. Removing index 0 from three entries moves the former
     * entries 1 and 2 to 0 and 1, so when removing several, go from the highest index down.
     */
    void removeLimitMessages(int i);

    /**
     * Returns the selectedColumns as Java enum values, which suit switch statements and
     * comparisons. The xget forms return the ColumnNames XML objects instead.
     */
    org.melbeza.tracer.xmlbeans.ColumnNames.Enum[] getSelectedColumnsArray();

    org.melbeza.tracer.xmlbeans.ColumnNames.Enum getSelectedColumnsArray(int i);

    /**
     * This is the XML object view: each ColumnNames is the child element itself, so it can be
     * validated on its own or placed with the xset methods.
     */
    org.melbeza.tracer.xmlbeans.ColumnNames[] xgetSelectedColumnsArray();

    org.melbeza.tracer.xmlbeans.ColumnNames xgetSelectedColumnsArray(int i);

    /**
     * A single count shared by both views, since the get and xget forms read the same children.
     */
    int sizeOfSelectedColumnsArray();

    /**
     * Replaces the whole list using enum values. xsetSelectedColumnsArray does the same with
     * ColumnNames objects.
     */
    void setSelectedColumnsArray(org.melbeza.tracer.xmlbeans.ColumnNames.Enum[] selectedColumnsArray);

    void setSelectedColumnsArray(int i, org.melbeza.tracer.xmlbeans.ColumnNames.Enum selectedColumns);

    void xsetSelectedColumnsArray(org.melbeza.tracer.xmlbeans.ColumnNames[] selectedColumnsArray);

    void xsetSelectedColumnsArray(int i, org.melbeza.tracer.xmlbeans.ColumnNames selectedColumns);

    /**
     * Inserts a value at i and shifts later entries up. With two entries, inserting at 0 makes the
     * new value first and moves the others to indexes 1 and 2.
     */
    void insertSelectedColumns(int i, org.melbeza.tracer.xmlbeans.ColumnNames.Enum selectedColumns);

    void addSelectedColumns(org.melbeza.tracer.xmlbeans.ColumnNames.Enum selectedColumns);

    /**
     * Unlike insertSelectedColumns, this inserts an empty ColumnNames and returns it, so a value
     * must be set on it afterwards.
     */
    org.melbeza.tracer.xmlbeans.ColumnNames insertNewSelectedColumns(int i);

    org.melbeza.tracer.xmlbeans.ColumnNames addNewSelectedColumns();

    /**
     * Removing shifts later entries down by one, just as removeLimitMessages does.
     */
    void removeSelectedColumns(int i);

    /**
     * Every method passes MessageFormatType.type to the loader for the current thread's context
     * class loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * The null argument selects the loader's default options.
         */
        public static org.melbeza.tracer.xmlbeans.MessageFormatType newInstance()
        {
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.MessageFormatType.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.MessageFormatType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.tracer.xmlbeans.MessageFormatType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string holds the XML markup itself. Parse errors come back as XmlException.
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.tracer.xmlbeans.MessageFormatType.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.tracer.xmlbeans.MessageFormatType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An IOException comes from reading the file, and an XmlException from its content.
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.tracer.xmlbeans.MessageFormatType.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.tracer.xmlbeans.MessageFormatType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL can fail with IOException before any parsing happens.
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.tracer.xmlbeans.MessageFormatType.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.tracer.xmlbeans.MessageFormatType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes. Use the Reader overload for characters that are already decoded.
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.tracer.xmlbeans.MessageFormatType.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.tracer.xmlbeans.MessageFormatType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.tracer.xmlbeans.MessageFormatType.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.tracer.xmlbeans.MessageFormatType.type, options);
        }

        /**
         * @param sr an XMLStreamReader specifying the xml document to parse
         */
        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, because reader errors are reported through it.
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.tracer.xmlbeans.MessageFormatType.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.tracer.xmlbeans.MessageFormatType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.tracer.xmlbeans.MessageFormatType.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.tracer.xmlbeans.MessageFormatType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XML Beans streaming interface, hence the extra XMLStreamException.
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.tracer.xmlbeans.MessageFormatType.type, null);
        }

        public static org.melbeza.tracer.xmlbeans.MessageFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.tracer.xmlbeans.MessageFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.tracer.xmlbeans.MessageFormatType.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than an instance. Its events are checked against this type
            // as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.tracer.xmlbeans.MessageFormatType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.tracer.xmlbeans.MessageFormatType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
