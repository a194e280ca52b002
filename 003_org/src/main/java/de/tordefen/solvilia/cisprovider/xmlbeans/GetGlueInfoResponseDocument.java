/*
 * Gives typed access, through XMLBeans, to an XML document whose root element wraps one "domains"
 * child of type DomainsT. Each static SchemaType field is looked up in a compiled type system when
 * its interface is initialized. Every Factory method passes the matching field to the context type
 * loader, which creates or parses an XmlObject that is then cast to the interface. A caller gets a
 * document from Factory.parse or Factory.newInstance, then reads or builds the response element
 * through the get, set and addNew accessors.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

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

/**
 * An XML document.
 * This is a document type.
 */
public interface GetGlueInfoResponseDocument extends XmlObject {
  /**
   * Resolved once, using this interface's own class loader to find the compiled type system and
   * the handle to pick the document type inside it. Every document Factory method depends on this
   * value, so the type system must be reachable through that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetGlueInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("getglueinforesponse00d7doctype");

  /**
   * Gets the GetGlueInfoResponse element.
   */
  public GetGlueInfoResponseDocument.GetGlueInfoResponse getGetGlueInfoResponse();

  /**
   * Sets the GetGlueInfoResponse element.
   */
  public void setGetGlueInfoResponse(GetGlueInfoResponseDocument.GetGlueInfoResponse getGlueInfoResponse);

  /**
   * Appends and returns a new empty GetGlueInfoResponse element.
   */
  public GetGlueInfoResponseDocument.GetGlueInfoResponse addNewGetGlueInfoResponse();

  /**
   * An XML GetGlueInfoResponse element.
   * This is a complex type.
   */
  public interface GetGlueInfoResponse extends XmlObject {
    /**
     * This is the element's type, not the document's type, so instances made from it hold the
     * response content without an enclosing document. That is why the nested Factory offers
     * newInstance and no parse methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetGlueInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("getglueinforesponseac7delemtype");

    /**
     * Gets the "domains" element.
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT getDomains();

    /**
     * Sets the "domains" element.
     */
    public void setDomains(org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT domains);

    /**
     * Appends and returns a new empty "domains" element.
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT addNewDomains();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static GetGlueInfoResponse newInstance() {
        // Null options leave the loader on its default settings. The new element starts empty, so
        // domains must be added with addNewDomains or setDomains.
        return (GetGlueInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetGlueInfoResponse.type, null);
      }

      public static GetGlueInfoResponse newInstance(XmlOptions options) {
        return (GetGlueInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetGlueInfoResponse.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static GetGlueInfoResponseDocument newInstance() {
      // A new document has no response element yet, so call addNewGetGlueInfoResponse to append
      // one before filling in domains.
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetGlueInfoResponseDocument.type, null);
    }

    public static GetGlueInfoResponseDocument newInstance(XmlOptions options) {
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetGlueInfoResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static GetGlueInfoResponseDocument parse(String xmlAsString) throws XmlException {
      // The loader parses the text against the document type and reports malformed XML as
      // XmlException. The cast relies on the loader returning an instance of this generated type.
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetGlueInfoResponseDocument.type, null);
    }

    public static GetGlueInfoResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Works like the one-argument form, except that the given options reach the loader instead
      // of null.
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetGlueInfoResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static GetGlueInfoResponseDocument parse(File file) throws XmlException, IOException {
      // Failing to read the file shows up as IOException, separate from the XmlException thrown
      // for content that does not parse.
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetGlueInfoResponseDocument.type, null);
    }

    public static GetGlueInfoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetGlueInfoResponseDocument.type, options);
    }

    public static GetGlueInfoResponseDocument parse(URL url) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so access failures also surface as IOException.
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetGlueInfoResponseDocument.type, null);
    }

    public static GetGlueInfoResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetGlueInfoResponseDocument.type, options);
    }

    public static GetGlueInfoResponseDocument parse(InputStream is) throws XmlException, IOException {
      // A byte stream lets the parser find the character encoding from the XML declaration. The
      // Reader overload below instead receives characters that are already decoded.
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetGlueInfoResponseDocument.type, null);
    }

    public static GetGlueInfoResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetGlueInfoResponseDocument.type, options);
    }

    public static GetGlueInfoResponseDocument parse(Reader r) throws XmlException, IOException {
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetGlueInfoResponseDocument.type, null);
    }

    public static GetGlueInfoResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetGlueInfoResponseDocument.type, options);
    }

    public static GetGlueInfoResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Parses from a StAX XMLStreamReader and declares only XmlException, with no separate
      // IOException.
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetGlueInfoResponseDocument.type, null);
    }

    public static GetGlueInfoResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetGlueInfoResponseDocument.type, options);
    }

    public static GetGlueInfoResponseDocument parse(Node node) throws XmlException {
      // Builds the typed document from an existing DOM node instead of raw text, so no IOException
      // is declared.
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetGlueInfoResponseDocument.type, null);
    }

    public static GetGlueInfoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetGlueInfoResponseDocument.type, options);
    }

    public static GetGlueInfoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XMLBeans XMLInputStream form, whose errors come as XMLStreamException from the
      // XMLBeans package, not from javax.xml.stream.
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetGlueInfoResponseDocument.type, null);
    }

    public static GetGlueInfoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetGlueInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetGlueInfoResponseDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream rather than a document, unlike the parse methods. Events read from it are
      // checked against the document type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetGlueInfoResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetGlueInfoResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
