/*
 * Wraps a document whose root TraceDiagram element carries a view identifier, a tracer address, a
 * nested TraceQuery and a nested Trace. The outer class only reads, replaces or adds the root
 * element. The nested TraceDiagramImpl exposes the four children. Every accessor synchronizes on
 * monitor(), calls check_orphaned, and then works on the backing store by QName. Single-valued
 * getters read the child at index 0 and yield null when it is missing, setters create the child
 * only if it is missing, and the addNew methods add one on every call.
 */
package org.melbeza.tracer.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.TraceDiagramDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;

public class TraceDiagramDocumentImpl extends XmlComplexContentImpl
		implements TraceDiagramDocument {
	private static final long serialVersionUID = 1L;

	public TraceDiagramDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRACEDIAGRAM = new QName(
			"http://www.melbeza.org/tracer", "TraceDiagram");

	/**
	 * Gets the "TraceDiagram" element
	 */
	@Override
	public TraceDiagram getTraceDiagram() {
		synchronized (monitor()) {
			check_orphaned();
			TraceDiagram target = null;
			// find_element_user yields null when the document has no TraceDiagram root yet, and
			// that null is passed straight to the caller.
			target = (TraceDiagram) get_store().find_element_user(TRACEDIAGRAM,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TraceDiagram" element
	 */
	@Override
	public void setTraceDiagram(TraceDiagram traceDiagram) {
		synchronized (monitor()) {
			check_orphaned();
			TraceDiagram target = null;
			// Because the lookup runs before any add, calling setTraceDiagram twice leaves one
			// root element holding the content of the second argument.
			target = (TraceDiagram) get_store().find_element_user(TRACEDIAGRAM,
					0);
			if (target == null) {
				target = (TraceDiagram) get_store().add_element_user(
						TRACEDIAGRAM);
			}
			target.set(traceDiagram);
		}
	}

	/**
	 * Appends and returns a new empty "TraceDiagram" element
	 */
	@Override
	public TraceDiagram addNewTraceDiagram() {
		synchronized (monitor()) {
			check_orphaned();
			TraceDiagram target = null;
			// No lookup precedes the add. Calling this while a root already exists gives two
			// TraceDiagram elements, and getTraceDiagram keeps returning the first.
			target = (TraceDiagram) get_store()
					.add_element_user(TRACEDIAGRAM);
			return target;
		}
	}

	/**
	 * An XML TraceDiagram(@http://www.melbeza.org/tracer).
	 * 
	 * This is a complex type.
	 */
	public static class TraceDiagramImpl extends XmlComplexContentImpl
			implements TraceDiagram {
		private static final long serialVersionUID = 1L;

		public TraceDiagramImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names of TraceDiagram, each used as the store key by one group of
		 * accessors below. A lookup matches only when both namespace and local part agree.
		 */
		private static final QName VIEWID = new QName(
				"http://www.melbeza.org/tracer", "ViewId");
		private static final QName TRACERADDRESS = new QName(
				"http://www.melbeza.org/tracer", "TracerAddress");
		private static final QName TRACEQUERY = new QName(
				"http://www.melbeza.org/tracer", "TraceQuery");
		private static final QName TRACE = new QName(
				"http://www.melbeza.org/tracer", "Trace");

		/**
		 * Gets the "ViewId" element
		 */
		@Override
		public String getViewId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// SimpleValue supplies the text of ViewId as a String. null is returned only when
				// the element itself is absent.
				target = (SimpleValue) get_store().find_element_user(VIEWID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ViewId" element
		 */
		@Override
		public XmlString xgetViewId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Hands back the XmlString child itself for typed access, or null when ViewId is
				// missing.
				target = (XmlString) get_store().find_element_user(VIEWID, 0);
				return target;
			}
		}

		/**
		 * Sets the "ViewId" element
		 */
		@Override
		public void setViewId(String viewId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Takes the first ViewId if present and adds one otherwise, so the setters never
				// create a second ViewId.
				target = (SimpleValue) get_store().find_element_user(VIEWID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VIEWID);
				}
				target.setStringValue(viewId);
			}
		}

		/**
		 * Sets (as xml) the "ViewId" element
		 */
		@Override
		public void xsetViewId(XmlString viewId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VIEWID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(VIEWID);
				}
				target.set(viewId);
			}
		}

		/**
		 * Gets the "TracerAddress" element
		 */
		@Override
		public String getTracerAddress() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Works like getViewId but keyed by TRACERADDRESS: null only when the element is
				// missing, otherwise its text.
				target = (SimpleValue) get_store().find_element_user(
						TRACERADDRESS, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TracerAddress" element
		 */
		@Override
		public XmlString xgetTracerAddress() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						TRACERADDRESS, 0);
				return target;
			}
		}

		/**
		 * Sets the "TracerAddress" element
		 */
		@Override
		public void setTracerAddress(String tracerAddress) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TRACERADDRESS, 0);
				if (target == null) {
					// An add happens only on the first write. After that, setTracerAddress and
					// xsetTracerAddress both overwrite the same element.
					target = (SimpleValue) get_store().add_element_user(
							TRACERADDRESS);
				}
				target.setStringValue(tracerAddress);
			}
		}

		/**
		 * Sets (as xml) the "TracerAddress" element
		 */
		@Override
		public void xsetTracerAddress(XmlString tracerAddress) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						TRACERADDRESS, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							TRACERADDRESS);
				}
				target.set(tracerAddress);
			}
		}

		/**
		 * Gets the "TraceQuery" element
		 */
		@Override
		public TraceQueryDocument.TraceQuery getTraceQuery() {
			synchronized (monitor()) {
				check_orphaned();
				TraceQueryDocument.TraceQuery target = null;
				// The TraceQuery child uses the query type declared in TraceQueryDocument, so it
				// carries the same Query and ResponseFormat accessors as a standalone query
				// document.
				target = (TraceQueryDocument.TraceQuery) get_store()
						.find_element_user(TRACEQUERY, 0);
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
		public void setTraceQuery(TraceQueryDocument.TraceQuery traceQuery) {
			synchronized (monitor()) {
				check_orphaned();
				TraceQueryDocument.TraceQuery target = null;
				target = (TraceQueryDocument.TraceQuery) get_store()
						.find_element_user(TRACEQUERY, 0);
				if (target == null) {
					target = (TraceQueryDocument.TraceQuery) get_store()
							.add_element_user(TRACEQUERY);
				}
				target.set(traceQuery);
			}
		}

		/**
		 * Appends and returns a new empty "TraceQuery" element
		 */
		@Override
		public TraceQueryDocument.TraceQuery addNewTraceQuery() {
			synchronized (monitor()) {
				check_orphaned();
				TraceQueryDocument.TraceQuery target = null;
				// Adds unconditionally. A second call yields two TraceQuery children, while
				// getTraceQuery and setTraceQuery act only on the first.
				target = (TraceQueryDocument.TraceQuery) get_store()
						.add_element_user(TRACEQUERY);
				return target;
			}
		}

		/**
		 * Gets the "Trace" element
		 */
		@Override
		public TraceDocument.Trace getTrace() {
			synchronized (monitor()) {
				check_orphaned();
				TraceDocument.Trace target = null;
				target = (TraceDocument.Trace) get_store().find_element_user(
						TRACE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Trace" element
		 */
		@Override
		public void setTrace(TraceDocument.Trace trace) {
			synchronized (monitor()) {
				check_orphaned();
				TraceDocument.Trace target = null;
				// Replaces the content of the first Trace child, creating it if there is none, so
				// repeated calls keep a single Trace.
				target = (TraceDocument.Trace) get_store().find_element_user(
						TRACE, 0);
				if (target == null) {
					target = (TraceDocument.Trace) get_store()
							.add_element_user(TRACE);
				}
				target.set(trace);
			}
		}

		/**
		 * Appends and returns a new empty "Trace" element
		 */
		@Override
		public TraceDocument.Trace addNewTrace() {
			synchronized (monitor()) {
				check_orphaned();
				TraceDocument.Trace target = null;
				// Like addNewTraceQuery, this adds a further Trace child even if one exists.
				// getTrace still returns the one at index 0.
				target = (TraceDocument.Trace) get_store().add_element_user(
						TRACE);
				return target;
			}
		}
	}
}
