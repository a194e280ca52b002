/*
 * Wraps an XMLBeans store for a GetAvailableAttributesRequest document, whose root element of that
 * name in the gris namespace the outer class can read, replace or append. Each accessor locks on
 * monitor() and calls check_orphaned() before using get_store(), so calls on one document are
 * serialized and an object detached from its document is rejected. The nested element class adds
 * no members beyond its constructor.
 */
package org.melbeza.gris.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument;

/**
 * An XML document.
 *
 */
public class GetAvailableAttributesRequestDocumentImpl
extends XmlComplexContentImpl
implements GetAvailableAttributesRequestDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Constructs a new object.
   *
   * @param sType is the schema type
   */
  public GetAvailableAttributesRequestDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups by this name match only elements with exactly this namespace and local name.
   */
  private static final QName GETAVAILABLEATTRIBUTESREQUEST$0 = new QName(
      "http://www.melbeza.org/gris", "GetAvailableAttributesRequest");

  @Override
  public GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest
  getGetAvailableAttributesRequest() {
    synchronized (monitor()) {
      check_orphaned();
      GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest
          target = null;
      // Index 0 selects the first matching element; when none exists the store yields null and the
      // caller receives null.
      target = (GetAvailableAttributesRequestDocument.
                GetAvailableAttributesRequest)get_store().find_element_user(
                    GETAVAILABLEATTRIBUTESREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setGetAvailableAttributesRequest(
      final GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest
          getAvailableAttributesRequest) {
    synchronized (monitor()) {
      check_orphaned();
      GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest
          target = null;
      // Looking up the existing element first keeps the document to one root across repeated
      // calls, because an element is appended only when the lookup comes back empty.
      target = (GetAvailableAttributesRequestDocument.
                GetAvailableAttributesRequest)get_store().find_element_user(
                    GETAVAILABLEATTRIBUTESREQUEST$0, 0);
      if (target == null) {
        target = (GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest) get_store().add_element_user(GETAVAILABLEATTRIBUTESREQUEST$0);
      }
      // Copies the argument's content into the stored element, so the document holds a copy rather
      // than the argument itself.
      target.set(getAvailableAttributesRequest);
    }
  }

  @Override
  public GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest
  addNewGetAvailableAttributesRequest() {
    synchronized (monitor()) {
      check_orphaned();
      GetAvailableAttributesRequestDocument.GetAvailableAttributesRequest
          target = null;
      // Appends unconditionally, so calling this when a root already exists leaves two such
      // elements.
      target = (GetAvailableAttributesRequestDocument.
                GetAvailableAttributesRequest)get_store().add_element_user(
                    GETAVAILABLEATTRIBUTESREQUEST$0);
      return target;
    }
  }
  /**
   * An XML GetAvailableAttributesRequest element.
   *
   * This is a complex type.
   */
  public static class GetAvailableAttributesRequestImpl
  extends XmlComplexContentImpl
  implements GetAvailableAttributesRequestDocument.
  GetAvailableAttributesRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new object.
     *
     * @param sType is the schema type
     */
    public GetAvailableAttributesRequestImpl(final SchemaType sType) {
      // With no child accessors declared, the request element is handled only through the methods
      // inherited from XmlComplexContentImpl.
      super(sType);
    }

  }
}
