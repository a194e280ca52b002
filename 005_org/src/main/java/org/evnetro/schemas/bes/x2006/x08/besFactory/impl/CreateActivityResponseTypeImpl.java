/*
 * Reads and writes the two children of a CreateActivityResponseType: an ActivityIdentifier
 * endpoint reference and an ActivityDocument. Both are kept as nodes in the backing XML store and
 * looked up by QName at index 0. Each method locks on monitor() and calls check_orphaned() before
 * touching the store. Getters return null for a missing child, and setters find or create the
 * child before copying content into it. Only ActivityDocument also has a presence test and a
 * removal method. ActivityIdentifier can only be read, set or appended.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML CreateActivityResponseType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class CreateActivityResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType
{
    
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateActivityResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every ActivityIdentifier accessor; the element sits in the bes-factory
     * namespace even though its type comes from the addressing schema.
     */
    private static final javax.xml.namespace.QName ACTIVITYIDENTIFIER$0 =
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityIdentifier");
    /**
     * Name used by every ActivityDocument accessor, including the count in isSetActivityDocument
     * and the removal in unsetActivityDocument.
     */
    private static final javax.xml.namespace.QName ACTIVITYDOCUMENT$2 =
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityDocument");
    
    
    /**
     * Gets the "ActivityIdentifier" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getActivityIdentifier()
    {
        // Locking first, then checking orphan status, keeps the check and the lookup atomic with
        // respect to other threads using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ACTIVITYIDENTIFIER$0, 0);
            // A null result here means the element is absent from the tree, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityIdentifier" element
     */
    public void setActivityIdentifier(org.w3.x2005.x08.addressing.EndpointReferenceType activityIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ACTIVITYIDENTIFIER$0, 0);
            // When no ActivityIdentifier exists yet, one is appended first; with an existing one,
            // the first occurrence is overwritten in place.
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ACTIVITYIDENTIFIER$0);
            }
            // The content of the argument is copied into the stored node, and the caller's object
            // is not inserted into the tree.
            target.set(activityIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityIdentifier" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewActivityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Always adds a new child, even when one is present; later get and set calls still
            // address only the first at index 0.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ACTIVITYIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "ActivityDocument" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType getActivityDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType)get_store().find_element_user(ACTIVITYDOCUMENT$2, 0);
            // Null when absent; isSetActivityDocument gives the same answer as a boolean without
            // fetching the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityDocument" element
     */
    public boolean isSetActivityDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ActivityDocument child, so it is true for one or more; for example, two
            // appended children give a count of 2 and true.
            return get_store().count_elements(ACTIVITYDOCUMENT$2) != 0;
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
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType)get_store().find_element_user(ACTIVITYDOCUMENT$2, 0);
            if (target == null)
            {
                // Creates the element lazily, so calling set on an empty response yields exactly
                // one ActivityDocument child.
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType)get_store().add_element_user(ACTIVITYDOCUMENT$2);
            }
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
            // Returns the newly appended, empty node, which the caller fills in directly; it is
            // already part of the tree.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType)get_store().add_element_user(ACTIVITYDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityDocument" element
     */
    public void unsetActivityDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew had created extras, the next one
            // becomes index 0.
            get_store().remove_element(ACTIVITYDOCUMENT$2, 0);
        }
    }
}
