/*
 * Binds a workflow-namespace document whose root SubmissionTime element holds an XML dateTime to
 * Java accessors over the XMLBeans store. The plain getter and setter convert between the element
 * text and java.util.Calendar, while the x-prefixed pair exchange an XmlDateTime object. All four
 * lock monitor(), run check_orphaned() and look up the element by its qualified name. Both setters
 * create the element when it is absent.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmissionTime(@http://www.melbeza.org/workflow) element.
 *
 * This is a complex type.
 */
public class SubmissionTimeDocumentImpl extends XmlComplexContentImpl implements org.melbeza.workflow.xmlbeans.SubmissionTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubmissionTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by all four accessors.
     */
    private static final QName SUBMISSIONTIME$0 = 
        new QName("http://www.melbeza.org/workflow", "SubmissionTime");
    
    
    /**
     * Gets the "SubmissionTime" element
     */
    public java.util.Calendar getSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTIME$0, 0);
            // Absence is reported as null, so callers can tell a missing time from a set one.
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmissionTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$0, 0);
            // Returned without a null check, so this is null when the element is absent; a
            // non-null result is the attached object itself.
            return target;
        }
    }
    
    /**
     * Sets the "SubmissionTime" element
     */
    public void setSubmissionTime(java.util.Calendar submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTIME$0, 0);
            // Find-or-create keeps a single SubmissionTime element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONTIME$0);
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue(submissionTime);
        }
    }
    
    /**
     * Sets (as xml) the "SubmissionTime" element
     */
    public void xsetSubmissionTime(org.apache.xmlbeans.XmlDateTime submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SUBMISSIONTIME$0);
            }
            // Copies the given XmlDateTime's value into the stored element rather than attaching
            // the argument.
            target.set(submissionTime);
        }
    }
}
