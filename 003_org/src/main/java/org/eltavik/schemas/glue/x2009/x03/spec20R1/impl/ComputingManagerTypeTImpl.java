/*
 * Holds a single XML string value for its schema type; storing and checking the value are left to
 * the XmlBeans JavaStringHolderEx base class.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerTypeT;

/**
 * An XML ComputingManagerTypeT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic type.
 */
public class ComputingManagerTypeTImpl extends JavaStringHolderEx implements ComputingManagerTypeT
{
    private static final long serialVersionUID = 1L;

    public ComputingManagerTypeTImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag passed to the base constructor; the public constructor
     * always passes false.
     */
    protected ComputingManagerTypeTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
