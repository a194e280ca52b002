/*
 * Binds the GetAllResourceEprsResponse element, a list of WS-Addressing endpoint references, to
 * objects kept in an XMLBeans store. The outer document class manages the single top-level
 * response element through its QName. The nested class treats the repeated Epr children as a
 * zero-based list in the store: read all or one, count, replace all or one, insert, append and
 * remove. Every accessor locks monitor() and calls check_orphaned() before reaching get_store(),
 * so calls on one tree are serialized.
 */
package org.melbeza.gris.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * A document containing one GetAllResourceEprsResponse(@http://www.melbeza.org/gris) element.
 *
 * This is a complex type.
 */
public class GetAllResourceEprsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllResourceEprsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAllResourceEprsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that the getter, setter and addNew all pass to the store to reach the top-level element.
     */
    private static final QName GETALLRESOURCEEPRSRESPONSE$0 =
        new QName("http://www.melbeza.org/gris", "GetAllResourceEprsResponse");
    
    
    /**
     * Gets the "GetAllResourceEprsResponse" element
     */
    public GetAllResourceEprsResponse getGetAllResourceEprsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllResourceEprsResponse target = null;
            // An absent response element gives null here; the indexed Epr getter below throws in
            // the same situation.
            target = (GetAllResourceEprsResponse)get_store().find_element_user(GETALLRESOURCEEPRSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAllResourceEprsResponse" element
     */
    public void setGetAllResourceEprsResponse(GetAllResourceEprsResponse getAllResourceEprsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllResourceEprsResponse target = null;
            // Looking up first keeps a single response element across repeated sets; a new one is
            // appended only for a document that has none.
            target = (GetAllResourceEprsResponse)get_store().find_element_user(GETALLRESOURCEEPRSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAllResourceEprsResponse)get_store().add_element_user(GETALLRESOURCEEPRSRESPONSE$0);
            }
            // set copies the argument's content into the stored element, replacing the Epr
            // children it held.
            target.set(getAllResourceEprsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAllResourceEprsResponse" element
     */
    public GetAllResourceEprsResponse addNewGetAllResourceEprsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllResourceEprsResponse target = null;
            // Appends without checking, so calling it twice leaves two response elements and the
            // getter keeps returning the first.
            target = (GetAllResourceEprsResponse)get_store().add_element_user(GETALLRESOURCEEPRSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAllResourceEprsResponse(@http://www.melbeza.org/gris).
     *
     * This is a complex type.
     */
    public static class GetAllResourceEprsResponseImpl extends XmlComplexContentImpl implements GetAllResourceEprsResponse
    {
    private static final long serialVersionUID = 1L;
    
        public GetAllResourceEprsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Epr children are named in the gris namespace even though their content type comes from
         * the addressing schema; every Epr method keys on this QName.
         */
        private static final QName EPR$0 =
            new QName("http://www.melbeza.org/gris", "Epr");
        
        
        /**
         * Gets array of all "Epr" elements
         */
        public EndpointReferenceType[] getEprArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the Epr children in document order into a fresh list and copies them
                // into a typed array, so resizing or replacing array slots does not change the
                // store; each entry is still the stored element object. A response with no Epr
                // yields a zero-length array.
                get_store().find_all_element_users(EPR$0, targetList);
                EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Epr" element
         */
        public EndpointReferenceType getEprArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // A null from the store means i is past the last Epr, e.g. i = 2 with two Epr
                // elements, and is turned into IndexOutOfBoundsException.
                target = (EndpointReferenceType)get_store().find_element_user(EPR$0, i);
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
        public void setEprArray(EndpointReferenceType[] eprArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Epr count equal the array length, adding or removing
                // elements, and fills them in order; e.g. three stored Eprs and a one-entry array
                // leave one.
                arraySetterHelper(eprArray, EPR$0);
            }
        }
        
        /**
         * Sets ith "Epr" element
         */
        public void setEprArray(int i, EndpointReferenceType epr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Unlike the document-level setter, this never creates a missing element, so i
                // must be below sizeOfEprArray().
                target = (EndpointReferenceType)get_store().find_element_user(EPR$0, i);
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
        public EndpointReferenceType insertNewEpr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Inserts before the current i-th Epr and shifts later ones up; e.g. with [a, b],
                // insertNewEpr(1) gives [a, new, b], and the new element is empty until filled.
                target = (EndpointReferenceType)get_store().insert_element_user(EPR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Epr" element
         */
        public EndpointReferenceType addNewEpr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends after the last Epr, so the new element's index equals the count before
                // the call.
                target = (EndpointReferenceType)get_store().add_element_user(EPR$0);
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
                // Later Epr elements shift down by one, so an index saved before this call may
                // afterwards name a different element.
                get_store().remove_element(EPR$0, i);
            }
        }
    }
}
