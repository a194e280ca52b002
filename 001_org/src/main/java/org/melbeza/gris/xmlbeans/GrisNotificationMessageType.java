/*
 * Describes a schema complex type whose content is an ordered, repeatable list of ResourceType
 * entries, with list operations matching the response element's, plus a Factory to create, parse
 * or validate instances. The type is looked up once, when the interface is initialized, from the
 * same named type system the response types use. Every Factory method hands that type and the
 * caller's XmlOptions, or null, to the type loader of the current thread's context class loader
 * and casts the result back to the interface.
 */
package org.melbeza.gris.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

public interface GrisNotificationMessageType extends org.apache.xmlbeans.XmlObject {

  /**
   * Shared by every Factory method so instances are built and checked against this type; the
   * type-system name and the handle are opaque keys used exactly as written.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(GrisNotificationMessageType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("grisnotificationmessagetypeb811type");

  /**
   * Returns every entry in document order; the indexed overload below reads only the entry at
   * zero-based position i.
   */
  public org.melbeza.gris.xmlbeans.ResourceType[] getResourceArray();

  public org.melbeza.gris.xmlbeans.ResourceType getResourceArray(int i);

  /**
   * Number of entries and the exclusive upper bound for the indexed methods: with two resources
   * only 0 and 1 are valid.
   */
  public int sizeOfResourceArray();

  /**
   * Replaces the whole list with the array's entries, in array order.
   */
  public void setResourceArray(org.melbeza.gris.xmlbeans.ResourceType[] resource);

  /**
   * Replaces only the entry at index i; the count and the other entries stay as they are.
   */
  public void setResourceArray(int i, org.melbeza.gris.xmlbeans.ResourceType resource);

  /**
   * Inserts a new empty entry at i and shifts later entries up: with A at 0 and B at 1,
   * insertNewResource(0) returns the new entry at 0 and moves A to 1 and B to 2.
   */
  public org.melbeza.gris.xmlbeans.ResourceType insertNewResource(int i);

  /**
   * Appends a new empty entry after the last one, the simplest way to fill a fresh message one
   * resource at a time.
   */
  public org.melbeza.gris.xmlbeans.ResourceType addNewResource();

  /**
   * Deletes the entry at i and shifts later entries down, so when removing several entries by
   * index go from the highest index to the lowest.
   */
  public void removeResource(int i);

  /**
   * Unlike the response element, this type offers creation, parsing and validation directly on its
   * own Factory.
   */
  public static final class Factory {

    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType newInstance() {
      // Creates an instance with no resources; null options keep the loader's defaults, while the
      // overload below passes the caller's.
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().newInstance(
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().newInstance(
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the string as XML text and types its content as this complex type; malformed XML
      // raises XmlException.
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file's contents; read failures raise IOException, bad XML raises
      // XmlException.
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(file,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(file,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, options);
    }

    /** @param u
     *          the URL referring to the document */
    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the content the URL points to, with the same split between IOException and
      // XmlException.
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(u,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(u,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, options);
    }

    /** @param is
     *          a InputStream with the document */
    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the raw bytes of the stream.
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(is,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(is,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, options);
    }

    /** @param r
     *          a Reader with the document */
    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from already decoded characters.
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(r,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(r,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, options);
    }

    /** @param sr
     *          an XMLStreamReader with the document */
    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the events of a StAX reader.
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(sr,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(sr,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, options);
    }

    /** @param node
     *          a DOM Node with the document */
    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Types an existing DOM node instead of parsing text.
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(node,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(node,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, options);
    }

    /** @param xis
     *          an XMLInputStream with the document */
    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(xis,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.GrisNotificationMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.melbeza.gris.xmlbeans.GrisNotificationMessageType) XmlBeans.getContextTypeLoader().parse(xis,
          org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: returns a stream that yields the events of xis while checking them
      // against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.gris.xmlbeans.GrisNotificationMessageType.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
