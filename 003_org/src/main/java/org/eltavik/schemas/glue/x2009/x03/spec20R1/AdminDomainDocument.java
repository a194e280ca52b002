/*
 * Declares the XmlBeans binding for a document whose root is a single AdminDomain element of type
 * AdminDomainT. A Factory creates empty documents or reads them from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XmlBeans input streams. The static type field
 * names the document type in a compiled type system, and each Factory method hands it to the
 * thread's context type loader and casts the result to AdminDomainDocument. The document wraps the
 * root element: callers reach the AdminDomainT content through getAdminDomain, or create it with
 * addNewAdminDomain on a fresh document.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * A document containing one "AdminDomain" element.
 */
public interface AdminDomainDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, at interface initialization, through this interface's class loader, using
	 * the same type system name as ActivityBaseT and ActivityT. The handle selects the document
	 * type rather than AdminDomainT itself, so the loader treats parsed input as a whole
	 * AdminDomain document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle(
					"admindomain814ddoctype");

	/**
	 * Gets the "AdminDomain" element
	 */
	org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT getAdminDomain();

	/**
	 * Sets the "AdminDomain" element
	 */
	void setAdminDomain(org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT adminDomain);

	/**
	 * Appends and returns a new empty "AdminDomain" element
	 */
	org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT addNewAdminDomain();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a document with no root element yet. addNewAdminDomain or setAdminDomain has to
		 * run before there is any AdminDomain content to read.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument newInstance()
		{
			// The loader's result is a general XmlObject. The cast holds because the instance is
			// created for AdminDomainDocument.type.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, null);
		}

		/**
		 * Options apply to creating the new document, and a null argument matches the no-argument
		 * form exactly, since that form passes null itself.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given string
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the full string as one XML document bound to the document type. Text that is
			// not well-formed ends in XmlException, and, as with every parse here, no schema
			// validation runs unless validate() is called afterwards.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given file
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file: an unreadable file gives IOException, while problems in
			// the XML itself give XmlException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given URL
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the URL and reads its content, so the call can wait on the network and fail
			// with IOException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given InputStream
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes and leaves encoding detection to the XML parser, so the first bytes
			// read must be the start of the document.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given Reader
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Supplies characters that are already decoded, so an encoding declared in the XML
			// text does not change how they are read.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given XMLStreamReader
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from StAX events instead of text, so only XmlException is
			// declared.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given Node
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Starts from a DOM node that is already parsed, so this call declares no IOException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given XMLInputStream
		 * and produces a corresponding typed bean.
		 */
		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream interface instead of javax.xml.stream, which is why
			// it also declares that interface's own XMLStreamException.
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, null);
		}

		public static org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, options);
		}

		/**
		 * Returns a wrapped stream instead of a document: events pulled from it are checked
		 * against the AdminDomain document type as they are read. A caller can therefore validate
		 * while streaming without building a bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping, with the caller's options passed to the loader, and null matches the
			// one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
