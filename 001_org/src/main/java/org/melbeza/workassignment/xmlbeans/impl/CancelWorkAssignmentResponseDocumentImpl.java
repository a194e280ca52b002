package org.melbeza.workassignment.xmlbeans.impl;

/**
 * An XML document.
 */
public class CancelWorkAssignmentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkAssignmentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CANCELWORKASSIGNMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workassignment", "CancelWorkAssignmentResponse");
    
    
    /**
     * Gets the "CancelWorkAssignmentResponse" element
     */
    public org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse getCancelWorkAssignmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse target = null;
            // Index 0 is used since only one response element is expected per document.
            target = (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse)get_store().find_element_user(CANCELWORKASSIGNMENTRESPONSE$0, 0);
            if (target == null)
            {
                // An empty document returns null here instead of creating an element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelWorkAssignmentResponse" element
     */
    public void setCancelWorkAssignmentResponse(org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse cancelWorkAssignmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse target = null;
            // Find-or-create keeps the document to a single response element across repeated sets.
            target = (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse)get_store().find_element_user(CANCELWORKASSIGNMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse)get_store().add_element_user(CANCELWORKASSIGNMENTRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to it.
            target.set(cancelWorkAssignmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelWorkAssignmentResponse" element
     */
    public org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse addNewCancelWorkAssignmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse target = null;
            // Always appends; a second call produces a second response element that the getter
            // will not return.
            target = (org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse)get_store().add_element_user(CANCELWORKASSIGNMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancelWorkAssignmentResponse(@http://www.melbeza.org/workassignment).
     *
     * This is a complex type.
     */
    public static class CancelWorkAssignmentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CancelWorkAssignmentResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CANCELRESULT$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/workassignment", "CancelResult");
        
        
        /**
         * Gets the "CancelResult" element
         */
        public org.melbeza.workassignment.xmlbeans.CancelResultType.Enum getCancelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent "CancelResult" gives null, which callers must tell apart from any
                // enumeration value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to the schema enumeration; the cast relies on the
                // schema type of this element being CancelResultType.
                return (org.melbeza.workassignment.xmlbeans.CancelResultType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CancelResult" element
         */
        public org.melbeza.workassignment.xmlbeans.CancelResultType xgetCancelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.workassignment.xmlbeans.CancelResultType target = null;
                target = (org.melbeza.workassignment.xmlbeans.CancelResultType)get_store().find_element_user(CANCELRESULT$0, 0);
                // Returns the typed node or null, without converting to the enumeration.
                return target;
            }
        }
        
        /**
         * Sets the "CancelResult" element
         */
        public void setCancelResult(org.melbeza.workassignment.xmlbeans.CancelResultType.Enum cancelResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing result element so that only one is ever written by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELRESULT$0);
                }
                // The enumeration constant is written as its schema string value.
                target.setEnumValue(cancelResult);
            }
        }
        
        /**
         * Sets (as xml) the "CancelResult" element
         */
        public void xsetCancelResult(org.melbeza.workassignment.xmlbeans.CancelResultType cancelResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.workassignment.xmlbeans.CancelResultType target = null;
                // Same find-or-create rule as setCancelResult, but copies a whole typed value.
                target = (org.melbeza.workassignment.xmlbeans.CancelResultType)get_store().find_element_user(CANCELRESULT$0, 0);
                if (target == null)
                {
                    target = (org.melbeza.workassignment.xmlbeans.CancelResultType)get_store().add_element_user(CANCELRESULT$0);
                }
                target.set(cancelResult);
            }
        }
    }
}
