package org.melbeza.simpleworkflow.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document wrapper whose single child is the Documentation element. It is the type to parse or
 * create when a whole document is handled, while the nested Documentation interface describes the
 * element's content.
 */
public interface DocumentationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that type system resource cannot be found on
     * the class path, this initialiser fails and the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DocumentationDocument.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52")
                    .resolveHandle("documentation539ddoctype");

    /**
     * Gets the "Documentation" element
     */
    Documentation getDocumentation();

    /**
     * Sets the "Documentation" element
     */
    void setDocumentation(Documentation documentation);

    /**
     * Appends and returns a new empty "Documentation" element
     */
    Documentation addNewDocumentation();

    /**
     * An XML Documentation element.
     * <p/>
     * This is a complex type.
     */
    public interface Documentation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the Documentation element. Unlike DeclareVariable, every single-valued
         * child here has isSet and unset methods, so all of them are optional. Comment is repeated
         * and is handled through index-based array methods, where an index is valid from 0 up to
         * sizeOfCommentArray() minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (Documentation.class.getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52")
                        .resolveHandle("documentation63d7elemtype");

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "Creator" element
         */
        java.lang.String getCreator();

        /**
         * Gets (as xml) the "Creator" element
         */
        org.apache.xmlbeans.XmlString xgetCreator();

        /**
         * True if has "Creator" element
         */
        boolean isSetCreator();

        /**
         * Sets the "Creator" element
         */
        void setCreator(java.lang.String creator);

        /**
         * Sets (as xml) the "Creator" element
         */
        void xsetCreator(org.apache.xmlbeans.XmlString creator);

        /**
         * Unsets the "Creator" element
         */
        void unsetCreator();

        /**
         * Gets the "CreationDate" element
         */
        java.util.Calendar getCreationDate();

        /**
         * Gets (as xml) the "CreationDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationDate();

        /**
         * True if has "CreationDate" element
         */
        boolean isSetCreationDate();

        /**
         * Sets the "CreationDate" element
         */
        void setCreationDate(java.util.Calendar creationDate);

        /**
         * Sets (as xml) the "CreationDate" element
         */
        void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);

        /**
         * Unsets the "CreationDate" element
         */
        void unsetCreationDate();

        /**
         * Gets array of all "Comment" elements
         */
        java.lang.String[] getCommentArray();

        /**
         * Gets ith "Comment" element
         */
        java.lang.String getCommentArray(int i);

        /**
         * Gets (as xml) array of all "Comment" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCommentArray();

        /**
         * Gets (as xml) ith "Comment" element
         */
        org.apache.xmlbeans.XmlString xgetCommentArray(int i);

        /**
         * Returns number of "Comment" element
         */
        int sizeOfCommentArray();

        /**
         * Sets array of all "Comment" element
         */
        void setCommentArray(java.lang.String[] commentArray);

        /**
         * Sets ith "Comment" element
         */
        void setCommentArray(int i, java.lang.String comment);

        /**
         * Sets (as xml) array of all "Comment" element
         */
        void xsetCommentArray(org.apache.xmlbeans.XmlString[] commentArray);

        /**
         * Sets (as xml) ith "Comment" element
         */
        void xsetCommentArray(int i, org.apache.xmlbeans.XmlString comment);

        /**
         * Inserts the value as the ith "Comment" element
         */
        void insertComment(int i, java.lang.String comment);

        /**
         * Appends the value as the last "Comment" element
         */
        void addComment(java.lang.String comment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comment" element
         */
        org.apache.xmlbeans.XmlString insertNewComment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Comment" element
         */
        org.apache.xmlbeans.XmlString addNewComment();

        /**
         * Removes the ith "Comment" element
         */
        void removeComment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates element content that has no children set. Check each isSet method before
             * relying on a getter's value.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation newInstance()
            {
                // The cast only holds because the requested type is exactly Documentation.type.
                // Change the type argument and the cast together.
                return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation)
                        XmlBeans.getContextTypeLoader().newInstance(org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation.type, null);
            }

            /**
             * Options are passed through unchanged, so a null value acts the same as the
             * no-argument form.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation)
                        XmlBeans.getContextTypeLoader().newInstance(org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation.type, options);
            }

            /**
             * The constructor is private so that the class only holds static creation methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no Documentation child yet. Call addNewDocumentation
         * before setting any fields.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument newInstance()
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, null);
        }

        /**
         * Options are passed to the loader unchanged, so a null value acts the same as the
         * no-argument form.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload passes this document type as the expected type. Keep the
            // argument and the cast naming the same type, or the cast can fail.
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, null);
        }

        /**
         * Same as parse(String), but with options applied to this single load.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can throw IOException, while XML that does not fit the schema
            // throws XmlException.
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, null);
        }

        /**
         * Same as parse(File), but with options passed through to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL when this is called, so network failures show up
            // as IOException here.
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, null);
        }

        /**
         * Same as parse(URL), but with options passed through to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read for the document.
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, null);
        }

        /**
         * Same as parse(InputStream), but with options passed through to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that have already been decoded, so any encoding declared in the XML
            // text does not change how the input is read.
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, null);
        }

        /**
         * Same as parse(Reader), but with options passed through to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader at its current position. This overload does not declare
            // IOException.
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, null);
        }

        /**
         * Same as the StAX overload, but with options passed through to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of parsing text.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, null);
        }

        /**
         * Same as parse(Node), but with options passed through to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans streaming interface, whose XMLStreamException is separate from the
            // javax.xml.stream one.
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload, but with options passed through to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.type, options);
        }

        /**
         * The constructor is private so that the class only holds static creation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
