/*
 * Holds the four children of a GetActivityDocumentResponseType: an ActivityIdentifier endpoint
 * reference, a JobDefinition, a string ActivityLog and a SOAP Fault. Each child is stored as a
 * node in the XMLBeans store and located by its QName at index 0. Every accessor locks monitor(),
 * runs check_orphaned(), then reads, creates, appends, counts or removes through get_store(). All
 * getters return null when the child is absent. The isSet and unset methods exist for
 * JobDefinition, ActivityLog and Fault but not for ActivityIdentifier. ActivityLog has two paths:
 * a plain String path through SimpleValue and a typed XmlString path through the x-prefixed
 * methods.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML GetActivityDocumentResponseType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class GetActivityDocumentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetActivityDocumentResponseType
{
    
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public GetActivityDocumentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names below share the bes-factory namespace; the accessors for each child
     * use only their own constant.
     */
    private static final javax.xml.namespace.QName ACTIVITYIDENTIFIER$0 =
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityIdentifier");
    private static final javax.xml.namespace.QName JOBDEFINITION$2 =
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "JobDefinition");
    /**
     * ActivityLog is a simple-content element, so its accessors go through SimpleValue or
     * XmlString rather than a complex type.
     */
    private static final javax.xml.namespace.QName ACTIVITYLOG$4 =
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityLog");
    /**
     * The element is named Fault in the bes-factory namespace, while its Java type is the SOAP
     * envelope Fault.
     */
    private static final javax.xml.namespace.QName FAULT$6 =
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "Fault");
    
    
    /**
     * Gets the "ActivityIdentifier" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getActivityIdentifier()
    {
        // The lock covers the orphan check and the lookup together, so no other thread sharing
        // this monitor can alter the tree in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ACTIVITYIDENTIFIER$0, 0);
            // Null signals that the response carries no ActivityIdentifier yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityIdentifier" element
     */
    public void setActivityIdentifier(org.w3.x2005.x08.addressing.EndpointReferenceType activityIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ACTIVITYIDENTIFIER$0, 0);
            // If missing, the element is appended first, so set always leaves exactly one
            // reachable child at index 0.
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ACTIVITYIDENTIFIER$0);
            }
            // Copies the endpoint reference's content into the stored node.
            target.set(activityIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityIdentifier" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewActivityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Unconditional append; a second call yields a second ActivityIdentifier, and the
            // getter keeps returning the first.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ACTIVITYIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "JobDefinition" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType getJobDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType target = null;
            // Looks up only the first JobDefinition child; null when none is present.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType)get_store().find_element_user(JOBDEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobDefinition" element
     */
    public boolean isSetJobDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one JobDefinition child exists; for example, after a single
            // addNewJobDefinition the count is 1, so true.
            return get_store().count_elements(JOBDEFINITION$2) != 0;
        }
    }
    
    /**
     * Sets the "JobDefinition" element
     */
    public void setJobDefinition(org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType jobDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType)get_store().find_element_user(JOBDEFINITION$2, 0);
            if (target == null)
            {
                // Creates the JobDefinition on first set so that callers need not call addNew
                // beforehand.
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType)get_store().add_element_user(JOBDEFINITION$2);
            }
            // Writes a copy of the given job definition's content into the stored node.
            target.set(jobDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "JobDefinition" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType addNewJobDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType target = null;
            // The returned node is already attached and empty; the caller populates it in place.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType)get_store().add_element_user(JOBDEFINITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "JobDefinition" element
     */
    public void unsetJobDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first JobDefinition; isSetJobDefinition turns false only if no other
            // JobDefinition children remain.
            get_store().remove_element(JOBDEFINITION$2, 0);
        }
    }
    
    /**
     * Gets the "ActivityLog" element
     */
    public java.lang.String getActivityLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SimpleValue lets the element's text be read as a Java String without the caller
            // handling an XmlString.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYLOG$4, 0);
            if (target == null)
            {
                // An absent ActivityLog returns null, which differs from a present but empty
                // element, which gives its empty text.
                return null;
            }
            // Returns the element's lexical text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityLog" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYLOG$4, 0);
            // Typed variant: returns the XmlString node itself, or null when absent, with no
            // separate null branch needed.
            return target;
        }
    }
    
    /**
     * True if has "ActivityLog" element
     */
    public boolean isSetActivityLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the text value, so an element with empty text
            // still counts as set.
            return get_store().count_elements(ACTIVITYLOG$4) != 0;
        }
    }
    
    /**
     * Sets the "ActivityLog" element
     */
    public void setActivityLog(java.lang.String activityLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYLOG$4, 0);
            if (target == null)
            {
                // Adds the ActivityLog element when missing before writing the text, so set works
                // on an empty response.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYLOG$4);
            }
            // Stores the string as the element's text, replacing any previous log text.
            target.setStringValue(activityLog);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityLog" element
     */
    public void xsetActivityLog(org.apache.xmlbeans.XmlString activityLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYLOG$4, 0);
            if (target == null)
            {
                // Same find-or-create step as the String setter, but typed as XmlString so the
                // next call copies an XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYLOG$4);
            }
            // Copies the given XmlString's value into the stored element instead of setting raw
            // text.
            target.set(activityLog);
        }
    }
    
    /**
     * Unsets the "ActivityLog" element
     */
    public void unsetActivityLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActivityLog child; afterward getActivityLog returns null unless
            // another one remains.
            get_store().remove_element(ACTIVITYLOG$4, 0);
        }
    }
    
    /**
     * Gets the "Fault" element
     */
    public org.xmlsoap.schemas.soap.envelope.Fault getFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.Fault target = null;
            // Returns the first Fault child or null, so callers can tell a fault-free response by
            // a null result or by isSetFault.
            target = (org.xmlsoap.schemas.soap.envelope.Fault)get_store().find_element_user(FAULT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fault" element
     */
    public boolean isSetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Fault children exist.
            return get_store().count_elements(FAULT$6) != 0;
        }
    }
    
    /**
     * Sets the "Fault" element
     */
    public void setFault(org.xmlsoap.schemas.soap.envelope.Fault fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.Fault target = null;
            target = (org.xmlsoap.schemas.soap.envelope.Fault)get_store().find_element_user(FAULT$6, 0);
            if (target == null)
            {
                // Appends a Fault only when none exists, then reuses it on later calls.
                target = (org.xmlsoap.schemas.soap.envelope.Fault)get_store().add_element_user(FAULT$6);
            }
            // Copies the supplied fault's content into the stored child.
            target.set(fault);
        }
    }
    
    /**
     * Appends and returns a new empty "Fault" element
     */
    public org.xmlsoap.schemas.soap.envelope.Fault addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.Fault target = null;
            // Appends a new empty Fault regardless of existing ones; index 0 remains the one seen
            // by get and set.
            target = (org.xmlsoap.schemas.soap.envelope.Fault)get_store().add_element_user(FAULT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Fault" element
     */
    public void unsetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fault child; remaining Fault children, if any, move up to index 0.
            get_store().remove_element(FAULT$6, 0);
        }
    }
}
