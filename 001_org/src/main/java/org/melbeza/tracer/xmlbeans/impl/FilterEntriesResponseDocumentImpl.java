/*
 * Maps a FilterEntriesResponse XML document onto typed Java accessors over an XMLBeans store. The
 * outer class holds the single root element in the tracer namespace. The nested class reads and
 * writes that root's children: an optional NumberOfMessages count, an optional Trace element, and
 * three unqualified integer attributes, NumberOfAvailableMessages, From and To. Every accessor
 * locks the store's monitor, checks that the object is still attached, and then looks the node up
 * by QName. Setters reuse the first match or append a new node, getters return null when nothing
 * is found, and the unset methods remove the node.
 */
package org.melbeza.tracer.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;

public class FilterEntriesResponseDocumentImpl extends XmlComplexContentImpl
		implements FilterEntriesResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans creates instances through this constructor, passing the schema type it resolved;
	 * the class keeps no state of its own beyond the static QName keys.
	 */
	public FilterEntriesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element key carries the tracer namespace, so a lookup by a bare local name would
	 * not match it.
	 */
	private static final QName FILTERENTRIESRESPONSE$0 = new QName(
			"http://www.melbeza.org/tracer", "FilterEntriesResponse");

	/**
	 * Gets the "FilterEntriesResponse" element
	 */
	public FilterEntriesResponseDocument.FilterEntriesResponse getFilterEntriesResponse() {
		// Locking monitor() serialises this lookup with the other accessors on the same store, so
		// a concurrent setter cannot replace the node between the find and the return.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, before any
			// store call is made.
			check_orphaned();
			FilterEntriesResponseDocument.FilterEntriesResponse target = null;
			target = (FilterEntriesResponseDocument.FilterEntriesResponse) get_store()
					.find_element_user(FILTERENTRIESRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FilterEntriesResponse" element
	 */
	public void setFilterEntriesResponse(
			FilterEntriesResponseDocument.FilterEntriesResponse filterEntriesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			FilterEntriesResponseDocument.FilterEntriesResponse target = null;
			target = (FilterEntriesResponseDocument.FilterEntriesResponse) get_store()
					.find_element_user(FILTERENTRIESRESPONSE$0, 0);
			// Because the method reuses or appends, repeated calls overwrite the same root element
			// instead of adding siblings.
			if (target == null) {
				target = (FilterEntriesResponseDocument.FilterEntriesResponse) get_store()
						.add_element_user(FILTERENTRIESRESPONSE$0);
			}
			// set copies the argument's content into the stored element; the argument itself is
			// not inserted into the tree.
			target.set(filterEntriesResponse);
		}
	}

	/**
	 * Appends and returns a new empty "FilterEntriesResponse" element
	 */
	public FilterEntriesResponseDocument.FilterEntriesResponse addNewFilterEntriesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			FilterEntriesResponseDocument.FilterEntriesResponse target = null;
			// This method appends without checking for an existing root, so a second call produces
			// a second element, and the get and set methods only ever see the one at index 0.
			target = (FilterEntriesResponseDocument.FilterEntriesResponse) get_store()
					.add_element_user(FILTERENTRIESRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML FilterEntriesResponse(@http://www.melbeza.org/tracer).
	 * 
	 * This is a complex type.
	 */
	public static class FilterEntriesResponseImpl extends XmlComplexContentImpl
			implements FilterEntriesResponseDocument.FilterEntriesResponse {
		private static final long serialVersionUID = 1L;

		public FilterEntriesResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element keys use the tracer namespace, while the three attribute keys below use
		 * the empty namespace, matching unqualified attributes.
		 */
		private static final QName NUMBEROFMESSAGES$0 = new QName(
				"http://www.melbeza.org/tracer", "NumberOfMessages");
		private static final QName TRACE$2 = new QName(
				"http://www.melbeza.org/tracer", "Trace");
		private static final QName NUMBEROFAVAILABLEMESSAGES$4 = new QName("",
				"NumberOfAvailableMessages");
		private static final QName FROM$6 = new QName("", "From");
		private static final QName TO$8 = new QName("", "To");

		/**
		 * Gets the "NumberOfMessages" element
		 */
		public java.math.BigInteger getNumberOfMessages() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMBEROFMESSAGES$0, 0);
				// A response without a NumberOfMessages element yields null here, not zero, so
				// callers must check for null or call isSetNumberOfMessages.
				if (target == null) {
					return null;
				}
				// The element text is read as a BigInteger; for example,
				// <NumberOfMessages>42</NumberOfMessages> returns 42.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "NumberOfMessages" element
		 */
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfMessages() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				// The typed view is the live node, so changes made through it alter the document;
				// a missing element simply casts to null.
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_element_user(NUMBEROFMESSAGES$0, 0);
				return target;
			}
		}

		/**
		 * True if has "NumberOfMessages" element
		 */
		public boolean isSetNumberOfMessages() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by count, so one element or several duplicates both read as
				// set.
				return get_store().count_elements(NUMBEROFMESSAGES$0) != 0;
			}
		}

		/**
		 * Sets the "NumberOfMessages" element
		 */
		public void setNumberOfMessages(java.math.BigInteger numberOfMessages) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMBEROFMESSAGES$0, 0);
				// The element is created only when absent, so the first call adds NumberOfMessages
				// and later calls rewrite its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NUMBEROFMESSAGES$0);
				}
				target.setBigIntegerValue(numberOfMessages);
			}
		}

		/**
		 * Sets (as xml) the "NumberOfMessages" element
		 */
		public void xsetNumberOfMessages(
				org.apache.xmlbeans.XmlNonNegativeInteger numberOfMessages) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				// Follows the same reuse-or-append rule as setNumberOfMessages, but copies a whole
				// XmlNonNegativeInteger instead of a raw BigInteger.
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_element_user(NUMBEROFMESSAGES$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
							.add_element_user(NUMBEROFMESSAGES$0);
				}
				target.set(numberOfMessages);
			}
		}

		/**
		 * Unsets the "NumberOfMessages" element
		 */
		public void unsetNumberOfMessages() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first NumberOfMessages child; any later duplicates stay in
				// place.
				get_store().remove_element(NUMBEROFMESSAGES$0, 0);
			}
		}

		/**
		 * Gets the "Trace" element
		 */
		public TraceDocument.Trace getTrace() {
			synchronized (monitor()) {
				check_orphaned();
				TraceDocument.Trace target = null;
				// Returns the live Trace child, so edits made through it change this response
				// directly.
				target = (TraceDocument.Trace) get_store()
						.find_element_user(TRACE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Trace" element
		 */
		public boolean isSetTrace() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TRACE$2) != 0;
			}
		}

		/**
		 * Sets the "Trace" element
		 */
		public void setTrace(TraceDocument.Trace trace) {
			synchronized (monitor()) {
				check_orphaned();
				TraceDocument.Trace target = null;
				// Reuse-or-append means the Trace content is replaced in place, and a Trace added
				// earlier by addNewTrace is the node that gets overwritten.
				target = (TraceDocument.Trace) get_store()
						.find_element_user(TRACE$2, 0);
				if (target == null) {
					target = (TraceDocument.Trace) get_store()
							.add_element_user(TRACE$2);
				}
				target.set(trace);
			}
		}

		/**
		 * Appends and returns a new empty "Trace" element
		 */
		public TraceDocument.Trace addNewTrace() {
			synchronized (monitor()) {
				check_orphaned();
				TraceDocument.Trace target = null;
				// Appends without checking for an existing Trace, so this should be called only
				// when isSetTrace is false if a single Trace is wanted.
				target = (TraceDocument.Trace) get_store().add_element_user(
						TRACE$2);
				return target;
			}
		}

		/**
		 * Unsets the "Trace" element
		 */
		public void unsetTrace() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Trace child; getTrace then returns null unless a duplicate
				// existed.
				get_store().remove_element(TRACE$2, 0);
			}
		}

		/**
		 * Gets the "NumberOfAvailableMessages" attribute
		 */
		public java.math.BigInteger getNumberOfAvailableMessages() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an element holds
				// at most one attribute of a given name.
				target = (SimpleValue) get_store().find_attribute_user(
						NUMBEROFAVAILABLEMESSAGES$4);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "NumberOfAvailableMessages" attribute
		 */
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfAvailableMessages() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(NUMBEROFAVAILABLEMESSAGES$4);
				return target;
			}
		}

		/**
		 * True if has "NumberOfAvailableMessages" attribute
		 */
		public boolean isSetNumberOfAvailableMessages() {
			synchronized (monitor()) {
				check_orphaned();
				// For attributes, presence is a null check on the lookup rather than a count.
				return get_store().find_attribute_user(
						NUMBEROFAVAILABLEMESSAGES$4) != null;
			}
		}

		/**
		 * Sets the "NumberOfAvailableMessages" attribute
		 */
		public void setNumberOfAvailableMessages(
				java.math.BigInteger numberOfAvailableMessages) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NUMBEROFAVAILABLEMESSAGES$4);
				if (target == null) {
					// add_attribute_user creates the attribute when it is missing, so after any
					// set call isSetNumberOfAvailableMessages returns true.
					target = (SimpleValue) get_store().add_attribute_user(
							NUMBEROFAVAILABLEMESSAGES$4);
				}
				target.setBigIntegerValue(numberOfAvailableMessages);
			}
		}

		/**
		 * Sets (as xml) the "NumberOfAvailableMessages" attribute
		 */
		public void xsetNumberOfAvailableMessages(
				org.apache.xmlbeans.XmlNonNegativeInteger numberOfAvailableMessages) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(NUMBEROFAVAILABLEMESSAGES$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
							.add_attribute_user(NUMBEROFAVAILABLEMESSAGES$4);
				}
				target.set(numberOfAvailableMessages);
			}
		}

		/**
		 * Unsets the "NumberOfAvailableMessages" attribute
		 */
		public void unsetNumberOfAvailableMessages() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getNumberOfAvailableMessages returns null and the isSet check
				// returns false.
				get_store().remove_attribute(NUMBEROFAVAILABLEMESSAGES$4);
			}
		}

		/**
		 * Gets the "From" attribute
		 */
		public java.math.BigInteger getFrom() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FROM$6);
				// Given From="10", this returns BigInteger 10 and isSetFrom returns true; with no
				// From attribute it returns null.
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "From" attribute
		 */
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetFrom() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(FROM$6);
				return target;
			}
		}

		/**
		 * True if has "From" attribute
		 */
		public boolean isSetFrom() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FROM$6) != null;
			}
		}

		/**
		 * Sets the "From" attribute
		 */
		public void setFrom(java.math.BigInteger from) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FROM$6);
				if (target == null) {
					// setFrom(BigInteger.valueOf(5)) on an element without From adds the attribute
					// and writes 5; a later setFrom(7) rewrites that same attribute.
					target = (SimpleValue) get_store().add_attribute_user(FROM$6);
				}
				target.setBigIntegerValue(from);
			}
		}

		/**
		 * Sets (as xml) the "From" attribute
		 */
		public void xsetFrom(org.apache.xmlbeans.XmlNonNegativeInteger from) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(FROM$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
							.add_attribute_user(FROM$6);
				}
				target.set(from);
			}
		}

		/**
		 * Unsets the "From" attribute
		 */
		public void unsetFrom() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the From attribute entirely, which differs from setting it to zero.
				get_store().remove_attribute(FROM$6);
			}
		}

		/**
		 * Gets the "To" attribute
		 */
		public java.math.BigInteger getTo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// To is read the same way as From; together they carry two unqualified integer
				// bounds on the response element.
				target = (SimpleValue) get_store().find_attribute_user(TO$8);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "To" attribute
		 */
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetTo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(TO$8);
				return target;
			}
		}

		/**
		 * True if has "To" attribute
		 */
		public boolean isSetTo() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TO$8) != null;
			}
		}

		/**
		 * Sets the "To" attribute
		 */
		public void setTo(java.math.BigInteger to) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TO$8);
				if (target == null) {
					// Like setFrom, this creates the To attribute on first use and overwrites it
					// afterwards.
					target = (SimpleValue) get_store().add_attribute_user(TO$8);
				}
				target.setBigIntegerValue(to);
			}
		}

		/**
		 * Sets (as xml) the "To" attribute
		 */
		public void xsetTo(org.apache.xmlbeans.XmlNonNegativeInteger to) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(TO$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
							.add_attribute_user(TO$8);
				}
				target.set(to);
			}
		}

		/**
		 * Unsets the "To" attribute
		 */
		public void unsetTo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes To, after which getTo returns null.
				get_store().remove_attribute(TO$8);
			}
		}
	}
}
