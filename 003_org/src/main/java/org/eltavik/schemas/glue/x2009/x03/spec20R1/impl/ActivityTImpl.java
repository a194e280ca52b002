/*
 * Gives XmlBeans access to ActivityT's optional Associations child, adding to the BaseType
 * handling inherited from ActivityBaseTImpl. Through the nested AssociationsImpl it also reaches
 * that child's UserDomainID element and its repeated ActivityID elements. Every accessor locks the
 * store monitor shared by the whole document and fails through check_orphaned if the object has
 * been detached. It then works on the child elements held in the store. Plain getters and setters
 * convert to and from text, while the x-prefixed ones hand over XmlAnyURI objects that stay bound
 * to the document.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML ActivityT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class ActivityTImpl extends org.eltavik.schemas.glue.x2009.x03.spec20R1.impl.ActivityBaseTImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified, unlike the unqualified BaseType attribute, so an Associations child in
     * another namespace or in none is not matched.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Associations");
    
    public ActivityTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Associations" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations getAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations target = null;
            // Index 0: only the first Associations child is read, even if the parsed input holds
            // more than one.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
            // Null means no Associations child exists; isSetAssociations gives the same answer
            // without fetching it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Associations" element
     */
    public boolean isSetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so two duplicate children still count as set.
            return get_store().count_elements(ASSOCIATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations associations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations target = null;
            // The first existing child is reused, so a set replaces its contents in place; a child
            // is appended only when none exists.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations)get_store().add_element_user(ASSOCIATIONS$0);
            }
            // The argument's contents are copied into the stored child, and the caller's object is
            // not attached to the document.
            target.set(associations);
        }
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations target = null;
            // Appends unconditionally. If an Associations child already exists this leaves two,
            // and getAssociations keeps returning the first.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations)get_store().add_element_user(ASSOCIATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Associations" element
     */
    public void unsetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the one that getAssociations and setAssociations
            // work on.
            get_store().remove_element(ASSOCIATIONS$0, 0);
        }
    }
    /**
     * An XML Associations(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.ActivityT.Associations
    {
        private static final long serialVersionUID = 1L;
        
        public AssociationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two kinds of child an Associations element holds. UserDomainID is read and
         * written only through index 0, while ActivityID is handled as an indexed list; both use
         * the same namespace as Associations.
         */
        private static final javax.xml.namespace.QName USERDOMAINID$0 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "UserDomainID");
        private static final javax.xml.namespace.QName ACTIVITYID$2 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ActivityID");
        
        /**
         * Gets the "UserDomainID" element
         */
        public java.lang.String getUserDomainID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing UserDomainID gives null, which keeps absence apart from an element
                // with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDOMAINID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDomainID" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetUserDomainID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the XmlAnyURI object bound to the document, or null when it is absent;
                // changes made to it change the document directly.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(USERDOMAINID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserDomainID" element
         */
        public boolean isSetUserDomainID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getUserDomainID returns null exactly when this is false, since both look at the
                // same first element.
                return get_store().count_elements(USERDOMAINID$0) != 0;
            }
        }
        
        /**
         * Sets the "UserDomainID" element
         */
        public void setUserDomainID(java.lang.String userDomainID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is created only on the first set, so repeated sets keep a single
                // UserDomainID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDOMAINID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDOMAINID$0);
                }
                target.setStringValue(userDomainID);
            }
        }
        
        /**
         * Sets (as xml) the "UserDomainID" element
         */
        public void xsetUserDomainID(org.apache.xmlbeans.XmlAnyURI userDomainID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(USERDOMAINID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(USERDOMAINID$0);
                }
                // Copies the value of the given XmlAnyURI into the stored element instead of
                // attaching the argument itself.
                target.set(userDomainID);
            }
        }
        
        /**
         * Unsets the "UserDomainID" element
         */
        public void unsetUserDomainID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserDomainID element only.
                get_store().remove_element(USERDOMAINID$0, 0);
            }
        }
        
        /**
         * Gets array of all "ActivityID" elements
         */
        public java.lang.String[] getActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ActivityID child in document order and copies its text into a new
                // array. The array is a snapshot that later document changes do not touch, and an
                // Associations with no ActivityID gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITYID$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ActivityID" element
         */
        public java.lang.String getActivityIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ith element is reported as IndexOutOfBoundsException, not null. For
                // example, with three ActivityID children, indexes 0 to 2 are valid and 3 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ActivityID" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITYID$2, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // The array itself is new, but unlike getActivityIDArray it holds the live
                // XmlAnyURI objects, so editing one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ActivityID" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetActivityIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same bounds rule as getActivityIDArray(int): an index with no element throws
                // instead of returning null.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACTIVITYID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActivityID" element
         */
        public int sizeOfActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the indexed methods, from 0 up to this count
                // minus one.
                return get_store().count_elements(ACTIVITYID$2);
            }
        }
        
        /**
         * Sets array of all "ActivityID" element
         */
        public void setActivityIDArray(java.lang.String[] activityIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of ActivityID children with the array's
                // values, so afterwards the count equals the array length.
                arraySetterHelper(activityIDArray, ACTIVITYID$2);
            }
        }
        
        /**
         * Sets ith "ActivityID" element
         */
        public void setActivityIDArray(int i, java.lang.String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing value is replaced: an index equal to the current size throws,
                // so growing the list goes through addActivityID or insertActivityID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Sets (as xml) array of all "ActivityID" element
         */
        public void xsetActivityIDArray(org.apache.xmlbeans.XmlAnyURI[] activityIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setActivityIDArray, but each XmlAnyURI value is copied in
                // instead of plain text.
                arraySetterHelper(activityIDArray, ACTIVITYID$2);
            }
        }
        
        /**
         * Sets (as xml) ith "ActivityID" element
         */
        public void xsetActivityIDArray(int i, org.apache.xmlbeans.XmlAnyURI activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACTIVITYID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activityID);
            }
        }
        
        /**
         * Inserts the value as the ith "ActivityID" element
         */
        public void insertActivityID(int i, java.lang.String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the new element at position i and shifts later ActivityID children up
                // one place before the text is filled in. For example, inserting at 0 into [a, b]
                // gives [new, a, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACTIVITYID$2, i);
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Appends the value as the last "ActivityID" element
         */
        public void addActivityID(java.lang.String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after all existing ActivityID children, so with two already present the
                // new one lands at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$2);
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityID" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewActivityID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the empty inserted element so the caller can fill it in as an XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ACTIVITYID$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityID" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Like addActivityID, but the new element at the end is left empty and returned
                // for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ACTIVITYID$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActivityID" element
         */
        public void removeActivityID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the removal, later ActivityID children move down one index, and
                // sizeOfActivityIDArray drops by one.
                get_store().remove_element(ACTIVITYID$2, i);
            }
        }
    }
}
