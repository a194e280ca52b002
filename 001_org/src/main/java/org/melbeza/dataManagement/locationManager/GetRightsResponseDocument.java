/*
 * Binds the XML answer to a rights query to typed Java objects through XMLBeans. The document
 * holds one GetRightsResponse element, which lists Rights entries. Each Rights entry has one
 * logical name and a list of Right grants, and may carry a LocationMapperFault or
 * LogicalNameNotExistFault. Each Right pairs an optional user DN and an optional group name with
 * three boolean flags. Every level resolves its schema type from the same compiled type system and
 * has a Factory. Only the document-level Factory parses XML, so incoming data enters through it
 * and is then walked downward via getGetRightsResponse.
 */
package org.melbeza.dataManagement.locationManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetRightsResponseDocument extends XmlObject {
    /**
     * Set once at interface initialization from the type system loaded through this interface's
     * class loader. The parse and newInstance methods below pass it, so their results carry the
     * response document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getrightsresponseffcfdoctype");

    /**
     * Root accessors: read the response element, replace it with setGetRightsResponse, or create
     * an empty one with addNewGetRightsResponse and get it back for filling.
     */
    GetRightsResponse getGetRightsResponse();

    void setGetRightsResponse(GetRightsResponse getRightsResponse);

    GetRightsResponseDocument.GetRightsResponse addNewGetRightsResponse();

    /**
     * Response element body: an ordered list of Rights entries. Each entry is a structured element
     * rather than a plain value, so unlike the request's names there are no String or x-prefixed
     * forms.
     */
    interface GetRightsResponse extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("getrightsresponse71e9elemtype");

        /**
         * getRightsArray returns every entry at once; sizeOfRightsArray gives the count without
         * building an array.
         */
        Rights[] getRightsArray();

        /**
         * Positional access needs an index below sizeOfRightsArray; setRightsArray(int, Rights)
         * replaces the entry at that position.
         */
        Rights getRightsArray(int index);

        int sizeOfRightsArray();

        void setRightsArray(Rights[] rightsArray);

        void setRightsArray(int index, Rights rights);

        /**
         * insertNewRights and addNewRights create an empty entry, at index or after the last one,
         * and return it so its logical name and grants can be set in place.
         */
        Rights insertNewRights(int index);

        Rights addNewRights();

        /**
         * Removal moves later entries down one position, so read the indexes again after removing.
         */
        void removeRights(int index);

        /**
         * One entry of the response: a logical name, its Right grants, and the two optional fault
         * elements below, each with its own isSet and unset methods.
         */
        public interface Rights extends XmlObject {
            /**
             * Resolved by its own handle from the same type system as the enclosing types, so all
             * nesting levels share one schema.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("rights071celemtype");

            /**
             * The logical name is read and written either as a String or, through the x-prefixed
             * methods, as the same LogicalNameType the request uses. It has no isSet or unset,
             * unlike the fault elements and the Right's user and group fields.
             */
            String getLogicalName();

            LogicalNameType xgetLogicalName();

            void setLogicalName(String logicalName);

            void xsetLogicalName(LogicalNameType logicalName);

            /**
             * Grants for this entry, handled with the same whole-array, positional, insert, add
             * and remove pattern as the Rights list above.
             */
            Right[] getRightArray();

            Right getRightArray(int index);

            int sizeOfRightArray();

            void setRightArray(Right[] rightArray);

            void setRightArray(int index, Right right);

            Right insertNewRight(int index);

            Right addNewRight();

            void removeRight(int index);

            /**
             * Gets the "LocationMapperFault" element
             */
            LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault();

            /**
             * True if has "LocationMapperFault" element
             */
            boolean isSetLocationMapperFault();

            /**
             * Sets the "LocationMapperFault" element
             */
            void setLocationMapperFault(LocationMapperFaultDocument.LocationMapperFault locationMapperFault);

            /**
             * Appends and returns a new empty "LocationMapperFault" element
             */
            LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault();

            /**
             * Unsets the "LocationMapperFault" element
             */
            void unsetLocationMapperFault();

            /**
             * Gets the "LogicalNameNotExistFault" element
             */
            LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault();

            /**
             * True if has "LogicalNameNotExistFault" element
             */
            boolean isSetLogicalNameNotExistFault();

            /**
             * Sets the "LogicalNameNotExistFault" element
             */
            void setLogicalNameNotExistFault(LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault);

            /**
             * Appends and returns a new empty "LogicalNameNotExistFault" element
             */
            LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault();

            /**
             * Unsets the "LogicalNameNotExistFault" element
             */
            void unsetLogicalNameNotExistFault();

            /**
             * A single grant record: two optional string fields, user DN and group name, and three
             * boolean flags. The interface lets both strings be set, just one, or neither; it
             * imposes no choice between them.
             */
            public interface Right extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("righte594elemtype");

                /**
                 * getUserDN gives the text and xgetUserDN gives the XmlString wrapper. Check
                 * isSetUserDN first to tell an absent DN from one that is present.
                 */
                String getUserDN();

                XmlString xgetUserDN();

                boolean isSetUserDN();

                void setUserDN(String userDN);

                void xsetUserDN(XmlString userDN);

                /**
                 * unsetUserDN removes the element entirely, which isSetUserDN then reports as
                 * false.
                 */
                void unsetUserDN();

                /**
                 * The group name follows the same present, absent and unset pattern as the user
                 * DN.
                 */
                String getGroupName();

                XmlString xgetGroupName();

                boolean isSetGroupName();

                void setGroupName(String groupName);

                void xsetGroupName(XmlString groupName);

                void unsetGroupName();

                /**
                 * The flags have no isSet or unset methods, so each is read as a plain boolean;
                 * the x-prefixed forms return the XmlBoolean wrapper instead.
                 */
                boolean getCanRead();

                XmlBoolean xgetCanRead();

                void setCanRead(boolean canRead);

                void xsetCanRead(XmlBoolean canRead);

                boolean getCanWrite();

                XmlBoolean xgetCanWrite();

                void setCanWrite(boolean canWrite);

                void xsetCanWrite(XmlBoolean canWrite);

                boolean getCanAuth();

                XmlBoolean xgetCanAuth();

                void setCanAuth(boolean canAuth);

                void xsetCanAuth(XmlBoolean canAuth);

                /**
                 * Builds a detached grant, which can then be filled in and placed with
                 * setRightArray. Null options keep the library's defaults.
                 */
                public static final class Factory {
                    public static GetRightsResponse.Rights.Right newInstance() {
                        return (GetRightsResponse.Rights.Right) XmlBeans.getContextTypeLoader().
                                newInstance(GetRightsResponse.Rights.Right.type, null);
                    }

                    public static GetRightsResponse.Rights.Right newInstance(XmlOptions options) {
                        return (GetRightsResponse.Rights.Right) XmlBeans.getContextTypeLoader().
                                newInstance(GetRightsResponse.Rights.Right.type, options);
                    }

                    private Factory() {
                    }
                } // end of nested class
            } // end of nested interface

            /**
             * Builds a detached Rights entry outside any response, through XMLBeans' context type
             * loader.
             */
            public static final class Factory {
                public static GetRightsResponse.Rights newInstance() {
                    return (GetRightsResponse.Rights) XmlBeans.getContextTypeLoader().
                            newInstance(GetRightsResponse.Rights.type, null);
                }

                public static GetRightsResponse.Rights newInstance(XmlOptions options) {
                    return (GetRightsResponse.Rights) XmlBeans.getContextTypeLoader().
                            newInstance(GetRightsResponse.Rights.type, options);
                }

                private Factory() {
                }
            } // end of nested class
        } // end of nested interface

        /**
         * Builds a detached response element, which setGetRightsResponse can then put into a
         * document.
         */
        public static final class Factory {
            public static GetRightsResponseDocument.GetRightsResponse newInstance() {
                return (GetRightsResponseDocument.GetRightsResponse) XmlBeans.getContextTypeLoader().
                        newInstance(GetRightsResponseDocument.GetRightsResponse.type, null);
            }

            public static GetRightsResponseDocument.GetRightsResponse newInstance(XmlOptions options) {
                return (GetRightsResponseDocument.GetRightsResponse) XmlBeans.getContextTypeLoader().
                        newInstance(GetRightsResponseDocument.GetRightsResponse.type, options);
            }

            private Factory() {
            }
        } // end of nested class
    } // end of nested interface

    /**
     * Entry point for whole response documents: newInstance builds an empty one, and the parse
     * overloads read XML typed as this document.
     */
    public static final class Factory {
        public static GetRightsResponseDocument newInstance() {
            return (GetRightsResponseDocument) XmlBeans.getContextTypeLoader().
                    newInstance(GetRightsResponseDocument.type, null);
        }

        public static GetRightsResponseDocument newInstance(XmlOptions options) {
            return (GetRightsResponseDocument) XmlBeans.getContextTypeLoader().
                    newInstance(GetRightsResponseDocument.type, options);
        }

        /**
         * Without options the string overload passes null. XmlException signals text that cannot
         * be parsed as this document type.
         */
        public static GetRightsResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRightsResponseDocument.type, null);
        }

        public static GetRightsResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRightsResponseDocument.type, options);
        }

        /**
         * Sources read from a file or a URL also declare IOException, for failures while reading
         * them.
         */
        public static GetRightsResponseDocument parse(File file) throws XmlException, IOException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetRightsResponseDocument.type, null);
        }

        public static GetRightsResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetRightsResponseDocument.type, options);
        }

        public static GetRightsResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetRightsResponseDocument.type, null);
        }

        public static GetRightsResponseDocument parse(URL u, XmlOptions options) throws
                XmlException, IOException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetRightsResponseDocument.type, options);
        }

        public static GetRightsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetRightsResponseDocument.type, null);
        }

        public static GetRightsResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetRightsResponseDocument.type, options);
        }

        public static GetRightsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetRightsResponseDocument.type, null);
        }

        public static GetRightsResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetRightsResponseDocument.type, options);
        }

        public static GetRightsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetRightsResponseDocument.type, null);
        }

        public static GetRightsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetRightsResponseDocument.type, options);
        }

        public static GetRightsResponseDocument parse(Node node) throws XmlException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetRightsResponseDocument.type, null);
        }

        public static GetRightsResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetRightsResponseDocument.type, options);
        }

        /**
         * Overloads for XMLBeans' own XMLInputStream, which may also fail with its
         * XMLStreamException.
         */
        public static GetRightsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetRightsResponseDocument.type, null);
        }

        public static GetRightsResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetRightsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetRightsResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates passing events against the response
         * document type, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRightsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRightsResponseDocument.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    } // end of nested class
}
