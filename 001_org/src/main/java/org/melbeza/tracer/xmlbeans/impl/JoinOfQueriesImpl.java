/*
 * Models one node of a query expression tree as XMLBeans accessors: two operand elements,
 * LeftOperand and RightOperand, each a KindOfQuery, joined by an unqualified JoinOperator
 * attribute holding an Operator enumeration value. Because a KindOfQuery can itself hold a Join,
 * these nodes nest to build compound queries. Every accessor locks the shared store monitor,
 * checks attachment, and finds the first node by QName. Setters reuse the node or append it, and
 * getters return null when it is absent. No isSet or unset methods exist here for either operand
 * or the operator.
 */
package org.melbeza.tracer.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.JoinOfQueries;
import org.melbeza.tracer.xmlbeans.KindOfQuery;
import org.melbeza.tracer.xmlbeans.Operator;

/**
 * An XML JoinOfQueries(@http://www.melbeza.org/tracer).
 * 
 * This is a complex type.
 */
public class JoinOfQueriesImpl extends XmlComplexContentImpl implements
		JoinOfQueries {
	private static final long serialVersionUID = 1L;

	public JoinOfQueriesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Operand elements are namespace-qualified, while the operator key below uses the empty
	 * namespace.
	 */
	private static final QName LEFTOPERAND$0 = new QName(
			"http://www.melbeza.org/tracer", "LeftOperand");
	private static final QName RIGHTOPERAND$2 = new QName(
			"http://www.melbeza.org/tracer", "RightOperand");
	private static final QName JOINOPERATOR$4 = new QName("", "JoinOperator");

	/**
	 * Gets the "LeftOperand" element
	 */
	public KindOfQuery getLeftOperand() {
		synchronized (monitor()) {
			check_orphaned();
			KindOfQuery target = null;
			target = (KindOfQuery) get_store().find_element_user(LEFTOPERAND$0,
					0);
			// A join that has not been given a left operand returns null here rather than an empty
			// query.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LeftOperand" element
	 */
	public void setLeftOperand(KindOfQuery leftOperand) {
		synchronized (monitor()) {
			check_orphaned();
			KindOfQuery target = null;
			target = (KindOfQuery) get_store().find_element_user(LEFTOPERAND$0,
					0);
			// The operand is created only when missing, so setting it twice replaces the same
			// LeftOperand content.
			if (target == null) {
				target = (KindOfQuery) get_store().add_element_user(
						LEFTOPERAND$0);
			}
			// set copies the given query subtree into this node; later edits to the argument are
			// not reflected here.
			target.set(leftOperand);
		}
	}

	/**
	 * Appends and returns a new empty "LeftOperand" element
	 */
	public KindOfQuery addNewLeftOperand() {
		synchronized (monitor()) {
			check_orphaned();
			KindOfQuery target = null;
			// Appends unconditionally; a second call creates another LeftOperand, and the getter
			// still returns the first one.
			target = (KindOfQuery) get_store()
					.add_element_user(LEFTOPERAND$0);
			return target;
		}
	}

	/**
	 * Gets the "RightOperand" element
	 */
	public KindOfQuery getRightOperand() {
		synchronized (monitor()) {
			check_orphaned();
			KindOfQuery target = null;
			target = (KindOfQuery) get_store().find_element_user(
					RIGHTOPERAND$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RightOperand" element
	 */
	public void setRightOperand(KindOfQuery rightOperand) {
		synchronized (monitor()) {
			check_orphaned();
			KindOfQuery target = null;
			target = (KindOfQuery) get_store().find_element_user(
					RIGHTOPERAND$2, 0);
			// Uses the same reuse-or-append rule as the left operand, applied to RightOperand.
			if (target == null) {
				target = (KindOfQuery) get_store().add_element_user(
						RIGHTOPERAND$2);
			}
			target.set(rightOperand);
		}
	}

	/**
	 * Appends and returns a new empty "RightOperand" element
	 */
	public KindOfQuery addNewRightOperand() {
		synchronized (monitor()) {
			check_orphaned();
			KindOfQuery target = null;
			target = (KindOfQuery) get_store()
					.add_element_user(RIGHTOPERAND$2);
			return target;
		}
	}

	/**
	 * Gets the "JoinOperator" attribute
	 */
	public Operator.Enum getJoinOperator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					JOINOPERATOR$4);
			// A missing JoinOperator attribute yields null, not a default operator.
			if (target == null) {
				return null;
			}
			// The attribute text is matched to one of the Operator enumeration constants and
			// returned as that constant.
			return (Operator.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "JoinOperator" attribute
	 */
	public Operator xgetJoinOperator() {
		synchronized (monitor()) {
			check_orphaned();
			Operator target = null;
			// Returns the live typed attribute, or null when absent, since a cast of null
			// succeeds.
			target = (Operator) get_store().find_attribute_user(JOINOPERATOR$4);
			return target;
		}
	}

	/**
	 * Sets the "JoinOperator" attribute
	 */
	public void setJoinOperator(Operator.Enum joinOperator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					JOINOPERATOR$4);
			// The attribute is added on first use and rewritten afterwards, so an element never
			// holds two JoinOperator attributes.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						JOINOPERATOR$4);
			}
			target.setEnumValue(joinOperator);
		}
	}

	/**
	 * Sets (as xml) the "JoinOperator" attribute
	 */
	public void xsetJoinOperator(Operator joinOperator) {
		synchronized (monitor()) {
			check_orphaned();
			Operator target = null;
			target = (Operator) get_store().find_attribute_user(JOINOPERATOR$4);
			if (target == null) {
				target = (Operator) get_store().add_attribute_user(
						JOINOPERATOR$4);
			}
			target.set(joinOperator);
		}
	}
}
