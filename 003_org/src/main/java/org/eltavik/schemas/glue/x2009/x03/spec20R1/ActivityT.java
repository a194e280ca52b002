package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Schema type for an activity, with an optional "Associations" element.
 */
public interface ActivityT extends org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT
{
	/**
	 * Resolved from the same compiled type system as ActivityBaseT, through this interface's class
	 * loader. The handle names the activity type, so the subtype and its base share one schema
	 * source and must be rebuilt together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle(
					"activityt784ftype");

	/**
	 * Gets the "Associations" element
	 */
	org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations getAssociations();

	/**
	 * True if has "Associations" element
	 */
	boolean isSetAssociations();

	/**
	 * Sets the "Associations" element
	 */
	void setAssociations(org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations associations);

	/**
	 * Appends and returns a new empty "Associations" element
	 */
	org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations addNewAssociations();

	/**
	 * Unsets the "Associations" element
	 */
	void unsetAssociations();

	/**
	 * The "Associations" element, holding an optional "UserDomainID"
	 * and any number of "ActivityID" values.
	 */
	public interface Associations extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Type of the anonymous local "Associations" element. Because it is nested, it has its own
		 * handle within the same type system. Instances should be made through this Factory or
		 * through addNewAssociations, not by creating an ActivityT.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
				.resolveHandle("associationsf51delemtype");

		/**
		 * Gets the "UserDomainID" value
		 */
		java.lang.String getUserDomainID();

		/**
		 * Gets (as xml) the "UserDomainID" value
		 */
		org.apache.xmlbeans.XmlAnyURI xgetUserDomainID();

		/**
		 * True if has "UserDomainID" value
		 */
		boolean isSetUserDomainID();

		/**
		 * Sets the "UserDomainID" value
		 */
		void setUserDomainID(java.lang.String userDomainID);

		/**
		 * Sets (as xml) the "UserDomainID" value
		 */
		void xsetUserDomainID(org.apache.xmlbeans.XmlAnyURI userDomainID);

		/**
		 * Unsets the "UserDomainID" value
		 */
		void unsetUserDomainID();

		/**
		 * Gets array of all "ActivityID" elements
		 */
		java.lang.String[] getActivityIDArray();

		/**
		 * Gets ith "ActivityID" element
		 */
		java.lang.String getActivityIDArray(int i);

		/**
		 * Gets (as xml) array of all "ActivityID" elements
		 */
		org.apache.xmlbeans.XmlAnyURI[] xgetActivityIDArray();

		/**
		 * Gets (as xml) ith "ActivityID" element
		 */
		org.apache.xmlbeans.XmlAnyURI xgetActivityIDArray(int i);

		/**
		 * Returns number of "ActivityID" element
		 */
		int sizeOfActivityIDArray();

		/**
		 * Sets array of all "ActivityID" element
		 */
		void setActivityIDArray(java.lang.String[] activityIDArray);

		/**
		 * Sets ith "ActivityID" element
		 */
		void setActivityIDArray(int i, java.lang.String activityID);

		/**
		 * Sets (as xml) array of all "ActivityID" element
		 */
		void xsetActivityIDArray(org.apache.xmlbeans.XmlAnyURI[] activityIDArray);

		/**
		 * Sets (as xml) ith "ActivityID" element
		 */
		void xsetActivityIDArray(int i, org.apache.xmlbeans.XmlAnyURI activityID);

		/**
		 * Inserts the value as the ith "ActivityID" element
		 */
		void insertActivityID(int i, java.lang.String activityID);

		/**
		 * Appends the value as the last "ActivityID" element
		 */
		void addActivityID(java.lang.String activityID);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ActivityID" element
		 */
		org.apache.xmlbeans.XmlAnyURI insertNewActivityID(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ActivityID" element
		 */
		org.apache.xmlbeans.XmlAnyURI addNewActivityID();

		/**
		 * Removes the ith "ActivityID" element
		 */
		void removeActivityID(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached, empty Associations element with no UserDomainID and zero
			 * ActivityID entries. Attach it with setAssociations, which stores the content in the
			 * activity.
			 */
			public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations newInstance()
			{
				return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations.type, null);
			}

			/**
			 * Same as the no-argument form, but passes the given options to the loader; null means
			 * default options.
			 */
			public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations.type, options);
			}

			/**
			 * Private so the nested Factory can be used only through its static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty activity with default options. Associations stays unset until
		 * addNewAssociations or setAssociations is called, so isSetAssociations returns false on a
		 * new instance.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT newInstance()
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the given options to the loader; null means
		 * default options.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, options);
		}

		/**
		 * Parses the XML text contained in the given string
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as an activity. Both the optional Associations element and
			// the BaseType element from the base type are read, but the schema is not validated;
			// call validate() for that. Malformed XML raises XmlException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, null);
		}

		/**
		 * Options go to the loader unchanged; null behaves as the form without options.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, options);
		}

		/**
		 * Parses the XML text contained in the given file
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file. IOException covers read failures, and XmlException
			// covers malformed XML.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, null);
		}

		/**
		 * Same as the file form above, with loader options; null options means defaults.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, options);
		}

		/**
		 * Parses the XML text contained in the given URL
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL before parsing, so network or access failures surface as
			// IOException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, null);
		}

		/**
		 * Same as the URL form above, with loader options; null options means defaults.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, options);
		}

		/**
		 * Parses the XML text contained in the given InputStream
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads bytes from the stream and lets the parser detect the encoding. The caller
			// closes the stream.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, null);
		}

		/**
		 * Same as the InputStream form above, with loader options; null options means defaults.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, options);
		}

		/**
		 * Parses the XML text contained in the given Reader
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters, so any byte encoding has already been decided by the reader. The
			// caller closes the reader.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, null);
		}

		/**
		 * Same as the Reader form above, with loader options; null options means defaults.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, options);
		}

		/**
		 * Parses the XML text contained in the given XMLStreamReader
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the bean from the StAX reader's current position. Only XmlException is
			// declared.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, null);
		}

		/**
		 * Same as the XMLStreamReader form above, with loader options; null options means
		 * defaults.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, options);
		}

		/**
		 * Parses the XML text contained in the given Node
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the bean from an existing DOM node. Nothing is read from a stream, so only
			// XmlException is declared.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, null);
		}

		/**
		 * Same as the Node form above, with loader options; null options means defaults.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, options);
		}

		/**
		 * Parses the XML text contained in the given XMLInputStream
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XmlBeans XMLInputStream API. Stream errors surface as
			// XMLStreamException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, null);
		}

		/**
		 * Same as the XMLInputStream form above, with loader options; null options means defaults.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the activity type while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, null);
		}

		/**
		 * Same as the validating form above, with loader options; null options means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.type, options);
		}

		/**
		 * Private so the Factory can be used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
