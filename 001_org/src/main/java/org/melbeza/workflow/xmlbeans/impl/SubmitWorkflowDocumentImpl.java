/*
 * Binds a workflow-namespace document whose root is a SubmitWorkflow element of type
 * SubmitWorkflowType to get, set and append accessors over the XMLBeans store. Each accessor locks
 * monitor() and runs check_orphaned() before acting on the element found by its qualified name.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.SubmitWorkflowType;

/**
 * A document containing one SubmitWorkflow(@http://www.melbeza.org/workflow) element.
 *
 * This is a complex type.
 */
public class SubmitWorkflowDocumentImpl extends XmlComplexContentImpl implements org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubmitWorkflowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every accessor below passes to the store.
     */
    private static final QName SUBMITWORKFLOW$0 = 
        new QName("http://www.melbeza.org/workflow", "SubmitWorkflow");
    
    
    /**
     * Gets the "SubmitWorkflow" element
     */
    public SubmitWorkflowType getSubmitWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitWorkflowType target = null;
            // Yields the first SubmitWorkflow element, or null when the document has none.
            target = (SubmitWorkflowType)get_store().find_element_user(SUBMITWORKFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitWorkflow" element
     */
    public void setSubmitWorkflow(SubmitWorkflowType submitWorkflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitWorkflowType target = null;
            // Find-or-create, then copy the argument's contents into the stored element, so
            // repeated sets keep only one root.
            target = (SubmitWorkflowType)get_store().find_element_user(SUBMITWORKFLOW$0, 0);
            if (target == null)
            {
                target = (SubmitWorkflowType)get_store().add_element_user(SUBMITWORKFLOW$0);
            }
            target.set(submitWorkflow);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitWorkflow" element
     */
    public SubmitWorkflowType addNewSubmitWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitWorkflowType target = null;
            // Appends an empty element even if one exists and returns it attached for the caller
            // to fill.
            target = (SubmitWorkflowType)get_store().add_element_user(SUBMITWORKFLOW$0);
            return target;
        }
    }
}
