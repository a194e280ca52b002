/*
 * Binds a benchmark entity schema type to Java through XMLBeans. It extends EntityT with a Type
 * element of the BenchmarkTypeT string type and a float Value element. Each element has a plain
 * accessor pair for Java values and an x-prefixed pair that reads or writes the XMLBeans typed
 * objects instead. The static type field fixes the schema type. The nested Factory creates empty
 * instances or parses XML from many sources by passing that type, with null or caller options, to
 * the thread's context type loader and casting the result back to BenchmarkT.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML binding for a benchmark entity, made of a benchmark type and a
 * float value.
 */
public interface BenchmarkT extends EntityT {
	/**
	 * Looked up once, at interface initialisation, from the named compiled type system through
	 * this interface's class loader. The handle string differs from the ones in the other binding
	 * files, and that difference is how each interface gets its own schema type. The cast is
	 * needed because resolveHandle returns a general schema component.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BenchmarkT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
			.resolveHandle("benchmarkt29d3type");

	/**
	 * Gets the "Type" element
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "Type" element
	 */
	org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT xgetType();

	/**
	 * Sets the "Type" element
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "Type" element
	 */
	void xsetType(org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT type);

	/**
	 * Gets the "Value" element
	 */
	float getValue();

	/**
	 * Gets (as xml) the "Value" element
	 */
	org.apache.xmlbeans.XmlFloat xgetValue();

	/**
	 * Sets the "Value" element
	 */
	void setValue(float value);

	/**
	 * Sets (as xml) the "Value" element
	 */
	void xsetValue(org.apache.xmlbeans.XmlFloat value);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT newInstance() {
			// Creates an empty benchmark instance with the loader's defaults. This Factory has no
			// newValue, unlike the string types' factories, because a benchmark holds element
			// content rather than a single simple value.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT newInstance(
				XmlOptions options) {
			// Passes the caller's options through to instance creation. A null argument gives the
			// same result as the no-argument overload, which passes null itself.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses a complete XML document held in the string. XmlException reports text that
			// cannot be parsed or loaded.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The result is cast to BenchmarkT. If the loader returns an instance of a different
			// schema type, the call fails with ClassCastException rather than XmlException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from a file, and failures to access the file come back as
			// IOException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so connection or access failures
			// show up as IOException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads raw bytes and leaves character decoding to the XML parser.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded, so no byte decoding happens in
			// the parser.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes its XML events from a StAX reader supplied by the caller. Only XmlException is
			// declared for this source.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				org.w3c.dom.Node node) throws XmlException {
			// Loads the benchmark from a DOM node that already exists, so there is no text to
			// tokenise.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses an XMLBeans XMLInputStream as the source, which adds XMLStreamException to the
			// possible failures.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis in a stream that validates its events against the benchmark type while
			// they are read. No BenchmarkT instance is built, and default options apply.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same validating wrapper, but the caller's options reach the validating stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT.type,
							options);
		}

		/**
		 * Private constructor, so the Factory is reached only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
