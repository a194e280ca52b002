/*
 * Binds a document whose root content is one GetFactoryAttributesDocumentResponse element in the
 * bes-factory namespace, and gives get, set and append access to it on top of the inherited
 * XmlComplexContentImpl store. Each method first locks monitor() and then calls check_orphaned(),
 * so nothing touches the store once this object has been detached. All three methods address the
 * child by the same QName. The setter's find-then-create order is what keeps the element single
 * under normal use.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * A document containing one GetFactoryAttributesDocumentResponse(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class GetFactoryAttributesDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only forwarded to the superclass, which ties this instance to its
     * compiled schema type.
     */
    public GetFactoryAttributesDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used as the store key; the getter, setter and add method all depend on it
     * matching the schema.
     */
    private static final javax.xml.namespace.QName GETFACTORYATTRIBUTESDOCUMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "GetFactoryAttributesDocumentResponse");
    
    
    /**
     * Gets the "GetFactoryAttributesDocumentResponse" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType getGetFactoryAttributesDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType target = null;
            // Position 0 is the only one read, since the document is meant to hold one response
            // element.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType)get_store().find_element_user(GETFACTORYATTRIBUTESDOCUMENTRESPONSE$0, 0);
            // A missing element surfaces as null to the caller, not as an exception or a newly
            // created child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFactoryAttributesDocumentResponse" element
     */
    public void setGetFactoryAttributesDocumentResponse(org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType getFactoryAttributesDocumentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType)get_store().find_element_user(GETFACTORYATTRIBUTESDOCUMENTRESPONSE$0, 0);
            // Because the find and the add run under the same lock, two threads setting at once
            // cannot both see no child and both append one.
            if (target == null)
            {
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType)get_store().add_element_user(GETFACTORYATTRIBUTESDOCUMENTRESPONSE$0);
            }
            // The argument's content replaces whatever the found or newly added element held.
            target.set(getFactoryAttributesDocumentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFactoryAttributesDocumentResponse" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType addNewGetFactoryAttributesDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType target = null;
            // Appends without checking for an existing child, so the caller gets an empty element
            // to fill in place.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentResponseType)get_store().add_element_user(GETFACTORYATTRIBUTESDOCUMENTRESPONSE$0);
            return target;
        }
    }
}
