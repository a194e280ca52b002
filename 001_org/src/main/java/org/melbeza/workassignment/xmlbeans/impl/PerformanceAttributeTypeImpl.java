/*
 * Backs the PerformanceAttributeType schema type with no accessors of its own; all its behaviour
 * comes from the XmlComplexContentImpl base, driven by the SchemaType passed to the constructor.
 */
package org.melbeza.workassignment.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workassignment.xmlbeans.PerformanceAttributeType;

/**
 * An XML PerformanceAttributeType(@http://www.melbeza.org/workassignment).
 *
 * This is a complex type.
 */
public class PerformanceAttributeTypeImpl extends XmlComplexContentImpl implements PerformanceAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public PerformanceAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
