/*
 * Binds an XML document whose root element is SubWorkflowStatus to Java objects, and the nested
 * class binds that element, which holds a repeatable SubWorkflowStatusEntry child and an optional
 * Id attribute. No field holds data. Every accessor locks monitor(), calls check_orphaned(), then
 * reads or changes the XMLBeans store under a fixed QName. Single-value setters reuse the existing
 * node or create one, so they can be called before any node exists. Indexed getters and setters
 * throw IndexOutOfBoundsException when no entry exists at the index.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

public class SubWorkflowStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument
{
    
    /**
     * The schema type goes straight to the XMLBeans superclass, which ties this instance to the
     * type it represents.
     */
    public SubWorkflowStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; the getter and setter below look only at index 0 of this
     * name, so they treat the document as holding one root.
     */
    private static final javax.xml.namespace.QName SUBWORKFLOWSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workflow/simple", "SubWorkflowStatus");
    
    
    /**
     * Gets the "SubWorkflowStatus" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus getSubWorkflowStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus target = null;
            // find_element_user returns the first matching child or null, so a document without a
            // root element yet gives null to the caller.
            target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus)get_store().find_element_user(SUBWORKFLOWSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubWorkflowStatus" element
     */
    public void setSubWorkflowStatus(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus subWorkflowStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus target = null;
            // The lookup and the add below form a find-or-create step: repeated calls overwrite
            // the same root instead of appending a second one.
            target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus)get_store().find_element_user(SUBWORKFLOWSTATUS$0, 0);
            if (target == null)
            {
                target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus)get_store().add_element_user(SUBWORKFLOWSTATUS$0);
            }
            // XmlObject.set copies the argument's value into the stored node, so later changes to
            // the argument object do not reach the document.
            target.set(subWorkflowStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "SubWorkflowStatus" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus addNewSubWorkflowStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus target = null;
            // Unlike the setter, this always appends; if a root already exists the document gets a
            // second one, and getSubWorkflowStatus still returns only the first.
            target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus)get_store().add_element_user(SUBWORKFLOWSTATUS$0);
            return target;
        }
    }
    /**
     * An XML SubWorkflowStatus(@http://www.melbeza.org/workflow/simple).
     *
     * This is a complex type.
     */
    public static class SubWorkflowStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusDocument.SubWorkflowStatus
    {
        
        /**
         * As with the outer class, the schema type is handed to the superclass and nothing else is
         * stored.
         */
        public SubWorkflowStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The entry element is qualified by the workflow namespace.
         */
        private static final javax.xml.namespace.QName SUBWORKFLOWSTATUSENTRY$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/workflow/simple", "SubWorkflowStatusEntry");
        /**
         * The Id attribute's QName has an empty namespace, so it matches an unqualified Id
         * attribute.
         */
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "Id");
        
        
        /**
         * Gets array of all "SubWorkflowStatusEntry" elements
         */
        public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry[] getSubWorkflowStatusEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching children are collected in document order; the array is sized from the
                // list, so an element with no entries yields an empty array, not null.
                get_store().find_all_element_users(SUBWORKFLOWSTATUSENTRY$0, targetList);
                org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry[] result = new org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SubWorkflowStatusEntry" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry getSubWorkflowStatusEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry target = null;
                // With three entries the valid indexes are 0 to 2; asking for 3 makes the store
                // return null, which the next check turns into IndexOutOfBoundsException.
                target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry)get_store().find_element_user(SUBWORKFLOWSTATUSENTRY$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SubWorkflowStatusEntry" element
         */
        public int sizeOfSubWorkflowStatusEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store at call time, so it matches the length of the
                // array returned by getSubWorkflowStatusEntryArray while the lock is held.
                return get_store().count_elements(SUBWORKFLOWSTATUSENTRY$0);
            }
        }
        
        /**
         * Sets array of all "SubWorkflowStatusEntry" element
         */
        public void setSubWorkflowStatusEntryArray(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry[] subWorkflowStatusEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the superclass, makes the stored entry
                // sequence match the given array as a whole rather than editing one position.
                arraySetterHelper(subWorkflowStatusEntryArray, SUBWORKFLOWSTATUSENTRY$0);
            }
        }
        
        /**
         * Sets ith "SubWorkflowStatusEntry" element
         */
        public void setSubWorkflowStatusEntryArray(int i, org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry subWorkflowStatusEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry target = null;
                // This setter only overwrites an existing entry and never appends; to grow the
                // list, use addNewSubWorkflowStatusEntry or insertNewSubWorkflowStatusEntry.
                target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry)get_store().find_element_user(SUBWORKFLOWSTATUSENTRY$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(subWorkflowStatusEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubWorkflowStatusEntry" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry insertNewSubWorkflowStatusEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry target = null;
                // The new empty entry takes position i and later entries move up one: inserting at
                // 1 into [a, b] gives [a, new, b].
                target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry)get_store().insert_element_user(SUBWORKFLOWSTATUSENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubWorkflowStatusEntry" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry addNewSubWorkflowStatusEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry target = null;
                // The new entry goes after the last one, so with n existing entries it gets index
                // n and sizeOfSubWorkflowStatusEntryArray becomes n + 1.
                target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowStatusEntryDocument.SubWorkflowStatusEntry)get_store().add_element_user(SUBWORKFLOWSTATUSENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SubWorkflowStatusEntry" element
         */
        public void removeSubWorkflowStatusEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later entries down one, so indexes held from an earlier
                // getSubWorkflowStatusEntryArray call may point to different entries afterwards.
                get_store().remove_element(SUBWORKFLOWSTATUSENTRY$0, i);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // A missing attribute yields null instead of a string, so callers can tell it
                    // apart from an attribute whose value is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.melbeza.simpleworkflow.xmlbeans.IDType xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.IDType target = null;
                // Returns the typed attribute node as stored, or null when absent; no conversion
                // to a string is done, unlike getId.
                target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * True if has "Id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same lookup as getId, reduced to a presence test, so it is true even when the
                // attribute's value is empty.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in the outer setter: an existing Id is overwritten in place
                // and a missing one is added first, so exactly one Id attribute remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.melbeza.simpleworkflow.xmlbeans.IDType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.IDType target = null;
                // Same find-or-create order as setId, but the value is copied from a typed IDType
                // object instead of a string.
                target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getId and xgetId return null and isSetId returns false until
                // setId or xsetId adds the attribute again.
                get_store().remove_attribute(ID$2);
            }
        }
    }
}
