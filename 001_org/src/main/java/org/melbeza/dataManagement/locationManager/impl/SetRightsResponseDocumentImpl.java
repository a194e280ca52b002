/*
 * Gives typed read and write access, through the XMLBeans store, to a response document with one
 * "setRightsResponse" root. The root holds an ordered, repeatable list of "rightsChanged" entries.
 * Each entry carries a logical name, an optional "wasChanged" flag and two optional fault
 * elements. Every accessor takes the document-wide lock from monitor() and checks that the object
 * is still attached to its store before it touches the store. It then finds, adds, inserts, counts
 * or removes child elements by qualified name.
 */
package org.melbeza.dataManagement.locationManager.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: setRightsResponse
 * Namespace: http://www.melbeza.org/dataManagement/locationManager
 * Java type: org.melbeza.dataManagement.locationManager.SetRightsResponseDocument
 */
public class SetRightsResponseDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.SetRightsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type this element and its children;
     * nothing in this document builds the object directly.
     */
    public SetRightsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root accessor below looks up children by this exact namespace and local name, so
     * changing either changes which element is read and written.
     */
    private static final javax.xml.namespace.QName SETRIGHTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "setRightsResponse");
    
    
    /**
     * Gets the "setRightsResponse" element
     */
    public org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse getSetRightsResponse()
    {
        // The monitor is shared by the whole XML document, so this read cannot interleave with a
        // write made through any other object in the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, so a stale reference fails here instead of reading
            // detached data.
            check_orphaned();
            org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse target = null;
            // Index 0 asks for the first child with this name; the store answers null when there
            // is none.
            target = (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse)get_store().find_element_user(SETRIGHTSRESPONSE$0, 0);
            // Reading never creates the element, so callers must handle a null result for a
            // document whose root has not yet been filled in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setRightsResponse" element
     */
    public void setSetRightsResponse(org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse setRightsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse target = null;
            // Find-or-create: the existing root element is reused when present, so calling this
            // setter repeatedly overwrites one element instead of stacking new ones.
            target = (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse)get_store().find_element_user(SETRIGHTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse)get_store().add_element_user(SETRIGHTSRESPONSE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(setRightsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "setRightsResponse" element
     */
    public org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse addNewSetRightsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse target = null;
            // Unlike the setter, this appends without looking for an existing element; the
            // returned object is live, so filling it in edits the document directly.
            target = (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse)get_store().add_element_user(SETRIGHTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setRightsResponse(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class SetRightsResponseImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The body of the root: an ordered sequence of "rightsChanged" entries, handled through
         * the array accessors below.
         */
        public SetRightsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list accessor in this class finds entries by this single name, so the list holds
         * only children that match it.
         */
        private static final javax.xml.namespace.QName RIGHTSCHANGED$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "rightsChanged");
        
        
        /**
         * Gets array of all "rightsChanged" elements
         */
        public org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged[] getRightsChangedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects every matching child in document order into this list. The
                // list is then copied into a typed array, so three entries give an array of length
                // three and none gives an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RIGHTSCHANGED$0, targetList);
                org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged[] result = new org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged[targetList.size()];
                // The array is a fresh snapshot: reordering or replacing its slots does not change
                // the document, but each element in it is still live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rightsChanged" element
         */
        public org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged getRightsChangedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged target = null;
                // Indexes are zero-based over the matching children only. With three entries, i =
                // 3 finds nothing, and the null is turned into an IndexOutOfBoundsException below.
                target = (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged)get_store().find_element_user(RIGHTSCHANGED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rightsChanged" element
         */
        public int sizeOfRightsChangedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting through the store avoids building the array that
                // getRightsChangedArray() would create.
                return get_store().count_elements(RIGHTSCHANGED$0);
            }
        }
        
        /**
         * Sets array of all "rightsChanged" element
         */
        public void setRightsChangedArray(org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged[] rightsChangedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored sequence match the array: afterwards the entry count
                // equals the array length, and each entry holds a copy of the array slot at the
                // same position.
                arraySetterHelper(rightsChangedArray, RIGHTSCHANGED$0);
            }
        }
        
        /**
         * Sets ith "rightsChanged" element
         */
        public void setRightsChangedArray(int i, org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged rightsChanged)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged target = null;
                // This setter only overwrites an existing entry and never appends; to grow the
                // list, use insertNewRightsChanged or addNewRightsChanged first.
                target = (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged)get_store().find_element_user(RIGHTSCHANGED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the chosen entry, leaving the other entries
                // and their order untouched.
                target.set(rightsChanged);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rightsChanged" element
         */
        public org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged insertNewRightsChanged(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged target = null;
                // The new empty entry takes position i and later ones shift up: inserting at 1
                // into entries a, b, c gives a, new, b, c. The returned object is live for filling
                // in.
                target = (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged)get_store().insert_element_user(RIGHTSCHANGED$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rightsChanged" element
         */
        public org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged addNewRightsChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged target = null;
                // Appends after the last entry, so the new one's index equals the count read
                // before the call.
                target = (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged)get_store().add_element_user(RIGHTSCHANGED$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "rightsChanged" element
         */
        public void removeRightsChanged(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so an index held from before this call points
                // at the next entry afterwards.
                get_store().remove_element(RIGHTSCHANGED$0, i);
            }
        }
        /**
         * An XML rightsChanged(@http://www.melbeza.org/dataManagement/locationManager).
         *
         * This is a complex type.
         */
        public static class RightsChangedImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One entry of the result list: the logical name it refers to, whether its rights
             * changed, and optional fault elements describing why it failed.
             */
            public RightsChangedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These four names select the entry's children; the getters, setters and unset methods
             * below find each child only by its own name.
             */
            private static final javax.xml.namespace.QName LOGICALNAME$0 = 
                new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "logicalName");
            private static final javax.xml.namespace.QName WASCHANGED$2 = 
                new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "wasChanged");
            private static final javax.xml.namespace.QName LOCATIONMAPPERFAULT$4 = 
                new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "locationMapperFault");
            private static final javax.xml.namespace.QName LOGICALNAMENOTEXISTFAULT$6 = 
                new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "logicalNameNotExistFault");
            
            
            /**
             * Gets the "logicalName" element
             */
            public java.lang.String getLogicalName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The simple-value view reads the element's text without the schema-specific
                    // LogicalNameType wrapper.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        // An absent name reads as null, not as an empty string, so callers can
                        // tell a missing element from an empty one.
                        return null;
                    }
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
                    // The typed view is returned as found, so it is also null when the element is
                    // absent; it lets callers validate or copy the value with its schema type.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "logicalName" element
             */
            public void setLogicalName(java.lang.String logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-or-create rule as the other single-element setters: one
                    // logicalName element at most is kept by repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALNAME$0);
                    }
                    // Writes the text value; passing null is left to the library's handling of a
                    // null string.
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
                    // Typed counterpart of setLogicalName: the whole LogicalNameType content is
                    // copied in rather than only its text.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().add_element_user(LOGICALNAME$0);
                    }
                    target.set(logicalName);
                }
            }
            
            /**
             * Gets the "wasChanged" element
             */
            public boolean getWasChanged()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The flag is optional, as isSetWasChanged and unsetWasChanged show.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WASCHANGED$2, 0);
                    if (target == null)
                    {
                      // A missing flag reads as false, the same as an explicit false, so use
                      // isSetWasChanged when the difference matters.
                      return false;
                    }
                    // The element's text is converted to a boolean through the XML Schema boolean
                    // rules.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "wasChanged" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetWasChanged()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null when the flag is absent, unlike getWasChanged, which returns
                    // false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WASCHANGED$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "wasChanged" element
             */
            public boolean isSetWasChanged()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present; this is the only accessor here that
                    // tells an absent flag from an explicit false.
                    return get_store().count_elements(WASCHANGED$2) != 0;
                }
            }
            
            /**
             * Sets the "wasChanged" element
             */
            public void setWasChanged(boolean wasChanged)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WASCHANGED$2, 0);
                    if (target == null)
                    {
                        // Creates the flag element only when it is missing, so setting it after
                        // unsetWasChanged adds it back.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WASCHANGED$2);
                    }
                    // Stores the boolean as XML boolean text in the existing or newly created
                    // element.
                    target.setBooleanValue(wasChanged);
                }
            }
            
            /**
             * Sets (as xml) the "wasChanged" element
             */
            public void xsetWasChanged(org.apache.xmlbeans.XmlBoolean wasChanged)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WASCHANGED$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WASCHANGED$2);
                    }
                    // Copies the content of the given XmlBoolean into the stored flag.
                    target.set(wasChanged);
                }
            }
            
            /**
             * Unsets the "wasChanged" element
             */
            public void unsetWasChanged()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first and only flag element; afterwards getWasChanged reads
                    // false and isSetWasChanged reads false.
                    get_store().remove_element(WASCHANGED$2, 0);
                }
            }
            
            /**
             * Gets the "locationMapperFault" element
             */
            public org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault target = null;
                    // A present fault element is returned live, so edits to it change this entry.
                    target = (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault)get_store().find_element_user(LOCATIONMAPPERFAULT$4, 0);
                    if (target == null)
                    {
                        // A null result means no mapper fault was recorded for this entry.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "locationMapperFault" element
             */
            public boolean isSetLocationMapperFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks presence without fetching the element.
                    return get_store().count_elements(LOCATIONMAPPERFAULT$4) != 0;
                }
            }
            
            /**
             * Sets the "locationMapperFault" element
             */
            public void setLocationMapperFault(org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault locationMapperFault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault target = null;
                    target = (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault)get_store().find_element_user(LOCATIONMAPPERFAULT$4, 0);
                    if (target == null)
                    {
                        // Adds the fault element only if missing, so one entry keeps at most one
                        // of these from repeated set calls.
                        target = (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault)get_store().add_element_user(LOCATIONMAPPERFAULT$4);
                    }
                    // The fault argument's content is copied in; the caller's object stays
                    // separate from the document.
                    target.set(locationMapperFault);
                }
            }
            
            /**
             * Appends and returns a new empty "locationMapperFault" element
             */
            public org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault target = null;
                    // Appends without checking for an existing fault element, unlike
                    // setLocationMapperFault.
                    target = (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault)get_store().add_element_user(LOCATIONMAPPERFAULT$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "locationMapperFault" element
             */
            public void unsetLocationMapperFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first fault element with this name; isSetLocationMapperFault
                    // then reports false if there was only one.
                    get_store().remove_element(LOCATIONMAPPERFAULT$4, 0);
                }
            }
            
            /**
             * Gets the "logicalNameNotExistFault" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault target = null;
                    // Same find-or-null rule as the mapper fault: null means no
                    // logical-name-missing fault is stored for this entry.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().find_element_user(LOGICALNAMENOTEXISTFAULT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "logicalNameNotExistFault" element
             */
            public boolean isSetLogicalNameNotExistFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for this fault, independent of the mapper fault; both can be
                    // present, or neither.
                    return get_store().count_elements(LOGICALNAMENOTEXISTFAULT$6) != 0;
                }
            }
            
            /**
             * Sets the "logicalNameNotExistFault" element
             */
            public void setLogicalNameNotExistFault(org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault target = null;
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().find_element_user(LOGICALNAMENOTEXISTFAULT$6, 0);
                    if (target == null)
                    {
                        // Created on demand so that a first call to setLogicalNameNotExistFault
                        // works on an entry that had no such fault.
                        target = (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().add_element_user(LOGICALNAMENOTEXISTFAULT$6);
                    }
                    // The argument's content is copied into the stored fault element.
                    target.set(logicalNameNotExistFault);
                }
            }
            
            /**
             * Appends and returns a new empty "logicalNameNotExistFault" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault target = null;
                    // Appends a new empty fault element and returns it live for the caller to fill
                    // in; no existing one is looked for.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().add_element_user(LOGICALNAMENOTEXISTFAULT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "logicalNameNotExistFault" element
             */
            public void unsetLogicalNameNotExistFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first matching fault element, leaving the name, the flag and the
                    // mapper fault as they were.
                    get_store().remove_element(LOGICALNAMENOTEXISTFAULT$6, 0);
                }
            }
        }
    }
}
