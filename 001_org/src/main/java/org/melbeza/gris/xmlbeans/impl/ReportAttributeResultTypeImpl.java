/*
 * Maps ReportAttributeResultType, which carries a Success element and a Failure element, onto
 * Java. The two groups of accessors work the same way. get returns the first matching child or
 * null, isSet counts children, set creates on demand and then overwrites, addNew appends, and
 * unset removes the first child. Readers test isSetSuccess and isSetFailure, since either getter
 * returns null when its element is absent.
 */
package org.melbeza.gris.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.ReportAttributeFailureType;
import org.melbeza.gris.xmlbeans.ReportAttributeResultType;
import org.melbeza.gris.xmlbeans.ReportAttributeSuccessType;

public class ReportAttributeResultTypeImpl extends XmlComplexContentImpl
		implements ReportAttributeResultType {
	private static final long serialVersionUID = 1L;

	public ReportAttributeResultTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Success and Failure are matched by separate names, so each group of accessors affects only
	 * its own children.
	 */
	private static final QName SUCCESS$0 = new QName("http://www.melbeza.org/gris", "Success");
	private static final QName FAILURE$2 = new QName("http://www.melbeza.org/gris", "Failure");

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeResultType#getSuccess()
	 */
	@Override
	public ReportAttributeSuccessType getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			ReportAttributeSuccessType target = null;
			// Null when no Success element exists. Reading never creates one.
			target = (ReportAttributeSuccessType) get_store().find_element_user(SUCCESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeResultType#isSetSuccess()
	 */
	@Override
	public boolean isSetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Success child exists, for example after setSuccess or
			// addNewSuccess. It is false again once unsetSuccess removes the only one.
			return get_store().count_elements(SUCCESS$0) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeResultType#setSuccess(org.melbeza.gris.xmlbeans.ReportAttributeSuccessType)
	 */
	@Override
	public void setSuccess(final ReportAttributeSuccessType success) {
		synchronized (monitor()) {
			check_orphaned();
			ReportAttributeSuccessType target = null;
			target = (ReportAttributeSuccessType) get_store().find_element_user(SUCCESS$0, 0);
			if (target == null) {
				// Appended only if missing. Otherwise the first Success element is overwritten.
				target = (ReportAttributeSuccessType) get_store().add_element_user(SUCCESS$0);
			}
			target.set(success);
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeResultType#addNewSuccess()
	 */
	@Override
	public ReportAttributeSuccessType addNewSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			ReportAttributeSuccessType target = null;
			// Appends even if one exists. isSetSuccess stays true, and getSuccess still returns
			// the first.
			target = (ReportAttributeSuccessType) get_store().add_element_user(SUCCESS$0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeResultType#unsetSuccess()
	 */
	@Override
	public void unsetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Success child, at index 0.
			get_store().remove_element(SUCCESS$0, 0);
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeResultType#getFailure()
	 */
	@Override
	public ReportAttributeFailureType getFailure() {
		synchronized (monitor()) {
			check_orphaned();
			ReportAttributeFailureType target = null;
			// Null when no Failure element exists, which is the normal state for a result that
			// only reports success.
			target = (ReportAttributeFailureType) get_store().find_element_user(FAILURE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeResultType#isSetFailure()
	 */
	@Override
	public boolean isSetFailure() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Failure child exists. It does not look at Success.
			return get_store().count_elements(FAILURE$2) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeResultType#setFailure(org.melbeza.gris.xmlbeans.ReportAttributeFailureType)
	 */
	@Override
	public void setFailure(final ReportAttributeFailureType failure) {
		synchronized (monitor()) {
			check_orphaned();
			ReportAttributeFailureType target = null;
			target = (ReportAttributeFailureType) get_store().find_element_user(FAILURE$2, 0);
			if (target == null) {
				// Appended only if missing. Later sets overwrite the first Failure element.
				target = (ReportAttributeFailureType) get_store().add_element_user(FAILURE$2);
			}
			target.set(failure);
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeResultType#addNewFailure()
	 */
	@Override
	public ReportAttributeFailureType addNewFailure() {
		synchronized (monitor()) {
			check_orphaned();
			ReportAttributeFailureType target = null;
			// Appends a new empty Failure for the caller to fill, for example through its ErrorLog
			// setter.
			target = (ReportAttributeFailureType) get_store().add_element_user(FAILURE$2);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeResultType#unsetFailure()
	 */
	@Override
	public void unsetFailure() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Failure child, at index 0.
			get_store().remove_element(FAILURE$2, 0);
		}
	}
}
