/*
 * Defines an XML document whose root is a single transitionStatus element, along with that
 * element's content. The element holds an ordered, repeatable list of transitionStatusEntry
 * children and an optional id attribute of IDType. To read existing XML, a caller parses it
 * through the outer Factory, calls getTransitionStatus, then reads entries by index from 0 to
 * sizeOfTransitionStatusEntryArray() minus one. To build a new tree, a caller creates a document,
 * calls addNewTransitionStatus, then adds entries and sets the id. The document and the element
 * each carry their own schema type handle, resolved from the same type system, and each Factory
 * passes its handle to the XmlBeans context type loader.
 */
package org.melbeza.simpleworkflow.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one transitionStatus element.
 */
public interface TransitionStatusDocument
        extends XmlObject {
    /**
     * Handle for the document type, resolved once at interface initialisation from the type system
     * visible to this interface's class loader. The outer Factory's parse methods refer to it by
     * the bare name type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransitionStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("transitionstatusb93edoctype");

    /**
     * Gets the "transitionStatus" element
     */
    org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus getTransitionStatus();

    /**
     * Sets the "transitionStatus" element
     */
    void setTransitionStatus(org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus transitionStatus);

    /**
     * Appends and returns a new empty "transitionStatus" element
     */
    org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus addNewTransitionStatus();

    /**
     * An XML transitionStatus element.
     * <p/>
     * This is a complex type.
     */
    public interface TransitionStatus
            extends XmlObject {
        /**
         * Handle for the element's own complex type, separate from the document handle above;
         * TransitionStatus.Factory creates instances of it. Entries are addressed by index:
         * inserting at i moves later entries up by one, and removing at i moves them down. The id
         * attribute may be absent, and isSetId tells the two cases apart.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransitionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("transitionstatus99e1elemtype");

        /**
         * Gets array of all "transitionStatusEntry" elements
         */
        org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry[] getTransitionStatusEntryArray();

        /**
         * Gets ith "transitionStatusEntry" element
         */
        org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry getTransitionStatusEntryArray(int i);

        /**
         * Returns number of "transitionStatusEntry" element
         */
        int sizeOfTransitionStatusEntryArray();

        /**
         * Sets array of all "transitionStatusEntry" element
         */
        void setTransitionStatusEntryArray(org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry[] transitionStatusEntryArray);

        /**
         * Sets ith "transitionStatusEntry" element
         */
        void setTransitionStatusEntryArray(int i, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry transitionStatusEntry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "transitionStatusEntry" element
         */
        org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry insertNewTransitionStatusEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "transitionStatusEntry" element
         */
        org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry addNewTransitionStatusEntry();

        /**
         * Removes the ith "transitionStatusEntry" element
         */
        void removeTransitionStatusEntry(int i);

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.melbeza.simpleworkflow.xmlbeans.IDType xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.melbeza.simpleworkflow.xmlbeans.IDType id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing transitionStatus element that can be placed into a document
             * with setTransitionStatus. This Factory has no parse methods, so XML text is read
             * through the document Factory.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus newInstance() {
                // Qualifying the handle as TransitionStatus.type shows which of the two handles is
                // meant; inside this nested Factory the bare name would already bind to the same
                // field.
                return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus) XmlBeans.getContextTypeLoader().newInstance(TransitionStatus.type, null);
            }

            /**
             * Same as above but with caller options, where the other overload passes null for
             * defaults.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus newInstance(XmlOptions options) {
                return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument.TransitionStatus) XmlBeans.getContextTypeLoader().newInstance(TransitionStatus.type, options);
            }

            /**
             * Private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        } // end of Factory
    } // end of TransitionStatus

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no transitionStatus element yet. Call
         * addNewTransitionStatus before adding entries or an id.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument newInstance() {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().newInstance(TransitionStatusDocument.type, null);
        }

        /**
         * Same as above but with caller options instead of null.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument newInstance(XmlOptions options) {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().newInstance(TransitionStatusDocument.type, options);
        }

        /**
         * Parses XML text as a whole transitionStatus document. If the root is not that element,
         * or the text is not well-formed, the loader reports XmlException rather than returning
         * another type.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(String str)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * Passing options here instead of null is the only difference from the previous overload;
         * the same holds for each options pair below.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(String str, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * File and URL sources can also fail with IOException while reading, separate from
         * XmlException for bad content.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream variant leaves character decoding to the XML parser, while the Reader
         * variant already supplies characters.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs arrive already tokenised or as nodes, so only XmlException is
         * declared; the DOM variant reads the given node rather than a text source.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variants taking the XmlBeans XMLInputStream may also throw XMLStreamException raised by
         * that stream.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the content against the document type as it is read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    } // end of Factory
}
