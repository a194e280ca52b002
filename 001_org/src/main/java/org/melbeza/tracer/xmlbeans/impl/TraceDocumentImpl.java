package org.melbeza.tracer.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.EntryDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;

/**
 * A document containing one Trace(@http://www.melbeza.org/tracer)
 * element.
 * 
 * This is a complex type.
 */
public class TraceDocumentImpl extends XmlComplexContentImpl
		implements TraceDocument {
	/**
	 * Document wrapper holding a single Trace root element.
	 */
	private static final long serialVersionUID = 1L;

	public TraceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRACE = new QName(
			"http://www.melbeza.org/tracer", "Trace");

	/**
	 * Gets the "Trace" element
	 */
	@Override
	public Trace getTrace() {
		synchronized (monitor()) {
			check_orphaned();
			Trace target = null;
			target = (Trace) get_store().find_element_user(TRACE, 0);
			// A document without Trace returns null.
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
	public void setTrace(Trace trace) {
		synchronized (monitor()) {
			check_orphaned();
			Trace target = null;
			target = (Trace) get_store().find_element_user(TRACE, 0);
			if (target == null) {
				// Creates the root only if missing, so set never produces two Trace elements.
				target = (Trace) get_store().add_element_user(TRACE);
			}
			target.set(trace);
		}
	}

	/**
	 * Appends and returns a new empty "Trace" element
	 */
	@Override
	public Trace addNewTrace() {
		synchronized (monitor()) {
			check_orphaned();
			Trace target = null;
			// Appends unconditionally; getTrace keeps returning the first element.
			target = (Trace) get_store().add_element_user(TRACE);
			return target;
		}
	}

	/**
	 * An XML Trace(@http://www.melbeza.org/tracer).
	 * 
	 * This is a complex type.
	 */
	public static class TraceImpl extends XmlComplexContentImpl
			implements Trace {
		private static final long serialVersionUID = 1L;

		public TraceImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ENTRY = new QName(
				"http://www.melbeza.org/tracer", "Entry");

		/**
		 * Gets array of all "Entry" elements
		 */
		@Override
		public EntryDocument.Entry[] getEntryArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list in document order; an empty trace yields a zero-length
				// array, never null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(ENTRY, targetList);
				EntryDocument.Entry[] result = new EntryDocument.Entry[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Entry" element
		 */
		@Override
		public EntryDocument.Entry getEntryArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EntryDocument.Entry target = null;
				target = (EntryDocument.Entry) get_store().find_element_user(
						ENTRY, i);
				// An index at or beyond the count, such as 3 when there are 3 entries, finds
				// nothing and is reported as out of bounds.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Entry" element
		 */
		@Override
		public int sizeOfEntryArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENTRY);
			}
		}

		/**
		 * Sets array of all "Entry" element
		 */
		@Override
		public void setEntryArray(EntryDocument.Entry[] entryArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all existing Entry elements with the given array, in its order.
				arraySetterHelper(entryArray, ENTRY);
			}
		}

		/**
		 * Sets ith "Entry" element
		 */
		@Override
		public void setEntryArray(int i, EntryDocument.Entry entry) {
			synchronized (monitor()) {
				check_orphaned();
				EntryDocument.Entry target = null;
				target = (EntryDocument.Entry) get_store().find_element_user(
						ENTRY, i);
				// Unlike the singular setters, this never appends; only existing positions can be
				// overwritten.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(entry);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Entry"
		 * element
		 */
		@Override
		public EntryDocument.Entry insertNewEntry(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EntryDocument.Entry target = null;
				// Inserts before the current entry at i, shifting it and later entries up by one.
				target = (EntryDocument.Entry) get_store().insert_element_user(
						ENTRY, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Entry"
		 * element
		 */
		@Override
		public EntryDocument.Entry addNewEntry() {
			synchronized (monitor()) {
				check_orphaned();
				EntryDocument.Entry target = null;
				target = (EntryDocument.Entry) get_store().add_element_user(
						ENTRY);
				return target;
			}
		}

		/**
		 * Removes the ith "Entry" element
		 */
		@Override
		public void removeEntry(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later entries down, so indices held by callers become stale.
				get_store().remove_element(ENTRY, i);
			}
		}
	}
}
