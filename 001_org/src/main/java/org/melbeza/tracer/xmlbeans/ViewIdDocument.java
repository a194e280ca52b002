package org.melbeza.tracer.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface ViewIdDocument extends XmlObject {
	/**
	 * Resolved once, from the same type system as TracerPropertiesDocument, through this
	 * interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ViewIdDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
			"viewideb8adoctype");

	/**
	 * Gets the "viewId" element.
	 */
	public String getViewId();

	/**
	 * Gets (as xml) the "viewId" element.
	 */
	public XmlString xgetViewId();

	/**
	 * Sets the "viewId" element.
	 */
	public void setViewId(String viewId);

	/**
	 * Sets (as xml) the "viewId" element.
	 */
	public void xsetViewId(XmlString viewId);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty viewId document with default options.
		 */
		public static ViewIdDocument newInstance() {
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().newInstance(
					ViewIdDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied.
		 */
		public static ViewIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().newInstance(ViewIdDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static ViewIdDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a viewId document; a mismatch with the type raises
			// XmlException.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ViewIdDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ViewIdDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string parse, with options applied.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ViewIdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ViewIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; I/O failures surface as IOException.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ViewIdDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ViewIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file parse, with options applied.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ViewIdDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ViewIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL; connection or read failures surface as IOException.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(u, ViewIdDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static ViewIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL parse, with options applied.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ViewIdDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ViewIdDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream as XML; the stream is owned by the caller.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(is, ViewIdDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ViewIdDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the stream parse, with options applied.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(is,
					ViewIdDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static ViewIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters from the reader, so the encoding is decided by the reader.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(r, ViewIdDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static ViewIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the reader parse, with options applied.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(r,
					ViewIdDocument.type, options);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parse */
		public static ViewIdDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the reader's current position onward.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewIdDocument.type, null);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parse */
		public static ViewIdDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader parse, with options applied.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ViewIdDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ViewIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(node, ViewIdDocument.type,
					null);
		}

		/** @param node the Node from which to load an xml document */
		public static ViewIdDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM parse, with options applied.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(node,
					ViewIdDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the viewId type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ViewIdDocument.type, null);
		}

		/**
		 * Same as the validating wrapper above, with options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ViewIdDocument.type, options);
		}

		/** @param xis the XMLInputStream to parse */
		public static ViewIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the document from an XMLInputStream; stream failures surface as
			// XMLStreamException.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewIdDocument.type, null);
		}

		/** @param xis the XMLInputStream to parse */
		public static ViewIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream parse, with options applied.
			return (ViewIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ViewIdDocument.type, options);
		}

		/**
		 * Private constructor, so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
