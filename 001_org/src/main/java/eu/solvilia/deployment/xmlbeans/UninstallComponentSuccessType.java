/*
 * Provides typed creation, parsing and stream validation for one XML schema type that declares no
 * accessors of its own beyond those inherited from XmlObject. The static type field resolves the
 * schema type once, through this interface's class loader. Every Factory method passes that type
 * to the XmlBeans context type loader, so new or parsed objects are bound to it. Each parse
 * overload takes one input source with either null options, meaning defaults, or caller options,
 * and casts the returned XmlObject to this interface.
 */
package eu.solvilia.deployment.xmlbeans;

public interface UninstallComponentSuccessType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Computed when the interface is first initialized, which happens on the first read of this
	 * field, including from any Factory method. The compiled type system is looked up with this
	 * interface's class loader, so those schema resources have to be visible to it. Factory later
	 * creates and parses through the context type loader instead.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UninstallComponentSuccessType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
			.resolveHandle("uninstallcomponentsuccesstyped013type");

	/**
	 * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
	 * the calling thread's context class loader, so results can depend on which thread calls it.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance with default options; nothing is read, so no
		 * XmlException is declared.
		 */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType newInstance() {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form, since that form
		 * passes null itself.
		 */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML bound to type; malformed text raises XmlException,
			// and an object of another type would fail the cast with ClassCastException.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string form above but hands options to the loader.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures on the file surface as IOException, while parse and schema errors
			// surface as XmlException.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with caller options.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so access or network failures come back as
			// IOException.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with caller options.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so working out the character encoding is left to the XML parser,
			// unlike the Reader form.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream form with caller options.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already decoded characters, so the decoding was fixed by whoever built the
			// Reader.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with caller options.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader; only XmlException is declared.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with caller options.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node such as a Document or Element; only XmlException is declared.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Node form with caller options.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options);
		}

		/**
		 * Uses the XmlBeans stream API rather than StAX, so stream errors arrive as its own
		 * XMLStreamException.
		 */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null);
		}

		/**
		 * XMLInputStream form with caller options.
		 */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks events against type as they are read, instead
		 * of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
