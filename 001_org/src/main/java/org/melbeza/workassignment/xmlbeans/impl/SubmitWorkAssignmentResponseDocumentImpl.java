/*
 * Wraps one SubmitWorkAssignmentResponse element using the same lock, orphan check and find-or-add
 * pattern as the request document. The nested response implementation adds nothing beyond its
 * constructor, so here the response element carries no accessible children.
 */
package org.melbeza.workassignment.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentResponseDocument;

public class SubmitWorkAssignmentResponseDocumentImpl extends XmlComplexContentImpl
    implements SubmitWorkAssignmentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubmitWorkAssignmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child used by every accessor below.
     */
    private static final QName SUBMITWORKASSIGNMENTRESPONSE$0 =
        new QName("http://www.melbeza.org/workassignment", "SubmitWorkAssignmentResponse");
    
    
    /**
     * Gets the "SubmitWorkAssignmentResponse" element
     */
    public SubmitWorkAssignmentResponse getSubmitWorkAssignmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitWorkAssignmentResponse target = null;
            // First matching response child, or null when the document has none yet.
            target = (SubmitWorkAssignmentResponse)get_store().find_element_user(SUBMITWORKASSIGNMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitWorkAssignmentResponse" element
     */
    public void setSubmitWorkAssignmentResponse(SubmitWorkAssignmentResponse submitWorkAssignmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitWorkAssignmentResponse target = null;
            target = (SubmitWorkAssignmentResponse)get_store().find_element_user(SUBMITWORKASSIGNMENTRESPONSE$0, 0);
            // Appends the response only when absent, so repeated sets keep one child.
            if (target == null)
            {
                target = (SubmitWorkAssignmentResponse)get_store().add_element_user(SUBMITWORKASSIGNMENTRESPONSE$0);
            }
            // Copies the given response's content into the stored child.
            target.set(submitWorkAssignmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitWorkAssignmentResponse" element
     */
    public SubmitWorkAssignmentResponse addNewSubmitWorkAssignmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitWorkAssignmentResponse target = null;
            // Appends unconditionally; with an existing response this creates a duplicate the
            // getter skips.
            target = (SubmitWorkAssignmentResponse)get_store().add_element_user(SUBMITWORKASSIGNMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubmitWorkAssignmentResponse(@http://www.melbeza.org/workassignment).
     *
     * This is a complex type.
     */
    public static class SubmitWorkAssignmentResponseImpl extends XmlComplexContentImpl implements SubmitWorkAssignmentResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only a constructor: the response's content is handled entirely by the
         * XmlComplexContentImpl base through sType.
         */
        public SubmitWorkAssignmentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
