/*
 * Binds a NotifyFailedRequest XML document in the callback namespace to typed Java accessors over
 * the XMLBeans store. The outer class holds the root NotifyFailedRequest element. The nested class
 * reads and writes its four children: a WorkAssignmentID string, an ExecutionResources subtree, an
 * ErrorCode enumeration value and an ErrorDescription string. Every accessor takes the store
 * monitor, checks that the object is still attached to a document, then finds the first child with
 * the matching qualified name. Getters return that child or null, setters create it when absent
 * and overwrite it, and addNew methods always append a fresh child for the caller to fill through
 * the nested class's setters.
 */
package org.melbeza.workflow.callback.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument;
import org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument;

/**
 * An XML document.<p>This is a complex type.</p>
 */
public class NotifyFailedRequestDocumentImpl extends XmlComplexContentImpl
    implements NotifyFailedRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XMLBeans runtime when it instantiates this binding, and
     * hands it to the base class as this object's type.
     */
    public NotifyFailedRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, namespace plus local name, used for every lookup and insertion of the root
     * element; a child whose namespace or local name differs in any character is not found.
     */
    private static final QName NOTIFYFAILEDREQUEST$0 = new QName(
        "http://www.melbeza.org/workflow/callback", "NotifyFailedRequest");

    /**
     * Gets the "NotifyFailedRequest" element.
     */
    @Override
    public NotifyFailedRequestDocument.NotifyFailedRequest getNotifyFailedRequest() {
        // Reads and writes lock the monitor supplied by the base class, so this call cannot
        // interleave with other store changes made under that same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            this.check_orphaned();
            NotifyFailedRequestDocument.NotifyFailedRequest target = null;
            // Index 0 picks the first matching child; if several root elements were appended
            // through addNewNotifyFailedRequest, only the first is seen here.
            target = (NotifyFailedRequestDocument.NotifyFailedRequest) this.get_store()
                .find_element_user(NotifyFailedRequestDocumentImpl.NOTIFYFAILEDREQUEST$0, 0);
            // A missing element yields null rather than an empty object, so callers must check
            // before reading its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyFailedRequest" element.
     */
    @Override
    public void setNotifyFailedRequest(
        final NotifyFailedRequestDocument.NotifyFailedRequest notifyFailedRequest) {
        synchronized (monitor()) {
            this.check_orphaned();
            NotifyFailedRequestDocument.NotifyFailedRequest target = null;
            target = (NotifyFailedRequestDocument.NotifyFailedRequest) this.get_store()
                .find_element_user(NotifyFailedRequestDocumentImpl.NOTIFYFAILEDREQUEST$0, 0);
            // When no element exists yet, one is created first so the following set always has a
            // target; with an existing element the first one is overwritten and no duplicate is
            // added.
            if (target == null) {
                target = (NotifyFailedRequestDocument.NotifyFailedRequest) this.get_store()
                    .add_element_user(NotifyFailedRequestDocumentImpl.NOTIFYFAILEDREQUEST$0);
            }
            // Copies the argument's content into the found or created element; the argument object
            // itself is not attached to this document.
            target.set(notifyFailedRequest);
        }
    }

    /**
     * Appends and returns a new empty "NotifyFailedRequest" element.
     */
    @Override
    public NotifyFailedRequestDocument.NotifyFailedRequest addNewNotifyFailedRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            NotifyFailedRequestDocument.NotifyFailedRequest target = null;
            // Always appends without looking for an existing element, so calling it twice leaves
            // two root elements and the getter returns only the first; the returned object starts
            // empty.
            target = (NotifyFailedRequestDocument.NotifyFailedRequest) this.get_store()
                .add_element_user(NotifyFailedRequestDocumentImpl.NOTIFYFAILEDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML NotifyFailedRequest(@http://www.melbeza.org/workflow/callback).
     *
     * This is a complex type.
     */
    public static class NotifyFailedRequestImpl extends XmlComplexContentImpl implements
        NotifyFailedRequestDocument.NotifyFailedRequest {
        private static final long serialVersionUID = 1L;

        public NotifyFailedRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the four child elements, all in the same namespace as the root; each
         * accessor pair below uses exactly one of them for both lookup and insertion.
         */
        private static final QName WORKASSIGNMENTID$0 = new QName(
            "http://www.melbeza.org/workflow/callback", "WorkAssignmentID");
        private static final QName EXECUTIONRESOURCES$2 = new QName(
            "http://www.melbeza.org/workflow/callback", "ExecutionResources");
        private static final QName ERRORCODE$4 = new QName(
            "http://www.melbeza.org/workflow/callback", "ErrorCode");
        private static final QName ERRORDESCRIPTION$6 = new QName(
            "http://www.melbeza.org/workflow/callback", "ErrorDescription");

        /**
         * Gets the "WorkAssignmentID" element.
         */
        @Override
        public String getWorkAssignmentID() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the child through its generic simple-value view so its text can be
                // returned as a Java String; returns null when the element is absent.
                target = (SimpleValue) this.get_store().find_element_user(
                    NotifyFailedRequestImpl.WORKASSIGNMENTID$0, 0);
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
                // Returns the typed XmlString object itself, or null when absent, so callers can
                // inspect or edit the element in place; changes made through it write straight
                // into this document.
                target = (XmlString) this.get_store().find_element_user(
                    NotifyFailedRequestImpl.WORKASSIGNMENTID$0, 0);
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
                    NotifyFailedRequestImpl.WORKASSIGNMENTID$0, 0);
                // Creating the child on demand lets the setter work on a freshly appended empty
                // request; an existing first WorkAssignmentID is overwritten instead of
                // duplicated.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                        NotifyFailedRequestImpl.WORKASSIGNMENTID$0);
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
                    NotifyFailedRequestImpl.WORKASSIGNMENTID$0, 0);
                // Same create-on-demand step as the string setter, but the value arrives as an
                // XmlString and is copied into the element with set rather than converted from
                // text.
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(
                        NotifyFailedRequestImpl.WORKASSIGNMENTID$0);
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
                // ExecutionResources is a complex subtree, so the live object is returned for
                // reading or editing its nested content; null when absent.
                target = (ExecutionResourcesDocument.ExecutionResources) this.get_store()
                    .find_element_user(NotifyFailedRequestImpl.EXECUTIONRESOURCES$2, 0);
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
                    .find_element_user(NotifyFailedRequestImpl.EXECUTIONRESOURCES$2, 0);
                // Create-then-overwrite keeps this setter from adding a second ExecutionResources
                // element; the whole subtree of the first existing one is replaced by the
                // argument's content.
                if (target == null) {
                    target = (ExecutionResourcesDocument.ExecutionResources) this.get_store()
                        .add_element_user(NotifyFailedRequestImpl.EXECUTIONRESOURCES$2);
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
                // Appends unconditionally, like the document-level addNew; calling it after an
                // ExecutionResources already exists adds a second element that the getter ignores.
                target = (ExecutionResourcesDocument.ExecutionResources) this.get_store()
                    .add_element_user(NotifyFailedRequestImpl.EXECUTIONRESOURCES$2);
                return target;
            }
        }

        /**
         * Gets the "ErrorCode" element.
         */
        @Override
        public org.melbeza.workflow.callback.xmlbeans.ErrorCodeType.Enum getErrorCode() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // ErrorCode is read through the simple-value view so its text can be returned as
                // an ErrorCodeType enumeration constant.
                target = (SimpleValue) this.get_store().find_element_user(
                    NotifyFailedRequestImpl.ERRORCODE$4, 0);
                // An absent element gives null, which is distinct from every enumeration constant.
                if (target == null) {
                    return null;
                }
                return (org.melbeza.workflow.callback.xmlbeans.ErrorCodeType.Enum) target
                    .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ErrorCode" element.
         */
        @Override
        public org.melbeza.workflow.callback.xmlbeans.ErrorCodeType xgetErrorCode() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.melbeza.workflow.callback.xmlbeans.ErrorCodeType target = null;
                // Returns the typed ErrorCodeType object, or null when absent, for schema-level
                // access such as validating or replacing the value in place.
                target = (org.melbeza.workflow.callback.xmlbeans.ErrorCodeType) this
                    .get_store().find_element_user(NotifyFailedRequestImpl.ERRORCODE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "ErrorCode" element.
         */
        @Override
        public void setErrorCode(
            final org.melbeza.workflow.callback.xmlbeans.ErrorCodeType.Enum errorCode) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                    NotifyFailedRequestImpl.ERRORCODE$4, 0);
                // The element is created when missing, then setEnumValue writes the constant as
                // its content, replacing any earlier code.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                        NotifyFailedRequestImpl.ERRORCODE$4);
                }
                target.setEnumValue(errorCode);
            }
        }

        /**
         * Sets (as xml) the "ErrorCode" element.
         */
        @Override
        public void xsetErrorCode(
            final org.melbeza.workflow.callback.xmlbeans.ErrorCodeType errorCode) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.melbeza.workflow.callback.xmlbeans.ErrorCodeType target = null;
                target = (org.melbeza.workflow.callback.xmlbeans.ErrorCodeType) this
                    .get_store().find_element_user(NotifyFailedRequestImpl.ERRORCODE$4, 0);
                // Copies another ErrorCodeType object's value into the first ErrorCode element,
                // creating that element if it is absent.
                if (target == null) {
                    target = (org.melbeza.workflow.callback.xmlbeans.ErrorCodeType) this
                        .get_store().add_element_user(NotifyFailedRequestImpl.ERRORCODE$4);
                }
                target.set(errorCode);
            }
        }

        /**
         * Gets the "ErrorDescription" element.
         */
        @Override
        public String getErrorDescription() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Follows the same steps as the WorkAssignmentID getter: first matching child,
                // null when absent, text returned as a String.
                target = (SimpleValue) this.get_store().find_element_user(
                    NotifyFailedRequestImpl.ERRORDESCRIPTION$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ErrorDescription" element.
         */
        @Override
        public XmlString xgetErrorDescription() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Live XmlString view of the description, or null when absent.
                target = (XmlString) this.get_store().find_element_user(
                    NotifyFailedRequestImpl.ERRORDESCRIPTION$6, 0);
                return target;
            }
        }

        /**
         * Sets the "ErrorDescription" element.
         */
        @Override
        public void setErrorDescription(final String errorDescription) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                    NotifyFailedRequestImpl.ERRORDESCRIPTION$6, 0);
                // Creates the ErrorDescription element when missing; otherwise the first existing
                // one has its text replaced.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                        NotifyFailedRequestImpl.ERRORDESCRIPTION$6);
                }
                target.setStringValue(errorDescription);
            }
        }

        /**
         * Sets (as xml) the "ErrorDescription" element.
         */
        @Override
        public void xsetErrorDescription(final XmlString errorDescription) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(
                    NotifyFailedRequestImpl.ERRORDESCRIPTION$6, 0);
                // Copies the given XmlString into the first ErrorDescription element, creating
                // that element if it is absent.
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(
                        NotifyFailedRequestImpl.ERRORDESCRIPTION$6);
                }
                target.set(errorDescription);
            }
        }
    }
}
