/*
 * Implements the Executing document, whose single child element holds an ActivityStateType that
 * can be read, replaced or appended through the XmlBeans store. Every accessor first takes the
 * store's monitor, then checks that the object is still attached, and only then touches the store,
 * so calls on one tree from several threads are serialized.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.hpcp.x2007.x01.fs.ActivityStateType;
import org.eltavik.schemas.hpcp.x2007.x01.fs.ExecutingDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ExecutingDocumentImpl extends XmlComplexContentImpl implements ExecutingDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for each store lookup; it must match the schema's namespace and local
     * name exactly, or the element will not be found.
     */
    private static final QName EXECUTING$0 = new QName("http://schemas.eltavik.org/hpcp/2007/01/fs", "Executing");
    
    public ExecutingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Executing" element
     */
    public ActivityStateType getExecuting()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            ActivityStateType target = null;
            // Index 0 selects the first Executing child; null means the document has none yet.
            target = (ActivityStateType)get_store().find_element_user(EXECUTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Executing" element
     */
    public void setExecuting(ActivityStateType executing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStateType target = null;
            // Reuses the first existing element, so repeated sets overwrite it instead of adding
            // siblings; a new element is appended only when none exists.
            target = (ActivityStateType)get_store().find_element_user(EXECUTING$0, 0);
            if (target == null)
            {
                target = (ActivityStateType)get_store().add_element_user(EXECUTING$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(executing);
        }
    }
    
    /**
     * Appends and returns a new empty "Executing" element
     */
    public ActivityStateType addNewExecuting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStateType target = null;
            // Appends unconditionally, even when an Executing element already exists; the returned
            // element is live in the tree.
            target = (ActivityStateType)get_store().add_element_user(EXECUTING$0);
            return target;
        }
    }
}
