/*
 * Gives typed Java access to an XML document whose root is a listFilesResponse element, on the
 * XmlBeans complex-content base class. The outer class gets, replaces or appends that root.
 * ListFilesResponseImpl holds one dir string and an ordered, repeatable sequence of file elements.
 * FileImpl holds the path and logicalName strings of one file entry. The single-valued accessors
 * work on the first matching child, and their setters create that child when none exists. The file
 * accessors address entries by zero-based position in document order. Each accessor locks the
 * instance's monitor and checks that it is still attached before touching the backing store.
 */
package org.melbeza.dataManagement.locationManager.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.ListFilesResponseDocument;

/**
 * A document containing one listFilesResponse(@http://www.melbeza.org/dataManagement/locationManager) element.
 *
 * This is a complex type.
 */
public class ListFilesResponseDocumentImpl extends XmlComplexContentImpl implements ListFilesResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor hands the schema type to the base class unchanged.
     */
    public ListFilesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName LIST_FILES_RESPONSE_QNAME = new QName(
            "http://www.melbeza.org/dataManagement/locationManager", "listFilesResponse");

    /**
     * Gets the "listFilesResponse" element
     */
    public ListFilesResponseDocument.ListFilesResponse getListFilesResponse() {
        synchronized (monitor()) {
            // This call throws if the object is no longer attached to a document.
            check_orphaned();
            ListFilesResponseDocument.ListFilesResponse target = null;
            // Only index 0 is read. The method returns null when the document holds no root yet.
            target = (ListFilesResponseDocument.ListFilesResponse) get_store().find_element_user(
                    LIST_FILES_RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listFilesResponse" element
     */
    public void setListFilesResponse(ListFilesResponseDocument.ListFilesResponse listFilesResponse) {
        // The lock is held across the find and the optional add, so concurrent setters cannot
        // append two roots.
        synchronized (monitor()) {
            check_orphaned();
            ListFilesResponseDocument.ListFilesResponse target = null;
            target = (ListFilesResponseDocument.ListFilesResponse) get_store().find_element_user(
                    LIST_FILES_RESPONSE_QNAME, 0);
            if (target == null) {
                // The root is created only on first use, and later calls reuse it.
                target = (ListFilesResponseDocument.ListFilesResponse) get_store().add_element_user(
                        LIST_FILES_RESPONSE_QNAME);
            }
            // The stored root's content is replaced with the argument's content.
            target.set(listFilesResponse);
        }
    }

    /**
     * Appends and returns a new empty "listFilesResponse" element
     */
    public ListFilesResponseDocument.ListFilesResponse addNewListFilesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ListFilesResponseDocument.ListFilesResponse target = null;
            // This appends even when a root exists. The getter and setter then still see only the
            // first root.
            target = (ListFilesResponseDocument.ListFilesResponse) get_store().add_element_user(
                    LIST_FILES_RESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML listFilesResponse(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class ListFilesResponseImpl extends XmlComplexContentImpl implements
            ListFilesResponseDocument.ListFilesResponse {
        private static final long serialVersionUID = 1L;

        public ListFilesResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The dir and file children use the root's namespace. Same-named elements in other
         * namespaces are not matched.
         */
        private static final QName DIR_QNAME = new QName("http://www.melbeza.org/dataManagement/locationManager",
                "dir");
        private static final QName FILE_QNAME = new QName("http://www.melbeza.org/dataManagement/locationManager",
                "file");

        /**
         * Gets the "dir" element
         */
        public String getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first dir element is read as text. The method returns null when it is
                // absent.
                target = (SimpleValue) get_store().find_element_user(DIR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dir" element
         */
        public XmlString xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the live dir node, or null when there is none.
                target = (XmlString) get_store().find_element_user(DIR_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "dir" element
         */
        public void setDir(String dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DIR_QNAME, 0);
                // The dir element is created on the first set, and each later set changes the same
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DIR_QNAME);
                }
                target.setStringValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" element
         */
        public void xsetDir(XmlString dir) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DIR_QNAME, 0);
                if (target == null) {
                    // This setter adds dir only when it is missing, as the String setter does.
                    target = (XmlString) get_store().add_element_user(DIR_QNAME);
                }
                // The existing or new node takes the value of the given XmlString.
                target.set(dir);
            }
        }

        /**
         * Gets array of all "file" elements
         */
        public ListFilesResponseDocument.ListFilesResponse.File[] getFileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list with every file child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILE_QNAME, targetList);
                // The array is sized exactly to the list, so toArray fills it in place. With no
                // file children the result is a zero-length array, not null.
                ListFilesResponseDocument.ListFilesResponse.File[] result = new ListFilesResponseDocument.ListFilesResponse.File[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot. Adding or removing files later does not resize it.
                return result;
            }
        }

        /**
         * Gets ith "file" element
         */
        public ListFilesResponseDocument.ListFilesResponse.File getFileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListFilesResponseDocument.ListFilesResponse.File target = null;
                // The index is zero-based and counts only file elements, not dir.
                target = (ListFilesResponseDocument.ListFilesResponse.File) get_store().find_element_user(FILE_QNAME, i);
                if (target == null) {
                    // The store returns null when there is no ith file, for example i = 3 with
                    // three entries. That null is turned into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "file" element
         */
        public int sizeOfFileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only file children are counted. After setting dir and adding two files the
                // result is 2.
                return get_store().count_elements(FILE_QNAME);
            }
        }

        /**
         * Sets array of all "file" element
         */
        public void setFileArray(ListFilesResponseDocument.ListFilesResponse.File[] fileArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper makes the file children match the given array as a whole, in array
                // order.
                arraySetterHelper(fileArray, FILE_QNAME);
            }
        }

        /**
         * Sets ith "file" element
         */
        public void setFileArray(int i, ListFilesResponseDocument.ListFilesResponse.File file) {
            synchronized (monitor()) {
                check_orphaned();
                ListFilesResponseDocument.ListFilesResponse.File target = null;
                // Unlike the single-valued setters, this one never creates a missing entry: i must
                // already be below sizeOfFileArray().
                target = (ListFilesResponseDocument.ListFilesResponse.File) get_store().find_element_user(FILE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the existing ith file is overwritten with the argument's content.
                target.set(file);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        public ListFilesResponseDocument.ListFilesResponse.File insertNewFile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListFilesResponseDocument.ListFilesResponse.File target = null;
                // The new entry goes before the current ith file. With files at 0 to 2,
                // insertNewFile(1) puts the new empty entry at 1, and the old entries 1 and 2 move
                // to 2 and 3.
                target = (ListFilesResponseDocument.ListFilesResponse.File) get_store().insert_element_user(FILE_QNAME,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        public ListFilesResponseDocument.ListFilesResponse.File addNewFile() {
            synchronized (monitor()) {
                check_orphaned();
                ListFilesResponseDocument.ListFilesResponse.File target = null;
                // The new entry is appended after the last file, so its index equals the size
                // before the call.
                target = (ListFilesResponseDocument.ListFilesResponse.File) get_store().add_element_user(FILE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "file" element
         */
        public void removeFile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later files shift down by one, so calling removeFile(0) twice removes the first
                // two original entries.
                get_store().remove_element(FILE_QNAME, i);
            }
        }

        /**
         * An XML file(@http://www.melbeza.org/dataManagement/locationManager).
         *
         * This is a complex type.
         */
        public static class FileImpl extends XmlComplexContentImpl implements
                ListFilesResponseDocument.ListFilesResponse.File {
            private static final long serialVersionUID = 1L;

            /**
             * The constructor passes the schema type to the base class unchanged.
             */
            public FileImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The path and logicalName children are matched by this namespace plus their local
             * names.
             */
            private static final QName PATH_QNAME = new QName(
                    "http://www.melbeza.org/dataManagement/locationManager", "path");
            private static final QName LOGICAL_NAME_QNAME = new QName(
                    "http://www.melbeza.org/dataManagement/locationManager", "logicalName");

            /**
             * Gets the "path" element
             */
            public String getPath() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first path child is read as text. The method returns null when it is
                    // absent.
                    target = (SimpleValue) get_store().find_element_user(PATH_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "path" element
             */
            public XmlString xgetPath() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // This returns the live path node, or null if none exists.
                    target = (XmlString) get_store().find_element_user(PATH_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "path" element
             */
            public void setPath(String path) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PATH_QNAME, 0);
                    if (target == null) {
                        // The path element is created on first use, and later sets rewrite the
                        // same element.
                        target = (SimpleValue) get_store().add_element_user(PATH_QNAME);
                    }
                    target.setStringValue(path);
                }
            }

            /**
             * Sets (as xml) the "path" element
             */
            public void xsetPath(XmlString path) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PATH_QNAME, 0);
                    // This setter adds path only when it is missing, as setPath does.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PATH_QNAME);
                    }
                    target.set(path);
                }
            }

            /**
             * Gets the "logicalName" element
             */
            public String getLogicalName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first logicalName child is read as text. The method returns null when it
                    // is absent.
                    target = (SimpleValue) get_store().find_element_user(LOGICAL_NAME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "logicalName" element
             */
            public XmlString xgetLogicalName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // This returns the live logicalName node, or null.
                    target = (XmlString) get_store().find_element_user(LOGICAL_NAME_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "logicalName" element
             */
            public void setLogicalName(String logicalName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LOGICAL_NAME_QNAME, 0);
                    if (target == null) {
                        // The logicalName element is created only when absent, so repeated sets
                        // change one element.
                        target = (SimpleValue) get_store().add_element_user(LOGICAL_NAME_QNAME);
                    }
                    target.setStringValue(logicalName);
                }
            }

            /**
             * Sets (as xml) the "logicalName" element
             */
            public void xsetLogicalName(XmlString logicalName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LOGICAL_NAME_QNAME, 0);
                    if (target == null) {
                        // The logicalName element is added only when missing, and then takes the
                        // given XmlString's value.
                        target = (XmlString) get_store().add_element_user(LOGICAL_NAME_QNAME);
                    }
                    target.set(logicalName);
                }
            }
        }
    }
}
