/*
 * Describes, as an XmlBeans XmlObject, an XML element that holds an ordered list of
 * TerminateActivityResponseType children, and supplies a Factory for creating and parsing such
 * documents. The static type field ties the interface to one compiled schema type. Every Factory
 * method passes that same type to the context type loader, so instance creation, parsing and
 * stream validation all work against the same schema definition. Callers get an instance from
 * Factory, then read or edit the list through the indexed Response accessors, where an index is a
 * position among the current Response children.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TerminateActivitiesResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type system is looked up through this
	 * interface's own class loader, so the schema resources must be visible to that loader;
	 * resolveHandle then picks this one type out of that system.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TerminateActivitiesResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7")
			.resolveHandle("terminateactivitiesresponsetypef214type");

	/**
	 * Returns the Response children as an array in document order. The indexed overload and
	 * sizeOfResponseArray give the same elements one at a time, with valid indexes running from
	 * zero to one less than the size.
	 */
	TerminateActivityResponseType[] getResponseArray();

	TerminateActivityResponseType getResponseArray(int index);

	int sizeOfResponseArray();

	/**
	 * Replaces the whole list with the given array, whereas the indexed overload below overwrites
	 * only the child already at that position.
	 */
	void setResponseArray(TerminateActivityResponseType[] responseArray);

	void setResponseArray(int index, TerminateActivityResponseType response);

	/**
	 * Creates an empty Response child at the given position and returns it so the caller can fill
	 * it in place; addNewResponse does the same but appends after the last child.
	 */
	TerminateActivityResponseType insertNewResponse(int index);

	TerminateActivityResponseType addNewResponse();

	/**
	 * After a removal the children that followed shift down one position, so an index held from
	 * before the call may point at a different element.
	 */
	void removeResponse(int index);

	/**
	 * Static entry points for obtaining instances; the private constructor keeps the class itself
	 * from being instantiated. Overloads without an XmlOptions argument pass null, which leaves
	 * the loader's default options in force.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty instance of this type with no Response children yet.
		 */
		public static TerminateActivitiesResponseType newInstance() {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(TerminateActivitiesResponseType.type, null);
		}

		public static TerminateActivitiesResponseType newInstance(XmlOptions options) {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(TerminateActivitiesResponseType.type, options);
		}

		/**
		 * Each parse overload reads from a different source but takes the same path: the context
		 * type loader parses the input as this schema type, and the result is cast to this
		 * interface. Malformed input surfaces as XmlException; file, URL, stream and reader
		 * sources may also throw IOException.
		 */
		public static TerminateActivitiesResponseType parse(String s) throws XmlException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(s,
					TerminateActivitiesResponseType.type, null);
		}

		public static TerminateActivitiesResponseType parse(String s, XmlOptions options) throws XmlException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(s,
					TerminateActivitiesResponseType.type, options);
		}

		public static TerminateActivitiesResponseType parse(File file) throws XmlException, IOException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(file,
					TerminateActivitiesResponseType.type, null);
		}

		public static TerminateActivitiesResponseType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(file,
					TerminateActivitiesResponseType.type, options);
		}

		public static TerminateActivitiesResponseType parse(URL url) throws XmlException, IOException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(url,
					TerminateActivitiesResponseType.type, null);
		}

		public static TerminateActivitiesResponseType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(url,
					TerminateActivitiesResponseType.type, options);
		}

		public static TerminateActivitiesResponseType parse(InputStream stream) throws XmlException, IOException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(stream,
					TerminateActivitiesResponseType.type, null);
		}

		public static TerminateActivitiesResponseType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(stream,
					TerminateActivitiesResponseType.type, options);
		}

		public static TerminateActivitiesResponseType parse(Reader reader) throws XmlException, IOException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(reader,
					TerminateActivitiesResponseType.type, null);
		}

		public static TerminateActivitiesResponseType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(reader,
					TerminateActivitiesResponseType.type, options);
		}

		public static TerminateActivitiesResponseType parse(XMLStreamReader reader) throws XmlException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(reader,
					TerminateActivitiesResponseType.type, null);
		}

		public static TerminateActivitiesResponseType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(reader,
					TerminateActivitiesResponseType.type, options);
		}

		public static TerminateActivitiesResponseType parse(Node node) throws XmlException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(node,
					TerminateActivitiesResponseType.type, null);
		}

		public static TerminateActivitiesResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(node,
					TerminateActivitiesResponseType.type, options);
		}

		public static TerminateActivitiesResponseType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(stream,
					TerminateActivitiesResponseType.type, null);
		}

		public static TerminateActivitiesResponseType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TerminateActivitiesResponseType) XmlBeans.getContextTypeLoader().parse(stream,
					TerminateActivitiesResponseType.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against this type
		 * as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					TerminateActivitiesResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					TerminateActivitiesResponseType.type, options);
		}

		private Factory() {
		}
	}
}
