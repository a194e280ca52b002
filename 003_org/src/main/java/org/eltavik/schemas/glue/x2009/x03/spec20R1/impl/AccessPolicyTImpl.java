/*
 * Binds AccessPolicyT to XmlBeans as a subtype of PolicyTImpl. It adds no accessors of its own, so
 * every element and attribute access comes from PolicyTImpl.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML AccessPolicyT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class AccessPolicyTImpl extends org.eltavik.schemas.glue.x2009.x03.spec20R1.impl.PolicyTImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessPolicyT
{
    private static final long serialVersionUID = 1L;
    
    public AccessPolicyTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
