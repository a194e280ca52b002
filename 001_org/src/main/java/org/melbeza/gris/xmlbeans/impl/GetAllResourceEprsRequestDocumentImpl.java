package org.melbeza.gris.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument;

/**
 * A document containing one GetAllResourceEprsRequest(@http://www.melbeza.org/gris) element.
 *
 * This is a complex type.
 */
public class GetAllResourceEprsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllResourceEprsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAllResourceEprsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; the namespace and local name must match the XML
     * exactly, or the getter finds nothing and the setter appends a new element.
     */
    private static final QName GETALLRESOURCEEPRSREQUEST$0 = 
        new QName("http://www.melbeza.org/gris", "GetAllResourceEprsRequest");
    
    
    /**
     * Gets the "GetAllResourceEprsRequest" element
     */
    public GetAllResourceEprsRequest getGetAllResourceEprsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllResourceEprsRequest target = null;
            // Index 0 picks the first matching child; when the document holds none, the store
            // yields null and that null is returned as is.
            target = (GetAllResourceEprsRequest)get_store().find_element_user(GETALLRESOURCEEPRSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAllResourceEprsRequest" element
     */
    public void setGetAllResourceEprsRequest(GetAllResourceEprsRequest getAllResourceEprsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllResourceEprsRequest target = null;
            // Looks up first so that a second set overwrites the one element; add_element_user
            // runs only when no element exists yet.
            target = (GetAllResourceEprsRequest)get_store().find_element_user(GETALLRESOURCEEPRSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllResourceEprsRequest)get_store().add_element_user(GETALLRESOURCEEPRSREQUEST$0);
            }
            target.set(getAllResourceEprsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAllResourceEprsRequest" element
     */
    public GetAllResourceEprsRequest addNewGetAllResourceEprsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllResourceEprsRequest target = null;
            // Appends without checking for an existing element, so set followed by this call
            // leaves two, and the getter still returns the first.
            target = (GetAllResourceEprsRequest)get_store().add_element_user(GETALLRESOURCEEPRSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetAllResourceEprsRequest(@http://www.melbeza.org/gris).
     *
     * This is a complex type.
     */
    public static class GetAllResourceEprsRequestImpl extends XmlComplexContentImpl implements GetAllResourceEprsRequest
    {
    private static final long serialVersionUID = 1L;
    
        /**
         * Declares no accessors of its own; besides the version field, its only member is this
         * constructor, which hands sType to the base class.
         */
        public GetAllResourceEprsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
