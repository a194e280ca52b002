/*
 * Describes, as an XmlBeans XmlObject, an XML element that carries a list of activity identifiers,
 * each an EndpointReferenceType, and supplies a Factory for creating and parsing such documents.
 * The static type field binds the interface to its schema type, and every Factory method hands
 * that type to the context type loader so that new instances and parsed input share one
 * definition. A caller typically creates or parses an instance through Factory, then fills or
 * reads the identifier list through the indexed accessors.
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
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface TerminateActivitiesType extends XmlObject {
	/**
	 * Looked up once, at interface initialisation, from the type system reachable through this
	 * interface's class loader; the handle selects this particular type within that system.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TerminateActivitiesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7")
			.resolveHandle("terminateactivitiestype8e95type");

	/**
	 * Returns every ActivityIdentifier child as an array in document order. The indexed overload
	 * reads a single one, and its index must lie between zero and one less than
	 * sizeOfActivityIdentifierArray.
	 */
	EndpointReferenceType[] getActivityIdentifierArray();

	EndpointReferenceType getActivityIdentifierArray(int index);

	int sizeOfActivityIdentifierArray();

	/**
	 * Replaces the full identifier list with the array given, while the indexed form overwrites
	 * only the child at one existing position.
	 */
	void setActivityIdentifierArray(EndpointReferenceType[] activityIdentifierArray);

	void setActivityIdentifierArray(int index, EndpointReferenceType activityIdentifier);

	/**
	 * Creates an empty identifier at the given position and returns it so the caller can fill in
	 * its fields; addNewActivityIdentifier instead appends one after the last child.
	 */
	EndpointReferenceType insertNewActivityIdentifier(int index);

	EndpointReferenceType addNewActivityIdentifier();

	/**
	 * Removing a child moves the ones after it down by one position, so indexes taken before the
	 * call can shift.
	 */
	void removeActivityIdentifier(int index);

	/**
	 * Static entry points for creating and parsing instances; the private constructor blocks
	 * instantiation. The overloads without an XmlOptions argument pass null, which keeps the
	 * loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Returns a fresh instance with an empty identifier list.
		 */
		public static TerminateActivitiesType newInstance() {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader()
					.newInstance(TerminateActivitiesType.type, null);
		}

		public static TerminateActivitiesType newInstance(XmlOptions options) {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader()
					.newInstance(TerminateActivitiesType.type, options);
		}

		/**
		 * All parse overloads share one path: the context type loader parses the source as this
		 * schema type, and the result is cast to this interface. Bad XML raises XmlException;
		 * file, URL, stream and reader sources can also raise IOException.
		 */
		public static TerminateActivitiesType parse(String s) throws XmlException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(s,
					TerminateActivitiesType.type, null);
		}

		public static TerminateActivitiesType parse(String s, XmlOptions options) throws XmlException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(s,
					TerminateActivitiesType.type, options);
		}

		public static TerminateActivitiesType parse(File file) throws XmlException, IOException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(file,
					TerminateActivitiesType.type, null);
		}

		public static TerminateActivitiesType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(file,
					TerminateActivitiesType.type, options);
		}

		public static TerminateActivitiesType parse(URL url) throws XmlException, IOException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(url,
					TerminateActivitiesType.type, null);
		}

		public static TerminateActivitiesType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(url,
					TerminateActivitiesType.type, options);
		}

		public static TerminateActivitiesType parse(InputStream stream) throws XmlException, IOException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(stream,
					TerminateActivitiesType.type, null);
		}

		public static TerminateActivitiesType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(stream,
					TerminateActivitiesType.type, options);
		}

		public static TerminateActivitiesType parse(Reader reader) throws XmlException, IOException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(reader,
					TerminateActivitiesType.type, null);
		}

		public static TerminateActivitiesType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(reader,
					TerminateActivitiesType.type, options);
		}

		public static TerminateActivitiesType parse(XMLStreamReader reader) throws XmlException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(reader,
					TerminateActivitiesType.type, null);
		}

		public static TerminateActivitiesType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(reader,
					TerminateActivitiesType.type, options);
		}

		public static TerminateActivitiesType parse(Node node) throws XmlException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(node, TerminateActivitiesType.type,
					null);
		}

		public static TerminateActivitiesType parse(Node node, XmlOptions options) throws XmlException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(node, TerminateActivitiesType.type,
					options);
		}

		public static TerminateActivitiesType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(stream, TerminateActivitiesType.type,
					null);
		}

		public static TerminateActivitiesType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TerminateActivitiesType) XmlBeans.getContextTypeLoader().parse(stream, TerminateActivitiesType.type,
					options);
		}

		/**
		 * Wraps the stream so that the events drawn from it are validated against this type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TerminateActivitiesType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TerminateActivitiesType.type,
					options);
		}

		private Factory() {
		}
	}
}
