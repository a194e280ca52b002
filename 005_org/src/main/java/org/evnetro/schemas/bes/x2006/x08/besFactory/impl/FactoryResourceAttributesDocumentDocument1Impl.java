/*
 * Wraps a FactoryResourceAttributesDocument element as the single child of an XMLBeans document.
 * The element is kept in the underlying XML store and is reached through one QName constant. Each
 * accessor synchronizes on monitor() and calls check_orphaned() before any store access. Reads
 * return the first matching child or null. The setter reuses that child or creates it before
 * copying the new content in. addNew appends without checking for an existing child.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * A document containing one FactoryResourceAttributesDocument(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class FactoryResourceAttributesDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentDocument1
{
    
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public FactoryResourceAttributesDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and addNew; if it changes, all three look for a
     * different element.
     */
    private static final javax.xml.namespace.QName FACTORYRESOURCEATTRIBUTESDOCUMENT$0 =
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "FactoryResourceAttributesDocument");
    
    
    /**
     * Gets the "FactoryResourceAttributesDocument" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType getFactoryResourceAttributesDocument()
    {
        // Taking the instance monitor serializes access with any other accessor on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType)get_store().find_element_user(FACTORYRESOURCEATTRIBUTESDOCUMENT$0, 0);
            // Absent element yields null; there is no presence test in this class, so this null
            // check is how callers detect it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FactoryResourceAttributesDocument" element
     */
    public void setFactoryResourceAttributesDocument(org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType factoryResourceAttributesDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType)get_store().find_element_user(FACTORYRESOURCEATTRIBUTESDOCUMENT$0, 0);
            // Find-or-create keeps at most one child when only set is used: the first call adds
            // it, and later calls overwrite it.
            if (target == null)
            {
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType)get_store().add_element_user(FACTORYRESOURCEATTRIBUTESDOCUMENT$0);
            }
            // Replaces the stored child's content with a copy of the argument's content.
            target.set(factoryResourceAttributesDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "FactoryResourceAttributesDocument" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType addNewFactoryResourceAttributesDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType target = null;
            // Appends even when a child already exists; get and set still operate on the one at
            // index 0.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType)get_store().add_element_user(FACTORYRESOURCEATTRIBUTESDOCUMENT$0);
            return target;
        }
    }
}
