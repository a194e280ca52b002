/*
 * Represents an activity state as an XML string restricted to five values: Pending, Running,
 * Cancelled, Failed and Finished. Each value exists as one Enum instance held in a lookup table
 * keyed both by string and by int code, and the interface re-exports those instances and codes as
 * constants. Callers read a value through enumValue and compare it with the constants, or store
 * one through set. The nested Factory builds values from Java objects or parses XML, always
 * against the static type handle.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ActivityStateEnumeration.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ActivityStateEnumeration extends XmlString {

    /**
     * Resolved at interface initialization from the same schema type system as the activity
     * document types, under this enumeration's own handle; the Factory below refers to it
     * unqualified.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityStateEnumeration.class.getClassLoader(
    ), "schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7").resolveHandle("activitystateenumeration4166type");

    /**
     * Returns the stored string as its enum entry; casting the result to
     * ActivityStateEnumeration.Enum lets it be compared with PENDING and the other constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type, so any of the Enum constants declared below can be passed in to
     * store its string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant fetches the table's own instance for its exact string, so PENDING is the same
     * object as table.forInt(1). A string with no table entry would leave its constant null,
     * because forString returns null for it.
     */
    static final Enum PENDING = Enum.forString("Pending");
    static final Enum RUNNING = Enum.forString("Running");
    static final Enum CANCELLED = Enum.forString("Cancelled");
    static final Enum FAILED = Enum.forString("Failed");
    static final Enum FINISHED = Enum.forString("Finished");

    /**
     * Copies of the Enum codes as compile-time constants at interface level, so they serve
     * directly as case labels; they run from INT_PENDING at 1 to INT_FINISHED at 5.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_FAILED = Enum.INT_FAILED;
    static final int INT_FINISHED = Enum.INT_FINISHED;

    /**
     * Enumeration value class for
     * org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table: forString("Running") returns RUNNING, whose
            // intValue() is 2, while a string outside the five listed values yields null, which
            // callers must handle.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps a code back to its instance, so forInt(3) yields CANCELLED; the codes run from
            // 1 to 5, and any other int has no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five table entries below are the only instances; the interface constants
         * and identity comparison rely on that.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes 1 to 5 tie each state to one table entry, and they must stay distinct because
         * forInt and readResolve find instances by code alone.
         */
        static final int INT_PENDING = 1;
        static final int INT_RUNNING = 2;
        static final int INT_CANCELLED = 3;
        static final int INT_FAILED = 4;
        static final int INT_FINISHED = 5;

        /**
         * Built once when Enum is initialized, before the interface constants call forString, so
         * those lookups find these exact objects; the INT_ values used here are compile-time
         * constants and are already set.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.Enum[] { new org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.Enum(
            "Pending", INT_PENDING),
            new org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.Enum(
                "Running", INT_RUNNING),
            new org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.Enum(
                "Cancelled", INT_CANCELLED),
            new org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.Enum(
                "Failed", INT_FAILED),
            new org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration.Enum(
                "Finished", INT_FINISHED), });
        /**
         * Fixed so that serialized values keep passing Java serialization's version check while
         * this class stays unchanged.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Java serialization calls this after reading a value and uses the returned object in
            // place of the fresh copy. Looking the value up by intValue() swaps a deserialized
            // FAILED (code 4) back to the FAILED singleton, which keeps identity comparisons with
            // the constants valid.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration newValue(
                java.lang.Object obj) {
            // Converts an ordinary Java object into a value of this type through the SchemaType
            // itself, not through the context type loader that the other methods here use.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) type.newValue(obj);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration newInstance() {
            // Creates an instance with default options; its state is then assigned through set.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration newInstance(
                XmlOptions options) {
            // Same as newInstance(), but the caller's options are passed through.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this restricted string type; only XmlException is declared
            // because no I/O takes place.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant; passing null matches the one-argument form.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                File file) throws XmlException, IOException {
            // Reads the file before parsing, so I/O problems surface as IOException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL first, and network or access failures surface as
            // IOException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                InputStream is) throws XmlException, IOException {
            // Parses raw bytes, while the Reader overloads take decoded characters.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader, so no IOException is declared.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                Node node) throws XmlException {
            // Reads from a DOM node rather than from serialized text.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                Node node, XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, whose errors are that package's XMLStreamException.
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this enumeration type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
