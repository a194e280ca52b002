package org.melbeza.workassignment.xmlbeans.impl;

/**
 * An XML document.
 */
public class CancelWorkAssignmentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkAssignmentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CANCELWORKASSIGNMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workassignment", "CancelWorkAssignmentRequest");
    
    
    /**
     * Gets the "CancelWorkAssignmentRequest" element
     */
    public org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentRequestDocument.CancelWorkAssignmentRequest getCancelWorkAssignmentRequest()
    {
        // All store access happens under the shared monitor so that reads and writes on the same
        // document tree stay consistent across threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentRequestDocument.CancelWorkAssignmentRequest target = null;
            // Index 0 is used because the schema allows only one such element in the document.
            target = (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentRequestDocument.CancelWorkAssignmentRequest)get_store().find_element_user(CANCELWORKASSIGNMENTREQUEST$0, 0);
            if (target == null)
            {
                // A document with no root element yet yields null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelWorkAssignmentRequest" element
     */
    public void setCancelWorkAssignmentRequest(org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentRequestDocument.CancelWorkAssignmentRequest cancelWorkAssignmentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentRequestDocument.CancelWorkAssignmentRequest target = null;
            // Set reuses the existing element when present, so repeated calls replace its content
            // instead of adding siblings.
            target = (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentRequestDocument.CancelWorkAssignmentRequest)get_store().find_element_user(CANCELWORKASSIGNMENTREQUEST$0, 0);
            if (target == null)
            {
                // Created only when absent, which keeps at most one root element in the document.
                target = (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentRequestDocument.CancelWorkAssignmentRequest)get_store().add_element_user(CANCELWORKASSIGNMENTREQUEST$0);
            }
            // The given value's content is copied into the stored element; later changes to the
            // argument do not affect this document.
            target.set(cancelWorkAssignmentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelWorkAssignmentRequest" element
     */
    public org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentRequestDocument.CancelWorkAssignmentRequest addNewCancelWorkAssignmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentRequestDocument.CancelWorkAssignmentRequest target = null;
            // This always appends, so calling it when the element already exists leaves two, and
            // get returns only the first.
            target = (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentRequestDocument.CancelWorkAssignmentRequest)get_store().add_element_user(CANCELWORKASSIGNMENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CancelWorkAssignmentRequest(@http://www.melbeza.org/workassignment).
     *
     * This is a complex type.
     */
    public static class CancelWorkAssignmentRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentRequestDocument.CancelWorkAssignmentRequest
    {
        private static final long serialVersionUID = 1L;
        
        public CancelWorkAssignmentRequestImpl(org.apache.xmlbeans.SchemaType sType)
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
                // Only the first "id" child is read; a missing element returns null, which is
                // distinct from an empty string.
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
                // Unlike getId, this returns the typed node itself, or null when absent, so
                // callers can see the raw schema value.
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
                // Reuses the first "id" element if there is one, so setting twice overwrites
                // rather than duplicating.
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
                // Same find-or-create rule as setId, but the whole typed value is copied in.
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
