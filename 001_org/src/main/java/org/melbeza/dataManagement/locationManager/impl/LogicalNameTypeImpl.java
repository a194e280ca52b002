/*
 * Holds a LogicalNameType value as a string through the XMLBeans JavaStringHolderEx base, which
 * applies the string rules of the schema type passed to either constructor.
 */
package org.melbeza.dataManagement.locationManager.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.melbeza.dataManagement.locationManager.LogicalNameType;

public class LogicalNameTypeImpl extends JavaStringHolderEx implements LogicalNameType
{
	private static final long serialVersionUID = 1L;

	public LogicalNameTypeImpl(SchemaType sType)
    {
        super( sType, false );
    }

    protected LogicalNameTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }

}
