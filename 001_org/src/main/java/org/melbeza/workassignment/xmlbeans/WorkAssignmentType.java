/*
 * Declares the XmlBeans view of one schema type for a work assignment record. Callers read and
 * write its child elements through typed get/set pairs, and the x-prefixed variants expose the
 * same values as XmlBeans nodes. Elements that come with isSet and unset may be absent from an
 * instance, repeated elements are handled by index, and nested complex children use other
 * generated types. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, streams, readers or DOM nodes, always against the schema type held in the type field.
 */
package org.melbeza.workassignment.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface WorkAssignmentType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader. Every Factory method passes it, so the loader
     * builds instances of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkAssignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("workassignmenttype9c43type");

    String getId();

    /**
     * The x-form returns the value as an XmlString node rather than a Java String, so callers can
     * validate it or work with it as XML, while the plain getter and setter convert to and from
     * ordinary Java values.
     */
    XmlString xgetId();

    void setId(String str);

    void xsetId(XmlString xmlString);

    String getParent();

    XmlString xgetParent();

    void setParent(String str);

    void xsetParent(XmlString xmlString);

    /**
     * Sequence, requested lifetime and tracer URL each come with isSet and unset, so any of them
     * may be missing from an instance; check isSet before relying on the getter.
     */
    BigInteger getSequence();

    XmlInteger xgetSequence();

    boolean isSetSequence();

    void setSequence(BigInteger bigInteger);

    void xsetSequence(XmlInteger xmlInteger);

    /**
     * Removes the element from the XML entirely, which is not the same as setting a zero value.
     */
    void unsetSequence();

    Calendar getRequestedLifetime();

    XmlDateTime xgetRequestedLifetime();

    boolean isSetRequestedLifetime();

    void setRequestedLifetime(Calendar calendar);

    void xsetRequestedLifetime(XmlDateTime xmlDateTime);

    void unsetRequestedLifetime();

    /**
     * Notification URLs are a repeated element addressed by zero-based index and counted by
     * sizeOfNotificationURLArray. For example, with two URLs present, insertNotificationURL(0, s)
     * puts s first and moves the old ones to indexes 1 and 2, addNotificationURL appends at index
     * 2, and removeNotificationURL(0) shifts the rest down by one.
     */
    String[] getNotificationURLArray();

    String getNotificationURLArray(int i);

    XmlAnyURI[] xgetNotificationURLArray();

    XmlAnyURI xgetNotificationURLArray(int i);

    int sizeOfNotificationURLArray();

    void setNotificationURLArray(String[] strArr);

    void setNotificationURLArray(int i, String str);

    void xsetNotificationURLArray(XmlAnyURI[] xmlAnyURIArr);

    void xsetNotificationURLArray(int i, XmlAnyURI xmlAnyURI);

    void insertNotificationURL(int i, String str);

    void addNotificationURL(String str);

    /**
     * Creates an empty anyURI element inside this instance and returns it, so the caller fills in
     * the value in place.
     */
    XmlAnyURI insertNewNotificationURL(int i);

    XmlAnyURI addNewNotificationURL();

    void removeNotificationURL(int i);

    String getTracerURL();

    XmlAnyURI xgetTracerURL();

    boolean isSetTracerURL();

    void setTracerURL(String str);

    void xsetTracerURL(XmlAnyURI xmlAnyURI);

    void unsetTracerURL();

    /**
     * The storage endpoint reference is a complex element, so it has only the object getter and no
     * x-form; addNewStorageEPR creates the child for filling in.
     */
    EndpointReferenceType getStorageEPR();

    boolean isSetStorageEPR();

    void setStorageEPR(EndpointReferenceType endpointReferenceType);

    EndpointReferenceType addNewStorageEPR();

    void unsetStorageEPR();

    /**
     * Work has no isSet or unset, so it cannot be removed through this interface; its type is the
     * Work element declared in WorkDocument.
     */
    WorkDocument.Work getWork();

    void setWork(WorkDocument.Work work);

    WorkDocument.Work addNewWork();

    /**
     * Black list and white list share the HostListType structure, and each follows the same get,
     * set, addNew, isSet and unset pattern.
     */
    HostListType getBlackList();

    boolean isSetBlackList();

    void setBlackList(HostListType hostListType);

    HostListType addNewBlackList();

    void unsetBlackList();

    HostListType getWhiteList();

    boolean isSetWhiteList();

    void setWhiteList(HostListType hostListType);

    HostListType addNewWhiteList();

    void unsetWhiteList();

    /**
     * Performance attributes repeat like notification URLs but hold complex elements, so new
     * entries are made with insertNewPerformanceAttribute or addNewPerformanceAttribute and then
     * populated.
     */
    PerformanceAttributeType[] getPerformanceAttributeArray();

    PerformanceAttributeType getPerformanceAttributeArray(int i);

    int sizeOfPerformanceAttributeArray();

    void setPerformanceAttributeArray(PerformanceAttributeType[] performanceAttributeTypeArr);

    void setPerformanceAttributeArray(int i, PerformanceAttributeType performanceAttributeType);

    PerformanceAttributeType insertNewPerformanceAttribute(int i);

    PerformanceAttributeType addNewPerformanceAttribute();

    void removePerformanceAttribute(int i);

    ResourcesType getResources();

    boolean isSetResources();

    void setResources(ResourcesType resourcesType);

    ResourcesType addNewResources();

    void unsetResources();

    /**
     * Each method hands the request to the context type loader with WorkAssignmentType.type and
     * casts the result; overloads without XmlOptions pass null so the loader's default options
     * apply.
     */
    public static final class Factory {
        public static WorkAssignmentType newInstance() {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().newInstance(WorkAssignmentType.type, null);
        }

        public static WorkAssignmentType newInstance(XmlOptions xmlOptions) {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().newInstance(WorkAssignmentType.type, xmlOptions);
        }

        /**
         * Input that is not well-formed or cannot be read as this type ends in XmlException; the
         * File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static WorkAssignmentType parse(String str) throws XmlException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(str, WorkAssignmentType.type, null);
        }

        public static WorkAssignmentType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(str, WorkAssignmentType.type, xmlOptions);
        }

        public static WorkAssignmentType parse(File file) throws XmlException, IOException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(file, WorkAssignmentType.type, null);
        }

        public static WorkAssignmentType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(file, WorkAssignmentType.type, xmlOptions);
        }

        public static WorkAssignmentType parse(URL url) throws XmlException, IOException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(url, WorkAssignmentType.type, null);
        }

        public static WorkAssignmentType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(url, WorkAssignmentType.type, xmlOptions);
        }

        public static WorkAssignmentType parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(inputStream, WorkAssignmentType.type, null);
        }

        public static WorkAssignmentType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(inputStream, WorkAssignmentType.type, xmlOptions);
        }

        public static WorkAssignmentType parse(Reader reader) throws XmlException, IOException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(reader, WorkAssignmentType.type, null);
        }

        public static WorkAssignmentType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(reader, WorkAssignmentType.type, xmlOptions);
        }

        public static WorkAssignmentType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkAssignmentType.type, (XmlOptions) null);
        }

        public static WorkAssignmentType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkAssignmentType.type, xmlOptions);
        }

        public static WorkAssignmentType parse(Node node) throws XmlException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(node, WorkAssignmentType.type, (XmlOptions) null);
        }

        public static WorkAssignmentType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(node, WorkAssignmentType.type, xmlOptions);
        }

        public static WorkAssignmentType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkAssignmentType.type, (XmlOptions) null);
        }

        public static WorkAssignmentType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkAssignmentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkAssignmentType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against this schema type as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkAssignmentType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkAssignmentType.type, xmlOptions);
        }

        /**
         * Private so the Factory cannot be instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
