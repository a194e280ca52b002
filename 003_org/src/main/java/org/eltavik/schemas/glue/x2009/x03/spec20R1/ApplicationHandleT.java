/*
 * Declares the XmlBeans binding for an application handle type that extends EntityT and adds a
 * Type attribute or child and a string value. Each field has a plain accessor pair that works with
 * Java Strings and an x-prefixed pair that works with the schema-typed XmlBeans value:
 * ApplicationHandleTypeT for the type and XmlString for the value. The nested Factory creates,
 * parses and builds validating streams by handing its work to the context type loader together
 * with the static SchemaType.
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

/**
 * Extends EntityT, so an instance also carries the inherited entity members and can be used where
 * an EntityT is expected.
 */
public interface ApplicationHandleT extends EntityT {
    /**
     * Resolved once, when the interface is initialised, from the same type system handle string as
     * the other bindings in this package; the Factory passes it so results come back typed as
     * ApplicationHandleT.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationHandleT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("applicationhandlet1918type");

    /**
     * Returns the type as a plain Java String, with no wrapper to inspect.
     */
    public String getType();

    /**
     * Returns the same type as its ApplicationHandleTypeT schema value, for callers that need the
     * typed object instead of its text.
     */
    public ApplicationHandleTypeT xgetType();

    /**
     * Stores the type from a plain string.
     */
    public void setType(String type);

    /**
     * Stores the type from a typed value, which keeps the schema type of the given object.
     */
    public void xsetType(ApplicationHandleTypeT type);

    /**
     * Returns the element's value as a plain Java String.
     */
    public String getValue();

    /**
     * Returns the value as an XmlString, the XmlBeans wrapper around the same text.
     */
    public XmlString xgetValue();

    public void setValue(String value);

    public void xsetValue(XmlString value);

    /**
     * Every method casts what the context type loader returns to ApplicationHandleT, and null
     * options mean the loader's defaults.
     */
    public final static class Factory {
        public static ApplicationHandleT newInstance() {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().newInstance(ApplicationHandleT.type, null);
        }


        public static ApplicationHandleT newInstance(XmlOptions options) {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().newInstance(ApplicationHandleT.type, options);
        }


        /**
         * Throws XmlException when the text cannot be loaded as this type.
         */
        public static ApplicationHandleT parse(String xmlText) throws XmlException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(xmlText, ApplicationHandleT.type, null);
        }


        public static ApplicationHandleT parse(String xmlText, XmlOptions options) throws XmlException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(xmlText, ApplicationHandleT.type, options);
        }


        /**
         * The File, URL, InputStream and Reader overloads also throw IOException because the
         * loader performs the read.
         */
        public static ApplicationHandleT parse(File file) throws XmlException, IOException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(file, ApplicationHandleT.type, null);
        }


        public static ApplicationHandleT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(file, ApplicationHandleT.type, options);
        }


        public static ApplicationHandleT parse(URL u) throws XmlException, IOException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(u, ApplicationHandleT.type, null);
        }


        public static ApplicationHandleT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(u, ApplicationHandleT.type, options);
        }


        public static ApplicationHandleT parse(InputStream is) throws XmlException, IOException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(is, ApplicationHandleT.type, null);
        }


        public static ApplicationHandleT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(is, ApplicationHandleT.type, options);
        }


        public static ApplicationHandleT parse(Reader r) throws XmlException, IOException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(r, ApplicationHandleT.type, null);
        }


        public static ApplicationHandleT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(r, ApplicationHandleT.type, options);
        }


        /**
         * Parses from a StAX reader that the caller already holds.
         */
        public static ApplicationHandleT parse(XMLStreamReader sr) throws XmlException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(sr, ApplicationHandleT.type, null);
        }


        public static ApplicationHandleT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(sr, ApplicationHandleT.type, options);
        }


        /**
         * Builds an instance from an existing DOM node.
         */
        public static ApplicationHandleT parse(Node node) throws XmlException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(node, ApplicationHandleT.type, null);
        }


        public static ApplicationHandleT parse(Node node, XmlOptions options) throws XmlException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(node, ApplicationHandleT.type, options);
        }


        public static ApplicationHandleT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(xis, ApplicationHandleT.type, null);
        }


        public static ApplicationHandleT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApplicationHandleT) XmlBeans.getContextTypeLoader().parse(xis, ApplicationHandleT.type, options);
        }


        /**
         * Wraps the given event stream so that its events are validated against
         * ApplicationHandleT.type; it does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationHandleT.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationHandleT.type, options);
        }

        /**
         * The private constructor keeps this a static holder that cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
