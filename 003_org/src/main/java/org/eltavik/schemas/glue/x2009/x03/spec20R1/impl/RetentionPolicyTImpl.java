/*
 * Holds a RetentionPolicyT schema value as a Java string by extending JavaStringHolderEx and
 * passing its schema type up through both constructors.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML RetentionPolicyT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic string type.
 */
public class RetentionPolicyTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.eltavik.schemas.glue.x2009.x03.spec20R1.RetentionPolicyT
{
    private static final long serialVersionUID = 1L;
    
    public RetentionPolicyTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second argument; the protected one
        // lets a subclass choose it.
        super(sType, false);
    }
    
    protected RetentionPolicyTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
