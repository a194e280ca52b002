/*
 * Implements the Staging-Out document, a wrapper holding one ActivityStateType child. Each
 * accessor runs inside the store's monitor and first confirms the object is still attached, so a
 * get, set or add on a shared tree is not interleaved with another thread's access.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType;
import org.eltavik.schemas.hpcp.x2007.x01.fs.StagingOutDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class StagingOutDocumentImpl extends XmlComplexContentImpl implements StagingOutDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Hyphenated local name must stay "Staging-Out" exactly; it is the key for every find and add
     * here.
     */
    private static final QName STAGINGOUT$0 = new QName("http://schemas.eltavik.org/hpcp/2007/01/fs", "Staging-Out");
    
    public StagingOutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Staging-Out" element
     */
    public ActivityStateType getStagingOut()
    {
        synchronized (monitor())
        {
            // Guards against reading or writing through a detached object.
            check_orphaned();
            ActivityStateType target = null;
            // Only the first Staging-Out child is considered; the result is null when none exists.
            target = (ActivityStateType)get_store().find_element_user(STAGINGOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Staging-Out" element
     */
    public void setStagingOut(ActivityStateType stagingOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStateType target = null;
            // If an element is already present it is updated in place; otherwise one is appended,
            // so setting keeps a single child.
            target = (ActivityStateType)get_store().find_element_user(STAGINGOUT$0, 0);
            if (target == null)
            {
                target = (ActivityStateType)get_store().add_element_user(STAGINGOUT$0);
            }
            // The argument's content is copied into the tree node rather than the argument being
            // linked in.
            target.set(stagingOut);
        }
    }
    
    /**
     * Appends and returns a new empty "Staging-Out" element
     */
    public ActivityStateType addNewStagingOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStateType target = null;
            // Always adds a fresh empty Staging-Out element, regardless of existing ones.
            target = (ActivityStateType)get_store().add_element_user(STAGINGOUT$0);
            return target;
        }
    }
}
