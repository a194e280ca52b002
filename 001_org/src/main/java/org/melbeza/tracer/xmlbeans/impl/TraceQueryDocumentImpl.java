/*
 * Wraps a document whose root TraceQuery element holds a Query child of type KindOfQuery and a
 * ResponseFormat child of type ResponseFormatType. The outer class manages the root, and the
 * nested TraceQueryImpl manages the two children. Both take the monitor() lock, check that the
 * object is still attached with check_orphaned, and then read or write the store by QName. Getters
 * return the first matching child or null, setters add a child only when none exists, and the
 * addNew methods add one on every call.
 */
package org.melbeza.tracer.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.KindOfQuery;
import org.melbeza.tracer.xmlbeans.ResponseFormatType;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;

/**
 * A document containing one TraceQuery(@http://www.melbeza.org/tracer)
 * element.
 * 
 * This is a complex type.
 */
public class TraceQueryDocumentImpl extends XmlComplexContentImpl
		implements TraceQueryDocument {
	private static final long serialVersionUID = 1L;

	public TraceQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRACEQUERY = new QName(
			"http://www.melbeza.org/tracer", "TraceQuery");

	/**
	 * Gets the "TraceQuery" element
	 */
	@Override
	public TraceQuery getTraceQuery() {
		synchronized (monitor()) {
			check_orphaned();
			TraceQuery target = null;
			// Index 0 selects the first TraceQuery root. null means the document has no root yet,
			// which addNewTraceQuery or setTraceQuery can supply.
			target = (TraceQuery) get_store().find_element_user(TRACEQUERY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TraceQuery" element
	 */
	@Override
	public void setTraceQuery(TraceQuery traceQuery) {
		synchronized (monitor()) {
			check_orphaned();
			TraceQuery target = null;
			target = (TraceQuery) get_store().find_element_user(TRACEQUERY, 0);
			if (target == null) {
				target = (TraceQuery) get_store().add_element_user(TRACEQUERY);
			}
			target.set(traceQuery);
		}
	}

	/**
	 * Appends and returns a new empty "TraceQuery" element
	 */
	@Override
	public TraceQuery addNewTraceQuery() {
		synchronized (monitor()) {
			check_orphaned();
			TraceQuery target = null;
			// No existence check is made. A second call adds a second root, while getTraceQuery
			// still returns the first.
			target = (TraceQuery) get_store().add_element_user(TRACEQUERY);
			return target;
		}
	}

	/**
	 * An XML TraceQuery(@http://www.melbeza.org/tracer).
	 * 
	 * This is a complex type.
	 */
	public static class TraceQueryImpl extends XmlComplexContentImpl
			implements TraceQuery {
		private static final long serialVersionUID = 1L;

		public TraceQueryImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These children are handed out as typed objects. Unlike the string and date-time fields
		 * of the other classes, they have no x-prefixed accessors.
		 */
		private static final QName QUERY = new QName(
				"http://www.melbeza.org/tracer", "Query");
		private static final QName RESPONSEFORMAT = new QName(
				"http://www.melbeza.org/tracer", "ResponseFormat");

		/**
		 * Gets the "Query" element
		 */
		@Override
		public KindOfQuery getQuery() {
			synchronized (monitor()) {
				check_orphaned();
				KindOfQuery target = null;
				target = (KindOfQuery) get_store().find_element_user(QUERY, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Query" element
		 */
		@Override
		public void setQuery(KindOfQuery query) {
			synchronized (monitor()) {
				check_orphaned();
				KindOfQuery target = null;
				// Reusing an existing Query child means repeated setQuery calls never create more
				// than one Query.
				target = (KindOfQuery) get_store().find_element_user(QUERY, 0);
				if (target == null) {
					target = (KindOfQuery) get_store().add_element_user(QUERY);
				}
				target.set(query);
			}
		}

		/**
		 * Appends and returns a new empty "Query" element
		 */
		@Override
		public KindOfQuery addNewQuery() {
			synchronized (monitor()) {
				check_orphaned();
				KindOfQuery target = null;
				// Adds a Query child even when one already exists. getQuery and setQuery keep
				// using the first.
				target = (KindOfQuery) get_store().add_element_user(QUERY);
				return target;
			}
		}

		/**
		 * Gets the "ResponseFormat" element
		 */
		@Override
		public ResponseFormatType getResponseFormat() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseFormatType target = null;
				target = (ResponseFormatType) get_store().find_element_user(
						RESPONSEFORMAT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ResponseFormat" element
		 */
		@Override
		public void setResponseFormat(ResponseFormatType responseFormat) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseFormatType target = null;
				// Same find-then-add order as setQuery. The first call creates ResponseFormat and
				// later calls overwrite that one element.
				target = (ResponseFormatType) get_store().find_element_user(
						RESPONSEFORMAT, 0);
				if (target == null) {
					target = (ResponseFormatType) get_store()
							.add_element_user(RESPONSEFORMAT);
				}
				target.set(responseFormat);
			}
		}

		/**
		 * Appends and returns a new empty "ResponseFormat" element
		 */
		@Override
		public ResponseFormatType addNewResponseFormat() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseFormatType target = null;
				// Adds unconditionally. Calling it twice leaves two ResponseFormat children, of
				// which getResponseFormat returns the first.
				target = (ResponseFormatType) get_store().add_element_user(
						RESPONSEFORMAT);
				return target;
			}
		}
	}
}
