/*
 * Binds a string-valued schema simple type whose values are represented by the four tokens none,
 * stagingin, staginginout and stagingout. The nested Enum class holds one canonical object per
 * token in a lookup table keyed both by string and by an int code from 1 to 4. The interface
 * re-exports those objects and codes as constants. Instances of StagingT carry the value as XML
 * text and expose it as one of these Enum objects through enumValue and set. Factory creates or
 * parses instances bound to the SchemaType resolved in the static type field.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the plain string accessors also apply, and the enum view works over the
 * same text.
 */
public interface StagingT extends XmlString {
    /**
     * Resolves this type's handle in the named type system, using the class loader of StagingT
     * obtained through the helper's lazily filled field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((StagingTClassHelper.stagingTClass == null ? StagingTClassHelper.stagingTClass = StagingTClassHelper.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.StagingT") : StagingTClassHelper.stagingTClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("stagingtbb95type");
    /**
     * Fetched from Enum's table, so these are the same objects that forString and forInt return
     * and can be compared with ==. For example, NONE is the table entry for none, with code 1.
     */
    public static final Enum NONE      = Enum.forString("none");
    public static final Enum STAGINGIN    = Enum.forString("stagingin");
    public static final Enum STAGINGINOUT = Enum.forString("staginginout");
    public static final Enum STAGINGOUT   = Enum.forString("stagingout");
    /**
     * Int codes copied from Enum so that callers can switch on enumValue().intValue(); for
     * example, INT_STAGINGINOUT is 3 and INT_STAGINGOUT is 4, the same as their Enum entries.
     */
    public static final int INT_NONE      = Enum.I_NONE;
    public static final int INT_STAGINGIN    = Enum.I_STAGINGIN;
    public static final int INT_STAGINGINOUT = Enum.I_STAGINGINOUT;
    public static final int INT_STAGINGOUT   = Enum.I_STAGINGOUT;

    /**
     * Gives the current text as its table entry; for example, the text stagingin yields STAGINGIN,
     * whose intValue is 2.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the token of the given enum object as the text value, so set(STAGINGOUT) writes
     * stagingout.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the SchemaType itself, bypassing the
         * context type loader that the other Factory methods use.
         */
        public static StagingT newValue(Object obj) {
            return (StagingT) StagingT.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader. As with every pair
         * below, the overload without options passes null to get the defaults.
         */
        public static StagingT newInstance() {
            return (StagingT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StagingT newInstance(XmlOptions options) {
            return (StagingT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string holds the XML text itself, not a file path; unparsable input surfaces as
         * XmlException.
         */
        public static StagingT parse(String xmlAsString)
                throws XmlException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StagingT parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL overloads report read failures as IOException, separate from XmlException.
         */
        public static StagingT parse(File file)
                throws XmlException, IOException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StagingT parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StagingT parse(URL u)
                throws XmlException, IOException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StagingT parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StagingT parse(InputStream is)
                throws XmlException, IOException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StagingT parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StagingT parse(Reader r)
                throws XmlException, IOException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StagingT parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads parse from a source the caller has already
         * opened or built.
         */
        public static StagingT parse(XMLStreamReader sr)
                throws XmlException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StagingT parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StagingT parse(Node node)
                throws XmlException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StagingT parse(Node node, XmlOptions options)
                throws XmlException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StagingT parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StagingT parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return  (StagingT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
        /**
         * Returns a wrapper whose events are checked against this simple type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * Typed constants for the four tokens. The private constructor means the four entries built
     * for the table are the only instances, apart from copies recreated by deserialization, which
     * readResolve swaps back.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 4, and forInt and the INT_ constants of StagingT depend on these
         * exact numbers.
         */
        static final int I_NONE      = 1;
        static final int I_STAGINGIN    = 2;
        static final int I_STAGINGINOUT = 3;
        static final int I_STAGINGOUT   = 4;

        /**
         * Single lookup table over the four entries, serving both forString and forInt. Class
         * initialization of Enum builds it before the first forString call returns, which the
         * constants in StagingT rely on.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("none", I_NONE),
                                new Enum("stagingin", I_STAGINGIN),
                                new Enum("staginginout", I_STAGINGINOUT),
                                new Enum("stagingout", I_STAGINGOUT),
                        }
                );
        /**
         * Fixes the serialization version so that it does not depend on the default computed from
         * the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum corresponding to the string value.
         */
        public static Enum forString(String s) {
            // Looks the string up in the table; for example, staginginout yields the entry with
            // code 3.
            return  (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int value.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the table; for example, 4 yields the STAGINGOUT entry.
            return  (Enum) table.forInt(i);
        }

        /**
         * Hands the token and its code to the base class, which keeps them for toString and
         * intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table entry for the same code, so == comparisons
         * with the constants still hold after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
