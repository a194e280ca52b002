/*
 * Stores an ApplicationHandleTypeT value as a Java string through JavaStringHolderEx; the public
 * constructor passes false for the superclass flag, while subclasses may pass either value through
 * the protected one.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT;

public class ApplicationHandleTypeTImpl extends JavaStringHolderEx implements ApplicationHandleTypeT
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationHandleTypeTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApplicationHandleTypeTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
