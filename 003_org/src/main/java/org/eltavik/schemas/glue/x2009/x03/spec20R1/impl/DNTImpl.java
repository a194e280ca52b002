/*
 * Holds a single XML string value for its schema type, relying entirely on the XmlBeans
 * JavaStringHolderEx base class.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT;

/**
 * An XML DNT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic type.
 */
public class DNTImpl extends JavaStringHolderEx implements DNT
{
    private static final long serialVersionUID = 1L;

    public DNTImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base-constructor flag that the public constructor sets to false.
     */
    protected DNTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
