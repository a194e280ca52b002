/*
 * Holds the value of a string enumeration schema type; JavaStringEnumerationHolderEx stores it and
 * matches it against the enumeration, and this class only forwards the schema type.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ServingStateT;

/**
 * An XML ServingStateT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic string enumeration type.
 */
public class ServingStateTImpl extends JavaStringEnumerationHolderEx implements ServingStateT {
    private static final long serialVersionUID = 1L;

    public ServingStateTImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclass hook that passes the caller's flag on, while the public constructor fixes it to
     * false.
     */
    protected ServingStateTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
