/*
 * Wraps one GetActivityDocuments element as the content of an XMLBeans document object. The
 * element is reached through get_store() by a single QName at index 0. Each accessor locks the
 * instance monitor and checks that the object is still attached before reading or changing the
 * tree. The getter returns the existing child or null. The setter finds or creates the child and
 * then copies the given value into it. addNew appends a fresh child on every call.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * A document containing one GetActivityDocuments(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class GetActivityDocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsDocument
{
    
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public GetActivityDocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only element this document holds; every accessor looks it up by this
     * name.
     */
    private static final javax.xml.namespace.QName GETACTIVITYDOCUMENTS$0 =
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "GetActivityDocuments");
    
    
    /**
     * Gets the "GetActivityDocuments" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType getGetActivityDocuments()
    {
        // Holding the monitor keeps the orphan check and the store lookup together against
        // concurrent changes.
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)get_store().find_element_user(GETACTIVITYDOCUMENTS$0, 0);
            // No child yet means a null result, not an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetActivityDocuments" element
     */
    public void setGetActivityDocuments(org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType getActivityDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)get_store().find_element_user(GETACTIVITYDOCUMENTS$0, 0);
            // Creates the child if absent, so the first set on an empty document produces it.
            if (target == null)
            {
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)get_store().add_element_user(GETACTIVITYDOCUMENTS$0);
            }
            // The argument's content is copied into the stored child; the caller's object is not
            // inserted.
            target.set(getActivityDocuments);
        }
    }
    
    /**
     * Appends and returns a new empty "GetActivityDocuments" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType addNewGetActivityDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType target = null;
            // Appends even if a child already exists, leaving get and set on the first at index 0.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentsType)get_store().add_element_user(GETACTIVITYDOCUMENTS$0);
            return target;
        }
    }
}
