/*
 * Binds a workflow-namespace document whose root StorageEPR element holds an endpoint reference,
 * typed as EndpointReferenceType from the W3C addressing schema. Get, set and append accessors
 * work over the XMLBeans store. Each accessor locks monitor() and runs check_orphaned() before
 * touching the store.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * A document containing one StorageEPR(@http://www.melbeza.org/workflow) element.
 *
 * This is a complex type.
 */
public class StorageEPRDocumentImpl extends XmlComplexContentImpl implements org.melbeza.workflow.xmlbeans.StorageEPRDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageEPRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name under which the endpoint reference is stored and found.
     */
    private static final QName STORAGEEPR$0 = 
        new QName("http://www.melbeza.org/workflow", "StorageEPR");
    
    
    /**
     * Gets the "StorageEPR" element
     */
    public EndpointReferenceType getStorageEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Yields the first StorageEPR element, or null when the document has none.
            target = (EndpointReferenceType)get_store().find_element_user(STORAGEEPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageEPR" element
     */
    public void setStorageEPR(EndpointReferenceType storageEPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Find-or-create, then copy the argument's contents in; the argument itself is not
            // attached.
            target = (EndpointReferenceType)get_store().find_element_user(STORAGEEPR$0, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(STORAGEEPR$0);
            }
            target.set(storageEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageEPR" element
     */
    public EndpointReferenceType addNewStorageEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends an empty StorageEPR without a lookup first and returns it attached for the
            // caller to fill.
            target = (EndpointReferenceType)get_store().add_element_user(STORAGEEPR$0);
            return target;
        }
    }
}
