/*
 * Binds a document holding one InvalidRequestMessageFault element from the bes-factory namespace.
 * It reads, replaces or appends that element in the inherited XmlComplexContentImpl store. Each
 * method locks monitor() and runs check_orphaned() before the store is used. The child is located
 * by the single QName constant at index 0. The getter never creates the element; the setter does
 * when it is missing.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * A document containing one InvalidRequestMessageFault(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class InvalidRequestMessageFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass so the instance is bound to it.
     */
    public InvalidRequestMessageFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the fault element; the getter, setter and add method must agree on it to see
     * the same child.
     */
    private static final javax.xml.namespace.QName INVALIDREQUESTMESSAGEFAULT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "InvalidRequestMessageFault");
    
    
    /**
     * Gets the "InvalidRequestMessageFault" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType getInvalidRequestMessageFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType target = null;
            // Only the first matching child is read; an empty document gives null here.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType)get_store().find_element_user(INVALIDREQUESTMESSAGEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidRequestMessageFault" element
     */
    public void setInvalidRequestMessageFault(org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType invalidRequestMessageFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType)get_store().find_element_user(INVALIDREQUESTMESSAGEFAULT$0, 0);
            // Reusing an existing child means repeated calls overwrite one fault element rather
            // than stacking several.
            if (target == null)
            {
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType)get_store().add_element_user(INVALIDREQUESTMESSAGEFAULT$0);
            }
            // The fault content passed in replaces what the element held before.
            target.set(invalidRequestMessageFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidRequestMessageFault" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType addNewInvalidRequestMessageFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType target = null;
            // Appends unconditionally, so after a set there are two fault children and index-0
            // access reaches only the first.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType)get_store().add_element_user(INVALIDREQUESTMESSAGEFAULT$0);
            return target;
        }
    }
}
