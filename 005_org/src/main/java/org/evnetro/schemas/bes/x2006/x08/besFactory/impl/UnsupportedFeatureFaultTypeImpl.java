/*
 * Treats the repeating Feature text elements of a fault type as an indexed list, with String and
 * XmlString forms of the getters and setters. Every method takes the store monitor and checks
 * attachment, then works on the Feature children in document order through the FEATURE$0 key.
 * Indexed getters and setters throw IndexOutOfBoundsException when no element sits at the index.
 * Insert and add create elements, remove deletes one, and the whole-array setters replace the full
 * set through arraySetterHelper. Inserts and removals shift indexes, so an index read earlier can
 * point at a different element afterwards.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultType;

/**
 * XML-Value Java object. Object model generated from an
 * XML Schema type.
 */
public class UnsupportedFeatureFaultTypeImpl extends XmlComplexContentImpl implements UnsupportedFeatureFaultType
{
    private static final long serialVersionUID = 1L;
    
    public UnsupportedFeatureFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Feature children; each lookup, count, insert and removal below uses it.
     */
    private static final javax.xml.namespace.QName FEATURE$0 =
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "Feature");
    
    
    /**
     * Gets array of all "Feature" elements
     */
    public java.lang.String[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled in document order; with no Feature elements the result is a zero-length
            // array, never null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(FEATURE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text, e.g. children holding a and b give {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    public java.lang.String getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURE$0, i);
            // The store yields null past the end, e.g. for i = 2 when two Features exist, and that
            // becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Feature" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(FEATURE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized exactly, so toArray fills it, and it holds the document's own
            // element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Feature" element
     */
    public org.apache.xmlbeans.XmlString xgetFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building an array, e.g. 3 after three addFeature
            // calls on a fault that had none.
            return get_store().count_elements(FEATURE$0);
        }
    }
    
    /**
     * Sets array of all "Feature" element
     */
    public void setFeatureArray(java.lang.String[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Feature sequence with the array's values and removes any elements
            // beyond its length.
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }
    
    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, java.lang.String feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURE$0, i);
            // Setting by index never grows the list; addFeature or insertFeature must create the
            // element first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(feature);
        }
    }
    
    /**
     * Sets (as xml) array of all "Feature" element
     */
    public void xsetFeatureArray(org.apache.xmlbeans.XmlString[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setFeatureArray, but each element takes its content from an
            // XmlString.
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Feature" element
     */
    public void xsetFeatureArray(int i, org.apache.xmlbeans.XmlString feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element; the argument itself stays
            // outside the document.
            target.set(feature);
        }
    }
    
    /**
     * Inserts the value as the ith "Feature" element
     */
    public void insertFeature(int i, java.lang.String feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shifts later elements up: inserting x at 1 into [a, b] gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FEATURE$0, i);
            target.setStringValue(feature);
        }
    }
    
    /**
     * Appends the value as the last "Feature" element
     */
    public void addFeature(java.lang.String feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Feature, so the value lands at index sizeOfFeatureArray() -
            // 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURE$0);
            target.setStringValue(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public org.apache.xmlbeans.XmlString insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element for the caller to fill; it already counts toward
            // sizeOfFeatureArray.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public org.apache.xmlbeans.XmlString addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, e.g. removing 0 from [a, b] leaves b at index 0.
            get_store().remove_element(FEATURE$0, i);
        }
    }
}
