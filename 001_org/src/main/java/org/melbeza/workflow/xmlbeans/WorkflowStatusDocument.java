/*
 * Binds a document made of one WorkflowStatus element, whose value is a StatusType enumeration, to
 * Java through Apache XMLBeans. The static type handle is looked up once, through this interface's
 * class loader. Every Factory method hands that handle to the context type loader, so each object
 * it creates or parses is typed as this document. Callers get an instance from Factory. They then
 * read or write the status through the plain-enum pair of accessors or through the x-prefixed
 * pair, which works with the StatusType XML object.
 */
package org.melbeza.workflow.xmlbeans;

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
 * An XML document type.
 * Localname: WorkflowStatus.[http://www.melbeza.org/workflow]2B33
 * Namespace: http://www.melbeza.org/workflow
 * Java type: org.melbeza.workflow.xmlbeans.WorkflowStatusDocument
 */
public interface WorkflowStatusDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and shared by every Factory call below. The
     * type-system name and the handle are used exactly as written, so they must match the type
     * system shipped with these classes.
     */
    SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(WorkflowStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("workflowstatusfd2ddoctype");

    /**
     * Returns the status as an enum constant. The x-prefixed getter below returns it as a
     * StatusType XML object, which also gives access to the underlying XML.
     */
    StatusType.Enum getWorkflowStatus();
    StatusType xgetWorkflowStatus();
    /**
     * This setter takes an enum constant, while the x-prefixed setter below takes a StatusType XML
     * object.
     */
    void setWorkflowStatus(StatusType.Enum workflowStatus);
    void xsetWorkflowStatus(StatusType workflowStatus);

    // No nested elements

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The context type loader is fetched on
         * each call, so it follows the calling thread's context class loader at that moment.
         */
        public static WorkflowStatusDocument newInstance() {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().newInstance( WorkflowStatusDocument.type, null );
        }

        /**
         * Same as the no-argument form, which passes null here, so passing null options gives an
         * identical result.
         */
        public static WorkflowStatusDocument newInstance( XmlOptions options ) {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().newInstance( WorkflowStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowStatusDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type. Each parse overload follows this
          // pattern, and the one-argument forms pass null options. XmlException reports input that
          // cannot be loaded.
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowStatusDocument.type, null );
        }
        public static WorkflowStatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowStatusDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing. IOException covers read failures, separately from the
          // XmlException for bad content.
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( file, WorkflowStatusDocument.type, null );
        }
        public static WorkflowStatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( file, WorkflowStatusDocument.type, options );
        }

        /**
         * Fetches the content from the URL first, so network or resource errors surface as
         * IOException.
         */
        public static WorkflowStatusDocument parse( URL u ) throws XmlException, IOException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( u, WorkflowStatusDocument.type, null );
        }
        public static WorkflowStatusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( u, WorkflowStatusDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * below receives characters that are already decoded.
         */
        public static WorkflowStatusDocument parse( InputStream is ) throws XmlException, IOException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( is, WorkflowStatusDocument.type, null );
        }
        public static WorkflowStatusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( is, WorkflowStatusDocument.type, options );
        }

        public static WorkflowStatusDocument parse( Reader r ) throws XmlException, IOException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( r, WorkflowStatusDocument.type, null );
        }
        public static WorkflowStatusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( r, WorkflowStatusDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events and declares only XmlException, unlike
         * the file, URL and stream forms.
         */
        public static WorkflowStatusDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkflowStatusDocument.type, null );
        }
        public static WorkflowStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkflowStatusDocument.type, options );
        }

        /**
         * Loads the content from an existing DOM node instead of from text.
         */
        public static WorkflowStatusDocument parse( Node node ) throws XmlException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( node, WorkflowStatusDocument.type, null );
        }
        public static WorkflowStatusDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( node, WorkflowStatusDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event-stream type, whose own stream errors surface as
         * XMLStreamException.
         */
        public static WorkflowStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkflowStatusDocument.type, null );
        }
        public static WorkflowStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkflowStatusDocument.type, options );
        }

        /**
         * Wraps the given event stream so that events passing through it are checked against this
         * document type. A consumer can then validate while reading instead of parsing first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowStatusDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowStatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
