/*
 * Binds the NotAuthorizedFaultType complex type with no accessors of its own, leaving all content
 * access to the inherited XmlComplexContentImpl methods.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML NotAuthorizedFaultType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class NotAuthorizedFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public NotAuthorizedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
