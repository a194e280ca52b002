/*
 * Holds a single XML string value for its schema type, with storing and checking left to the
 * XmlBeans JavaStringHolderEx base class.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT;

/**
 * An XML DataStoreTypeT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic type.
 */
public class DataStoreTypeTImpl extends JavaStringHolderEx implements DataStoreTypeT
{
    private static final long serialVersionUID = 1L;

    public DataStoreTypeTImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base-constructor flag that the public constructor always sets to
     * false.
     */
    protected DataStoreTypeTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
