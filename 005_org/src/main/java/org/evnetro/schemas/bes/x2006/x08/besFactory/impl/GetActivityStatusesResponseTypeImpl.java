/*
 * Wraps an XML element holding a repeating list of Response children, each a
 * GetActivityStatusResponseType, and exposes it as an indexed array. Each method locks the
 * object's monitor, calls check_orphaned, and then delegates to the backing store keyed by
 * RESPONSE$0. No state is kept in this class beyond that store. Indexed reads and writes raise
 * IndexOutOfBoundsException when the store has no child at the index.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML GetActivityStatusesResponseType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class GetActivityStatusesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetActivityStatusesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every member here looks up Response children through this single name.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "Response");
    

    /**
     * Gets array of all "Response" elements
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType[] getResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Listing and copying happen under one lock, so the array matches the child count at
            // one moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSE$0, targetList);
            // The array is sized from the list so toArray fills it in place. Four children give a
            // length-4 array, and none gives an empty array, not null.
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType[] result = new org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Response" element
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType getResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType target = null;
            // The store returns null past the last child. For example, index 4 with four children
            // (0 to 3) throws below.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)get_store().find_element_user(RESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Response" element
     */
    @Override
    public int sizeOfResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children currently in the store. It is useful as the upper bound for
            // the indexed methods, which accept 0 to count minus one.
            return get_store().count_elements(RESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "Response" element
     */
    @Override
    public void setResponseArray(org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType[] responseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Response list is replaced through the inherited helper in one call under
            // the lock.
            arraySetterHelper(responseArray, RESPONSE$0);
        }
    }
    
    /**
     * Sets ith "Response" element
     */
    @Override
    public void setResponseArray(int i, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)get_store().find_element_user(RESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i. The child count is
            // unchanged.
            target.set(response);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Response" element
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType insertNewResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType target = null;
            // The new empty child takes index i, and the existing children from i onward move up
            // one. There is no null check here.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)get_store().insert_element_user(RESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Response" element
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType target = null;
            // Appends the new child last, so its index is the count just before the call.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Response" element
     */
    @Override
    public void removeResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i shift down one index, so removing several by index is safest
            // from highest to lowest.
            get_store().remove_element(RESPONSE$0, i);
        }
    }
}
