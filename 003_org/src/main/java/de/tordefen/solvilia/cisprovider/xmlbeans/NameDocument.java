package de.tordefen.solvilia.cisprovider.xmlbeans;

/**
 * <p>Schema Document name</p>
 *
 * <p>A document containing one name element.</p>
 * <p>This is a complex type.</p>
 */
public interface NameDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The name root holds a plain string, so this document has no nested element type and getName
	 * or setName work on it directly. It shares the schema type system name with the other
	 * documents here; a mismatch prevents initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("namee09adoctype");

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Uses the thread's context type loader, not the interface's class loader behind the type
		 * field, so both must see the same type system. The new document starts with no root
		 * element.
		 */
		public static NameDocument newInstance() {
			// Passing null options means the library defaults apply.
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NameDocument.type,
					null);
		}

		public static NameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NameDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static NameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The loader is told to expect a "name" document, and the cast depends on that.
			// Parsing checks the XML syntax, not schema validity; call validate() where
			// conformance matters.
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type,
					null);
		}

		public static NameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static NameDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The I/O based overloads also throw IOException for read failures, separate from
			// XmlException for bad XML.
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NameDocument.type,
					null);
		}

		public static NameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NameDocument.type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static NameDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NameDocument.type,
					null);
		}

		public static NameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NameDocument.type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static NameDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NameDocument.type,
					null);
		}

		public static NameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NameDocument.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static NameDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NameDocument.type,
					null);
		}

		public static NameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NameDocument.type,
					options);
		}

		/** @param sr an XMLStreamReader to parse from. */
		public static NameDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type,
					null);
		}

		public static NameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type,
					options);
		}

		/** @param node the Node to parse from. */
		public static NameDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NameDocument.type,
					null);
		}

		public static NameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NameDocument.type,
					options);
		}

		/** @param xis the XMLInputStream to parse from. */
		public static NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type,
					null);
		}

		public static NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type,
					options);
		}

		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The wrapped stream checks events against NameDocument.type while they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type,
					options);
		}

		/**
		 * Private so the class serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
