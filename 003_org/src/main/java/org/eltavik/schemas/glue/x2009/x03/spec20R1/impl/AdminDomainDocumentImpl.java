/*
 * Wraps a document whose root is the AdminDomain element, letting callers read, replace or create
 * that root as an AdminDomainT. Each accessor locks the document's monitor and checks that the
 * object is still attached before it touches the store. All of them address the root through the
 * one qualified name below.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * A document containing one AdminDomain(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1) element.
 *
 * This is a complex type.
 */
public class AdminDomainDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdminDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so a root with the same local name in another namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName ADMINDOMAIN$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "AdminDomain");
    
    /**
     * Gets the "AdminDomain" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT getAdminDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT target = null;
            // Reads only the first AdminDomain. Null means the document has no root yet, so
            // addNewAdminDomain or setAdminDomain must come first.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT)get_store().find_element_user(ADMINDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminDomain" element
     */
    public void setAdminDomain(org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT adminDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT)get_store().find_element_user(ADMINDOMAIN$0, 0);
            // An existing root is reused when there is one and created only when absent, and then
            // the argument's contents are copied into it.
            if (target == null)
            {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT)get_store().add_element_user(ADMINDOMAIN$0);
            }
            target.set(adminDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminDomain" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT addNewAdminDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT target = null;
            // Adds without checking for an existing AdminDomain; if one is already there,
            // getAdminDomain keeps returning that first one, not the new element.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT)get_store().add_element_user(ADMINDOMAIN$0);
            return target;
        }
    }
}
