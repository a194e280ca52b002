/*
 * Binds a schema string type to Java. No enumeration constants are declared here, so the value is
 * handled as plain string content. The static type handle is resolved once, during interface
 * initialization, from a compiled type system located through this interface's class loader. The
 * nested Factory sends each create, parse and validating-stream request to the context type loader
 * together with that handle, and casts the result back to this interface.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CapabilityT extends XmlString {
    /**
     * The helper's cached Class is reused if present; otherwise the class is loaded by name and
     * stored for later use. Its class loader then finds the named type system, and the handle
     * selects this type within it. If the class lookup fails, the helper raises
     * NoClassDefFoundError, so this interface cannot initialize.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CapabilityTHelper.capabilityTClass == null
            ? (CapabilityTHelper.capabilityTClass = CapabilityTHelper.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT"))
            : CapabilityTHelper.capabilityTClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("capabilitytd026type");

    /**
     * Holder of static constructors and parsers, each tied to CapabilityT.type, so callers never
     * pass the schema type themselves.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself
         * rather than through the context loader.
         */
        public static CapabilityT newValue(final Object obj) {
            return (CapabilityT) CapabilityT.type.newValue(obj);
        }

        /**
         * The no-options overloads here and below pass null options, leaving the loader's defaults
         * in effect.
         */
        public static CapabilityT newInstance() {
            return (CapabilityT) XmlBeans.getContextTypeLoader().newInstance(CapabilityT.type, null);
        }

        public static CapabilityT newInstance(final XmlOptions xmlOptions) {
            return (CapabilityT) XmlBeans.getContextTypeLoader().newInstance(CapabilityT.type, xmlOptions);
        }

        /**
         * The input must describe this type; problems with the content are reported as
         * XmlException, and the source-reading overloads can also throw IOException.
         */
        public static CapabilityT parse(final String s) throws XmlException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(s, CapabilityT.type, null);
        }

        public static CapabilityT parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(s, CapabilityT.type, xmlOptions);
        }

        public static CapabilityT parse(final File file) throws XmlException, IOException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(file, CapabilityT.type, null);
        }

        public static CapabilityT parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(file, CapabilityT.type, xmlOptions);
        }

        public static CapabilityT parse(final URL url) throws XmlException, IOException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(url, CapabilityT.type, null);
        }

        public static CapabilityT parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(url, CapabilityT.type, xmlOptions);
        }

        public static CapabilityT parse(final InputStream inputStream) throws XmlException, IOException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(inputStream, CapabilityT.type, null);
        }

        public static CapabilityT parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(inputStream, CapabilityT.type, xmlOptions);
        }

        public static CapabilityT parse(final Reader reader) throws XmlException, IOException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(reader, CapabilityT.type, null);
        }

        public static CapabilityT parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(reader, CapabilityT.type, xmlOptions);
        }

        public static CapabilityT parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CapabilityT.type, null);
        }

        public static CapabilityT parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CapabilityT.type, xmlOptions);
        }

        public static CapabilityT parse(final Node node) throws XmlException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(node, CapabilityT.type, null);
        }

        public static CapabilityT parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(node, CapabilityT.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException from the
         * underlying stream.
         */
        public static CapabilityT parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CapabilityT.type, null);
        }

        public static CapabilityT parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CapabilityT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CapabilityT.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are consumed,
         * instead of building a full object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CapabilityT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CapabilityT.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
