/*
 * Gives Java access to ReportAttributeSuccessType, a complex type with no child accessors of its
 * own, so only the behaviour inherited from XmlComplexContentImpl applies.
 */
package org.melbeza.gris.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.ReportAttributeSuccessType;

/**
 * An XML ReportAttributeSuccessType(@http://www.melbeza.org/gris).
 *
 * This is a complex type.
 */
public class ReportAttributeSuccessTypeImpl extends XmlComplexContentImpl
implements ReportAttributeSuccessType {
	private static final long serialVersionUID = 1L;

	public ReportAttributeSuccessTypeImpl(final SchemaType sType) {
		super(sType);
	}
}
