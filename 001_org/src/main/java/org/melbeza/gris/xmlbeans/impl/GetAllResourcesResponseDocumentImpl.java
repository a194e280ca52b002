/*
 * Wraps an XMLBeans store for a GetAllResourcesResponse document. The outer class reads, replaces
 * or appends the root element of that name in the gris namespace, and the nested class manages
 * that element's repeated Resource children as an indexed list. Each accessor locks on monitor()
 * and calls check_orphaned() before using get_store(), so calls on one document do not interleave
 * and an object detached from its document is rejected. Elements handed back are live parts of the
 * store, so changing them changes the document.
 */
package org.melbeza.gris.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.ResourceType;

/**
 * An XML document.
 *
 */
public class GetAllResourcesResponseDocumentImpl extends XmlComplexContentImpl
    implements GetAllResourcesResponseDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Constructs a new object.
   *
   * @param sType is the schema type
   */
  public GetAllResourcesResponseDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Every store lookup of the root element uses this name, and it matches only elements with
   * exactly this namespace and local name.
   */
  private static final QName GETALLRESOURCESRESPONSE$0 = new QName(
      "http://www.melbeza.org/gris", "GetAllResourcesResponse");

  @Override
  public GetAllResourcesResponseDocument.GetAllResourcesResponse getGetAllResourcesResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetAllResourcesResponseDocument.GetAllResourcesResponse target =
          null;
      // Index 0 selects the first occurrence; the store yields null when the document has no such
      // element, and that null is passed straight to the caller.
      target = (GetAllResourcesResponseDocument.GetAllResourcesResponse)get_store().find_element_user(GETALLRESOURCESRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setGetAllResourcesResponse(
      final GetAllResourcesResponseDocument.GetAllResourcesResponse
          getAllResourcesResponse) {
    synchronized (monitor()) {
      check_orphaned();
      GetAllResourcesResponseDocument.GetAllResourcesResponse target =
          null;
      // The setter reuses the existing first element and appends one only when the lookup comes
      // back empty, so repeated calls keep a single root rather than adding more.
      target = (GetAllResourcesResponseDocument.GetAllResourcesResponse)get_store().find_element_user(GETALLRESOURCESRESPONSE$0, 0);
      if (target == null) {
        target = (GetAllResourcesResponseDocument.GetAllResourcesResponse) get_store().add_element_user(GETALLRESOURCESRESPONSE$0);
      }
      // Copies the argument's content into the stored element, so the document holds a copy rather
      // than the argument itself.
      target.set(getAllResourcesResponse);
    }
  }

  @Override
  public GetAllResourcesResponseDocument.GetAllResourcesResponse addNewGetAllResourcesResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetAllResourcesResponseDocument.GetAllResourcesResponse target =
          null;
      // Appends a fresh empty element even if one already exists; use the setter to replace the
      // root instead.
      target = (GetAllResourcesResponseDocument.GetAllResourcesResponse)get_store().add_element_user(GETALLRESOURCESRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML GetAllResourcesResponse element.
   *
   * This is a complex type.
   */
  public static class GetAllResourcesResponseImpl
  extends XmlComplexContentImpl
  implements GetAllResourcesResponseDocument.GetAllResourcesResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new object.
     *
     * @param sType is the schema type
     */
    public GetAllResourcesResponseImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Name of the repeated child; all indexed methods below count and search only children with
     * this name.
     */
    private static final QName RESOURCE$0 = new QName(
        "http://www.melbeza.org/gris", "Resource");

    @Override
    public ResourceType[] getResourceArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList =
            new ArrayList<>();
        // Collects every Resource child in document order; an element with none yields an empty
        // array, not null.
        get_store().find_all_element_users(RESOURCE$0, targetList);
        final ResourceType[] result = new ResourceType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public ResourceType getResourceArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        ResourceType target = null;
        // Index i counts only Resource children; with three of them, i = 3 finds null and the
        // check below turns that into IndexOutOfBoundsException.
        target = (ResourceType)get_store().find_element_user(RESOURCE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfResourceArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESOURCE$0);
      }
    }

    @Override
    public void setResourceArray(final ResourceType[] resourceArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Adds or removes Resource elements until their number and contents match the given array.
        arraySetterHelper(resourceArray, RESOURCE$0);
      }
    }

    @Override
    public void setResourceArray(final int i, final ResourceType resource) {
      synchronized (monitor()) {
        check_orphaned();
        ResourceType target = null;
        // Same bounds rule as the indexed getter: only an existing position can be overwritten, so
        // to grow the list use insertNewResource or addNewResource.
        target = (ResourceType)get_store().find_element_user(RESOURCE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(resource);
      }
    }

    @Override
    public ResourceType insertNewResource(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        ResourceType target = null;
        // The new empty element goes before the current i-th Resource; with children at 0..2,
        // insertNewResource(1) puts it at 1 and shifts the old 1 and 2 to 2 and 3.
        target = (ResourceType)get_store().insert_element_user(RESOURCE$0, i);
        return target;
      }
    }

    @Override
    public ResourceType addNewResource() {
      synchronized (monitor()) {
        check_orphaned();
        ResourceType target = null;
        // Appends after the last Resource, so the new element's index equals the count taken just
        // before the call.
        target = (ResourceType)get_store().add_element_user(RESOURCE$0);
        return target;
      }
    }

    @Override
    public void removeResource(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later children shift down by one, so indices read before the removal no longer point to
        // the same elements.
        get_store().remove_element(RESOURCE$0, i);
      }
    }
  }
}
