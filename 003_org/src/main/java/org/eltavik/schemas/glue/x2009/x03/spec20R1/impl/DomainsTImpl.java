/*
 * Holds a domains container with two independent repeated child lists, AdminDomain and UserDomain,
 * each reached through Apache XMLBeans store calls under the store's monitor lock. Both lists
 * offer the same operations: whole-list read and replace, index-based get and set that throw
 * IndexOutOfBoundsException for missing positions, insert or append of an empty element returned
 * for the caller to fill, removal by index, and a count. Indexes count only elements of the same
 * name, so AdminDomain index 0 and UserDomain index 0 are separate elements however the two kinds
 * are ordered in the XML.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML DomainsT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class DomainsTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The two names key separate lists and no accessor touches both, so code that needs every
     * domain must read both arrays.
     */
    private static final javax.xml.namespace.QName ADMINDOMAIN$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "AdminDomain");
    private static final javax.xml.namespace.QName USERDOMAIN$2 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "UserDomain");
    
    /**
     * The schema type goes straight to the superclass; all data lives in the store.
     */
    public DomainsTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "AdminDomain" elements
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT[] getAdminDomainArray()
    {
        // Every accessor locks the shared store monitor and checks that this object is still
        // attached before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AdminDomain in document order into a new list. The returned array is
            // a snapshot sized to the current count, and it is zero-length when none exist.
            get_store().find_all_element_users(ADMINDOMAIN$0, targetList);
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
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT)get_store().find_element_user(ADMINDOMAIN$0, i);
            if (target == null)
            {
                // An index with no AdminDomain, for example i = 3 when three are present, throws
                // instead of returning null, so check sizeOfAdminDomainArray first.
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
            return get_store().count_elements(ADMINDOMAIN$0);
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
            // Replaces the whole AdminDomain list with the array's entries, so the count
            // afterwards equals the array length; UserDomain elements are not affected.
            arraySetterHelper(adminDomainArray, ADMINDOMAIN$0);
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
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT)get_store().find_element_user(ADMINDOMAIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element and never appends, so growing
            // the list needs addNewAdminDomain or insertNewAdminDomain.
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
            // The new empty element goes before the current i-th AdminDomain; for example, with
            // [A, B], inserting at 0 gives [new, A, B], and the returned object is filled in
            // afterwards.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT)get_store().insert_element_user(ADMINDOMAIN$0, i);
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
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.AdminDomainT)get_store().add_element_user(ADMINDOMAIN$0);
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
            // Later AdminDomain elements shift down by one. Removing several by ascending index
            // must allow for this shift, and removing from the highest index down avoids it.
            get_store().remove_element(ADMINDOMAIN$0, i);
        }
    }
    
    /**
     * Gets array of all "UserDomain" elements
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT[] getUserDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Behaves like getAdminDomainArray, but for UserDomain elements only.
            get_store().find_all_element_users(USERDOMAIN$2, targetList);
            org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserDomain" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT getUserDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT)get_store().find_element_user(USERDOMAIN$2, i);
            if (target == null)
            {
                // Throws for an absent index, as the AdminDomain accessors do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserDomain" element
     */
    public int sizeOfUserDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERDOMAIN$2);
        }
    }
    
    /**
     * Sets array of all "UserDomain" element
     */
    public void setUserDomainArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT[] userDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the UserDomain list, and its count afterwards equals the array length.
            arraySetterHelper(userDomainArray, USERDOMAIN$2);
        }
    }
    
    /**
     * Sets ith "UserDomain" element
     */
    public void setUserDomainArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT userDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT)get_store().find_element_user(USERDOMAIN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userDomain);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserDomain" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT insertNewUserDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT target = null;
            // Inserts before the current i-th UserDomain and shifts later ones up by one.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT)get_store().insert_element_user(USERDOMAIN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserDomain" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT addNewUserDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.UserDomainT)get_store().add_element_user(USERDOMAIN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserDomain" element
     */
    public void removeUserDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UserDomain elements shift down by one after this.
            get_store().remove_element(USERDOMAIN$2, i);
        }
    }
}
