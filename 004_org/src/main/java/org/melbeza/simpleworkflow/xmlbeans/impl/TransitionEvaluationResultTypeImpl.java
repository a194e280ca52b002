/*
 * Holds a value of a string enumeration schema type, with enumeration handling left to the
 * XMLBeans base holder.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

/**
 * An XML TransitionEvaluationResultType(@http://www.melbeza.org/workflow/simple).
 *
 * This is a string enumeration type.
 */
public class TransitionEvaluationResultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType
{
    
    public TransitionEvaluationResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false; the protected one below lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected TransitionEvaluationResultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
