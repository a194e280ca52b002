/*
 * Holds a repeating list of MappedNameID entries, each an element that can carry a NameID or
 * EncryptedID, and exposes the list as an indexed array. Readers can take a snapshot array, fetch
 * one entry by index, or get the count. Writers can replace the whole list, or overwrite, insert,
 * append or remove one entry by index. Every method locks the object's monitor and checks that the
 * object is still attached before touching the XMLBeans store, so each single call sees or changes
 * the list in one step. A sequence of calls, such as size followed by get, is not locked as a
 * whole.
 */
package xmlbeans.pl.edu.icm.samlvo.namemapext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType;

/**
 * An XML AlternativeNameIDsType(@urn:vo:SAML:2.0:nameIdMap:ext).
 *
 * This is a complex type.
 */
public class AlternativeNameIDsTypeImpl extends XmlComplexContentImpl implements AlternativeNameIDsType
{
    private static final long serialVersionUID = 1L;
    
    public AlternativeNameIDsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAPPEDNAMEID$0 = 
        new javax.xml.namespace.QName("urn:vo:SAML:2.0:nameIdMap:ext", "MappedNameID");
    
    
    /**
     * Gets array of all "MappedNameID" elements
     */
    public xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType[] getMappedNameIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all MappedNameID children into the list; an empty list yields a zero-length
            // array, never null.
            get_store().find_all_element_users(MAPPEDNAMEID$0, targetList);
            xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType[] result = new xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType[targetList.size()];
            // The array is sized from the list, so toArray fills it in place; later changes to the
            // store do not show up in this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MappedNameID" element
     */
    public xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType getMappedNameIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType target = null;
            target = (xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType)get_store().find_element_user(MAPPEDNAMEID$0, i);
            // A missing child at index i means i lies outside 0 to size minus 1, and this is
            // reported as IndexOutOfBoundsException; for example, with 2 entries, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MappedNameID" element
     */
    public int sizeOfMappedNameIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPPEDNAMEID$0);
        }
    }
    
    /**
     * Sets array of all "MappedNameID" element
     */
    public void setMappedNameIDArray(xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType[] mappedNameIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the stored MappedNameID children
            // match the given array.
            arraySetterHelper(mappedNameIDArray, MAPPEDNAMEID$0);
        }
    }
    
    /**
     * Sets ith "MappedNameID" element
     */
    public void setMappedNameIDArray(int i, xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType mappedNameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType target = null;
            target = (xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType)get_store().find_element_user(MAPPEDNAMEID$0, i);
            // Unlike insert, this only overwrites an existing entry and never grows the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mappedNameID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MappedNameID" element
     */
    public xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType insertNewMappedNameID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType target = null;
            // Places a new empty entry at position i and shifts the later entries up by one; with
            // entries A and B, inserting at 1 gives A, new, B.
            target = (xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType)get_store().insert_element_user(MAPPEDNAMEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MappedNameID" element
     */
    public xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType addNewMappedNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType target = null;
            // Appends at the end, so the new entry's index equals the previous size.
            target = (xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType)get_store().add_element_user(MAPPEDNAMEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MappedNameID" element
     */
    public void removeMappedNameID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i; the later entries move down one index.
            get_store().remove_element(MAPPEDNAMEID$0, i);
        }
    }
}
