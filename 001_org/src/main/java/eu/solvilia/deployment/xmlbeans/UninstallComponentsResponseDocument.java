package eu.solvilia.deployment.xmlbeans;

/**
 * Document wrapper whose single root element is UninstallComponentsResponse, holding a list of
 * Result entries.
 */
public interface UninstallComponentsResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Whole-document type, resolved from the same compiled type system as the request types. It is
	 * kept separate from the nested element type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UninstallComponentsResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
			.resolveHandle("uninstallcomponentsresponse8c9adoctype");

	/** Gets the "UninstallComponentsResponse" element */
	eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse getUninstallComponentsResponse();

	/** Sets the "UninstallComponentsResponse" element */
	void setUninstallComponentsResponse(
			eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse uninstallComponentsResponse);

	/** Appends and returns a new empty "UninstallComponentsResponse" element */
	eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse addNewUninstallComponentsResponse();

	/**
	 * An XML UninstallComponentsResponse element.
	 *
	 * This is a complex type.
	 */
	public interface UninstallComponentsResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the inner response element, used when building Result content without a document
		 * wrapper.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(UninstallComponentsResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
				.resolveHandle("uninstallcomponentsresponse889felemtype");

		/** Gets array of all "Result" elements */
		eu.solvilia.deployment.xmlbeans.UninstallComponentResultType[] getResultArray();

		/** Gets ith "Result" element */
		eu.solvilia.deployment.xmlbeans.UninstallComponentResultType getResultArray(int i);

		/** Returns number of "Result" element */
		int sizeOfResultArray();

		/** Sets array of all "Result" element */
		void setResultArray(eu.solvilia.deployment.xmlbeans.UninstallComponentResultType[] resultArray);

		/** Sets ith "Result" element */
		void setResultArray(int i, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType result);

		/** Inserts and returns a new empty value (as xml) as the ith "Result" element */
		eu.solvilia.deployment.xmlbeans.UninstallComponentResultType insertNewResult(int i);

		/** Appends and returns a new empty value (as xml) as the last "Result" element */
		eu.solvilia.deployment.xmlbeans.UninstallComponentResultType addNewResult();

		/** Removes the ith "Result" element */
		void removeResult(int i);

		/** A factory class with static methods for creating instances of this type. */
		public static final class Factory {
			/**
			 * Creates a bare response element with no enclosing document.
			 */
			public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse newInstance() {
				return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse.type,
								null);
			}

			/**
			 * Options variant of the bare response element factory.
			 */
			public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse.type,
								options);
			}

			/**
			 * Static-only factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		/**
		 * Creates an empty response document. Add the root element before appending any Result
		 * entries.
		 */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument newInstance() {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
		}

		/**
		 * Same as newInstance(), with caller-supplied options.
		 */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a full response document from text. A wrong root element or malformed XML
			// raises XmlException.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads a response document from a file.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads a response document from a URL.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream overload. The stream is not closed here.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload, with decoding fixed by the Reader.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX overload that starts from the reader's current position.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a typed copy of the DOM node. Later edits do not reach the node.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
		}

		/**
		 * Overload for the older XMLInputStream API, which can also throw XMLStreamException.
		 */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
		}

		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against the response document type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.type, options);
		}

		/**
		 * Private constructor so the factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
