/*
 * Binds a domain record in an XML document to Java getters and setters on top of Apache XMLBeans.
 * It extends EntityTImpl with an optional Description string, a repeated WWW URI list, an optional
 * Location, a repeated Contact list and a BaseType attribute. Every accessor takes the store's
 * monitor lock, calls check_orphaned, then reads or edits the underlying store by the qualified
 * name kept in a static field, so the values live in the XML tree and not in Java fields. The
 * plain getters and setters convert to and from String, while the x-prefixed ones exchange
 * XMLBeans typed values. Single-valued children are looked up at index 0, and list children are
 * addressed by position among elements of the same name.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML DomainT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class DomainTImpl extends org.eltavik.schemas.glue.x2009.x03.spec20R1.impl.EntityTImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below is the key that every store call for one member uses, so changing one
     * changes which XML element or attribute all of that member's accessors read and write.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Description");
    private static final javax.xml.namespace.QName WWW$2 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "WWW");
    private static final javax.xml.namespace.QName LOCATION$4 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Location");
    private static final javax.xml.namespace.QName CONTACT$6 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Contact");
    private static final javax.xml.namespace.QName BASETYPE$8 = 
        new javax.xml.namespace.QName("", "BaseType");
    
    /**
     * The schema type is passed unchanged to the superclass; this class keeps no per-instance
     * state of its own beyond what the store holds.
     */
    public DomainTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        // Locking on monitor() rather than on this object serializes the call with other accessors
        // working on the same document store. check_orphaned runs before any lookup so that an
        // object detached from its store is not used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent Description yields null, not an empty string, so callers can tell
            // "missing" from "present but empty"; isSetDescription answers the same question
            // without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // There is no null check here, so a caller gets null when Description is absent,
            // unlike the indexed list getters below, which throw.
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more Description elements;
            // index 0 is the only one the other Description accessors touch.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // Creating the element when it is missing makes this setter an upsert. On a record
            // without Description it appends a new child, and otherwise it overwrites the first
            // one in place, so calling it twice never produces two Description elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Uses the same find-or-append order as setDescription, but applies the typed value
            // with set instead of converting a string.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "WWW" elements
     */
    public String[] getWWWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list and array are built on each call, so the returned array is a snapshot.
            // Adding or removing WWW elements afterwards does not change it, and a record with no
            // WWW elements gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WWW$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "WWW" element
     */
    public String getWWWArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WWW$2, i);
            // For an index with no WWW element, for example i = 2 when only two exist, this throws
            // instead of returning null, so check sizeOfWWWArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "WWW" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetWWWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WWW$2, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // toArray fills the array, already sized to the count, in list order, so the array
            // length always equals the number of WWW elements found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "WWW" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetWWWArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WWW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WWW" element
     */
    public int sizeOfWWWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WWW$2);
        }
    }
    
    /**
     * Sets array of all "WWW" element
     */
    public void setWWWArray(String[] wwwArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole WWW list with the array's entries, so the
            // element count afterwards matches the array length; for example, a one-entry array on
            // a record with three WWW elements leaves one.
            arraySetterHelper(wwwArray, WWW$2);
        }
    }
    
    /**
     * Sets ith "WWW" element
     */
    public void setWWWArray(int i, String www)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WWW$2, i);
            // Unlike setDescription, this index-based setter never creates elements; growing the
            // list needs addWWW or insertWWW.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(www);
        }
    }
    
    /**
     * Sets (as xml) array of all "WWW" element
     */
    public void xsetWWWArray(org.apache.xmlbeans.XmlAnyURI[]wwwArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wwwArray, WWW$2);
        }
    }
    
    /**
     * Sets (as xml) ith "WWW" element
     */
    public void xsetWWWArray(int i, org.apache.xmlbeans.XmlAnyURI www)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WWW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(www);
        }
    }
    
    /**
     * Inserts the value as the ith "WWW" element
     */
    public void insertWWW(int i, String www)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element before the current i-th WWW and shifts
            // later ones up by one; for example, with WWW values [a, b], insertWWW(1, "x") gives
            // [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WWW$2, i);
            target.setStringValue(www);
        }
    }
    
    /**
     * Appends the value as the last "WWW" element
     */
    public void addWWW(String www)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing WWW element, then writes the text into the new
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WWW$2);
            target.setStringValue(www);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WWW" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewWWW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The new element is returned empty for the caller to fill, and it is already part of
            // the document when this returns.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(WWW$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WWW" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewWWW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(WWW$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WWW" element
     */
    public void removeWWW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later WWW elements down by one. A loop that removes by
            // ascending index therefore skips every other element, and removing from the end
            // avoids that.
            get_store().remove_element(WWW$2, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT)get_store().find_element_user(LOCATION$4, 0);
            // Returns null when there is no Location, so callers must check for null or
            // isSetLocation before going further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                // Uses the same find-or-append upsert as setDescription, then set replaces the
                // content of the stored Location with that of the argument.
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT)get_store().add_element_user(LOCATION$4);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT target = null;
            // There is no lookup first, so if a Location already exists a second one is appended,
            // and getLocation, setLocation and unsetLocation keep addressing the first, at index
            // 0.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "Contact" elements
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Behaves like getWWWArray: a new array on each call, zero-length when there are no
            // Contact elements.
            get_store().find_all_element_users(CONTACT$6, targetList);
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contact" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT)get_store().find_element_user(CONTACT$6, i);
            if (target == null)
            {
                // Throws for an index with no Contact, as the WWW accessors do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$6);
        }
    }
    
    /**
     * Sets array of all "Contact" element
     */
    public void setContactArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Contact list, so its size afterwards equals the array length.
            arraySetterHelper(contactArray, CONTACT$6);
        }
    }
    
    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT)get_store().find_element_user(CONTACT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing Contact at i and never appends.
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT target = null;
            // Inserts before the current i-th Contact and shifts the rest up by one.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT)get_store().insert_element_user(CONTACT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT)get_store().add_element_user(CONTACT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Contact elements shift down by one after the removal.
            get_store().remove_element(CONTACT$6, i);
        }
    }
    
    /**
     * Gets the "BaseType" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks up the attribute first and falls back to the schema default, so an unset
            // attribute whose schema gives a default still reads as that default; the result is
            // null only when both are missing.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(BASETYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(BASETYPE$8);
            }
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseType" attribute
     */
    public void setBaseType(org.apache.xmlbeans.XmlAnySimpleType baseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(BASETYPE$8);
            if (target == null)
            {
                // Uses the same find-or-add order as the element setters, so repeated calls keep
                // one BaseType attribute and only its value changes.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(BASETYPE$8);
            }
            target.set(baseType);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseType" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setBaseType, this adds the attribute without first looking for an existing
            // BaseType.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(BASETYPE$8);
            return target;
        }
    }
}
