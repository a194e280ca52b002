/*
 * Wraps an XML element holding a repeating list of ActivityIdentifier children, each an
 * EndpointReferenceType, and exposes it as an indexed array. Every method locks the object's
 * monitor, runs check_orphaned, and then reads or edits the backing store under
 * ACTIVITYIDENTIFIER$0. No copy is kept in this class, so the store is the only shared state.
 * Indexed reads and writes fail with IndexOutOfBoundsException when the store has no child at the
 * given position.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML GetActivityDocumentsType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class GetActivityDocumentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType
{
    private static final long serialVersionUID = 1L;
    
    public GetActivityDocumentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single key used by all methods here to locate ActivityIdentifier children in the
     * store.
     */
    private static final javax.xml.namespace.QName ACTIVITYIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityIdentifier");
    

    /**
     * Gets array of all "ActivityIdentifier" elements
     */
    @Override
    public org.w3.x2005.x08.addressing.EndpointReferenceType[] getActivityIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled and copied under one lock, so the array length cannot go stale
            // between the two steps.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVITYIDENTIFIER$0, targetList);
            // Two identifiers give a length-2 array, and an element with none gives an empty
            // array, not null.
            org.w3.x2005.x08.addressing.EndpointReferenceType[] result = new org.w3.x2005.x08.addressing.EndpointReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivityIdentifier" element
     */
    @Override
    public org.w3.x2005.x08.addressing.EndpointReferenceType getActivityIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ACTIVITYIDENTIFIER$0, i);
            // A missing position comes back as null from the store. For example, asking for index
            // 2 with two identifiers (0 and 1) ends in the exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivityIdentifier" element
     */
    @Override
    public int sizeOfActivityIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on each call, so it reflects any insert or
            // remove made earlier.
            return get_store().count_elements(ACTIVITYIDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "ActivityIdentifier" element
     */
    @Override
    public void setActivityIdentifierArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] activityIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored children match the passed array as a whole.
            arraySetterHelper(activityIdentifierArray, ACTIVITYIDENTIFIER$0);
        }
    }
    
    /**
     * Sets ith "ActivityIdentifier" element
     */
    @Override
    public void setActivityIdentifierArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType activityIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ACTIVITYIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of activityIdentifier is copied into the child already at position i. No
            // new element is added, so the count stays the same.
            target.set(activityIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityIdentifier" element
     */
    @Override
    public org.w3.x2005.x08.addressing.EndpointReferenceType insertNewActivityIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // The new empty child becomes index i, and the children previously at i and after move
            // up one.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().insert_element_user(ACTIVITYIDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityIdentifier" element
     */
    @Override
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewActivityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Always appends, so the result's index is the prior count. For example, with two
            // existing children the new one is index 2.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ACTIVITYIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivityIdentifier" element
     */
    @Override
    public void removeActivityIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one index after this call.
            get_store().remove_element(ACTIVITYIDENTIFIER$0, i);
        }
    }
}
