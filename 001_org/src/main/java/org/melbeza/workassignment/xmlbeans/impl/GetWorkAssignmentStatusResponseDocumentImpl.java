/*
 * Wraps a single GetWorkAssignmentStatusResponse element as an XmlBeans document. Its nested
 * implementation reads and writes that element's children: a StatusType enumeration result, an
 * optional ExecutionResources element from the workflow callback namespace, and an optional
 * DetailMessage string. Every accessor takes the lock from monitor() and calls check_orphaned().
 * It then finds, adds or removes children in the underlying store by qualified name. Setters reuse
 * the first matching child if there is one and append one otherwise, so repeated sets keep a
 * single child, while the addNew methods append every time.
 */
package org.melbeza.workassignment.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument;
import org.melbeza.workassignment.xmlbeans.StatusType;
import org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument;

/**
 * Document-level node whose only content is the GetWorkAssignmentStatusResponse child, reached
 * through the qualified name below.
 */
public class GetWorkAssignmentStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetWorkAssignmentStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type the XmlBeans type system hands over when it creates this node; the
     * base class keeps it and uses it to type the children it creates.
     */
    public GetWorkAssignmentStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child; namespace and local name must
     * match the XML exactly, or lookups return null and adds create a differently named element.
     */
    private static final QName GETWORKASSIGNMENTSTATUSRESPONSE$0 = 
        new QName("http://www.melbeza.org/workassignment", "GetWorkAssignmentStatusResponse");
    
    
    /**
     * Gets the "GetWorkAssignmentStatusResponse" element
     */
    public GetWorkAssignmentStatusResponse getGetWorkAssignmentStatusResponse()
    {
        // Holding the monitor() lock keeps the find-then-act sequence atomic against other threads
        // working on the same store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this node has been disconnected from its document, so a
            // stale reference fails before the store is touched.
            check_orphaned();
            GetWorkAssignmentStatusResponse target = null;
            // Index 0 means only the first matching child is read, even if
            // addNewGetWorkAssignmentStatusResponse has appended more.
            target = (GetWorkAssignmentStatusResponse)get_store().find_element_user(GETWORKASSIGNMENTSTATUSRESPONSE$0, 0);
            // Null means the element is absent; it is returned as is rather than created, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWorkAssignmentStatusResponse" element
     */
    public void setGetWorkAssignmentStatusResponse(GetWorkAssignmentStatusResponse getWorkAssignmentStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkAssignmentStatusResponse target = null;
            target = (GetWorkAssignmentStatusResponse)get_store().find_element_user(GETWORKASSIGNMENTSTATUSRESPONSE$0, 0);
            // Create on demand: the first set on an empty document appends the element, and later
            // sets overwrite that same child, so the count stays at one.
            if (target == null)
            {
                target = (GetWorkAssignmentStatusResponse)get_store().add_element_user(GETWORKASSIGNMENTSTATUSRESPONSE$0);
            }
            // set() copies the argument's content into the stored child instead of attaching the
            // argument object itself.
            target.set(getWorkAssignmentStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetWorkAssignmentStatusResponse" element
     */
    public GetWorkAssignmentStatusResponse addNewGetWorkAssignmentStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkAssignmentStatusResponse target = null;
            // Appends unconditionally; if the element already exists this yields a second one,
            // which the index-0 getter and setter never see.
            target = (GetWorkAssignmentStatusResponse)get_store().add_element_user(GETWORKASSIGNMENTSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetWorkAssignmentStatusResponse(@http://www.melbeza.org/workassignment).
     *
     * This is a complex type.
     */
    public static class GetWorkAssignmentStatusResponseImpl extends XmlComplexContentImpl implements GetWorkAssignmentStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetWorkAssignmentStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children; ExecutionResources below is in the workflow callback
         * namespace, unlike its two siblings, so lookups for it must use that namespace.
         */
        private static final QName STATUSRESULT$0 = 
            new QName("http://www.melbeza.org/workassignment", "StatusResult");
        private static final QName EXECUTIONRESOURCES$2 = 
            new QName("http://www.melbeza.org/workflow/callback", "ExecutionResources");
        private static final QName DETAILMESSAGE$4 = 
            new QName("http://www.melbeza.org/workassignment", "DetailMessage");
        
        
        /**
         * Gets the "StatusResult" element
         */
        public StatusType.Enum getStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read through SimpleValue so the stored text can be decoded into the enum.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSRESULT$0, 0);
                if (target == null)
                {
                    // An absent StatusResult yields null rather than a default enum constant.
                    return null;
                }
                // getEnumValue returns the library's base enum type; the cast holds because this
                // child is typed by StatusType.
                return (StatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StatusResult" element
         */
        public StatusType xgetStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Returns the typed XML node itself, or null when absent, for callers that need
                // the XmlObject rather than its decoded enum.
                target = (StatusType)get_store().find_element_user(STATUSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StatusResult" element
         */
        public void setStatusResult(StatusType.Enum statusResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSRESULT$0, 0);
                if (target == null)
                {
                    // Same find-or-add rule as the document setter, keeping one StatusResult
                    // child.
                    target = (SimpleValue)get_store().add_element_user(STATUSRESULT$0);
                }
                // setEnumValue writes the enum's string form as the element text.
                target.setEnumValue(statusResult);
            }
        }
        
        /**
         * Sets (as xml) the "StatusResult" element
         */
        public void xsetStatusResult(StatusType statusResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                target = (StatusType)get_store().find_element_user(STATUSRESULT$0, 0);
                if (target == null)
                {
                    target = (StatusType)get_store().add_element_user(STATUSRESULT$0);
                }
                // Copies the given StatusType node's value into the existing or newly added child.
                target.set(statusResult);
            }
        }
        
        /**
         * Gets the "ExecutionResources" element
         */
        public ExecutionResourcesDocument.ExecutionResources getExecutionResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExecutionResourcesDocument.ExecutionResources target = null;
                target = (ExecutionResourcesDocument.ExecutionResources)get_store().find_element_user(EXECUTIONRESOURCES$2, 0);
                if (target == null)
                {
                    // ExecutionResources is optional, so null here is a normal answer; check
                    // isSetExecutionResources to tell absence apart up front.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExecutionResources" element
         */
        public boolean isSetExecutionResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child exists; after two addNewExecutionResources calls
                // the count is 2 and the result is still true.
                return get_store().count_elements(EXECUTIONRESOURCES$2) != 0;
            }
        }
        
        /**
         * Sets the "ExecutionResources" element
         */
        public void setExecutionResources(ExecutionResourcesDocument.ExecutionResources executionResources)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExecutionResourcesDocument.ExecutionResources target = null;
                target = (ExecutionResourcesDocument.ExecutionResources)get_store().find_element_user(EXECUTIONRESOURCES$2, 0);
                if (target == null)
                {
                    // Appends only when absent, so a set after an unset recreates the element.
                    target = (ExecutionResourcesDocument.ExecutionResources)get_store().add_element_user(EXECUTIONRESOURCES$2);
                }
                target.set(executionResources);
            }
        }
        
        /**
         * Appends and returns a new empty "ExecutionResources" element
         */
        public ExecutionResourcesDocument.ExecutionResources addNewExecutionResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExecutionResourcesDocument.ExecutionResources target = null;
                // Appends even if one exists, producing duplicates that the index-0 accessors
                // ignore.
                target = (ExecutionResourcesDocument.ExecutionResources)get_store().add_element_user(EXECUTIONRESOURCES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ExecutionResources" element
         */
        public void unsetExecutionResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ExecutionResources child; further ones appended by
                // addNewExecutionResources remain.
                get_store().remove_element(EXECUTIONRESOURCES$2, 0);
            }
        }
        
        /**
         * Gets the "DetailMessage" element
         */
        public String getDetailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DETAILMESSAGE$4, 0);
                if (target == null)
                {
                    // An absent DetailMessage gives null, not an empty string.
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DetailMessage" element
         */
        public XmlString xgetDetailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(DETAILMESSAGE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DetailMessage" element
         */
        public boolean isSetDetailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DetailMessage children; any count above zero means set.
                return get_store().count_elements(DETAILMESSAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "DetailMessage" element
         */
        public void setDetailMessage(String detailMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DETAILMESSAGE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DETAILMESSAGE$4);
                }
                // setStringValue replaces the element text of the first, possibly just created,
                // child.
                target.setStringValue(detailMessage);
            }
        }
        
        /**
         * Sets (as xml) the "DetailMessage" element
         */
        public void xsetDetailMessage(XmlString detailMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DETAILMESSAGE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DETAILMESSAGE$4);
                }
                // Copies the given XmlString node's value into the existing or newly added child.
                target.set(detailMessage);
            }
        }
        
        /**
         * Unsets the "DetailMessage" element
         */
        public void unsetDetailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DetailMessage child; afterwards getDetailMessage returns null
                // unless duplicates were appended.
                get_store().remove_element(DETAILMESSAGE$4, 0);
            }
        }
    }
}
