/*
 * Stores a CPUMultiplicityT value through JavaStringEnumerationHolderEx, the XMLBeans holder for
 * string types restricted to an enumeration; the public constructor passes false as the superclass
 * flag, and the protected one forwards it.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.CPUMultiplicityT;

public class CPUMultiplicityTImpl extends JavaStringEnumerationHolderEx implements CPUMultiplicityT
{
    private static final long serialVersionUID = 1L;
    
    public CPUMultiplicityTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CPUMultiplicityTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
