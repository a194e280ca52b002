/*
 * Gives typed access, through the XMLBeans library, to XML documents whose root is a
 * DeclareVariable element with Name, Type and InitialValue child elements and an id attribute.
 * Each interface holds a static schema type resolved once from a named type system that is found
 * through that interface's own class loader. The Factory classes pass those types to the context
 * type loader, which builds empty instances or parses XML from strings, files, URLs, streams,
 * readers, DOM nodes or XMLInputStreams. A caller usually parses or creates the document, then
 * reaches the element through getDeclareVariable or addNewDeclareVariable and reads or sets its
 * values.
 */
package org.melbeza.simpleworkflow.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * The document wraps exactly one root element: getDeclareVariable reads it, setDeclareVariable
 * replaces it with a given element, and addNewDeclareVariable appends an empty one that the caller
 * then fills.
 */
public interface DeclareVariableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's class loader. Every factory method below passes this value so
     * that the loader builds this document type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DeclareVariableDocument.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52")
                    .resolveHandle("declarevariable4491doctype");

    /**
     * Gets the "DeclareVariable" element
     */
    DeclareVariable getDeclareVariable();

    /**
     * Sets the "DeclareVariable" element
     */
    void setDeclareVariable(DeclareVariable declareVariable);

    /**
     * Appends and returns a new empty "DeclareVariable" element
     */
    DeclareVariable addNewDeclareVariable();

    /**
     * An XML DeclareVariable element.
     * <p/>
     * This is a complex type.
     */
    public interface DeclareVariable extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate element-level type with its own handle, so the nested Factory can
         * build a DeclareVariable that stands alone and is not wrapped in a document. Only the id
         * attribute has isSet and unset methods, so id is the one member this view treats as
         * optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DeclareVariable.class.getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52")
                        .resolveHandle("declarevariable8e7felemtype");

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "Type" element
         */
        org.melbeza.simpleworkflow.xmlbeans.VariableType.Enum getType();

        /**
         * Gets (as xml) the "Type" element
         */
        org.melbeza.simpleworkflow.xmlbeans.VariableType xgetType();

        /**
         * Sets the "Type" element
         */
        void setType(org.melbeza.simpleworkflow.xmlbeans.VariableType.Enum type);

        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.melbeza.simpleworkflow.xmlbeans.VariableType type);

        /**
         * Gets the "InitialValue" element
         */
        java.lang.String getInitialValue();

        /**
         * Gets (as xml) the "InitialValue" element
         */
        org.apache.xmlbeans.XmlString xgetInitialValue();

        /**
         * Sets the "InitialValue" element
         */
        void setInitialValue(java.lang.String initialValue);

        /**
         * Sets (as xml) the "InitialValue" element
         */
        void xsetInitialValue(org.apache.xmlbeans.XmlString initialValue);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.melbeza.simpleworkflow.xmlbeans.IDType xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.melbeza.simpleworkflow.xmlbeans.IDType id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an empty DeclareVariable that is not attached to any document. Its Name,
             * Type and InitialValue are still to be set.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable newInstance()
            {
                // A null options argument makes the loader use its defaults. The cast holds
                // because the loader builds an instance of the schema type it is given.
                return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable)
                        XmlBeans.getContextTypeLoader().newInstance(org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable.type, null);
            }

            /**
             * The options are passed to the loader unchanged, so any XmlOptions settings the
             * caller gives apply to the new element.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable)
                        XmlBeans.getContextTypeLoader().newInstance(org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable.type, options);
            }

            /**
             * The private constructor means Factory only serves as a holder for its static
             * methods.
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
         * Builds a document that has no root element yet. Call addNewDeclareVariable or
         * setDeclareVariable before reading the element.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, whereas the type field was resolved through the interface's own loader.
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, null);
        }

        /**
         * Behaves like the no-argument form but hands the caller's options to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Text that the loader cannot
            // parse into this type is reported as XmlException.
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, null);
        }

        /**
         * Same as the single-argument parse, with the caller's options passed to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // and parse failures as XmlException.
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, null);
        }

        /**
         * File parse with caller options; the same two exceptions apply.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content from the URL, so both network or read errors
            // (IOException) and parse errors (XmlException) can occur.
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads bytes from the stream as given, so any decoding of characters is
            // left to the loader.
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so no byte decoding step is
            // involved.
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads the document from a StAX XMLStreamReader. This form declares only
            // XmlException.
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of parsing text.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream interface, so stream errors arrive as that
            // package's XMLStreamException alongside XmlException.
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a parsed object. Events read through it are
            // checked against this document type, so a caller can validate while streaming without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options go to the loader together with the document type, so they apply to this
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.type, options);
        }

        /**
         * No Factory instance can be created; every entry point is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
