/*
 * Declares the XML Beans binding for one complex schema type, extending EntityT with an optional
 * Description string, a repeatable list of MappingPolicyT children and a single baseType simple
 * value. The static type field resolves the schema type once, when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the thread's context type
 * loader, so the objects it creates or parses are bound to this type. Factory supplies instances,
 * either empty through newInstance or filled from XML through one of the parse overloads, and the
 * accessors then read and change them.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Description has an isSet and unset pair, so it may be absent from an instance. MappingPolicy
 * children are addressed by position from 0 to sizeOfMappingPolicyArray() minus one, and
 * addNewMappingPolicy puts the new child after the current last one.
 */
public interface ShareBaseT extends EntityT {
    /**
     * Gets this interface's Class through the helper's cached field. The field is null on first
     * use, so classForName loads the class and stores it, and later reads reuse it. That class's
     * loader then finds the named type system, and the handle is resolved in it; every Factory
     * call passes the resulting SchemaType on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ShareBaseTClassHelper.shareBaseTClass == null ? ShareBaseTClassHelper.shareBaseTClass = ShareBaseTClassHelper.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.ShareBaseT") : ShareBaseTClassHelper.shareBaseTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("sharebasetb560type");

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "MappingPolicy" elements
     */
    MappingPolicyT[] getMappingPolicyArray();

    /**
     * Gets ith "MappingPolicy" element
     */
    MappingPolicyT getMappingPolicyArray(int i);

    /**
     * Returns number of "MappingPolicy" element
     */
    int sizeOfMappingPolicyArray();

    /**
     * Sets array of all "MappingPolicy" element
     */
    void setMappingPolicyArray(MappingPolicyT[] mappingPolicy);

    /**
     * Sets ith "MappingPolicy" element
     */
    void setMappingPolicyArray(int i, MappingPolicyT mappingPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MappingPolicy" element
     */
    MappingPolicyT insertNewMappingPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MappingPolicy" element
     */
    MappingPolicyT addNewMappingPolicy();

    /**
     * Removes the ith "MappingPolicy" element
     */
    void removeMappingPolicy(int i);

    /**
     * Gets the "baseType" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getBaseType();

    /**
     * Sets the "baseType" element
     */
    void setBaseType(org.apache.xmlbeans.XmlAnySimpleType baseType);

    /**
     * Appends and returns a new empty "baseType" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewBaseType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * means the loader's defaults, and each overload pair below follows this same
         * null-versus-options pattern.
         */
        public static ShareBaseT newInstance() {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().newInstance(ShareBaseT.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static ShareBaseT newInstance(XmlOptions options) {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().newInstance(ShareBaseT.type, options);
        }

        /**
         * The string holds the XML text itself, not a file name or path; input that cannot be
         * parsed surfaces as XmlException.
         */
        public static ShareBaseT parse(String xmlAsString) throws XmlException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareBaseT.type, null);
        }

        public static ShareBaseT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareBaseT.type,
                    options);
        }

        /**
         * Reads and parses the file's contents. Read failures propagate as IOException, separate
         * from XmlException for bad XML.
         */
        public static ShareBaseT parse(File file) throws XmlException, IOException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(file, ShareBaseT.type, null);
        }

        public static ShareBaseT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(file, ShareBaseT.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same exception split as the
         * File overload.
         */
        public static ShareBaseT parse(URL u) throws XmlException, IOException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(u, ShareBaseT.type, null);
        }

        public static ShareBaseT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(u, ShareBaseT.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser, not the caller, decides how they are
         * decoded into characters.
         */
        public static ShareBaseT parse(InputStream is)
                throws XmlException, IOException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(is, ShareBaseT.type, null);
        }

        public static ShareBaseT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(is, ShareBaseT.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static ShareBaseT parse(Reader r)
                throws XmlException, IOException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(r, ShareBaseT.type, null);
        }

        public static ShareBaseT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(r, ShareBaseT.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader that the caller supplies.
         */
        public static ShareBaseT parse(XMLStreamReader sr)
                throws XmlException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(sr, ShareBaseT.type, null);
        }

        public static ShareBaseT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(sr, ShareBaseT.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static ShareBaseT parse(Node node) throws XmlException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(node, ShareBaseT.type, null);
        }

        public static ShareBaseT parse(Node node, XmlOptions options) throws XmlException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(node, ShareBaseT.type, options);
        }

        /**
         * Parses from the XML Beans XMLInputStream; stream-level failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static ShareBaseT parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(xis, ShareBaseT.type, null);
        }

        public static ShareBaseT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ShareBaseT) XmlBeans.getContextTypeLoader().parse(xis, ShareBaseT.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated from outside and serves only as a
         * holder of static methods.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareBaseT.type,
                    null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareBaseT.type,
                    options);
        }
    }
}
