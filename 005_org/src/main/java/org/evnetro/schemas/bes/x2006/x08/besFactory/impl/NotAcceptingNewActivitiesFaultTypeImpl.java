/*
 * Binds the NotAcceptingNewActivitiesFaultType complex type without adding any accessors, so its
 * content is handled only through methods inherited from XmlComplexContentImpl.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML NotAcceptingNewActivitiesFaultType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class NotAcceptingNewActivitiesFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType
{
    private static final long serialVersionUID = 1L;
    
    public NotAcceptingNewActivitiesFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
