/*
 * Binds the AccessLatencyT schema enumeration to XmlBeans. The class adds nothing beyond its two
 * constructors, so value storage and the enumeration checks come from the inherited
 * string-enumeration holder.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML AccessLatencyT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a enumeration type.
 */
public class AccessLatencyTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessLatencyT
{
    private static final long serialVersionUID = 1L;
    
    public AccessLatencyTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessLatencyTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
