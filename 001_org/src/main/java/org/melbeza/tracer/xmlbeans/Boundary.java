package org.melbeza.tracer.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML boundary type with a begin and an end value.
 *
 * This is a complex type.
 */
public interface Boundary extends XmlObject {
	/**
	 * The type is resolved once, when the interface is first loaded, from the compiled schema type
	 * system found through this interface's own class loader. If that type system is not on the
	 * same class path, loading the interface fails before any factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Boundary.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
			.resolveHandle("boundary4344type");

	/**
	 * Gets the "begin" value
	 */
	java.lang.String getBegin();

	/**
	 * Gets (as xml) the "begin" value
	 */
	XmlString xgetBegin();

	/**
	 * Sets the "begin" value
	 */
	void setBegin(java.lang.String begin);

	/**
	 * Sets (as xml) the "begin" value
	 */
	void xsetBegin(XmlString begin);

	/**
	 * Gets the "end" value
	 */
	java.lang.String getEnd();

	/**
	 * Gets (as xml) the "end" value
	 */
	XmlString xgetEnd();

	/**
	 * Sets the "end" value
	 */
	void setEnd(java.lang.String end);

	/**
	 * Sets (as xml) the "end" value
	 */
	void xsetEnd(XmlString end);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static Boundary newInstance() {
			// The context type loader is used here instead of the class loader that resolved type,
			// so the thread's context class loader must also be able to see the compiled schema.
			return (Boundary) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * The options are passed straight through to the loader, and null behaves the same as the
		 * no-argument overload.
		 */
		public static Boundary newInstance(XmlOptions options) {
			return (Boundary) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static Boundary parse(java.lang.String xmlAsString)
				throws XmlException {
			// The parsed document must match type, otherwise the loader throws XmlException
			// instead of returning an object of another type.
			return (Boundary) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * The options can change how parsing is done, for example by setting the document type or
		 * a load strategy. Null behaves like the overload without options.
		 */
		public static Boundary parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Boundary) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static Boundary parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Each parse overload differs only in its source. Every overload passes type, so the
			// result can always be cast to Boundary.
			return (Boundary) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static Boundary parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Boundary) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static Boundary parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (Boundary) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static Boundary parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Boundary) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static Boundary parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream is read by the loader, but closing it is left to the caller.
			return (Boundary) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static Boundary parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Boundary) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r
		 *            the reader to parse */
		public static Boundary parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// The reader is read by the loader, but closing it is left to the caller.
			return (Boundary) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static Boundary parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Boundary) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr
		 *            an xmlstream reader to parse */
		public static Boundary parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position, so the caller must position it on
			// the element to be parsed.
			return (Boundary) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static Boundary parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Boundary) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static Boundary parse(Node node) throws XmlException {
			// The node is parsed into a new store, so later changes to the DOM are not seen by the
			// returned object.
			return (Boundary) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static Boundary parse(Node node, XmlOptions options)
				throws XmlException {
			return (Boundary) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static Boundary parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Boundary) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static Boundary parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Boundary) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * The returned stream validates events against type as they are read, so errors show up as
		 * the stream is consumed rather than up front.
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
		 * The private constructor keeps this class as a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
