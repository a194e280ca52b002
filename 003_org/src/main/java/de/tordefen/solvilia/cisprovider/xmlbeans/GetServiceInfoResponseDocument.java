package de.tordefen.solvilia.cisprovider.xmlbeans;

/**
 * <p>Schema Document getServiceInfoResponse</p>
 *
 * <p>A document containing one getServiceInfoResponse element.</p>
 * <p>This is a complex type.</p>
 */
public interface GetServiceInfoResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the document type through this interface's own class loader, so the named schema
	 * type system must sit on the same classpath as the interface. A wrong system name or handle
	 * makes the static initializer fail, and every later use of the interface fails with it. This
	 * type describes the wrapper around one getServiceInfoResponse root; the element's own type is
	 * the nested type field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceInfoResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
			.resolveHandle("getserviceinforesponse523ddoctype");

	/**
	 * Gets the "getServiceInfoResponse" element
	 */
	GetServiceInfoResponseDocument.GetServiceInfoResponse getGetServiceInfoResponse();

	/**
	 * Sets the "getServiceInfoResponse" element
	 */
	void setGetServiceInfoResponse(GetServiceInfoResponseDocument.GetServiceInfoResponse getServiceInfoResponse);

	/**
	 * Appends and returns a new empty "getServiceInfoResponse" element
	 */
	GetServiceInfoResponseDocument.GetServiceInfoResponse addNewGetServiceInfoResponse();

	/**
	 * An XML getServiceInfoResponse element.
	 *
	 * This is a complex type.
	 */
	public interface GetServiceInfoResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element holds a repeated "service" list of GLUE ServiceT entries. Indexed accessors
		 * take positions from 0 to sizeOfServiceArray() minus 1. insertNewService moves later
		 * entries up by one and removeService moves them down, so with three entries, after
		 * removeService(0) the old entry 2 is found at index 1. This uses the same type system
		 * name as the outer document type, so both must change together.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceInfoResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
				.resolveHandle("getserviceinforesponse9a13elemtype");

		/**
		 * Gets array of all "service" elements
		 */
		org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT[] getServiceArray();

		/**
		 * Gets ith "service" element
		 */
		org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT getServiceArray(int i);

		/**
		 * Returns number of "service" element
		 */
		int sizeOfServiceArray();

		/**
		 * Sets array of all "service" element
		 */
		void setServiceArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT[] serviceArray);

		/**
		 * Sets ith "service" element
		 */
		void setServiceArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT service);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "service" element
		 */
		org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT insertNewService(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "service" element
		 */
		org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT addNewService();

		/**
		 * Removes the ith "service" element
		 */
		void removeService(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone element rather than one under a document root. To place it in a
			 * document, pass it to setGetServiceInfoResponse, or build it in place with
			 * addNewGetServiceInfoResponse.
			 */
			public static GetServiceInfoResponseDocument.GetServiceInfoResponse newInstance() {
				// Passing null options means the library defaults apply.
				return (GetServiceInfoResponseDocument.GetServiceInfoResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(GetServiceInfoResponseDocument.GetServiceInfoResponse.type,
								null);
			}

			public static GetServiceInfoResponseDocument.GetServiceInfoResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (GetServiceInfoResponseDocument.GetServiceInfoResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(GetServiceInfoResponseDocument.GetServiceInfoResponse.type,
								options);
			}

			/**
			 * Private so the class serves only as a holder of static methods.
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
		 * Goes through the thread's context type loader, not the interface's class loader used for
		 * the type field, so both loaders must see the same schema type system. The new document
		 * has no root element until addNewGetServiceInfoResponse or setGetServiceInfoResponse is
		 * called.
		 */
		public static GetServiceInfoResponseDocument newInstance() {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					GetServiceInfoResponseDocument.type, null);
		}

		public static GetServiceInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					GetServiceInfoResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetServiceInfoResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type argument tells the loader to expect a getServiceInfoResponse document, and
			// the cast depends on that. Parsing checks the XML syntax, not schema validity; call
			// validate() on the result where the content must conform.
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetServiceInfoResponseDocument.type, null);
		}

		public static GetServiceInfoResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetServiceInfoResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetServiceInfoResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads also throw IOException for read failures,
			// which is separate from XmlException for bad XML.
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					GetServiceInfoResponseDocument.type, null);
		}

		public static GetServiceInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					GetServiceInfoResponseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static GetServiceInfoResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					GetServiceInfoResponseDocument.type, null);
		}

		public static GetServiceInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					GetServiceInfoResponseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static GetServiceInfoResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					GetServiceInfoResponseDocument.type, null);
		}

		public static GetServiceInfoResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					GetServiceInfoResponseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static GetServiceInfoResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					GetServiceInfoResponseDocument.type, null);
		}

		public static GetServiceInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					GetServiceInfoResponseDocument.type, options);
		}

		/** @param sr an XMLStreamReader to parse from. */
		public static GetServiceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					GetServiceInfoResponseDocument.type, null);
		}

		public static GetServiceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					GetServiceInfoResponseDocument.type, options);
		}

		/** @param node the Node to parse from. */
		public static GetServiceInfoResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					GetServiceInfoResponseDocument.type, null);
		}

		public static GetServiceInfoResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					GetServiceInfoResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream to parse from. */
		public static GetServiceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					GetServiceInfoResponseDocument.type, null);
		}

		public static GetServiceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					GetServiceInfoResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against GetServiceInfoResponseDocument.type as
			// they are read, so schema errors appear while reading, not at this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetServiceInfoResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetServiceInfoResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
