/*
 * Describes, as an XmlBeans XmlObject, the result for one activity: a single activity identifier,
 * a terminated flag and an optional Fault element. A Factory builds or parses instances, and every
 * one of its methods passes the static type field to the context type loader, so all instances
 * match one schema definition. The Terminated flag has two views: a plain boolean pair of
 * accessors and an XmlBoolean pair that works on the typed schema value. The Fault has presence
 * accessors, so callers can tell whether a fault was reported before reading it.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.soap.envelope.Fault;

public interface TerminateActivityResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader;
	 * resolveHandle then picks this type out of the loaded type system.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TerminateActivityResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDD8F32AFF2D985BAFDD0E22FA6E96FF7")
			.resolveHandle("terminateactivityresponsetypef8b2type");

	/**
	 * Gives the single ActivityIdentifier child. setActivityIdentifier replaces it with the given
	 * reference, and addNewActivityIdentifier creates an empty one and returns it for filling in.
	 */
	EndpointReferenceType getActivityIdentifier();

	void setActivityIdentifier(EndpointReferenceType activityIdentifier);

	EndpointReferenceType addNewActivityIdentifier();

	/**
	 * getTerminated and setTerminated work with a Java boolean, while xgetTerminated and
	 * xsetTerminated work with the XmlBoolean node, which keeps its schema type information.
	 */
	boolean getTerminated();

	XmlBoolean xgetTerminated();

	void setTerminated(boolean terminated);

	void xsetTerminated(XmlBoolean terminated);

	/**
	 * The Fault child is optional. isSetFault reports whether it is present, and getFault should
	 * only be relied on when that returns true.
	 */
	Fault getFault();

	boolean isSetFault();

	void setFault(Fault fault);

	/**
	 * addNewFault creates an empty Fault and returns it for filling in, while unsetFault removes
	 * the element, after which isSetFault reports false.
	 */
	Fault addNewFault();

	void unsetFault();

	/**
	 * Static entry points for instances; the private constructor prevents instantiation. The
	 * overloads without an XmlOptions argument pass null, which leaves the loader's defaults in
	 * place.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance with no identifier, flag value or fault set yet.
		 */
		public static TerminateActivityResponseType newInstance() {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(TerminateActivityResponseType.type, null);
		}

		public static TerminateActivityResponseType newInstance(XmlOptions options) {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(TerminateActivityResponseType.type, options);
		}

		/**
		 * Every parse overload follows one path: the context type loader parses the source as this
		 * schema type, and the result is cast to this interface. Invalid XML surfaces as
		 * XmlException, and file, URL, stream and reader inputs may also throw IOException.
		 */
		public static TerminateActivityResponseType parse(String s) throws XmlException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(s,
					TerminateActivityResponseType.type, null);
		}

		public static TerminateActivityResponseType parse(String s, XmlOptions options) throws XmlException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(s,
					TerminateActivityResponseType.type, options);
		}

		public static TerminateActivityResponseType parse(File file) throws XmlException, IOException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(file,
					TerminateActivityResponseType.type, null);
		}

		public static TerminateActivityResponseType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(file,
					TerminateActivityResponseType.type, options);
		}

		public static TerminateActivityResponseType parse(URL url) throws XmlException, IOException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(url,
					TerminateActivityResponseType.type, null);
		}

		public static TerminateActivityResponseType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(url,
					TerminateActivityResponseType.type, options);
		}

		public static TerminateActivityResponseType parse(InputStream stream) throws XmlException, IOException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(stream,
					TerminateActivityResponseType.type, null);
		}

		public static TerminateActivityResponseType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(stream,
					TerminateActivityResponseType.type, options);
		}

		public static TerminateActivityResponseType parse(Reader reader) throws XmlException, IOException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(reader,
					TerminateActivityResponseType.type, null);
		}

		public static TerminateActivityResponseType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(reader,
					TerminateActivityResponseType.type, options);
		}

		public static TerminateActivityResponseType parse(XMLStreamReader reader) throws XmlException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(reader,
					TerminateActivityResponseType.type, null);
		}

		public static TerminateActivityResponseType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(reader,
					TerminateActivityResponseType.type, options);
		}

		public static TerminateActivityResponseType parse(Node node) throws XmlException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(node,
					TerminateActivityResponseType.type, null);
		}

		public static TerminateActivityResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(node,
					TerminateActivityResponseType.type, options);
		}

		public static TerminateActivityResponseType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(stream,
					TerminateActivityResponseType.type, null);
		}

		public static TerminateActivityResponseType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TerminateActivityResponseType) XmlBeans.getContextTypeLoader().parse(stream,
					TerminateActivityResponseType.type, options);
		}

		/**
		 * Wraps the stream so that each event read through it is validated against this type as it
		 * passes.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					TerminateActivityResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					TerminateActivityResponseType.type, options);
		}

		private Factory() {
		}
	}
}
