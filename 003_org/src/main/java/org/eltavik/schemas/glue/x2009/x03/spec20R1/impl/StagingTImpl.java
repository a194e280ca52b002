/*
 * Holds the value of a string enumeration schema type; JavaStringEnumerationHolderEx does all
 * storing and enumeration matching, and this class adds only constructors.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.StagingT;

/**
 * An XML StagingT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic string enumeration type.
 */
public class StagingTImpl extends JavaStringEnumerationHolderEx implements StagingT {
    private static final long serialVersionUID = 1L;

    public StagingTImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx, where the public
     * constructor passes false.
     */
    protected StagingTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
