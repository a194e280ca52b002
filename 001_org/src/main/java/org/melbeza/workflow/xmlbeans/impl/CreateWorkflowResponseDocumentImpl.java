/*
 * Represents a CreateWorkflowResponse document on two levels, both backed by the XMLBeans store.
 * The outer class manages the CreateWorkflowResponse child of the document. The nested
 * CreateWorkflowResponseImpl is that child's type and manages, in turn, its own EndpointReference
 * child from the WS-Addressing namespace. A caller reaches the endpoint by first getting or adding
 * the response element, then calling its endpoint accessors. Both levels use the same
 * find-or-append pattern and lock the same document monitor after check_orphaned.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * A document containing one CreateWorkflowResponse(@http://www.melbeza.org/workflow) element.
 *
 * This is a complex type.
 */
public class CreateWorkflowResponseDocumentImpl extends XmlComplexContentImpl implements CreateWorkflowResponseDocument
{

    private static final long serialVersionUID = 1L;

    public CreateWorkflowResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the outer child in the workflow namespace. Its nested endpoint uses a different
     * namespace, below.
     */
    private static final QName CREATEWORKFLOWRESPONSE$0 =
        new QName("http://www.melbeza.org/workflow", "CreateWorkflowResponse");


    /**
     * Gets the "CreateWorkflowResponse" element
     */
    @Override
    public CreateWorkflowResponseDocument.CreateWorkflowResponse getCreateWorkflowResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWorkflowResponseDocument.CreateWorkflowResponse target = null;
            // Null means the document has no response element yet. Callers must add or set one
            // before they can reach its endpoint reference.
            target = (CreateWorkflowResponseDocument.CreateWorkflowResponse)get_store().find_element_user( CREATEWORKFLOWRESPONSE$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateWorkflowResponse" element
     */
    @Override
    public void setCreateWorkflowResponse(CreateWorkflowResponseDocument.CreateWorkflowResponse createWorkflowResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWorkflowResponseDocument.CreateWorkflowResponse target = null;
            // Reuses the first existing response element. Set then copies the argument's content,
            // including any endpoint reference it carries, into that element.
            target = (CreateWorkflowResponseDocument.CreateWorkflowResponse)get_store().find_element_user( CREATEWORKFLOWRESPONSE$0, 0 );
            if (target == null)
            {
                target = (CreateWorkflowResponseDocument.CreateWorkflowResponse)get_store().add_element_user( CREATEWORKFLOWRESPONSE$0 );
            }
            target.set( createWorkflowResponse );
        }
    }
    
    /**
     * Appends and returns a new empty "CreateWorkflowResponse" element
     */
    @Override
    public CreateWorkflowResponseDocument.CreateWorkflowResponse addNewCreateWorkflowResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWorkflowResponseDocument.CreateWorkflowResponse target = null;
            // Appends a new empty response element. A caller typically follows with
            // addNewEndpointReference on the returned object to build the reply in place.
            target = (CreateWorkflowResponseDocument.CreateWorkflowResponse)get_store().add_element_user( CREATEWORKFLOWRESPONSE$0 );
            return target;
        }
    }

    /**
     * An XML CreateWorkflowResponse(@http://www.melbeza.org/workflow).
     *
     * This is a complex type.
     */
    public static class CreateWorkflowResponseImpl extends XmlComplexContentImpl implements CreateWorkflowResponseDocument.CreateWorkflowResponse
    {

        private static final long serialVersionUID = 1L;

        public CreateWorkflowResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified in the WS-Addressing namespace, not the workflow namespace. Using the workflow
         * namespace here would make lookups miss an endpoint reference written by other tools.
         */
        private static final QName ENDPOINTREFERENCE$0 =
            new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");


        /**
         * Gets the "EndpointReference" element
         */
        @Override
        public EndpointReferenceType getEndpointReference()
        {
            // This monitor belongs to the whole document, so endpoint access on the child also
            // excludes concurrent changes made through the outer document object.
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Finds the first EndpointReference under this response element only, not anywhere
                // in the document. If there is none, it returns null.
                target = (EndpointReferenceType)get_store().find_element_user( ENDPOINTREFERENCE$0, 0 );
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EndpointReference" element
         */
        @Override
        public void setEndpointReference(EndpointReferenceType endpointReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Creates the endpoint element when it is absent, so one call on a fresh response
                // element both adds it and fills it from the argument.
                target = (EndpointReferenceType)get_store().find_element_user( ENDPOINTREFERENCE$0, 0 );
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user( ENDPOINTREFERENCE$0 );
                }
                target.set( endpointReference );
            }
        }
        
        /**
         * Appends and returns a new empty "EndpointReference" element
         */
        @Override
        public EndpointReferenceType addNewEndpointReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends another endpoint element even when one exists. The getter keeps
                // returning the first, so a second call leaves the newer one unreachable through
                // it.
                target = (EndpointReferenceType)get_store().add_element_user( ENDPOINTREFERENCE$0 );
                return target;
            }
        }
    }
}
