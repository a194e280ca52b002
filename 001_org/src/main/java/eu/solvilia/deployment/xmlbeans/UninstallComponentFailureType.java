/*
 * Models a failure record with two string elements, problemCode and problemDescription. Each can
 * be read and written either as a plain Java String or as a typed XmlString bound to the document.
 * The SchemaType is looked up once from the shared named type system. The Factory creates, parses
 * or wraps streams for this type through the XmlBeans context type loader and casts each result.
 * Unlike the install response's element, this type can be parsed directly.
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
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * The UninstallComponentFailureType schema type.
 *
 * This is a complex type.
 */
public interface UninstallComponentFailureType extends XmlObject {
  /**
   * Runs once, when the interface is initialized, through this interface's own class loader. Every
   * Factory method passes this value on, so it must resolve in the same type system that the
   * context loader sees at call time.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UninstallComponentFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("uninstallcomponentfailuretypef79atype");

  /**
   * Gets the "problemCode" element
   */
  java.lang.String getProblemCode();

  /**
   * Gets (as xml) the "problemCode" element
   */
  XmlString xgetProblemCode();

  /**
   * Sets the "problemCode" element
   */
  void setProblemCode(java.lang.String problemCode);

  /**
   * Sets (as xml) the "problemCode" element
   */
  void xsetProblemCode(XmlString problemCode);

  /**
   * Gets the "problemDescription" element
   */
  java.lang.String getProblemDescription();

  /**
   * Gets (as xml) the "problemDescription" element
   */
  XmlString xgetProblemDescription();

  /**
   * Sets the "problemDescription" element
   */
  void setProblemDescription(java.lang.String problemDescription);

  /**
   * Sets (as xml) the "problemDescription" element
   */
  void xsetProblemDescription(XmlString problemDescription);

  /**
   * Holds static methods only. They differ from one another only in the input source and in
   * whether options are given, and null options mean the loader's defaults.
   */
  public static final class Factory {
    /**
     * The new instance has neither element set yet; fill problemCode and problemDescription with
     * the setters or the xsetters.
     */
    public static UninstallComponentFailureType newInstance() {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().newInstance( UninstallComponentFailureType.type, null);
    }

    /**
     * The options apply to the new instance only; null is accepted.
     */
    public static UninstallComponentFailureType newInstance(final XmlOptions options) {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().newInstance( UninstallComponentFailureType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static UninstallComponentFailureType parse(final String xmlAsString) throws XmlException {
      // Parses the string as XML content. Bad markup, or a root that does not match this type,
      // ends in XmlException rather than a partly built object.
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, UninstallComponentFailureType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static UninstallComponentFailureType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      // Parses the same way as the one-argument form, with the given options handed to the loader.
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, UninstallComponentFailureType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static UninstallComponentFailureType parse(final File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, which is kept apart from XmlException for
      // content that cannot be parsed into this type.
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( file, UninstallComponentFailureType.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static UninstallComponentFailureType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( file, UninstallComponentFailureType.type, options );
    }

    /**
     * The loader opens the URL itself, so access failures arrive as IOException.
     */
    public static UninstallComponentFailureType parse(final URL u) throws XmlException, IOException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( u, UninstallComponentFailureType.type, null );
    }

    public static UninstallComponentFailureType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( u, UninstallComponentFailureType.type, options );
    }

    /**
     * The XML parser takes the encoding from the bytes, unlike the Reader form, where the
     * characters are already decoded.
     */
    public static UninstallComponentFailureType parse(final InputStream is) throws XmlException, IOException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( is, UninstallComponentFailureType.type, null );
    }

    public static UninstallComponentFailureType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( is, UninstallComponentFailureType.type, options );
    }

    /**
     * The Reader has already decoded the characters, so an encoding named inside the XML does not
     * change how they are read.
     */
    public static UninstallComponentFailureType parse(final Reader r) throws XmlException, IOException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( r, UninstallComponentFailureType.type, null );
    }

    public static UninstallComponentFailureType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( r, UninstallComponentFailureType.type, options );
    }

    /**
     * Reads from a StAX XMLStreamReader's events rather than from raw text.
     */
    public static UninstallComponentFailureType parse(final XMLStreamReader sr) throws XmlException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( sr, UninstallComponentFailureType.type, null );
    }

    public static UninstallComponentFailureType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( sr, UninstallComponentFailureType.type, options );
    }

    /**
     * Builds the instance from a DOM node instead of parsing markup.
     */
    public static UninstallComponentFailureType parse(final Node node) throws XmlException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( node, UninstallComponentFailureType.type, null );
    }

    public static UninstallComponentFailureType parse(final Node node, final XmlOptions options) throws XmlException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( node, UninstallComponentFailureType.type, options );
    }

    /**
     * Reads the XmlBeans event stream. Errors in that stream arrive as its XMLStreamException,
     * separately from XmlException.
     */
    public static UninstallComponentFailureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( xis, UninstallComponentFailureType.type, null );
    }

    public static UninstallComponentFailureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UninstallComponentFailureType)
          XmlBeans.getContextTypeLoader().parse( xis, UninstallComponentFailureType.type, options );
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this type as they
     * are read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UninstallComponentFailureType.type, null );
    }

    /**
     * Builds the same wrapper, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UninstallComponentFailureType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
