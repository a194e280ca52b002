/*
 * Holds the value of a schema type that is a plain atomic string; JavaStringHolderEx does all
 * storing and checking, and this class only forwards its constructor arguments.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceTypeT;

/**
 * An XML ServiceTypeT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic string type.
 */
public class ServiceTypeTImpl extends JavaStringHolderEx implements ServiceTypeT {
    private static final long serialVersionUID = 1L;

    public ServiceTypeTImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to JavaStringHolderEx, where the public constructor
     * always passes false.
     */
    protected ServiceTypeTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
