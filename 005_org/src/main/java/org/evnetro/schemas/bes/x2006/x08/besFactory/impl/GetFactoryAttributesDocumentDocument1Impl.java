/*
 * Wraps an XML document whose single child is the GetFactoryAttributesDocument element in the
 * bes-factory namespace, reading and writing that child through the store inherited from
 * XmlComplexContentImpl. Every accessor takes the lock from monitor(), checks the object is still
 * attached, and then finds the child by the QName constant. The getter only reads the first match.
 * The setter reuses the first match or creates one before overwriting it. The add method always
 * appends a fresh child.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFactoryAttributesDocumentDocument1Impl extends XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public GetFactoryAttributesDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified lookup key shared by all three accessors, so changing it changes which
     * child every one of them sees.
     */
    private static final javax.xml.namespace.QName GETFACTORYATTRIBUTESDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "GetFactoryAttributesDocument");
    
    
    /**
     * Gets the "GetFactoryAttributesDocument" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType getGetFactoryAttributesDocument()
    {
        // Holding the monitor for the whole body keeps the store from changing between the lookup
        // and the use of its result.
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and the method passes that back without creating anything.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType)get_store().find_element_user(GETFACTORYATTRIBUTESDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFactoryAttributesDocument" element
     */
    public void setGetFactoryAttributesDocument(org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType getFactoryAttributesDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType)get_store().find_element_user(GETFACTORYATTRIBUTESDOCUMENT$0, 0);
            // Creating the child only when it is absent means a repeated call overwrites the same
            // element instead of adding a second one.
            if (target == null)
            {
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType)get_store().add_element_user(GETFACTORYATTRIBUTESDOCUMENT$0);
            }
            target.set(getFactoryAttributesDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFactoryAttributesDocument" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType addNewGetFactoryAttributesDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType target = null;
            // No lookup comes first, so calling this after the setter leaves two children, and the
            // getter keeps returning the first of them.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType)get_store().add_element_user(GETFACTORYATTRIBUTESDOCUMENT$0);
            return target;
        }
    }
}
