/*
 * Binds the AccessModeT atomic string type to XmlBeans. The class only forwards its schema type to
 * the inherited string holder, which stores the text and applies the type's rules.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML AccessModeT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic string type.
 */
public class AccessModeTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessModeT
{
    private static final long serialVersionUID = 1L;
    
    public AccessModeTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessModeTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
