/*
 * Wraps an XML element with a repeating list of ActivityIdentifier children, each an
 * EndpointReferenceType, exposed as an indexed array. Each accessor takes the object's monitor,
 * runs check_orphaned, and then reads or changes the backing store under ACTIVITYIDENTIFIER$0. The
 * store is the only shared state, with no copy kept here. The indexed getter and setter throw
 * IndexOutOfBoundsException when no child sits at the requested position.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML GetActivityStatusesType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class GetActivityStatusesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType
{
    private static final long serialVersionUID = 1L;
    
    public GetActivityStatusesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one key is shared by every accessor to find the ActivityIdentifier children in the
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
            // Filling the list and copying it both happen under the lock, so the array size cannot
            // drift from its contents.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVITYIDENTIFIER$0, targetList);
            // Five identifiers produce a length-5 array, and an element with none produces an
            // empty array rather than null.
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
            // A null from the store means there is no child at i. For example, i = 5 with five
            // children (0 to 4) ends in the exception.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ACTIVITYIDENTIFIER$0, i);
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
            // Read live from the store each time, so the count reflects earlier inserts and
            // removals.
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
            // The inherited helper sets the stored children to match the passed array as a whole.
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
            // Copies the content into the child already at i, without adding an element or
            // changing the count.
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
            // The new empty child takes position i, and later children move up one. The result is
            // returned without a null check.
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
            // Appends at the end, so the new child's index equals the count before the call. For
            // example, with three children the new one is index 3.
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
            // Children after i each move down one index once this child is removed.
            get_store().remove_element(ACTIVITYIDENTIFIER$0, i);
        }
    }
}
