/*
 * Holds a document whose root is one ActivityStatusEntry element in the simple workflow namespace,
 * together with the entry type itself, whose Iteration, Status and ErrorMessage values are stored
 * as unqualified attributes. Every accessor first locks monitor() and calls check_orphaned(), then
 * reads or writes the XmlBeans store by qualified name, so all data lives in the store and the
 * Java objects keep no fields of their own. Plain getters turn a missing node into null. Setters
 * reuse an existing node and create one only when it is missing. The x-prefixed accessors work
 * with the typed XML value rather than a Java String or enum.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.simpleworkflow.xmlbeans.ActivityStatusEntryDocument;
import org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType;

public class ActivityStatusEntryDocumentImpl extends XmlComplexContentImpl implements ActivityStatusEntryDocument {
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which binds this object to that
     * type.
     */
    public ActivityStatusEntryDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Lookups compare both the namespace URI and the local name, so an ActivityStatusEntry element
     * in any other namespace is never found through this name.
     */
    private static final QName ACTIVITY_STATUS_ENTRY_QNAME = new QName("http://www.melbeza.org/workflow/simple", "ActivityStatusEntry");
    
    public ActivityStatusEntry getActivityStatusEntry() {
        // Holding monitor() keeps the lookup consistent with other threads using the same
        // document, and check_orphaned() stops use of an object that is no longer attached to its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            ActivityStatusEntry target = null;
            // Index 0 selects the first matching child, so if addNewActivityStatusEntry was called
            // several times, only the earliest entry is visible here.
            target = (ActivityStatusEntry) get_store().find_element_user(ACTIVITY_STATUS_ENTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setActivityStatusEntry(ActivityStatusEntry activityStatusEntry) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityStatusEntry target = null;
            // Looking up first means repeated calls overwrite the same entry, and a new element is
            // appended only when none exists yet.
            target = (ActivityStatusEntry) get_store().find_element_user(ACTIVITY_STATUS_ENTRY_QNAME, 0);
            if (target == null) {
                target = (ActivityStatusEntry) get_store().add_element_user(ACTIVITY_STATUS_ENTRY_QNAME);
            }
            // The argument's content is written into the element held by the store, so the
            // document keeps its own node rather than the caller's object.
            target.set(activityStatusEntry);
        }
    }
    
    public ActivityStatusEntry addNewActivityStatusEntry() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityStatusEntry target = null;
            // Appends on every call, even when an entry already exists: after two calls the
            // document holds two entries, and getActivityStatusEntry still returns the first.
            target = (ActivityStatusEntry) get_store().add_element_user(ACTIVITY_STATUS_ENTRY_QNAME);
            return target;
        }
    }
    
    /**
     * An XML ActivityStatusEntry(@http://www.melbeza.org/workflow/simple).
     *
     * This is a complex type.
     */
    public static class ActivityStatusEntryImpl extends XmlComplexContentImpl implements ActivityStatusEntry {
        
        public ActivityStatusEntryImpl(SchemaType type) {
            super(type);
        }
        
        /**
         * All three names have an empty namespace URI, so they match unqualified attributes,
         * unlike the namespaced root element above.
         */
        private static final QName ITERATION_QNAME = new QName("", "Iteration");
        private static final QName STATUS_QNAME = new QName("", "Status");
        private static final QName ERROR_MESSAGE_QNAME = new QName("", "ErrorMessage");
        
        public java.lang.String getIteration() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is missing, and that null is
                // returned as is rather than as an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITERATION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetIteration() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ITERATION_QNAME);
                // Returns the attribute node held by the store, or null when absent, so changes
                // made through the result show up in this entry.
                return target;
            }
        }
        
        public boolean isSetIteration() {
            synchronized (monitor()) {
                check_orphaned();
                // An attribute that is present counts as set even when its text is empty:
                // Iteration="" gives true here and "" from getIteration.
                return get_store().find_attribute_user(ITERATION_QNAME) != null;
            }
        }
        
        public void setIteration(java.lang.String iteration) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITERATION_QNAME);
                // The first call creates the attribute and later calls rewrite its text, so the
                // value is replaced rather than accumulated.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ITERATION_QNAME);
                }
                target.setStringValue(iteration);
            }
        }
        
        public void xsetIteration(org.apache.xmlbeans.XmlString iteration) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ITERATION_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ITERATION_QNAME);
                }
                // Writes the given XmlString's value into this entry's Iteration attribute node.
                target.set(iteration);
            }
        }
        
        public void unsetIteration() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getIteration and xgetIteration return null and isSetIteration
                // returns false.
                get_store().remove_attribute(ITERATION_QNAME);
            }
        }
        
        public ActivityStatusType.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to an ActivityStatusType.Enum constant; the
                // cast relies on the store typing Status as ActivityStatusType, which xgetStatus
                // assumes as well.
                return (ActivityStatusType.Enum) target.getEnumValue();
            }
        }
        
        public ActivityStatusType xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusType target = null;
                // Null when there is no Status attribute; otherwise the typed node that backs the
                // attribute.
                target = (ActivityStatusType) get_store().find_attribute_user(STATUS_QNAME);
                return target;
            }
        }
        
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STATUS_QNAME) != null;
            }
        }
        
        public void setStatus(ActivityStatusType.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS_QNAME);
                }
                // setEnumValue stores the text form of the given constant as the attribute value.
                target.setEnumValue(status);
            }
        }
        
        public void xsetStatus(ActivityStatusType status) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusType target = null;
                target = (ActivityStatusType) get_store().find_attribute_user(STATUS_QNAME);
                if (target == null) {
                    target = (ActivityStatusType) get_store().add_attribute_user(STATUS_QNAME);
                }
                target.set(status);
            }
        }
        
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Once Status is removed, getStatus returns null rather than any default constant.
                get_store().remove_attribute(STATUS_QNAME);
            }
        }
        
        public java.lang.String getErrorMessage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ErrorMessage follows the same attribute pattern as Iteration: a missing
                // attribute gives null, while an empty one gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetErrorMessage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
                return target;
            }
        }
        
        public boolean isSetErrorMessage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ERROR_MESSAGE_QNAME) != null;
            }
        }
        
        public void setErrorMessage(java.lang.String errorMessage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
                if (target == null) {
                    // The attribute is created only on the first write and then reused.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
                }
                target.setStringValue(errorMessage);
            }
        }
        
        public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
                }
                target.set(errorMessage);
            }
        }
        
        public void unsetErrorMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, isSetErrorMessage returns false until setErrorMessage or
                // xsetErrorMessage is called again.
                get_store().remove_attribute(ERROR_MESSAGE_QNAME);
            }
        }
    }
}
