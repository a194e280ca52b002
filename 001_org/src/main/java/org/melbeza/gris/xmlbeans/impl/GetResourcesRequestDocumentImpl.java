/*
 * Maps the GetResourcesRequest document in the gris namespace onto typed Java accessors over an
 * XMLBeans store. The outer class reaches the single root element, and the nested
 * GetResourcesRequestImpl exposes that element's repeated Epr endpoint references and
 * RequestedAttribute QName values by index. Every accessor first takes the shared monitor() lock
 * and calls check_orphaned(). It then reads or edits children through get_store(), using the
 * static QName constants as keys. Indexed getters and setters throw IndexOutOfBoundsException when
 * no child exists at that position, while add and insert methods create new children for the
 * caller to fill in.
 */
package org.melbeza.gris.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResourcesRequest(@http://www.melbeza.org/gris) element.
 *
 * This is a complex type.
 */
public class GetResourcesRequestDocumentImpl extends XmlComplexContentImpl implements org.melbeza.gris.xmlbeans.GetResourcesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the XMLBeans base uses to decide what
     * Java type each child element has, so the casts on store results below depend on it.
     */
    public GetResourcesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup in the outer class finds children by this
     * exact namespace and local part, so a mismatch makes the getter return null.
     */
    private static final javax.xml.namespace.QName GETRESOURCESREQUEST$0 = new javax.xml.namespace.QName("http://www.melbeza.org/gris", "GetResourcesRequest");
    
    
    /**
     * Gets the "GetResourcesRequest" element
     */
    public org.melbeza.gris.xmlbeans.GetResourcesRequestDocument.GetResourcesRequest getGetResourcesRequest()
    {
        // Locking on monitor() serialises this call with other objects that share the same store,
        // so the lookup and any edit happen as one step.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            org.melbeza.gris.xmlbeans.GetResourcesRequestDocument.GetResourcesRequest target = null;
            // Index 0 picks the first child named GetResourcesRequest; the store gives null when
            // there is none.
            target = (org.melbeza.gris.xmlbeans.GetResourcesRequestDocument.GetResourcesRequest)get_store().find_element_user(GETRESOURCESREQUEST$0, 0);
            // An absent root is reported as null rather than as an exception, unlike the indexed
            // getters of the nested type.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcesRequest" element
     */
    public void setGetResourcesRequest(org.melbeza.gris.xmlbeans.GetResourcesRequestDocument.GetResourcesRequest getResourcesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.gris.xmlbeans.GetResourcesRequestDocument.GetResourcesRequest target = null;
            // Reuses the existing root if there is one and appends one only when it is missing, so
            // repeated calls keep a single root instead of adding copies.
            target = (org.melbeza.gris.xmlbeans.GetResourcesRequestDocument.GetResourcesRequest)get_store().find_element_user(GETRESOURCESREQUEST$0, 0);
            if (target == null)
            {
                target = (org.melbeza.gris.xmlbeans.GetResourcesRequestDocument.GetResourcesRequest)get_store().add_element_user(GETRESOURCESREQUEST$0);
            }
            // XmlObject.set replaces the stored element's content with the argument's content.
            target.set(getResourcesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourcesRequest" element
     */
    public org.melbeza.gris.xmlbeans.GetResourcesRequestDocument.GetResourcesRequest addNewGetResourcesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.gris.xmlbeans.GetResourcesRequestDocument.GetResourcesRequest target = null;
            // This appends without checking, unlike the setter, so calling it on a document that
            // already has a root leaves two GetResourcesRequest children.
            target = (org.melbeza.gris.xmlbeans.GetResourcesRequestDocument.GetResourcesRequest)get_store().add_element_user(GETRESOURCESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetResourcesRequest(@http://www.melbeza.org/gris).
     *
     * This is a complex type.
     */
    public static class GetResourcesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.gris.xmlbeans.GetResourcesRequestDocument.GetResourcesRequest
    {
    	private static final long serialVersionUID = 1L;
    	
        public GetResourcesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the two repeated children; lookups, counts and positions below are
         * scoped to one name, so Epr and RequestedAttribute indices are numbered independently.
         */
        private static final javax.xml.namespace.QName EPR$0 = new javax.xml.namespace.QName("http://www.melbeza.org/gris", "Epr");
        private static final javax.xml.namespace.QName REQUESTEDATTRIBUTE$2 = new javax.xml.namespace.QName("http://www.melbeza.org/gris", "RequestedAttribute");
        
        
        /**
         * Gets array of all "Epr" elements
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType[] getEprArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Epr child in document order into a scratch list, which is then
                // copied into a typed array; with no Epr children the result is an empty array,
                // not null.
                get_store().find_all_element_users(EPR$0, targetList);
                org.w3.x2005.x08.addressing.EndpointReferenceType[] result = new org.w3.x2005.x08.addressing.EndpointReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Epr" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getEprArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Position i counts only Epr children, so with three of them the valid indices are
                // 0 to 2, and i = 3 gets null here and falls through to the exception.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(EPR$0, i);
                // A missing element becomes IndexOutOfBoundsException, so callers should bound i
                // with sizeOfEprArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Epr" element
         */
        public int sizeOfEprArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EPR$0);
            }
        }
        
        /**
         * Sets array of all "Epr" element
         */
        public void setEprArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] eprArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rebuilds the Epr children from the array's entries in array
                // order, so an empty array leaves no Epr elements.
                arraySetterHelper(eprArray, EPR$0);
            }
        }
        
        /**
         * Sets ith "Epr" element
         */
        public void setEprArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType epr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Only overwrites an existing position and never appends, so this cannot grow the
                // list; use addNewEpr or insertNewEpr for that.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(EPR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(epr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Epr" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType insertNewEpr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Places a new empty Epr at position i and shifts the later ones; for example,
                // with two Epr elements, i = 0 puts the new one first and moves the old ones to 1
                // and 2.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().insert_element_user(EPR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Epr" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewEpr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends after the last Epr and returns the empty element, which the caller fills
                // in place.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(EPR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Epr" element
         */
        public void removeEpr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Epr elements shift down by one, so a loop that removes by ascending index
                // skips the element that moves into the freed slot.
                get_store().remove_element(EPR$0, i);
            }
        }
        
        /**
         * Gets array of all "RequestedAttribute" elements
         */
        public javax.xml.namespace.QName[] getRequestedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each RequestedAttribute child is a simple-typed element, so each is read through
                // SimpleValue.getQNameValue to hand back plain QName values rather than the
                // XmlQName objects that xgetRequestedAttributeArray returns.
                get_store().find_all_element_users(REQUESTEDATTRIBUTE$2, targetList);
                javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getQNameValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RequestedAttribute" element
         */
        public javax.xml.namespace.QName getRequestedAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same per-name indexing as for Epr: i counts only RequestedAttribute children,
                // and a null result becomes IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDATTRIBUTE$2, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "RequestedAttribute" elements
         */
        public org.apache.xmlbeans.XmlQName[] xgetRequestedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the store's XmlQName element objects themselves instead of extracting
                // their QName values.
                get_store().find_all_element_users(REQUESTEDATTRIBUTE$2, targetList);
                org.apache.xmlbeans.XmlQName[] result = new org.apache.xmlbeans.XmlQName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RequestedAttribute" element
         */
        public org.apache.xmlbeans.XmlQName xgetRequestedAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(REQUESTEDATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RequestedAttribute" element
         */
        public int sizeOfRequestedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTEDATTRIBUTE$2);
            }
        }
        
        /**
         * Sets array of all "RequestedAttribute" element
         */
        public void setRequestedAttributeArray(javax.xml.namespace.QName[] requestedAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the RequestedAttribute children from plain QName values, one element
                // per array entry, in array order.
                arraySetterHelper(requestedAttributeArray, REQUESTEDATTRIBUTE$2);
            }
        }
        
        /**
         * Sets ith "RequestedAttribute" element
         */
        public void setRequestedAttributeArray(int i, javax.xml.namespace.QName requestedAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like the Epr setter, this only replaces the value at an existing position and
                // never creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDATTRIBUTE$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.setQNameValue(requestedAttribute);
            }
        }
        
        /**
         * Sets (as xml) array of all "RequestedAttribute" element
         */
        public void xsetRequestedAttributeArray(org.apache.xmlbeans.XmlQName[] requestedAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the same children from XmlQName objects, taking each element's content
                // from the matching array entry.
                arraySetterHelper(requestedAttributeArray, REQUESTEDATTRIBUTE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "RequestedAttribute" element
         */
        public void xsetRequestedAttributeArray(int i, org.apache.xmlbeans.XmlQName requestedAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(REQUESTEDATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(requestedAttribute);
            }
        }
        
        /**
         * Inserts the value as the ith "RequestedAttribute" element
         */
        public void insertRequestedAttribute(int i, javax.xml.namespace.QName requestedAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is created empty and then given its value; both steps run under
                // the lock, so other callers on the same monitor never see the empty element.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(REQUESTEDATTRIBUTE$2, i);
                target.setQNameValue(requestedAttribute);
            }
        }
        
        /**
         * Appends the value as the last "RequestedAttribute" element
         */
        public void addRequestedAttribute(javax.xml.namespace.QName requestedAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last RequestedAttribute and writes the value into it within
                // the same locked block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDATTRIBUTE$2);
                target.setQNameValue(requestedAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequestedAttribute" element
         */
        public org.apache.xmlbeans.XmlQName insertNewRequestedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Returns the new empty XmlQName at position i; it stays empty until the caller
                // sets it.
                target = (org.apache.xmlbeans.XmlQName)get_store().insert_element_user(REQUESTEDATTRIBUTE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequestedAttribute" element
         */
        public org.apache.xmlbeans.XmlQName addNewRequestedAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(REQUESTEDATTRIBUTE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "RequestedAttribute" element
         */
        public void removeRequestedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RequestedAttribute elements shift down by one, so cached indices past i
                // become stale.
                get_store().remove_element(REQUESTEDATTRIBUTE$2, i);
            }
        }
    }
}
