/*
 * Implements the Queued document, a wrapper around one ActivityStateType child. Each accessor
 * locks the store's monitor and verifies that the object is still attached before it finds or adds
 * the child, so a get, set or add runs as one step relative to other threads using the same tree.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType;
import org.eltavik.schemas.hpcp.x2007.x01.fs.QueuedDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class QueuedDocumentImpl extends XmlComplexContentImpl implements QueuedDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name under which the child is stored and found; a mismatch with the schema makes lookups
     * come back empty.
     */
    private static final QName QUEUED$0 = new QName("http://schemas.eltavik.org/hpcp/2007/01/fs", "Queued");
    
    public QueuedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Queued" element
     */
    public ActivityStateType getQueued()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its tree, before any store access.
            check_orphaned();
            ActivityStateType target = null;
            // Looks up only the first Queued child; any later siblings are ignored.
            target = (ActivityStateType)get_store().find_element_user(QUEUED$0, 0);
            if (target == null)
            {
                // Absent element yields null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Queued" element
     */
    public void setQueued(ActivityStateType queued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStateType target = null;
            // Find-then-add keeps at most one element created by this method: the first call
            // appends one, later calls update it.
            target = (ActivityStateType)get_store().find_element_user(QUEUED$0, 0);
            if (target == null)
            {
                target = (ActivityStateType)get_store().add_element_user(QUEUED$0);
            }
            // Replaces the target's content with a copy of the given value.
            target.set(queued);
        }
    }
    
    /**
     * Appends and returns a new empty "Queued" element
     */
    public ActivityStateType addNewQueued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStateType target = null;
            // Unlike setQueued, this adds a new empty child each time it is called.
            target = (ActivityStateType)get_store().add_element_user(QUEUED$0);
            return target;
        }
    }
}
