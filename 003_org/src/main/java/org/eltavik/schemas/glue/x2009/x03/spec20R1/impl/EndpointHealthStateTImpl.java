/*
 * Holds a value of a string enumeration schema type by passing all behaviour to the Apache
 * XMLBeans enumeration holder base class. The public constructor always passes false as the second
 * argument, while the protected one lets a subclass choose it.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML EndpointHealthStateT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a string enumeration type.
 */
public class EndpointHealthStateTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT
{
    private static final long serialVersionUID = 1L;
    
    public EndpointHealthStateTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EndpointHealthStateTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
