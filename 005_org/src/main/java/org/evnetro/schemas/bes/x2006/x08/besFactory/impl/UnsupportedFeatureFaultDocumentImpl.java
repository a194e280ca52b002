/*
 * Gives typed access to a document whose root element is an UnsupportedFeatureFault. Get, set and
 * add each synchronize on the store monitor and call check_orphaned before reaching the child
 * keyed by UNSUPPORTEDFEATUREFAULT$0. Get returns null when no such child exists, and set copies
 * into the first one, creating it if needed. Add appends a fresh empty child that callers fill in
 * place.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument;
import org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultType;

/**
 * An XML document.
 */
public class UnsupportedFeatureFaultDocumentImpl extends XmlComplexContentImpl implements UnsupportedFeatureFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnsupportedFeatureFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store call in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName UNSUPPORTEDFEATUREFAULT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "UnsupportedFeatureFault");
    
    
    /**
     * Gets the "UnsupportedFeatureFault" element
     */
    public UnsupportedFeatureFaultType getUnsupportedFeatureFault()
    {
        synchronized (monitor())
        {
            // Fails when this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultType)get_store().find_element_user(UNSUPPORTEDFEATUREFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsupportedFeatureFault" element
     */
    public void setUnsupportedFeatureFault(UnsupportedFeatureFaultType unsupportedFeatureFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultType target = null;
            // Looks for the first existing element so that set overwrites it instead of adding a
            // second.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultType)get_store().find_element_user(UNSUPPORTEDFEATUREFAULT$0, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultType)get_store().add_element_user(UNSUPPORTEDFEATUREFAULT$0);
            }
            target.set(unsupportedFeatureFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UnsupportedFeatureFault" element
     */
    public UnsupportedFeatureFaultType addNewUnsupportedFeatureFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultType)get_store().add_element_user(UNSUPPORTEDFEATUREFAULT$0);
            // The returned object is a live view of the new element, so filling it edits this
            // document directly.
            return target;
        }
    }
}
