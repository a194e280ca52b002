/*
 * Wraps a document holding one GetActivityStatusesResponse element. Every accessor locks the
 * object's monitor, runs check_orphaned, and then works on position 0 of the backing store under
 * GETACTIVITYSTATUSESRESPONSE$0. Reading an absent element gives null. Setting reuses the existing
 * element or appends one first, and then copies the value in. addNew appends an empty element to
 * be filled by the caller.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * A document containing one GetActivityStatusesResponse(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class GetActivityStatusesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetActivityStatusesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key shared by the getter, the setter and addNew to find the document's single
     * element.
     */
    private static final javax.xml.namespace.QName GETACTIVITYSTATUSESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "GetActivityStatusesResponse");
    

    /**
     * Gets the "GetActivityStatusesResponse" element
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType getGetActivityStatusesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType target = null;
            // The lookup is at index 0, so a document without the element yields null instead of
            // an exception.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType)get_store().find_element_user(GETACTIVITYSTATUSESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetActivityStatusesResponse" element
     */
    @Override
    public void setGetActivityStatusesResponse(org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType getActivityStatusesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType)get_store().find_element_user(GETACTIVITYSTATUSESRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created on demand so that the copy below always has a target. A
                // second set overwrites the same element rather than adding another.
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType)get_store().add_element_user(GETACTIVITYSTATUSESRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(getActivityStatusesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GetActivityStatusesResponse" element
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType addNewGetActivityStatusesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType target = null;
            // Appends regardless of whether an element already exists, and returns the new empty
            // one.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesResponseType)get_store().add_element_user(GETACTIVITYSTATUSESRESPONSE$0);
            return target;
        }
    }
}
