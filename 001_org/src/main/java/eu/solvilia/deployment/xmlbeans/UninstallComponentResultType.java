/*
 * Models one uninstall outcome, holding an optional success element and an optional failure
 * element. Each element has its own get, isSet, set, addNew and unset operations. Callers read the
 * outcome by testing isSetSuccess and isSetFailure before fetching a child. They build it by
 * calling addNewSuccess or addNewFailure and filling the returned object in place. The type handle
 * is resolved once, and the Factory creates, parses or validates streams for this type through the
 * XmlBeans context type loader, casting each result.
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
 * The UninstallComponentResultType schema type.
 *
 * This is a complex type.
 */
public interface UninstallComponentResultType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. It
   * uses the same named type system as the failure and install response types, so the success and
   * failure children come from one schema.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UninstallComponentResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("uninstallcomponentresulttypeaaf5type");

  /**
   * Gets the "success" element
   */
  UninstallComponentSuccessType getSuccess();

  /**
   * true if has "success" element
   */
  boolean isSetSuccess();

  /**
   * Sets the "success" element
   */
  void setSuccess(UninstallComponentSuccessType success);

  /**
   * Appends and returns a new empty "success" element
   */
  UninstallComponentSuccessType addNewSuccess();

  /**
   * Unsets the "success" element
   */
  void unsetSuccess();

  /**
   * Gets the "failure" element
   */
  UninstallComponentFailureType getFailure();

  /**
   * true if has "failure" element
   */
  boolean isSetFailure();

  /**
   * Sets the "failure" element
   */
  void setFailure(UninstallComponentFailureType failure);

  /**
   * Appends and returns a new empty "failure" element
   */
  UninstallComponentFailureType addNewFailure();

  /**
   * Unsets the "failure" element
   */
  void unsetFailure();

  /**
   * Holds static methods only. They differ only in the input source and in whether options are
   * passed; null options mean the loader's defaults.
   */
  public static final class Factory {
    /**
     * A new instance has neither child set, so isSetSuccess and isSetFailure both stay false until
     * an addNew or set call.
     */
    public static UninstallComponentResultType newInstance() {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().newInstance( UninstallComponentResultType.type, null);
    }

    /**
     * The options go to the loader for the new instance; null is allowed.
     */
    public static UninstallComponentResultType newInstance(final XmlOptions options) {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().newInstance( UninstallComponentResultType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static UninstallComponentResultType parse(final String xmlAsString) throws XmlException {
      // Parses the text as XML. Malformed markup, or a root that does not match this type, ends in
      // XmlException, and no partial result is returned.
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, UninstallComponentResultType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static UninstallComponentResultType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      // Works as the one-argument form, with the options handed to the loader.
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, UninstallComponentResultType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static UninstallComponentResultType parse(final File file) throws XmlException, IOException {
      // Problems with file access come out as IOException, while content that cannot be parsed as
      // this type comes out as XmlException.
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( file, UninstallComponentResultType.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static UninstallComponentResultType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( file, UninstallComponentResultType.type, options );
    }

    /**
     * The loader opens and reads the URL itself.
     */
    public static UninstallComponentResultType parse(final URL u) throws XmlException, IOException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( u, UninstallComponentResultType.type, null );
    }

    public static UninstallComponentResultType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( u, UninstallComponentResultType.type, options );
    }

    /**
     * The XML parser decodes the bytes from the stream and takes the encoding from the content.
     */
    public static UninstallComponentResultType parse(final InputStream is) throws XmlException, IOException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( is, UninstallComponentResultType.type, null );
    }

    public static UninstallComponentResultType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( is, UninstallComponentResultType.type, options );
    }

    /**
     * The Reader has already decoded the characters, so its decoding decides the text regardless
     * of the XML declaration.
     */
    public static UninstallComponentResultType parse(final Reader r) throws XmlException, IOException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( r, UninstallComponentResultType.type, null );
    }

    public static UninstallComponentResultType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( r, UninstallComponentResultType.type, options );
    }

    /**
     * Builds the result from a StAX reader's events rather than from raw text.
     */
    public static UninstallComponentResultType parse(final XMLStreamReader sr) throws XmlException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( sr, UninstallComponentResultType.type, null );
    }

    public static UninstallComponentResultType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( sr, UninstallComponentResultType.type, options );
    }

    /**
     * Builds the result from a DOM node instead of parsing markup.
     */
    public static UninstallComponentResultType parse(final Node node) throws XmlException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( node, UninstallComponentResultType.type, null );
    }

    public static UninstallComponentResultType parse(final Node node, final XmlOptions options) throws XmlException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( node, UninstallComponentResultType.type, options );
    }

    /**
     * Errors in the XmlBeans event stream arrive as its XMLStreamException, separately from
     * XmlException.
     */
    public static UninstallComponentResultType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( xis, UninstallComponentResultType.type, null );
    }

    public static UninstallComponentResultType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UninstallComponentResultType)
          XmlBeans.getContextTypeLoader().parse( xis, UninstallComponentResultType.type, options );
    }

    /**
     * Returns a wrapping stream that validates events against this type as they are read; no
     * result object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UninstallComponentResultType.type, null );
    }

    /**
     * Builds the same wrapper, with the options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UninstallComponentResultType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
