/*
 * Binds an XML document whose root element, reverseQueryLocationResponse, holds any number of
 * result children and an optional boolean attribute, faultsOccurred. Each result has an optional
 * physicalLocation string, a repeated logicalName string list and two optional fault elements.
 * Every accessor follows the same steps: it takes the monitor() lock, calls check_orphaned() so a
 * detached node fails at once, and then reads or edits the XMLBeans store from get_store() using
 * the QName constants declared in each class. Children are found by full QName and a zero-based
 * position among siblings with that name, so single-valued properties always use position 0.
 */
package org.melbeza.dataManagement.locationManager.impl;

/**
 * An XML document type.
 * Localname: reverseQueryLocationResponse
 * Namespace: http://www.melbeza.org/dataManagement/locationManager
 * Java type: org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument
 */
public class ReverseQueryLocationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument
{
    /**
     * Fixed serialization id shared by all three classes in this document; keep it unchanged
     * unless earlier serialized streams are meant to stop loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType the XMLBeans runtime resolves for the document and hands it to
     * XmlComplexContentImpl, which records it as this node's type for default lookups and
     * validation.
     */
    public ReverseQueryLocationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because every store lookup
     * compares the full QName; any difference makes the getter return null and makes the setter
     * and addNew create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName REVERSEQUERYLOCATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "reverseQueryLocationResponse");
    
    
    /**
     * Gets the "reverseQueryLocationResponse" element
     */
    public org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse getReverseQueryLocationResponse()
    {
        // Every accessor locks monitor(), the lock XMLBeans ties to this node's store, so threads
        // that share the document see each read or edit as one step.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // example after its element was removed, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse target = null;
            // Position 0 picks the first child with this QName; if
            // addNewReverseQueryLocationResponse was called more than once, later siblings are
            // never reached through this getter.
            target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse)get_store().find_element_user(REVERSEQUERYLOCATIONRESPONSE$0, 0);
            // A fresh document with no root yet gives null here, so callers must check for null
            // before reading results.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reverseQueryLocationResponse" element
     */
    public void setReverseQueryLocationResponse(org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse reverseQueryLocationResponse)
    {
        // Uses find-or-create, so repeated calls keep reusing the first root element and never add
        // a second one.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse target = null;
            target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse)get_store().find_element_user(REVERSEQUERYLOCATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, and it starts empty; the set call below
                // then fills it.
                target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse)get_store().add_element_user(REVERSEQUERYLOCATIONRESPONSE$0);
            }
            // Overwrites the stored element's content with that of the argument; the argument
            // object itself is not attached to this document.
            target.set(reverseQueryLocationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "reverseQueryLocationResponse" element
     */
    public org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse addNewReverseQueryLocationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse target = null;
            // Unlike the setter, add_element_user always appends, so calling this when a root
            // already exists leaves two roots, and the getter keeps returning the first.
            target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse)get_store().add_element_user(REVERSEQUERYLOCATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML reverseQueryLocationResponse(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class ReverseQueryLocationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse
    {
        /**
         * ReverseQueryLocationResponseImpl reads and edits the ordered list of result children and
         * the faultsOccurred attribute of the root; all list methods take zero-based positions
         * counted only among result elements.
         */
        private static final long serialVersionUID = 1L;
        
        public ReverseQueryLocationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result children are qualified with the locationManager namespace, so elements with the
         * same local name in another namespace are neither counted nor returned.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "result");
        /**
         * The empty namespace means the attribute is matched unqualified; giving it the element
         * namespace would stop it from matching incoming XML and stop writing it in the expected
         * form.
         */
        private static final javax.xml.namespace.QName FAULTSOCCURRED$2 = 
            new javax.xml.namespace.QName("", "faultsOccurred");
        
        
        /**
         * Gets array of all "result" elements
         */
        public org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users adds the matching children to targetList in document
                // order; a response with no results leaves the list empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                // The array is sized exactly and typed as Result, so toArray fills it in place,
                // and an empty response yields a zero-length array rather than null.
                org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result[] result = new org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result target = null;
                // With two result children, i = 0 and i = 1 find elements while i = 2 gets null
                // from the store and is turned into the IndexOutOfBoundsException below.
                target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result)get_store().find_element_user(RESULT$0, i);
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
                // Counts only children named RESULT$0, so the attribute and any other elements
                // never change the size.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole run of result children from the array:
                // existing positions take the new content, missing ones are appended and surplus
                // ones are removed, so the count ends equal to the array length.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result target = null;
                // Only overwrites a position that already exists; it never lengthens the list, so
                // growing it takes addNewResult or insertNewResult.
                target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result)get_store().find_element_user(RESULT$0, i);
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
        public org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result target = null;
                // The new empty result goes in front of the one now at position i and later
                // results move up by one; with results [A, B], insertNewResult(1) leaves [A, new,
                // B].
                target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result target = null;
                // Appends after the last result and returns the new empty element, which the
                // caller fills through its own setters.
                target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result)get_store().add_element_user(RESULT$0);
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
                // Later results move down by one after removal; with [A, B, C], removeResult(0)
                // leaves B at position 0, so removing several by index is simplest from the
                // highest position down.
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
                // The value is resolved in three steps: the attribute present on the element, then
                // the schema default from get_default_attribute_value, then false when neither
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    // The default comes from the schema type, so a response without the attribute
                    // can still report true if the schema declares that default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                if (target == null)
                {
                    // False is the fallback when neither the attribute nor a schema default
                    // exists, so an absent attribute and an explicit false give the same result
                    // here; use isSetFaultsOccurred to tell them apart.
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
                // Same lookup order as getFaultsOccurred, but typed as XmlBoolean so the caller
                // can inspect or validate the XML value itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                // When neither the attribute nor a schema default exists, this returns null rather
                // than false, so callers of the xget form must check for null.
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
                // Tests only for an attribute present on the element, so it stays false even when
                // a schema default makes getFaultsOccurred return a value.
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
                // Find-or-add keeps a single faultsOccurred attribute; an existing one is
                // overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTSOCCURRED$2);
                }
                // setBooleanValue stores the primitive as the attribute's text; after
                // setFaultsOccurred(true), isSetFaultsOccurred returns true and getFaultsOccurred
                // returns true.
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
                // Same find-or-add as setFaultsOccurred, but the value comes from an XmlBoolean
                // instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FAULTSOCCURRED$2);
                }
                // The stored attribute takes the argument's value; the argument object stays
                // separate from this document.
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
                // Removes the attribute present on the element; afterwards getFaultsOccurred falls
                // back to the schema default, or false, and isSetFaultsOccurred returns false.
                get_store().remove_attribute(FAULTSOCCURRED$2);
            }
        }
        /**
         * An XML result(@http://www.melbeza.org/dataManagement/locationManager).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result
        {
            /**
             * ResultImpl reads and edits one result entry: a single optional physicalLocation, an
             * ordered logicalName list and two optional fault elements, all reached through the
             * store of this node.
             */
            private static final long serialVersionUID = 1L;
            
            public ResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four child names share the locationManager namespace; each constant is used both
             * to find existing children and to create new ones, so a change here affects reading
             * and writing alike.
             */
            private static final javax.xml.namespace.QName PHYSICALLOCATION$0 = 
                new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "physicalLocation");
            private static final javax.xml.namespace.QName LOGICALNAME$2 = 
                new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "logicalName");
            private static final javax.xml.namespace.QName LOCATIONMAPPERFAULT$4 = 
                new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "locationMapperFault");
            private static final javax.xml.namespace.QName PHYSICALLOCATIONNOTEXISTFAULT$6 = 
                new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "physicalLocationNotExistFault");
            
            
            /**
             * Gets the "physicalLocation" element
             */
            public java.lang.String getPhysicalLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Position 0 selects the first physicalLocation; a second one added through
                    // other means is never read here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALLOCATION$0, 0);
                    if (target == null)
                    {
                        // An absent physicalLocation gives null rather than an empty string, so
                        // null separates "not present" from a present but empty value.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "physicalLocation" element
             */
            public org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetPhysicalLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Returns the element as its PhysicalLocationType, or null when it is absent;
                    // no exception is thrown for a missing element.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "physicalLocation" element
             */
            public boolean isSetPhysicalLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting rather than a lookup gives true whenever one or more
                    // physicalLocation children exist.
                    return get_store().count_elements(PHYSICALLOCATION$0) != 0;
                }
            }
            
            /**
             * Sets the "physicalLocation" element
             */
            public void setPhysicalLocation(java.lang.String physicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single physicalLocation: an existing element is
                    // overwritten and a new one is appended only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALLOCATION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALLOCATION$0);
                    }
                    // setStringValue writes the text content; with "x" the element reads back "x"
                    // through getPhysicalLocation.
                    target.setStringValue(physicalLocation);
                }
            }
            
            /**
             * Sets (as xml) the "physicalLocation" element
             */
            public void xsetPhysicalLocation(org.melbeza.dataManagement.locationManager.PhysicalLocationType physicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Same find-or-add as setPhysicalLocation, but the value is copied from a
                    // PhysicalLocationType object instead of a string.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$0);
                    }
                    target.set(physicalLocation);
                }
            }
            
            /**
             * Unsets the "physicalLocation" element
             */
            public void unsetPhysicalLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the element at position 0, the same one the getters and setters
                    // use.
                    get_store().remove_element(PHYSICALLOCATION$0, 0);
                }
            }
            
            /**
             * Gets array of all "logicalName" elements
             */
            public java.lang.String[] getLogicalNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every logicalName child in document order before turning each into
                    // a string.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LOGICALNAME$2, targetList);
                    // Each store element is read through getStringValue, so children [a, b] give
                    // the array {"a", "b"} in that order, and a result with none gives a
                    // zero-length array.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "logicalName" element
             */
            public java.lang.String getLogicalNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Indexing counts only logicalName siblings; with three names, i = 3 finds
                    // nothing and the exception below is thrown.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "logicalName" elements
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameType[] xgetLogicalNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LOGICALNAME$2, targetList);
                    // Typed as LogicalNameType and sized exactly, so the caller gets the XML
                    // objects in document order and a zero-length array when there are none.
                    org.melbeza.dataManagement.locationManager.LogicalNameType[] result = new org.melbeza.dataManagement.locationManager.LogicalNameType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "logicalName" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    // Same bounds rule as getLogicalNameArray(int): a position past the last
                    // logicalName throws IndexOutOfBoundsException.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "logicalName" element
             */
            public int sizeOfLogicalNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only logicalName children, so physicalLocation and the fault elements
                    // do not affect the size.
                    return get_store().count_elements(LOGICALNAME$2);
                }
            }
            
            /**
             * Sets array of all "logicalName" element
             */
            public void setLogicalNameArray(java.lang.String[] logicalNameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the logicalName run match the string array:
                    // positions are overwritten in order, missing ones appended and surplus ones
                    // removed.
                    arraySetterHelper(logicalNameArray, LOGICALNAME$2);
                }
            }
            
            /**
             * Sets ith "logicalName" element
             */
            public void setLogicalNameArray(int i, java.lang.String logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites an existing position only; to add a name use addLogicalName or
                    // insertLogicalName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(logicalName);
                }
            }
            
            /**
             * Sets (as xml) array of all "logicalName" element
             */
            public void xsetLogicalNameArray(org.melbeza.dataManagement.locationManager.LogicalNameType[] logicalNameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same replacement of the whole logicalName run as setLogicalNameArray, with
                    // the values taken from LogicalNameType objects.
                    arraySetterHelper(logicalNameArray, LOGICALNAME$2);
                }
            }
            
            /**
             * Sets (as xml) ith "logicalName" element
             */
            public void xsetLogicalNameArray(int i, org.melbeza.dataManagement.locationManager.LogicalNameType logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    // Only an existing position is overwritten; a position past the end throws
                    // instead of extending the list.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(logicalName);
                }
            }
            
            /**
             * Inserts the value as the ith "logicalName" element
             */
            public void insertLogicalName(int i, java.lang.String logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Insertion and value assignment happen while the lock is held, so callers
                    // synchronizing on the same monitor never see the new element empty; with [a,
                    // b], insertLogicalName(0, "z") gives [z, a, b].
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOGICALNAME$2, i);
                    target.setStringValue(logicalName);
                }
            }
            
            /**
             * Appends the value as the last "logicalName" element
             */
            public void addLogicalName(java.lang.String logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Always appends, even when the same string is already present, so duplicates
                    // are kept as separate elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALNAME$2);
                    target.setStringValue(logicalName);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "logicalName" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameType insertNewLogicalName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    // Returns the inserted element empty so the caller can set it; until then the
                    // list holds an element with no value at position i.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().insert_element_user(LOGICALNAME$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "logicalName" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameType addNewLogicalName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    // Appends an empty LogicalNameType after the last name; getLogicalNameArray
                    // reads it back with no text set until the caller fills it.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().add_element_user(LOGICALNAME$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "logicalName" element
             */
            public void removeLogicalName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later names move down by one; with [a, b, c], removeLogicalName(1) leaves
                    // [a, c].
                    get_store().remove_element(LOGICALNAME$2, i);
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
                    // Position 0 gives the first locationMapperFault; the getter returns null when
                    // the result carries no such fault.
                    target = (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault)get_store().find_element_user(LOCATIONMAPPERFAULT$4, 0);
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
                    // True when at least one locationMapperFault child exists, regardless of its
                    // content.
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
                    // Find-or-add reuses the first fault element, so repeated calls overwrite it
                    // instead of adding more.
                    target = (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault)get_store().find_element_user(LOCATIONMAPPERFAULT$4, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault)get_store().add_element_user(LOCATIONMAPPERFAULT$4);
                    }
                    // The stored fault takes the argument's content; the argument object stays
                    // separate from this document.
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
                    // Always appends, so when a fault already exists a second one is created, and
                    // getLocationMapperFault still returns the first.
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
                    // Removes only the first locationMapperFault, matching the element the getter
                    // and setter use.
                    get_store().remove_element(LOCATIONMAPPERFAULT$4, 0);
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
                    // Position 0 gives the first physicalLocationNotExistFault, or null when the
                    // result carries no such fault.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().find_element_user(PHYSICALLOCATIONNOTEXISTFAULT$6, 0);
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
                    // Counts children rather than looking one up, so any number above zero reports
                    // the fault as present.
                    return get_store().count_elements(PHYSICALLOCATIONNOTEXISTFAULT$6) != 0;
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
                    // Find-or-add keeps one physicalLocationNotExistFault when set repeatedly; an
                    // existing element is overwritten in place.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().find_element_user(PHYSICALLOCATIONNOTEXISTFAULT$6, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().add_element_user(PHYSICALLOCATIONNOTEXISTFAULT$6);
                    }
                    // The stored element takes the argument's content; the argument object itself
                    // is not attached to this result.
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
                    // Always appends a new empty fault, even when one exists, so a second call
                    // leaves two and the getter returns the first.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().add_element_user(PHYSICALLOCATIONNOTEXISTFAULT$6);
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
                    // Removes only the first physicalLocationNotExistFault, after which
                    // isSetPhysicalLocationNotExistFault reports false unless another one remains.
                    get_store().remove_element(PHYSICALLOCATIONNOTEXISTFAULT$6, 0);
                }
            }
        }
    }
}
