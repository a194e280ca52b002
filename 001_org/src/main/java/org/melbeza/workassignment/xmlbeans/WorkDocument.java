/*
 * Declares the XmlBeans view of a document whose top-level element is Work, and of the Work
 * element itself, which carries one job definition of the imported JobDefinitionType. Code gets a
 * WorkDocument from its Factory, either empty or parsed from XML, then reaches the Work element
 * through getWork or creates it with addNewWork. Work's own Factory only creates empty instances,
 * so a parsed Work comes through its document. WorkAssignmentType reuses this Work type for its
 * work child, and both interfaces resolve their types from the same named type system.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.w3c.dom.Node;

public interface WorkDocument extends XmlObject {
    /**
     * Resolved once at initialization through this interface's class loader, and passed by every
     * document Factory method so results are of the document type, not the inner element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("workc14cdoctype");

    /**
     * Returns the document's single Work element, so edits to it change the document itself.
     */
    Work getWork();

    void setWork(Work work);

    /**
     * Creates the Work element inside the document and returns it for filling in, the usual next
     * step after newInstance when building a document from scratch.
     */
    Work addNewWork();

    public interface Work extends XmlObject {
        /**
         * A separate handle from the document's type: this one describes the Work element's own
         * content and is what Work.Factory instantiates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Work.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("work529felemtype");

        /**
         * The job definition is a complex child with no isSet or unset, so it cannot be removed
         * through this interface; addNewJobDefinition creates it for filling in.
         */
        JobDefinitionType getJobDefinition();

        void setJobDefinition(JobDefinitionType jobDefinitionType);

        JobDefinitionType addNewJobDefinition();

        /**
         * Offers only empty instances; passing no options makes the loader use its defaults.
         */
        public static final class Factory {
            public static Work newInstance() {
                return (Work) XmlBeans.getContextTypeLoader().newInstance(Work.type, null);
            }

            public static Work newInstance(XmlOptions xmlOptions) {
                return (Work) XmlBeans.getContextTypeLoader().newInstance(Work.type, xmlOptions);
            }

            /**
             * Private so this Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method hands the request to the context type loader with WorkDocument.type and casts
     * the result, passing null options when none are given.
     */
    public static final class Factory {
        public static WorkDocument newInstance() {
            return (WorkDocument) XmlBeans.getContextTypeLoader().newInstance(WorkDocument.type, null);
        }

        public static WorkDocument newInstance(XmlOptions xmlOptions) {
            return (WorkDocument) XmlBeans.getContextTypeLoader().newInstance(WorkDocument.type, xmlOptions);
        }

        /**
         * Input that is not well-formed or cannot be read as this document type ends in
         * XmlException; the File, URL, InputStream and Reader forms also declare IOException.
         */
        public static WorkDocument parse(String str) throws XmlException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(str, WorkDocument.type, null);
        }

        public static WorkDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(str, WorkDocument.type, xmlOptions);
        }

        public static WorkDocument parse(File file) throws XmlException, IOException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(file, WorkDocument.type, null);
        }

        public static WorkDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(file, WorkDocument.type, xmlOptions);
        }

        public static WorkDocument parse(URL url) throws XmlException, IOException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(url, WorkDocument.type, null);
        }

        public static WorkDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(url, WorkDocument.type, xmlOptions);
        }

        public static WorkDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkDocument.type, null);
        }

        public static WorkDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkDocument.type, xmlOptions);
        }

        public static WorkDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkDocument.type, null);
        }

        public static WorkDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkDocument.type, xmlOptions);
        }

        public static WorkDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkDocument.type, (XmlOptions) null);
        }

        public static WorkDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkDocument.type, xmlOptions);
        }

        public static WorkDocument parse(Node node) throws XmlException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(node, WorkDocument.type, (XmlOptions) null);
        }

        public static WorkDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(node, WorkDocument.type, xmlOptions);
        }

        public static WorkDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkDocument.type, (XmlOptions) null);
        }

        public static WorkDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkDocument.type, xmlOptions);
        }

        /**
         * Private so the Factory cannot be instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
