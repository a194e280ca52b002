/*
 * Maps the GetResourcesResponse document onto typed accessors. The outer class gets, sets or
 * appends the single root element, and the nested GetResourcesResponseImpl manages that element's
 * repeated Resource children as an indexed list of ResourceType objects. Each method locks
 * monitor(), calls check_orphaned(), and then works on the XMLBeans store under
 * GETRESOURCESRESPONSE$0 or RESOURCE$0. An absent root reads as null, whereas indexed Resource
 * access past the end throws IndexOutOfBoundsException.
 */
package org.melbeza.gris.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResourcesResponse(@http://www.melbeza.org/gris) element.
 *
 * This is a complex type.
 */
public class GetResourcesResponseDocumentImpl extends XmlComplexContentImpl implements org.melbeza.gris.xmlbeans.GetResourcesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetResourcesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; the getter, the setter and addNew all look up or create children
     * by this name.
     */
    private static final javax.xml.namespace.QName GETRESOURCESRESPONSE$0 = new javax.xml.namespace.QName("http://www.melbeza.org/gris", "GetResourcesResponse");
    
    
    /**
     * Gets the "GetResourcesResponse" element
     */
    public org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse getGetResourcesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse target = null;
            // Takes the first matching child and returns null when the document has no root yet.
            target = (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse)get_store().find_element_user(GETRESOURCESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcesResponse" element
     */
    public void setGetResourcesResponse(org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse getResourcesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse target = null;
            // Finds or creates the root, so that repeated calls overwrite one element rather than
            // appending more.
            target = (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse)get_store().find_element_user(GETRESOURCESRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse)get_store().add_element_user(GETRESOURCESRESPONSE$0);
            }
            target.set(getResourcesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourcesResponse" element
     */
    public org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse addNewGetResourcesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // GetResourcesResponse children.
            target = (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse)get_store().add_element_user(GETRESOURCESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResourcesResponse(@http://www.melbeza.org/gris).
     *
     * This is a complex type.
     */
    public static class GetResourcesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse
    {
    	private static final long serialVersionUID = 1L;
    	
        public GetResourcesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every index in the nested class counts only elements with
         * this name.
         */
        private static final javax.xml.namespace.QName RESOURCE$0 = new javax.xml.namespace.QName("http://www.melbeza.org/gris", "Resource");
        
        
        /**
         * Gets array of all "Resource" elements
         */
        public org.melbeza.gris.xmlbeans.ResourceType[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Copies all Resource children in document order into a typed array, which is
                // empty rather than null when there are none.
                get_store().find_all_element_users(RESOURCE$0, targetList);
                org.melbeza.gris.xmlbeans.ResourceType[] result = new org.melbeza.gris.xmlbeans.ResourceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Resource" element
         */
        public org.melbeza.gris.xmlbeans.ResourceType getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.gris.xmlbeans.ResourceType target = null;
                // With two Resource elements the valid values of i are 0 and 1; any other i finds
                // nothing and throws.
                target = (org.melbeza.gris.xmlbeans.ResourceType)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Resource" element
         */
        public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Resource children only, which is the bound for the indexed getter and
                // setter.
                return get_store().count_elements(RESOURCE$0);
            }
        }
        
        /**
         * Sets array of all "Resource" element
         */
        public void setResourceArray(org.melbeza.gris.xmlbeans.ResourceType[] resourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the Resource children from the array, in array order.
                arraySetterHelper(resourceArray, RESOURCE$0);
            }
        }
        
        /**
         * Sets ith "Resource" element
         */
        public void setResourceArray(int i, org.melbeza.gris.xmlbeans.ResourceType resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.gris.xmlbeans.ResourceType target = null;
                // Replaces the content at an existing position; it cannot append.
                target = (org.melbeza.gris.xmlbeans.ResourceType)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Resource" element
         */
        public org.melbeza.gris.xmlbeans.ResourceType insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.gris.xmlbeans.ResourceType target = null;
                // Inserts an empty Resource before the current i-th one, shifting it and later
                // ones up by one.
                target = (org.melbeza.gris.xmlbeans.ResourceType)get_store().insert_element_user(RESOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Resource" element
         */
        public org.melbeza.gris.xmlbeans.ResourceType addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.gris.xmlbeans.ResourceType target = null;
                // Appends an empty Resource for the caller to fill in place.
                target = (org.melbeza.gris.xmlbeans.ResourceType)get_store().add_element_user(RESOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Resource" element
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Resource elements shift down by one, so indices cached before the call are
                // off by one past i.
                get_store().remove_element(RESOURCE$0, i);
            }
        }
    }
}
