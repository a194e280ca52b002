/*
 * Wraps one SubmitWorkAssignmentRequest element, whose nested implementation holds a single
 * WorkAssignment child of type WorkAssignmentType. Both levels use the same pattern under the
 * monitor() lock, after check_orphaned(). The getter returns the first matching child or null. The
 * setter copies a value into the first child, creating it if missing. addNew appends a fresh empty
 * child. A request is built either by set calls with existing objects or by addNew calls and then
 * filling in the returned nodes.
 */
package org.melbeza.workassignment.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workassignment.xmlbeans.SubmitWorkAssignmentRequestDocument;
import org.melbeza.workassignment.xmlbeans.WorkAssignmentType;

public class SubmitWorkAssignmentRequestDocumentImpl extends XmlComplexContentImpl
    implements SubmitWorkAssignmentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubmitWorkAssignmentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups and adds at this level all go through it.
     */
    private static final QName SUBMITWORKASSIGNMENTREQUEST$0 =
        new QName("http://www.melbeza.org/workassignment", "SubmitWorkAssignmentRequest");
    
    
    /**
     * Gets the "SubmitWorkAssignmentRequest" element
     */
    public SubmitWorkAssignmentRequest getSubmitWorkAssignmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitWorkAssignmentRequest target = null;
            target = (SubmitWorkAssignmentRequest)get_store().find_element_user(SUBMITWORKASSIGNMENTREQUEST$0, 0);
            // Null signals the request element is absent; reading does not create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitWorkAssignmentRequest" element
     */
    public void setSubmitWorkAssignmentRequest(SubmitWorkAssignmentRequest submitWorkAssignmentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitWorkAssignmentRequest target = null;
            target = (SubmitWorkAssignmentRequest)get_store().find_element_user(SUBMITWORKASSIGNMENTREQUEST$0, 0);
            // Find-or-add keeps exactly one request child across repeated sets.
            if (target == null)
            {
                target = (SubmitWorkAssignmentRequest)get_store().add_element_user(SUBMITWORKASSIGNMENTREQUEST$0);
            }
            // Copies the given request's content into the stored child.
            target.set(submitWorkAssignmentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitWorkAssignmentRequest" element
     */
    public SubmitWorkAssignmentRequest addNewSubmitWorkAssignmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitWorkAssignmentRequest target = null;
            // Appends every time, so calling it on a document that already has a request leaves a
            // second one the getter never returns.
            target = (SubmitWorkAssignmentRequest)get_store().add_element_user(SUBMITWORKASSIGNMENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SubmitWorkAssignmentRequest(@http://www.melbeza.org/workassignment).
     *
     * This is a complex type.
     */
    public static class SubmitWorkAssignmentRequestImpl extends XmlComplexContentImpl implements SubmitWorkAssignmentRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SubmitWorkAssignmentRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the WorkAssignment child inside the request.
         */
        private static final QName WORKASSIGNMENT$0 =
            new QName("http://www.melbeza.org/workassignment", "WorkAssignment");
        
        
        /**
         * Gets the "WorkAssignment" element
         */
        public WorkAssignmentType getWorkAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAssignmentType target = null;
                target = (WorkAssignmentType)get_store().find_element_user(WORKASSIGNMENT$0, 0);
                // Absent WorkAssignment gives null rather than an empty node.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "WorkAssignment" element
         */
        public void setWorkAssignment(WorkAssignmentType workAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAssignmentType target = null;
                target = (WorkAssignmentType)get_store().find_element_user(WORKASSIGNMENT$0, 0);
                // Creates the WorkAssignment on first set and overwrites it afterwards.
                if (target == null)
                {
                    target = (WorkAssignmentType)get_store().add_element_user(WORKASSIGNMENT$0);
                }
                // Copies the given WorkAssignmentType content into the stored child.
                target.set(workAssignment);
            }
        }
        
        /**
         * Appends and returns a new empty "WorkAssignment" element
         */
        public WorkAssignmentType addNewWorkAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAssignmentType target = null;
                // Appends a new empty WorkAssignment for the caller to populate; a second call
                // adds a duplicate that index-0 access ignores.
                target = (WorkAssignmentType)get_store().add_element_user(WORKASSIGNMENT$0);
                return target;
            }
        }
    }
}
