/*
 * Binds the GetFactoryAttributesDocumentResponseType complex type, whose content here is a single
 * FactoryResourceAttributesDocument child in the bes-factory namespace. Reads, writes and appends
 * of that child go through the inherited store. Each is wrapped in the monitor lock after an
 * attachment check. A read that finds no child gives null. A write creates the child on demand,
 * and an append always adds another one.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML GetFactoryAttributesDocumentResponseType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class GetFactoryAttributesDocumentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetFactoryAttributesDocumentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the FactoryResourceAttributesDocument child, used for every lookup and
     * insert in this class.
     */
    private static final javax.xml.namespace.QName FACTORYRESOURCEATTRIBUTESDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "FactoryResourceAttributesDocument");
    
    
    /**
     * Gets the "FactoryResourceAttributesDocument" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType getFactoryResourceAttributesDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType target = null;
            // find_element_user with index 0 returns the first matching child, or null when the
            // response carries none yet.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType)get_store().find_element_user(FACTORYRESOURCEATTRIBUTESDOCUMENT$0, 0);
            if (target == null)
            {
                // Callers must therefore check for null before using the attributes document.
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
            // Create-if-missing makes the setter work on an empty response as well as a filled
            // one.
            if (target == null)
            {
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType)get_store().add_element_user(FACTORYRESOURCEATTRIBUTESDOCUMENT$0);
            }
            // set overwrites the element's content with the argument's, whether the element was
            // just created or already present.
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
            // With one child already present this produces a second, while the getter and setter
            // keep working on index 0 only.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.FactoryResourceAttributesDocumentType)get_store().add_element_user(FACTORYRESOURCEATTRIBUTESDOCUMENT$0);
            return target;
        }
    }
}
