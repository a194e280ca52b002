/*
 * Describes an XML document whose root is a single installComponentsResponse element, which holds
 * an ordered, repeatable list of result entries of InstallComponentResultType. The outer interface
 * reaches that root element, and the nested interface edits the result list by index. Both look up
 * their SchemaType once from the same named type system. Objects come only from the nested Factory
 * classes, which ask the XmlBeans context type loader to create or parse an instance of the
 * matching SchemaType and cast the XmlObject it returns. Parsing is offered only at document
 * level, so reading XML always starts from the outer Factory and then calls
 * getInstallComponentsResponse.
 */
package eu.solvilia.deployment.xmlbeans;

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
import org.w3c.dom.Node;

/**
 * A document containing one "installComponentsResponse" element.
 */
public interface InstallComponentsResponseDocument extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized, and every Factory method below passes it on. The type system is
   * located through this interface's own class loader, not through the thread context loader that
   * the factories use. The named type system must therefore be reachable from the loader that
   * loaded this class.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(InstallComponentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("installcomponentsresponsec153doctype");

  /**
   * Gets the "installComponentsResponse" element
   */
  eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse getInstallComponentsResponse();

  /**
   * Sets the "installComponentsResponse" element
   */
  void setInstallComponentsResponse(eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse installComponentsResponse);

  /**
   * Appends and returns a new empty "installComponentsResponse" element
   */
  eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse addNewInstallComponentsResponse();

  /**
   * The "installComponentsResponse" element.
   *
   * This is a complex type.
   */
  public interface InstallComponentsResponse extends XmlObject {
    /**
     * Runs the same one-time lookup as the document's type, but resolves a separate handle in the
     * same type system, so the element and its enclosing document are distinct SchemaTypes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstallComponentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("installcomponentsresponse3c11elemtype");

    /**
     * Gets array of all "result" elements
     */
    InstallComponentResultType[] getResultArray();

    /**
     * Gets ith "result" element
     */
    InstallComponentResultType getResultArray(int i);

    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "result" element
     */
    void setResultArray(InstallComponentResultType[] resultArray);

    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, InstallComponentResultType result);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    InstallComponentResultType insertNewResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    InstallComponentResultType addNewResult();

    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);


    /**
     * Creates free-standing installComponentsResponse values only. There is no parse here, so XML
     * text must be read through the document Factory and the element taken with
     * getInstallComponentsResponse. A value made here can be placed into a document with
     * setInstallComponentsResponse.
     */
    public static final class Factory {
      /**
       * Passing null options makes the loader use its defaults; the cast holds because the loader
       * is asked for exactly this element type.
       */
      public static InstallComponentsResponseDocument.InstallComponentsResponse newInstance() {
        return (InstallComponentsResponseDocument.InstallComponentsResponse)
            XmlBeans.getContextTypeLoader().newInstance( InstallComponentsResponseDocument.InstallComponentsResponse.type, null);
      }

      /**
       * Works like the no-argument form, but the options, which may be null, go to the type loader
       * unchanged.
       */
      public static InstallComponentsResponseDocument.InstallComponentsResponse newInstance(final XmlOptions options) {
        return (InstallComponentsResponseDocument.InstallComponentsResponse)
            XmlBeans.getContextTypeLoader().newInstance( InstallComponentsResponseDocument.InstallComponentsResponse.type, options );
      }
      /**
       * The private constructor keeps the class a holder of static methods only.
       */
      private Factory() { }
    }
  }


  /**
   * Entry point for obtaining documents. Every method hands this interface's SchemaType to the
   * type loader of the current thread's context class loader and casts the result. The loader in
   * effect at call time must therefore see the same type system that the type field was resolved
   * from.
   */
  public static final class Factory {
    /**
     * The new document starts empty, so add the root with addNewInstallComponentsResponse before
     * adding any results.
     */
    public static InstallComponentsResponseDocument newInstance() {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance( InstallComponentsResponseDocument.type, null);
    }

    /**
     * The options given here apply to the new, empty document; null behaves as in the no-argument
     * form.
     */
    public static InstallComponentsResponseDocument newInstance(final XmlOptions options) {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance( InstallComponentsResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static InstallComponentsResponseDocument parse(final String xmlAsString) throws XmlException {
      // The text itself is parsed, not treated as a path or URL. Malformed XML, or a root element
      // that does not match this document type, surfaces as XmlException.
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, InstallComponentsResponseDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static InstallComponentsResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, InstallComponentsResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static InstallComponentsResponseDocument parse(final File file) throws XmlException, IOException {
      // Reads the file's contents. Failures to open or read the file come out as IOException, kept
      // separate from XmlException, which covers bad content.
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( file, InstallComponentsResponseDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static InstallComponentsResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( file, InstallComponentsResponseDocument.type, options );
    }

    /**
     * The loader opens and reads the URL itself, so the call can fail with IOException as well as
     * XmlException.
     */
    public static InstallComponentsResponseDocument parse(final URL u) throws XmlException, IOException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( u, InstallComponentsResponseDocument.type, null );
    }

    public static InstallComponentsResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( u, InstallComponentsResponseDocument.type, options );
    }

    public static InstallComponentsResponseDocument parse(final InputStream is) throws XmlException, IOException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( is, InstallComponentsResponseDocument.type, null );
    }

    public static InstallComponentsResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( is, InstallComponentsResponseDocument.type, options );
    }

    public static InstallComponentsResponseDocument parse(final Reader r) throws XmlException, IOException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( r, InstallComponentsResponseDocument.type, null );
    }

    public static InstallComponentsResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( r, InstallComponentsResponseDocument.type, options );
    }

    public static InstallComponentsResponseDocument parse(final XMLStreamReader sr) throws XmlException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( sr, InstallComponentsResponseDocument.type, null );
    }

    public static InstallComponentsResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( sr, InstallComponentsResponseDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static InstallComponentsResponseDocument parse(final Node node) throws XmlException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( node, InstallComponentsResponseDocument.type, null );
    }

    public static InstallComponentsResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( node, InstallComponentsResponseDocument.type, options );
    }

    public static InstallComponentsResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xis, InstallComponentsResponseDocument.type, null );
    }

    public static InstallComponentsResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InstallComponentsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xis, InstallComponentsResponseDocument.type, options );
    }

    /**
     * Does not parse anything. It wraps the given stream so that its events are checked against
     * this document type as they are read, and returns the wrapping stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstallComponentsResponseDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstallComponentsResponseDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
