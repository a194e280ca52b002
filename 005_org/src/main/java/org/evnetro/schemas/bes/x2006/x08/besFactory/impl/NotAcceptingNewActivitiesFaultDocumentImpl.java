/*
 * Binds a document carrying one NotAcceptingNewActivitiesFault element in the bes-factory
 * namespace, with get, set and append operations over the inherited XmlComplexContentImpl store.
 * Each operation runs under the monitor() lock and calls check_orphaned() before reaching the
 * store. The child is found by the QName constant at index 0. A missing child reads as null, and
 * the setter adds the child before writing if none exists.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * A document containing one NotAcceptingNewActivitiesFault(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class NotAcceptingNewActivitiesFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass constructor, which binds the instance to it.
     */
    public NotAcceptingNewActivitiesFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every lookup and insert of the fault element in this class.
     */
    private static final javax.xml.namespace.QName NOTACCEPTINGNEWACTIVITIESFAULT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "NotAcceptingNewActivitiesFault");
    
    
    /**
     * Gets the "NotAcceptingNewActivitiesFault" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType getNotAcceptingNewActivitiesFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType target = null;
            // Looks only at the first matching child; with none present the result is null.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType)get_store().find_element_user(NOTACCEPTINGNEWACTIVITIESFAULT$0, 0);
            if (target == null)
            {
                // The caller decides how to handle an absent fault, since nothing is created on
                // read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotAcceptingNewActivitiesFault" element
     */
    public void setNotAcceptingNewActivitiesFault(org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType notAcceptingNewActivitiesFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType)get_store().find_element_user(NOTACCEPTINGNEWACTIVITIESFAULT$0, 0);
            // Find-then-create under one lock keeps concurrent setters from each appending their
            // own child.
            if (target == null)
            {
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType)get_store().add_element_user(NOTACCEPTINGNEWACTIVITIESFAULT$0);
            }
            // The element, found or just added, takes the content of the argument.
            target.set(notAcceptingNewActivitiesFault);
        }
    }
    
    /**
     * Appends and returns a new empty "NotAcceptingNewActivitiesFault" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType addNewNotAcceptingNewActivitiesFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType target = null;
            // No existence check, so this can yield a second fault child that index-0 access never
            // reaches.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.NotAcceptingNewActivitiesFaultType)get_store().add_element_user(NOTACCEPTINGNEWACTIVITIESFAULT$0);
            return target;
        }
    }
}
