/*
 * Wraps the XML response to a location update as typed objects whose data lives in an XMLBeans
 * store. The outer document holds one updateLocationResponse element. That element holds any
 * number of result children and an optional boolean faultsOccurred attribute, and each result may
 * hold a locationMapperFault, logicalNameNotExistFault or physicalLocationNotExistFault child.
 * Every accessor takes the lock returned by monitor() and checks that the object is still attached
 * to its document, then reads or changes the store by qualified name and index. No state lives in
 * Java fields apart from these constant names. A response can be built top-down by calling addNew
 * on each level and filling the returned child, and read by walking the getters down the same
 * path.
 */
package org.melbeza.dataManagement.locationManager.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: updateLocationResponse
 * Namespace: http://www.melbeza.org/dataManagement/locationManager
 * Java type: org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument
 */
public class UpdateLocationResponseDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the base class can bind this object to the
     * updateLocationResponse document type and its store.
     */
    public UpdateLocationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor in this outer class looks it up by this
     * name, so changing the namespace or local part changes which element is read and written.
     */
    private static final javax.xml.namespace.QName UPDATELOCATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "updateLocationResponse");
    
    
    /**
     * Gets the "updateLocationResponse" element
     */
    public org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse getUpdateLocationResponse()
    {
        // Holding the store's monitor makes the lookup and any later step one unit with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no read or write runs
            // against a node that is no longer in the tree.
            check_orphaned();
            org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse target = null;
            // Index 0 picks the first matching child; the store returns null when the document has
            // no root element yet, and that null is passed on to the caller.
            target = (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse)get_store().find_element_user(UPDATELOCATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateLocationResponse" element
     */
    public void setUpdateLocationResponse(org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse updateLocationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse target = null;
            // Looks for an existing element first, so repeated calls overwrite the same element
            // instead of appending new ones.
            target = (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse)get_store().find_element_user(UPDATELOCATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so target is non-null from here on.
                target = (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse)get_store().add_element_user(UPDATELOCATIONRESPONSE$0);
            }
            // Sets the stored element's value and content from the argument; the argument object
            // itself is not inserted into this document.
            target.set(updateLocationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "updateLocationResponse" element
     */
    public org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse addNewUpdateLocationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse target = null;
            // Appends without looking for an existing element, so calling this when a root is
            // already present leaves two, while the getter and setter above keep working on index
            // 0 only.
            target = (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse)get_store().add_element_user(UPDATELOCATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateLocationResponse(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class UpdateLocationResponseImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse
    {
        /**
         * Holds the root element's content: a repeating result child and the faultsOccurred
         * attribute, both read and written through this node's store.
         */
        private static final long serialVersionUID = 1L;
        
        public UpdateLocationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result children are namespace-qualified, whereas the attribute name below has the empty
         * namespace and so matches an unprefixed faultsOccurred attribute; giving it the element
         * namespace would make every attribute lookup miss.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "result");
        private static final javax.xml.namespace.QName FAULTSOCCURRED$2 = 
            new javax.xml.namespace.QName("", "faultsOccurred");
        
        
        /**
         * Gets array of all "result" elements
         */
        public org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every result child into a temporary list, then copies the references
                // into a typed array sized to the count; a response with no results yields a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result[] result = new org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result target = null;
                // The store returns null when i is past the last child, and that case is turned
                // into an exception; with 3 results, i = 2 returns the last one and i = 3 throws.
                target = (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name without building an array, which suits index loops that
                // pair with getResultArray(int).
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the stored result children in line with the given array, in order, so
                // that afterwards sizeOfResultArray matches the array's length.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result target = null;
                // Only overwrites an existing child; unlike the single-element setter of the outer
                // class it never creates one, so with 3 results setResultArray(3, r) throws
                // instead of appending.
                target = (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result target = null;
                // Places a new empty child at position i and shifts later ones up: with results A,
                // B, C, insertNewResult(1) gives A, new, B, C, and the returned object is the new
                // child, ready to be filled.
                target = (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result target = null;
                // Always adds at the end, so the new child's index is sizeOfResultArray() minus
                // one after the call.
                target = (org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results move down one index: removing index 0 from A, B, C leaves B at 0
                // and C at 1, so loops that remove while counting upward skip entries.
                get_store().remove_element(RESULT$0, i);
            }
        }
        
        /**
         * Gets the "faultsOccurred" attribute
         */
        public boolean getFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute falls back to the schema's default value, if the schema
                // gives one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                // With neither attribute nor default the result is false, so this getter cannot
                // tell a missing attribute from an explicit false; isSetFaultsOccurred makes that
                // distinction.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "faultsOccurred" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute as an XmlBoolean so its lexical form and validity can be
                // inspected, not just its truth value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                // Unlike getFaultsOccurred there is no false fallback here, so this returns null
                // when the attribute is absent and the schema gives no default.
                return target;
            }
        }
        
        /**
         * True if has "faultsOccurred" attribute
         */
        public boolean isSetFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute actually present in the store; a schema default
                // does not count, so this can be false while getFaultsOccurred reports a default
                // value.
                return get_store().find_attribute_user(FAULTSOCCURRED$2) != null;
            }
        }
        
        /**
         * Sets the "faultsOccurred" attribute
         */
        public void setFaultsOccurred(boolean faultsOccurred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                // Creates the attribute on first use; setFaultsOccurred(false) on a response
                // without it adds the attribute with value false, after which isSetFaultsOccurred
                // returns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTSOCCURRED$2);
                }
                target.setBooleanValue(faultsOccurred);
            }
        }
        
        /**
         * Sets (as xml) the "faultsOccurred" attribute
         */
        public void xsetFaultsOccurred(org.apache.xmlbeans.XmlBoolean faultsOccurred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as the primitive setter, then the attribute's value is
                // taken from the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FAULTSOCCURRED$2);
                }
                target.set(faultsOccurred);
            }
        }
        
        /**
         * Unsets the "faultsOccurred" attribute
         */
        public void unsetFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFaultsOccurred again yields the schema default or false and
                // isSetFaultsOccurred yields false.
                get_store().remove_attribute(FAULTSOCCURRED$2);
            }
        }
        /**
         * An XML result(@http://www.melbeza.org/dataManagement/locationManager).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument.UpdateLocationResponse.Result
        {
            /**
             * Holds one result entry whose content is up to three optional fault children, each
             * with get, isSet, set, addNew and unset accessors; the shown code does not stop more
             * than one kind of fault from being present at once.
             */
            private static final long serialVersionUID = 1L;
            
            public ResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three fault children; they share the location manager namespace, and
             * each accessor group below uses exactly one of them.
             */
            private static final javax.xml.namespace.QName LOCATIONMAPPERFAULT$0 = 
                new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "locationMapperFault");
            private static final javax.xml.namespace.QName LOGICALNAMENOTEXISTFAULT$2 = 
                new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "logicalNameNotExistFault");
            private static final javax.xml.namespace.QName PHYSICALLOCATIONNOTEXISTFAULT$4 = 
                new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "physicalLocationNotExistFault");
            
            
            /**
             * Gets the "locationMapperFault" element
             */
            public org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault target = null;
                    // Yields the first locationMapperFault child, or null when the result carries
                    // none, so callers test for null or call isSetLocationMapperFault first.
                    target = (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault)get_store().find_element_user(LOCATIONMAPPERFAULT$0, 0);
                    if (target == null)
                    {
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
                    // Any count above zero counts as set, so a result that gained two copies
                    // through addNewLocationMapperFault still reports true.
                    return get_store().count_elements(LOCATIONMAPPERFAULT$0) != 0;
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
                    // Reuses the first existing fault element so the setter replaces it; a new one
                    // is appended only when none exists.
                    target = (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault)get_store().find_element_user(LOCATIONMAPPERFAULT$0, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault)get_store().add_element_user(LOCATIONMAPPERFAULT$0);
                    }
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
                    // Appends unconditionally, so calling this twice leaves two fault elements, of
                    // which the getter and setter see only the first.
                    target = (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault)get_store().add_element_user(LOCATIONMAPPERFAULT$0);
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
                    // Removes only index 0; if a second copy had been appended, it moves to index
                    // 0 and the fault still reads as set.
                    get_store().remove_element(LOCATIONMAPPERFAULT$0, 0);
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
                    // Index 0 means the first logicalNameNotExistFault child; a result without one
                    // gives null rather than an exception.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().find_element_user(LOGICALNAMENOTEXISTFAULT$2, 0);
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
                    // Presence test by count, so it stays true as long as any copy remains.
                    return get_store().count_elements(LOGICALNAMENOTEXISTFAULT$2) != 0;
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
                    // Find-or-create: with no fault present this appends one, with one present it
                    // overwrites it, leaving the count at exactly one in both cases.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().find_element_user(LOGICALNAMENOTEXISTFAULT$2, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().add_element_user(LOGICALNAMENOTEXISTFAULT$2);
                    }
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
                    // Returns the new, empty fault element so the caller can fill in its content
                    // in place.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().add_element_user(LOGICALNAMENOTEXISTFAULT$2);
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
                    // Removes the first copy only, like the other unset methods in this class.
                    get_store().remove_element(LOGICALNAMENOTEXISTFAULT$2, 0);
                }
            }
            
            /**
             * Gets the "physicalLocationNotExistFault" element
             */
            public org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault getPhysicalLocationNotExistFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault target = null;
                    // A null here means the result carries no physicalLocationNotExistFault; the
                    // other two faults are unaffected by this lookup.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().find_element_user(PHYSICALLOCATIONNOTEXISTFAULT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "physicalLocationNotExistFault" element
             */
            public boolean isSetPhysicalLocationNotExistFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only this fault's name, so a result holding just a
                    // locationMapperFault reports false here.
                    return get_store().count_elements(PHYSICALLOCATIONNOTEXISTFAULT$4) != 0;
                }
            }
            
            /**
             * Sets the "physicalLocationNotExistFault" element
             */
            public void setPhysicalLocationNotExistFault(org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault physicalLocationNotExistFault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault target = null;
                    // Overwrites the first existing element before appending, which keeps this
                    // element single when only this setter is used.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().find_element_user(PHYSICALLOCATIONNOTEXISTFAULT$4, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().add_element_user(PHYSICALLOCATIONNOTEXISTFAULT$4);
                    }
                    target.set(physicalLocationNotExistFault);
                }
            }
            
            /**
             * Appends and returns a new empty "physicalLocationNotExistFault" element
             */
            public org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault addNewPhysicalLocationNotExistFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault target = null;
                    // Appends without a check, unlike the setter above, so combining both methods
                    // can leave two copies of this fault.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().add_element_user(PHYSICALLOCATIONNOTEXISTFAULT$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "physicalLocationNotExistFault" element
             */
            public void unsetPhysicalLocationNotExistFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removal; on a result without this fault the store is asked to remove
                    // a child that is not there.
                    get_store().remove_element(PHYSICALLOCATIONNOTEXISTFAULT$4, 0);
                }
            }
        }
    }
}
