/*
 * Wraps an XML element that can hold an ActivityIdentifier, an ActivityStatus and a Fault child,
 * each treated as a single value. Each method locks the object's monitor, runs check_orphaned, and
 * then works on the backing store at index 0 of the matching qualified name. Getters return null
 * when the child is absent. Setters reuse the existing child or append one first, then copy the
 * value in. ActivityStatus and Fault also have isSet and unset methods, while ActivityIdentifier
 * has neither, so it can only be read, set or appended.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML GetActivityStatusResponseType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class GetActivityStatusResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetActivityStatusResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is one of three store keys. Each single-valued accessor below reads or writes position
     * 0 under its own key.
     */
    private static final javax.xml.namespace.QName ACTIVITYIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityIdentifier");
    private static final javax.xml.namespace.QName ACTIVITYSTATUS$2 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityStatus");
    private static final javax.xml.namespace.QName FAULT$4 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "Fault");
    

    /**
     * Gets the "ActivityIdentifier" element
     */
    @Override
    public org.w3.x2005.x08.addressing.EndpointReferenceType getActivityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Only position 0 is looked at. If an extra ActivityIdentifier was appended, it is not
            // returned here.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ACTIVITYIDENTIFIER$0, 0);
            if (target == null)
            {
                // A null result means the element has no ActivityIdentifier child, and callers
                // must handle it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityIdentifier" element
     */
    @Override
    public void setActivityIdentifier(org.w3.x2005.x08.addressing.EndpointReferenceType activityIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ACTIVITYIDENTIFIER$0, 0);
            // This is a create-if-missing step. With no child, one is appended first, so the copy
            // below always has a target.
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ACTIVITYIDENTIFIER$0);
            }
            // Copies the argument's content into the child rather than attaching the argument
            // object.
            target.set(activityIdentifier);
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
            // This appends without checking for an existing child. Calling it when one is present
            // leaves two, and the getter still returns the first.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ACTIVITYIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "ActivityStatus" element
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType getActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType target = null;
            // The lookup is at index 0, the same position that setActivityStatus writes and
            // unsetActivityStatus removes.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType)get_store().find_element_user(ACTIVITYSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityStatus" element
     */
    @Override
    public boolean isSetActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. For example, a count of 1 or 2 both give true, and 0
            // gives false.
            return get_store().count_elements(ACTIVITYSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "ActivityStatus" element
     */
    @Override
    public void setActivityStatus(org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType activityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType)get_store().find_element_user(ACTIVITYSTATUS$2, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so repeated setActivityStatus calls keep
                // a single child.
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType)get_store().add_element_user(ACTIVITYSTATUS$2);
            }
            target.set(activityStatus);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityStatus" element
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType addNewActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType target = null;
            // Appends unconditionally, unlike setActivityStatus, which reuses an existing child.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType)get_store().add_element_user(ACTIVITYSTATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityStatus" element
     */
    @Override
    public void unsetActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. Use isSetActivityStatus first to check whether
            // one exists.
            get_store().remove_element(ACTIVITYSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "Fault" element
     */
    @Override
    public org.xmlsoap.schemas.soap.envelope.Fault getFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.Fault target = null;
            // A missing Fault comes back as null here. isSetFault answers the same question
            // without fetching the object.
            target = (org.xmlsoap.schemas.soap.envelope.Fault)get_store().find_element_user(FAULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fault" element
     */
    @Override
    public boolean isSetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the stored count with zero, so one Fault or several both report true.
            return get_store().count_elements(FAULT$4) != 0;
        }
    }
    
    /**
     * Sets the "Fault" element
     */
    @Override
    public void setFault(org.xmlsoap.schemas.soap.envelope.Fault fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.Fault target = null;
            target = (org.xmlsoap.schemas.soap.envelope.Fault)get_store().find_element_user(FAULT$4, 0);
            if (target == null)
            {
                // Append happens only when no Fault child exists yet, so the copy below always has
                // a target.
                target = (org.xmlsoap.schemas.soap.envelope.Fault)get_store().add_element_user(FAULT$4);
            }
            // Copies the fault's content into the stored child at position 0.
            target.set(fault);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fault" element
     */
    @Override
    public org.xmlsoap.schemas.soap.envelope.Fault addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.Fault target = null;
            // Returns a new empty Fault for the caller to fill in. It is appended after any Fault
            // already present.
            target = (org.xmlsoap.schemas.soap.envelope.Fault)get_store().add_element_user(FAULT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Fault" element
     */
    @Override
    public void unsetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 only, the same one getFault returns.
            get_store().remove_element(FAULT$4, 0);
        }
    }
}
