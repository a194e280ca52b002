/*
 * Binds one XML document whose root is a SubWorkflowStatusEntry element to typed Java accessors
 * built on the XmlBeans store. The outer class reads, replaces or appends that root element. The
 * nested class exposes the entry's three repeated child lists (ActivityStatus, TransitionStatus,
 * SubWorkflowStatus) and its three unsettable unqualified attributes (Iteration, Status,
 * ErrorMessage). Every accessor follows the same path: take the store's monitor, check that the
 * object is still attached, then find, create or remove nodes by QName through get_store(). The
 * only fields are constant QNames, so all data lives in the store and every read reflects its
 * current content.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

/**
 * A document containing one SubWorkflowStatusEntry element.
 *
 * This is a complex type.
 */
public class SubWorkflowStatusEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument
{
    
    /**
     * Hands the schema type to the XmlBeans base class, which ties this instance to that type;
     * nothing else is set up, because all content is read from and written to the store.
     */
    public SubWorkflowStatusEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element and the only key the outer class uses to find
     * or create its child in the store; a lookup under any other namespace or local name finds
     * nothing.
     */
    private static final javax.xml.namespace.QName SUBWORKFLOWSTATUSENTRY$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workflow/simple", "SubWorkflowStatusEntry");
    
    
    /**
     * Gets the "SubWorkflowStatusEntry" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry getSubWorkflowStatusEntry()
    {
        // Every accessor locks the store's shared monitor, so a lookup and any write that follows
        // it run as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws an XmlBeans exception if this object has been detached from its document, for
            // example after its element was removed, instead of working on a stale store.
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry target = null;
            // Looks up the first element (index 0) with this QName; the store returns null when
            // the document has no such element yet.
            target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry)get_store().find_element_user(SUBWORKFLOWSTATUSENTRY$0, 0);
            // An empty document therefore yields null here rather than an exception, so callers
            // must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubWorkflowStatusEntry" element
     */
    public void setSubWorkflowStatusEntry(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry subWorkflowStatusEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry target = null;
            // The setter reuses the existing root element at index 0 when there is one, so
            // repeated calls overwrite that element instead of adding more.
            target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry)get_store().find_element_user(SUBWORKFLOWSTATUSENTRY$0, 0);
            // A new element is appended only when none exists yet, so the first call on an empty
            // document creates the root.
            if (target == null)
            {
                target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry)get_store().add_element_user(SUBWORKFLOWSTATUSENTRY$0);
            }
            // set replaces the content of the element held in the store with the content of the
            // argument.
            target.set(subWorkflowStatusEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "SubWorkflowStatusEntry" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry addNewSubWorkflowStatusEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry target = null;
            // Unlike the setter, there is no lookup first, so a new empty element is appended even
            // when one already exists; the returned object belongs to the store, so filling it in
            // edits the document.
            target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry)get_store().add_element_user(SUBWORKFLOWSTATUSENTRY$0);
            return target;
        }
    }
    /**
     * An XML SubWorkflowStatusEntry element.
     *
     * This is a complex type.
     */
    public static class SubWorkflowStatusEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry
    {
        
        /**
         * Passes the schema type to the base class; the entry keeps no Java-side state beyond the
         * QNames below, which serve as store keys.
         */
        public SubWorkflowStatusEntryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names are qualified with the workflow namespace, while the three
         * attribute names below use the empty namespace.
         */
        private static final javax.xml.namespace.QName ACTIVITYSTATUS$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/workflow/simple", "ActivityStatus");
        private static final javax.xml.namespace.QName TRANSITIONSTATUS$2 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/workflow/simple", "TransitionStatus");
        private static final javax.xml.namespace.QName SUBWORKFLOWSTATUS$4 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/workflow/simple", "SubWorkflowStatus");
        /**
         * An empty namespace URI means these keys match only unprefixed Iteration, Status and
         * ErrorMessage attributes on the entry element.
         */
        private static final javax.xml.namespace.QName ITERATION$6 = 
            new javax.xml.namespace.QName("", "Iteration");
        private static final javax.xml.namespace.QName STATUS$8 = 
            new javax.xml.namespace.QName("", "Status");
        private static final javax.xml.namespace.QName ERRORMESSAGE$10 = 
            new javax.xml.namespace.QName("", "ErrorMessage");
        
        
        /**
         * Gets array of all "ActivityStatus" elements
         */
        public org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus[] getActivityStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ActivityStatus child in document order; with none present the
                // list stays empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(ACTIVITYSTATUS$0, targetList);
                org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus[] result = new org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus[targetList.size()];
                // The array is newly built here, so replacing its slots does not change the
                // document; use setActivityStatusArray for that.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ActivityStatus" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus getActivityStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus target = null;
                // Index i counts only ActivityStatus children, not other siblings; for an entry
                // with three of them, i from 0 to 2 finds an element and i = 3 gives null.
                target = (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus)get_store().find_element_user(ACTIVITYSTATUS$0, i);
                // A missing index becomes IndexOutOfBoundsException, so unlike the outer class's
                // single getter this method never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActivityStatus" element
         */
        public int sizeOfActivityStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ActivityStatus; use it to bound i for the indexed
                // getter, setter, insert and remove.
                return get_store().count_elements(ACTIVITYSTATUS$0);
            }
        }
        
        /**
         * Sets array of all "ActivityStatus" element
         */
        public void setActivityStatusArray(org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus[] activityStatusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which reshapes all ActivityStatus children
                // to match the given array; afterwards sizeOfActivityStatusArray equals the
                // array's length.
                arraySetterHelper(activityStatusArray, ACTIVITYSTATUS$0);
            }
        }
        
        /**
         * Sets ith "ActivityStatus" element
         */
        public void setActivityStatusArray(int i, org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus activityStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus target = null;
                // Works on an existing element only: an index equal to the current count is
                // rejected below rather than appended, so growing the list needs
                // addNewActivityStatus or insertNewActivityStatus.
                target = (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus)get_store().find_element_user(ACTIVITYSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the ith element's content in place, leaving its position among its
                // siblings unchanged.
                target.set(activityStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityStatus" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus insertNewActivityStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus target = null;
                // Creates an empty element before the current ith ActivityStatus; with three
                // present, i = 1 puts the new one at index 1, and the old elements at 1 and 2 move
                // to 2 and 3.
                target = (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus)get_store().insert_element_user(ACTIVITYSTATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityStatus" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus addNewActivityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus target = null;
                // Appends after the last ActivityStatus child; the returned empty element belongs
                // to the store, so values set on it go straight into the document.
                target = (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusDocument.ActivityStatus)get_store().add_element_user(ACTIVITYSTATUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActivityStatus" element
         */
        public void removeActivityStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ActivityStatus children shift down by one, so removing several by index
                // works best from the highest index to the lowest.
                get_store().remove_element(ACTIVITYSTATUS$0, i);
            }
        }
        
        /**
         * Gets array of all "TransitionStatus" elements
         */
        public org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus[] getTransitionStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Follows the same pattern as the ActivityStatus accessors, but keyed by
                // TRANSITIONSTATUS$2, so indexes and counts here are independent of the other two
                // child lists.
                get_store().find_all_element_users(TRANSITIONSTATUS$2, targetList);
                org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus[] result = new org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionStatus" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus getTransitionStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus target = null;
                // With two TransitionStatus children, i = 2 gets null from the store and the check
                // below throws.
                target = (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus)get_store().find_element_user(TRANSITIONSTATUS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransitionStatus" element
         */
        public int sizeOfTransitionStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSITIONSTATUS$2);
            }
        }
        
        /**
         * Sets array of all "TransitionStatus" element
         */
        public void setTransitionStatusArray(org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus[] transitionStatusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole TransitionStatus list at once; passing a zero-length array
                // leaves the entry with no TransitionStatus children.
                arraySetterHelper(transitionStatusArray, TRANSITIONSTATUS$2);
            }
        }
        
        /**
         * Sets ith "TransitionStatus" element
         */
        public void setTransitionStatusArray(int i, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus transitionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus target = null;
                // Only existing positions can be overwritten; i must be below
                // sizeOfTransitionStatusArray.
                target = (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus)get_store().find_element_user(TRANSITIONSTATUS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transitionStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionStatus" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus insertNewTransitionStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus target = null;
                // Inserts before the current ith TransitionStatus, moving it and every later one
                // up by one index.
                target = (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus)get_store().insert_element_user(TRANSITIONSTATUS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionStatus" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus addNewTransitionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus target = null;
                target = (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus)get_store().add_element_user(TRANSITIONSTATUS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransitionStatus" element
         */
        public void removeTransitionStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later TransitionStatus children drop by one after this removal.
                get_store().remove_element(TRANSITIONSTATUS$2, i);
            }
        }
        
        /**
         * Gets array of all "SubWorkflowStatus" elements
         */
        public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus[] getSubWorkflowStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns nested sub-workflow status children in document order, as a new array
                // that is empty when there are none.
                get_store().find_all_element_users(SUBWORKFLOWSTATUS$4, targetList);
                org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus[] result = new org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SubWorkflowStatus" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus getSubWorkflowStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus target = null;
                // As with the other lists, an index at or beyond the count gives null from the
                // store and is turned into IndexOutOfBoundsException.
                target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus)get_store().find_element_user(SUBWORKFLOWSTATUS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SubWorkflowStatus" element
         */
        public int sizeOfSubWorkflowStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBWORKFLOWSTATUS$4);
            }
        }
        
        /**
         * Sets array of all "SubWorkflowStatus" element
         */
        public void setSubWorkflowStatusArray(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus[] subWorkflowStatusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement keyed by SUBWORKFLOWSTATUS$4, so it leaves the ActivityStatus
                // and TransitionStatus children untouched.
                arraySetterHelper(subWorkflowStatusArray, SUBWORKFLOWSTATUS$4);
            }
        }
        
        /**
         * Sets ith "SubWorkflowStatus" element
         */
        public void setSubWorkflowStatusArray(int i, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus subWorkflowStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus target = null;
                target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus)get_store().find_element_user(SUBWORKFLOWSTATUS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subWorkflowStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubWorkflowStatus" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus insertNewSubWorkflowStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus target = null;
                // Inserts before the current ith SubWorkflowStatus, moving the later ones up by
                // one.
                target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus)get_store().insert_element_user(SUBWORKFLOWSTATUS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubWorkflowStatus" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus addNewSubWorkflowStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus target = null;
                target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus)get_store().add_element_user(SUBWORKFLOWSTATUS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "SubWorkflowStatus" element
         */
        public void removeSubWorkflowStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SubWorkflowStatus children shift down by one index after this call.
                get_store().remove_element(SUBWORKFLOWSTATUS$4, i);
            }
        }
        
        /**
         * Gets the "Iteration" attribute
         */
        public java.lang.String getIteration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified Iteration attribute; when it is absent the method
                // returns null, which callers can tell apart from a present attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITERATION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Iteration" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIteration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the attribute, or null when it is absent,
                // with no conversion to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITERATION$6);
                return target;
            }
        }
        
        /**
         * True if has "Iteration" attribute
         */
        public boolean isSetIteration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that is present counts as set whatever its
                // value.
                return get_store().find_attribute_user(ITERATION$6) != null;
            }
        }
        
        /**
         * Sets the "Iteration" attribute
         */
        public void setIteration(java.lang.String iteration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when it is missing, so calling the
                // setter twice leaves a single Iteration attribute holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITERATION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITERATION$6);
                }
                target.setStringValue(iteration);
            }
        }
        
        /**
         * Sets (as xml) the "Iteration" attribute
         */
        public void xsetIteration(org.apache.xmlbeans.XmlString iteration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITERATION$6);
                if (target == null)
                {
                    // The same find-or-create step as setIteration, but the value is written from
                    // an XmlString through set rather than from a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITERATION$6);
                }
                target.set(iteration);
            }
        }
        
        /**
         * Unsets the "Iteration" attribute
         */
        public void unsetIteration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetIteration returns false and getIteration returns null until
                // a setter adds the attribute again.
                get_store().remove_attribute(ITERATION$6);
            }
        }
        
        /**
         * Gets the "Status" attribute
         */
        public org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to an enumeration constant; the cast
                // relies on the store typing this attribute as ActivityStatusType.
                return (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        public org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType target = null;
                // Returns the attribute as its schema-typed object, or null when the attribute is
                // absent.
                target = (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType)get_store().find_attribute_user(STATUS$8);
                return target;
            }
        }
        
        /**
         * True if has "Status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$8) != null;
            }
        }
        
        /**
         * Sets the "Status" attribute
         */
        public void setStatus(org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$8);
                }
                // Creates the attribute first if needed, then stores the given constant in it as
                // the attribute's value.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType target = null;
                target = (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType)get_store().find_attribute_user(STATUS$8);
                if (target == null)
                {
                    target = (org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType)get_store().add_attribute_user(STATUS$8);
                }
                // Same find-or-create path as setStatus, but takes the typed ActivityStatusType
                // object instead of an enum constant.
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getStatus and xgetStatus return null and isSetStatus returns
                // false.
                get_store().remove_attribute(STATUS$8);
            }
        }
        
        /**
         * Gets the "ErrorMessage" attribute
         */
        public java.lang.String getErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, or null above when no ErrorMessage
                // attribute exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorMessage" attribute
         */
        public org.apache.xmlbeans.XmlString xgetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORMESSAGE$10);
                return target;
            }
        }
        
        /**
         * True if has "ErrorMessage" attribute
         */
        public boolean isSetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a missing ErrorMessage apart from one that is present, without
                // reading its value.
                return get_store().find_attribute_user(ERRORMESSAGE$10) != null;
            }
        }
        
        /**
         * Sets the "ErrorMessage" attribute
         */
        public void setErrorMessage(java.lang.String errorMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$10);
                }
                // Adds the ErrorMessage attribute on first use and overwrites its text afterwards,
                // so at most one ever exists on the element.
                target.setStringValue(errorMessage);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorMessage" attribute
         */
        public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORMESSAGE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORMESSAGE$10);
                }
                // Typed counterpart of setErrorMessage, using the same lookup-then-create sequence
                // under the monitor.
                target.set(errorMessage);
            }
        }
        
        /**
         * Unsets the "ErrorMessage" attribute
         */
        public void unsetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ErrorMessage attribute; getErrorMessage then returns null.
                get_store().remove_attribute(ERRORMESSAGE$10);
            }
        }
    }
}
