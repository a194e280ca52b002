package org.melbeza.tracer.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface TracerPropertiesDocument extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, through the class
	 * loader that loaded this interface; the compiled type system must be reachable from that
	 * loader or initialization fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TracerPropertiesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
			"tracerpropertiesc68adoctype");

	/**
	 * Gets the "TracerProperties" element.
	 */
	public TracerPropertiesDocument.TracerProperties getTracerProperties();

	/**
	 * Sets the "TracerProperties" element.
	 */
	public void setTracerProperties(TracerPropertiesDocument.TracerProperties tracerProperties);

	/**
	 * Appends and returns a new empty "TracerProperties" element.
	 */
	public TracerPropertiesDocument.TracerProperties addNewTracerProperties();

	/**
	 * An XML TracerProperties(@).
	 * This is an element type.
	 * 
	 */
	public interface TracerProperties extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, so both handles must stay in
		 * step with the compiled schema.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TracerPropertiesDocument.TracerProperties.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
				.resolveHandle("tracerproperties006eelemtype");

		/**
		 * Gets the "version" element.
		 */
		public String getVersion();

		/**
		 * Gets (as xml) the "version" element.
		 */
		public org.apache.xmlbeans.XmlString xgetVersion();

		/**
		 * Sets the "version" element.
		 */
		public void setVersion(String version);

		/**
		 * Sets (as xml) the "version" element.
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlString version);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached TracerProperties element with default options; it is not attached
			 * to any document until set on one.
			 */
			public static TracerPropertiesDocument.TracerProperties newInstance() {
				return (TracerPropertiesDocument.TracerProperties) XmlBeans.getContextTypeLoader()
						.newInstance(TracerPropertiesDocument.TracerProperties.type, null);
			}

			/**
			 * Same as the no-argument form, with the given options applied; null options behaves
			 * like the no-argument form.
			 */
			public static TracerPropertiesDocument.TracerProperties newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (TracerPropertiesDocument.TracerProperties) XmlBeans.getContextTypeLoader()
						.newInstance(TracerPropertiesDocument.TracerProperties.type, options);
			}

			/**
			 * Private constructor, so the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader, with default
		 * options.
		 */
		public static TracerPropertiesDocument newInstance() {
			// The cast holds because the loader builds an instance of the schema type passed in,
			// which this interface represents.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
					TracerPropertiesDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied.
		 */
		public static TracerPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
					TracerPropertiesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TracerPropertiesDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a TracerProperties document; input that does not match
			// the type raises XmlException.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TracerPropertiesDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static TracerPropertiesDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string parse, with options applied.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TracerPropertiesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TracerPropertiesDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; an I/O failure surfaces as IOException, malformed XML as
			// XmlException.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file,
					TracerPropertiesDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static TracerPropertiesDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file parse, with options applied.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file,
					TracerPropertiesDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static TracerPropertiesDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL; connection or read failures surface as IOException.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u,
					TracerPropertiesDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static TracerPropertiesDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the URL parse, with options applied.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u,
					TracerPropertiesDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static TracerPropertiesDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream as XML; the stream is owned by the caller.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is,
					TracerPropertiesDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static TracerPropertiesDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the stream parse, with options applied.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is,
					TracerPropertiesDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static TracerPropertiesDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters from the reader, so the encoding is decided by the reader, not the
			// XML declaration.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r,
					TracerPropertiesDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static TracerPropertiesDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the reader parse, with options applied.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r,
					TracerPropertiesDocument.type, options);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parse */
		public static TracerPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the reader's current position onward.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TracerPropertiesDocument.type, null);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parse */
		public static TracerPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader parse, with options applied.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TracerPropertiesDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static TracerPropertiesDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node,
					TracerPropertiesDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static TracerPropertiesDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM parse, with options applied.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node,
					TracerPropertiesDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TracerPropertiesDocument.type, null);
		}

		/**
		 * Same as the validating wrapper above, with options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TracerPropertiesDocument.type, options);
		}

		/** @param xis the XMLInputStream to parse */
		public static TracerPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the document from an XMLInputStream; stream failures surface as
			// XMLStreamException.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TracerPropertiesDocument.type, null);
		}

		/** @param xis the XMLInputStream to parse */
		public static TracerPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream parse, with options applied.
			return (TracerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TracerPropertiesDocument.type, options);
		}

		/**
		 * Private constructor, so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
