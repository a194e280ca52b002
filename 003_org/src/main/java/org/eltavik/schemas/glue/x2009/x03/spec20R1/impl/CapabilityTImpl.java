/*
 * Stores a CapabilityT value as a Java string through JavaStringHolderEx; the public constructor
 * passes false as the superclass flag, and the protected constructor forwards whatever flag a
 * subclass supplies.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT;

public class CapabilityTImpl extends JavaStringHolderEx implements CapabilityT
{
    private static final long serialVersionUID = 1L;
    
    public CapabilityTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CapabilityTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
