/*
 * Binds a document whose root is a single ComputingActivity element typed as ComputingActivityT,
 * with get, set and addNew accessors that each lock monitor() and run check_orphaned() before
 * using the XMLBeans store.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityDocument;

/**
 * A document containing one ComputingActivity(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1) element.
 *
 * This is a complex type.
 */
public class ComputingActivityDocumentImpl extends XmlComplexContentImpl implements ComputingActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComputingActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; only children with this namespace and local name are
     * seen.
     */
    private static final javax.xml.namespace.QName COMPUTINGACTIVITY$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ComputingActivity");
    
    
    /**
     * Gets the "ComputingActivity" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT getComputingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
            // Reads the first matching child, returning null when the document has none.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().find_element_user(COMPUTINGACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComputingActivity" element
     */
    public void setComputingActivity(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT computingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
            // Reuses an existing root child and adds one only when none exists, so repeated calls
            // keep a single child whose content is replaced.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().find_element_user(COMPUTINGACTIVITY$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().add_element_user(COMPUTINGACTIVITY$0);
            }
            target.set(computingActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "ComputingActivity" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT addNewComputingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
            // Appends a new empty child regardless of existing ones; if a root already existed,
            // getComputingActivity still returns the first child, not this one.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().add_element_user(COMPUTINGACTIVITY$0);
            return target;
        }
    }
}
