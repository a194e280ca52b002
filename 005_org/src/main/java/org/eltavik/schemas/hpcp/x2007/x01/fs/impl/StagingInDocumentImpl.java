/*
 * Implements the Staging-In document, which wraps one ActivityStateType child. Each accessor
 * synchronizes on the store's monitor and checks that the object has not been detached before it
 * looks up or creates the child, which keeps the lookup and any insertion atomic with respect to
 * other threads on the same tree.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType;
import org.eltavik.schemas.hpcp.x2007.x01.fs.StagingInDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class StagingInDocumentImpl extends XmlComplexContentImpl implements StagingInDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The local name contains a hyphen, so it must be kept exactly as "Staging-In" to match the
     * schema's element.
     */
    private static final QName STAGINGIN$0 = new QName("http://schemas.eltavik.org/hpcp/2007/01/fs", "Staging-In");
    
    public StagingInDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Staging-In" element
     */
    public ActivityStateType getStagingIn()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its store.
            check_orphaned();
            ActivityStateType target = null;
            // Reads the first Staging-In child only; null is returned when it is missing.
            target = (ActivityStateType)get_store().find_element_user(STAGINGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Staging-In" element
     */
    public void setStagingIn(ActivityStateType stagingIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStateType target = null;
            // Looking up first means an existing element is overwritten; only a missing one
            // triggers an append, so no duplicate is created.
            target = (ActivityStateType)get_store().find_element_user(STAGINGIN$0, 0);
            if (target == null)
            {
                target = (ActivityStateType)get_store().add_element_user(STAGINGIN$0);
            }
            // Copies the given value's content into the element in the tree.
            target.set(stagingIn);
        }
    }
    
    /**
     * Appends and returns a new empty "Staging-In" element
     */
    public ActivityStateType addNewStagingIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStateType target = null;
            // Appends without checking for an existing element, so calling it after a set produces
            // a second Staging-In child.
            target = (ActivityStateType)get_store().add_element_user(STAGINGIN$0);
            return target;
        }
    }
}
