/*
 * Wraps a CreateWorkflowResource document whose one child carries a CreateWorkflowType value,
 * stored through XMLBeans. Reads look the child up by qualified name, writes reuse or append it,
 * and add-new always appends. All of them lock the document's monitor and verify that the object
 * is attached.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.CreateWorkflowResourceDocument;
import org.melbeza.workflow.xmlbeans.CreateWorkflowType;

/**
 * A document containing one CreateWorkflowResource(@http://www.melbeza.org/workflow) element.
 *
 * This is a complex type.
 */
public class CreateWorkflowResourceDocumentImpl extends XmlComplexContentImpl implements CreateWorkflowResourceDocument
{

    private static final long serialVersionUID = 1L;

    public CreateWorkflowResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used by every accessor. A mismatch with the schema's namespace or local name hides existing
     * content from get.
     */
    private static final QName CREATEWORKFLOWRESOURCE$0 =
        new QName("http://www.melbeza.org/workflow", "CreateWorkflowResource");


    /**
     * Gets the "CreateWorkflowResource" element
     */
    @Override
    public CreateWorkflowType getCreateWorkflowResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWorkflowType target = null;
            // Finds the first child with this name. A document parsed without it, or just created,
            // gives null here.
            target = (CreateWorkflowType)get_store().find_element_user( CREATEWORKFLOWRESOURCE$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateWorkflowResource" element
     */
    @Override
    public void setCreateWorkflowResource(CreateWorkflowType createWorkflowResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWorkflowType target = null;
            target = (CreateWorkflowType)get_store().find_element_user( CREATEWORKFLOWRESOURCE$0, 0 );
            if (target == null)
            {
                // Appended only when missing, which keeps a single element across repeated set
                // calls. Set then writes the argument's content into it.
                target = (CreateWorkflowType)get_store().add_element_user( CREATEWORKFLOWRESOURCE$0 );
            }
            target.set( createWorkflowResource );
        }
    }
    
    /**
     * Appends and returns a new empty "CreateWorkflowResource" element
     */
    @Override
    public CreateWorkflowType addNewCreateWorkflowResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWorkflowType target = null;
            // Appends unconditionally. After an earlier set this produces a second element, which
            // the getter will not return.
            target = (CreateWorkflowType)get_store().add_element_user( CREATEWORKFLOWRESOURCE$0 );
            return target;
        }
    }
}
