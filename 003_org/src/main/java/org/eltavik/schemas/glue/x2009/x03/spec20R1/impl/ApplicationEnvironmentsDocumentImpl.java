/*
 * Binds a document whose single root is the ApplicationEnvironments element to Apache XMLBeans,
 * and binds that element's repeated ApplicationEnvironment children through the nested
 * ApplicationEnvironmentsImpl. Every accessor takes the lock from monitor(), calls
 * check_orphaned() and only then reads or changes the underlying store, finding children by
 * namespace-qualified name. The outer class works on the first root child through get, set and
 * addNew. The nested class manages an indexed list, where insert, add and remove shift the
 * positions that later index-based calls see.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument;

public class ApplicationEnvironmentsDocumentImpl extends XmlComplexContentImpl implements ApplicationEnvironmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationEnvironmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below; a child with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName APPLICATIONENVIRONMENTS$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ApplicationEnvironments");
    
    
    /**
     * Gets the "ApplicationEnvironments" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments getApplicationEnvironments()
    {
        // All accessors lock the same monitor, so the find-then-add sequence in the setter cannot
        // interleave with another accessor working on the same store.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its store, before any
            // lookup is tried.
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments target = null;
            // Index 0 selects the first matching child; if a document holds several, only the
            // first is returned.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments)get_store().find_element_user(APPLICATIONENVIRONMENTS$0, 0);
            // An absent root element yields null rather than an exception, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationEnvironments" element
     */
    public void setApplicationEnvironments(org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments applicationEnvironments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments target = null;
            // Reuses the existing first child when present, so repeated calls overwrite one
            // element instead of appending more; the add branch runs only when no such child
            // exists.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments)get_store().find_element_user(APPLICATIONENVIRONMENTS$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments)get_store().add_element_user(APPLICATIONENVIRONMENTS$0);
            }
            // The child keeps its identity in the store; only its content is replaced with that of
            // the argument.
            target.set(applicationEnvironments);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationEnvironments" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments addNewApplicationEnvironments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments target = null;
            // Always appends, even when a root child already exists; after a call to
            // setApplicationEnvironments this leaves two children, and the getter still returns
            // the first.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentsDocument.ApplicationEnvironments)get_store().add_element_user(APPLICATIONENVIRONMENTS$0);
            return target;
        }
    }
    /**
     * An XML ApplicationEnvironments(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
     *
     * This is a complex type.
     */
    public static class ApplicationEnvironmentsImpl extends XmlComplexContentImpl implements ApplicationEnvironmentsDocument.ApplicationEnvironments
    {
        private static final long serialVersionUID = 1L;
        
        public ApplicationEnvironmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every list accessor of the nested class to find, count, insert
         * and remove children.
         */
        private static final javax.xml.namespace.QName APPLICATIONENVIRONMENT$0 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ApplicationEnvironment");
        
        
        /**
         * Gets array of all "ApplicationEnvironment" elements
         */
        public org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT[] getApplicationEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and the array is sized
                // to the list, so no children gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICATIONENVIRONMENT$0, targetList);
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationEnvironment" element
         */
        public org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT getApplicationEnvironmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT target = null;
                // Position i counts only ApplicationEnvironment children; a missing child at that
                // position is reported as IndexOutOfBoundsException, for example i = 2 when two
                // children exist.
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT)get_store().find_element_user(APPLICATIONENVIRONMENT$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationEnvironment" element
         */
        public int sizeOfApplicationEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so the value holds only until the next
                // insert, add or remove.
                return get_store().count_elements(APPLICATIONENVIRONMENT$0);
            }
        }
        
        /**
         * Sets array of all "ApplicationEnvironment" element
         */
        public void setApplicationEnvironmentArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT[] applicationEnvironmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the matching children with the array's items, in
                // array order.
                arraySetterHelper(applicationEnvironmentArray, APPLICATIONENVIRONMENT$0);
            }
        }
        
        /**
         * Sets ith "ApplicationEnvironment" element
         */
        public void setApplicationEnvironmentArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT applicationEnvironment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT target = null;
                // Unlike the root setter, no child is created here: the position must already hold
                // one, or IndexOutOfBoundsException is thrown.
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT)get_store().find_element_user(APPLICATIONENVIRONMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationEnvironment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationEnvironment" element
         */
        public org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT insertNewApplicationEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT target = null;
                // The new empty child is placed at position i, and children formerly at i and
                // beyond move up one; fill the returned object to give it content.
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT)get_store().insert_element_user(APPLICATIONENVIRONMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationEnvironment" element
         */
        public org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT addNewApplicationEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT target = null;
                // Appends after the last ApplicationEnvironment child, so its index equals the
                // previous size, e.g. 3 when three existed.
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT)get_store().add_element_user(APPLICATIONENVIRONMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationEnvironment" element
         */
        public void removeApplicationEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down one, so removing several by index should go
                // from the highest index down.
                get_store().remove_element(APPLICATIONENVIRONMENT$0, i);
            }
        }
    }
}
