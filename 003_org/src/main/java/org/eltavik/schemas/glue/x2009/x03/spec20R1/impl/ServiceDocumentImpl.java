/*
 * Binds the ServiceDocument type to an XMLBeans store, with accessors for its Service child at
 * index 0. Each accessor locks the monitor and runs check_orphaned before working on the store
 * through SERVICE$0. getService reads the child or returns null, and setService reuses an existing
 * child or appends one before writing into it. addNewService appends without a lookup.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML ServiceDocument(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Service element's name lies in the schema namespace, and all three accessors look up
     * children by it.
     */
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Service");
    
    
    /**
     * Gets the "Service" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT target = null;
            // Only the first Service child is read, and the method gives null until a Service has
            // been added.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    @Override
    public void setService(org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT target = null;
            // Find-or-create: when no Service exists one is appended, and set then writes the
            // given ServiceT into it, so repeated calls keep a single child.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT)get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "Service" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT target = null;
            // add_element_user is called with no find step, and the new empty ServiceT is returned
            // for the caller to build.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
