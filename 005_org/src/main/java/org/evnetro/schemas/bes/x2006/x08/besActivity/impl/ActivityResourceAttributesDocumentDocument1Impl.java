/*
 * Holds one ActivityResourceAttributesDocument element as an XMLBeans document object that callers
 * can read, overwrite in place or append to. Each accessor takes the shared monitor() lock and
 * calls check_orphaned() before it touches the store, which it reaches through the element's
 * qualified name.
 */
package org.evnetro.schemas.bes.x2006.x08.besActivity.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentDocument1;
import org.evnetro.schemas.bes.x2006.x08.besActivity.ActivityResourceAttributesDocumentType;

public class ActivityResourceAttributesDocumentDocument1Impl extends
		XmlComplexContentImpl implements
		ActivityResourceAttributesDocumentDocument1 {
	private static final long serialVersionUID = 1L;
	/**
	 * Every store lookup uses this key, so it must match the schema element name exactly, or the
	 * getter finds nothing and returns null.
	 */
	private static final QName ACTIVITYRESOURCEATTRIBUTESDOCUMENT = new QName("http://schemas.evnetro.org/bes/2006/08/bes-activity", "ActivityResourceAttributesDocument");

	public ActivityResourceAttributesDocumentDocument1Impl(SchemaType sType) {
		super(sType);
	}

	public ActivityResourceAttributesDocumentType getActivityResourceAttributesDocument() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityResourceAttributesDocumentType target = null;
			target = (ActivityResourceAttributesDocumentType) get_store()
					.find_element_user(ACTIVITYRESOURCEATTRIBUTESDOCUMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first element if one exists and appends only when none does, so repeated calls
	 * leave a single element whose content is replaced by the argument's.
	 */
	public void setActivityResourceAttributesDocument(ActivityResourceAttributesDocumentType activityResourceAttributesDocument) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityResourceAttributesDocumentType target = null;
			target = (ActivityResourceAttributesDocumentType) get_store()
					.find_element_user(ACTIVITYRESOURCEATTRIBUTESDOCUMENT, 0);
			if (target == null) {
				target = (ActivityResourceAttributesDocumentType) get_store()
						.add_element_user(ACTIVITYRESOURCEATTRIBUTESDOCUMENT);
			}
			target.set(activityResourceAttributesDocument);
		}
	}

	/**
	 * Appends even when an element is already present and returns the new empty one to be filled;
	 * the getter still reads index 0.
	 */
	public ActivityResourceAttributesDocumentType addNewActivityResourceAttributesDocument() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityResourceAttributesDocumentType target = null;
			target = (ActivityResourceAttributesDocumentType) get_store()
					.add_element_user(ACTIVITYRESOURCEATTRIBUTESDOCUMENT);
			return target;
		}
	}

}
