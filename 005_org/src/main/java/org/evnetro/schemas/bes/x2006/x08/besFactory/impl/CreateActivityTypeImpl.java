/*
 * Gives typed access to the single ActivityDocument child of a CreateActivityType, which is kept
 * in the XMLBeans node store. Each call locks on monitor() and confirms that the object is still
 * attached before it finds the child by QName at index 0 or appends a new one. The getter returns
 * null for a missing child. The setter reuses an existing child or creates one. addNew appends
 * regardless of what is already present.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML CreateActivityType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class CreateActivityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType
{
    
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this type reads or writes; every accessor passes it to the store.
     */
    private static final javax.xml.namespace.QName ACTIVITYDOCUMENT$0 =
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityDocument");
    
    
    /**
     * Gets the "ActivityDocument" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType getActivityDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType target = null;
            // Looks at the first matching child only; null means none exists.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType)get_store().find_element_user(ACTIVITYDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityDocument" element
     */
    public void setActivityDocument(org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType activityDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType)get_store().find_element_user(ACTIVITYDOCUMENT$0, 0);
            // Adds the child on first use, so set works on an empty CreateActivityType.
            if (target == null)
            {
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType)get_store().add_element_user(ACTIVITYDOCUMENT$0);
            }
            // Copies the supplied document's content into the stored child.
            target.set(activityDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDocument" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType addNewActivityDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType target = null;
            // Appends a new empty child each call; with an existing child, the getter still
            // returns the earlier one at index 0.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType)get_store().add_element_user(ACTIVITYDOCUMENT$0);
            return target;
        }
    }
}
