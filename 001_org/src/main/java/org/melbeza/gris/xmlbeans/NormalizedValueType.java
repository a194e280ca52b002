/*
 * Represents a simple value type derived from XmlDouble, with a Factory that builds instances
 * either from a Java object or from XML in the usual input forms. The SchemaType is looked up
 * once, when the interface is initialized, from the same named type system as the resource types.
 * newValue converts through that type directly, while the other Factory methods go through the
 * type loader of the current thread's context class loader, passing null options unless the caller
 * supplies them, and cast the result back to the interface.
 */
package org.melbeza.gris.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/** <p>
 * A double value representation.
 * 
 * The value will be locale independent. The decimal separator is a dot (.).
 * </p> */
public interface NormalizedValueType extends org.apache.xmlbeans.XmlDouble {

  /**
   * Shared by every Factory method and by newValue; the type-system name and the handle are opaque
   * keys used exactly as written.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(NormalizedValueType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("normalizedvaluetype08c4type");

  /**
   * Two routes to an instance: newValue for a value already held as a Java object, newInstance or
   * parse when the value comes as XML.
   */
  public static final class Factory {

    public static org.melbeza.gris.xmlbeans.NormalizedValueType newValue(java.lang.Object obj) {
      // Hands obj to the schema type's own conversion rather than the context type loader; use it
      // to wrap a Java value, since the parse overloads expect XML text, not a bare number.
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) type.newValue(obj);
    }

    public static org.melbeza.gris.xmlbeans.NormalizedValueType newInstance() {
      // Creates an instance with no value yet; set one through the inherited XmlDouble setters
      // before writing it out.
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().newInstance(
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.NormalizedValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().newInstance(
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the string as XML text whose content is the number, not the bare number alone;
      // malformed XML raises XmlException.
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file's contents; read failures raise IOException, bad XML raises
      // XmlException.
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(file,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(file,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, options);
    }

    /** @param u
     *          the URL referring to the document */
    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the content the URL points to, with the same split between IOException and
      // XmlException.
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(u,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(u,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, options);
    }

    /** @param is
     *          a InputStream with the document */
    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the raw bytes of the stream.
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(is,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(is,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, options);
    }

    /** @param r
     *          a Reader with the document */
    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from already decoded characters.
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(r,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(r,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, options);
    }

    /** @param sr
     *          an XMLStreamReader with the document */
    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the events of a StAX reader.
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(sr,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(sr,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, options);
    }

    /** @param node
     *          a DOM Node with the document */
    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Types an existing DOM node instead of parsing text.
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(node,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(node,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, options);
    }

    /** @param xis
     *          an XMLInputStream with the document */
    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(xis,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, null);
    }

    public static org.melbeza.gris.xmlbeans.NormalizedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.melbeza.gris.xmlbeans.NormalizedValueType) XmlBeans.getContextTypeLoader().parse(xis,
          org.melbeza.gris.xmlbeans.NormalizedValueType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: returns a stream that yields the events of xis while checking them
      // against this value type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.gris.xmlbeans.NormalizedValueType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.gris.xmlbeans.NormalizedValueType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
