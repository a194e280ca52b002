package de.tordefen.solvilia.cisprovider.xmlbeans;

/**
 * <p>Schema Document jobs</p>
 *
 * <p>A document containing one jobs element.</p>
 * <p>This is a complex type.</p>
 */
public interface JobsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the jobs document type through this interface's class loader under the same schema
	 * type system name as the other documents in this package. If that name or the handle stops
	 * matching the compiled schema on the classpath, this interface cannot be initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(JobsDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
					.resolveHandle("jobs99a5doctype");

	/**
	 * Gets the "jobs" element
	 */
	JobsDocument.Jobs getJobs();

	/**
	 * Sets the "jobs" element
	 */
	void setJobs(JobsDocument.Jobs jobs);

	/**
	 * Appends and returns a new empty "jobs" element
	 */
	JobsDocument.Jobs addNewJobs();

	/**
	 * An XML jobs element.
	 *
	 * This is a complex type.
	 */
	public interface Jobs extends org.apache.xmlbeans.XmlObject {
		/**
		 * The four counts are XmlInteger elements read as BigInteger, so values are not limited to
		 * the int or long range. get* returns the Java value and xget* returns the XmlInteger view
		 * of the same element. Converting to a long with longValue() silently drops the high bits
		 * of very large counts.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Jobs.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
						.resolveHandle("jobs8cd3elemtype");

		/**
		 * Gets the "totalJobs" element
		 */
		java.math.BigInteger getTotalJobs();

		/**
		 * Gets (as xml) the "totalJobs" element
		 */
		org.apache.xmlbeans.XmlInteger xgetTotalJobs();

		/**
		 * Sets the "totalJobs" element
		 */
		void setTotalJobs(java.math.BigInteger totalJobs);

		/**
		 * Sets (as xml) the "totalJobs" element
		 */
		void xsetTotalJobs(org.apache.xmlbeans.XmlInteger totalJobs);

		/**
		 * Gets the "runningJobs" element
		 */
		java.math.BigInteger getRunningJobs();

		/**
		 * Gets (as xml) the "runningJobs" element
		 */
		org.apache.xmlbeans.XmlInteger xgetRunningJobs();

		/**
		 * Sets the "runningJobs" element
		 */
		void setRunningJobs(java.math.BigInteger runningJobs);

		/**
		 * Sets (as xml) the "runningJobs" element
		 */
		void xsetRunningJobs(org.apache.xmlbeans.XmlInteger runningJobs);

		/**
		 * Gets the "waitingJobs" element
		 */
		java.math.BigInteger getWaitingJobs();

		/**
		 * Gets (as xml) the "waitingJobs" element
		 */
		org.apache.xmlbeans.XmlInteger xgetWaitingJobs();

		/**
		 * Sets the "waitingJobs" element
		 */
		void setWaitingJobs(java.math.BigInteger waitingJobs);

		/**
		 * Sets (as xml) the "waitingJobs" element
		 */
		void xsetWaitingJobs(org.apache.xmlbeans.XmlInteger waitingJobs);

		/**
		 * Gets the "finishedJobs" element
		 */
		java.math.BigInteger getFinishedJobs();

		/**
		 * Gets (as xml) the "finishedJobs" element
		 */
		org.apache.xmlbeans.XmlInteger xgetFinishedJobs();

		/**
		 * Sets the "finishedJobs" element
		 */
		void setFinishedJobs(java.math.BigInteger finishedJobs);

		/**
		 * Sets (as xml) the "finishedJobs" element
		 */
		void xsetFinishedJobs(org.apache.xmlbeans.XmlInteger finishedJobs);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone Jobs element. Attach it with setJobs, or create it directly
			 * inside a document with addNewJobs.
			 */
			public static JobsDocument.Jobs newInstance() {
				// Passing null options means the library defaults apply.
				return (JobsDocument.Jobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(JobsDocument.Jobs.type, null);
			}

			public static JobsDocument.Jobs newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (JobsDocument.Jobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(JobsDocument.Jobs.type, options);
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
		 * Uses the thread's context type loader, while the type field comes from the interface's
		 * class loader, so both must see the same schema type system. The new document is empty
		 * until addNewJobs or setJobs adds the root.
		 */
		public static JobsDocument newInstance() {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(JobsDocument.type, null);
		}

		public static JobsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(JobsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static JobsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The loader is told to expect a jobs document, and the cast relies on that. Parsing
			// does not check the counts against the schema; use validate() on the result when
			// conformance matters.
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					JobsDocument.type, null);
		}

		public static JobsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					JobsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static JobsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The I/O based overloads add IOException for read failures, apart from XmlException
			// for bad XML.
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobsDocument.type,
					null);
		}

		public static JobsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobsDocument.type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static JobsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JobsDocument.type,
					null);
		}

		public static JobsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JobsDocument.type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static JobsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JobsDocument.type,
					null);
		}

		public static JobsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JobsDocument.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static JobsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JobsDocument.type,
					null);
		}

		public static JobsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JobsDocument.type,
					options);
		}

		/** @param sr an XMLStreamReader to parse from. */
		public static JobsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JobsDocument.type,
					null);
		}

		public static JobsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JobsDocument.type,
					options);
		}

		/** @param node the Node to parse from. */
		public static JobsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobsDocument.type,
					null);
		}

		public static JobsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobsDocument.type,
					options);
		}

		/** @param xis the XMLInputStream to parse from. */
		public static JobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobsDocument.type,
					null);
		}

		public static JobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobsDocument.type,
					options);
		}

		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The wrapped stream checks events against JobsDocument.type as they are read, so
			// errors appear during reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					JobsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					JobsDocument.type, options);
		}

		/**
		 * Private so the class serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
