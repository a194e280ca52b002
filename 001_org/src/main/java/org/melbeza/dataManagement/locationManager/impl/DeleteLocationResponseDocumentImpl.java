/*
 * Maps the deleteLocationResponse XML element onto typed Java accessors that read and write an
 * XmlBeans complex-content store. The outer document type holds a root response element. That
 * element carries a repeating list of result children and a boolean faultsOccurred attribute,
 * whose getter falls back to the schema default when the attribute is absent. Each result may
 * carry three optional fault child elements. Every accessor method locks the store's monitor and
 * runs check_orphaned before touching the store, so calls on the same tree are serialized and a
 * detached object fails at once instead of editing a tree nobody can reach.
 */
package org.melbeza.dataManagement.locationManager.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.DeleteLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument;
import org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument;
import org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument;

/**
 * An XML deleteLocationResponse(@http://www.melbeza.org/dataManagement/locationManager).
 *
 * This is a complex type.
 */
public class DeleteLocationResponseDocumentImpl extends XmlComplexContentImpl implements DeleteLocationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which binds this instance to its node
     * in the underlying store; every accessor below works through that store.
     */
    public DeleteLocationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an element named
     * deleteLocationResponse in any other namespace is not found by the methods below.
     */
    private static final QName DELETELOCATIONRESPONSE$0 = 
        new QName("http://www.melbeza.org/dataManagement/locationManager", "deleteLocationResponse");
    
    
    /**
     * Gets the "deleteLocationResponse" element
     */
    public DeleteLocationResponseDocument.DeleteLocationResponse getDeleteLocationResponse()
    {
        // All reads and writes lock the same monitor as the rest of the tree, so a find followed
        // by an add in the setter cannot be split by another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale handle is rejected before the store is used.
            check_orphaned();
            DeleteLocationResponseDocument.DeleteLocationResponse target = null;
            // Index 0 asks for the first matching child; the store returns null rather than
            // throwing when there is none.
            target = (DeleteLocationResponseDocument.DeleteLocationResponse)get_store().find_element_user(DELETELOCATIONRESPONSE$0, 0);
            // A document with no root element yet gives null here, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteLocationResponse" element
     */
    public void setDeleteLocationResponse(DeleteLocationResponseDocument.DeleteLocationResponse deleteLocationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteLocationResponseDocument.DeleteLocationResponse target = null;
            // The first existing root element is reused, so repeated calls overwrite one element
            // instead of piling up new ones.
            target = (DeleteLocationResponseDocument.DeleteLocationResponse)get_store().find_element_user(DELETELOCATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Only when no root exists is one appended, which keeps the find-then-add pair
                // from creating a duplicate.
                target = (DeleteLocationResponseDocument.DeleteLocationResponse)get_store().add_element_user(DELETELOCATIONRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // passed object are not reflected in this document.
            target.set(deleteLocationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteLocationResponse" element
     */
    public DeleteLocationResponseDocument.DeleteLocationResponse addNewDeleteLocationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteLocationResponseDocument.DeleteLocationResponse target = null;
            // This appends unconditionally, even when a root element already exists;
            // setDeleteLocationResponse is the path that reuses the first one.
            target = (DeleteLocationResponseDocument.DeleteLocationResponse)get_store().add_element_user(DELETELOCATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteLocationResponse(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class DeleteLocationResponseImpl extends XmlComplexContentImpl implements DeleteLocationResponseDocument.DeleteLocationResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteLocationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child result elements are qualified with the locationManager namespace.
         */
        private static final QName RESULT$0 = 
            new QName("http://www.melbeza.org/dataManagement/locationManager", "result");
        /**
         * The empty namespace makes faultsOccurred an unqualified attribute, so only an attribute
         * written without a namespace prefix matches.
         */
        private static final QName FAULTSOCCURRED$2 = 
            new QName("", "faultsOccurred");
        
        
        /**
         * Gets array of all "result" elements
         */
        public DeleteLocationResponseDocument.DeleteLocationResponse.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, so the array keeps the order in
                // which result elements appear.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                // With no result children the list is empty and a zero-length array is returned,
                // never null.
                DeleteLocationResponseDocument.DeleteLocationResponse.Result[] result = new DeleteLocationResponseDocument.DeleteLocationResponse.Result[targetList.size()];
                // Because the array already has the exact size, toArray fills it in place rather
                // than allocating a new one.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public DeleteLocationResponseDocument.DeleteLocationResponse.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteLocationResponseDocument.DeleteLocationResponse.Result target = null;
                // An index beyond the last child finds nothing; with two results, i = 2 gives null
                // here and the exception below.
                target = (DeleteLocationResponseDocument.DeleteLocationResponse.Result)get_store().find_element_user(RESULT$0, i);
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
                // The count is taken from the store each time, so it reflects adds and removes
                // made through any of these methods.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(DeleteLocationResponseDocument.DeleteLocationResponse.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the result children match the given array in order, so the
                // passed array replaces the whole list.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, DeleteLocationResponseDocument.DeleteLocationResponse.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteLocationResponseDocument.DeleteLocationResponse.Result target = null;
                // Unlike the single-element setter, this never creates a missing element: the
                // index must already exist or the call throws.
                target = (DeleteLocationResponseDocument.DeleteLocationResponse.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The supplied value is copied into the existing element at position i, leaving
                // the other results untouched.
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public DeleteLocationResponseDocument.DeleteLocationResponse.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteLocationResponseDocument.DeleteLocationResponse.Result target = null;
                // The new element takes position i and pushes later ones down; with results at 0
                // and 1, inserting at 1 leaves the old second result at index 2.
                target = (DeleteLocationResponseDocument.DeleteLocationResponse.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public DeleteLocationResponseDocument.DeleteLocationResponse.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteLocationResponseDocument.DeleteLocationResponse.Result target = null;
                // The new empty result always lands after every existing result, whatever its
                // count.
                target = (DeleteLocationResponseDocument.DeleteLocationResponse.Result)get_store().add_element_user(RESULT$0);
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
                // Later results shift down by one, so removing index 0 of three leaves the old
                // indexes 1 and 2 at 0 and 1.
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
                // An attribute written in the document takes priority over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    // When the attribute is absent, the default declared by the schema is used
                    // instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                // With neither an explicit attribute nor a schema default, the getter reports
                // false rather than failing.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    // This may still return null when the attribute is absent and the schema
                    // declares no default, unlike getFaultsOccurred, which turns that case into
                    // false.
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
                // Only an explicitly written attribute counts, so this can be false while
                // getFaultsOccurred still returns a schema default.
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
                if (target == null)
                {
                    // The attribute is created on first write, so callers need not call anything
                    // else beforehand.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    // Same create-on-first-write rule as the boolean setter, but the value is
                    // copied from an XmlBoolean instead of a Java boolean.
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
                // After removal, getFaultsOccurred falls back to the schema default, or to false
                // when there is none.
                get_store().remove_attribute(FAULTSOCCURRED$2);
            }
        }
        /**
         * An XML result(@http://www.melbeza.org/dataManagement/locationManager).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements DeleteLocationResponseDocument.DeleteLocationResponse.Result
        {
            private static final long serialVersionUID = 1L;
            
            public ResultImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Three QNames name the optional fault children a result may hold; all are qualified
             * with the locationManager namespace.
             */
            private static final QName LOCATIONMAPPERFAULT$0 = 
                new QName("http://www.melbeza.org/dataManagement/locationManager", "locationMapperFault");
            private static final QName LOGICALNAMENOTEXISTFAULT$2 = 
                new QName("http://www.melbeza.org/dataManagement/locationManager", "logicalNameNotExistFault");
            private static final QName PHYSICALLOCATIONNOTEXISTFAULT$4 = 
                new QName("http://www.melbeza.org/dataManagement/locationManager", "physicalLocationNotExistFault");
            
            
            /**
             * Gets the "locationMapperFault" element
             */
            public LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationMapperFaultDocument.LocationMapperFault target = null;
                    // Only the first locationMapperFault child is read; null means the result
                    // carries no such fault.
                    target = (LocationMapperFaultDocument.LocationMapperFault)get_store().find_element_user(LOCATIONMAPPERFAULT$0, 0);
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
                    // Presence is decided by counting, so any number of matching children above
                    // zero reports true.
                    return get_store().count_elements(LOCATIONMAPPERFAULT$0) != 0;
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
                    target = (LocationMapperFaultDocument.LocationMapperFault)get_store().find_element_user(LOCATIONMAPPERFAULT$0, 0);
                    if (target == null)
                    {
                        // The fault element is created only when missing, so the following set
                        // overwrites one element rather than adding another.
                        target = (LocationMapperFaultDocument.LocationMapperFault)get_store().add_element_user(LOCATIONMAPPERFAULT$0);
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
                    // Appends even if a locationMapperFault already exists, unlike
                    // setLocationMapperFault.
                    target = (LocationMapperFaultDocument.LocationMapperFault)get_store().add_element_user(LOCATIONMAPPERFAULT$0);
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
                    // Only the first matching child, at index 0, is removed.
                    get_store().remove_element(LOCATIONMAPPERFAULT$0, 0);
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
                    // Same first-child rule as for locationMapperFault; null means no
                    // logicalNameNotExistFault is present.
                    target = (LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().find_element_user(LOGICALNAMENOTEXISTFAULT$2, 0);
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
                    return get_store().count_elements(LOGICALNAMENOTEXISTFAULT$2) != 0;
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
                    target = (LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().find_element_user(LOGICALNAMENOTEXISTFAULT$2, 0);
                    if (target == null)
                    {
                        // Created only on first write, then filled by copying the supplied fault.
                        target = (LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().add_element_user(LOGICALNAMENOTEXISTFAULT$2);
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
                    target = (LogicalNameNotExistFaultDocument.LogicalNameNotExistFault)get_store().add_element_user(LOGICALNAMENOTEXISTFAULT$2);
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
                    // Removes the first logicalNameNotExistFault only.
                    get_store().remove_element(LOGICALNAMENOTEXISTFAULT$2, 0);
                }
            }
            
            /**
             * Gets the "physicalLocationNotExistFault" element
             */
            public PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault getPhysicalLocationNotExistFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault target = null;
                    // Null when the result carries no physicalLocationNotExistFault.
                    target = (PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().find_element_user(PHYSICALLOCATIONNOTEXISTFAULT$4, 0);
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
                    // True as soon as one matching child exists.
                    return get_store().count_elements(PHYSICALLOCATIONNOTEXISTFAULT$4) != 0;
                }
            }
            
            /**
             * Sets the "physicalLocationNotExistFault" element
             */
            public void setPhysicalLocationNotExistFault(PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault physicalLocationNotExistFault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault target = null;
                    target = (PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().find_element_user(PHYSICALLOCATIONNOTEXISTFAULT$4, 0);
                    if (target == null)
                    {
                        // Created only when absent, so the set below always targets the first
                        // existing element.
                        target = (PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().add_element_user(PHYSICALLOCATIONNOTEXISTFAULT$4);
                    }
                    target.set(physicalLocationNotExistFault);
                }
            }
            
            /**
             * Appends and returns a new empty "physicalLocationNotExistFault" element
             */
            public PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault addNewPhysicalLocationNotExistFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault target = null;
                    // Appends a new empty fault even when one is already present.
                    target = (PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault)get_store().add_element_user(PHYSICALLOCATIONNOTEXISTFAULT$4);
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
                    // Only the first physicalLocationNotExistFault child is removed.
                    get_store().remove_element(PHYSICALLOCATIONNOTEXISTFAULT$4, 0);
                }
            }
        }
    }
}
