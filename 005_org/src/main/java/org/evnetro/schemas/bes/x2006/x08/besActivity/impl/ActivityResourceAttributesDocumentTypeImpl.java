/*
 * Exposes the eight child elements of an activity's resource-attributes record as typed accessors
 * over the XMLBeans store. Status, ActivityDocument, FactoryReference and
 * WorkingDirectoryReference use the activity namespace, and the other four use a second one. Every
 * accessor follows one sequence: it locks monitor(), calls check_orphaned(), then finds, appends,
 * counts or removes the element by its QName, always reading or removing index 0. The two list
 * children and the single QName child each have a plain accessor that converts through SimpleValue
 * and an x-prefixed accessor that works on the schema type itself.
 */
package org.evnetro.schemas.bes.x2006.x08.besActivity.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.baseprofile.QNameListType;
import org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType;
import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityDocumentType;
import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStatusType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class ActivityResourceAttributesDocumentTypeImpl extends
		XmlComplexContentImpl implements ActivityResourceAttributesDocumentType {
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor for a child looks it up by its QName, so each local name here must match the
	 * schema exactly.
	 */
	private static final QName STATUS = new QName(
			"http://schemas.evnetro.org/bes/2006/08/bes-activity", "Status");
	private static final QName ACTIVITYDOCUMENT = new QName(
			"http://schemas.evnetro.org/bes/2006/08/bes-activity",
			"ActivityDocument");
	private static final QName FACTORYREFERENCE = new QName(
			"http://schemas.evnetro.org/bes/2006/08/bes-activity",
			"FactoryReference");
	private static final QName WORKINGDIRECTORYREFERENCE = new QName(
			"http://schemas.evnetro.org/bes/2006/08/bes-activity",
			"WorkingDirectoryReference");
	/**
	 * This constant and the three after it use the second namespace, not the activity namespace
	 * used by the four above.
	 */
	private static final QName RESOURCEPROPERTYNAMES = new QName(
			"http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp",
			"ResourcePropertyNames");
	private static final QName FINALWSRESOURCEINTERFACE = new QName(
			"http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp",
			"FinalWSResourceInterface");
	private static final QName WSRESOURCEINTERFACES = new QName(
			"http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp",
			"WSResourceInterfaces");
	private static final QName RESOURCEENDPOINTREFERENCE = new QName(
			"http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp",
			"ResourceEndpointReference");

	public ActivityResourceAttributesDocumentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Status child, or null when the record has none yet.
	 */
	public ActivityStatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityStatusType target = null;
			target = (ActivityStatusType) get_store().find_element_user(
					STATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first Status in place and appends one only when none exists, so two calls in
	 * a row still leave one element.
	 */
	public void setStatus(ActivityStatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityStatusType target = null;
			target = (ActivityStatusType) get_store().find_element_user(
					STATUS, 0);
			if (target == null) {
				target = (ActivityStatusType) get_store().add_element_user(
						STATUS);
			}
			target.set(status);
		}
	}

	/**
	 * Appends even when a Status already exists, which leaves two in the record, and getStatus
	 * keeps returning the first.
	 */
	public ActivityStatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityStatusType target = null;
			target = (ActivityStatusType) get_store().add_element_user(STATUS);
			return target;
		}
	}

	public ActivityDocumentType getActivityDocument() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityDocumentType target = null;
			target = (ActivityDocumentType) get_store().find_element_user(
					ACTIVITYDOCUMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Uses the same find-or-create sequence as setStatus, so an existing ActivityDocument has its
	 * content replaced rather than duplicated.
	 */
	public void setActivityDocument(ActivityDocumentType activityDocument) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityDocumentType target = null;
			target = (ActivityDocumentType) get_store().find_element_user(
					ACTIVITYDOCUMENT, 0);
			if (target == null) {
				target = (ActivityDocumentType) get_store().add_element_user(
						ACTIVITYDOCUMENT);
			}
			target.set(activityDocument);
		}
	}

	/**
	 * Returns a new empty ActivityDocument appended after any existing ones, for the caller to
	 * fill.
	 */
	public ActivityDocumentType addNewActivityDocument() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityDocumentType target = null;
			target = (ActivityDocumentType) get_store().add_element_user(
					ACTIVITYDOCUMENT);
			return target;
		}
	}

	public EndpointReferenceType getFactoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(
					FACTORYREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the content of the first FactoryReference or creates it, following the same
	 * sequence as the other setters.
	 */
	public void setFactoryReference(EndpointReferenceType factoryReference) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(
					FACTORYREFERENCE, 0);
			if (target == null) {
				target = (EndpointReferenceType) get_store()
						.add_element_user(FACTORYREFERENCE);
			}
			target.set(factoryReference);
		}
	}

	/**
	 * Appends a new empty FactoryReference even if one is already present.
	 */
	public EndpointReferenceType addNewFactoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().add_element_user(
					FACTORYREFERENCE);
			return target;
		}
	}

	public EndpointReferenceType getWorkingDirectoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(
					WORKINGDIRECTORYREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true when one or more WorkingDirectoryReference elements are present; it counts them
	 * rather than fetching one.
	 */
	public boolean isSetWorkingDirectoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKINGDIRECTORYREFERENCE) != 0;
		}
	}

	/**
	 * Creates the element only when it is absent, then copies the argument's content into it.
	 */
	public void setWorkingDirectoryReference(
			EndpointReferenceType workingDirectoryReference) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(
					WORKINGDIRECTORYREFERENCE, 0);
			if (target == null) {
				target = (EndpointReferenceType) get_store()
						.add_element_user(WORKINGDIRECTORYREFERENCE);
			}
			target.set(workingDirectoryReference);
		}
	}

	public EndpointReferenceType addNewWorkingDirectoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().add_element_user(
					WORKINGDIRECTORYREFERENCE);
			return target;
		}
	}

	/**
	 * Removes only the first WorkingDirectoryReference, the same index the getter reads.
	 */
	public void unsetWorkingDirectoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKINGDIRECTORYREFERENCE, 0);
		}
	}

	/**
	 * Reads the element's text as a java.util.List through SimpleValue; a stored list of two names
	 * comes back as a two-entry list, and a missing element gives null rather than an empty list.
	 */
	public List getResourcePropertyNames() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOURCEPROPERTYNAMES,
					0);
			if (target == null) {
				return null;
			}
			return target.getListValue();	
			
		}
	}

	/**
	 * Returns the schema-typed element itself instead of a converted list, or null when absent; it
	 * is the same store object the plain getter reads.
	 */
	public QNameListType xgetResourcePropertyNames() {
		synchronized (monitor()) {
			check_orphaned();
			QNameListType target = null;
			target = (QNameListType) get_store().find_element_user(
					RESOURCEPROPERTYNAMES, 0);
			return target;
		}
	}

	/**
	 * Returns true when one or more ResourcePropertyNames elements exist.
	 */
	public boolean isSetResourcePropertyNames() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCEPROPERTYNAMES) != 0;
		}
	}

	/**
	 * Finds or creates the element, then setListValue writes the Java list into the element's
	 * text.
	 */
	public void setResourcePropertyNames(List resourcePropertyNames) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOURCEPROPERTYNAMES,
					0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(RESOURCEPROPERTYNAMES);
			}
			target.setListValue(resourcePropertyNames);
		}
	}

	/**
	 * Counterpart of setResourcePropertyNames that takes its content from a QNameListType instead
	 * of converting a Java list.
	 */
	public void xsetResourcePropertyNames(QNameListType resourcePropertyNames) {
		synchronized (monitor()) {
			check_orphaned();
			QNameListType target = null;
			target = (QNameListType) get_store().find_element_user(
					RESOURCEPROPERTYNAMES, 0);
			if (target == null) {
				target = (QNameListType) get_store().add_element_user(
						RESOURCEPROPERTYNAMES);
			}
			target.set(resourcePropertyNames);
		}
	}

	/**
	 * Removes the first ResourcePropertyNames element, after which isSetResourcePropertyNames
	 * reports false when it was the only one.
	 */
	public void unsetResourcePropertyNames() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESOURCEPROPERTYNAMES, 0);
		}
	}

	/**
	 * Parses the element's text into a QName through SimpleValue and returns null when the element
	 * is absent.
	 */
	public QName getFinalWSResourceInterface() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FINALWSRESOURCEINTERFACE, 0);
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	/**
	 * Returns the XmlQName element as stored, or null, so callers can reach it without converting
	 * it to a QName.
	 */
	public XmlQName xgetFinalWSResourceInterface() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_element_user(
					FINALWSRESOURCEINTERFACE, 0);
			return target;
		}
	}

	public boolean isSetFinalWSResourceInterface() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINALWSRESOURCEINTERFACE) != 0;
		}
	}

	/**
	 * Creates the element if needed and stores the QName through setQNameValue.
	 */
	public void setFinalWSResourceInterface(QName finalWSResourceInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FINALWSRESOURCEINTERFACE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FINALWSRESOURCEINTERFACE);
			}
			target.setQNameValue(finalWSResourceInterface);
		}
	}

	/**
	 * Takes the value from an existing XmlQName instead of a plain QName, after the same
	 * find-or-create step.
	 */
	public void xsetFinalWSResourceInterface(XmlQName finalWSResourceInterface) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_element_user(
					FINALWSRESOURCEINTERFACE, 0);
			if (target == null) {
				target = (XmlQName) get_store().add_element_user(
						FINALWSRESOURCEINTERFACE);
			}
			target.set(finalWSResourceInterface);
		}
	}

	/**
	 * Removes only the first FinalWSResourceInterface element.
	 */
	public void unsetFinalWSResourceInterface() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINALWSRESOURCEINTERFACE, 0);
		}
	}

	/**
	 * Handles the second list child in the same way as getResourcePropertyNames, returning null
	 * when WSResourceInterfaces is absent.
	 */
	public List getWSResourceInterfaces() {
		synchronized (monitor()) {
			check_orphaned();			
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WSRESOURCEINTERFACES, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();

		}
	}

	/**
	 * Returns the typed QNameListType element, or null when absent.
	 */
	public QNameListType xgetWSResourceInterfaces() {
		synchronized (monitor()) {
			check_orphaned();
			QNameListType target = null;
			target = (QNameListType) get_store().find_element_user(
					WSRESOURCEINTERFACES, 0);
			return target;
		}
	}

	public boolean isSetWSResourceInterfaces() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WSRESOURCEINTERFACES) != 0;
		}
	}

	/**
	 * Finds or creates the element, then setListValue replaces its whole list.
	 */
	public void setWSResourceInterfaces(List wsResourceInterfaces) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WSRESOURCEINTERFACES,
					0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(WSRESOURCEINTERFACES);
			}
			target.setListValue(wsResourceInterfaces);
		}
	}

	/**
	 * Copies the content of the given QNameListType into the first element, creating it only when
	 * none exists.
	 */
	public void xsetWSResourceInterfaces(QNameListType wsResourceInterfaces) {
		synchronized (monitor()) {
			check_orphaned();
			QNameListType target = null;
			target = (QNameListType) get_store().find_element_user(
					WSRESOURCEINTERFACES, 0);
			if (target == null) {
				target = (QNameListType) get_store().add_element_user(
						WSRESOURCEINTERFACES);
			}
			target.set(wsResourceInterfaces);
		}
	}

	/**
	 * Removes the first WSResourceInterfaces element.
	 */
	public void unsetWSResourceInterfaces() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WSRESOURCEINTERFACES, 0);
		}
	}

	/**
	 * Returns the first ResourceEndpointReference, or null; unlike the first three references this
	 * one also has isSet and unset methods.
	 */
	public EndpointReferenceType getResourceEndpointReference() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(
					RESOURCEENDPOINTREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true when one or more ResourceEndpointReference elements exist.
	 */
	public boolean isSetResourceEndpointReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCEENDPOINTREFERENCE) != 0;
		}
	}

	/**
	 * Overwrites the first ResourceEndpointReference or appends one when none exists.
	 */
	public void setResourceEndpointReference(
			EndpointReferenceType resourceEndpointReference) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(
					RESOURCEENDPOINTREFERENCE, 0);
			if (target == null) {
				target = (EndpointReferenceType) get_store()
						.add_element_user(RESOURCEENDPOINTREFERENCE);
			}
			target.set(resourceEndpointReference);
		}
	}

	/**
	 * Appends a new empty ResourceEndpointReference even when one already exists.
	 */
	public EndpointReferenceType addNewResourceEndpointReference() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().add_element_user(
					RESOURCEENDPOINTREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the first ResourceEndpointReference, the same index that the getter and setter use.
	 */
	public void unsetResourceEndpointReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESOURCEENDPOINTREFERENCE, 0);
		}
	}

}
