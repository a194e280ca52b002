/*
 * Binds the physicalLocationNotExistFault XML element to Java objects. The outer document type
 * reaches the root element. The nested type reads and writes that element's children:
 * shortDescription, detailedDescription, an optional logicalName and a repeated list of
 * physicalLocation strings. Every accessor first takes the XMLBeans monitor lock and checks that
 * the object is still attached to its document. It then finds, counts, appends, inserts or removes
 * children in the backing store, keyed by a QName constant. The plain getters and setters work in
 * Java strings, while the x-prefixed variants hand over the schema-typed XmlObject views of the
 * same elements.
 */
package org.melbeza.dataManagement.locationManager.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument;

/**
 * An XML document type.
 * Localname: physicalLocationNotExistFault
 * Namespace: http://www.melbeza.org/dataManagement/locationManager
 * Java type: org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument
 */
public class PhysicalLocationNotExistFaultDocumentImpl extends XmlComplexContentImpl implements PhysicalLocationNotExistFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that the XMLBeans type system supplies when it creates this object,
     * and passes it up so the superclass ties this instance to that type.
     */
    public PhysicalLocationNotExistFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; the getter, the setter and addNew all use this one name, so
     * they work on the same children.
     */
    private static final QName PHYSICALLOCATIONNOTEXISTFAULT$0 = 
        new QName("http://www.melbeza.org/dataManagement/locationManager", "physicalLocationNotExistFault");
    
    
    /**
     * Gets the "physicalLocationNotExistFault" element
     */
    @Override
    public org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault getPhysicalLocationNotExistFault()
    {
        // Every access synchronises on monitor(), the lock shared by the whole document, so
        // concurrent reads and writes on one document are serialised.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that has been detached from its document,
            // before the store is touched.
            check_orphaned();
            org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault target = null;
            // Index 0 selects the first root element with this name; find_element_user yields null
            // when there is none, and that null is what the caller receives.
            target = (org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().find_element_user(PHYSICALLOCATIONNOTEXISTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "physicalLocationNotExistFault" element
     */
    @Override
    public void setPhysicalLocationNotExistFault(org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault physicalLocationNotExistFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault target = null;
            // Looks up the first existing root element so that repeated calls overwrite it instead
            // of appending more.
            target = (org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().find_element_user(PHYSICALLOCATIONNOTEXISTFAULT$0, 0);
            if (target == null)
            {
                // Only when no root element exists is a new one appended, so the first call
                // creates it and later calls reuse it.
                target = (org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().add_element_user(PHYSICALLOCATIONNOTEXISTFAULT$0);
            }
            // set copies the contents of the given object into the stored element; the argument
            // object itself is not placed into the tree.
            target.set(physicalLocationNotExistFault);
        }
    }
    
    /**
     * Appends and returns a new empty "physicalLocationNotExistFault" element
     */
    @Override
    public org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault addNewPhysicalLocationNotExistFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault target = null;
            // Always appends, even when a root element already exists; the getter and setter
            // address only index 0, so they keep acting on the first element.
            target = (org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().add_element_user(PHYSICALLOCATIONNOTEXISTFAULT$0);
            return target;
        }
    }
    /**
     * An XML physicalLocationNotExistFault(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class PhysicalLocationNotExistFaultImpl extends XmlComplexContentImpl implements PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault
    {
        /**
         * The nested type backs the root element's content. Its accessors reach four kinds of
         * child element through the QName constants below, and each one locks and orphan-checks
         * like the outer type.
         */
        private static final long serialVersionUID = 1L;
        
        public PhysicalLocationNotExistFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four QNames share one namespace and differ only in local name; each is the key by
         * which the store finds, counts and removes that child.
         */
        private static final QName SHORTDESCRIPTION$0 = 
            new QName("http://www.melbeza.org/dataManagement/locationManager", "shortDescription");
        private static final QName DETAILEDDESCRIPTION$2 = 
            new QName("http://www.melbeza.org/dataManagement/locationManager", "detailedDescription");
        private static final QName LOGICALNAME$4 = 
            new QName("http://www.melbeza.org/dataManagement/locationManager", "logicalName");
        private static final QName PHYSICALLOCATION$6 = 
            new QName("http://www.melbeza.org/dataManagement/locationManager", "physicalLocation");
        
        
        /**
         * Gets the "shortDescription" element
         */
        @Override
        public java.lang.String getShortDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first shortDescription child; the result is null only when the element
                // is absent, while a present but empty element yields its text as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "shortDescription" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetShortDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString object for the element rather than a copy of its
                // text, or null when it is absent; changes made through it write into this
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "shortDescription" element
         */
        @Override
        public void setShortDescription(java.lang.String shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: reuse the first shortDescription if present, otherwise create
                // one, so the element never gets duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$0);
                }
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Sets (as xml) the "shortDescription" element
         */
        @Override
        public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION$0);
                }
                // Copies the given XmlString's value into the stored element; the caller's object
                // stays separate from the document.
                target.set(shortDescription);
            }
        }
        
        /**
         * Gets the "detailedDescription" element
         */
        @Override
        public java.lang.String getDetailedDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-element lookup as for shortDescription, but keyed by the
                // detailedDescription name; the result is null when that child is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILEDDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "detailedDescription" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDetailedDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same child that getDetailedDescription reads as text; it is
                // null in the same cases.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILEDDESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "detailedDescription" element
         */
        @Override
        public void setDetailedDescription(java.lang.String detailedDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing detailedDescription before appending, so two calls leave one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILEDDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILEDDESCRIPTION$2);
                }
                target.setStringValue(detailedDescription);
            }
        }
        
        /**
         * Sets (as xml) the "detailedDescription" element
         */
        @Override
        public void xsetDetailedDescription(org.apache.xmlbeans.XmlString detailedDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-or-append path as the string setter but
                // copies a whole XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILEDDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DETAILEDDESCRIPTION$2);
                }
                target.set(detailedDescription);
            }
        }
        
        /**
         * Gets the "logicalName" element
         */
        @Override
        public java.lang.String getLogicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first logicalName as text; because this child is optional, callers can
                // check isSetLogicalName to tell absence apart from an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "logicalName" element
         */
        @Override
        public org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                // Returns the child typed as LogicalNameType, so schema-level constraints on that
                // type apply to values read or written through it.
                target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "logicalName" element
         */
        @Override
        public boolean isSetLogicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so an element with empty text still counts as set;
                // for example, an empty logicalName element gives a count of 1, and the method
                // returns true.
                return get_store().count_elements(LOGICALNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "logicalName" element
         */
        @Override
        public void setLogicalName(java.lang.String logicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append again: setting a value on an absent optional logicalName creates
                // it, after which isSetLogicalName reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALNAME$4);
                }
                target.setStringValue(logicalName);
            }
        }
        
        /**
         * Sets (as xml) the "logicalName" element
         */
        @Override
        public void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                // Typed counterpart of setLogicalName, with the same create-if-missing behaviour.
                target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$4, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().add_element_user(LOGICALNAME$4);
                }
                target.set(logicalName);
            }
        }
        
        /**
         * Unsets the "logicalName" element
         */
        @Override
        public void unsetLogicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first logicalName child; if that was the only one, getLogicalName
                // and xgetLogicalName then return null.
                get_store().remove_element(LOGICALNAME$4, 0);
            }
        }
        
        /**
         * Gets array of all "physicalLocation" elements
         */
        @Override
        public java.lang.String[] getPhysicalLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every physicalLocation element in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHYSICALLOCATION$6, targetList);
                // The result is a snapshot of strings: later changes to the document do not show
                // in it, and it has length 0 when there are no physicalLocation elements.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "physicalLocation" element
         */
        @Override
        public java.lang.String getPhysicalLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i is zero-based within the physicalLocation elements only, not among all
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALLOCATION$6, i);
                if (target == null)
                {
                    // Example: with two physicalLocation elements, i = 2 finds nothing and ends
                    // here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "physicalLocation" elements
         */
        @Override
        public org.melbeza.dataManagement.locationManager.PhysicalLocationType[] xgetPhysicalLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHYSICALLOCATION$6, targetList);
                org.melbeza.dataManagement.locationManager.PhysicalLocationType[] result = new org.melbeza.dataManagement.locationManager.PhysicalLocationType[targetList.size()];
                // toArray fills the pre-sized typed array with the live element objects; unlike
                // the string array, its entries stay tied to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "physicalLocation" element
         */
        @Override
        public org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetPhysicalLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                // Fetches the typed element at position i; an index with no element raises
                // IndexOutOfBoundsException, as in the string variant.
                target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$6, i);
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
        @Override
        public int sizeOfPhysicalLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only physicalLocation children and matches the length of the
                // arrays the two array getters return.
                return get_store().count_elements(PHYSICALLOCATION$6);
            }
        }
        
        /**
         * Sets array of all "physicalLocation" element
         */
        @Override
        public void setPhysicalLocationArray(java.lang.String[] physicalLocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence of physicalLocation elements with
                // the array's values, adding or removing elements so the count matches the array
                // length.
                arraySetterHelper(physicalLocationArray, PHYSICALLOCATION$6);
            }
        }
        
        /**
         * Sets ith "physicalLocation" element
         */
        @Override
        public void setPhysicalLocationArray(int i, java.lang.String physicalLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting by index only overwrites an element that already exists; it never grows
                // the list, so a new position needs add or insert.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALLOCATION$6, i);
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
        @Override
        public void xsetPhysicalLocationArray(org.melbeza.dataManagement.locationManager.PhysicalLocationType[] physicalLocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as the string version, but each element takes
                // the contents of the matching typed value.
                arraySetterHelper(physicalLocationArray, PHYSICALLOCATION$6);
            }
        }
        
        /**
         * Sets (as xml) ith "physicalLocation" element
         */
        @Override
        public void xsetPhysicalLocationArray(int i, org.melbeza.dataManagement.locationManager.PhysicalLocationType physicalLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                // Overwrites the typed element at i by copying the given value into it; an index
                // with no element raises IndexOutOfBoundsException.
                target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalLocation);
            }
        }
        
        /**
         * Inserts the value as the ith "physicalLocation" element
         */
        @Override
        public void insertPhysicalLocation(int i, java.lang.String physicalLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user puts a new element at position i and shifts later ones up;
                // for example, with the list [a, b], inserting c at 1 gives [a, c, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHYSICALLOCATION$6, i);
                target.setStringValue(physicalLocation);
            }
        }
        
        /**
         * Appends the value as the last "physicalLocation" element
         */
        @Override
        public void addPhysicalLocation(java.lang.String physicalLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last physicalLocation and then writes the text, so the new
                // value takes index size minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALLOCATION$6);
                target.setStringValue(physicalLocation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "physicalLocation" element
         */
        @Override
        public org.melbeza.dataManagement.locationManager.PhysicalLocationType insertNewPhysicalLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                // Returns the new empty element at i so the caller can fill it through its typed
                // interface.
                target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().insert_element_user(PHYSICALLOCATION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "physicalLocation" element
         */
        @Override
        public org.melbeza.dataManagement.locationManager.PhysicalLocationType addNewPhysicalLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                // Appends an empty typed element at the end and returns it for the caller to fill.
                target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "physicalLocation" element
         */
        @Override
        public void removePhysicalLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, and later elements move down one index; a loop that
                // removes by ascending index therefore skips the entry that follows each removal.
                get_store().remove_element(PHYSICALLOCATION$6, i);
            }
        }
    }
}
