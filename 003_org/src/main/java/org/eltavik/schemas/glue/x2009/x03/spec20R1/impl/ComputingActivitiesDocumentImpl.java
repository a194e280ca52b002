/*
 * Binds a document rooted at a ComputingActivities element, whose nested ComputingActivitiesImpl
 * manages an ordered list of ComputingActivity children typed as ComputingActivityT. Each accessor
 * first locks monitor() and runs check_orphaned(), then finds, counts, inserts, adds or removes
 * children in the XMLBeans store by qualified name. The root accessors touch only the first
 * matching child, while the list accessors address children by position. Every insert, add or
 * remove renumbers the positions that later index-based calls use.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivitiesDocument;

/**
 * A document containing one ComputingActivities(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1) element.
 *
 * This is a complex type.
 */
public class ComputingActivitiesDocumentImpl extends XmlComplexContentImpl implements ComputingActivitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComputingActivitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match both namespace and local name.
     */
    private static final javax.xml.namespace.QName COMPUTINGACTIVITIES$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ComputingActivities");
    
    
    /**
     * Gets the "ComputingActivities" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivitiesDocument.ComputingActivities getComputingActivities()
    {
        // The shared monitor makes each accessor's store operations atomic with respect to other
        // accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a store, so a stale reference fails here
            // instead of reading detached data.
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivitiesDocument.ComputingActivities target = null;
            // Looks only at the first ComputingActivities child and returns null when there is
            // none.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivitiesDocument.ComputingActivities)get_store().find_element_user(COMPUTINGACTIVITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComputingActivities" element
     */
    public void setComputingActivities(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivitiesDocument.ComputingActivities computingActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivitiesDocument.ComputingActivities target = null;
            // Lookup comes before add, so a second call finds the child made by the first and
            // overwrites it, and the document keeps one root child.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivitiesDocument.ComputingActivities)get_store().find_element_user(COMPUTINGACTIVITIES$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivitiesDocument.ComputingActivities)get_store().add_element_user(COMPUTINGACTIVITIES$0);
            }
            // Only the child's content changes; references previously obtained from the getter
            // still point to it.
            target.set(computingActivities);
        }
    }
    
    /**
     * Appends and returns a new empty "ComputingActivities" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivitiesDocument.ComputingActivities addNewComputingActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivitiesDocument.ComputingActivities target = null;
            // Appends unconditionally, without checking for an existing root child.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivitiesDocument.ComputingActivities)get_store().add_element_user(COMPUTINGACTIVITIES$0);
            return target;
        }
    }
    /**
     * An XML ComputingActivities(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
     *
     * This is a complex type.
     */
    public static class ComputingActivitiesImpl extends XmlComplexContentImpl implements ComputingActivitiesDocument.ComputingActivities
    {
        private static final long serialVersionUID = 1L;
        
        public ComputingActivitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name used by all list accessors of the nested class.
         */
        private static final javax.xml.namespace.QName COMPUTINGACTIVITY$0 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ComputingActivity");
        
        
        /**
         * Gets array of all "ComputingActivity" elements
         */
        public org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT[] getComputingActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; with none, the result is a
                // zero-length array.
                get_store().find_all_element_users(COMPUTINGACTIVITY$0, targetList);
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ComputingActivity" element
         */
        public org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT getComputingActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
                // Any position that holds no ComputingActivity child raises
                // IndexOutOfBoundsException; for example, with one child only i = 0 succeeds.
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().find_element_user(COMPUTINGACTIVITY$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ComputingActivity" element
         */
        public int sizeOfComputingActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh count on every call; cache it only while no other code changes the list.
                return get_store().count_elements(COMPUTINGACTIVITY$0);
            }
        }
        
        /**
         * Sets array of all "ComputingActivity" element
         */
        public void setComputingActivityArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT[] computingActivityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ComputingActivity children with the array's items, in array order.
                arraySetterHelper(computingActivityArray, COMPUTINGACTIVITY$0);
            }
        }
        
        /**
         * Sets ith "ComputingActivity" element
         */
        public void setComputingActivityArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT computingActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
                // The child at position i must already exist; this setter never extends the list.
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().find_element_user(COMPUTINGACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that child's content with the argument's.
                target.set(computingActivity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingActivity" element
         */
        public org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT insertNewComputingActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
                // Inserts an empty child at position i, and a child that was at i moves to i + 1;
                // e.g. inserting at 0 into [a, b] gives [new, a, b].
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().insert_element_user(COMPUTINGACTIVITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingActivity" element
         */
        public org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT addNewComputingActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
                // The new child goes last, at an index equal to the previous count.
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().add_element_user(COMPUTINGACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ComputingActivity" element
         */
        public void removeComputingActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one position, so a loop that removes by ascending
                // index skips the element that moves into i.
                get_store().remove_element(COMPUTINGACTIVITY$0, i);
            }
        }
    }
}
