package org.melbeza.workassignment.xmlbeans.impl;

/**
 * An XML CancelResultType(@http://www.melbeza.org/workassignment).
 *
 * This is a string enumeration type (JavaStringEnumerationHolderEx).
 */
public class CancelResultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melbeza.workassignment.xmlbeans.CancelResultType
{
    private static final long serialVersionUID = 1L;
    
    public CancelResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false to the superclass marks this holder as a plain value rather than one that
        // validates on set; the protected constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected CancelResultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
