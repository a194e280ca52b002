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
public interface GetInfoRequestDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system named here; it is the same type system as the response document, so the two must be
   * kept in step.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("getinforequest879adoctype");

  /**
   * Gets the GetInfoRequest element.
   */
  public GetInfoRequestDocument.GetInfoRequest getGetInfoRequest();

  /**
   * Sets the GetInfoRequest element.
   */
  public void setGetInfoRequest(GetInfoRequestDocument.GetInfoRequest getInfoRequest);

  /**
   * Appends and returns a new empty GetInfoRequest element.
   */
  public GetInfoRequestDocument.GetInfoRequest addNewGetInfoRequest();

  /**
   * An XML GetInfoRequest element.
   * This is a complex type.
   */
  public interface GetInfoRequest extends XmlObject {
    /**
     * The request element type comes from the same type system as its document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInfoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8").resolveHandle("getinforequeste6b3elemtype");

    /**
     * Gets the "topic" element.
     */
    public java.lang.String getTopic();

    /**
     * Gets (as xml) the "topic" element.
     */
    public org.apache.xmlbeans.XmlString xgetTopic();

    /**
     * True if has "topic" element.
     */
    public boolean isSetTopic();

    /**
     * Sets the "topic" element.
     */
    public void setTopic(java.lang.String topic);

    /**
     * Sets (as xml) the "topic" element.
     */
    public void xsetTopic(org.apache.xmlbeans.XmlString topic);

    /**
     * Unsets the "topic" element.
     */
    public void unsetTopic();

    /**
     * Gets the "from" element.
     */
    public java.util.Calendar getFrom();

    /**
     * Gets (as xml) the "from" element.
     */
    public org.apache.xmlbeans.XmlDateTime xgetFrom();

    /**
     * True if has "from" element.
     */
    public boolean isSetFrom();

    /**
     * Sets the "from" element.
     */
    public void setFrom(java.util.Calendar from);

    /**
     * Sets (as xml) the "from" element.
     */
    public void xsetFrom(org.apache.xmlbeans.XmlDateTime from);

    /**
     * Unsets the "from" element.
     */
    public void unsetFrom();

    /**
     * Gets the "to" element.
     */
    public java.util.Calendar getTo();

    /**
     * Gets (as xml) the "to" element.
     */
    public org.apache.xmlbeans.XmlDateTime xgetTo();

    /**
     * True if has "to" element.
     */
    public boolean isSetTo();

    /**
     * Sets the "to" element.
     */
    public void setTo(java.util.Calendar to);

    /**
     * Sets (as xml) the "to" element.
     */
    public void xsetTo(org.apache.xmlbeans.XmlDateTime to);

    /**
     * Unsets the "to" element.
     */
    public void unsetTo();

    /**
     * Gets the "maxNumberOfRecords" element.
     */
    public java.math.BigInteger getMaxNumberOfRecords();

    /**
     * Gets (as xml) the "maxNumberOfRecords" element.
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxNumberOfRecords();

    /**
     * True if has "maxNumberOfRecords" element.
     */
    public boolean isSetMaxNumberOfRecords();

    /**
     * Sets the "maxNumberOfRecords" element.
     */
    public void setMaxNumberOfRecords(java.math.BigInteger maxNumberOfRecords);

    /**
     * Sets (as xml) the "maxNumberOfRecords" element.
     */
    public void xsetMaxNumberOfRecords(org.apache.xmlbeans.XmlInteger maxNumberOfRecords);

    /**
     * Unsets the "maxNumberOfRecords" element.
     */
    public void unsetMaxNumberOfRecords();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static GetInfoRequest newInstance() {
        // Creates a bare element that is not inside a document; use the document factory with
        // addNewGetInfoRequest to get a rooted element.
        return (GetInfoRequest) XmlBeans.getContextTypeLoader().newInstance(GetInfoRequest.type, null);
      }

      public static GetInfoRequest newInstance(XmlOptions options) {
        return (GetInfoRequest) XmlBeans.getContextTypeLoader().newInstance(GetInfoRequest.type, options);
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
    public static GetInfoRequestDocument newInstance() {
      // Returns an empty document with no root element; call addNewGetInfoRequest before setting
      // topic, from, to or maxNumberOfRecords.
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetInfoRequestDocument.type, null);
    }

    public static GetInfoRequestDocument newInstance(XmlOptions options) {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetInfoRequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static GetInfoRequestDocument parse(String xmlAsString) throws XmlException {
      // Parsing checks the root against the document type, so input whose root is not a
      // GetInfoRequest element is rejected with an XmlException and no cast failure occurs.
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInfoRequestDocument.type, null);
    }

    public static GetInfoRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInfoRequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static GetInfoRequestDocument parse(File file) throws XmlException, IOException {
      // The file is opened and read here; IOException covers a missing or unreadable file,
      // XmlException covers malformed or mistyped content.
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetInfoRequestDocument.type, null);
    }

    public static GetInfoRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetInfoRequestDocument.type, options);
    }

    public static GetInfoRequestDocument parse(URL url) throws XmlException, IOException {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetInfoRequestDocument.type, null);
    }

    public static GetInfoRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetInfoRequestDocument.type, options);
    }

    public static GetInfoRequestDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read by the parser; the caller keeps ownership and must close it.
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetInfoRequestDocument.type, null);
    }

    public static GetInfoRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetInfoRequestDocument.type, options);
    }

    public static GetInfoRequestDocument parse(Reader r) throws XmlException, IOException {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetInfoRequestDocument.type, null);
    }

    public static GetInfoRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetInfoRequestDocument.type, options);
    }

    public static GetInfoRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetInfoRequestDocument.type, null);
    }

    public static GetInfoRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetInfoRequestDocument.type, options);
    }

    public static GetInfoRequestDocument parse(Node node) throws XmlException {
      // Parsing from a DOM node reads the node's content; the node is not tied to the returned
      // document.
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetInfoRequestDocument.type, null);
    }

    public static GetInfoRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetInfoRequestDocument.type, options);
    }

    public static GetInfoRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetInfoRequestDocument.type, null);
    }

    public static GetInfoRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetInfoRequestDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so events are validated against the request document type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInfoRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInfoRequestDocument.type, options);
    }

    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
