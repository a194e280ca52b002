/*
 * Backs the AbortWorkflowRequest document with the XMLBeans store. The outer class reaches the
 * AbortWorkflowRequest child by its qualified name, and the nested AbortWorkflowRequestImpl is
 * that child's type, which declares no members of its own. Each accessor locks the document's
 * monitor, checks that this object is still attached, and only then reads or changes the store. As
 * a result, changes made through different objects of one document do not interleave.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument;

public class AbortWorkflowRequestDocumentImpl extends XmlComplexContentImpl implements AbortWorkflowRequestDocument
{

    private static final long serialVersionUID = 1L;

    public AbortWorkflowRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion. Its namespace and local name must match
     * the schema exactly, or get finds nothing and set adds an element under a different name.
     */
    private static final QName ABORTWORKFLOWREQUEST$0 =
        new QName("http://www.melbeza.org/workflow", "AbortWorkflowRequest");


    /**
     * Gets the "AbortWorkflowRequest" element
     */
    @Override
    public AbortWorkflowRequestDocument.AbortWorkflowRequest getAbortWorkflowRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortWorkflowRequestDocument.AbortWorkflowRequest target = null;
            // Index 0 picks the first matching child. When there is none the store yields null,
            // and that null is passed on, so callers must handle an absent request.
            target = (AbortWorkflowRequestDocument.AbortWorkflowRequest)get_store().find_element_user( ABORTWORKFLOWREQUEST$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbortWorkflowRequest" element
     */
    @Override
    public void setAbortWorkflowRequest(AbortWorkflowRequestDocument.AbortWorkflowRequest abortWorkflowRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortWorkflowRequestDocument.AbortWorkflowRequest target = null;
            target = (AbortWorkflowRequestDocument.AbortWorkflowRequest)get_store().find_element_user( ABORTWORKFLOWREQUEST$0, 0 );
            // Reuses an existing element, so set replaces the first one instead of adding a
            // second. A new element is appended only when none exists.
            if (target == null)
            {
                target = (AbortWorkflowRequestDocument.AbortWorkflowRequest)get_store().add_element_user( ABORTWORKFLOWREQUEST$0 );
            }
            target.set( abortWorkflowRequest );
        }
    }
    
    /**
     * Appends and returns a new empty "AbortWorkflowRequest" element
     */
    @Override
    public AbortWorkflowRequestDocument.AbortWorkflowRequest addNewAbortWorkflowRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortWorkflowRequestDocument.AbortWorkflowRequest target = null;
            // Appends without looking for an existing element. Calling this after set leaves two
            // request elements, and the getter still returns the first.
            target = (AbortWorkflowRequestDocument.AbortWorkflowRequest)get_store().add_element_user( ABORTWORKFLOWREQUEST$0 );
            return target;
        }
    }

    /**
     * An XML AbortWorkflowRequest(@http://www.melbeza.org/workflow).
     *
     * This is a complex type.
     */
    public static class AbortWorkflowRequestImpl extends XmlComplexContentImpl implements AbortWorkflowRequestDocument.AbortWorkflowRequest
    {

        private static final long serialVersionUID = 1L;

        public AbortWorkflowRequestImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
