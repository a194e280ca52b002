/*
 * Maps the AbortWorkflowResponse document onto the XMLBeans store with a get, set and add-new
 * trio. The outer class reaches its AbortWorkflowResponse child by qualified name.
 * AbortWorkflowResponseImpl is the type of that child and adds nothing beyond its constructor.
 * Every access runs under the document-wide monitor after check_orphaned, so a call on a detached
 * object stops before it touches the store.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument;

/**
 * A document containing one AbortWorkflowResponse(@http://www.melbeza.org/workflow) element.
 *
 * This is a complex type.
 */
public class AbortWorkflowResponseDocumentImpl extends XmlComplexContentImpl implements AbortWorkflowResponseDocument
{

    private static final long serialVersionUID = 1L;

    public AbortWorkflowResponseDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which uses it to type the content this object
        // holds.
        super(sType);
    }

    /**
     * Namespace plus local name identify the child. If either differs from the schema, lookups
     * return null and inserts create a differently named element.
     */
    private static final QName ABORTWORKFLOWRESPONSE$0 =
        new QName("http://www.melbeza.org/workflow", "AbortWorkflowResponse");


    /**
     * Gets the "AbortWorkflowResponse" element
     */
    @Override
    public AbortWorkflowResponseDocument.AbortWorkflowResponse getAbortWorkflowResponse()
    {
        // Locking the monitor shared by the whole document keeps this lookup consistent with set
        // or add-new calls running on other threads.
        synchronized (monitor())
        {
            check_orphaned();
            AbortWorkflowResponseDocument.AbortWorkflowResponse target = null;
            target = (AbortWorkflowResponseDocument.AbortWorkflowResponse)get_store().find_element_user( ABORTWORKFLOWRESPONSE$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbortWorkflowResponse" element
     */
    @Override
    public void setAbortWorkflowResponse(AbortWorkflowResponseDocument.AbortWorkflowResponse abortWorkflowResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortWorkflowResponseDocument.AbortWorkflowResponse target = null;
            // Looks first and adds only if absent. Repeated calls therefore keep reusing one
            // element, and set replaces its content with the argument's content.
            target = (AbortWorkflowResponseDocument.AbortWorkflowResponse)get_store().find_element_user( ABORTWORKFLOWRESPONSE$0, 0 );
            if (target == null)
            {
                target = (AbortWorkflowResponseDocument.AbortWorkflowResponse)get_store().add_element_user( ABORTWORKFLOWRESPONSE$0 );
            }
            target.set( abortWorkflowResponse );
        }
    }
    
    /**
     * Appends and returns a new empty "AbortWorkflowResponse" element
     */
    @Override
    public AbortWorkflowResponseDocument.AbortWorkflowResponse addNewAbortWorkflowResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortWorkflowResponseDocument.AbortWorkflowResponse target = null;
            // Has no existing-element check, so this is the way to get a fresh child to fill in.
            // On a document that already has one, a second child is appended after it.
            target = (AbortWorkflowResponseDocument.AbortWorkflowResponse)get_store().add_element_user( ABORTWORKFLOWRESPONSE$0 );
            return target;
        }
    }

    /**
     * An XML AbortWorkflowResponse(@http://www.melbeza.org/workflow).
     *
     * This is a complex type.
     */
    public static class AbortWorkflowResponseImpl extends XmlComplexContentImpl implements AbortWorkflowResponseDocument.AbortWorkflowResponse
    {

        private static final long serialVersionUID = 1L;

        public AbortWorkflowResponseImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
