/*
 * Binds a schema string type limited to four CPU and core combinations to Java, so callers can
 * read and write the value as a typed enumeration instead of raw text. The static type handle is
 * resolved once from a compiled schema type system, found through this interface's own class
 * loader. The nested Factory routes every create, parse and validating-stream call through the
 * context type loader with that handle. The nested Enum holds one shared instance for each allowed
 * string, with its integer code.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CPUMultiplicityT extends XmlString {
    /**
     * Resolved while the interface is initialized. The helper's cached Class is used if set;
     * otherwise the class is loaded by name and stored, and its class loader locates the named
     * type system. If the class cannot be found, the helper turns the ClassNotFoundException into
     * a NoClassDefFoundError, so initialization fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CPUMultiplicityTHelper.cpuMultiplicityTClass == null
            ? (CPUMultiplicityTHelper.cpuMultiplicityTClass = CPUMultiplicityTHelper.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.CPUMultiplicityT"))
            : CPUMultiplicityTHelper.cpuMultiplicityTClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("cpumultiplicitytdf09type");
    /**
     * Enum.forString forces Enum's static block to build the table first, so each of these fields
     * is the same object as the table entry. For example, MULTICPU_MULTICORE is the entry built
     * with code 1.
     */
    static final Enum MULTICPU_MULTICORE = Enum.forString("multicpu-multicore");
    static final Enum MULTICPU_SINGLECORE = Enum.forString("multicpu-singlecore");
    static final Enum SINGLECPU_MULTICORE = Enum.forString("singlecpu-multicore");
    static final Enum SINGLECPU_SINGLECORE = Enum.forString("singlecpu-singlecore");
    /**
     * These codes must stay equal to the numbers passed to the Enum constructors, so that a switch
     * on intValue() matches. For example, SINGLECPU_SINGLECORE.intValue() yields 4.
     */
    static final int INT_MULTICPU_MULTICORE = 1;
    static final int INT_MULTICPU_SINGLECORE = 2;
    static final int INT_SINGLECPU_MULTICORE = 3;
    static final int INT_SINGLECPU_SINGLECORE = 4;

    /**
     * Returns the current text as one of the shared Enum instances, so callers can compare with ==
     * against the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the enumeration's string as this element's text.
     */
    void set(final StringEnumAbstractBase value);

    /**
     * Static entry points, all bound to CPUMultiplicityT.type, so each result is cast to this
     * interface.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from an arbitrary object through the schema type itself, not
         * through the context loader.
         */
        public static CPUMultiplicityT newValue(final Object obj) {
            return (CPUMultiplicityT) CPUMultiplicityT.type.newValue(obj);
        }

        /**
         * The single-argument overloads pass null options, so the loader's defaults apply.
         */
        public static CPUMultiplicityT newInstance() {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().newInstance(CPUMultiplicityT.type, null);
        }

        public static CPUMultiplicityT newInstance(final XmlOptions xmlOptions) {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().newInstance(CPUMultiplicityT.type, xmlOptions);
        }

        /**
         * The type argument tells the loader which schema type the parsed document must have;
         * parse failures surface as XmlException.
         */
        public static CPUMultiplicityT parse(final String s) throws XmlException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(s, CPUMultiplicityT.type, null);
        }

        public static CPUMultiplicityT parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(s, CPUMultiplicityT.type, xmlOptions);
        }

        public static CPUMultiplicityT parse(final File file) throws XmlException, IOException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(file, CPUMultiplicityT.type, null);
        }

        public static CPUMultiplicityT parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(file, CPUMultiplicityT.type, xmlOptions);
        }

        public static CPUMultiplicityT parse(final URL url) throws XmlException, IOException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(url, CPUMultiplicityT.type, null);
        }

        public static CPUMultiplicityT parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(url, CPUMultiplicityT.type, xmlOptions);
        }

        public static CPUMultiplicityT parse(final InputStream inputStream) throws XmlException, IOException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(inputStream, CPUMultiplicityT.type, null);
        }

        public static CPUMultiplicityT parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(inputStream, CPUMultiplicityT.type, xmlOptions);
        }

        public static CPUMultiplicityT parse(final Reader reader) throws XmlException, IOException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(reader, CPUMultiplicityT.type, null);
        }

        public static CPUMultiplicityT parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(reader, CPUMultiplicityT.type, xmlOptions);
        }

        public static CPUMultiplicityT parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CPUMultiplicityT.type, null);
        }

        public static CPUMultiplicityT parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CPUMultiplicityT.type, xmlOptions);
        }

        public static CPUMultiplicityT parse(final Node node) throws XmlException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(node, CPUMultiplicityT.type, null);
        }

        public static CPUMultiplicityT parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(node, CPUMultiplicityT.type, xmlOptions);
        }

        public static CPUMultiplicityT parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CPUMultiplicityT.type, null);
        }

        public static CPUMultiplicityT parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CPUMultiplicityT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CPUMultiplicityT.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CPUMultiplicityT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CPUMultiplicityT.type, xmlOptions);
        }

        /**
         * Private so that Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed enumeration whose instances exist only in the table below, which is why the
     * constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_MULTICPU_MULTICORE = 1;
        static final int INT_MULTICPU_SINGLECORE = 2;
        static final int INT_SINGLECPU_MULTICORE = 3;
        static final int INT_SINGLECPU_SINGLECORE = 4;
        /**
         * Maps each string and each integer code to its single instance, and is filled once in the
         * static block.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table. For example, "singlecpu-multicore" returns the
         * instance with code 3.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks the instance up by its integer code in the same table. For example, 2 returns the
         * "multicpu-singlecore" instance.
         */
        public static Enum forInt(final int n) {
            return (Enum) Enum.table.forInt(n);
        }

        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * Deserialization would create a new object, so it is swapped for the table entry with the
         * same code, which keeps identity comparisons working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Each string is paired with the code repeated in the INT_ constants. Adding a value
            // means updating this array and both sets of constants together.
            table = new Table(new Enum[] { new Enum("multicpu-multicore", 1), new Enum("multicpu-singlecore", 2), new Enum("singlecpu-multicore", 3), new Enum("singlecpu-singlecore", 4) });
        }
    }
}
