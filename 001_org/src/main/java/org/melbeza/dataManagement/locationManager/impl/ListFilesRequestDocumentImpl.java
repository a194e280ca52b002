/*
 * Gives typed Java access to an XML document whose root is a listFilesRequest element, built on
 * the XmlBeans complex-content base class. The outer class reads, replaces or appends that root
 * element. The nested ListFilesRequestImpl reads and writes the root's single string child, dir,
 * either as a plain String or as an XmlString node. Each accessor takes the instance's monitor and
 * checks that the object is still attached before it finds or adds children in the backing store
 * by qualified name.
 */
package org.melbeza.dataManagement.locationManager.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.ListFilesRequestDocument;

/**
 * A document containing one listFilesRequest(@http://www.melbeza.org/dataManagement/locationManager) element.
 *
 * This is a complex type.
 */
public class ListFilesRequestDocumentImpl extends XmlComplexContentImpl implements ListFilesRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor passes the schema type straight to the base class, which keeps it for this
     * instance.
     */
    public ListFilesRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A lookup matches both the namespace and the local name, so a listFilesRequest element in any
     * other namespace is not found.
     */
    private static final QName LIST_FILES_REQUEST_QNAME = new QName(
            "http://www.melbeza.org/dataManagement/locationManager", "listFilesRequest");

    /**
     * Gets the "listFilesRequest" element
     */
    public ListFilesRequestDocument.ListFilesRequest getListFilesRequest() {
        synchronized (monitor()) {
            // This check fails fast if the object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            ListFilesRequestDocument.ListFilesRequest target = null;
            // Index 0 reads only the first matching element. The store returns null when the
            // document has no root yet.
            target = (ListFilesRequestDocument.ListFilesRequest) get_store().find_element_user(LIST_FILES_REQUEST_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listFilesRequest" element
     */
    public void setListFilesRequest(ListFilesRequestDocument.ListFilesRequest listFilesRequest) {
        // Holding the monitor across the find and the add stops two concurrent setters from each
        // finding nothing and each appending a root.
        synchronized (monitor()) {
            check_orphaned();
            ListFilesRequestDocument.ListFilesRequest target = null;
            target = (ListFilesRequestDocument.ListFilesRequest) get_store().find_element_user(LIST_FILES_REQUEST_QNAME,
                    0);
            if (target == null) {
                // The root is created only when it is absent, so repeated calls overwrite the same
                // element instead of adding siblings.
                target = (ListFilesRequestDocument.ListFilesRequest) get_store().add_element_user(
                        LIST_FILES_REQUEST_QNAME);
            }
            // The stored element's content is replaced with the argument's content through
            // XmlObject.set.
            target.set(listFilesRequest);
        }
    }

    /**
     * Appends and returns a new empty "listFilesRequest" element
     */
    public ListFilesRequestDocument.ListFilesRequest addNewListFilesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ListFilesRequestDocument.ListFilesRequest target = null;
            // This appends without condition. If a root already exists, a second one follows it,
            // and the get and set methods keep acting on the first.
            target = (ListFilesRequestDocument.ListFilesRequest) get_store().add_element_user(LIST_FILES_REQUEST_QNAME);
            return target;
        }
    }

    /**
     * An XML listFilesRequest(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class ListFilesRequestImpl extends XmlComplexContentImpl implements
            ListFilesRequestDocument.ListFilesRequest {
        private static final long serialVersionUID = 1L;

        public ListFilesRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The dir child shares the root's namespace and is matched by this full name.
         */
        private static final QName DIR_QNAME = new QName("http://www.melbeza.org/dataManagement/locationManager",
                "dir");

        /**
         * Gets the "dir" element
         */
        public String getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue lets the text be read as a String. If dir is absent the
                // method returns null, not an empty string.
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
                // This returns the typed node itself, or null when dir is absent.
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
                // The dir element is added only when missing, so it is created on first use and
                // reused afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DIR_QNAME);
                }
                // A later call replaces the text of the same first dir element.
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
                    target = (XmlString) get_store().add_element_user(DIR_QNAME);
                }
                // The existing or new dir node takes the argument's value, so the caller's
                // XmlString keeps its own identity.
                target.set(dir);
            }
        }
    }
}
