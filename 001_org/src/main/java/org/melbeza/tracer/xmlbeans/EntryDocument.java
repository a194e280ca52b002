package org.melbeza.tracer.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one entry.
 *
 * This is a complex type.
 */
public interface EntryDocument extends XmlObject {
	/**
	 * This handle names the document type, whose root holds a single entry element. Parse calls
	 * below must be given the whole document, not a bare entry.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(EntryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
			.resolveHandle("entryfa8adoctype");

	/**
	 * An XML entry.
	 *
	 * This is a complex type.
	 */
	public interface Entry extends XmlObject {
		/**
		 * The nested entry type resolves from the same type system. Entry has no parse methods of
		 * its own, so it can only be parsed as part of an EntryDocument.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Entry.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
				.resolveHandle("entryaac8elemtype");

		/**
		 * Gets the time stamp
		 */
		java.util.Calendar getTimeStamp();

		/**
		 * Gets (as xml) the time stamp
		 */
		XmlDateTime xgetTimeStamp();

		/**
		 * Sets the time stamp
		 */
		void setTimeStamp(java.util.Calendar timeStamp);

		/**
		 * Sets (as xml) the time stamp
		 */
		void xsetTimeStamp(XmlDateTime timeStamp);

		/**
		 * Gets the source type
		 */
		java.lang.String getSourceType();

		/**
		 * Gets (as xml) the source type
		 */
		XmlString xgetSourceType();

		/**
		 * Sets the source type
		 */
		void setSourceType(java.lang.String sourceType);

		/**
		 * Sets (as xml) the source type
		 */
		void xsetSourceType(XmlString sourceType);

		/**
		 * Gets the source id
		 */
		java.lang.String getSourceID();

		/**
		 * Gets (as xml) the source id
		 */
		XmlString xgetSourceID();

		/**
		 * Sets the source id
		 */
		void setSourceID(java.lang.String sourceID);

		/**
		 * Sets (as xml) the source id
		 */
		void xsetSourceID(XmlString sourceID);

		/**
		 * Gets the target type
		 */
		java.lang.String getTargetType();

		/**
		 * Gets (as xml) the target type
		 */
		XmlString xgetTargetType();

		/**
		 * Sets the target type
		 */
		void setTargetType(java.lang.String targetType);

		/**
		 * Sets (as xml) the target type
		 */
		void xsetTargetType(XmlString targetType);

		/**
		 * Gets the target id
		 */
		java.lang.String getTargetID();

		/**
		 * Gets (as xml) the target id
		 */
		XmlString xgetTargetID();

		/**
		 * Sets the target id
		 */
		void setTargetID(java.lang.String targetID);

		/**
		 * Sets (as xml) the target id
		 */
		void xsetTargetID(XmlString targetID);

		/**
		 * Gets the operation
		 */
		java.lang.String getOperation();

		/**
		 * Gets (as xml) the operation
		 */
		XmlString xgetOperation();

		/**
		 * Sets the operation
		 */
		void setOperation(java.lang.String operation);

		/**
		 * Sets (as xml) the operation
		 */
		void xsetOperation(XmlString operation);

		/**
		 * Gets the user id
		 */
		java.lang.String getUserId();

		/**
		 * Gets (as xml) the user id
		 */
		XmlString xgetUserId();

		/**
		 * True if the user id is set
		 */
		boolean isSetUserId();

		/**
		 * Sets the user id
		 */
		void setUserId(java.lang.String userId);

		/**
		 * Sets (as xml) the user id
		 */
		void xsetUserId(XmlString userId);

		/**
		 * Unsets the user id
		 */
		void unsetUserId();

		/**
		 * Gets the message id
		 */
		java.lang.String getMessageId();

		/**
		 * Gets (as xml) the message id
		 */
		XmlString xgetMessageId();

		/**
		 * Sets the message id
		 */
		void setMessageId(java.lang.String messageId);

		/**
		 * Sets (as xml) the message id
		 */
		void xsetMessageId(XmlString messageId);

		/**
		 * Gets the message
		 */
		XmlObject getMessage();

		/**
		 * Sets the message
		 */
		void setMessage(XmlObject message);

		/**
		 * Appends and returns a new empty message
		 */
		XmlObject addNewMessage();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * A new entry from this factory is detached from any document. Use addNewEntry on a
			 * document to build the entry in place.
			 */
			public static Entry newInstance() {
				return (Entry) XmlBeans.getContextTypeLoader().newInstance(
						Entry.type, null);
			}

			/**
			 * The options are passed straight through to the loader, and null behaves like the
			 * overload without options.
			 */
			public static Entry newInstance(XmlOptions options) {
				return (Entry) XmlBeans.getContextTypeLoader().newInstance(
						Entry.type, options);
			}

			/**
			 * The private constructor keeps this class as a holder for static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the entry
	 */
	Entry getEntry();

	/**
	 * Sets the entry
	 */
	void setEntry(Entry entry);

	/**
	 * Appends and returns a new empty entry
	 */
	Entry addNewEntry();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new document has no entry until setEntry or addNewEntry is called, so getEntry returns
		 * null before that.
		 */
		public static EntryDocument newInstance() {
			return (EntryDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static EntryDocument newInstance(XmlOptions options) {
			return (EntryDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static EntryDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Text whose root element is not the entry element fails to parse to this document
			// type.
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static EntryDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static EntryDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Each parse overload differs only in its source. Every overload passes type, so the
			// cast to EntryDocument holds.
			return (EntryDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static EntryDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EntryDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static EntryDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static EntryDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static EntryDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream is read by the loader, but closing it is left to the caller.
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static EntryDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/** @param r
		 *            the reader to parse */
		public static EntryDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static EntryDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/** @param sr
		 *            an xmlstream reader to parse */
		public static EntryDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Parsing starts from the reader's current position, so the caller must position it on
			// the entry element.
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static EntryDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static EntryDocument parse(Node node) throws XmlException {
			// The node is parsed into a new store, so later changes to the DOM are not seen by the
			// returned object.
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static EntryDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static EntryDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static EntryDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EntryDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * The returned stream validates each event against the document type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor keeps this class as a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
