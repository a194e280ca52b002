/*
 * Binds a document whose content is a single NotAuthorizedFault element in the bes-factory
 * namespace, accessed through the inherited XmlComplexContentImpl store. Each accessor locks
 * monitor() and checks attachment with check_orphaned() first. It then addresses the child by the
 * QName constant, always at index 0 for reads and writes. The setter creates the child when
 * absent, while the add method appends regardless.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * A document containing one NotAuthorizedFault(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class NotAuthorizedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the superclass binds this instance to it.
     */
    public NotAuthorizedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the fault child is stored and looked up.
     */
    private static final javax.xml.namespace.QName NOTAUTHORIZEDFAULT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "NotAuthorizedFault");
    
    
    /**
     * Gets the "NotAuthorizedFault" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultType getNotAuthorizedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultType target = null;
            // Reads the first NotAuthorizedFault child only; none present gives null.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultType)get_store().find_element_user(NOTAUTHORIZEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotAuthorizedFault" element
     */
    public void setNotAuthorizedFault(org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultType notAuthorizedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultType)get_store().find_element_user(NOTAUTHORIZEDFAULT$0, 0);
            // Adding only when nothing is found keeps the document to one fault element across
            // repeated sets.
            if (target == null)
            {
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultType)get_store().add_element_user(NOTAUTHORIZEDFAULT$0);
            }
            // The argument's content overwrites the element's existing content.
            target.set(notAuthorizedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "NotAuthorizedFault" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultType addNewNotAuthorizedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultType target = null;
            // Always appends, so it should not follow a set if a single fault element is wanted.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAuthorizedFaultType)get_store().add_element_user(NOTAUTHORIZEDFAULT$0);
            return target;
        }
    }
}
