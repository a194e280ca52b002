/*
 * Binds the schema string type that names the kind of a benchmark; BenchmarkT uses it for its Type
 * element through xgetType and xsetType. The static type field resolves the schema type once from
 * the compiled type system. The nested Factory turns Java objects, empty instances and XML from
 * many sources into instances of that type. Factory methods that create or parse route through the
 * thread's context type loader with null or caller options and cast the result to this interface,
 * while newValue asks the schema type directly.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * An XML schema string type naming the kind of a benchmark.
 */
public interface BenchmarkTypeT extends org.apache.xmlbeans.XmlString {
	/**
	 * Initialised when the interface is first used. The type system is located by name through
	 * this interface's class loader, and resolveHandle picks out this type. Its general schema
	 * component result is then cast to SchemaType.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					BenchmarkTypeT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
			.resolveHandle("benchmarktypetb4b9type");

	/**
	 * All methods are static and share the single type field, so every object they produce belongs
	 * to this benchmark kind type.
	 */
	public static final class Factory {
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT newValue(
				Object obj) {
			// Builds a value of this type directly from a Java object. For example, passing the
			// String "x" gives a BenchmarkTypeT holding that text, with no document parsing
			// involved.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) type
					.newValue(obj);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT newInstance() {
			// Produces an empty instance through the context type loader, with null options
			// meaning loader defaults.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the plain newInstance, but lets the caller's options shape the new instance.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects a whole XML document in xmlAsString, not the bare kind name. For a bare
			// string value, newValue above is the direct route.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Applies the caller's options while parsing the string. The cast afterwards throws
			// ClassCastException if the loaded object is not a BenchmarkTypeT.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from a file, so file access errors are reported as IOException
			// and parse problems as XmlException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the document from the URL first, and failures in reaching it are thrown as
			// IOException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL source with caller options, which apply to parsing the fetched content.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Consumes a byte stream, leaving character encoding detection to the XML parser.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte stream source with caller options for the parse.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Consumes characters that are already decoded, in contrast to the InputStream
			// overloads.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader source with caller options for the parse.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads XML events from a caller's StAX reader, declaring only XmlException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX source with caller options; as with the other overloads, null options mean
			// loader defaults.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node rather than from text or bytes.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM source with caller options applied to the load.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream source with caller options; its failures match the overload above.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapping xis that validates events against this type as they are
			// read. It creates no BenchmarkTypeT object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same validating wrapper, with the caller's options passed through.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT.type,
							options);
		}

		/**
		 * Private, so no Factory object can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
