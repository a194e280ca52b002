/*
 * Models the content of a DataStagingAttributes element as an ordered, indexable list of Attribute
 * elements from AttributeDocument. The list can be read and written as a whole array or per index,
 * and elements can be inserted, appended and removed. The type field links the interface to its
 * schema type, and the Factory passes it to the context type loader to create or parse instances
 * of this type directly, without a surrounding document element. Indexes are zero-based positions
 * among the Attribute children in document order, so inserting or removing an element shifts the
 * positions of every later one.
 */
package org.melbeza.workassignment.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataStagingAttributes type.
 *
 * This is a complex type.
 */
public interface DataStagingAttributesType extends XmlObject {
    /**
     * Same type-system name as the document interfaces, but this handle selects the complex type
     * rather than a document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataStagingAttributesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("datastagingattributestype6d3btype");

    /**
     * Gets all "Attribute" elements as an array
     */
    AttributeDocument.Attribute[] getAttributeArray();

    /**
     * Index i counts Attribute children only, and the valid range is 0 to sizeOfAttributeArray() -
     * 1.
     */
    AttributeDocument.Attribute getAttributeArray(int i);

    /**
     * Gives the number of Attribute children, which works as a loop bound without copying out the
     * whole array.
     */
    int sizeOfAttributeArray();

    /**
     * Replaces all Attribute children with the array's entries in order. An array of length 0
     * leaves no Attribute children.
     */
    void setAttributeArray(AttributeDocument.Attribute[] attributeArray);

    /**
     * Overwrites the element at position i in place, so the count stays the same.
     */
    void setAttributeArray(int i, AttributeDocument.Attribute attribute);

    /**
     * Inserts a new empty Attribute at position i and returns it. For example, with three
     * Attributes, insertNewAttribute(1) makes the new one index 1, the old elements at 1 and 2
     * move to 2 and 3, and the size becomes 4.
     */
    AttributeDocument.Attribute insertNewAttribute(int i);

    /**
     * Appends at the end. With size n, the new element gets index n and the size becomes n + 1.
     */
    AttributeDocument.Attribute addNewAttribute();

    /**
     * Removes the element at position i, and later elements shift down by one. For example, with
     * size 3, removeAttribute(0) moves the old elements at 1 and 2 to 0 and 1. Because of this
     * shift, removing in a loop with an increasing index skips elements, so remove from the
     * highest index down.
     */
    void removeAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no Attribute children and default options.
         */
        public static DataStagingAttributesType newInstance() {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().newInstance(DataStagingAttributesType.type, null);
        }

        public static DataStagingAttributesType newInstance(XmlOptions options) {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().newInstance(DataStagingAttributesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataStagingAttributesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as content of this type rather than as a document rooted at a
            // DataStagingAttributes element.
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStagingAttributesType.type, null);
        }

        /**
         * The caller's options pass straight through to this one parse.
         */
        public static DataStagingAttributesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStagingAttributesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataStagingAttributesType parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file appear as IOException, and bad or mismatched XML appears
            // as XmlException.
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(file, DataStagingAttributesType.type, null);
        }

        public static DataStagingAttributesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(file, DataStagingAttributesType.type, options);
        }

        /**
         * The loader opens the URL itself, so access failures surface as IOException.
         */
        public static DataStagingAttributesType parse(java.net.URL u) throws XmlException, IOException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(u, DataStagingAttributesType.type, null);
        }

        public static DataStagingAttributesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(u, DataStagingAttributesType.type, options);
        }

        /**
         * Takes bytes, so the encoding comes from the XML content.
         */
        public static DataStagingAttributesType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(is, DataStagingAttributesType.type, null);
        }

        public static DataStagingAttributesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(is, DataStagingAttributesType.type, options);
        }

        /**
         * Takes decoded characters, so a declared encoding does not change how they are read.
         */
        public static DataStagingAttributesType parse(java.io.Reader r) throws XmlException, IOException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(r, DataStagingAttributesType.type, null);
        }

        public static DataStagingAttributesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(r, DataStagingAttributesType.type, options);
        }

        /**
         * Reads from StAX events. Only XmlException is declared for this overload.
         */
        public static DataStagingAttributesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(sr, DataStagingAttributesType.type, null);
        }

        public static DataStagingAttributesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(sr, DataStagingAttributesType.type, options);
        }

        /**
         * Reads an existing DOM node as content of this type.
         */
        public static DataStagingAttributesType parse(org.w3c.dom.Node node) throws XmlException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(node, DataStagingAttributesType.type, null);
        }

        public static DataStagingAttributesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(node, DataStagingAttributesType.type, options);
        }

        /**
         * Also declares XMLStreamException, since pulling events from the stream can fail.
         */
        public static DataStagingAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(xis, DataStagingAttributesType.type, null);
        }

        public static DataStagingAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse(xis, DataStagingAttributesType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStagingAttributesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStagingAttributesType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
