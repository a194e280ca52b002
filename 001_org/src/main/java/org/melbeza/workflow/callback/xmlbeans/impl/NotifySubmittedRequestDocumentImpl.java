/*
 * Binds a NotifySubmittedRequest XML document in the callback namespace to typed Java accessors
 * over the XMLBeans store. The outer class owns the root NotifySubmittedRequest element. The
 * nested class reads and writes its two children, a WorkAssignmentID string and an
 * ExecutionResources subtree. Each accessor locks the store monitor, rejects a detached object,
 * and works on the first child whose qualified name matches. Getters return null when that child
 * is absent, setters create it on demand and then overwrite it, and addNew methods append a new
 * empty element for the caller to fill.
 */
package org.melbeza.workflow.callback.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument;
import org.melbeza.workflow.callback.xmlbeans.NotifySubmittedRequestDocument;

/**
 * An XML document.<p>This is a complex type.</p>
 */
public class NotifySubmittedRequestDocumentImpl extends XmlComplexContentImpl
    implements NotifySubmittedRequestDocument {
    private static final long serialVersionUID = 1L;

    public NotifySubmittedRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the root element; lookups compare namespace and local name exactly.
     */
    private static final QName NOTIFYSUBMITTEDREQUEST$0 = new QName(
        "http://www.melbeza.org/workflow/callback", "NotifySubmittedRequest");

    /**
     * Gets the "NotifySubmittedRequest" element.
     */
    @Override
    public NotifySubmittedRequestDocument.NotifySubmittedRequest getNotifySubmittedRequest() {
        // Locking the monitor keeps this read from interleaving with other changes made to the
        // store under the same monitor.
        synchronized (monitor()) {
            this.check_orphaned();
            NotifySubmittedRequestDocument.NotifySubmittedRequest target = null;
            // Only the first root element is returned; null means the document has no
            // NotifySubmittedRequest yet.
            target = (NotifySubmittedRequestDocument.NotifySubmittedRequest) this.get_store()
                .find_element_user(NotifySubmittedRequestDocumentImpl.NOTIFYSUBMITTEDREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifySubmittedRequest" element.
     */
    @Override
    public void setNotifySubmittedRequest(
        final NotifySubmittedRequestDocument.NotifySubmittedRequest notifySubmittedRequest) {
        synchronized (monitor()) {
            this.check_orphaned();
            NotifySubmittedRequestDocument.NotifySubmittedRequest target = null;
            target = (NotifySubmittedRequestDocument.NotifySubmittedRequest) this.get_store()
                .find_element_user(NotifySubmittedRequestDocumentImpl.NOTIFYSUBMITTEDREQUEST$0, 0);
            // A missing root is created before the copy, so set never runs on null; an existing
            // first root is overwritten rather than duplicated.
            if (target == null) {
                target = (NotifySubmittedRequestDocument.NotifySubmittedRequest) this.get_store()
                    .add_element_user(NotifySubmittedRequestDocumentImpl.NOTIFYSUBMITTEDREQUEST$0);
            }
            // Copies the argument's content into the document; the argument object itself is not
            // attached.
            target.set(notifySubmittedRequest);
        }
    }

    /**
     * Appends and returns a new empty "NotifySubmittedRequest" element.
     */
    @Override
    public NotifySubmittedRequestDocument.NotifySubmittedRequest addNewNotifySubmittedRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            NotifySubmittedRequestDocument.NotifySubmittedRequest target = null;
            // Appends on every call without checking for an existing root, so a second call leaves
            // two roots and the getter sees only the first.
            target = (NotifySubmittedRequestDocument.NotifySubmittedRequest) this.get_store()
                .add_element_user(NotifySubmittedRequestDocumentImpl.NOTIFYSUBMITTEDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML NotifySubmittedRequest(@http://www.melbeza.org/workflow/callback).
     *
     * This is a complex type.
     */
    public static class NotifySubmittedRequestImpl extends XmlComplexContentImpl implements
        NotifySubmittedRequestDocument.NotifySubmittedRequest {
        private static final long serialVersionUID = 1L;

        public NotifySubmittedRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the two children; each accessor below uses one of them for both
         * lookup and insertion.
         */
        private static final QName WORKASSIGNMENTID$0 = new QName(
            "http://www.melbeza.org/workflow/callback", "WorkAssignmentID");
        private static final QName EXECUTIONRESOURCES$2 = new QName(
            "http://www.melbeza.org/workflow/callback", "ExecutionResources");

        /**
         * Gets the "WorkAssignmentID" element.
         */
        @Override
        public String getWorkAssignmentID() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Returns the element's text as a String, or null when the element is absent.
                target = (SimpleValue) this.get_store().find_element_user(
                    NotifySubmittedRequestImpl.WORKASSIGNMENTID$0, 0);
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
                // Gives the live XmlString for the element, or null, so edits through it change
                // this document directly.
                target = (XmlString) this.get_store().find_element_user(
                    NotifySubmittedRequestImpl.WORKASSIGNMENTID$0, 0);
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
                    NotifySubmittedRequestImpl.WORKASSIGNMENTID$0, 0);
                // Creating the child on demand lets this setter fill a freshly appended empty
                // request; otherwise the text of the first existing WorkAssignmentID is replaced.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                        NotifySubmittedRequestImpl.WORKASSIGNMENTID$0);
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
                    NotifySubmittedRequestImpl.WORKASSIGNMENTID$0, 0);
                // Takes the value as an XmlString and copies it into the first WorkAssignmentID,
                // creating that element if needed.
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(
                        NotifySubmittedRequestImpl.WORKASSIGNMENTID$0);
                }
                target.set(workAssignmentID);
            }
        }

        /**
         * Gets the "ExecutionResources" element.
         */
        @Override
        public ExecutionResourcesDocument.ExecutionResources getExecutionResources() {
            synchronized (monitor()) {
                this.check_orphaned();
                ExecutionResourcesDocument.ExecutionResources target = null;
                // Returns the live ExecutionResources subtree, or null, so its nested content can
                // be read or edited in place.
                target = (ExecutionResourcesDocument.ExecutionResources) this.get_store()
                    .find_element_user(NotifySubmittedRequestImpl.EXECUTIONRESOURCES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ExecutionResources" element.
         */
        @Override
        public void setExecutionResources(
            final ExecutionResourcesDocument.ExecutionResources executionResources) {
            synchronized (monitor()) {
                this.check_orphaned();
                ExecutionResourcesDocument.ExecutionResources target = null;
                target = (ExecutionResourcesDocument.ExecutionResources) this.get_store()
                    .find_element_user(NotifySubmittedRequestImpl.EXECUTIONRESOURCES$2, 0);
                // The whole subtree of the first ExecutionResources is replaced with the
                // argument's content; the element is created first when there is none.
                if (target == null) {
                    target = (ExecutionResourcesDocument.ExecutionResources) this.get_store()
                        .add_element_user(NotifySubmittedRequestImpl.EXECUTIONRESOURCES$2);
                }
                target.set(executionResources);
            }
        }

        /**
         * Appends and returns a new empty "ExecutionResources" element.
         */
        @Override
        public ExecutionResourcesDocument.ExecutionResources addNewExecutionResources() {
            synchronized (monitor()) {
                this.check_orphaned();
                ExecutionResourcesDocument.ExecutionResources target = null;
                // Always appends, so calling it when an ExecutionResources already exists adds a
                // second element that getExecutionResources does not return.
                target = (ExecutionResourcesDocument.ExecutionResources) this.get_store()
                    .add_element_user(NotifySubmittedRequestImpl.EXECUTIONRESOURCES$2);
                return target;
            }
        }
    }
}
