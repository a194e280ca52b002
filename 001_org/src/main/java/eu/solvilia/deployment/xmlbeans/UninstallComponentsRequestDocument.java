package eu.solvilia.deployment.xmlbeans;

/**
 * Document wrapper whose single root element is UninstallComponentsRequest. The request content is
 * read and written through the accessors below.
 */
public interface UninstallComponentsRequestDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Type of the whole document, looked up by handle in the same compiled type system as the
	 * other types in this package. It is different from the element type nested below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UninstallComponentsRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
			.resolveHandle("uninstallcomponentsrequestdc0adoctype");

	/** Gets the "UninstallComponentsRequest" element */
	eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest getUninstallComponentsRequest();

	/** Sets the "UninstallComponentsRequest" element */
	void setUninstallComponentsRequest(
			eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest uninstallComponentsRequest);

	/** Appends and returns a new empty "UninstallComponentsRequest" element */
	eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest addNewUninstallComponentsRequest();

	/**
	 * An XML UninstallComponentsRequest element.
	 *
	 * This is a complex type.
	 */
	public interface UninstallComponentsRequest extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the inner request element. Factories here create the element content without a
		 * document wrapper.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(UninstallComponentsRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
				.resolveHandle("uninstallcomponentsrequest18d7elemtype");

		/** Gets array of all "ComponentDescription" elements */
		eu.solvilia.deployment.xmlbeans.ComponentDescriptionType[] getComponentDescriptionArray();

		/** Gets ith "ComponentDescription" element */
		eu.solvilia.deployment.xmlbeans.ComponentDescriptionType getComponentDescriptionArray(int i);

		/** Returns number of "ComponentDescription" element */
		int sizeOfComponentDescriptionArray();

		/** Sets array of all "ComponentDescription" element */
		void setComponentDescriptionArray(
				eu.solvilia.deployment.xmlbeans.ComponentDescriptionType[] componentDescriptionArray);

		/** Sets ith "ComponentDescription" element */
		void setComponentDescriptionArray(int i,
				eu.solvilia.deployment.xmlbeans.ComponentDescriptionType componentDescription);

		/** Inserts and returns a new empty value (as xml) as the ith "ComponentDescription" element */
		eu.solvilia.deployment.xmlbeans.ComponentDescriptionType insertNewComponentDescription(int i);

		/** Appends and returns a new empty value (as xml) as the last "ComponentDescription" element */
		eu.solvilia.deployment.xmlbeans.ComponentDescriptionType addNewComponentDescription();

		/** Removes the ith "ComponentDescription" element */
		void removeComponentDescription(int i);

		/** A factory class with static methods for creating instances of this type. */
		public static final class Factory {
			/**
			 * Creates a bare request element. It has no document root, so use the document factory
			 * when a full request document is needed.
			 */
			public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest newInstance() {
				return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest.type,
								null);
			}

			/**
			 * Options variant of the bare element factory.
			 */
			public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest.type,
								options);
			}

			/**
			 * Static-only factory with no instances.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		/**
		 * Creates an empty request document. Add the root with addNewUninstallComponentsRequest
		 * before filling in component descriptions.
		 */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument newInstance() {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
		}

		/**
		 * Same as newInstance(), with caller-supplied options for the new store.
		 */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete request document from text. The root element must match this
			// document type, or XmlException is raised.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads a request document from a file. I/O and XML errors are reported as separate
			// exception types.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads a request document from a URL.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream overload. The caller keeps ownership of the stream and must close it.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload, where the character decoding is fixed by the Reader.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX overload that starts from the reader's current event.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Copies the given DOM node into a new typed document, leaving the node itself
			// unchanged.
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
		}

		/**
		 * Overload for the older XMLInputStream API. It adds XMLStreamException to the exceptions
		 * it can throw.
		 */
		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
		}

		public static eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the request document type while they are
		 * consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.type, options);
		}

		/**
		 * Private constructor so the class cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
