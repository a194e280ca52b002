/*
 * Holds a NormalizedValueType value as a Java double by extending XMLBeans' JavaDoubleHolderEx,
 * which stores the number for this schema type.
 */
package org.melbeza.gris.xmlbeans.impl;

/**
 * An XML NormalizedValueType(@http://www.melbeza.org/gris).
 */
public class NormalizedValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.melbeza.gris.xmlbeans.NormalizedValueType
{
    private static final long serialVersionUID = 1L;
    
    public NormalizedValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NormalizedValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
