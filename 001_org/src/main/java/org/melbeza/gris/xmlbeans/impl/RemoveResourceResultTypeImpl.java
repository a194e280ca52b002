/*
 * Holds a RemoveResourceResultType value as text drawn from a fixed enumeration, with all
 * behaviour inherited from the XMLBeans string enumeration holder.
 */
package org.melbeza.gris.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.melbeza.gris.xmlbeans.RemoveResourceResultType;

public class RemoveResourceResultTypeImpl extends JavaStringEnumerationHolderEx
		implements RemoveResourceResultType {
	private static final long serialVersionUID = 1L;

	public RemoveResourceResultTypeImpl(final SchemaType sType) {
		// false passes the holder's complex flag as off, marking plain simple content.
		super(sType, false);
	}

	protected RemoveResourceResultTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
