/*
 * Binds a resource element that holds two single-valued endpoint-reference children, Epr and
 * SubmissionEpr, to the XMLBeans store. Each getter returns the first matching child or null, each
 * setter copies the given reference into the first existing child and creates one when absent, and
 * each addNew method appends a fresh empty child for the caller to fill. Every method locks the
 * instance monitor and checks that the object is still attached before touching the store.
 */
package org.melbeza.broker.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.broker.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class ResourceTypeImpl extends XmlComplexContentImpl implements
		ResourceType {
	private static final long serialVersionUID = 1L;

	public ResourceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the two child elements; the methods find children only by these.
	 */
	private static final QName EPR$0 = new QName(
			"http://www.melbeza.org/broker", "Epr");
	private static final QName SUBMISSIONEPR$2 = new QName(
			"http://www.melbeza.org/broker", "SubmissionEpr");

	public EndpointReferenceType getEpr() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			// Index 0 means only the first Epr child is ever read.
			target = (EndpointReferenceType) get_store().find_element_user(
					EPR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setEpr(EndpointReferenceType epr) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(
					EPR$0, 0);
			if (target == null) {
				// The child is created only when absent, so repeated setEpr calls overwrite one
				// element rather than adding more.
				target = (EndpointReferenceType) get_store()
						.add_element_user(EPR$0);
			}
			// set copies the content of the argument into the stored element; the argument itself
			// is not placed in the document.
			target.set(epr);
		}
	}

	public EndpointReferenceType addNewEpr() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			// Appends without looking for an existing Epr, so two calls leave two Epr children
			// while getEpr still returns the first.
			target = (EndpointReferenceType) get_store()
					.add_element_user(EPR$0);
			return target;
		}
	}

	public EndpointReferenceType getSubmissionEpr() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(
					SUBMISSIONEPR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSubmissionEpr(EndpointReferenceType submissionEpr) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(
					SUBMISSIONEPR$2, 0);
			if (target == null) {
				// Same find-or-create step as setEpr, applied to the SubmissionEpr child.
				target = (EndpointReferenceType) get_store().add_element_user(
						SUBMISSIONEPR$2);
			}
			target.set(submissionEpr);
		}
	}

	public EndpointReferenceType addNewSubmissionEpr() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().add_element_user(
					SUBMISSIONEPR$2);
			return target;
		}
	}
}
