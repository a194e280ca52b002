/*
 * Backs an XML document whose root element, queryLocationResponse, holds any number of result
 * entries plus an unqualified boolean faultsOccurred attribute. Each result holds one logicalName,
 * a list of physicalLocation strings and optional locationMapperFault and logicalNameNotExistFault
 * elements. The classes keep no data fields, only static QName keys. Every getter and setter reads
 * or writes the XMLBeans store behind the object through get_store(), so values live in the XML
 * tree and a change through one wrapper is seen through any other wrapper of the same node. Each
 * accessor takes the monitor() lock and calls check_orphaned() before it touches the store.
 */
package org.melbeza.dataManagement.locationManager.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument;
import org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument;
import org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument;

/**
 * An XML queryLocationResponse(@http://www.melbeza.org/dataManagement/locationManager).
 *
 * This is a complex type.
 */
public class QueryLocationResponseDocumentImpl extends XmlComplexContentImpl implements QueryLocationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryLocationResponseDocumentImpl(SchemaType sType)
    {
        // Only passes the schema type to the superclass; all element and attribute data is reached
        // later through get_store().
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used as the lookup key by every document-level accessor;
     * the getter and setter read position 0, the first match only.
     */
    private static final QName QUERYLOCATIONRESPONSE$0 = 
        new QName("http://www.melbeza.org/dataManagement/locationManager", "queryLocationResponse");
    
    
    /**
     * Gets the "queryLocationResponse" element
     */
    public QueryLocationResponse getQueryLocationResponse()
    {
        // Returns the first queryLocationResponse child as a live view into the store, or null
        // when the document has none yet; edits made on the returned object change this document.
        synchronized (monitor())
        {
            check_orphaned();
            QueryLocationResponse target = null;
            target = (QueryLocationResponse)get_store().find_element_user(QUERYLOCATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryLocationResponse" element
     */
    public void setQueryLocationResponse(QueryLocationResponse queryLocationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLocationResponse target = null;
            // Reuses the existing root element if one is present and otherwise appends one, so
            // repeated calls to this setter keep a single root.
            target = (QueryLocationResponse)get_store().find_element_user(QUERYLOCATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (QueryLocationResponse)get_store().add_element_user(QUERYLOCATIONRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(queryLocationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "queryLocationResponse" element
     */
    public QueryLocationResponse addNewQueryLocationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLocationResponse target = null;
            // Unlike setQueryLocationResponse, this does not look for an existing element first;
            // the returned empty element is already in the tree and is filled in place.
            target = (QueryLocationResponse)get_store().add_element_user(QUERYLOCATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML queryLocationResponse(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class QueryLocationResponseImpl extends XmlComplexContentImpl implements QueryLocationResponse
    {
        private static final long serialVersionUID = 1L;
        
        public QueryLocationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified child element name shared by every result accessor below.
         */
        private static final QName RESULT$0 = 
            new QName("http://www.melbeza.org/dataManagement/locationManager", "result");
        /**
         * The empty namespace makes faultsOccurred an unqualified attribute, while the result
         * elements carry the service namespace.
         */
        private static final QName FAULTSOCCURRED$2 = 
            new QName("", "faultsOccurred");
        
        
        /**
         * Gets array of all "result" elements
         */
        public Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every result child in document order, for example three results give a
                // three-entry array; with none the method returns an empty array, not null.
                get_store().find_all_element_users(RESULT$0, targetList);
                Result[] result = new Result[targetList.size()];
                // The array length is a snapshot, but its entries are the live stored objects, so
                // editing an entry edits the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                // find_element_user returns null for an index with no matching child, and that
                // null becomes IndexOutOfBoundsException; with three results, i = 2 returns the
                // last one and i = 3 throws.
                target = (Result)get_store().find_element_user(RESULT$0, i);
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
                // Counts only result children; the faultsOccurred attribute is not included.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored result children match the array, so with
                // three stored results and a two-entry array exactly two remain afterwards,
                // holding the given values' content.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                // Only replaces the content of a result that already exists; unlike the
                // single-element setters it never appends, so i must be below sizeOfResultArray().
                target = (Result)get_store().find_element_user(RESULT$0, i);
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
        public Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                // Inserts before the current i-th result and shifts later ones up: with results
                // [a, b], insertNewResult(1) yields [a, new, b], and the new element is returned
                // empty for filling in place.
                target = (Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                // Appends after all existing results; the returned empty element is live in the
                // tree.
                target = (Result)get_store().add_element_user(RESULT$0);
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
                // Later results shift down by one, so an index read before the removal points at
                // the following element afterwards.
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
                SimpleValue target = null;
                // Looks for the attribute stored on this element first, then falls back to the
                // schema default.
                target = (SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                // Only when neither a stored value nor a default exists does this return false, so
                // an absent attribute reads the same as an explicit false; isSetFaultsOccurred
                // tells the two apart.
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
                // Same lookup order as getFaultsOccurred, but it returns the typed node; that node
                // is null when the attribute is absent and there is no default, so callers must
                // check before use.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FAULTSOCCURRED$2);
                }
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
                // Checks only the stored attribute and ignores any schema default, so it can be
                // false while getFaultsOccurred returns true from a default.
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
                SimpleValue target = null;
                // Creates the attribute on first write, so calling the setter again overwrites the
                // same attribute instead of adding one.
                target = (SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FAULTSOCCURRED$2);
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
                // Same create-then-write order as setFaultsOccurred, but set copies the given
                // XmlBoolean's value instead of converting a Java boolean.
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
                // After removal, getFaultsOccurred falls back to the schema default or to false.
                get_store().remove_attribute(FAULTSOCCURRED$2);
            }
        }
        /**
         * An XML result(@http://www.melbeza.org/dataManagement/locationManager).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements Result
        {
            private static final long serialVersionUID = 1L;
            
            public ResultImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for the children of a result, all qualified with the service
             * namespace.
             */
            private static final QName LOGICALNAME$0 = 
                new QName("http://www.melbeza.org/dataManagement/locationManager", "logicalName");
            private static final QName PHYSICALLOCATION$2 = 
                new QName("http://www.melbeza.org/dataManagement/locationManager", "physicalLocation");
            private static final QName LOCATIONMAPPERFAULT$4 = 
                new QName("http://www.melbeza.org/dataManagement/locationManager", "locationMapperFault");
            private static final QName LOGICALNAMENOTEXISTFAULT$6 = 
                new QName("http://www.melbeza.org/dataManagement/locationManager", "logicalNameNotExistFault");
            
            
            /**
             * Gets the "logicalName" element
             */
            public java.lang.String getLogicalName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first logicalName child, or null when it is absent;
                    // a present but empty element gives an empty string, so null and empty mean
                    // different things.
                    target = (SimpleValue)get_store().find_element_user(LOGICALNAME$0, 0);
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
            public org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    // Returns the typed LogicalNameType node, or null when it is absent, without
                    // throwing; changes made to it edit the tree.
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
                    SimpleValue target = null;
                    // Writes into the existing logicalName or appends one first, so repeated calls
                    // keep a single logicalName element.
                    target = (SimpleValue)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LOGICALNAME$0);
                    }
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
                    // Same find-or-append order as setLogicalName, with set copying the typed
                    // value's content.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().add_element_user(LOGICALNAME$0);
                    }
                    target.set(logicalName);
                }
            }
            
            /**
             * Gets array of all "physicalLocation" elements
             */
            public java.lang.String[] getPhysicalLocationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Unlike getResultArray, this converts each stored node to its string value,
                    // so the returned array is detached and editing it does not change the tree;
                    // no elements give an empty array.
                    get_store().find_all_element_users(PHYSICALLOCATION$2, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "physicalLocation" element
             */
            public java.lang.String getPhysicalLocationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An index with no matching element gives null from the store, turned into
                    // IndexOutOfBoundsException.
                    target = (SimpleValue)get_store().find_element_user(PHYSICALLOCATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "physicalLocation" elements
             */
            public org.melbeza.dataManagement.locationManager.PhysicalLocationType[] xgetPhysicalLocationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Typed counterpart that returns the live PhysicalLocationType nodes rather
                    // than their strings.
                    get_store().find_all_element_users(PHYSICALLOCATION$2, targetList);
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType[] result = new org.melbeza.dataManagement.locationManager.PhysicalLocationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "physicalLocation" element
             */
            public org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetPhysicalLocationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Same bounds rule as getPhysicalLocationArray(int), but it returns the live
                    // node.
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
                    return get_store().count_elements(PHYSICALLOCATION$2);
                }
            }
            
            /**
             * Sets array of all "physicalLocation" element
             */
            public void setPhysicalLocationArray(java.lang.String[] physicalLocationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same replace-all behaviour as setResultArray, with each string written as
                    // element text.
                    arraySetterHelper(physicalLocationArray, PHYSICALLOCATION$2);
                }
            }
            
            /**
             * Sets ith "physicalLocation" element
             */
            public void setPhysicalLocationArray(int i, java.lang.String physicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites only an existing element and never appends, so i must be below
                    // sizeOfPhysicalLocationArray().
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
            public void xsetPhysicalLocationArray(org.melbeza.dataManagement.locationManager.PhysicalLocationType[] physicalLocationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed form of the replace-all setter; the stored nodes are made to match the
                    // given array.
                    arraySetterHelper(physicalLocationArray, PHYSICALLOCATION$2);
                }
            }
            
            /**
             * Sets (as xml) ith "physicalLocation" element
             */
            public void xsetPhysicalLocationArray(int i, org.melbeza.dataManagement.locationManager.PhysicalLocationType physicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Same existing-index rule as the string setter; set copies the typed value's
                    // content into the stored node.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, i);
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
            public void insertPhysicalLocation(int i, java.lang.String physicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts at position i and then writes the text, so with [x, y],
                    // insertPhysicalLocation(0, "z") gives [z, x, y].
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(PHYSICALLOCATION$2, i);
                    target.setStringValue(physicalLocation);
                }
            }
            
            /**
             * Appends the value as the last "physicalLocation" element
             */
            public void addPhysicalLocation(java.lang.String physicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends and writes in one call, so unlike addNewPhysicalLocation it leaves
                    // no empty element behind.
                    target = (SimpleValue)get_store().add_element_user(PHYSICALLOCATION$2);
                    target.setStringValue(physicalLocation);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "physicalLocation" element
             */
            public org.melbeza.dataManagement.locationManager.PhysicalLocationType insertNewPhysicalLocation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Returns the inserted node empty; it stays in the tree with no text until the
                    // caller sets it.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().insert_element_user(PHYSICALLOCATION$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "physicalLocation" element
             */
            public org.melbeza.dataManagement.locationManager.PhysicalLocationType addNewPhysicalLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Returns the appended node empty, for the caller to fill in place.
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
                    // Later physicalLocation elements shift down by one index.
                    get_store().remove_element(PHYSICALLOCATION$2, i);
                }
            }
            
            /**
             * Gets the "locationMapperFault" element
             */
            public LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationMapperFaultDocument.LocationMapperFault target = null;
                    // Returns the first locationMapperFault child or null; the returned object is
                    // live in the tree.
                    target = (LocationMapperFaultDocument.LocationMapperFault)get_store().find_element_user(LOCATIONMAPPERFAULT$4, 0);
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
                    // Counts matching children instead of fetching one, so any count above zero,
                    // including several added through addNewLocationMapperFault, reads as set.
                    return get_store().count_elements(LOCATIONMAPPERFAULT$4) != 0;
                }
            }
            
            /**
             * Sets the "locationMapperFault" element
             */
            public void setLocationMapperFault(LocationMapperFaultDocument.LocationMapperFault locationMapperFault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationMapperFaultDocument.LocationMapperFault target = null;
                    // Reuses the first existing fault element or appends one, then copies the
                    // argument's content into it.
                    target = (LocationMapperFaultDocument.LocationMapperFault)get_store().find_element_user(LOCATIONMAPPERFAULT$4, 0);
                    if (target == null)
                    {
                        target = (LocationMapperFaultDocument.LocationMapperFault)get_store().add_element_user(LOCATIONMAPPERFAULT$4);
                    }
                    target.set(locationMapperFault);
                }
            }
            
            /**
             * Appends and returns a new empty "locationMapperFault" element
             */
            public LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationMapperFaultDocument.LocationMapperFault target = null;
                    // Appends without checking for an existing fault element, unlike
                    // setLocationMapperFault.
                    target = (LocationMapperFaultDocument.LocationMapperFault)get_store().add_element_user(LOCATIONMAPPERFAULT$4);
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
                    // Removes only the first locationMapperFault child; any further ones added
                    // through addNewLocationMapperFault remain.
                    get_store().remove_element(LOCATIONMAPPERFAULT$4, 0);
                }
            }
            
            /**
             * Gets the "logicalNameNotExistFault" element
             */
            public LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LogicalNameNotExistFaultDocument.LogicalNameNotExistFault target = null;
                    // Same first-match-or-null lookup as getLocationMapperFault, for the
                    // logicalNameNotExistFault child.
                    target = (LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().find_element_user(LOGICALNAMENOTEXISTFAULT$6, 0);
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
                    // Any count above zero reads as set, as with isSetLocationMapperFault.
                    return get_store().count_elements(LOGICALNAMENOTEXISTFAULT$6) != 0;
                }
            }
            
            /**
             * Sets the "logicalNameNotExistFault" element
             */
            public void setLogicalNameNotExistFault(LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LogicalNameNotExistFaultDocument.LogicalNameNotExistFault target = null;
                    // Find-or-append, then copy, so repeated calls keep overwriting the same
                    // element.
                    target = (LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().find_element_user(LOGICALNAMENOTEXISTFAULT$6, 0);
                    if (target == null)
                    {
                        target = (LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().add_element_user(LOGICALNAMENOTEXISTFAULT$6);
                    }
                    target.set(logicalNameNotExistFault);
                }
            }
            
            /**
             * Appends and returns a new empty "logicalNameNotExistFault" element
             */
            public LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LogicalNameNotExistFaultDocument.LogicalNameNotExistFault target = null;
                    // Appends a new empty fault element even if one already exists.
                    target = (LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().add_element_user(LOGICALNAMENOTEXISTFAULT$6);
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
                    // Removes only the first logicalNameNotExistFault child.
                    get_store().remove_element(LOGICALNAMENOTEXISTFAULT$6, 0);
                }
            }
        }
    }
}
