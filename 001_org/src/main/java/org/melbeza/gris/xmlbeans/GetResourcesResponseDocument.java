/*
 * Models an XML document whose single root element holds an ordered, repeatable list of
 * ResourceType entries, and offers static entry points to create, read or validate one. The outer
 * document type reaches the root element through get, set and addNew accessors, while the nested
 * element type carries the list operations. Both look up their SchemaType once, when each
 * interface is initialized, from the same named type system through their own class loader. Every
 * Factory method hands that SchemaType and the caller's XmlOptions, or null when none are given,
 * to the type loader of the current thread's context class loader and casts the result back to the
 * interface.
 */
package org.melbeza.gris.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

public interface GetResourcesResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up when the interface is first initialized and then shared by every Factory call, so
   * objects are built and checked against exactly this schema type; the type-system name and the
   * handle are opaque keys that must be kept exactly as written to find the matching entry.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(GetResourcesResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getresourcesresponseecc2doctype");

  /**
   * Entry point to the resource list: fetch the root element here, then read or edit its entries
   * with the nested type's array methods.
   */
  public org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse getGetResourcesResponse();

  /**
   * Puts the given element in the root position of this document in place of the current one.
   */
  public void setGetResourcesResponse(
      org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse getResourcesResponse);

  /**
   * Creates an empty root element and returns it for filling; the usual build order is
   * Factory.newInstance(), then this call, then addNewResource() once per entry.
   */
  public org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse addNewGetResourcesResponse();

  /**
   * Content of the root element: zero or more ResourceType children kept in document order and
   * addressed by zero-based index in that order.
   */
  public interface GetResourcesResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * Separate from the document's SchemaType though taken from the same type system; the
     * element's own Factory builds against this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        GetResourcesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle(
        "getresourcesresponseefb6elemtype");

    /**
     * Returns all entries at once in document order; the indexed overload below reads a single
     * entry at position i.
     */
    public org.melbeza.gris.xmlbeans.ResourceType[] getResourceArray();

    public org.melbeza.gris.xmlbeans.ResourceType getResourceArray(int i);

    /**
     * Count of entries and the exclusive upper bound for the indexed methods: with three resources
     * the valid indexes are 0, 1 and 2.
     */
    public int sizeOfResourceArray();

    /**
     * Replaces the whole list with the given entries, in the order of the array.
     */
    public void setResourceArray(org.melbeza.gris.xmlbeans.ResourceType[] resource);

    /**
     * Replaces only the entry at index i, leaving the count and the other positions as they are.
     */
    public void setResourceArray(int i, org.melbeza.gris.xmlbeans.ResourceType resource);

    /**
     * Inserts a new empty entry at index i and returns it; later entries move up by one, so with
     * three resources insertNewResource(1) leaves the old entry 1 at index 2 and the count at
     * four.
     */
    public org.melbeza.gris.xmlbeans.ResourceType insertNewResource(int i);

    /**
     * Appends a new empty entry after the last one, so n calls on an empty element give a count of
     * n.
     */
    public org.melbeza.gris.xmlbeans.ResourceType addNewResource();

    /**
     * Deletes the entry at index i; later entries move down by one, so indexes kept from before
     * the call no longer point to the same entries.
     */
    public void removeResource(int i);

    /**
     * Creates only empty elements and has no parse methods, so an element read from XML is reached
     * by parsing the whole document with the outer Factory and calling getGetResourcesResponse.
     */
    public static final class Factory {

      public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse newInstance() {
        // Null options leave every setting at the loader's defaults.
        return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse) XmlBeans.getContextTypeLoader().newInstance(
            org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse.type, null);
      }

      public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse) XmlBeans.getContextTypeLoader().newInstance(
            org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.GetResourcesResponse.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Static entry points for the document type; each no-options overload passes null where its twin
   * passes the caller's XmlOptions, which is the only difference between them.
   */
  public static final class Factory {

    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument newInstance() {
      // Creates a document with no root element yet; add one with addNewGetResourcesResponse
      // before adding resources.
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the string as XML text, not as a file name or URL, and types the result as this
      // document; malformed XML raises XmlException.
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file's contents; a failure to read the file surfaces as
      // IOException, apart from XmlException for bad XML.
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, options);
    }

    /** @param u
     *          the URL referring to the document */
    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the content the URL points to, with the same split between
      // IOException and XmlException.
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, options);
    }

    /** @param is
     *          a InputStream with the document */
    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the raw bytes of the stream.
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, options);
    }

    /** @param r
     *          a Reader with the document */
    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from already decoded characters.
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, options);
    }

    /** @param sr
     *          an XMLStreamReader with the document */
    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads the document from the events of a StAX reader.
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, options);
    }

    /** @param node
     *          a DOM Node with the document */
    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of parsing text.
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, options);
    }

    /** @param xis
     *          an XMLInputStream with the document */
    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GetResourcesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.melbeza.gris.xmlbeans.GetResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: returns a stream that yields the events of xis while checking them
      // against the document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.gris.xmlbeans.GetResourcesResponseDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
