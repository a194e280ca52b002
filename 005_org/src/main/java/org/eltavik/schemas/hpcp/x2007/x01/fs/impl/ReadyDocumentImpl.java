/*
 * Implements the Ready document around a single ActivityStateType child. Reads, writes and appends
 * all run under the store's monitor after a check that the object is still attached, so the find
 * and the add in the setter cannot interleave with another thread working on the same document.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType;
import org.eltavik.schemas.hpcp.x2007.x01.fs.ReadyDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ReadyDocumentImpl extends XmlComplexContentImpl implements ReadyDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for every find and add in this class; it must equal the schema's Ready element name.
     */
    private static final QName READY$0 = new QName("http://schemas.eltavik.org/hpcp/2007/01/fs", "Ready");
    
    public ReadyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Ready" element
     */
    public ActivityStateType getReady()
    {
        synchronized (monitor())
        {
            // Stops access through an object whose node was removed from the document.
            check_orphaned();
            ActivityStateType target = null;
            // Position 0 means the first Ready child; returns null if there is none.
            target = (ActivityStateType)get_store().find_element_user(READY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Ready" element
     */
    public void setReady(ActivityStateType ready)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStateType target = null;
            // The existing element is reused when present, so setting twice leaves one element
            // holding the second value.
            target = (ActivityStateType)get_store().find_element_user(READY$0, 0);
            if (target == null)
            {
                target = (ActivityStateType)get_store().add_element_user(READY$0);
            }
            // Content is copied from the argument into the stored element.
            target.set(ready);
        }
    }
    
    /**
     * Appends and returns a new empty "Ready" element
     */
    public ActivityStateType addNewReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStateType target = null;
            // Creates an additional empty Ready child on every call, so two calls yield two
            // siblings.
            target = (ActivityStateType)get_store().add_element_user(READY$0);
            return target;
        }
    }
}
