package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML AppEnvStateT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic type based on a string.
 */
public class AppEnvStateTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT
{
    private static final long serialVersionUID = 1L;

    public AppEnvStateTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false builds a plain value of this string type rather than a variant that
        // validates or derives differently, as the protected constructor allows.
        super(sType, false);
    }
    
    protected AppEnvStateTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
