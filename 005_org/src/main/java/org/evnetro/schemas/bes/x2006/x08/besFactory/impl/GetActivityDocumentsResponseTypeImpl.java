/*
 * Wraps an XML element whose content is a repeating list of Response children, each a
 * GetActivityDocumentResponseType, and exposes that list as an indexed array. Each accessor takes
 * the object's monitor, calls check_orphaned, and then works directly on the backing store, keyed
 * by RESPONSE$0. Nothing is cached in this class, so the store is the only state every method
 * shares. Index-based readers and setters turn a null from the store into
 * IndexOutOfBoundsException.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML GetActivityDocumentsResponseType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class GetActivityDocumentsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetActivityDocumentsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method passes this same name to the store, so changing it changes which children all
     * of them find, count, add and remove.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "Response");
    

    /**
     * Gets array of all "Response" elements
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType[] getResponseArray()
    {
        // The lock is held across listing and copying, so another thread on the same document
        // cannot add or remove a child between sizing the array and filling it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSE$0, targetList);
            // The array is sized from the list so toArray fills it in place. Three Response
            // children give a length-3 array, and none gives an empty array rather than null.
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType[] result = new org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Response" element
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType getResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType)get_store().find_element_user(RESPONSE$0, i);
            // A null means there is no child at position i. For example, i = 3 when only indices 0
            // to 2 exist is reported as an exception.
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
            return get_store().count_elements(RESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "Response" element
     */
    @Override
    public void setResponseArray(org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType[] responseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Response children through the inherited helper. Use the
            // indexed overload to change one child.
            arraySetterHelper(responseArray, RESPONSE$0);
        }
    }
    
    /**
     * Sets ith "Response" element
     */
    @Override
    public void setResponseArray(int i, org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType)get_store().find_element_user(RESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child instead of attaching the
            // argument object itself.
            target.set(response);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Response" element
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType insertNewResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType target = null;
            // Unlike the indexed getter and setter, there is no null check here. The new empty
            // child comes straight from the store for the caller to fill in.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType)get_store().insert_element_user(RESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Response" element
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType target = null;
            // The new child is appended last, so its index equals sizeOfResponseArray taken just
            // before the call.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType)get_store().add_element_user(RESPONSE$0);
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
            // Later children shift down one index, so remove several by index from highest to
            // lowest.
            get_store().remove_element(RESPONSE$0, i);
        }
    }
}
