/*
 * Models one query node as a set of four optional child elements in the tracer namespace: a time
 * query, a pattern query, a join of two further queries, or a negation. Join nodes hold
 * KindOfQuery operands, so this type and JoinOfQueries recurse to form a query tree. Each child
 * has get, isSet, set, addNew and unset accessors. All of them lock the store monitor, check
 * attachment, and work on the first node with that QName. Setting one child does not clear the
 * others, so a node can carry several children at once unless callers unset them.
 */
package org.melbeza.tracer.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.JoinOfQueries;
import org.melbeza.tracer.xmlbeans.KindOfQuery;
import org.melbeza.tracer.xmlbeans.Negation;
import org.melbeza.tracer.xmlbeans.PatternQuery;
import org.melbeza.tracer.xmlbeans.TimeQuery;

/**
 * An XML KindOfQuery(@http://www.melbeza.org/tracer).
 * 
 * This is a complex type.
 */
public class KindOfQueryImpl extends XmlComplexContentImpl implements
		KindOfQuery {
	private static final long serialVersionUID = 1L;

	public KindOfQueryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four child keys share the tracer namespace and differ only in local name.
	 */
	private static final QName TIME$0 = new QName(
			"http://www.melbeza.org/tracer", "Time");
	private static final QName PATTERN$2 = new QName(
			"http://www.melbeza.org/tracer", "Pattern");
	private static final QName JOIN$4 = new QName(
			"http://www.melbeza.org/tracer", "Join");
	private static final QName NEGATION$6 = new QName(
			"http://www.melbeza.org/tracer", "Negation");

	/**
	 * Gets the "Time" element
	 */
	public TimeQuery getTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeQuery target = null;
			target = (TimeQuery) get_store().find_element_user(TIME$0, 0);
			// An absent Time element yields null, so callers can test each of the four children in
			// turn.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Time" element
	 */
	public boolean isSetTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Any non-zero count counts as set, including duplicates added through addNewTime.
			return get_store().count_elements(TIME$0) != 0;
		}
	}

	/**
	 * Sets the "Time" element
	 */
	public void setTime(TimeQuery time) {
		synchronized (monitor()) {
			check_orphaned();
			TimeQuery target = null;
			target = (TimeQuery) get_store().find_element_user(TIME$0, 0);
			// Time is created only when missing, and its content is replaced through a copy of the
			// argument.
			if (target == null) {
				target = (TimeQuery) get_store().add_element_user(TIME$0);
			}
			target.set(time);
		}
	}

	/**
	 * Appends and returns a new empty "Time" element
	 */
	public TimeQuery addNewTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeQuery target = null;
			// Appends a fresh empty Time element even if one exists; only the first one is seen by
			// getTime.
			target = (TimeQuery) get_store().add_element_user(TIME$0);
			return target;
		}
	}

	/**
	 * Unsets the "Time" element
	 */
	public void unsetTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Time child.
			get_store().remove_element(TIME$0, 0);
		}
	}

	/**
	 * Gets the "Pattern" element
	 */
	public PatternQuery getPattern() {
		synchronized (monitor()) {
			check_orphaned();
			PatternQuery target = null;
			target = (PatternQuery) get_store().find_element_user(PATTERN$2, 0);
			// Returns null when no Pattern child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Pattern" element
	 */
	public boolean isSetPattern() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATTERN$2) != 0;
		}
	}

	/**
	 * Sets the "Pattern" element
	 */
	public void setPattern(PatternQuery pattern) {
		synchronized (monitor()) {
			check_orphaned();
			PatternQuery target = null;
			target = (PatternQuery) get_store().find_element_user(PATTERN$2, 0);
			if (target == null) {
				// Reuse-or-append keeps repeated setPattern calls on a single Pattern element.
				target = (PatternQuery) get_store().add_element_user(PATTERN$2);
			}
			target.set(pattern);
		}
	}

	/**
	 * Appends and returns a new empty "Pattern" element
	 */
	public PatternQuery addNewPattern() {
		synchronized (monitor()) {
			check_orphaned();
			PatternQuery target = null;
			target = (PatternQuery) get_store().add_element_user(PATTERN$2);
			return target;
		}
	}

	/**
	 * Unsets the "Pattern" element
	 */
	public void unsetPattern() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PATTERN$2, 0);
		}
	}

	/**
	 * Gets the "Join" element
	 */
	public JoinOfQueries getJoin() {
		synchronized (monitor()) {
			check_orphaned();
			JoinOfQueries target = null;
			// Returns the live nested join, through which both operands can be edited in place.
			target = (JoinOfQueries) get_store().find_element_user(JOIN$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Join" element
	 */
	public boolean isSetJoin() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOIN$4) != 0;
		}
	}

	/**
	 * Sets the "Join" element
	 */
	public void setJoin(JoinOfQueries join) {
		synchronized (monitor()) {
			check_orphaned();
			JoinOfQueries target = null;
			target = (JoinOfQueries) get_store().find_element_user(JOIN$4, 0);
			if (target == null) {
				// Setting Join leaves any existing Time, Pattern or Negation child untouched.
				target = (JoinOfQueries) get_store().add_element_user(JOIN$4);
			}
			target.set(join);
		}
	}

	/**
	 * Appends and returns a new empty "Join" element
	 */
	public JoinOfQueries addNewJoin() {
		synchronized (monitor()) {
			check_orphaned();
			JoinOfQueries target = null;
			// The new empty Join has no operands or operator until they are set on it.
			target = (JoinOfQueries) get_store().add_element_user(JOIN$4);
			return target;
		}
	}

	/**
	 * Unsets the "Join" element
	 */
	public void unsetJoin() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOIN$4, 0);
		}
	}

	/**
	 * Gets the "Negation" element
	 */
	public Negation getNegation() {
		synchronized (monitor()) {
			check_orphaned();
			Negation target = null;
			target = (Negation) get_store().find_element_user(NEGATION$6, 0);
			// Returns null when this node holds no Negation child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Negation" element
	 */
	public boolean isSetNegation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEGATION$6) != 0;
		}
	}

	/**
	 * Sets the "Negation" element
	 */
	public void setNegation(Negation negation) {
		synchronized (monitor()) {
			check_orphaned();
			Negation target = null;
			target = (Negation) get_store().find_element_user(NEGATION$6, 0);
			if (target == null) {
				// Negation is created on first use and overwritten afterwards, like the other
				// three children.
				target = (Negation) get_store().add_element_user(NEGATION$6);
			}
			target.set(negation);
		}
	}

	/**
	 * Appends and returns a new empty "Negation" element
	 */
	public Negation addNewNegation() {
		synchronized (monitor()) {
			check_orphaned();
			Negation target = null;
			// Appends a new empty Negation without removing an existing one.
			target = (Negation) get_store().add_element_user(NEGATION$6);
			return target;
		}
	}

	/**
	 * Unsets the "Negation" element
	 */
	public void unsetNegation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Negation child, leaving the other children as they are.
			get_store().remove_element(NEGATION$6, 0);
		}
	}
}
