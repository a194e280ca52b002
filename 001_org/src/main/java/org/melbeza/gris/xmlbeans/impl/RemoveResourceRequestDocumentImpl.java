/*
 * Gives typed Java access to a RemoveResourceRequest element held in an XMLBeans store. The outer
 * document class reads and writes the first RemoveResourceRequest child. The nested
 * RemoveResourceRequestImpl exposes that element's repeated Epr children as an indexed list of
 * endpoint references. Every accessor first locks the monitor shared by the tree and checks that
 * the object is still attached, so reads and writes on one document do not interleave.
 */
package org.melbeza.gris.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class RemoveResourceRequestDocumentImpl extends XmlComplexContentImpl implements RemoveResourceRequestDocument {
	private static final long serialVersionUID = 1L;

	public RemoveResourceRequestDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup in the outer class matches on this exact namespace and local name.
	 */
	private static final QName REMOVERESOURCEREQUEST$0 = new QName("http://www.melbeza.org/gris",
			"RemoveResourceRequest");

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument#getRemoveResourceRequest()
	 */
	@Override
	public RemoveResourceRequest getRemoveResourceRequest() {
		// check_orphaned runs inside the lock so the object cannot be detached between the check
		// and the store access that follows.
		synchronized (monitor()) {
			check_orphaned();
			RemoveResourceRequest target = null;
			// Index 0 picks the first RemoveResourceRequest child, and a null here means none
			// exists yet. Reading never creates the element.
			target = (RemoveResourceRequest) get_store().find_element_user(REMOVERESOURCEREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument#setRemoveResourceRequest(org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument$RemoveResourceRequest)
	 */
	@Override
	public void setRemoveResourceRequest(final RemoveResourceRequest removeResourceRequest) {
		synchronized (monitor()) {
			check_orphaned();
			RemoveResourceRequest target = null;
			target = (RemoveResourceRequest) get_store().find_element_user(REMOVERESOURCEREQUEST$0, 0);
			// Create on demand: the first set appends the element, and later sets overwrite the
			// existing first one instead of adding another.
			if (target == null) {
				target = (RemoveResourceRequest) get_store().add_element_user(REMOVERESOURCEREQUEST$0);
			}
			// set replaces the stored element's content with that of the argument.
			target.set(removeResourceRequest);
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument#addNewRemoveResourceRequest()
	 */
	@Override
	public RemoveResourceRequest addNewRemoveResourceRequest() {
		synchronized (monitor()) {
			check_orphaned();
			RemoveResourceRequest target = null;
			// Always appends a fresh empty element, even when one is already present. The getter
			// and setter keep working on the first one.
			target = (RemoveResourceRequest) get_store().add_element_user(REMOVERESOURCEREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML RemoveResourceRequest(@http://www.melbeza.org/gris).
	 *
	 * This is a complex type.
	 */
	public static class RemoveResourceRequestImpl extends XmlComplexContentImpl implements RemoveResourceRequest {
		private static final long serialVersionUID = 1L;

		public RemoveResourceRequestImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Each Epr accessor in the nested class matches children by this name.
		 */
		private static final QName EPR$0 = new QName("http://www.melbeza.org/gris", "Epr");

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument$RemoveResourceRequest#getEprArray()
		 */
		@Override
		public EndpointReferenceType[] getEprArray() {
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills this list in document order. Three Epr children
				// give a length-3 array, and no children give an empty array rather than null.
				final List targetList = new ArrayList();
				get_store().find_all_element_users(EPR$0, targetList);
				final EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument$RemoveResourceRequest#getEprArray(int)
		 */
		@Override
		public EndpointReferenceType getEprArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().find_element_user(EPR$0, i);
				// A null lookup means there is no Epr at position i. It is reported as
				// IndexOutOfBoundsException rather than returned as null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument$RemoveResourceRequest#sizeOfEprArray()
		 */
		@Override
		public int sizeOfEprArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only Epr children. Valid indexes for the indexed methods run from 0 to
				// this value minus one.
				return get_store().count_elements(EPR$0);
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument$RemoveResourceRequest#setEprArray(org.w3.x2005.x08.addressing.EndpointReferenceType[])
		 */
		@Override
		public void setEprArray(final EndpointReferenceType[] eprArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the Epr children match the array entry for entry, adding
				// or removing elements so the count equals the array length.
				arraySetterHelper(eprArray, EPR$0);
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument$RemoveResourceRequest#setEprArray(int, org.w3.x2005.x08.addressing.EndpointReferenceType)
		 */
		@Override
		public void setEprArray(final int i, final EndpointReferenceType epr) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				// Only an existing element can be overwritten. Setting at index sizeOfEprArray()
				// throws instead of appending.
				target = (EndpointReferenceType) get_store().find_element_user(EPR$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(epr);
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument$RemoveResourceRequest#insertNewEpr(int)
		 */
		@Override
		public EndpointReferenceType insertNewEpr(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				// Inserts a new empty Epr before position i. With three children, insertNewEpr(1)
				// returns the new index 1, and the old entries at 1 and 2 move to 2 and 3.
				target = (EndpointReferenceType) get_store().insert_element_user(EPR$0, i);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument$RemoveResourceRequest#addNewEpr()
		 */
		@Override
		public EndpointReferenceType addNewEpr() {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				// Appends at the end, so the new element's index equals the size before the call.
				target = (EndpointReferenceType) get_store().add_element_user(EPR$0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument$RemoveResourceRequest#removeEpr(int)
		 */
		@Override
		public void removeEpr(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Epr children shift down by one. Removing index 0 of three leaves the old
				// entries 1 and 2 at indexes 0 and 1.
				get_store().remove_element(EPR$0, i);
			}
		}
	}
}
