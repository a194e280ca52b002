package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: setRightsRequest
 * Java type: org.melbeza.dataManagement.locationManager.SetRightsRequestDocument
 */
public interface SetRightsRequestDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetRightsRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
            .resolveHandle("setrightsrequestc169doctype");

    /**
     *  Gets the "setRightsRequest" element
     */
    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest getSetRightsRequest();

    /**
     *  Sets the "setRightsRequest" element
     */
    void setSetRightsRequest(org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest setRightsRequest);

    /**
     *  Appends and returns a new empty "setRightsRequest" element
     */
    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest addNewSetRightsRequest();

    /**
     * An XML setRightsRequest.
     *
     * This is a complex type.
     */
    public interface SetRightsRequest extends XmlObject
    {
        /**
         * A type specific to the setRightsRequest element.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SetRightsRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6")
                .resolveHandle("setrightsrequest3197elemtype");

        /**
         *  Gets array of all "logicalName" elements
         */
        java.lang.String[] getLogicalNameArray();

        /**
         *  Gets ith "logicalName" element
         */
        java.lang.String getLogicalNameArray(int i);

        /**
         *  Gets (as xml) array of all "logicalName" elements
         */
        LogicalNameType[] xgetLogicalNameArray();

        /**
         *  Gets (as xml) ith "logicalName" element
         */
        LogicalNameType xgetLogicalNameArray(int i);

        /**
         *  Returns number of "logicalName" element
         */
        int sizeOfLogicalNameArray();

        /**
         *  Sets array of all "logicalName" element
         */
        void setLogicalNameArray(java.lang.String[] logicalNameArray);

        /**
         *  Sets ith "logicalName" element
         */
        void setLogicalNameArray(int i, java.lang.String logicalName);

        /**
         *  Sets (as xml) array of all "logicalName" element
         */
        void xsetLogicalNameArray(LogicalNameType[] logicalNameArray);

        /**
         *  Sets (as xml) ith "logicalName" element
         */
        void xsetLogicalNameArray(int i, LogicalNameType logicalName);

        /**
         *  Inserts the value as the ith "logicalName" element
         */
        void insertLogicalName(int i, java.lang.String logicalName);

        /**
         *  Appends the value as the last "logicalName" element
         */
        void addLogicalName(java.lang.String logicalName);

        /**
         *  Inserts and returns a new empty value (as xml) as the ith "logicalName" element
         */
        LogicalNameType insertNewLogicalName(int i);

        /**
         *  Appends and returns a new empty value (as xml) as the last "logicalName" element
         */
        LogicalNameType addNewLogicalName();

        /**
         *  Removes the ith "logicalName" element
         */
        void removeLogicalName(int i);

        /**
         *  Gets the "userDN" element
         */
        java.lang.String getUserDN();

        /**
         *  Gets (as xml) the "userDN" element
         */
        org.apache.xmlbeans.XmlString xgetUserDN();

        /**
         *  True if has "userDN" element
         */
        boolean isSetUserDN();

        /**
         *  Sets the "userDN" element
         */
        void setUserDN(java.lang.String userDN);

        /**
         *  Sets (as xml) the "userDN" element
         */
        void xsetUserDN(org.apache.xmlbeans.XmlString userDN);

        /**
         *  Unsets the "userDN" element
         */
        void unsetUserDN();

        /**
         *  Gets the "groupName" element
         */
        java.lang.String getGroupName();

        /**
         *  Gets (as xml) the "groupName" element
         */
        org.apache.xmlbeans.XmlString xgetGroupName();

        /**
         *  True if has "groupName" element
         */
        boolean isSetGroupName();

        /**
         *  Sets the "groupName" element
         */
        void setGroupName(java.lang.String groupName);

        /**
         *  Sets (as xml) the "groupName" element
         */
        void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

        /**
         *  Unsets the "groupName" element
         */
        void unsetGroupName();

        /**
         *  Gets the "allowRead" element
         */
        boolean getAllowRead();

        /**
         *  Gets (as xml) the "allowRead" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAllowRead();

        /**
         *  Sets the "allowRead" element
         */
        void setAllowRead(boolean allowRead);

        /**
         *  Sets (as xml) the "allowRead" element
         */
        void xsetAllowRead(org.apache.xmlbeans.XmlBoolean allowRead);

        /**
         *  Gets the "allowWrite" element
         */
        boolean getAllowWrite();

        /**
         *  Gets (as xml) the "allowWrite" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAllowWrite();

        /**
         *  Sets the "allowWrite" element
         */
        void setAllowWrite(boolean allowWrite);

        /**
         *  Sets (as xml) the "allowWrite" element
         */
        void xsetAllowWrite(org.apache.xmlbeans.XmlBoolean allowWrite);

        /**
         *  Gets the "allowAuth" element
         */
        boolean getAllowAuth();

        /**
         *  Gets (as xml) the "allowAuth" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAllowAuth();

        /**
         *  Sets the "allowAuth" element
         */
        void setAllowAuth(boolean allowAuth);

        /**
         *  Sets (as xml) the "allowAuth" element
         */
        void xsetAllowAuth(org.apache.xmlbeans.XmlBoolean allowAuth);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, unattached setRightsRequest element through the context type
             * loader, so its schema type comes from the type system bound to the thread's context
             * class loader.
             */
            public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest newInstance() {
              return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest.type, null );
            }

            /**
             * The given options only shape the new instance; passing null behaves like the
             * no-argument overload.
             */
            public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest.type, options );
            }

            /**
             * A private constructor keeps this holder purely static; every instance is made by the
             * type loader.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a blank document whose root element does not exist yet; call
         * addNewSetRightsRequest before filling in logical names or rights.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument newInstance() {
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through to the loader; null means
         * defaults.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the document type; input whose root is not setRightsRequest is
          // rejected with XmlException rather than returned as some other type.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options such as validation or namespace substitution are given to the parser; null
          // means default parsing.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options; the options apply only to this parse.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content, so network or access errors appear as IOException.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options passed to the loader unchanged.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream; the byte stream lets the parser detect the character encoding
          // from the XML declaration.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options; the caller still owns the stream.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not change decoding.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options passed through unchanged.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's current position; the reader is advanced by the
          // parse.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options; null means defaults.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies from an existing DOM node into a new XmlBeans store; later changes to the node
          // are not reflected.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options passed through unchanged.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream API; its stream errors surface as XMLStreamException.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null );
        }

        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream API variant with options.
          return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against the setRightsRequest document type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, such as an error listener, passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options );
        }

        /**
         * Only the static factory methods are meant to be used; no instances are created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
