package org.melbeza.workassignment.xmlbeans.impl;

/**
 * An XML DataStagingAttributesType(@http://www.melbeza.org/workassignment).
 *
 * This is a complex type.
 */
public class DataStagingAttributesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.workassignment.xmlbeans.DataStagingAttributesType
{
    private static final long serialVersionUID = 1L;
    
    public DataStagingAttributesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workassignment", "Attribute");
    
    
    /**
     * Gets array of all "Attribute" elements
     */
    public org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled from the store in document order, so the returned array keeps
            // that order; an empty list yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            // The array is sized exactly to the list so toArray fills it in place rather than
            // allocating another.
            org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute[] result = new org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute target = null;
            // A null result means index i is past the end, for example i = 3 when there are three
            // elements.
            target = (org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                // Index errors are reported as exceptions here, unlike the single-element getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing "Attribute" elements with the given array, adding or removing
            // elements to match its length.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute target = null;
            // This setter never creates elements; i must already exist, or
            // IndexOutOfBoundsException is thrown.
            target = (org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute target = null;
            // Inserts before the element now at index i, shifting it and later ones up by one.
            target = (org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute target = null;
            target = (org.melbeza.workassignment.xmlbeans.AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal, so indexes held by callers become
            // stale.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
