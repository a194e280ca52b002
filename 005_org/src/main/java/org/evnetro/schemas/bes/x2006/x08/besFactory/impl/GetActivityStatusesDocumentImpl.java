/*
 * Wraps a document whose content is one GetActivityStatuses element, read and written at position
 * 0 of the backing store under the object's monitor after check_orphaned. The getter returns null
 * when the element is absent. The setter appends the element first if needed and then copies the
 * value in. addNew appends a fresh empty element for the caller to fill.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * A document containing one GetActivityStatuses(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class GetActivityStatusesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetActivityStatusesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only store key in this class, and all three accessors use it.
     */
    private static final javax.xml.namespace.QName GETACTIVITYSTATUSES$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "GetActivityStatuses");
    

    /**
     * Gets the "GetActivityStatuses" element
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType getGetActivityStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType target = null;
            // Only position 0 is read. A null means the document has no GetActivityStatuses
            // element yet.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType)get_store().find_element_user(GETACTIVITYSTATUSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetActivityStatuses" element
     */
    @Override
    public void setGetActivityStatuses(org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType getActivityStatuses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType)get_store().find_element_user(GETACTIVITYSTATUSES$0, 0);
            if (target == null)
            {
                // With no element present, one is appended so that the copy below has a target.
                // Otherwise the existing element is overwritten.
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType)get_store().add_element_user(GETACTIVITYSTATUSES$0);
            }
            target.set(getActivityStatuses);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GetActivityStatuses" element
     */
    @Override
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType addNewGetActivityStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType target = null;
            // This does not check for an existing element. Calling it after a set leaves two, and
            // the getter still returns the first.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityStatusesType)get_store().add_element_user(GETACTIVITYSTATUSES$0);
            return target;
        }
    }
}
