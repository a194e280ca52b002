/*
 * Defines an XML string type whose value is limited to nine fixed column names, reachable both as
 * typed Enum instances and as integer codes. The schema handle in type is resolved once, and every
 * Factory method passes it to the XMLBeans context type loader so created or parsed values carry
 * this type. The nested Enum builds one shared table of nine instances. The interface constants
 * are looked up by name in that table, so each constant is the same object the table holds.
 * Lookups by string, by int and on deserialization all go through this table.
 */
package org.melbeza.tracer.xmlbeans;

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

/**
 * An XML column names type.
 *
 * This is a string type restricted to an enumeration of column names.
 */
public interface ColumnNames extends XmlString {
	/**
	 * The handle is resolved in the compiled schema type system found through this interface's
	 * class loader. Every Factory method and newValue depends on this single SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ColumnNames.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
			.resolveHandle("columnnamesee7atype");

	/**
	 * Returns the current value as the library's enum base type, which carries both the string and
	 * its int code used by the INT_ constants below.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the enum's string form as this value; under the schema restriction only the nine
	 * names in Enum.table are valid.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from the shared table by its exact string, so it is the very
	 * instance the table holds. For example, SOURCE_ID is the same object as Enum.forInt(1), and
	 * == comparisons between them hold.
	 */
	public static final Enum SOURCE_ID = Enum.forString("source_id");
	public static final Enum SOURCE_TYPE = Enum.forString("source_type");
	public static final Enum TARGET_ID = Enum.forString("target_id");
	public static final Enum TARGET_TYPE = Enum.forString("target_type");
	public static final Enum TIMESTAMP = Enum.forString("timestamp");
	public static final Enum OPERATION = Enum.forString("operation");
	public static final Enum USER_ID = Enum.forString("user_id");
	public static final Enum MESSAGE_ID = Enum.forString("message_id");
	public static final Enum MESSAGE = Enum.forString("message");

	/**
	 * These mirror Enum's codes 1 to 9 so callers can switch on enumValue().intValue() without
	 * reaching into the package-private Enum fields.
	 */
	public static final int INT_SOURCE_ID = Enum.INT_SOURCE_ID;
	public static final int INT_SOURCE_TYPE = Enum.INT_SOURCE_TYPE;
	public static final int INT_TARGET_ID = Enum.INT_TARGET_ID;
	public static final int INT_TARGET_TYPE = Enum.INT_TARGET_TYPE;
	public static final int INT_TIMESTAMP = Enum.INT_TIMESTAMP;
	public static final int INT_OPERATION = Enum.INT_OPERATION;
	public static final int INT_USER_ID = Enum.INT_USER_ID;
	public static final int INT_MESSAGE_ID = Enum.INT_MESSAGE_ID;
	public static final int INT_MESSAGE = Enum.INT_MESSAGE;

	/**
	 * Enumeration value class for
	 * org.melbeza.tracer.xmlbeans.ColumnNames. These enum values can be
	 * used as follows:
	 * 
	 * <pre>
	 * <p/>
	 * enum.toString(); // returns the string value of the enum
	 * <p/>
	 * enum.intValue(); // returns an int value, useful for switches
	 * <p/>
	 * </pre>
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Matches the whole string against the nine names in the table. A name outside that
			// set, such as "source" or "sourceid", yields null, so callers must check the result
			// before use.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Valid codes run from 1 to 9. Any other value, for example 0 or 10, yields null.
			return (Enum) table.forInt(i);
		}

		/**
		 * With the constructor private, the only instances are the nine created in table. That is
		 * what lets readResolve and identity comparison rely on the table.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and rise by one per name. They are the int stored with each instance,
		 * and forInt and readResolve both key on them.
		 */
		static final int INT_SOURCE_ID = 1;
		static final int INT_SOURCE_TYPE = 2;
		static final int INT_TARGET_ID = 3;
		static final int INT_TARGET_TYPE = 4;
		static final int INT_TIMESTAMP = 5;
		static final int INT_OPERATION = 6;
		static final int INT_USER_ID = 7;
		static final int INT_MESSAGE_ID = 8;
		static final int INT_MESSAGE = 9;

		/**
		 * Pairs each name with its code; forString and forInt both search this one table. Adding a
		 * column name means a new entry here, a new INT_ code, and matching constants on the
		 * interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("source_id", INT_SOURCE_ID),
						new Enum("source_type", INT_SOURCE_TYPE),
						new Enum("target_id", INT_TARGET_ID),
						new Enum("target_type", INT_TARGET_TYPE),
						new Enum("timestamp", INT_TIMESTAMP),
						new Enum("operation", INT_OPERATION),
						new Enum("user_id", INT_USER_ID),
						new Enum("message_id", INT_MESSAGE_ID),
						new Enum("message", INT_MESSAGE), });
		/**
		 * Fixed serial version, so serialized Enum values stay readable as long as the class shape
		 * is unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise produce a fresh copy. Looking the code up again returns
		 * the shared table instance instead, so a deserialized value with code 5 comes back as the
		 * table's "timestamp" object and == TIMESTAMP stays true.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java object through the SchemaType itself rather than the context
		 * type loader.
		 */
		public static org.melbeza.tracer.xmlbeans.ColumnNames newValue(
				Object obj) {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) type
					.newValue(obj);
		}

		/**
		 * Creates an empty, unset value of this type through the context type loader; options are
		 * passed as null.
		 */
		public static org.melbeza.tracer.xmlbeans.ColumnNames newInstance() {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.melbeza.tracer.xmlbeans.ColumnNames newInstance(
				XmlOptions options) {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				java.lang.String xmlAsString) throws XmlException {
			// Each parse overload hands its source and options to the context type loader along
			// with type, passing null when no options are given, then casts the result. A document
			// that does not match this type surfaces as an XmlException from the loader.
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            the reader to parse */
		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an xmlstream reader to parse */
		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				XMLStreamReader sr) throws XmlException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				Node node) throws XmlException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.melbeza.tracer.xmlbeans.ColumnNames parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.melbeza.tracer.xmlbeans.ColumnNames) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Factory holds only static methods, so the private constructor leaves it with no
		 * instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
