/*
 * Gives typed read and write access to the child elements of an XML complex type that extends
 * DomainTImpl: one optional Distributed enumeration value, plus repeating Owner strings and
 * repeating Service, ComputingService, StorageService and nested AdminDomain elements. Every
 * accessor locks the object's monitor(), runs check_orphaned(), and then reads or changes the
 * underlying XmlBeans store by element QName and position. Single-valued accessors work on
 * position 0 and create the element when setting. List accessors map an index to the nth element
 * of that one name and throw IndexOutOfBoundsException when no element sits there. Plain accessors
 * convert to Java values, while x-prefixed ones hand over XML value objects.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML type(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class AdminDomainTImpl extends org.eltavik.schemas.glue.x2009.x03.spec20R1.impl.DomainTImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT
{
    /**
     * A fixed serial version keeps the same identifier for this class's serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to DomainTImpl unchanged; this class holds no instance fields, so all
     * content lives in the store that get_store() returns.
     */
    public AdminDomainTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six names share one namespace, and store lookups match namespace and local name
     * together, so a Distributed element in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DISTRIBUTED$0 
        = new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Distributed");
    private static final javax.xml.namespace.QName OWNER$2 
        = new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Owner");
    /**
     * Service, ComputingService and StorageService are separate names, so each list below counts
     * and indexes only its own elements; index 1 of the Service list and index 1 of the
     * ComputingService list are unrelated positions.
     */
    private static final javax.xml.namespace.QName SERVICE$4 
        = new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Service");
    private static final javax.xml.namespace.QName COMPUTINGSERVICE$6 
        = new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ComputingService");
    private static final javax.xml.namespace.QName STORAGESERVICE$8 
        = new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "StorageService");
    /**
     * Children under this name have this same AdminDomainT type, so domains can nest to any depth,
     * and each nested one is reached through its own accessors.
     */
    private static final javax.xml.namespace.QName ADMINDOMAIN$10 
        = new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "AdminDomain");
    
    /**
     * Gets the "Distributed" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum getDistributed()
    {
        // Holding the monitor keeps the find and the read together, so another thread working on
        // the same document cannot remove the element between them; check_orphaned() runs before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is looked up, so if the content holds several Distributed elements,
            // the later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTED$0, 0);
            // A missing element yields null rather than any enumeration constant, so callers must
            // test for null or call isSetDistributed first.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, and the cast
            // narrows it to the ExtendedBooleanT constant type.
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Distributed" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT xgetDistributed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT target = null;
            // The XML object itself is returned, and it is null when the element is absent,
            // because a cast of null passes without a separate check.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT)get_store().find_element_user(DISTRIBUTED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Distributed" element
     */
    public boolean isSetDistributed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so two Distributed elements give true just as one
            // does.
            return get_store().count_elements(DISTRIBUTED$0) != 0;
        }
    }
    
    /**
     * Sets the "Distributed" element
     */
    public void setDistributed(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT.Enum distributed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set-or-create: the first call on content with no Distributed element appends one,
            // and later calls overwrite position 0, so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTED$0);
            }
            target.setEnumValue(distributed);
        }
    }
    
    /**
     * Sets (as xml) the "Distributed" element
     */
    public void xsetDistributed(org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT distributed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT target = null;
            // Same set-or-create order as setDistributed, but the value arrives as an XML object.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT)get_store().find_element_user(DISTRIBUTED$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT)get_store().add_element_user(DISTRIBUTED$0);
            }
            // set copies the argument's value into the element that is already in the store; the
            // argument object itself is not attached to the document.
            target.set(distributed);
        }
    }
    
    /**
     * Unsets the "Distributed" element
     */
    public void unsetDistributed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed, which matches the single element the getters and setters
            // read and write.
            get_store().remove_element(DISTRIBUTED$0, 0);
        }
    }
    
    /**
     * Gets array of all "Owner" elements
     */
    public java.lang.String[] getOwnerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Owner elements are gathered in document order first, so the result array can be
            // sized exactly.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OWNER$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is taken out as a String, so the array is a snapshot: for owners
            // "a" and "b" it is {"a","b"}, with no owners it has length zero rather than being
            // null, and later edits to the document do not change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Owner" element
     */
    public java.lang.String getOwnerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only Owner elements in document order; asking for i equal to
            // sizeOfOwnerArray() finds nothing, and that null becomes an
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Owner" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOwnerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getOwnerArray, this hands back the XmlString objects that the store collected
            // instead of their extracted text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OWNER$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array sized to the list, so the result has exactly one entry per
            // Owner element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Owner" element
     */
    public org.apache.xmlbeans.XmlString xgetOwnerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and bounds rule as getOwnerArray(int), but the XML object is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Owner" element
     */
    public int sizeOfOwnerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count sets the valid index range for every indexed Owner method: with 3 owners,
            // indexes 0 to 2 work.
            return get_store().count_elements(OWNER$2);
        }
    }
    
    /**
     * Sets array of all "Owner" element
     */
    public void setOwnerArray(java.lang.String[] ownerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole Owner sequence with the array's values, so afterwards
            // there is one Owner per array entry.
            arraySetterHelper(ownerArray, OWNER$2);
        }
    }
    
    /**
     * Sets ith "Owner" element
     */
    public void setOwnerArray(int i, java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten, so the list cannot grow this way: with
            // 2 owners, index 2 throws, and addOwner or insertOwner must be used instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) array of all "Owner" element
     */
    public void xsetOwnerArray(org.apache.xmlbeans.XmlString[] ownerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setOwnerArray, taking XML values instead of
            // Strings.
            arraySetterHelper(ownerArray, OWNER$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Owner" element
     */
    public void xsetOwnerArray(int i, org.apache.xmlbeans.XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Overwrites an existing position only; set then copies the argument's value into that
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(owner);
        }
    }
    
    /**
     * Inserts the value as the ith "Owner" element
     */
    public void insertOwner(int i, java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new Owner is created at position i and the ones from i on shift back one:
            // inserting "x" at 1 into [a, b] gives [a, x, b]; the text is set only after the
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OWNER$2, i);
            target.setStringValue(owner);
        }
    }
    
    /**
     * Appends the value as the last "Owner" element
     */
    public void addOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing Owner, with no bounds check needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$2);
            target.setStringValue(owner);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Owner" element
     */
    public org.apache.xmlbeans.XmlString insertNewOwner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Positions the new element as insertOwner does but leaves it empty for the caller to
            // fill through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OWNER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Owner" element
     */
    public org.apache.xmlbeans.XmlString addNewOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned empty element is already part of the document, so values set on it land
            // in place.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Owner" element
     */
    public void removeOwner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Owner forward by one, so indexes held from
            // before the call now point one element further on.
            get_store().remove_element(OWNER$2, i);
        }
    }
    
    /**
     * Gets array of all "Service" elements
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The ServiceT objects collected from the store are returned in document order; with
            // no Service children the array has length zero.
            get_store().find_all_element_users(SERVICE$4, targetList);
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Service" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT target = null;
            // Index i counts Service elements only; a missing position throws instead of returning
            // null, which differs from getDistributed.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT)get_store().find_element_user(SERVICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid Service indexes run from 0 to this count minus one.
            return get_store().count_elements(SERVICE$4);
        }
    }
    
    /**
     * Sets array of all "Service" element
     */
    public void setServiceArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Service child with the given array's contents in one step.
            arraySetterHelper(serviceArray, SERVICE$4);
        }
    }
    
    /**
     * Sets ith "Service" element
     */
    public void setServiceArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT target = null;
            // The element at i must already exist; set then copies the given ServiceT's content
            // into it rather than attaching the argument object.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT)get_store().find_element_user(SERVICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT target = null;
            // The new empty ServiceT is placed at i, ahead of the element that held that index,
            // and is returned for the caller to fill.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT)get_store().insert_element_user(SERVICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT target = null;
            // Appends an empty ServiceT after the last Service child and returns it for filling.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT)get_store().add_element_user(SERVICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Service elements move forward one index after the removal.
            get_store().remove_element(SERVICE$4, i);
        }
    }
    
    /**
     * Gets array of all "ComputingService" elements
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT[] getComputingServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ComputingService children in document order into a typed array; an empty
            // list gives a zero-length array.
            get_store().find_all_element_users(COMPUTINGSERVICE$6, targetList);
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComputingService" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT getComputingServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT target = null;
            // A missing index throws IndexOutOfBoundsException, so check
            // sizeOfComputingServiceArray() first when the count is unknown.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT)get_store().find_element_user(COMPUTINGSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComputingService" element
     */
    public int sizeOfComputingServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ComputingService elements, not Service or StorageService ones.
            return get_store().count_elements(COMPUTINGSERVICE$6);
        }
    }
    
    /**
     * Sets array of all "ComputingService" element
     */
    public void setComputingServiceArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT[] computingServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ComputingService sequence is replaced to match the array.
            arraySetterHelper(computingServiceArray, COMPUTINGSERVICE$6);
        }
    }
    
    /**
     * Sets ith "ComputingService" element
     */
    public void setComputingServiceArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT computingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT target = null;
            // Overwrites an existing ComputingService only; set copies the argument's content into
            // it.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT)get_store().find_element_user(COMPUTINGSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(computingService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComputingService" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT insertNewComputingService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT target = null;
            // Inserts an empty ComputingService at i, shifting the rest back, and returns it for
            // filling.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT)get_store().insert_element_user(COMPUTINGSERVICE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComputingService" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT addNewComputingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT target = null;
            // Appends an empty ComputingService after the last one and returns it.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT)get_store().add_element_user(COMPUTINGSERVICE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComputingService" element
     */
    public void removeComputingService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ComputingService elements shift forward one index.
            get_store().remove_element(COMPUTINGSERVICE$6, i);
        }
    }
    
    /**
     * Gets array of all "StorageService" elements
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT[] getStorageServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers StorageService children in document order; a zero-length array means none
            // are present.
            get_store().find_all_element_users(STORAGESERVICE$8, targetList);
            org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StorageService" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT getStorageServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT target = null;
            // A missing index throws rather than returning null.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT)get_store().find_element_user(STORAGESERVICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StorageService" element
     */
    public int sizeOfStorageServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid StorageService indexes run from 0 to this count minus one.
            return get_store().count_elements(STORAGESERVICE$8);
        }
    }
    
    /**
     * Sets array of all "StorageService" element
     */
    public void setStorageServiceArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT[] storageServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole StorageService sequence is replaced to match the array.
            arraySetterHelper(storageServiceArray, STORAGESERVICE$8);
        }
    }
    
    /**
     * Sets ith "StorageService" element
     */
    public void setStorageServiceArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT storageService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT target = null;
            // Overwrites an existing StorageService only; set copies the argument's content in.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT)get_store().find_element_user(STORAGESERVICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(storageService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StorageService" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT insertNewStorageService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT target = null;
            // Inserts an empty StorageService at i, shifting later ones back, and returns it.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT)get_store().insert_element_user(STORAGESERVICE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StorageService" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT addNewStorageService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT target = null;
            // Appends an empty StorageService after the last one and returns it.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT)get_store().add_element_user(STORAGESERVICE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "StorageService" element
     */
    public void removeStorageService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StorageService elements shift forward one index.
            get_store().remove_element(STORAGESERVICE$8, i);
        }
    }
    
    /**
     * Gets array of all "AdminDomain" elements
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT[] getAdminDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct AdminDomain children are gathered; domains nested deeper are reached
            // through each returned element's own getAdminDomainArray.
            get_store().find_all_element_users(ADMINDOMAIN$10, targetList);
            org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdminDomain" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT getAdminDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT target = null;
            // A missing index throws IndexOutOfBoundsException, as with the other lists.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT)get_store().find_element_user(ADMINDOMAIN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdminDomain" element
     */
    public int sizeOfAdminDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct AdminDomain children only, not nested descendants.
            return get_store().count_elements(ADMINDOMAIN$10);
        }
    }
    
    /**
     * Sets array of all "AdminDomain" element
     */
    public void setAdminDomainArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT[] adminDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every direct AdminDomain child with the array's contents.
            arraySetterHelper(adminDomainArray, ADMINDOMAIN$10);
        }
    }
    
    /**
     * Sets ith "AdminDomain" element
     */
    public void setAdminDomainArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT adminDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT target = null;
            // Overwrites an existing child domain only; set copies the given domain's content,
            // including its own nested children, into it.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT)get_store().find_element_user(ADMINDOMAIN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adminDomain);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminDomain" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT insertNewAdminDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT target = null;
            // Inserts an empty child domain at i, shifting later ones back, and returns it for
            // filling.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT)get_store().insert_element_user(ADMINDOMAIN$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdminDomain" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT addNewAdminDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT target = null;
            // Appends an empty child domain after the last one and returns it.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT)get_store().add_element_user(ADMINDOMAIN$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdminDomain" element
     */
    public void removeAdminDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdminDomain children shift forward one index after the removal.
            get_store().remove_element(ADMINDOMAIN$10, i);
        }
    }
}
