/*
 * Wraps a document whose single root element, WorkAssignmentID, carries a string, using the same
 * locked, orphan-checked accessor steps as the request classes. Plain get and set convert to and
 * from a Java String, while the x-prefixed pair works with the XmlString object itself.
 */
package org.melbeza.workflow.callback.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.callback.xmlbeans.WorkAssignmentIDDocument;

/**
 * An XML document.<p>This is a complex type.</p>
 */
public class WorkAssignmentIDDocumentImpl extends XmlComplexContentImpl
    implements WorkAssignmentIDDocument {
    private static final long serialVersionUID = 1L;

    public WorkAssignmentIDDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Same qualified name as the WorkAssignmentID child inside the request elements, but here it
     * names the document's root.
     */
    private static final QName WORKASSIGNMENTID$0 = new QName(
        "http://www.melbeza.org/workflow/callback", "WorkAssignmentID");

    /**
     * Gets the "WorkAssignmentID" element.
     */
    @Override
    public String getWorkAssignmentID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Returns the root's text as a String, or null when the document has no root element.
            target = (SimpleValue) this.get_store().find_element_user(
                WorkAssignmentIDDocumentImpl.WORKASSIGNMENTID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkAssignmentID" element.
     */
    @Override
    public XmlString xgetWorkAssignmentID() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Live XmlString for the root, or null; edits through it write directly into this
            // document.
            target = (XmlString) this.get_store().find_element_user(
                WorkAssignmentIDDocumentImpl.WORKASSIGNMENTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "WorkAssignmentID" element.
     */
    @Override
    public void setWorkAssignmentID(final String workAssignmentID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                WorkAssignmentIDDocumentImpl.WORKASSIGNMENTID$0, 0);
            // Creates the root when absent so text can be set on an empty document; otherwise the
            // existing text is replaced.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                    WorkAssignmentIDDocumentImpl.WORKASSIGNMENTID$0);
            }
            target.setStringValue(workAssignmentID);
        }
    }

    /**
     * Sets (as xml) the "WorkAssignmentID" element.
     */
    @Override
    public void xsetWorkAssignmentID(final XmlString workAssignmentID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(
                WorkAssignmentIDDocumentImpl.WORKASSIGNMENTID$0, 0);
            // Copies the given XmlString's value into the root, creating the root first if needed.
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(
                    WorkAssignmentIDDocumentImpl.WORKASSIGNMENTID$0);
            }
            target.set(workAssignmentID);
        }
    }
}
