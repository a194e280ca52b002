/*
 * Binds one XML element of a complex service type to typed Java accessors. On top of what
 * ServiceBaseTImpl provides, it handles a repeating Endpoint child and an optional Associations
 * child, and the nested AssociationsImpl manages a repeating list of ServiceID URI values. Every
 * accessor locks the object's monitor, calls check_orphaned, and then reads or edits the
 * underlying XMLBeans store by element QName. No values are cached in fields, so the Java view and
 * the XML tree always agree. Indexed reads and sets throw IndexOutOfBoundsException when no
 * element exists at that position, while insert, add and remove change the element count.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT;

/**
 * An XML ServiceT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class ServiceTImpl extends ServiceBaseTImpl implements ServiceT {
    private static final long serialVersionUID = 1L;

    public ServiceTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used as the store key for every Endpoint operation; the store matches
     * children by this exact namespace and local name, so any change here makes each Endpoint
     * accessor see a different set of elements.
     */
    private static final javax.xml.namespace.QName ENDPOINT$0 = new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
            "Endpoint");
    /**
     * Store key for the single optional Associations child, in the same namespace as Endpoint.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONS$2 = new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
            "Associations");

    /**
     * Gets array of all "Endpoint" elements
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT[] getEndpointArray() {
        // Collects all Endpoint children in document order into a new array. With no Endpoint
        // elements it returns an empty array, not null. The array itself is fresh, but its entries
        // are the document's own element objects, so editing one edits the XML.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDPOINT$0, targetList);
            org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Endpoint" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT getEndpointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) get_store().find_element_user(ENDPOINT$0, i);
            // The store returns null when there are fewer than i+1 Endpoint elements; for example,
            // with two endpoints, i = 2 finds nothing and the method throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Endpoint" element
     */
    public int sizeOfEndpointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it reflects inserts and removes made
            // through any accessor.
            return get_store().count_elements(ENDPOINT$0);
        }
    }

    /**
     * Sets array of all "Endpoint" element
     */
    public void setEndpointArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT[] endpointArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Endpoint sequence match the given array, so its length
            // becomes the new element count; an empty array leaves no Endpoint elements.
            arraySetterHelper(endpointArray, ENDPOINT$0);
        }
    }

    /**
     * Sets ith "Endpoint" element
     */
    public void setEndpointArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT endpoint) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) get_store().find_element_user(ENDPOINT$0, i);
            // Unlike setAssociations, this indexed setter never creates an element: the index must
            // already exist, so grow the list with addNewEndpoint or insertNewEndpoint first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the existing element's content with that of the given endpoint, so
            // the element keeps its position in the list.
            target.set(endpoint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Endpoint" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT insertNewEndpoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT target = null;
            // The new empty element goes in at index i and later ones shift up; for example, with
            // three endpoints, insertNewEndpoint(1) moves the old second and third to indexes 2
            // and 3. The caller fills in the returned object, which is already part of the
            // document.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) get_store().insert_element_user(ENDPOINT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Endpoint" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT addNewEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT target = null;
            // Appends after the last Endpoint, so the new element's index equals the count before
            // the call.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointT) get_store().add_element_user(ENDPOINT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Endpoint" element
     */
    public void removeEndpoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts every later Endpoint down by one index, so a loop removing several
            // should go from the highest index downwards.
            get_store().remove_element(ENDPOINT$0, i);
        }
    }

    /**
     * Gets the "Associations" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT.Associations getAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT.Associations target = null;
            // Only index 0 is read, because Associations is handled as a single optional child. A
            // null result means the element is absent, so callers should check isSetAssociations
            // or handle null.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT.Associations) get_store().find_element_user(ASSOCIATIONS$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Associations" element
     */
    public boolean isSetAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching children rather than by fetching one.
            return get_store().count_elements(ASSOCIATIONS$2) != 0;
        }
    }

    /**
     * Sets the "Associations" element
     */
    public void setAssociations(org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT.Associations associations) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT.Associations target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT.Associations) get_store().find_element_user(ASSOCIATIONS$2,
                    0);
            // Reuses the first existing Associations element or adds one. Repeated calls therefore
            // overwrite the same element instead of appending another.
            if (target == null) {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT.Associations) get_store().add_element_user(ASSOCIATIONS$2);
            }
            target.set(associations);
        }
    }

    /**
     * Appends and returns a new empty "Associations" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT.Associations addNewAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT.Associations target = null;
            // Appends without looking for an existing Associations element, unlike
            // setAssociations; getAssociations and unsetAssociations both act only on the first
            // one.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceT.Associations) get_store().add_element_user(ASSOCIATIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "Associations" element
     */
    public void unsetAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, which is the one getAssociations returns.
            get_store().remove_element(ASSOCIATIONS$2, 0);
        }
    }

    /**
     * An XML Associations(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends XmlComplexContentImpl implements
            ServiceT.Associations {
        private static final long serialVersionUID = 1L;

        public AssociationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Store key for the ServiceID children of an Associations element, shared by every method
         * of AssociationsImpl.
         */
        private static final javax.xml.namespace.QName SERVICEID$0 = new javax.xml.namespace.QName(
                "http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
                "ServiceID");

        /**
         * Gets array of all "ServiceID" elements
         */
        public String[] getServiceIDArray() {
            // Reads each ServiceID as its text through SimpleValue, so the result holds plain
            // strings and changing the array does not touch the document. Use xgetServiceIDArray
            // to get the typed XmlAnyURI objects instead.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEID$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "ServiceID" element
         */
        public String getServiceIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICEID$0, i);
                // Same bounds rule as for Endpoint: a missing index gives null from the store and
                // an IndexOutOfBoundsException here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ServiceID" elements
         */
        public XmlAnyURI[] xgetServiceIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEID$0, targetList);
                // Returns the document's XmlAnyURI element objects rather than their text, so
                // callers can inspect or edit them in place.
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ServiceID" element
         */
        public XmlAnyURI xgetServiceIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(SERVICEID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ServiceID" element
         */
        public int sizeOfServiceIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICEID$0);
            }
        }

        /**
         * Sets array of all "ServiceID" element
         */
        public void setServiceIDArray(String[] serviceIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Each string becomes the text of one ServiceID element, and the element count
                // becomes the array length.
                arraySetterHelper(serviceIDArray, SERVICEID$0);
            }
        }

        /**
         * Sets ith "ServiceID" element
         */
        public void setServiceIDArray(int i, String serviceID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICEID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new text into the existing element; like the other indexed setters,
                // it never adds one.
                target.setStringValue(serviceID);
            }
        }

        /**
         * Sets (as xml) array of all "ServiceID" element
         */
        public void xsetServiceIDArray(XmlAnyURI[] serviceIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed form of the whole-list setter, taking XmlAnyURI values instead of strings.
                arraySetterHelper(serviceIDArray, SERVICEID$0);
            }
        }

        /**
         * Sets (as xml) ith "ServiceID" element
         */
        public void xsetServiceIDArray(int i, XmlAnyURI serviceID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(SERVICEID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element's value with the given XmlAnyURI; the element
                // keeps its index.
                target.set(serviceID);
            }
        }

        /**
         * Inserts the value as the ith "ServiceID" element
         */
        public void insertServiceID(int i, String serviceID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The empty element is inserted at i and filled in the same locked block, so no
                // other thread holding the monitor can see it empty.
                target = (SimpleValue) get_store().insert_element_user(SERVICEID$0, i);
                target.setStringValue(serviceID);
            }
        }

        /**
         * Appends the value as the last "ServiceID" element
         */
        public void addServiceID(String serviceID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends and fills in one locked step; for example, addServiceID("a") then
                // addServiceID("b") leaves the list reading {"a", "b"}.
                target = (SimpleValue) get_store().add_element_user(SERVICEID$0);
                target.setStringValue(serviceID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
         */
        public XmlAnyURI insertNewServiceID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the empty element for the caller to fill in; later ServiceID elements
                // shift up by one.
                target = (XmlAnyURI) get_store().insert_element_user(SERVICEID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceID" element
         */
        public XmlAnyURI addNewServiceID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().add_element_user(SERVICEID$0);
                return target;
            }
        }

        /**
         * Removes the ith "ServiceID" element
         */
        public void removeServiceID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ServiceID elements shift down by one index after the removal.
                get_store().remove_element(SERVICEID$0, i);
            }
        }
    }
}
