/*
 * Gives typed access to a document whose root element is an UnknownActivityIdentifierFault. Each
 * method locks the store monitor, checks that the object is still attached, and then reads or
 * edits the child keyed by UNKNOWNACTIVITYIDENTIFIERFAULT$0. The setter reuses the first such
 * child or creates one. The add method always appends, so after two adds the getter still returns
 * only the first.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument;
import org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType;

/**
 * An XML document.
 */
public class UnknownActivityIdentifierFaultDocumentImpl extends XmlComplexContentImpl implements UnknownActivityIdentifierFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnknownActivityIdentifierFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for every lookup and insert here; if it differs from the schema's
     * element name, finds return null.
     */
    private static final javax.xml.namespace.QName UNKNOWNACTIVITYIDENTIFIERFAULT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "UnknownActivityIdentifierFault");
    
    
    /**
     * Gets the "UnknownActivityIdentifierFault" element
     */
    public UnknownActivityIdentifierFaultType getUnknownActivityIdentifierFault()
    {
        // Locks the store shared by all objects of one document, so edits made through other views
        // of the same document wait.
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType)get_store().find_element_user(UNKNOWNACTIVITYIDENTIFIERFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnknownActivityIdentifierFault" element
     */
    public void setUnknownActivityIdentifierFault(UnknownActivityIdentifierFaultType unknownActivityIdentifierFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType)get_store().find_element_user(UNKNOWNACTIVITYIDENTIFIERFAULT$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; creating it here lets set copy the
                // value in, so repeated calls keep a single element.
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType)get_store().add_element_user(UNKNOWNACTIVITYIDENTIFIERFAULT$0);
            }
            target.set(unknownActivityIdentifierFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownActivityIdentifierFault" element
     */
    public UnknownActivityIdentifierFaultType addNewUnknownActivityIdentifierFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType)get_store().add_element_user(UNKNOWNACTIVITYIDENTIFIERFAULT$0);
            return target;
        }
    }
}
