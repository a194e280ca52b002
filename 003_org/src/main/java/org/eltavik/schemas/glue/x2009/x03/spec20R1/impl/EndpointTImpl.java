/*
 * Extends EndpointBaseTImpl with one optional Activities wrapper element, and defines the nested
 * ActivitiesImpl that holds that wrapper's repeated Activity children, both through Apache
 * XMLBeans store calls under the store's monitor lock. Reaching an activity takes two steps: get
 * or create the wrapper on the endpoint, then index into its Activity list. getActivities returns
 * null when the wrapper is absent, so code adding the first activity must create the wrapper with
 * addNewActivities or setActivities first. Removing the wrapper with unsetActivities drops every
 * activity inside it at once.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML EndpointT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class EndpointTImpl extends org.eltavik.schemas.glue.x2009.x03.spec20R1.impl.EndpointBaseTImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This names the single wrapper child; the Activity elements themselves are keyed by
     * ACTIVITY$0 inside ActivitiesImpl, not on the endpoint.
     */
    private static final javax.xml.namespace.QName ACTIVITIES$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Activities");
    
    public EndpointTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Activities" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities getActivities()
    {
        // Locks the shared store monitor and checks that this object is still attached before the
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
            if (target == null)
            {
                // Null means the endpoint has no wrapper, which differs from a wrapper holding
                // zero Activity elements; isSetActivities is true in the latter case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Activities" element
     */
    public boolean isSetActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITIES$0) != 0;
        }
    }
    
    /**
     * Sets the "Activities" element
     */
    public void setActivities(org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities activities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
            if (target == null)
            {
                // Works as an upsert, appending a wrapper only when none exists; set then replaces
                // the wrapper's content, including its whole Activity list, with that of the
                // argument.
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities)get_store().add_element_user(ACTIVITIES$0);
            }
            target.set(activities);
        }
    }
    
    /**
     * Appends and returns a new empty "Activities" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities addNewActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities target = null;
            // Appends without checking for an existing wrapper, so if one is already present a
            // second wrapper is added and getActivities keeps returning the first.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities)get_store().add_element_user(ACTIVITIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Activities" element
     */
    public void unsetActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper element also removes every Activity nested in it.
            get_store().remove_element(ACTIVITIES$0, 0);
        }
    }
    /**
     * An XML Activities(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
     *
     * This is a complex type.
     */
    public static class ActivitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT.Activities
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the only child name the nested type manages, and its indexes count Activity
         * elements within this one wrapper.
         */
        private static final javax.xml.namespace.QName ACTIVITY$0 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Activity");
        
        public ActivitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Activity" elements
         */
        public org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT[] getActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Takes a snapshot of this wrapper's Activity elements in document order,
                // zero-length when the wrapper is empty.
                get_store().find_all_element_users(ACTIVITY$0, targetList);
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Activity" element
         */
        public org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT getActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT target = null;
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    // Throws for an absent index, for example i = 0 on an empty wrapper.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Activity" element
         */
        public int sizeOfActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITY$0);
            }
        }
        
        /**
         * Sets array of all "Activity" element
         */
        public void setActivityArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT[] activityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Activity elements in this wrapper, so the count afterwards equals
                // the array length.
                arraySetterHelper(activityArray, ACTIVITY$0);
            }
        }
        
        /**
         * Sets ith "Activity" element
         */
        public void setActivityArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT target = null;
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    // Only overwrites an existing Activity; use addNewActivity or
                    // insertNewActivity to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(activity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        public org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT insertNewActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT target = null;
                // Inserts before the current i-th Activity; for example, with [A, B], inserting at
                // 1 gives [A, new, B].
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT)get_store().insert_element_user(ACTIVITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        public org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT target = null;
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT)get_store().add_element_user(ACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Activity" element
         */
        public void removeActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Activity elements shift down by one, so sizeOfActivityArray drops by one.
                get_store().remove_element(ACTIVITY$0, i);
            }
        }
    }
}
