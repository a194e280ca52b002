/*
 * Holds one BasicResourceAttributesDocument child element inside an XMLBeans complex-content value
 * and gives get, set and append access to it. Every accessor takes the lock from monitor(), calls
 * check_orphaned() before touching the store, then works on the children named by the single QName
 * constant. Get and set both address the first matching child, index 0, so they agree on which
 * element is current, while addNew appends without looking at what already exists.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentDocument1;
import org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType;

/**
 * A document containing one BasicResourceAttributesDocument(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class BasicResourceAttributesDocumentDocument1Impl extends XmlComplexContentImpl
    implements BasicResourceAttributesDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public BasicResourceAttributesDocumentDocument1Impl(SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl, which supplies the monitor(),
        // check_orphaned() and get_store() calls used below.
        super(sType);
    }
    
    /**
     * Children match only when both the namespace and the local name are equal, so an element with
     * the same local name in another namespace is not found.
     */
    private static final QName BASICRESOURCEATTRIBUTESDOCUMENT$0 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "BasicResourceAttributesDocument");
    
    
    /**
     * Gets the "BasicResourceAttributesDocument" element
     */
    public BasicResourceAttributesDocumentType getBasicResourceAttributesDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicResourceAttributesDocumentType target = null;
            // The store hands back the live child object, so changes made to the returned value
            // change this document; null means no such child exists.
            target = (BasicResourceAttributesDocumentType)get_store().find_element_user(BASICRESOURCEATTRIBUTESDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicResourceAttributesDocument" element
     */
    public void setBasicResourceAttributesDocument(BasicResourceAttributesDocumentType basicResourceAttributesDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicResourceAttributesDocumentType target = null;
            target = (BasicResourceAttributesDocumentType)get_store().find_element_user(BASICRESOURCEATTRIBUTESDOCUMENT$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated set calls overwrite the
                // first element instead of adding more.
                target = (BasicResourceAttributesDocumentType)get_store().add_element_user(BASICRESOURCEATTRIBUTESDOCUMENT$0);
            }
            // set gives the stored child the content of the argument rather than inserting the
            // argument object itself into the tree.
            target.set(basicResourceAttributesDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicResourceAttributesDocument" element
     */
    public BasicResourceAttributesDocumentType addNewBasicResourceAttributesDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicResourceAttributesDocumentType target = null;
            // Appends unconditionally; after set(a) and then addNew, two children exist and the
            // getter still returns the one holding a's content.
            target = (BasicResourceAttributesDocumentType)get_store().add_element_user(BASICRESOURCEATTRIBUTESDOCUMENT$0);
            return target;
        }
    }
}
