/*
 * Reads and writes the single WorkAssignment child of an XML document held in the XmlBeans store
 * inherited from XmlComplexContentImpl. Each accessor locks the object's monitor, checks it is
 * still attached, then finds or appends the child by the shared qualified name.
 */
package org.melbeza.workassignment.xmlbeans.impl;

/**
 * An XML WorkAssignment(@http://www.melbeza.org/workassignment).
 *
 * This is a complex type.
 */
public class WorkAssignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.melbeza.workassignment.xmlbeans.WorkAssignmentDocument {
    private static final long serialVersionUID = 1L;

    public WorkAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all three accessors, and index 0 in lookups picks the first child with this name.
     */
    private static final javax.xml.namespace.QName WORK_ASSIGNMENT$0 = new javax.xml.namespace.QName(
            "http://www.melbeza.org/workassignment", "WorkAssignment");

    /*
     * Gets the "WorkAssignment" element
     */
    @Override
    public org.melbeza.workassignment.xmlbeans.WorkAssignmentType getWorkAssignment() {
        // Holding the monitor keeps the find-then-use steps atomic against other threads on the
        // same document.
        synchronized (monitor()) {
            // Fails fast if this object no longer belongs to a live store.
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.WorkAssignmentType target = null;
            target = (org.melbeza.workassignment.xmlbeans.WorkAssignmentType) get_store()
                    .find_element_user(WORK_ASSIGNMENT$0, 0);

            // Null means the document has no WorkAssignment child yet.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /*
     * Sets the "WorkAssignment" element
     */
    @Override
    public void setWorkAssignment(org.melbeza.workassignment.xmlbeans.WorkAssignmentType workAssignment) {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.WorkAssignmentType target = null;
            target = (org.melbeza.workassignment.xmlbeans.WorkAssignmentType) get_store()
                    .find_element_user(WORK_ASSIGNMENT$0, 0);

            // When absent, a child is appended so that setting works on an empty document.
            if (target == null) {
                target = (org.melbeza.workassignment.xmlbeans.WorkAssignmentType) get_store()
                        .add_element_user(WORK_ASSIGNMENT$0);
            }

            // Replaces the stored element's content with that of workAssignment.
            target.set(workAssignment);
        }
    }

    /*
     * Appends and returns a new empty "WorkAssignment" element
     */
    @Override
    public org.melbeza.workassignment.xmlbeans.WorkAssignmentType addNewWorkAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.WorkAssignmentType target = null;
            // Appends even when one already exists, so the getter keeps returning the first.
            target = (org.melbeza.workassignment.xmlbeans.WorkAssignmentType) get_store()
                    .add_element_user(WORK_ASSIGNMENT$0);

            return target;
        }
    }
}
