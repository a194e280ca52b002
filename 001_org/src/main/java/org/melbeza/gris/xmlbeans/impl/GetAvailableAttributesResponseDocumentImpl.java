/*
 * Wraps an XMLBeans store for a GetAvailableAttributesResponse document. The outer class reads,
 * replaces or appends the root element of that name in the gris namespace. The nested class treats
 * that element's repeated AvailableAttribute children as an indexed list that can be read,
 * resized, overwritten, inserted into and removed from. Each accessor synchronizes on monitor()
 * and calls check_orphaned() before reaching get_store(), so calls on one document are serialized
 * and a detached object is rejected. Returned elements are live parts of the store.
 */
package org.melbeza.gris.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.AvailableAttributeType;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesResponseDocument;

/**
 * An XML document.
 *
 */
public class GetAvailableAttributesResponseDocumentImpl
extends XmlComplexContentImpl
implements GetAvailableAttributesResponseDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Constructs a new object.
   *
   * @param sType is the schema type
   */
  public GetAvailableAttributesResponseDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Store lookups by this name match only elements with exactly this namespace and local name.
   */
  private static final QName GETAVAILABLEATTRIBUTESRESPONSE$0 = new QName(
      "http://www.melbeza.org/gris", "GetAvailableAttributesResponse");

  @Override
  public GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse
  getGetAvailableAttributesResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse target =
        null;
      // Reads the first occurrence; null comes back when the document has no root element yet.
      target = (GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse)get_store().find_element_user(GETAVAILABLEATTRIBUTESRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setGetAvailableAttributesResponse(
      final GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse
          getAvailableAttributesResponse) {
    synchronized (monitor()) {
      check_orphaned();
      GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse target =
        null;
      // Reusing the first existing element, and appending only on a miss, keeps repeated setter
      // calls from creating extra roots.
      target = (GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse)get_store().find_element_user(GETAVAILABLEATTRIBUTESRESPONSE$0, 0);
      if (target == null) {
        target = (GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse)get_store().add_element_user(GETAVAILABLEATTRIBUTESRESPONSE$0);
      }
      // Copies the argument's content into the stored element rather than attaching the argument
      // itself.
      target.set(getAvailableAttributesResponse);
    }
  }

  @Override
  public GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse
  addNewGetAvailableAttributesResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetAvailableAttributesResponseDocument.GetAvailableAttributesResponse
          target = null;
      // Appends even when a root already exists; use the setter to replace the root instead.
      target = (GetAvailableAttributesResponseDocument.
                GetAvailableAttributesResponse)get_store().add_element_user(
                    GETAVAILABLEATTRIBUTESRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML GetAvailableAttributesResponse element.
   *
   * This is a complex type.
   */
  public static class GetAvailableAttributesResponseImpl
  extends XmlComplexContentImpl
  implements GetAvailableAttributesResponseDocument.
  GetAvailableAttributesResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new object.
     *
     * @param sType is the schema type
     */
    public GetAvailableAttributesResponseImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Every indexed method below counts and searches children by this name only.
     */
    private static final QName AVAILABLEATTRIBUTE$0 = new QName(
        "http://www.melbeza.org/gris", "AvailableAttribute");

    @Override
    public AvailableAttributeType[] getAvailableAttributeArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList =
            new ArrayList<>();
        // Fills the list with all AvailableAttribute children in document order; with none, the
        // result is an empty array.
        get_store().find_all_element_users(AVAILABLEATTRIBUTE$0, targetList);
        final AvailableAttributeType[] result =
            new AvailableAttributeType[targetList.size()];
        // Because result is exactly the list's size, toArray fills it in place and it is returned
        // as is.
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public AvailableAttributeType getAvailableAttributeArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        AvailableAttributeType target = null;
        // Index i counts only AvailableAttribute children; with two present, i = 2 yields null and
        // the check below turns that into IndexOutOfBoundsException.
        target = (AvailableAttributeType)get_store().find_element_user(AVAILABLEATTRIBUTE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfAvailableAttributeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Only children with this name are counted, so the value is the exclusive upper bound for
        // the indexed get, set and remove.
        return get_store().count_elements(AVAILABLEATTRIBUTE$0);
      }
    }

    @Override
    public void setAvailableAttributeArray(
        final AvailableAttributeType[] availableAttributeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Adds or removes AvailableAttribute elements until their number and contents match the
        // given array.
        arraySetterHelper(availableAttributeArray, AVAILABLEATTRIBUTE$0);
      }
    }

    @Override
    public void setAvailableAttributeArray(final int i,
        final AvailableAttributeType availableAttribute) {
      synchronized (monitor()) {
        check_orphaned();
        AvailableAttributeType target = null;
        // Only an existing position can be overwritten; the list does not grow here, so a missing
        // index throws.
        target = (AvailableAttributeType)get_store().find_element_user(AVAILABLEATTRIBUTE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(availableAttribute);
      }
    }

    @Override
    public AvailableAttributeType insertNewAvailableAttribute(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        AvailableAttributeType target = null;
        // The new empty element goes before the current i-th child; with children A and B, i = 0
        // puts it first and moves A and B to 1 and 2.
        target = (AvailableAttributeType)get_store().insert_element_user(AVAILABLEATTRIBUTE$0, i);
        return target;
      }
    }

    @Override
    public AvailableAttributeType addNewAvailableAttribute() {
      synchronized (monitor()) {
        check_orphaned();
        AvailableAttributeType target = null;
        // Appends after the last AvailableAttribute, so the new element's index equals the count
        // taken just before the call.
        target = (AvailableAttributeType)get_store().add_element_user(AVAILABLEATTRIBUTE$0);
        return target;
      }
    }

    @Override
    public void removeAvailableAttribute(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Following children move down one place, so indices cached for positions past i become
        // stale.
        get_store().remove_element(AVAILABLEATTRIBUTE$0, i);
      }
    }
  }
}
