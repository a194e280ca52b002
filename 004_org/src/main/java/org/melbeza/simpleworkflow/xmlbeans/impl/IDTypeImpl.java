/*
 * Represents the ID simple type as a string holder. The public constructor marks it non-complex,
 * while the protected one lets subclasses pass the complex flag.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.melbeza.simpleworkflow.xmlbeans.IDType;

public class IDTypeImpl extends JavaStringHolderEx implements IDType {

    public IDTypeImpl(SchemaType type) {
        super(type, false);
    }

    protected IDTypeImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
