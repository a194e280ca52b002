/*
 * Maps ReportAttributeFailureType, a complex type with one ErrorLog string element, onto Java. The
 * plain getter and setter move the text as a String through SimpleValue, while the x-prefixed pair
 * work with the XmlString node itself. Both setters create the element if it is missing and
 * otherwise overwrite the first one.
 */
package org.melbeza.gris.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.ReportAttributeFailureType;

/**
 * An XML ReportAttributeFailureType(@http://www.melbeza.org/gris).
 *
 * This is a complex type.
 */
public class ReportAttributeFailureTypeImpl extends XmlComplexContentImpl
implements ReportAttributeFailureType {
	private static final long serialVersionUID = 1L;

	public ReportAttributeFailureTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName ERRORLOG$0 = new QName("http://www.melbeza.org/gris", "ErrorLog");

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeFailureType#getErrorLog()
	 */
	@Override
	public String getErrorLog() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing ErrorLog element yields null rather than an exception.
			target = (SimpleValue) get_store().find_element_user(ERRORLOG$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeFailureType#xgetErrorLog()
	 */
	@Override
	public XmlString xgetErrorLog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ERRORLOG$0, 0);
			// Returns the node in the tree, or null. This read creates nothing.
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeFailureType#setErrorLog(java.lang.String)
	 */
	@Override
	public void setErrorLog(final String errorLog) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORLOG$0, 0);
			if (target == null) {
				// Adds ErrorLog only when it is absent, so repeated sets keep a single element.
				target = (SimpleValue) get_store().add_element_user(ERRORLOG$0);
			}
			target.setStringValue(errorLog);
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeFailureType#xsetErrorLog(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetErrorLog(final XmlString errorLog) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ERRORLOG$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ERRORLOG$0);
			}
			// set replaces the stored text with that of the given XmlString value.
			target.set(errorLog);
		}
	}
}
