/*
 * Wraps a document whose single root is the UninstallComponentsRequest element and exposes that
 * root's repeated ComponentDescription children as a positional list held in the XmlBeans store.
 * The outer class reaches the root at index 0 and creates it on demand when set. The nested
 * UninstallComponentsRequestImpl lists, counts, replaces, inserts and removes descriptions by
 * index. Every accessor takes the monitor() lock and calls check_orphaned() before using
 * get_store(), so concurrent edits of one store run one at a time and detached objects are
 * rejected. The Java objects keep no element data of their own.
 */
package eu.solvilia.deployment.xmlbeans.impl;

/**
 * An XML UninstallComponentsRequest(@http://www.solvilia.eu/solvilia6/deployment).
 *
 * This is a complex type.
 */
public class UninstallComponentsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the superclass describes this value's content; no other setup
     * happens, so every child element comes from the store.
     */
    public UninstallComponentsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request root; the three outer methods find, create and append only
     * elements with this name.
     */
    private static final javax.xml.namespace.QName UNINSTALLCOMPONENTSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/deployment", "UninstallComponentsRequest");
    
    
    /**
     * Gets the "UninstallComponentsRequest" element
     */
    public eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest getUninstallComponentsRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock so the object cannot become detached between
            // the check and the store access that follows.
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest target = null;
            // Only the first root counts; when the document has none, the caller gets null rather
            // than a new empty element.
            target = (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest)get_store().find_element_user(UNINSTALLCOMPONENTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UninstallComponentsRequest" element
     */
    public void setUninstallComponentsRequest(eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest uninstallComponentsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest target = null;
            target = (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest)get_store().find_element_user(UNINSTALLCOMPONENTSREQUEST$0, 0);
            if (target == null)
            {
                // A missing root is appended before the value is written, so the setter needs no
                // earlier call to addNewUninstallComponentsRequest.
                target = (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest)get_store().add_element_user(UNINSTALLCOMPONENTSREQUEST$0);
            }
            // The argument's value is written into the stored root, and the store keeps its own
            // element.
            target.set(uninstallComponentsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UninstallComponentsRequest" element
     */
    public eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest addNewUninstallComponentsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest target = null;
            // Adds a root without checking for one; the returned element is live in the document
            // and is meant to be filled in by the caller.
            target = (eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest)get_store().add_element_user(UNINSTALLCOMPONENTSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UninstallComponentsRequest(@http://www.solvilia.eu/solvilia6/deployment).
     *
     * This is a complex type.
     */
    public static class UninstallComponentsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.solvilia.deployment.xmlbeans.UninstallComponentsRequestDocument.UninstallComponentsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UninstallComponentsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child that lists the components to uninstall; the indexed methods
         * below number only these elements.
         */
        private static final javax.xml.namespace.QName COMPONENTDESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/deployment", "ComponentDescription");
        
        
        /**
         * Gets array of all "ComponentDescription" elements
         */
        public eu.solvilia.deployment.xmlbeans.ComponentDescriptionType[] getComponentDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills the list in document order, then copies it into an array of exact size.
                // With no descriptions the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPONENTDESCRIPTION$0, targetList);
                eu.solvilia.deployment.xmlbeans.ComponentDescriptionType[] result = new eu.solvilia.deployment.xmlbeans.ComponentDescriptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ComponentDescription" element
         */
        public eu.solvilia.deployment.xmlbeans.ComponentDescriptionType getComponentDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.deployment.xmlbeans.ComponentDescriptionType target = null;
                // An index at or beyond the count gives null from the store: with one description,
                // i = 1 throws IndexOutOfBoundsException.
                target = (eu.solvilia.deployment.xmlbeans.ComponentDescriptionType)get_store().find_element_user(COMPONENTDESCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ComponentDescription" element
         */
        public int sizeOfComponentDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count sets the valid index range 0 to count minus one for the get, set and
                // remove methods.
                return get_store().count_elements(COMPONENTDESCRIPTION$0);
            }
        }
        
        /**
         * Sets array of all "ComponentDescription" element
         */
        public void setComponentDescriptionArray(eu.solvilia.deployment.xmlbeans.ComponentDescriptionType[] componentDescriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the descriptions as a whole so that they match the given array, unlike
                // the indexed setter, which changes one position.
                arraySetterHelper(componentDescriptionArray, COMPONENTDESCRIPTION$0);
            }
        }
        
        /**
         * Sets ith "ComponentDescription" element
         */
        public void setComponentDescriptionArray(int i, eu.solvilia.deployment.xmlbeans.ComponentDescriptionType componentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.deployment.xmlbeans.ComponentDescriptionType target = null;
                // The element must already exist at i; this method overwrites it and never
                // appends.
                target = (eu.solvilia.deployment.xmlbeans.ComponentDescriptionType)get_store().find_element_user(COMPONENTDESCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given description's value into the element at position i, leaving its
                // neighbours unchanged.
                target.set(componentDescription);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComponentDescription" element
         */
        public eu.solvilia.deployment.xmlbeans.ComponentDescriptionType insertNewComponentDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.deployment.xmlbeans.ComponentDescriptionType target = null;
                // Descriptions from i onward shift up by one: with two elements, inserting at 0
                // makes the old first element index 1.
                target = (eu.solvilia.deployment.xmlbeans.ComponentDescriptionType)get_store().insert_element_user(COMPONENTDESCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComponentDescription" element
         */
        public eu.solvilia.deployment.xmlbeans.ComponentDescriptionType addNewComponentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.deployment.xmlbeans.ComponentDescriptionType target = null;
                // The new description lands after the last one, so its index equals
                // sizeOfComponentDescriptionArray() before the call.
                target = (eu.solvilia.deployment.xmlbeans.ComponentDescriptionType)get_store().add_element_user(COMPONENTDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ComponentDescription" element
         */
        public void removeComponentDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later descriptions shift down by one, so removing several by index is done from
                // the highest index down to keep the remaining indexes valid.
                get_store().remove_element(COMPONENTDESCRIPTION$0, i);
            }
        }
    }
}
