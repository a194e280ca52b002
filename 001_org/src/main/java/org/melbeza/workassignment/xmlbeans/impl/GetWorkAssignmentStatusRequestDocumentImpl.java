package org.melbeza.workassignment.xmlbeans.impl;

/**
 * An XML document.
 */
public class GetWorkAssignmentStatusRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkAssignmentStatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETWORKASSIGNMENTSTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workassignment", "GetWorkAssignmentStatusRequest");
    
    
    /**
     * Gets the "GetWorkAssignmentStatusRequest" element
     */
    public org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest getGetWorkAssignmentStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest target = null;
            // Index 0 is used since the document holds a single request element.
            target = (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest)get_store().find_element_user(GETWORKASSIGNMENTSTATUSREQUEST$0, 0);
            if (target == null)
            {
                // A document with no request element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWorkAssignmentStatusRequest" element
     */
    public void setGetWorkAssignmentStatusRequest(org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest getWorkAssignmentStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest target = null;
            // Find-or-create keeps a single request element across repeated sets.
            target = (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest)get_store().find_element_user(GETWORKASSIGNMENTSTATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest)get_store().add_element_user(GETWORKASSIGNMENTSTATUSREQUEST$0);
            }
            // The argument's content is copied into the stored element.
            target.set(getWorkAssignmentStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetWorkAssignmentStatusRequest" element
     */
    public org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest addNewGetWorkAssignmentStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest target = null;
            // Always appends; a second call leaves two request elements, and the getter sees only
            // the first.
            target = (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest)get_store().add_element_user(GETWORKASSIGNMENTSTATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetWorkAssignmentStatusRequest(@http://www.melbeza.org/workassignment).
     *
     * This is a complex type.
     */
    public static class GetWorkAssignmentStatusRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetWorkAssignmentStatusRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/workassignment", "id");
        
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first "id" child; absence returns null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                // Returns the typed node or null without converting it to a string.
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing "id" element so that repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as setId, applied to the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
    }
}
