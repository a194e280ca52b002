/*
 * Wraps one GetActivityDocumentsResponse element as the content of an XMLBeans document object.
 * The element is kept in the backing XML store rather than in Java fields and is found by one
 * QName at index 0. Every accessor synchronizes on monitor() and calls check_orphaned() before
 * store access. Reads give null when the element is missing. The setter creates the element on
 * demand and then copies the new content in. addNew appends without checking for an existing
 * child.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * A document containing one GetActivityDocumentsResponse(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class GetActivityDocumentsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseDocument
{
    
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public GetActivityDocumentsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors for locating the response element.
     */
    private static final javax.xml.namespace.QName GETACTIVITYDOCUMENTSRESPONSE$0 =
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "GetActivityDocumentsResponse");
    
    
    /**
     * Gets the "GetActivityDocumentsResponse" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType getGetActivityDocumentsResponse()
    {
        // Synchronizing on the monitor orders this access with every other accessor on the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType)get_store().find_element_user(GETACTIVITYDOCUMENTSRESPONSE$0, 0);
            // Null means the document does not yet contain the response element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetActivityDocumentsResponse" element
     */
    public void setGetActivityDocumentsResponse(org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType getActivityDocumentsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType)get_store().find_element_user(GETACTIVITYDOCUMENTSRESPONSE$0, 0);
            // Find-or-create: the first set adds the element, and later sets overwrite that same
            // element.
            if (target == null)
            {
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType)get_store().add_element_user(GETACTIVITYDOCUMENTSRESPONSE$0);
            }
            // Copies the given response's content into the stored node.
            target.set(getActivityDocumentsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetActivityDocumentsResponse" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType addNewGetActivityDocumentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType target = null;
            // Appends a new empty element on each call; if one already exists, the getter still
            // returns the first.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsResponseType)get_store().add_element_user(GETACTIVITYDOCUMENTSRESPONSE$0);
            return target;
        }
    }
}
