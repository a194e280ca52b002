/*
 * Implements the Starting document declared by StartingDocument, wrapping a single
 * ActivityStateType child. Every accessor locks the store's monitor and checks that the object is
 * still attached before touching the store, so the setter's find-or-add sequence is atomic for
 * threads sharing the tree.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType;
import org.eltavik.schemas.hpcp.x2007.x01.fs.StartingDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class StartingDocumentImpl extends XmlComplexContentImpl implements StartingDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Must match the Starting element name the schema declares; lookups use it as their only key.
     */
    private static final QName STARTING$0 = new QName("http://schemas.eltavik.org/hpcp/2007/01/fs", "Starting");
    
    public StartingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Starting" element
     */
    public ActivityStateType getStarting()
    {
        synchronized (monitor())
        {
            // Aborts if this document object was detached from its store.
            check_orphaned();
            ActivityStateType target = null;
            // The first Starting child, or null when the document has none yet.
            target = (ActivityStateType)get_store().find_element_user(STARTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Starting" element
     */
    public void setStarting(ActivityStateType starting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStateType target = null;
            // Find first, add only when missing: repeated sets keep one element and overwrite its
            // content.
            target = (ActivityStateType)get_store().find_element_user(STARTING$0, 0);
            if (target == null)
            {
                target = (ActivityStateType)get_store().add_element_user(STARTING$0);
            }
            // Copies the supplied value into the stored element.
            target.set(starting);
        }
    }
    
    /**
     * Appends and returns a new empty "Starting" element
     */
    public ActivityStateType addNewStarting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStateType target = null;
            // Appends a new empty child on every call, even if one exists.
            target = (ActivityStateType)get_store().add_element_user(STARTING$0);
            return target;
        }
    }
}
