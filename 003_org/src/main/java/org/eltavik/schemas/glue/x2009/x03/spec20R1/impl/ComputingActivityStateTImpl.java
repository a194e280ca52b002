/*
 * Stores a ComputingActivityStateT value as a Java string through JavaStringHolderEx; the public
 * constructor passes false as the superclass flag, while the protected one forwards the flag given
 * by a subclass.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT;

public class ComputingActivityStateTImpl extends JavaStringHolderEx implements ComputingActivityStateT
{
    private static final long serialVersionUID = 1L;
    
    public ComputingActivityStateTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComputingActivityStateTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
