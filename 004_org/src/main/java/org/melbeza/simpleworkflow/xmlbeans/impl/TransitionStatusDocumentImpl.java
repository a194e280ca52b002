/*
 * Backs the TransitionStatus document. The outer class manages the single namespaced
 * TransitionStatus root element. The nested class holds an ordered, repeatable list of
 * TransitionStatusEntry child elements and an Id attribute without a namespace. Each method takes
 * the shared monitor() lock, rejects detached objects through check_orphaned(), then works on
 * get_store(). List positions are zero-based in document order: indexed get and set throw
 * IndexOutOfBoundsException for a missing position, while insert and remove pass the index to the
 * store.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument;

/**
 * An XML document type.
 * Localname: TransitionStatus
 * Namespace: http://www.melbeza.org/workflow/simple
 * Java type: org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument
 */
public class TransitionStatusDocumentImpl extends XmlComplexContentImpl implements TransitionStatusDocument
{
    
    public TransitionStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name, so only TransitionStatus in this
     * namespace is found.
     */
    private static final QName TRANSITIONSTATUS$0 = 
        new QName("http://www.melbeza.org/workflow/simple", "TransitionStatus");
    
    
    /**
     * Gets the "TransitionStatus" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus getTransitionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus target = null;
            // The first matching child is returned, or null when the document has no
            // TransitionStatus; nothing is created on a read.
            target = (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus)get_store().find_element_user(TRANSITIONSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionStatus" element
     */
    public void setTransitionStatus(org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus transitionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus target = null;
            // Overwrites an existing root element and appends one only when none exists, so
            // repeated calls leave a single TransitionStatus.
            target = (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus)get_store().find_element_user(TRANSITIONSTATUS$0, 0);
            if (target == null)
            {
                target = (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus)get_store().add_element_user(TRANSITIONSTATUS$0);
            }
            target.set(transitionStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitionStatus" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus addNewTransitionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus target = null;
            // Appends without checking for an existing TransitionStatus, unlike
            // setTransitionStatus.
            target = (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus)get_store().add_element_user(TRANSITIONSTATUS$0);
            return target;
        }
    }
    /**
     * An XML TransitionStatus(@http://www.melbeza.org/workflow/simple).
     *
     * This is a complex type.
     */
    public static class TransitionStatusImpl extends XmlComplexContentImpl implements TransitionStatusDocument.TransitionStatus
    {
        
        /**
         * The schema type is passed straight to the base class.
         */
        public TransitionStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entries are namespaced child elements, while the Id attribute uses an empty namespace
         * URI.
         */
        private static final QName TRANSITIONSTATUSENTRY$0 = 
            new QName("http://www.melbeza.org/workflow/simple", "TransitionStatusEntry");
        private static final QName ID$2 = 
            new QName("", "Id");
        
        
        /**
         * Gets array of all "TransitionStatusEntry" elements
         */
        public org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry[] getTransitionStatusEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects every matching child in document order into the list, which
                // is copied into an array of exactly that size; with no entries the result is an
                // empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITIONSTATUSENTRY$0, targetList);
                org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry[] result = new org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionStatusEntry" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry getTransitionStatusEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry target = null;
                // The store yields null for a position past the end, which becomes
                // IndexOutOfBoundsException; with two entries, i = 2 fails while 0 and 1 succeed.
                target = (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry)get_store().find_element_user(TRANSITIONSTATUSENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransitionStatusEntry" element
         */
        public int sizeOfTransitionStatusEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of getTransitionStatusEntryArray(), so valid
                // indexes run from 0 to this value minus 1.
                return get_store().count_elements(TRANSITIONSTATUSENTRY$0);
            }
        }
        
        /**
         * Sets array of all "TransitionStatusEntry" element
         */
        public void setTransitionStatusEntryArray(org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry[] transitionStatusEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper brings the entry elements in line with the given array, so
                // the count afterwards equals the array's length.
                arraySetterHelper(transitionStatusEntryArray, TRANSITIONSTATUSENTRY$0);
            }
        }
        
        /**
         * Sets ith "TransitionStatusEntry" element
         */
        public void setTransitionStatusEntryArray(int i, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry transitionStatusEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry target = null;
                // Only an existing position can be set; this never grows the list, so use
                // insertNew or addNew to add entries.
                target = (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry)get_store().find_element_user(TRANSITIONSTATUSENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The entry at position i takes a copy of the argument's content; entries before
                // and after it are unchanged.
                target.set(transitionStatusEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionStatusEntry" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry insertNewTransitionStatusEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry target = null;
                // Inserting shifts later entries up by one: inserting at 1 into entries a, b gives
                // a, new, b.
                target = (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry)get_store().insert_element_user(TRANSITIONSTATUSENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionStatusEntry" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry addNewTransitionStatusEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry target = null;
                // The new entry goes after all existing ones, so its index equals the size before
                // the call, e.g. 3 when there were three.
                target = (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry)get_store().add_element_user(TRANSITIONSTATUSENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransitionStatusEntry" element
         */
        public void removeTransitionStatusEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later entries down, so after removing index 0 the old index 1
                // becomes index 0.
                get_store().remove_element(TRANSITIONSTATUSENTRY$0, i);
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
                // Looks up the Id attribute by name only; null is returned when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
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
                // Returns the stored IDType node for Id, or null when unset, instead of a string.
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
                // True only while an Id attribute exists.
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
                // The attribute is added only when missing, so repeated calls rewrite a single Id.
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
                // IDType variant of setId with the same find-then-add order, copying from the
                // given object.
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
                // After removal, getId returns null until the attribute is set again.
                get_store().remove_attribute(ID$2);
            }
        }
    }
}
