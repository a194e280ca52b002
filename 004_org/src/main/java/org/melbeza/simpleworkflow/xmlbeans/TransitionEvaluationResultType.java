/*
 * Defines an XML schema simple type whose string value must be one of four names: NOT_EVALUATED,
 * FALSE, TRUE or EVALUATION_ERROR. Callers can read and write the value either as text or as one
 * shared enumeration object. The nested Enum class builds a single lookup table once, when the
 * class is initialised. The interface constants are fetched from that table, so code can compare a
 * value with == or switch on its integer code. Factory builds instances from objects, text, files,
 * URLs, streams, readers and DOM nodes by passing each source, with the resolved schema type, to
 * the XmlBeans context type loader.
 */
package org.melbeza.simpleworkflow.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML transitionEvaluationResultType.
 * <p/>
 * This is a string simple type restricted to an enumeration of values.
 */
public interface TransitionEvaluationResultType
        extends XmlString {
    /**
     * Schema type handle resolved from the type system that this interface's own class loader can
     * reach. Every Factory method passes it to the loader, so results are created or parsed as
     * this type rather than as a generic XML object. Resolution runs once, when the interface is
     * initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransitionEvaluationResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("transitionevaluationresulttype154dtype");

    /**
     * Returns the current value as the table's enumeration object. Its intValue() equals one of
     * the INT_ constants below, so a switch over those four codes covers every allowed name.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores a value given as an enumeration object; the four constants below come from the same
     * table and are the intended arguments.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by name in Enum's table, which first makes Enum initialise and
     * build that table. For example, forString("TRUE") returns the entry created with code 3.
     */
    final Enum NOT_EVALUATED = Enum.forString("NOT_EVALUATED");
    final Enum FALSE = Enum.forString("FALSE");
    final Enum TRUE = Enum.forString("TRUE");
    final Enum EVALUATION_ERROR = Enum.forString("EVALUATION_ERROR");

    /**
     * These codes are compile-time constants copied from Enum, so reading them does not build the
     * table. For example, INT_FALSE is 2 and equals FALSE.intValue().
     */
    final int INT_NOT_EVALUATED = Enum.INT_NOT_EVALUATED;
    final int INT_FALSE = Enum.INT_FALSE;
    final int INT_TRUE = Enum.INT_TRUE;
    final int INT_EVALUATION_ERROR = Enum.INT_EVALUATION_ERROR;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type from a Java object, such as one of the Enum constants or its
         * name, by handing it to the resolved schema type; the cast holds because the value is
         * created for that type.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType newValue(Object obj) {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader of the current thread; null
         * options mean the loader's defaults.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType newInstance() {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType newInstance(XmlOptions options) {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this schema type and reports malformed input as XmlException.
         * The overloads that follow differ only in the source they read and in whether caller
         * options replace null.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(String str)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(String str, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * File and URL sources also raise IOException when reading fails, on top of XmlException
         * for bad content.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream variant leaves character decoding to the XML parser, while the Reader
         * variant already supplies characters.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources arrive already tokenised or as nodes, so these overloads declare
         * only XmlException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variants taking the XmlBeans XMLInputStream may also throw XMLStreamException from that
         * stream.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps a stream so that reading it checks the content against this type, instead of
         * building an object; the overload below passes caller options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    } // end of Factory

    /**
     * Enumeration value class for TransitionEvaluationResultType.
     * Use the <code>Enum.forString(java.lang.String)</code> method to obtain instances of this enumeration class.
     */

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Integer codes for the four names, starting at 1. The table below pairs each name with
         * its code, and forInt looks entries up by that code.
         */
        static final int INT_NOT_EVALUATED = 1;
        static final int INT_FALSE = 2;
        static final int INT_TRUE = 3;
        static final int INT_EVALUATION_ERROR = 4;

        /**
         * Single shared table holding the only instances of this class, since the constructor is
         * private. Because each value exists once, identity comparison with the interface
         * constants works.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]{
                        new Enum("NOT_EVALUATED", INT_NOT_EVALUATED),
                        new Enum("FALSE", INT_FALSE),
                        new Enum("TRUE", INT_TRUE),
                        new Enum("EVALUATION_ERROR", INT_EVALUATION_ERROR),
                });

        /**
         * Looks a name up among those listed in the table and returns its shared instance;
         * forString("EVALUATION_ERROR") yields the entry with code 4.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an instance up by integer code, so forInt(2) yields the FALSE instance;
         * readResolve depends on this lookup.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the four placed in the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Maps a deserialized value back to the shared instance from the table.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Fixed version identifier for Java serialization of these enumeration objects.
         */
        private static final long serialVersionUID = 1L;
    }
}
