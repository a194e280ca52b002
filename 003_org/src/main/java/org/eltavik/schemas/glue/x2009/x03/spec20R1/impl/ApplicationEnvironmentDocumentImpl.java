/*
 * Wraps a document whose root is an ApplicationEnvironment element, giving get, set and add access
 * to it through the XmlBeans store. Each method locks monitor(), runs check_orphaned(), and then
 * works with the ApplicationEnvironment QName.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * A document containing one ApplicationEnvironment(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1) element.
 *
 * This is a complex type.
 */
public class ApplicationEnvironmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentDocument
{
    private static final long serialVersionUID = 1L;

    public ApplicationEnvironmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName APPLICATIONENVIRONMENT$0
        = new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ApplicationEnvironment");

    /**
     * Gets the "ApplicationEnvironment" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT getApplicationEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT target = null;
            // Looks at position 0 only; on a document with no root element yet the lookup yields
            // null, and that null is returned.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT)get_store().find_element_user(APPLICATIONENVIRONMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationEnvironment" element
     */
    public void setApplicationEnvironment(org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT applicationEnvironment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT target = null;
            // Set-or-create: the element is appended if missing, and its content is then
            // overwritten with a copy of the argument's content.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT)get_store().find_element_user(APPLICATIONENVIRONMENT$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT)get_store().add_element_user(APPLICATIONENVIRONMENT$0);
            }
            target.set(applicationEnvironment);
        }
    }

    /**
     * Appends and returns a new empty "ApplicationEnvironment" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT addNewApplicationEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT target = null;
            // Appends without looking for an existing element, while the get and set methods above
            // address only position 0.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT)get_store().add_element_user(APPLICATIONENVIRONMENT$0);
            return target;
        }
    }
}
