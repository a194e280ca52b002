/*
 * Holds one CantApplyOperationToCurrentStateFault child element inside an XMLBeans complex-content
 * value and offers get, set and append access to it. Each accessor locks on monitor(), calls
 * check_orphaned(), then works on the store through the single QName constant. Get and set share
 * index 0, so both address the first matching child, while addNew always appends another.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultDocument;
import org.evnetro.schemas.bes.x2006.x08.besFactory.CantApplyOperationToCurrentStateFaultType;

/**
 * A document containing one CantApplyOperationToCurrentStateFault(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class CantApplyOperationToCurrentStateFaultDocumentImpl extends XmlComplexContentImpl
    implements CantApplyOperationToCurrentStateFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public CantApplyOperationToCurrentStateFaultDocumentImpl(SchemaType sType)
    {
        // The base class receives the schema type and provides the lock, orphan check and store
        // access used by the accessors.
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so only children in the bes-factory
     * namespace are found.
     */
    private static final QName CANTAPPLYOPERATIONTOCURRENTSTATEFAULT$0 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "CantApplyOperationToCurrentStateFault");
    
    
    /**
     * Gets the "CantApplyOperationToCurrentStateFault" element
     */
    public CantApplyOperationToCurrentStateFaultType getCantApplyOperationToCurrentStateFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CantApplyOperationToCurrentStateFaultType target = null;
            // The live first child is returned, so edits through it change this document; null
            // means the element is absent.
            target = (CantApplyOperationToCurrentStateFaultType)get_store().find_element_user(CANTAPPLYOPERATIONTOCURRENTSTATEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CantApplyOperationToCurrentStateFault" element
     */
    public void setCantApplyOperationToCurrentStateFault(CantApplyOperationToCurrentStateFaultType cantApplyOperationToCurrentStateFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CantApplyOperationToCurrentStateFaultType target = null;
            // Looking up index 0 before adding means repeated set calls overwrite one child
            // instead of appending more.
            target = (CantApplyOperationToCurrentStateFaultType)get_store().find_element_user(CANTAPPLYOPERATIONTOCURRENTSTATEFAULT$0, 0);
            if (target == null)
            {
                target = (CantApplyOperationToCurrentStateFaultType)get_store().add_element_user(CANTAPPLYOPERATIONTOCURRENTSTATEFAULT$0);
            }
            // The found or new child takes on the content of the argument; the argument object
            // itself is not inserted.
            target.set(cantApplyOperationToCurrentStateFault);
        }
    }
    
    /**
     * Appends and returns a new empty "CantApplyOperationToCurrentStateFault" element
     */
    public CantApplyOperationToCurrentStateFaultType addNewCantApplyOperationToCurrentStateFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CantApplyOperationToCurrentStateFaultType target = null;
            // Appends without checking; if a child already exists, the getter and setter keep
            // addressing that first one, not this new one.
            target = (CantApplyOperationToCurrentStateFaultType)get_store().add_element_user(CANTAPPLYOPERATIONTOCURRENTSTATEFAULT$0);
            return target;
        }
    }
}
