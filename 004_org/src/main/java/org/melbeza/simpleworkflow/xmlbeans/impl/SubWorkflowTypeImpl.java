/*
 * Binds the SubWorkflowType string enumeration to Java; both constructors only pass the schema
 * type to the XmlBeans enumeration holder, the public one fixing the flag to false.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

/**
 * An XML SubWorkflowType.
 *
 * This is a string enumeration type.
 */
public class SubWorkflowTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType
{
    
    public SubWorkflowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubWorkflowTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
