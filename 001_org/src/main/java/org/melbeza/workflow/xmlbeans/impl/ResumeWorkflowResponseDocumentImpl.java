/*
 * Binds a workflow-namespace document whose root is a ResumeWorkflowResponse element to Java
 * accessors over the XMLBeans store. Each accessor locks monitor() and runs check_orphaned(), then
 * reads or edits the root element through get_store() by its qualified name. The nested response
 * type declares no accessors of its own, so its content is reached only through the methods it
 * inherits.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument;

/**
 * A document containing one ResumeWorkflowResponse(@http://www.melbeza.org/workflow) element.
 *
 * This is a complex type.
 */
public class ResumeWorkflowResponseDocumentImpl extends XmlComplexContentImpl implements org.melbeza.workflow.xmlbeans.ResumeWorkflowResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResumeWorkflowResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in the outer class matches on.
     */
    private static final QName RESUMEWORKFLOWRESPONSE$0 = 
        new QName("http://www.melbeza.org/workflow", "ResumeWorkflowResponse");
    
    
    /**
     * Gets the "ResumeWorkflowResponse" element
     */
    public ResumeWorkflowResponse getResumeWorkflowResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeWorkflowResponse target = null;
            // Yields the first root element, or null when the document has none.
            target = (ResumeWorkflowResponse)get_store().find_element_user(RESUMEWORKFLOWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResumeWorkflowResponse" element
     */
    public void setResumeWorkflowResponse(ResumeWorkflowResponse resumeWorkflowResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeWorkflowResponse target = null;
            // Find-or-create: an existing root is overwritten in place, otherwise an empty one is
            // appended and then filled by copying the argument.
            target = (ResumeWorkflowResponse)get_store().find_element_user(RESUMEWORKFLOWRESPONSE$0, 0);
            if (target == null)
            {
                target = (ResumeWorkflowResponse)get_store().add_element_user(RESUMEWORKFLOWRESPONSE$0);
            }
            target.set(resumeWorkflowResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ResumeWorkflowResponse" element
     */
    public ResumeWorkflowResponse addNewResumeWorkflowResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeWorkflowResponse target = null;
            // Appends without first looking for an existing root, unlike
            // setResumeWorkflowResponse, and returns the new empty element attached to the
            // document.
            target = (ResumeWorkflowResponse)get_store().add_element_user(RESUMEWORKFLOWRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResumeWorkflowResponse(@http://www.melbeza.org/workflow).
     *
     * This is a complex type.
     */
    public static class ResumeWorkflowResponseImpl extends XmlComplexContentImpl implements ResumeWorkflowResponseDocument.ResumeWorkflowResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only hands the schema type to the superclass; this type adds no fields or accessors.
         */
        public ResumeWorkflowResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
