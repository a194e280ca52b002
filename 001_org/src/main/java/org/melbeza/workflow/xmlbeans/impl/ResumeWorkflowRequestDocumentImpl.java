/*
 * Binds a workflow-namespace document whose root is a ResumeWorkflowRequest element, along with
 * that element's repeated Parameter children, to Java accessors over the XMLBeans store. Each
 * accessor locks monitor() and runs check_orphaned(), then acts on the store by element name. The
 * outer class manages the single root. The nested class exposes the Parameter children as a
 * zero-based list of ParameterDocument.Parameter objects that can be read, counted, replaced,
 * inserted, appended and removed.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.ParameterDocument;
import org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument;

/**
 * A document containing one ResumeWorkflowRequest(@http://www.melbeza.org/workflow) element.
 *
 * This is a complex type.
 */
public class ResumeWorkflowRequestDocumentImpl extends XmlComplexContentImpl implements org.melbeza.workflow.xmlbeans.ResumeWorkflowRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResumeWorkflowRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that the getter, setter and appender of the outer class all match on.
     */
    private static final QName RESUMEWORKFLOWREQUEST$0 = 
        new QName("http://www.melbeza.org/workflow", "ResumeWorkflowRequest");
    
    
    /**
     * Gets the "ResumeWorkflowRequest" element
     */
    public ResumeWorkflowRequest getResumeWorkflowRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeWorkflowRequest target = null;
            // Yields the first root element, or null when the document holds none.
            target = (ResumeWorkflowRequest)get_store().find_element_user(RESUMEWORKFLOWREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResumeWorkflowRequest" element
     */
    public void setResumeWorkflowRequest(ResumeWorkflowRequest resumeWorkflowRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeWorkflowRequest target = null;
            // Find-or-create keeps one root element: an existing one is overwritten, otherwise an
            // empty one is appended first.
            target = (ResumeWorkflowRequest)get_store().find_element_user(RESUMEWORKFLOWREQUEST$0, 0);
            if (target == null)
            {
                target = (ResumeWorkflowRequest)get_store().add_element_user(RESUMEWORKFLOWREQUEST$0);
            }
            // Copies the argument's contents into the stored element; the argument itself stays
            // detached.
            target.set(resumeWorkflowRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ResumeWorkflowRequest" element
     */
    public ResumeWorkflowRequest addNewResumeWorkflowRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeWorkflowRequest target = null;
            // Appends unconditionally, without the lookup that setResumeWorkflowRequest does
            // first.
            target = (ResumeWorkflowRequest)get_store().add_element_user(RESUMEWORKFLOWREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ResumeWorkflowRequest(@http://www.melbeza.org/workflow).
     *
     * This is a complex type.
     */
    public static class ResumeWorkflowRequestImpl extends XmlComplexContentImpl implements ResumeWorkflowRequestDocument.ResumeWorkflowRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ResumeWorkflowRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name that picks out the Parameter children; the list methods below index only elements
         * with this name.
         */
        private static final QName PARAMETER$0 = 
            new QName("http://www.melbeza.org/workflow", "Parameter");
        
        
        /**
         * Gets array of all "Parameter" elements
         */
        public ParameterDocument.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the live Parameter children in document order; an element with none
                // gives a zero-length array.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                ParameterDocument.Parameter[] result = new ParameterDocument.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        public ParameterDocument.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Zero-based: with two Parameter children, i = 2 yields null from the store, which
                // becomes an IndexOutOfBoundsException.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly in the store.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "Parameter" element
         */
        public void setParameterArray(ParameterDocument.Parameter[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Parameter children match the array one for one, copying each entry in;
                // an empty array leaves no Parameter children.
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Only an existing Parameter can be overwritten; growing the list goes through
                // insertNewParameter or addNewParameter.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        public ParameterDocument.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Inserts before the current child at i and shifts later ones, so inserting at 0
                // into p, q gives new, p, q. The returned empty element is attached, so filling it
                // edits the document.
                target = (ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Appends after the last Parameter and returns it empty for the caller to fill.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Parameter children move down one index after the removal.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
    }
}
