/*
 * Provides typed read and write access to an XML document whose root is a deleteLocationRequest
 * element in the locationManager namespace. The root holds a list of input elements, and each
 * input holds an optional logicalName and a list of physicalLocation strings. The outer class
 * reaches the single root, DeleteLocationRequestImpl manages the input list, and InputImpl manages
 * the two leaf fields. Every accessor locks the object's monitor, checks that the object is still
 * attached to its store, and then reads or edits children found by qualified name in that store.
 * The XML tree is therefore the only state, and a change is seen at once by every view of the same
 * nodes.
 */
package org.melbeza.dataManagement.locationManager.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.DeleteLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.PhysicalLocationType;

/**
 * Document-level view: its only child of interest is the root deleteLocationRequest element, found
 * in the backing store under DELETELOCATIONREQUEST$0.
 */
public class DeleteLocationRequestDocumentImpl extends XmlComplexContentImpl implements DeleteLocationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what the XmlBeans runtime uses to decide which typed class
     * backs each child node, and that decision is what makes the casts below succeed.
     */
    public DeleteLocationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name under which the root element is looked up, added and counted; it
     * must match the schema exactly, or lookups find nothing and getters return null.
     */
    private static final QName DELETELOCATIONREQUEST$0 
        = new QName("http://www.melbeza.org/dataManagement/locationManager", "deleteLocationRequest");
                
    
    /**
     * Gets the "deleteLocationRequest" element
     */
    public DeleteLocationRequest getDeleteLocationRequest()
    {
        // Holding the store's monitor keeps the lookup and any later change atomic with respect to
        // other threads editing the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, for example after its
            // node was removed, instead of reading a stale store.
            check_orphaned();
            DeleteLocationRequestDocument.DeleteLocationRequest target = null;
                // Index 0 selects the first root element with this name, which is the only one a
                // document can have.
                target = (DeleteLocationRequestDocument.DeleteLocationRequest)get_store().find_element_user(DELETELOCATIONREQUEST$0, 0);
            // A document that has no root element yet yields null here instead of an exception, so
            // callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteLocationRequest" element
     */
    public void setDeleteLocationRequest(DeleteLocationRequest deleteLocationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteLocationRequestDocument.DeleteLocationRequest target = null;
            target = (DeleteLocationRequestDocument.DeleteLocationRequest)get_store().find_element_user(DELETELOCATIONREQUEST$0, 0);
            // Setter works on an empty document too: the first call appends the element, and later
            // calls overwrite the same element, so the count stays at 1.
            if (target == null)
            {
                target = (DeleteLocationRequestDocument.DeleteLocationRequest)get_store().add_element_user(DELETELOCATIONREQUEST$0);
            }
            // Updates the node already in the tree from the argument, so references to that node
            // held elsewhere still point at the live element.
            target.set(deleteLocationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteLocationRequest" element
     */
    public DeleteLocationRequest addNewDeleteLocationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteLocationRequestDocument.DeleteLocationRequest target = null;
            // Unlike the setter, this always appends without looking for an existing root, so it
            // is meant for building a fresh, empty document.
            target = (DeleteLocationRequestDocument.DeleteLocationRequest)get_store().add_element_user(DELETELOCATIONREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML deleteLocationRequest(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class DeleteLocationRequestImpl extends XmlComplexContentImpl implements DeleteLocationRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance wraps one deleteLocationRequest element and manages its repeated input
         * children by position, in document order.
         */
        public DeleteLocationRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used for every input child lookup, count, insert and removal in this class.
         */
        private static final QName INPUT$0 
            = new QName("http://www.melbeza.org/dataManagement/locationManager", "input");
                
        
        /**
         * Gets array of all "input" elements
         */
        public DeleteLocationRequestDocument.DeleteLocationRequest.Input[] getInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list in document order; it is then copied into a typed
                // array so callers get an array they can change without touching the tree.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUT$0, targetList);
                // Sized from the list, so a request with no inputs yields a zero-length array,
                // never null.
                DeleteLocationRequestDocument.DeleteLocationRequest.Input[] result = new  DeleteLocationRequestDocument.DeleteLocationRequest.Input[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "input" element
         */
        public DeleteLocationRequestDocument.DeleteLocationRequest.Input getInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteLocationRequestDocument.DeleteLocationRequest.Input target = null;
                // Positions are zero-based; with two inputs, index 1 finds the second and index 2
                // finds nothing.
                target = (DeleteLocationRequestDocument.DeleteLocationRequest.Input)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    // Turns the store's null for a missing position into an exception, so this
                    // getter never returns null, unlike getDeleteLocationRequest.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "input" element
         */
        public int sizeOfInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named input, so any other children do not change the
                // result.
                return get_store().count_elements(INPUT$0);
            }
        }
        
        /**
         * Sets array of all "input" element
         */
        public void setInputArray(DeleteLocationRequestDocument.DeleteLocationRequest.Input[] inputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole input list with the array's entries; the helper adds, updates
                // or removes nodes so the count matches the array length afterward.
                arraySetterHelper(inputArray, INPUT$0);
            }
        }
        
        /**
         * Sets ith "input" element
         */
        public void setInputArray(int i, DeleteLocationRequestDocument.DeleteLocationRequest.Input input)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteLocationRequestDocument.DeleteLocationRequest.Input target = null;
                // Only an existing position can be set; to grow the list use addNewInput or
                // insertNewInput instead.
                target = (DeleteLocationRequestDocument.DeleteLocationRequest.Input)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(input);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        public DeleteLocationRequestDocument.DeleteLocationRequest.Input insertNewInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteLocationRequestDocument.DeleteLocationRequest.Input target = null;
                // Inserts before the current element at i and shifts later ones; with inputs [a,
                // b], insertNewInput(1) gives [a, new, b] and returns the new node for the caller
                // to fill.
                target = (DeleteLocationRequestDocument.DeleteLocationRequest.Input)get_store().insert_element_user(INPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        public DeleteLocationRequestDocument.DeleteLocationRequest.Input addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteLocationRequestDocument.DeleteLocationRequest.Input target = null;
                // Appends after the last input, so with three inputs the new one gets index 3.
                target = (DeleteLocationRequestDocument.DeleteLocationRequest.Input)get_store().add_element_user(INPUT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "input" element
         */
        public void removeInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later inputs shift down by one, so indexes obtained before the call no longer
                // match the same elements.
                get_store().remove_element(INPUT$0, i);
            }
        }
        
        /**
         * An XML input(@http://www.melbeza.org/dataManagement/locationManager).
         *
         * This is a complex type.
         */
        public static class InputImpl extends XmlComplexContentImpl implements DeleteLocationRequestDocument.DeleteLocationRequest.Input
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each instance wraps one input element, which holds at most one logicalName read at
             * index 0 and any number of physicalLocation strings.
             */
            public InputImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names share the locationManager namespace; each accessor below selects children
             * by one of them.
             */
            private static final QName LOGICALNAME$0 
                = new QName("http://www.melbeza.org/dataManagement/locationManager", "logicalName");
            private static final QName PHYSICALLOCATION$2 
                = new QName("http://www.melbeza.org/dataManagement/locationManager", "physicalLocation");
                        
            
            /**
             * Gets the "logicalName" element
             */
            public String getLogicalName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The plain getter reads the element through the generic simple-value view so
                    // it can return the text without the typed wrapper.
                    target = (SimpleValue)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        // An input without a logicalName gives null, which callers can tell apart
                        // from an element with empty text.
                        return null;
                    }
                    // Returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "logicalName" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    // Returns the typed node itself, or null when absent, so callers can use
                    // schema-typed operations on it or validate it.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "logicalName" element
             */
            public void setLogicalName(String logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        // Creates logicalName on first set, so setting it twice leaves one element
                        // holding the second value.
                        target = (SimpleValue)get_store().add_element_user(LOGICALNAME$0);
                    }
                    // Writes the string as the element's text, replacing any previous text.
                    target.setStringValue(logicalName);
                }
            }
            
            /**
             * Sets (as xml) the "logicalName" element
             */
            public void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        // Same create-if-missing rule as setLogicalName, but the value comes from
                        // a typed node instead of a string.
                        target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().add_element_user(LOGICALNAME$0);
                    }
                    target.set(logicalName);
                }
            }
            
            /**
             * Gets array of all "physicalLocation" elements
             */
            public String[] getPhysicalLocationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new java.util.ArrayList();
                    // Collects every physicalLocation child in document order before converting
                    // them.
                    get_store().find_all_element_users(PHYSICALLOCATION$2, targetList);
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    // Converts each node to its text; with three physicalLocation children the
                    // result has three strings in the same order.
                    for (int i = 0; i < len; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "physicalLocation" element
             */
            public String getPhysicalLocationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Zero-based position among physicalLocation children only; logicalName does
                    // not count toward i.
                    target = (SimpleValue)get_store().find_element_user(PHYSICALLOCATION$2, i);
                    if (target == null)
                    {
                        // A position at or past the count throws instead of returning null,
                        // matching getInputArray(int).
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "physicalLocation" elements
             */
            public PhysicalLocationType[] xgetPhysicalLocationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PHYSICALLOCATION$2, targetList);
                    // Typed counterpart of getPhysicalLocationArray: the nodes themselves are
                    // returned, so changing one changes the document.
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType[] result = new org.melbeza.dataManagement.locationManager.PhysicalLocationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "physicalLocation" element
             */
            public PhysicalLocationType xgetPhysicalLocationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Looks up the same position as the string getter but returns the node, not
                    // its text.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "physicalLocation" element
             */
            public int sizeOfPhysicalLocationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is taken fresh from the store on each call, so it reflects every
                    // add, insert and remove made so far.
                    return get_store().count_elements(PHYSICALLOCATION$2);
                }
            }
            
            /**
             * Sets array of all "physicalLocation" element
             */
            public void setPhysicalLocationArray(String[] physicalLocationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all physicalLocation children with the given strings; afterward the
                    // count equals the array length.
                    arraySetterHelper(physicalLocationArray, PHYSICALLOCATION$2);
                }
            }
            
            /**
             * Sets ith "physicalLocation" element
             */
            public void setPhysicalLocationArray(int i, String physicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing entry only; setting index 2 on a two-entry list
                    // throws.
                    target = (SimpleValue)get_store().find_element_user(PHYSICALLOCATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(physicalLocation);
                }
            }
            
            /**
             * Sets (as xml) array of all "physicalLocation" element
             */
            public void xsetPhysicalLocationArray(PhysicalLocationType[]physicalLocationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Array form taking typed nodes; the children end up with the values of the
                    // given nodes, in the same order.
                    arraySetterHelper(physicalLocationArray, PHYSICALLOCATION$2);
                }
            }
            
            /**
             * Sets (as xml) ith "physicalLocation" element
             */
            public void xsetPhysicalLocationArray(int i, PhysicalLocationType physicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Finds the existing node at i so its value can be replaced in place.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Updates the existing node from the argument, keeping its position in the
                    // list.
                    target.set(physicalLocation);
                }
            }
            
            /**
             * Inserts the value as the ith "physicalLocation" element
             */
            public void insertPhysicalLocation(int i, String physicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Insertion places the new node before the current element at i; with [x, y],
                    // inserting at 0 gives [new, x, y].
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(PHYSICALLOCATION$2, i);
                    // The new node is created empty, and this line gives it its text.
                    target.setStringValue(physicalLocation);
                }
            }
            
            /**
             * Appends the value as the last "physicalLocation" element
             */
            public void addPhysicalLocation(String physicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last physicalLocation and then sets its text, so the
                    // string becomes the entry with the highest index.
                    target = (SimpleValue)get_store().add_element_user(PHYSICALLOCATION$2);
                    target.setStringValue(physicalLocation);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "physicalLocation" element
             */
            public PhysicalLocationType insertNewPhysicalLocation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Returns the empty node so the caller can fill it through its typed
                    // interface.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().insert_element_user(PHYSICALLOCATION$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "physicalLocation" element
             */
            public PhysicalLocationType addNewPhysicalLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Appends an empty typed node at the end; until the caller sets it, its text
                    // is empty.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "physicalLocation" element
             */
            public void removePhysicalLocation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after i move down one place, and the count drops by one.
                    get_store().remove_element(PHYSICALLOCATION$2, i);
                }
            }
        }
    }
}
