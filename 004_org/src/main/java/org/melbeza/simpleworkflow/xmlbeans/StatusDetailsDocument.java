package org.melbeza.simpleworkflow.xmlbeans;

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
 * This is a document type whose element is "statusDetails".
 *
 * This is a complex type.
 */
public interface StatusDetailsDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. It shares its type system name with the
     * other types in this package, so every one of them must come from the same schema
     * compilation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StatusDetailsDocumentClasses.statusDetailsDocumentClass == null
                    ? (StatusDetailsDocumentClasses.statusDetailsDocumentClass = StatusDetailsDocumentClasses
                            .loadClass("org.melbeza.simpleworkflow.xmlbeans.StatusDetailsDocument"))
                    : StatusDetailsDocumentClasses.statusDetailsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("statusdetails5fa7doctype");

    /**
     * Gets the "statusDetails" element
     */
    StatusDetails getStatusDetails();

    /**
     * Sets the "statusDetails" element
     */
    void setStatusDetails(StatusDetails statusDetails);

    /**
     * Appends and returns a new empty "statusDetails" element
     */
    StatusDetails addNewStatusDetails();

    /**
     * An XML statusDetails element.
     *
     * This is a complex type.
     */
    public static interface StatusDetails extends XmlObject {
        /**
         * Holds three repeating child lists; each list is indexed separately, from 0 to its sizeOf
         * count minus 1.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (StatusDetailsDocumentClasses.statusDetailsClass == null
                        ? (StatusDetailsDocumentClasses.statusDetailsClass = StatusDetailsDocumentClasses
                                .loadClass("org.melbeza.simpleworkflow.xmlbeans.StatusDetailsDocument$StatusDetails"))
                        : StatusDetailsDocumentClasses.statusDetailsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("statusdetails27ebelemtype");

        /**
         * Gets array of all "activityStatus" elements
         */
        ActivityStatusDocument.ActivityStatus[] getActivityStatusArray();

        /**
         * Gets ith "activityStatus" element
         */
        ActivityStatusDocument.ActivityStatus getActivityStatusArray(int i);

        /**
         * Returns number of "activityStatus" element
         */
        int sizeOfActivityStatusArray();

        /**
         * Sets array of all "activityStatus" element
         */
        void setActivityStatusArray(ActivityStatusDocument.ActivityStatus[] activityStatusArray);

        /**
         * Sets ith "activityStatus" element
         */
        void setActivityStatusArray(int i, ActivityStatusDocument.ActivityStatus activityStatus);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "activityStatus" element
         */
        ActivityStatusDocument.ActivityStatus insertNewActivityStatus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "activityStatus" element
         */
        ActivityStatusDocument.ActivityStatus addNewActivityStatus();

        /**
         * Removes the ith "activityStatus" element
         */
        void removeActivityStatus(int i);

        /**
         * Gets array of all "transitionStatus" elements
         */
        TransitionStatusDocument.TransitionStatus[] getTransitionStatusArray();

        /**
         * Gets ith "transitionStatus" element
         */
        TransitionStatusDocument.TransitionStatus getTransitionStatusArray(int i);

        /**
         * Returns number of "transitionStatus" element
         */
        int sizeOfTransitionStatusArray();

        /**
         * Sets array of all "transitionStatus" element
         */
        void setTransitionStatusArray(TransitionStatusDocument.TransitionStatus[] transitionStatusArray);

        /**
         * Sets ith "transitionStatus" element
         */
        void setTransitionStatusArray(int i, TransitionStatusDocument.TransitionStatus transitionStatus);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "transitionStatus" element
         */
        TransitionStatusDocument.TransitionStatus insertNewTransitionStatus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "transitionStatus" element
         */
        TransitionStatusDocument.TransitionStatus addNewTransitionStatus();

        /**
         * Removes the ith "transitionStatus" element
         */
        void removeTransitionStatus(int i);

        /**
         * Gets array of all "subWorkflowStatus" elements
         */
        SubWorkflowStatusDocument.SubWorkflowStatus[] getSubWorkflowStatusArray();

        /**
         * Gets ith "subWorkflowStatus" element
         */
        SubWorkflowStatusDocument.SubWorkflowStatus getSubWorkflowStatusArray(int i);

        /**
         * Returns number of "subWorkflowStatus" element
         */
        int sizeOfSubWorkflowStatusArray();

        /**
         * Sets array of all "subWorkflowStatus" element
         */
        void setSubWorkflowStatusArray(SubWorkflowStatusDocument.SubWorkflowStatus[] subWorkflowStatusArray);

        /**
         * Sets ith "subWorkflowStatus" element
         */
        void setSubWorkflowStatusArray(int i, SubWorkflowStatusDocument.SubWorkflowStatus subWorkflowStatus);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "subWorkflowStatus" element
         */
        SubWorkflowStatusDocument.SubWorkflowStatus insertNewSubWorkflowStatus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "subWorkflowStatus" element
         */
        SubWorkflowStatusDocument.SubWorkflowStatus addNewSubWorkflowStatus();

        /**
         * Removes the ith "subWorkflowStatus" element
         */
        void removeSubWorkflowStatus(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            public static StatusDetails newInstance() {
                // The new element has all three status lists empty, so each sizeOf method returns
                // 0.
                return (StatusDetails) XmlBeans.getContextTypeLoader().newInstance(StatusDetails.type, null);
            }

            public static StatusDetails newInstance(XmlOptions options) {
                // The options affect only how the new empty element is created.
                return (StatusDetails) XmlBeans.getContextTypeLoader().newInstance(StatusDetails.type, options);
            }

            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static StatusDetailsDocument newInstance() {
            // Returns a document with no statusDetails element; call addNewStatusDetails before
            // filling in status entries.
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDetailsDocument.type, null);
        }

        public static StatusDetailsDocument newInstance(XmlOptions options) {
            // The options affect only how the new empty document is created.
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDetailsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StatusDetailsDocument parse(String xmlAsString) throws XmlException {
            // A root element other than statusDetails makes the parse fail with an XmlException.
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDetailsDocument.type, null);
        }

        public static StatusDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDetailsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StatusDetailsDocument parse(File file) throws XmlException, IOException {
            // Throws IOException when the file cannot be read.
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDetailsDocument.type, null);
        }

        public static StatusDetailsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDetailsDocument.type, options);
        }

        public static StatusDetailsDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened by the loader, so network and access failures surface as
            // IOException.
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, StatusDetailsDocument.type, null);
        }

        public static StatusDetailsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, StatusDetailsDocument.type, options);
        }

        public static StatusDetailsDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read up to its end.
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDetailsDocument.type, null);
        }

        public static StatusDetailsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDetailsDocument.type, options);
        }

        public static StatusDetailsDocument parse(Reader r) throws XmlException, IOException {
            // Character input skips byte-level encoding detection.
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDetailsDocument.type, null);
        }

        public static StatusDetailsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDetailsDocument.type, options);
        }

        public static StatusDetailsDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position.
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDetailsDocument.type, null);
        }

        public static StatusDetailsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDetailsDocument.type, options);
        }

        public static StatusDetailsDocument parse(Node node) throws XmlException {
            // Builds the document from the DOM node and checks it against the document type.
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDetailsDocument.type, null);
        }

        public static StatusDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDetailsDocument.type, options);
        }

        public static StatusDetailsDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the older XMLInputStream API, which can also throw XMLStreamException.
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDetailsDocument.type, null);
        }

        public static StatusDetailsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDetailsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Validation happens lazily as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDetailsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDetailsDocument.type, options);
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
