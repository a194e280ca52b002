/*
 * Holds the text of a physicalLocation value as a schema-typed string; both constructors pass the
 * SchemaType and a flag straight to JavaStringHolderEx.
 */
package org.melbeza.dataManagement.locationManager.impl;

/**
 * An XML physicalLocationType(@http://www.melbeza.org/dataManagement/locationManager).
 *
 * This is a simple string type.
 */
public class PhysicalLocationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melbeza.dataManagement.locationManager.PhysicalLocationType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose the flag, whereas the public one always
     * passes false.
     */
    protected PhysicalLocationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
