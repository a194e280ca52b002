/*
 * Wraps a document whose root is a SubWorkflow element and offers get, set and append access to it
 * through the XMLBeans store. Each method locks the store monitor and checks that the object is
 * still attached, and the root's content is the nestable sub-flow type.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.simpleworkflow.xmlbeans.SubFlowType;
import org.melbeza.simpleworkflow.xmlbeans.SubWorkflowDocument;

/**
 * A document containing one SubWorkflow(@http://www.melbeza.org/workflow/simple) element.
 *
 * This is a complex type.
 */
public class SubWorkflowDocumentImpl extends XmlComplexContentImpl implements SubWorkflowDocument
{
    
    public SubWorkflowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the workflow namespace.
     */
    private static final QName SUBWORKFLOW$0 = 
        new QName("http://www.melbeza.org/workflow/simple", "SubWorkflow");
    
    
    /**
     * Gets the "SubWorkflow" element
     */
    public SubFlowType getSubWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubFlowType target = null;
            // Index 0 is the root; null means the document has no SubWorkflow yet.
            target = (SubFlowType)get_store().find_element_user(SUBWORKFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubWorkflow" element
     */
    public void setSubWorkflow(SubFlowType subWorkflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubFlowType target = null;
            // Find-or-create keeps a single root: an existing SubWorkflow is overwritten, not
            // duplicated.
            target = (SubFlowType)get_store().find_element_user(SUBWORKFLOW$0, 0);
            if (target == null)
            {
                target = (SubFlowType)get_store().add_element_user(SUBWORKFLOW$0);
            }
            // Copies the whole given sub-flow, with its children and attributes, into the root.
            target.set(subWorkflow);
        }
    }
    
    /**
     * Appends and returns a new empty "SubWorkflow" element
     */
    public SubFlowType addNewSubWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubFlowType target = null;
            // Appends without checking for an existing SubWorkflow, then returns the new empty
            // root for filling in.
            target = (SubFlowType)get_store().add_element_user(SUBWORKFLOW$0);
            return target;
        }
    }
}
