/*
 * Gives typed access to an XML document whose root element reports a status result, optional
 * execution resources and an optional detail message. It uses the same compiled XmlBeans type
 * system name as the request document. The outer interface stands for the whole document and the
 * nested one for its root element; the document Factory creates or parses documents, and the
 * nested Factory creates bare elements. A reader parses, calls getGetWorkAssignmentStatusResponse,
 * reads getStatusResult, and checks isSetExecutionResources and isSetDetailMessage before reading
 * the optional parts. A writer calls addNewGetWorkAssignmentStatusResponse and sets fields on the
 * returned element.
 */
package org.melbeza.workassignment.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument;
import org.w3c.dom.Node;

/**
 * Callers get objects through Factory rather than implementing this interface.
 */
public interface GetWorkAssignmentStatusResponseDocument extends XmlObject {
  /**
   * Looked up once, when the interface is initialized, through this interface's class loader.
   * Every document Factory method hands this type to the loader.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(GetWorkAssignmentStatusResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
          .resolveHandle("getworkassignmentstatusresponsebc90doctype");

  /**
   * Returns null while the document has no root element, for instance straight after
   * newInstance().
   */
  GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse getGetWorkAssignmentStatusResponse();

  void setGetWorkAssignmentStatusResponse(
      GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse getWorkAssignmentStatusResponse);

  /**
   * Adds an empty root element and returns it, so the status, resources and message are set on the
   * returned object in place.
   */
  GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse addNewGetWorkAssignmentStatusResponse();

  /**
   * Root element type. The status result has no isSet or unset methods, while the execution
   * resources and the detail message do, so only those two can be left out or removed.
   */
  public interface GetWorkAssignmentStatusResponse extends XmlObject {
    /**
     * Its own handle in the same type system, so the nested Factory produces a bare element of
     * this type rather than a document.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetWorkAssignmentStatusResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
            .resolveHandle("getworkassignmentstatusresponse6b03elemtype");

    StatusType.Enum getStatusResult();

    /**
     * The x-form returns the StatusType node, giving schema-level access to the same value that
     * getStatusResult returns as an Enum constant.
     */
    StatusType xgetStatusResult();

    /**
     * setStatusResult takes an Enum constant, while xsetStatusResult takes a whole StatusType
     * value.
     */
    void setStatusResult(StatusType.Enum statusResult);

    void xsetStatusResult(StatusType statusResult);

    /**
     * The execution resources type comes from the workflow callback package. Call
     * isSetExecutionResources first, because the element is optional.
     */
    ExecutionResourcesDocument.ExecutionResources getExecutionResources();

    /**
     * True only while the optional execution resources element is present; unsetExecutionResources
     * makes it false again.
     */
    boolean isSetExecutionResources();

    void setExecutionResources(
        ExecutionResourcesDocument.ExecutionResources executionResources);

    /**
     * Creates and attaches an empty execution resources element and returns it, so it can be
     * filled without building one separately.
     */
    ExecutionResourcesDocument.ExecutionResources addNewExecutionResources();

    void unsetExecutionResources();

    /**
     * Optional like the execution resources, so check isSetDetailMessage before relying on this
     * value.
     */
    String getDetailMessage();

    /**
     * Typed XmlString view of the same detail message that getDetailMessage returns as a String.
     */
    XmlString xgetDetailMessage();

    boolean isSetDetailMessage();

    /**
     * Setting the message makes isSetDetailMessage true; unsetDetailMessage removes it again.
     */
    void setDetailMessage(String detailMessage);

    void xsetDetailMessage(XmlString detailMessage);

    void unsetDetailMessage();

    /**
     * Creates bare root elements only; parsing goes through the document Factory below.
     */
    public static final class Factory {
      public static GetWorkAssignmentStatusResponse newInstance() {
        return (GetWorkAssignmentStatusResponse) XmlBeans.getContextTypeLoader().newInstance(
            GetWorkAssignmentStatusResponse.type, null);
      }

      public static GetWorkAssignmentStatusResponse newInstance(XmlOptions options) {
        return (GetWorkAssignmentStatusResponse) XmlBeans.getContextTypeLoader().newInstance(
            GetWorkAssignmentStatusResponse.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Each creating or parsing method passes the document type, with null or the caller's
   * XmlOptions, to the thread's context type loader and casts the result to this interface.
   */
  public static final class Factory {
    public static GetWorkAssignmentStatusResponseDocument newInstance() {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          GetWorkAssignmentStatusResponseDocument.type, null);
    }

    public static GetWorkAssignmentStatusResponseDocument newInstance(XmlOptions options) {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          GetWorkAssignmentStatusResponseDocument.type, options);
    }

    /**
     * Parses XML text held in the string, not a path; malformed input raises XmlException.
     */
    public static GetWorkAssignmentStatusResponseDocument parse(String xmlAsString) throws XmlException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, GetWorkAssignmentStatusResponseDocument.type, null);
    }

    public static GetWorkAssignmentStatusResponseDocument parse(String xmlAsString,
                                                                XmlOptions options)
            throws XmlException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, GetWorkAssignmentStatusResponseDocument.type, options);
    }

    /**
     * Sources read through I/O (File, URL, InputStream, Reader) also declare IOException, since
     * reading can fail before parsing starts.
     */
    public static GetWorkAssignmentStatusResponseDocument parse(File file) throws XmlException, IOException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, GetWorkAssignmentStatusResponseDocument.type, null);
    }

    public static GetWorkAssignmentStatusResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, GetWorkAssignmentStatusResponseDocument.type, options);
    }

    public static GetWorkAssignmentStatusResponseDocument parse(URL u) throws XmlException, IOException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u, GetWorkAssignmentStatusResponseDocument.type, null);
    }

    public static GetWorkAssignmentStatusResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u, GetWorkAssignmentStatusResponseDocument.type, options);
    }

    public static GetWorkAssignmentStatusResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, GetWorkAssignmentStatusResponseDocument.type, null);
    }

    public static GetWorkAssignmentStatusResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, GetWorkAssignmentStatusResponseDocument.type, options);
    }

    public static GetWorkAssignmentStatusResponseDocument parse(Reader r) throws XmlException, IOException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r, GetWorkAssignmentStatusResponseDocument.type, null);
    }

    public static GetWorkAssignmentStatusResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r, GetWorkAssignmentStatusResponseDocument.type, options);
    }

    /**
     * The StAX reader and DOM node sources declare only XmlException, since the caller already
     * supplies opened or in-memory input.
     */
    public static GetWorkAssignmentStatusResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr, GetWorkAssignmentStatusResponseDocument.type, null);
    }

    public static GetWorkAssignmentStatusResponseDocument parse(XMLStreamReader sr,
                                                                XmlOptions options)
            throws XmlException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr, GetWorkAssignmentStatusResponseDocument.type, options);
    }

    public static GetWorkAssignmentStatusResponseDocument parse(Node node) throws XmlException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, GetWorkAssignmentStatusResponseDocument.type, null);
    }

    public static GetWorkAssignmentStatusResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, GetWorkAssignmentStatusResponseDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream type; this pair and the validating pair below also declare
     * XMLStreamException.
     */
    public static GetWorkAssignmentStatusResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, GetWorkAssignmentStatusResponseDocument.type, null);
    }

    public static GetWorkAssignmentStatusResponseDocument parse(XMLInputStream xis,
                                                                XmlOptions options)
            throws XmlException, XMLStreamException {
      return (GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, GetWorkAssignmentStatusResponseDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against the document type as they are read,
     * rather than returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GetWorkAssignmentStatusResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GetWorkAssignmentStatusResponseDocument.type, options);
    }

    /**
     * The private constructor keeps the class a holder of static methods only.
     */
    private Factory() {
    }
  }
}
