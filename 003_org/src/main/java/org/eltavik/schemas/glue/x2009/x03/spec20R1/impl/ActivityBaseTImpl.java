/*
 * Gives XmlBeans access to the BaseType attribute of ActivityBaseT, on top of what EntityTImpl
 * provides. Each accessor locks the monitor shared by the whole document. It then checks through
 * check_orphaned that the object is still attached, and reads or writes the attribute in the
 * store. Reading falls back to the schema default when the attribute is absent.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML ActivityBaseT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class ActivityBaseTImpl extends org.eltavik.schemas.glue.x2009.x03.spec20R1.impl.EntityTImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityBaseT
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace is empty, so the attribute is matched unqualified; a BaseType attribute that
     * carries a namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName BASETYPE$0 = 
        new javax.xml.namespace.QName("", "BaseType");
    
    public ActivityBaseTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BaseType" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(BASETYPE$0);
            if (target == null)
            {
                // When the attribute is absent, the default declared in the schema is used if
                // there is one; the result is null only when neither exists.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(BASETYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseType" attribute
     */
    public void setBaseType(org.apache.xmlbeans.XmlAnySimpleType baseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(BASETYPE$0);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls overwrite
                // the one attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(BASETYPE$0);
            }
            // set copies the given value into the stored attribute, so the caller's baseType
            // object stays separate from the document.
            target.set(baseType);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseType" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(BASETYPE$0);
            return target;
        }
    }
}
