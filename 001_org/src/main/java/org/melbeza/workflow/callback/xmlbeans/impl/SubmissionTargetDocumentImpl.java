/*
 * Wraps a document whose single root element, SubmissionTarget, holds a WS-Addressing endpoint
 * reference. It gives locked, orphan-checked get, set and addNew access to that element through
 * the XMLBeans store.
 */
package org.melbeza.workflow.callback.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.callback.xmlbeans.SubmissionTargetDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML document.<p>This is a complex type.</p>
 */
public class SubmissionTargetDocumentImpl extends XmlComplexContentImpl
    implements SubmissionTargetDocument {
    private static final long serialVersionUID = 1L;

    public SubmissionTargetDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The endpoint reference is stored under this callback-namespace name, not under an element
     * name from the addressing namespace.
     */
    private static final QName SUBMISSIONTARGET$0 = new QName(
        "http://www.melbeza.org/workflow/callback", "SubmissionTarget");

    /**
     * Gets the "SubmissionTarget" element.
     */
    @Override
    public EndpointReferenceType getSubmissionTarget() {
        synchronized (monitor()) {
            this.check_orphaned();
            EndpointReferenceType target = null;
            // Returns the first SubmissionTarget as a live EndpointReferenceType, or null when the
            // document has none.
            target = (EndpointReferenceType) this.get_store().find_element_user(
                SubmissionTargetDocumentImpl.SUBMISSIONTARGET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubmissionTarget" element.
     */
    @Override
    public void setSubmissionTarget(final EndpointReferenceType submissionTarget) {
        synchronized (monitor()) {
            this.check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) this.get_store().find_element_user(
                SubmissionTargetDocumentImpl.SUBMISSIONTARGET$0, 0);
            // Creates the root when missing, then copies the given endpoint reference into it,
            // replacing the content of any existing one.
            if (target == null) {
                target = (EndpointReferenceType) this.get_store().add_element_user(
                    SubmissionTargetDocumentImpl.SUBMISSIONTARGET$0);
            }
            target.set(submissionTarget);
        }
    }

    /**
     * Appends and returns a new empty "SubmissionTarget" element.
     */
    @Override
    public EndpointReferenceType addNewSubmissionTarget() {
        synchronized (monitor()) {
            this.check_orphaned();
            EndpointReferenceType target = null;
            // Appends a new empty endpoint reference on every call, even if one exists; the getter
            // returns only the first.
            target = (EndpointReferenceType) this.get_store().add_element_user(
                SubmissionTargetDocumentImpl.SUBMISSIONTARGET$0);
            return target;
        }
    }
}
