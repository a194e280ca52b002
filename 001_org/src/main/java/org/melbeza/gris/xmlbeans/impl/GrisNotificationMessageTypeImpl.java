/*
 * Gives typed access to the list of Resource children of a GrisNotificationMessageType element
 * through the XMLBeans store. Every method locks monitor(), rejects a disconnected object through
 * check_orphaned(), and addresses children by RESOURCE$0 and a zero-based position among those
 * children. Bulk reads return arrays, and indexed reads or writes past the end throw
 * IndexOutOfBoundsException.
 */
package org.melbeza.gris.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GrisNotificationMessageType(@http://www.melbeza.org/gris).
 *
 * This is a complex type.
 */
public class GrisNotificationMessageTypeImpl extends XmlComplexContentImpl implements org.melbeza.gris.xmlbeans.GrisNotificationMessageType
{
    private static final long serialVersionUID = 1L;
    
    public GrisNotificationMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count and edit below is keyed by this name, so positions count only Resource
     * children.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = new javax.xml.namespace.QName("http://www.melbeza.org/gris", "Resource");
    
    
    /**
     * Gets array of all "Resource" elements
     */
    public org.melbeza.gris.xmlbeans.ResourceType[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the children in document order; with no Resource children the result is an
            // empty array.
            get_store().find_all_element_users(RESOURCE$0, targetList);
            org.melbeza.gris.xmlbeans.ResourceType[] result = new org.melbeza.gris.xmlbeans.ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Resource" element
     */
    public org.melbeza.gris.xmlbeans.ResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.gris.xmlbeans.ResourceType target = null;
            // The store gives null for a position past the end, which is turned into
            // IndexOutOfBoundsException below; bound i with sizeOfResourceArray().
            target = (org.melbeza.gris.xmlbeans.ResourceType)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE$0);
        }
    }
    
    /**
     * Sets array of all "Resource" element
     */
    public void setResourceArray(org.melbeza.gris.xmlbeans.ResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds all Resource children from the array, in array order.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }
    
    /**
     * Sets ith "Resource" element
     */
    public void setResourceArray(int i, org.melbeza.gris.xmlbeans.ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.gris.xmlbeans.ResourceType target = null;
            target = (org.melbeza.gris.xmlbeans.ResourceType)get_store().find_element_user(RESOURCE$0, i);
            // Only an existing position can be overwritten here; growing the list needs
            // insertNewResource or addNewResource.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    public org.melbeza.gris.xmlbeans.ResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.gris.xmlbeans.ResourceType target = null;
            // For example, with elements at 0 and 1, i = 1 puts the new empty one at 1 and moves
            // the old second one to 2.
            target = (org.melbeza.gris.xmlbeans.ResourceType)get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    public org.melbeza.gris.xmlbeans.ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.gris.xmlbeans.ResourceType target = null;
            target = (org.melbeza.gris.xmlbeans.ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the following Resource elements move down by one.
            get_store().remove_element(RESOURCE$0, i);
        }
    }
}
