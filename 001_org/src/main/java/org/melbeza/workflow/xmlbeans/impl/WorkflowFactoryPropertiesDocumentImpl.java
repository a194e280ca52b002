/*
 * Holds an XML document whose single root element, WorkflowFactoryProperties, carries a Version
 * string, a list of SupportedDialect values, lists of AccessibleWorkflowReference,
 * WorkflowReference and ApplicationResource entries, two optional enumeration endpoint references,
 * a CurrentTime and a TerminationTime that may be nil or absent. Every accessor first locks the
 * document-wide monitor and calls check_orphaned, then reads or edits child elements through the
 * XmlBeans store by qualified name and position. Single-valued setters reuse the first matching
 * child and create it only when missing, while addNew methods always append. Element objects
 * handed back are the ones held in the store, so editing them edits this document.
 */
package org.melbeza.workflow.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.SupportedDialectDocument;
import org.melbeza.workflow.xmlbeans.WorkflowFactoryPropertiesDocument;
import org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.unigrids.x2006.x04.services.tss.ApplicationResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML document.
 */
public class WorkflowFactoryPropertiesDocumentImpl extends XmlComplexContentImpl implements WorkflowFactoryPropertiesDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Called with the schema type that describes this document; the base class binds that type so
	 * the store knows which child elements are allowed.
	 */
	public WorkflowFactoryPropertiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find the root child; namespace and local part must both match or the
	 * lookups below return nothing.
	 */
	private static final QName WORKFLOWFACTORYPROPERTIES = new QName("http://www.melbeza.org/workflow", "WorkflowFactoryProperties");

	/**
	 * Gets the "WorkflowFactoryProperties" element
	 */
	public WorkflowFactoryProperties getWorkflowFactoryProperties() {
		// Locking the monitor shared by the whole document keeps a concurrent writer from changing
		// the store between the lookup and the return.
		synchronized (monitor()) {
			// Fails fast if this object has been removed from its document, before the store is
			// touched.
			check_orphaned();
			WorkflowFactoryProperties target = null;
			// Index 0 picks the first WorkflowFactoryProperties child; if several were appended by
			// addNewWorkflowFactoryProperties, later ones are never returned here.
			target = (WorkflowFactoryProperties) get_store().find_element_user(WORKFLOWFACTORYPROPERTIES, 0);
			// A missing root element yields null rather than an exception, so callers must
			// null-check before reading any property.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkflowFactoryProperties" element
	 */
	public void setWorkflowFactoryProperties(WorkflowFactoryProperties workflowFactoryProperties) {
		synchronized (monitor()) {
			check_orphaned();
			WorkflowFactoryProperties target = null;
			// Looks up the existing first child so repeated calls overwrite it instead of stacking
			// extra root elements.
			target = (WorkflowFactoryProperties) get_store().find_element_user(WORKFLOWFACTORYPROPERTIES, 0);
			if (target == null) {
				// Only when no root child exists is a new, empty one appended to receive the copy.
				target = (WorkflowFactoryProperties) get_store().add_element_user(WORKFLOWFACTORYPROPERTIES);
			}
			// Copies the argument's content into the element held by this document; later changes
			// to the argument object do not reach this document.
			target.set(workflowFactoryProperties);
		}
	}

	/**
	 * Appends and returns a new empty "WorkflowFactoryProperties" element
	 */
	public WorkflowFactoryProperties addNewWorkflowFactoryProperties() {
		synchronized (monitor()) {
			check_orphaned();
			WorkflowFactoryProperties target = null;
			// Always appends, even when a root child already exists; after set then addNew there
			// are two, and the getter still returns the first.
			target = (WorkflowFactoryProperties) get_store().add_element_user(WORKFLOWFACTORYPROPERTIES);
			return target;
		}
	}

	/**
	 * An XML WorkflowFactoryProperties(@http://www.melbeza.org/workflow).
	 *
	 * This is a complex type.
	 */
	public static class WorkflowFactoryPropertiesImpl extends XmlComplexContentImpl implements WorkflowFactoryPropertiesDocument.WorkflowFactoryProperties {

		private static final long serialVersionUID = 1L;

		/**
		 * Receives the content schema type of WorkflowFactoryProperties, which governs which child
		 * names and types the store accepts.
		 */
		public WorkflowFactoryPropertiesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The first six names share the workflow namespace; the ApplicationResource name and the
		 * two time names come from other namespaces, so a mismatched namespace silently finds
		 * nothing.
		 */
		private static final QName VERSION = new QName("http://www.melbeza.org/workflow", "Version");
		private static final QName SUPPORTEDDIALECT = new QName("http://www.melbeza.org/workflow", "SupportedDialect");
		private static final QName ACCESSIBLEWORKFLOWREFERENCE = new QName("http://www.melbeza.org/workflow", "AccessibleWorkflowReference");
		private static final QName ACCESSIBLEWORKFLOWENUMERATION = new QName("http://www.melbeza.org/workflow", "AccessibleWorkflowEnumeration");
		private static final QName WORKFLOWREFERENCE = new QName("http://www.melbeza.org/workflow", "WorkflowReference");
		private static final QName WORKFLOWENUMERATION = new QName("http://www.melbeza.org/workflow", "WorkflowEnumeration");
		/**
		 * ApplicationResource lives in a different namespace from the workflow elements, so its
		 * children are matched by this full qualified name.
		 */
		private static final QName APPLICATIONRESOURCE = new QName("http://unigrids.org/2006/04/services/tss", "ApplicationResource");
		/**
		 * CurrentTime and TerminationTime use the resource-lifetime namespace, matching the
		 * imported CurrentTimeDocument and TerminationTimeDocument types.
		 */
		private static final QName CURRENTTIME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
		private static final QName TERMINATIONTIME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");

		/**
		 * Gets the "Version" element
		 */
		public String getVersion() {
			// All accessors in this class lock the same document monitor, so a sequence of calls
			// from one thread is still not atomic as a whole.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first Version child; extra Version elements, if present, are ignored
				// by this getter.
				target = (SimpleValue) get_store().find_element_user(VERSION, 0);
				if (target == null) {
					return null;
				}
				// Returns the lexical text of the element; an absent element gives null, while a
				// present empty element gives an empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Version" element
		 */
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed XML view, or null when Version is absent, with no exception in
				// either case.
				target = (XmlString) get_store().find_element_user(VERSION, 0);
				return target;
			}
		}

		/**
		 * Sets the "Version" element
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reusing the first existing Version element keeps exactly one after repeated
				// calls; calling twice with "1.0" then "2.0" leaves one element holding "2.0".
				target = (SimpleValue) get_store().find_element_user(VERSION, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VERSION);
				}
				// Stores the string as the element's text, replacing any previous value.
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "Version" element
		 */
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same find-or-create pattern as setVersion, but the value is taken from another
				// XmlString rather than a plain string.
				target = (XmlString) get_store().find_element_user(VERSION, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(VERSION);
				}
				// Copies the argument's value into this document's element, so the caller keeps
				// its own separate object.
				target.set(version);
			}
		}

		/**
		 * Gets array of all "SupportedDialect" elements
		 */
		public String[] getSupportedDialectArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every SupportedDialect child in document order into the list; with none
				// present the list stays empty and a zero-length array is returned.
				get_store().find_all_element_users(SUPPORTEDDIALECT, targetList);
				String[] result = new String[targetList.size()];
				int len = targetList.size();
				for (int i = 0; i < len; i++) {
					// Each child is read through its SimpleValue text, so for children with texts
					// "a" and "b" the result is the array {"a", "b"}.
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "SupportedDialect" element
		 */
		public String getSupportedDialectArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store yields null for a position past the last child; with two dialects, i =
				// 2 reaches the exception below.
				target = (SimpleValue) get_store().find_element_user(SUPPORTEDDIALECT, i);
				if (target == null) {
					// Turns a missing position into IndexOutOfBoundsException instead of returning
					// null, unlike the single-valued getters.
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "SupportedDialect" elements
		 */
		public SupportedDialectDocument.SupportedDialect[] xgetSupportedDialectArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SUPPORTEDDIALECT, targetList);
				SupportedDialectDocument.SupportedDialect[] result = new SupportedDialectDocument.SupportedDialect[targetList.size()];
				// Copies the live child objects into a typed array; the array is new but its
				// entries are the store's own elements.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "SupportedDialect" element
		 */
		public SupportedDialectDocument.SupportedDialect xgetSupportedDialectArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SupportedDialectDocument.SupportedDialect target = null;
				target = (SupportedDialectDocument.SupportedDialect) get_store().find_element_user(SUPPORTEDDIALECT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SupportedDialect" element
		 */
		public int sizeOfSupportedDialectArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children directly, cheaper than building the full array just to
				// take its length.
				return get_store().count_elements(SUPPORTEDDIALECT);
			}
		}

		/**
		 * Sets array of all "SupportedDialect" element
		 */
		public void setSupportedDialectArray(String[] supportedDialectArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole SupportedDialect list so that afterwards
				// its children match the given strings in order.
				arraySetterHelper(supportedDialectArray, SUPPORTEDDIALECT);
			}
		}

		/**
		 * Sets ith "SupportedDialect" element
		 */
		public void setSupportedDialectArray(int i, String supportedDialect) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Setting by index only overwrites an existing position; it never grows the list,
				// so use insert or add for new entries.
				target = (SimpleValue) get_store().find_element_user(SUPPORTEDDIALECT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(supportedDialect);
			}
		}

		/**
		 * Sets (as xml) array of all "SupportedDialect" element
		 */
		public void xsetSupportedDialectArray(SupportedDialectDocument.SupportedDialect[] supportedDialectArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Typed counterpart of the string array setter: the whole list is replaced with
				// copies of the given XML values.
				arraySetterHelper(supportedDialectArray, SUPPORTEDDIALECT);
			}
		}

		/**
		 * Sets (as xml) ith "SupportedDialect" element
		 */
		public void xsetSupportedDialectArray(int i, SupportedDialectDocument.SupportedDialect supportedDialect) {
			synchronized (monitor()) {
				check_orphaned();
				SupportedDialectDocument.SupportedDialect target = null;
				target = (SupportedDialectDocument.SupportedDialect) get_store().find_element_user(SUPPORTEDDIALECT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(supportedDialect);
			}
		}

		/**
		 * Inserts the value as the ith "SupportedDialect" element
		 */
		public void insertSupportedDialect(int i, String supportedDialect) {
			synchronized (monitor()) {
				check_orphaned();
				// Inserts before the current element at position i, shifting later ones; inserting
				// "x" at 1 into [A, B] gives [A, x, B].
				SimpleValue target = (SimpleValue) get_store().insert_element_user(SUPPORTEDDIALECT, i);
				target.setStringValue(supportedDialect);
			}
		}

		/**
		 * Appends the value as the last "SupportedDialect" element
		 */
		public void addSupportedDialect(String supportedDialect) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last SupportedDialect; the new element gets its text right
				// away, so no empty element is left behind.
				target = (SimpleValue) get_store().add_element_user(SUPPORTEDDIALECT);
				target.setStringValue(supportedDialect);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SupportedDialect" element
		 */
		public SupportedDialectDocument.SupportedDialect insertNewSupportedDialect(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SupportedDialectDocument.SupportedDialect target = null;
				// The new element is empty until the caller fills the returned object, which is
				// already part of the document.
				target = (SupportedDialectDocument.SupportedDialect) get_store().insert_element_user(SUPPORTEDDIALECT, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SupportedDialect" element
		 */
		public SupportedDialectDocument.SupportedDialect addNewSupportedDialect() {
			synchronized (monitor()) {
				check_orphaned();
				SupportedDialectDocument.SupportedDialect target = null;
				target = (SupportedDialectDocument.SupportedDialect) get_store().add_element_user(SUPPORTEDDIALECT);
				return target;
			}
		}

		/**
		 * Removes the ith "SupportedDialect" element
		 */
		public void removeSupportedDialect(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing position i shifts later entries down by one, so indices saved before
				// the call no longer match.
				get_store().remove_element(SUPPORTEDDIALECT, i);
			}
		}

		/**
		 * Gets array of all "AccessibleWorkflowReference" elements
		 */
		public EndpointReferenceType[] getAccessibleWorkflowReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ACCESSIBLEWORKFLOWREFERENCE, targetList);
				EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
				// Same copy-to-array pattern as the dialect list; entries are live endpoint
				// references in document order.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AccessibleWorkflowReference" element
		 */
		public EndpointReferenceType getAccessibleWorkflowReferenceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				// A position past the last AccessibleWorkflowReference gives null from the store,
				// which becomes IndexOutOfBoundsException here.
				target = (EndpointReferenceType) get_store().find_element_user(ACCESSIBLEWORKFLOWREFERENCE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AccessibleWorkflowReference" element
		 */
		public int sizeOfAccessibleWorkflowReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACCESSIBLEWORKFLOWREFERENCE);
			}
		}

		/**
		 * Sets array of all "AccessibleWorkflowReference" element
		 */
		public void setAccessibleWorkflowReferenceArray(EndpointReferenceType[] accessibleWorkflowReferenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every AccessibleWorkflowReference child so the list matches the given
				// array in length and order.
				arraySetterHelper(accessibleWorkflowReferenceArray, ACCESSIBLEWORKFLOWREFERENCE);
			}
		}

		/**
		 * Sets ith "AccessibleWorkflowReference" element
		 */
		public void setAccessibleWorkflowReferenceArray(int i, EndpointReferenceType accessibleWorkflowReference) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().find_element_user(ACCESSIBLEWORKFLOWREFERENCE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument into the existing element at i; the list length does not
				// change.
				target.set(accessibleWorkflowReference);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AccessibleWorkflowReference" element
		 */
		public EndpointReferenceType insertNewAccessibleWorkflowReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				// Returns the newly inserted empty reference, which the caller must fill before it
				// carries any address.
				target = (EndpointReferenceType) get_store().insert_element_user(ACCESSIBLEWORKFLOWREFERENCE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AccessibleWorkflowReference" element
		 */
		public EndpointReferenceType addNewAccessibleWorkflowReference() {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().add_element_user(ACCESSIBLEWORKFLOWREFERENCE);
				return target;
			}
		}

		/**
		 * Removes the ith "AccessibleWorkflowReference" element
		 */
		public void removeAccessibleWorkflowReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACCESSIBLEWORKFLOWREFERENCE, i);
			}
		}

		/**
		 * Gets the "AccessibleWorkflowEnumeration" element
		 */
		public EndpointReferenceType getAccessibleWorkflowEnumeration() {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				// Optional element: only the first child is consulted, and absence yields null.
				target = (EndpointReferenceType) get_store().find_element_user(ACCESSIBLEWORKFLOWENUMERATION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AccessibleWorkflowEnumeration" element
		 */
		public boolean isSetAccessibleWorkflowEnumeration() {
			synchronized (monitor()) {
				check_orphaned();
				// A count above zero means present; use this to tell an absent enumeration apart
				// from one that exists but is empty.
				return get_store().count_elements(ACCESSIBLEWORKFLOWENUMERATION) != 0;
			}
		}

		/**
		 * Sets the "AccessibleWorkflowEnumeration" element
		 */
		public void setAccessibleWorkflowEnumeration(EndpointReferenceType accessibleWorkflowEnumeration) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().find_element_user(ACCESSIBLEWORKFLOWENUMERATION, 0);
				if (target == null) {
					// Creates the element only when absent, so repeated sets keep a single
					// AccessibleWorkflowEnumeration.
					target = (EndpointReferenceType) get_store().add_element_user(ACCESSIBLEWORKFLOWENUMERATION);
				}
				// Copies the given reference's content into this document's own element.
				target.set(accessibleWorkflowEnumeration);
			}
		}

		/**
		 * Appends and returns a new empty "AccessibleWorkflowEnumeration" element
		 */
		public EndpointReferenceType addNewAccessibleWorkflowEnumeration() {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				// Appends unconditionally; if an enumeration already exists this makes a second
				// one, while getters and setters keep using the first.
				target = (EndpointReferenceType) get_store().add_element_user(ACCESSIBLEWORKFLOWENUMERATION);
				return target;
			}
		}

		/**
		 * Unsets the "AccessibleWorkflowEnumeration" element
		 */
		public void unsetAccessibleWorkflowEnumeration() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first AccessibleWorkflowEnumeration child, after which isSet reports
				// false if it was the only one.
				get_store().remove_element(ACCESSIBLEWORKFLOWENUMERATION, 0);
			}
		}

		/**
		 * Gets array of all "WorkflowReference" elements
		 */
		public EndpointReferenceType[] getWorkflowReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(WORKFLOWREFERENCE, targetList);
				EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
				// With no WorkflowReference children this returns a zero-length array, never null.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "WorkflowReference" element
		 */
		public EndpointReferenceType getWorkflowReferenceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().find_element_user(WORKFLOWREFERENCE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "WorkflowReference" element
		 */
		public int sizeOfWorkflowReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WORKFLOWREFERENCE);
			}
		}

		/**
		 * Sets array of all "WorkflowReference" element
		 */
		public void setWorkflowReferenceArray(EndpointReferenceType[] workflowReferenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Whole-list replacement for WorkflowReference, matching the given array in order.
				arraySetterHelper(workflowReferenceArray, WORKFLOWREFERENCE);
			}
		}

		/**
		 * Sets ith "WorkflowReference" element
		 */
		public void setWorkflowReferenceArray(int i, EndpointReferenceType workflowReference) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().find_element_user(WORKFLOWREFERENCE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites position i in place by copying; a position past the end has already
				// raised IndexOutOfBoundsException.
				target.set(workflowReference);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "WorkflowReference" element
		 */
		public EndpointReferenceType insertNewWorkflowReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				// Inserting at i shifts the former entry at i and all after it one position later.
				target = (EndpointReferenceType) get_store().insert_element_user(WORKFLOWREFERENCE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "WorkflowReference" element
		 */
		public EndpointReferenceType addNewWorkflowReference() {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().add_element_user(WORKFLOWREFERENCE);
				return target;
			}
		}

		/**
		 * Removes the ith "WorkflowReference" element
		 */
		public void removeWorkflowReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(WORKFLOWREFERENCE, i);
			}
		}

		/**
		 * Gets the "WorkflowEnumeration" element
		 */
		public EndpointReferenceType getWorkflowEnumeration() {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				// Returns the first WorkflowEnumeration child or null, never throwing for absence.
				target = (EndpointReferenceType) get_store().find_element_user(WORKFLOWENUMERATION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "WorkflowEnumeration" element
		 */
		public boolean isSetWorkflowEnumeration() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count, independent of what the element contains.
				return get_store().count_elements(WORKFLOWENUMERATION) != 0;
			}
		}

		/**
		 * Sets the "WorkflowEnumeration" element
		 */
		public void setWorkflowEnumeration(EndpointReferenceType workflowEnumeration) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().find_element_user(WORKFLOWENUMERATION, 0);
				if (target == null) {
					// Only appended when no WorkflowEnumeration exists yet, so set keeps one
					// element where addNew would add another.
					target = (EndpointReferenceType) get_store().add_element_user(WORKFLOWENUMERATION);
				}
				target.set(workflowEnumeration);
			}
		}

		/**
		 * Appends and returns a new empty "WorkflowEnumeration" element
		 */
		public EndpointReferenceType addNewWorkflowEnumeration() {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().add_element_user(WORKFLOWENUMERATION);
				return target;
			}
		}

		/**
		 * Unsets the "WorkflowEnumeration" element
		 */
		public void unsetWorkflowEnumeration() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first WorkflowEnumeration child; later reads through
				// getWorkflowEnumeration return null if none remain.
				get_store().remove_element(WORKFLOWENUMERATION, 0);
			}
		}

		/**
		 * Gets array of all "ApplicationResource" elements
		 */
		public ApplicationResourceType[] getApplicationResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Gathers ApplicationResource children, matched in their own namespace, in
				// document order.
				get_store().find_all_element_users(APPLICATIONRESOURCE, targetList);
				ApplicationResourceType[] result = new ApplicationResourceType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ApplicationResource" element
		 */
		public ApplicationResourceType getApplicationResourceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ApplicationResourceType target = null;
				// Null from the store means i is past the last ApplicationResource, reported as
				// IndexOutOfBoundsException.
				target = (ApplicationResourceType) get_store().find_element_user(APPLICATIONRESOURCE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ApplicationResource" element
		 */
		public int sizeOfApplicationResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(APPLICATIONRESOURCE);
			}
		}

		/**
		 * Sets array of all "ApplicationResource" element
		 */
		public void setApplicationResourceArray(ApplicationResourceType[] applicationResourceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole ApplicationResource list so it matches the given array.
				arraySetterHelper(applicationResourceArray, APPLICATIONRESOURCE);
			}
		}

		/**
		 * Sets ith "ApplicationResource" element
		 */
		public void setApplicationResourceArray(int i, ApplicationResourceType applicationResource) {
			synchronized (monitor()) {
				check_orphaned();
				ApplicationResourceType target = null;
				target = (ApplicationResourceType) get_store().find_element_user(APPLICATIONRESOURCE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(applicationResource);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ApplicationResource" element
		 */
		public ApplicationResourceType insertNewApplicationResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ApplicationResourceType target = null;
				// The new empty resource is placed at position i and returned for the caller to
				// populate.
				target = (ApplicationResourceType) get_store().insert_element_user(APPLICATIONRESOURCE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ApplicationResource" element
		 */
		public ApplicationResourceType addNewApplicationResource() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicationResourceType target = null;
				target = (ApplicationResourceType) get_store().add_element_user(APPLICATIONRESOURCE);
				return target;
			}
		}

		/**
		 * Removes the ith "ApplicationResource" element
		 */
		public void removeApplicationResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later resources move down one position after removal.
				get_store().remove_element(APPLICATIONRESOURCE, i);
			}
		}

		/**
		 * Gets the "CurrentTime" element
		 */
		public CurrentTimeDocument.CurrentTime getCurrentTime() {
			synchronized (monitor()) {
				check_orphaned();
				CurrentTimeDocument.CurrentTime target = null;
				// CurrentTime has no isSet or unset here; absence shows only as a null return.
				target = (CurrentTimeDocument.CurrentTime) get_store().find_element_user(CURRENTTIME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "CurrentTime" element
		 */
		public void setCurrentTime(CurrentTimeDocument.CurrentTime currentTime) {
			synchronized (monitor()) {
				check_orphaned();
				CurrentTimeDocument.CurrentTime target = null;
				target = (CurrentTimeDocument.CurrentTime) get_store().find_element_user(CURRENTTIME, 0);
				if (target == null) {
					target = (CurrentTimeDocument.CurrentTime) get_store().add_element_user(CURRENTTIME);
				}
				// Copies the given time into the first CurrentTime element, which is created just
				// before when missing.
				target.set(currentTime);
			}
		}

		/**
		 * Appends and returns a new empty "CurrentTime" element
		 */
		public CurrentTimeDocument.CurrentTime addNewCurrentTime() {
			synchronized (monitor()) {
				check_orphaned();
				CurrentTimeDocument.CurrentTime target = null;
				// Appends a fresh CurrentTime even when one exists, while getCurrentTime keeps
				// returning the first.
				target = (CurrentTimeDocument.CurrentTime) get_store().add_element_user(CURRENTTIME);
				return target;
			}
		}

		/**
		 * Gets the "TerminationTime" element
		 */
		public TerminationTimeDocument.TerminationTime getTerminationTime() {
			synchronized (monitor()) {
				check_orphaned();
				TerminationTimeDocument.TerminationTime target = null;
				// Returns null when TerminationTime is absent; a present but nil element is still
				// returned as an object.
				target = (TerminationTimeDocument.TerminationTime) get_store().find_element_user(TERMINATIONTIME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "TerminationTime" element is nil
		 */
		public boolean isNilTerminationTime() {
			synchronized (monitor()) {
				check_orphaned();
				TerminationTimeDocument.TerminationTime target = null;
				target = (TerminationTimeDocument.TerminationTime) get_store().find_element_user(TERMINATIONTIME, 0);
				// An absent element reports false, the same as a present non-nil one, so pair this
				// with isSetTerminationTime to tell the two apart.
				if (target == null) {
					return false;
				}
				// Reports the element's nil flag, which is separate from whether it has a value.
				return target.isNil();
			}
		}

		/**
		 * True if has "TerminationTime" element
		 */
		public boolean isSetTerminationTime() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any present TerminationTime, including a nil one.
				return get_store().count_elements(TERMINATIONTIME) != 0;
			}
		}

		/**
		 * Sets the "TerminationTime" element
		 */
		public void setTerminationTime(TerminationTimeDocument.TerminationTime terminationTime) {
			synchronized (monitor()) {
				check_orphaned();
				TerminationTimeDocument.TerminationTime target = null;
				target = (TerminationTimeDocument.TerminationTime) get_store().find_element_user(TERMINATIONTIME, 0);
				if (target == null) {
					// Creates the element only when missing, so repeated sets keep a single
					// TerminationTime.
					target = (TerminationTimeDocument.TerminationTime) get_store().add_element_user(TERMINATIONTIME);
				}
				target.set(terminationTime);
			}
		}

		/**
		 * Appends and returns a new empty "TerminationTime" element
		 */
		public TerminationTimeDocument.TerminationTime addNewTerminationTime() {
			synchronized (monitor()) {
				check_orphaned();
				TerminationTimeDocument.TerminationTime target = null;
				target = (TerminationTimeDocument.TerminationTime) get_store().add_element_user(TERMINATIONTIME);
				return target;
			}
		}

		/**
		 * Nils the "TerminationTime" element
		 */
		public void setNilTerminationTime() {
			synchronized (monitor()) {
				check_orphaned();
				TerminationTimeDocument.TerminationTime target = null;
				target = (TerminationTimeDocument.TerminationTime) get_store().find_element_user(TERMINATIONTIME, 0);
				// Nilling needs an element to mark, so one is created when absent; afterwards
				// isSet and isNil both report true.
				if (target == null) {
					target = (TerminationTimeDocument.TerminationTime) get_store().add_element_user(TERMINATIONTIME);
				}
				// Marks the element nil rather than removing it, so it stays in the document as an
				// explicit empty value.
				target.setNil();
			}
		}

		/**
		 * Unsets the "TerminationTime" element
		 */
		public void unsetTerminationTime() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first TerminationTime child entirely, unlike setNil, which keeps the
				// element and marks it nil.
				get_store().remove_element(TERMINATIONTIME, 0);
			}
		}
	}
}
