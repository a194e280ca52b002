/*
 * Wraps one CreateActivityResponse child element in an XMLBeans document object. The element lives
 * in the XML node tree reached through get_store(), not in Java fields. Every accessor first takes
 * the instance lock from monitor(), then calls check_orphaned(), then finds the child by the
 * single QName constant at index 0. The getter only reads. The setter finds the child or creates
 * it, then writes into it. addNew always appends a fresh child.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * A document containing one CreateActivityResponse(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class CreateActivityResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseDocument
{
    
    /**
     * Fixed serialization version, so serialized forms stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateActivityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name under which the child is stored and looked up; all three accessors
     * depend on it matching the schema exactly.
     */
    private static final javax.xml.namespace.QName CREATEACTIVITYRESPONSE$0 =
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "CreateActivityResponse");
    
    
    /**
     * Gets the "CreateActivityResponse" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType getCreateActivityResponse()
    {
        // The orphan check and the store call run under the same lock, so another thread cannot
        // detach or change the tree between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType)get_store().find_element_user(CREATEACTIVITYRESPONSE$0, 0);
            // Returns null rather than an empty element when the document has no such child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateActivityResponse" element
     */
    public void setCreateActivityResponse(org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType createActivityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType target = null;
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType)get_store().find_element_user(CREATEACTIVITYRESPONSE$0, 0);
            // Creates the child only when it is absent, so repeated set calls keep reusing one
            // element instead of adding more.
            if (target == null)
            {
                target = (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType)get_store().add_element_user(CREATEACTIVITYRESPONSE$0);
            }
            // Writes the argument's content into the stored child, so the tree keeps its own node
            // and not the caller's object.
            target.set(createActivityResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateActivityResponse" element
     */
    public org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType addNewCreateActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType target = null;
            // Appends unconditionally: if a child already exists, a second one is added, and get
            // and set keep working on index 0, the first one.
            target = (org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityResponseType)get_store().add_element_user(CREATEACTIVITYRESPONSE$0);
            return target;
        }
    }
}
