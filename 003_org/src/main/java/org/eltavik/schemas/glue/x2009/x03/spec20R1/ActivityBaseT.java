/*
 * Declares the XmlBeans binding for a schema type that extends EntityT and adds one BaseType
 * element holding any simple type. It also provides a Factory that creates and reads instances of
 * that type. The static type field is resolved once from a compiled type system, and every Factory
 * method passes it to the thread's context type loader. The object built or parsed is therefore
 * bound to this schema type and can be cast to ActivityBaseT. Each Factory entry point comes as a
 * pair: one form takes no XmlOptions and passes null, so library defaults apply, and the other
 * forwards the caller's options unchanged.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * Schema type for activities, with a "BaseType" element.
 */
public interface ActivityBaseT extends EntityT
{
	/**
	 * Resolved when the interface is initialized: it looks up a named compiled type system through
	 * this interface's own class loader, then the type handle inside it. Both strings must stay
	 * matched to the compiled schema resources on the class path, or the lookup fails. Code
	 * elsewhere can compare an object's schemaType() against this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle(
					"activitybasetfdfetype");

	/**
	 * Gets the "BaseType" element
	 */
	org.apache.xmlbeans.XmlAnySimpleType getBaseType();

	/**
	 * Sets the "BaseType" element
	 */
	void setBaseType(org.apache.xmlbeans.XmlAnySimpleType baseType);

	/**
	 * Appends and returns a new empty "BaseType" element
	 */
	org.apache.xmlbeans.XmlAnySimpleType addNewBaseType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a new, empty ActivityBaseT with no BaseType set. The type loader comes from the
		 * current thread's context class loader and is fetched on each call rather than stored in
		 * Factory.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT newInstance()
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, null);
		}

		/**
		 * The options reach the loader along with type. Passing null here gives exactly the
		 * no-argument form, since that form passes null itself.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, options);
		}

		/**
		 * Parses the XML text contained in the given string
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and returns it typed as ActivityBaseT, and text that
			// is not well-formed raises XmlException. Parsing alone does not check the content
			// against the schema, so a caller that needs that check calls validate() on the
			// result.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, null);
		}

		/**
		 * The caller's options govern the parse, and null behaves as the one-argument overload.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, options);
		}

		/**
		 * Parses the XML text contained in the given file
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file from disk, so besides XmlException for bad XML it can throw
			// IOException when the file cannot be opened or read.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same file handling and exceptions as above, with the options forwarded to the
			// loader.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, options);
		}

		/**
		 * Parses the XML text contained in the given URL
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content by opening the URL, so network or protocol failures surface as
			// IOException and the call waits until the content has been read.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, options);
		}

		/**
		 * Parses the XML text contained in the given InputStream
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Hands raw bytes to the XML parser, which works out the character encoding from the
			// start of the document itself.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, options);
		}

		/**
		 * Parses the XML text contained in the given Reader
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration plays no part in reading them.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, options);
		}

		/**
		 * Parses the XML text contained in the given XMLStreamReader
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the bean from the events of a StAX reader rather than from text, which is why
			// only XmlException is declared.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, options);
		}

		/**
		 * Parses the XML text contained in the given Node
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Starts from a DOM node that is already parsed, so no input is read and no
			// IOException is declared.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, options);
		}

		/**
		 * Parses the XML text contained in the given XMLInputStream
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream interface, which is separate from the
			// javax.xml.stream API used by the XMLStreamReader overloads. That is why it also
			// declares that interface's own XMLStreamException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, options);
		}

		/**
		 * Unlike the other Factory methods this returns no bean: it wraps the given stream so the
		 * events the caller reads from the result are checked against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Passes the caller's options to the validating wrapper, and null behaves as the
			// one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
