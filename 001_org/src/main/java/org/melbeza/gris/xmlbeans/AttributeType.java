/*
 * Defines a typed XML view whose content is a qualified-name key plus a repeating list of untyped
 * value children, bound to one SchemaType that is resolved when the interface is initialized.
 * Callers get instances only through the nested Factory, which either creates an empty instance or
 * parses XML from one of several sources, always against the shared type field. The key is exposed
 * twice: once converted to a Java QName and once as the schema-typed XmlQName object, while the
 * values are reached by index.
 */
package org.melbeza.gris.xmlbeans;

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

/**
 * Instances are XmlObjects, so the general XmlObject operations such as copying, validating and
 * saving apply alongside the key and value accessors declared here.
 */
public interface AttributeType extends XmlObject {
    /**
     * Resolved through the class loader that loaded this interface, from a named type system and
     * handle; every Factory method below passes this same SchemaType, so each result is bound to
     * it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
                "attributetype97e6type");

    /**
     * Returns the key converted to a Java QName; use xgetKey when the schema-typed wrapper is
     * needed instead.
     */
    javax.xml.namespace.QName getKey();

    /**
     * Returns the key as its schema-typed XmlQName object rather than a converted value, so its
     * schema type travels with it.
     */
    org.apache.xmlbeans.XmlQName xgetKey();

    /**
     * Stores a plain Java QName as the key; the counterpart of getKey.
     */
    void setKey(javax.xml.namespace.QName key);

    /**
     * Sets the key from a schema-typed XmlQName; the counterpart of xgetKey.
     */
    void xsetKey(org.apache.xmlbeans.XmlQName key);

    /**
     * Returns all value children as untyped XmlObject, so callers must inspect or cast each one
     * themselves.
     */
    org.apache.xmlbeans.XmlObject[] getValueArray();

    /**
     * Returns the value child at zero-based position i; valid indexes run from 0 to
     * sizeOfValueArray() minus 1.
     */
    org.apache.xmlbeans.XmlObject getValueArray(int i);

    /**
     * Counts the value children; for example it gives 3 after three addNewValue calls on an empty
     * instance.
     */
    int sizeOfValueArray();

    /**
     * Replaces the whole list of value children with the given array.
     */
    void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray);

    /**
     * Replaces only the value child at position i, leaving the count unchanged.
     */
    void setValueArray(int i, org.apache.xmlbeans.XmlObject value);

    /**
     * Inserts an empty value child at position i and returns it, so with 2 values
     * insertNewValue(0) gives a count of 3 and moves the old first value to index 1.
     */
    org.apache.xmlbeans.XmlObject insertNewValue(int i);

    /**
     * Appends an empty value child at the end and returns it for the caller to fill.
     */
    org.apache.xmlbeans.XmlObject addNewValue();

    /**
     * Removes the value child at position i; later children move down one index.
     */
    void removeValue(int i);

    /**
     * Every method delegates to the XmlBeans context type loader, passing the type field, and
     * casts the result to AttributeType.
     */
    public static final class Factory {
        /**
         * Passing null means default options are used for the new instance.
         */
        public static org.melbeza.gris.xmlbeans.AttributeType newInstance() {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType newInstance(XmlOptions options) {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Each parse form comes in a pair: without options it passes null, with options it
         * forwards them unchanged; failures to parse surface as XmlException.
         */
        public static org.melbeza.gris.xmlbeans.AttributeType parse(String xmlAsString)
                throws XmlException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they can
         * also throw IOException.
         */
        public static org.melbeza.gris.xmlbeans.AttributeType parse(File file)
                throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(URL u)
                throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(InputStream is)
                throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(Reader r)
                throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(XMLStreamReader sr)
                throws XmlException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(Node node)
                throws XmlException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(Node node,
            XmlOptions options) throws XmlException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.melbeza.gris.xmlbeans.AttributeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static org.melbeza.gris.xmlbeans.AttributeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.melbeza.gris.xmlbeans.AttributeType) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Does not build an instance; it wraps the given stream so its events are checked against
         * the type field as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
