/*
 * Backs a CantApplyOperationToCurrentStateFaultType value with two child elements in the XMLBeans
 * store: a complex ActivityStatus and a string Message. Every accessor locks on monitor(), calls
 * check_orphaned(), then finds or adds the child by its QName constant, reading and writing index
 * 0 so all accessors of a child agree on one element. Message has both a plain String form through
 * SimpleValue and an XmlString form, and both read and write the same element. This class offers
 * no isSet or unset for either child, so presence shows up only as null from the getters.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType;
import org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType;

/**
 * An XML CantApplyOperationToCurrentStateFaultType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class CantApplyOperationToCurrentStateFaultTypeImpl extends XmlComplexContentImpl
    implements CantApplyOperationToCurrentStateFaultType
{
    private static final long serialVersionUID = 1L;
    
    public CantApplyOperationToCurrentStateFaultTypeImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which supplies the lock, orphan check and store
        // access used below.
        super(sType);
    }
    
    /**
     * Both names are in the bes-factory namespace; children match only when namespace and local
     * name are both equal.
     */
    private static final QName ACTIVITYSTATUS$0 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityStatus");
    private static final QName MESSAGE$2 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "Message");
    
    
    /**
     * Gets the "ActivityStatus" element
     */
    public ActivityStatusType getActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            // Returns the live first ActivityStatus child, or null when none exists.
            target = (ActivityStatusType)get_store().find_element_user(ACTIVITYSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityStatus" element
     */
    public void setActivityStatus(ActivityStatusType activityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            // A child is appended only when the lookup at index 0 finds none, so repeated calls
            // keep one ActivityStatus element.
            target = (ActivityStatusType)get_store().find_element_user(ACTIVITYSTATUS$0, 0);
            if (target == null)
            {
                target = (ActivityStatusType)get_store().add_element_user(ACTIVITYSTATUS$0);
            }
            // The child takes on the content of activityStatus rather than being replaced by that
            // object.
            target.set(activityStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityStatus" element
     */
    public ActivityStatusType addNewActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            // Appends unconditionally; after setActivityStatus(a) and then addNewActivityStatus(),
            // two children exist and the getter still returns the one holding a's content.
            target = (ActivityStatusType)get_store().add_element_user(ACTIVITYSTATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                // Null here means only that no Message element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            // Returns the live XmlString node or null, so edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on index 0 keeps one Message element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$2);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$2);
            }
            // Writes into the same element that setMessage uses, so whichever setter runs last
            // decides what getMessage returns.
            target.set(message);
        }
    }
}
