/*
 * Binds an XML schema simple string type to Java through XMLBeans. The static type field finds the
 * schema type once. The nested Factory turns Java values, empty instances and XML from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams into
 * typed instances. Every Factory method hands its input and this type to a loader and casts the
 * result back to this interface. Overloads without options pass null, so the loader's defaults
 * apply, while the overloads with options pass the caller's options through unchanged.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema string type for application handle values.
 */
public interface ApplicationHandleTypeT extends XmlString {
	/**
	 * Resolved once, when the interface is first initialised. The compiled type system is looked
	 * up by name through this interface's own class loader, and the handle selects this one type
	 * from it. The cast to SchemaType is needed because resolveHandle returns a more general
	 * schema component.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ApplicationHandleTypeT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
			.resolveHandle("applicationhandletypet797etype");

	/**
	 * Holds only static methods. Each one routes through the same type field, so every object it
	 * returns is tied to this one schema type.
	 */
	public static final class Factory {
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT newValue(
				Object obj) {
			// Builds a value of this simple type straight from a Java object such as a String,
			// with no XML markup to parse. It asks the schema type itself rather than the context
			// type loader that the other methods use.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) type
					.newValue(obj);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT newInstance() {
			// Creates an empty instance of this type through the thread's context type loader,
			// with null options so the loader's defaults apply.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT newInstance(
				XmlOptions options) {
			// Same as the no-argument newInstance, except that the caller's options control how
			// the instance is created. Passing null here behaves exactly like that overload.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							options);
		}

		/** @param xmlAsString The string value to parse */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				String xmlAsString) throws XmlException {
			// Treats xmlAsString as an XML document to parse, not as the handle value itself. To
			// build a value from a plain Java string, newValue is the direct path.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// The cast assumes the loader returns an instance of this interface. If the parsed
			// document yields some other type, the call fails here with ClassCastException rather
			// than XmlException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							options);
		}

		/** @param file The file from which to parse */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				File file) throws XmlException, IOException {
			// Reads and parses the whole file. File access problems surface as IOException, and
			// XML that cannot be loaded surfaces as XmlException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				java.net.URL url) throws XmlException, IOException {
			// Opens the URL and parses what it returns, so network or access failures arrive as
			// IOException before any XML is examined.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(url,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				java.net.URL url, XmlOptions options) throws XmlException,
				IOException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(url,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				InputStream is) throws XmlException, IOException {
			// Reads XML from a byte stream, so working out the character encoding is left to the
			// parser. The Reader overloads below take text that is already decoded.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				Reader r) throws XmlException, IOException {
			// Takes characters that the Reader has already decoded, unlike the InputStream
			// overloads above.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the instance from XML events pulled from a caller-supplied StAX reader. Only
			// XmlException is declared here, not IOException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				Node node) throws XmlException {
			// Builds the instance from an existing DOM node, so no byte or character input is
			// read.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							options);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from an XMLBeans XMLInputStream. The stream itself can also raise
			// XMLStreamException, which is passed on to the caller.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no instance. Instead it wraps xis in a stream that checks events against this
			// type as they are read, using default options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same wrapper as above, with the caller's options handed to the validating stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT.type,
							options);
		}

		/**
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
