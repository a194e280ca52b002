/*
 * Stores a BenchmarkTypeT value as a Java string through JavaStringHolderEx; the public
 * constructor fixes the superclass flag to false, and the protected one forwards any flag.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT;

public class BenchmarkTypeTImpl extends JavaStringHolderEx implements BenchmarkTypeT
{
    private static final long serialVersionUID = 1L;
    
    public BenchmarkTypeTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BenchmarkTypeTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
