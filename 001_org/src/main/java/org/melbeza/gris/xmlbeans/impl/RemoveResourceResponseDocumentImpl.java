/*
 * Gives typed Java access to a RemoveResourceResponse element, whose nested
 * RemoveResourceResponseImpl holds a repeated Result child. Each Result's text is one value of the
 * RemoveResourceResultType enumeration. Results can be reached two ways. The plain methods convert
 * each stored element to its Enum constant through SimpleValue, while the x-prefixed methods hand
 * out the typed XML objects themselves, which stay part of the tree. All methods lock the tree's
 * shared monitor and check that the object is still attached before touching the store.
 */
package org.melbeza.gris.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument;
import org.melbeza.gris.xmlbeans.RemoveResourceResultType;

public class RemoveResourceResponseDocumentImpl extends XmlComplexContentImpl
		implements RemoveResourceResponseDocument {
	private static final long serialVersionUID = 1L;

	public RemoveResourceResponseDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the top-level element. The getter and setter always address the first child with
	 * this name.
	 */
	private static final QName REMOVERESOURCERESPONSE$0 = new QName("http://www.melbeza.org/gris",
			"RemoveResourceResponse");

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument#getRemoveResourceResponse()
	 */
	@Override
	public RemoveResourceResponse getRemoveResourceResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RemoveResourceResponse target = null;
			// Returns null when no response element exists yet. Reading never creates one.
			target = (RemoveResourceResponse) get_store().find_element_user(REMOVERESOURCERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument#setRemoveResourceResponse(org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse)
	 */
	@Override
	public void setRemoveResourceResponse(final RemoveResourceResponse removeResourceResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RemoveResourceResponse target = null;
			target = (RemoveResourceResponse) get_store().find_element_user(REMOVERESOURCERESPONSE$0, 0);
			// Created on the first set only. Later calls overwrite the existing element rather
			// than appending.
			if (target == null) {
				target = (RemoveResourceResponse) get_store().add_element_user(REMOVERESOURCERESPONSE$0);
			}
			target.set(removeResourceResponse);
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument#addNewRemoveResourceResponse()
	 */
	@Override
	public RemoveResourceResponse addNewRemoveResourceResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RemoveResourceResponse target = null;
			// Appends unconditionally, so calling it twice leaves two response elements while the
			// getter still sees the first.
			target = (RemoveResourceResponse) get_store().add_element_user(REMOVERESOURCERESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML RemoveResourceResponse(@http://www.melbeza.org/gris).
	 *
	 * This is a complex type.
	 */
	public static class RemoveResourceResponseImpl extends XmlComplexContentImpl implements RemoveResourceResponse {
		private static final long serialVersionUID = 1L;

		public RemoveResourceResponseImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Name matched by every Result accessor in the nested class.
		 */
		private static final QName RESULT$0 = new QName("http://www.melbeza.org/gris", "Result");

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#getResultArray()
		 */
		@Override
		public RemoveResourceResultType.Enum[] getResultArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List targetList = new ArrayList();
				get_store().find_all_element_users(RESULT$0, targetList);
				final RemoveResourceResultType.Enum[] result = new RemoveResourceResultType.Enum[targetList.size()];
				// Each stored Result is read as a SimpleValue and mapped to its Enum constant,
				// keeping document order. Two Result children give a two-element array, and none
				// give an empty array.
				for (int i = 0, len = targetList.size(); i < len; i++) {
					// The cast holds because the Result elements have the RemoveResourceResultType
					// schema type, so getEnumValue yields that enumeration's constants.
					result[i] = (RemoveResourceResultType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
				}

				return result;
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#getResultArray(int)
		 */
		@Override
		public RemoveResourceResultType.Enum getResultArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULT$0, i);
				// A missing element at i becomes IndexOutOfBoundsException, unlike the top-level
				// getter, which returns null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return (RemoveResourceResultType.Enum) target.getEnumValue();
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#xgetResultArray()
		 */
		@Override
		public RemoveResourceResultType[] xgetResultArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List targetList = new ArrayList();
				get_store().find_all_element_users(RESULT$0, targetList);
				final RemoveResourceResultType[] result = new RemoveResourceResultType[targetList.size()];
				// Unlike getResultArray, this returns the XML objects in the tree rather than Enum
				// constants, so changing an entry changes the document.
				targetList.toArray(result);
				return result;
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#xgetResultArray(int)
		 */
		@Override
		public RemoveResourceResultType xgetResultArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				RemoveResourceResultType target = null;
				target = (RemoveResourceResultType) get_store().find_element_user(RESULT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#sizeOfResultArray()
		 */
		@Override
		public int sizeOfResultArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of Result children. It bounds the index for every indexed accessor here.
				return get_store().count_elements(RESULT$0);
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#setResultArray(org.melbeza.gris.xmlbeans.RemoveResourceResultType$Enum[])
		 */
		@Override
		public void setResultArray(final RemoveResourceResultType.Enum[] resultArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rebuilds the Result list from Enum constants, adding or removing elements so its
				// length matches the array.
				arraySetterHelper(resultArray, RESULT$0);
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#setResultArray(int, org.melbeza.gris.xmlbeans.RemoveResourceResultType$Enum)
		 */
		@Override
		public void setResultArray(final int i, final RemoveResourceResultType.Enum result) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Changes the value of an existing element and never adds one, so i must already
				// be below sizeOfResultArray().
				target.setEnumValue(result);
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#xsetResultArray(org.melbeza.gris.xmlbeans.RemoveResourceResultType[])
		 */
		@Override
		public void xsetResultArray(final RemoveResourceResultType[] resultArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The same rebuild as setResultArray, but taking the content of typed XML values
				// instead of Enum constants.
				arraySetterHelper(resultArray, RESULT$0);
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#xsetResultArray(int, org.melbeza.gris.xmlbeans.RemoveResourceResultType)
		 */
		@Override
		public void xsetResultArray(final int i, final RemoveResourceResultType result) {
			synchronized (monitor()) {
				check_orphaned();
				RemoveResourceResultType target = null;
				target = (RemoveResourceResultType) get_store().find_element_user(RESULT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites only the element at i; the other results and their order are left as
				// they were.
				target.set(result);
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#insertResult(int, org.melbeza.gris.xmlbeans.RemoveResourceResultType$Enum)
		 */
		@Override
		public void insertResult(final int i, final RemoveResourceResultType.Enum result) {
			synchronized (monitor()) {
				check_orphaned();
				// The new element is placed before position i and then filled with the enum value.
				// Inserting at 0 into a list of two results gives three, with the new one first.
				final SimpleValue target = (SimpleValue) get_store().insert_element_user(RESULT$0, i);
				target.setEnumValue(result);
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#addResult(org.melbeza.gris.xmlbeans.RemoveResourceResultType$Enum)
		 */
		@Override
		public void addResult(final RemoveResourceResultType.Enum result) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends and sets in one step, so the new value lands at index
				// sizeOfResultArray() minus one.
				target = (SimpleValue) get_store().add_element_user(RESULT$0);
				target.setEnumValue(result);
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#insertNewResult(int)
		 */
		@Override
		public RemoveResourceResultType insertNewResult(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				RemoveResourceResultType target = null;
				// Returns the inserted element for the caller to fill. Unlike insertResult, no
				// value is written here.
				target = (RemoveResourceResultType) get_store().insert_element_user(RESULT$0, i);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#addNewResult()
		 */
		@Override
		public RemoveResourceResultType addNewResult() {
			synchronized (monitor()) {
				check_orphaned();
				RemoveResourceResultType target = null;
				// Appends an element with no value written yet; the caller sets it through the
				// returned object.
				target = (RemoveResourceResultType) get_store().add_element_user(RESULT$0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument$RemoveResourceResponse#removeResult(int)
		 */
		@Override
		public void removeResult(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Result at i, and those after it move down one index.
				get_store().remove_element(RESULT$0, i);
			}
		}
	}
}
