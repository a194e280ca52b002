/*
 * Backs the ActivityStateType complex type with the generic XmlBeans complex-content storage; it
 * adds no accessors of its own.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class ActivityStateTypeImpl extends XmlComplexContentImpl implements ActivityStateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on to the superclass, which keeps it for this instance.
     */
    public ActivityStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
