/*
 * Binds an XML value with two optional date-time children, Begin and End, to Calendar and
 * XmlDateTime accessors. Each accessor takes the lock from monitor() and runs check_orphaned,
 * which throws if this object is no longer attached to its document. It then looks up the first
 * child with the matching QName in the backing store from get_store(). Getters return null when
 * the child is absent. Setters reuse the first child if there is one and add one otherwise, so
 * repeated set calls overwrite the value rather than adding more children.
 */
package org.melbeza.tracer.xmlbeans.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.TimeQuery;

public class TimeQueryImpl extends XmlComplexContentImpl
		implements TimeQuery {
	private static final long serialVersionUID = 1L;

	public TimeQueryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match namespace URI and local part together, so a Begin or End element in any
	 * other namespace is not found by these accessors.
	 */
	private static final QName BEGIN = new QName(
			"http://www.melbeza.org/tracer", "Begin");
	private static final QName END = new QName(
			"http://www.melbeza.org/tracer", "End");

	/**
	 * Gets the "Begin" element
	 */
	@Override
	public Calendar getBegin() {
		// The lock comes from monitor() rather than this, so the read is serialized with other
		// accessors that share that lock.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEGIN, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Begin" element
	 */
	@Override
	public XmlDateTime xgetBegin() {
		// Returns the stored XmlDateTime child itself, or null when Begin is missing, so callers
		// can work with the typed XML value instead of a Calendar.
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(BEGIN, 0);
			return target;
		}
	}

	/**
	 * Sets the "Begin" element
	 */
	@Override
	public void setBegin(Calendar begin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Begin child. If none exists one is added, so the first
			// call creates the element and later calls overwrite its value.
			target = (SimpleValue) get_store().find_element_user(BEGIN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BEGIN);
			}
			target.setCalendarValue(begin);
		}
	}

	/**
	 * Sets (as xml) the "Begin" element
	 */
	@Override
	public void xsetBegin(XmlDateTime begin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(BEGIN, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(BEGIN);
			}
			target.set(begin);
		}
	}

	/**
	 * Gets the "End" element
	 */
	@Override
	public Calendar getEnd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(END, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "End" element
	 */
	@Override
	public XmlDateTime xgetEnd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(END, 0);
			return target;
		}
	}

	/**
	 * Sets the "End" element
	 */
	@Override
	public void setEnd(Calendar end) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(END, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(END);
			}
			target.setCalendarValue(end);
		}
	}

	/**
	 * Sets (as xml) the "End" element
	 */
	@Override
	public void xsetEnd(XmlDateTime end) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(END, 0);
			if (target == null) {
				// Same find-then-add order as setEnd, so mixing setEnd and xsetEnd still leaves a
				// single End element.
				target = (XmlDateTime) get_store().add_element_user(END);
			}
			target.set(end);
		}
	}
}
