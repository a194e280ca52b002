/*
 * Gives typed access to an XML document whose root is a feed element, backed by a compiled
 * XMLBeans type system. The static type field is resolved once, when the interface is initialized,
 * and every factory method passes it to the context type loader, so creating, parsing and
 * validating all depend on that lookup succeeding. Callers get instances through the nested
 * Factory, then read or replace the root with getFeed, setFeed or addNewFeed.
 */
package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FeedDocument extends XmlObject {
  // Schema type of the atom feed document, resolved from the compiled type system
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          FeedDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
      .resolveHandle("feed8760doctype");

  FeedType getFeed();

  void setFeed(FeedType feed);

  /**
   * Creates a new empty feed child and returns it so the caller can fill it in, instead of
   * building a FeedType separately and passing it to setFeed.
   */
  FeedType addNewFeed();

  /**
   * Static entry points come in pairs that differ only by an XmlOptions argument; each
   * one-argument form passes null for the options.
   */
  public static final class Factory {
    public static FeedDocument newInstance() {
      // The loader is fetched again on every call rather than cached, so the result follows the
      // calling thread's context class loader at that moment.
      return (FeedDocument) XmlBeans.getContextTypeLoader()
          .newInstance(FeedDocument.type, null);
    }

    public static FeedDocument newInstance(XmlOptions options) {
      return (FeedDocument) XmlBeans.getContextTypeLoader()
          .newInstance(FeedDocument.type, options);
    }

    public static FeedDocument parse(String xmlAsString) throws XmlException {
      // The cast relies on the loader returning an instance of the requested FeedDocument.type.
      return (FeedDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              FeedDocument.type, null);
    }

    public static FeedDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          FeedDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException because the content must
     * be read from the source during the call.
     */
    public static FeedDocument parse(File file) throws XmlException, IOException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(file,
          FeedDocument.type, null);
    }

    public static FeedDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(file,
          FeedDocument.type, options);
    }

    public static FeedDocument parse(URL u) throws XmlException, IOException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(u,
          FeedDocument.type, null);
    }

    public static FeedDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(u,
          FeedDocument.type, options);
    }

    public static FeedDocument parse(InputStream is) throws XmlException,
        IOException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(is,
          FeedDocument.type, null);
    }

    public static FeedDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(is,
          FeedDocument.type, options);
    }

    public static FeedDocument parse(Reader r) throws XmlException, IOException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(r,
          FeedDocument.type, null);
    }

    public static FeedDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(r,
          FeedDocument.type, options);
    }

    /**
     * A StAX reader or a DOM node is already a parsed source, so these variants declare only
     * XmlException and no IOException.
     */
    public static FeedDocument parse(XMLStreamReader sr) throws XmlException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(sr,
          FeedDocument.type, null);
    }

    public static FeedDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(sr,
          FeedDocument.type, options);
    }

    public static FeedDocument parse(Node node) throws XmlException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(node,
          FeedDocument.type, null);
    }

    public static FeedDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(node,
          FeedDocument.type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream type, which brings XMLStreamException in addition to
     * XmlException.
     */
    public static FeedDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(xis,
          FeedDocument.type, null);
    }

    public static FeedDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (FeedDocument) XmlBeans.getContextTypeLoader().parse(xis,
          FeedDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the feed type as they are consumed,
     * rather than building a FeedDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          FeedDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          FeedDocument.type, options);
    }

    /**
     * Private constructor so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
