/*
 * Maps the GetServiceInfoResponse document element onto typed Java accessors backed by an XmlBeans
 * store. The outer class manages the document's root element, and the nested class manages the
 * ordered list of Service children inside it. Every method takes the store's monitor lock and
 * calls check_orphaned before touching the store, so access to one document is serialized and a
 * detached object is rejected.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans.impl;

import de.tordefen.solvilia.cisprovider.xmlbeans.GetServiceInfoResponseDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT;

public class GetServiceInfoResponseDocumentImpl extends XmlComplexContentImpl
		implements GetServiceInfoResponseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every root lookup uses index 0 of this name, so only the first matching element is ever read
	 * or replaced.
	 */
	private static final javax.xml.namespace.QName GETSERVICEINFORESPONSE$0 = new javax.xml.namespace.QName(
			"http://www.solvilia.eu/solvilia6/cis/infoprovider",
			"GetServiceInfoResponse");

	public GetServiceInfoResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element, or null when the store holds none.
	 */
	public GetServiceInfoResponseDocument.GetServiceInfoResponse getGetServiceInfoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetServiceInfoResponseDocument.GetServiceInfoResponse target = null;
			target = (GetServiceInfoResponseDocument.GetServiceInfoResponse) get_store()
					.find_element_user(GETSERVICEINFORESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first root element and appends one only when none exists, then copies the
	 * argument's content into it, so repeated calls never create a second root.
	 */
	public void setGetServiceInfoResponse(
			GetServiceInfoResponseDocument.GetServiceInfoResponse getServiceInfoResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetServiceInfoResponseDocument.GetServiceInfoResponse target = null;
			target = (GetServiceInfoResponseDocument.GetServiceInfoResponse) get_store()
					.find_element_user(GETSERVICEINFORESPONSE$0, 0);
			if (target == null) {
				target = (GetServiceInfoResponseDocument.GetServiceInfoResponse) get_store()
						.add_element_user(GETSERVICEINFORESPONSE$0);
			}
			target.set(getServiceInfoResponse);
		}
	}

	/**
	 * Always appends a new empty root, even when one exists; the getter keeps returning the first.
	 */
	public GetServiceInfoResponseDocument.GetServiceInfoResponse addNewGetServiceInfoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetServiceInfoResponseDocument.GetServiceInfoResponse target = null;
			target = (GetServiceInfoResponseDocument.GetServiceInfoResponse) get_store()
					.add_element_user(GETSERVICEINFORESPONSE$0);
			return target;
		}
	}

	/**
	 * Service indexes count only Service children and run from 0 to sizeOfServiceArray() minus 1.
	 */
	public static class GetServiceInfoResponseImpl extends XmlComplexContentImpl
			implements
			GetServiceInfoResponseDocument.GetServiceInfoResponse {
		private static final long serialVersionUID = 1L;
		private static final javax.xml.namespace.QName SERVICE$0 = new javax.xml.namespace.QName(
				"http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Service");

		public GetServiceInfoResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Copies all Service children into a fresh array, so later inserts or removals do not
		 * change its length.
		 */
		public ServiceT[] getServiceArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SERVICE$0, targetList);
				ServiceT[] result = new ServiceT[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The store yields null for an index past the end, which becomes
		 * IndexOutOfBoundsException; with two services, index 2 throws.
		 */
		public ServiceT getServiceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceT target = null;
				target = (ServiceT) get_store()
						.find_element_user(SERVICE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfServiceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SERVICE$0);
			}
		}

		/**
		 * Replaces the whole Service list with the array's contents, so the child count grows or
		 * shrinks to match the array's length.
		 */
		public void setServiceArray(ServiceT[] serviceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(serviceArray, SERVICE$0);
			}
		}

		/**
		 * Overwrites an existing Service in place and, unlike the root setter, never creates one,
		 * so i must already be in range.
		 */
		public void setServiceArray(int i, ServiceT service) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceT target = null;
				target = (ServiceT) get_store()
						.find_element_user(SERVICE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(service);
			}
		}

		/**
		 * Inserts an empty Service at i and shifts later ones up; with three services, inserting
		 * at 1 moves the old index 1 to 2.
		 */
		public ServiceT insertNewService(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceT target = null;
				target = (ServiceT) get_store()
						.insert_element_user(SERVICE$0, i);
				return target;
			}
		}

		public ServiceT addNewService() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceT target = null;
				target = (ServiceT) get_store().add_element_user(SERVICE$0);
				return target;
			}
		}

		/**
		 * Later Services shift down by one index.
		 */
		public void removeService(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERVICE$0, i);
			}
		}
	}
}
