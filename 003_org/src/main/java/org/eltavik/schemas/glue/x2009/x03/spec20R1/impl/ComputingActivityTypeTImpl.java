/*
 * Holds an XML string value whose schema type limits it to an enumeration; storing and checking
 * the value are left to the XmlBeans JavaStringEnumerationHolderEx base class.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityTypeT;

/**
 * An XML ComputingActivityTypeT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an enum type.
 */
public class ComputingActivityTypeTImpl extends JavaStringEnumerationHolderEx implements ComputingActivityTypeT
{
    private static final long serialVersionUID = 1L;

    public ComputingActivityTypeTImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag passed to the base constructor; the public constructor
     * always passes false.
     */
    protected ComputingActivityTypeTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
