/*
 * Gives typed Java access to an XML document whose root is a locationMapperFault element, on the
 * XmlBeans complex-content base class. The outer class gets, replaces or appends that root
 * element. The nested LocationMapperFaultImpl reads and writes the root's two string children,
 * shortDescription and detailedDescription, each as a plain String or as an XmlString node. Each
 * accessor locks the instance's monitor, checks that the object is still attached, and then looks
 * up or creates the child by qualified name, working on the first match only.
 */
package org.melbeza.dataManagement.locationManager.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument;

/**
 * A document containing one locationMapperFault(@http://www.melbeza.org/dataManagement/locationManager) element.
 *
 * This is a complex type.
 */
public class LocationMapperFaultDocumentImpl extends XmlComplexContentImpl implements LocationMapperFaultDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor hands the schema type to the base class unchanged.
     */
    public LocationMapperFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is found only when both the namespace and the local name match.
     */
    private static final QName LOCATION_MAPPER_FAULT_QNAME = new QName(
            "http://www.melbeza.org/dataManagement/locationManager", "locationMapperFault");

    /**
     * Gets the "locationMapperFault" element
     */
    public LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault() {
        synchronized (monitor()) {
            // This call throws if the object has been detached from its document.
            check_orphaned();
            LocationMapperFaultDocument.LocationMapperFault target = null;
            // Index 0 reads the first root only. The method returns null while the document has
            // none.
            target = (LocationMapperFaultDocument.LocationMapperFault) get_store().find_element_user(
                    LOCATION_MAPPER_FAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "locationMapperFault" element
     */
    public void setLocationMapperFault(LocationMapperFaultDocument.LocationMapperFault locationMapperFault) {
        // The lock spans the find and the optional add, so two concurrent setters cannot both
        // append a root.
        synchronized (monitor()) {
            check_orphaned();
            LocationMapperFaultDocument.LocationMapperFault target = null;
            target = (LocationMapperFaultDocument.LocationMapperFault) get_store().find_element_user(
                    LOCATION_MAPPER_FAULT_QNAME, 0);
            if (target == null) {
                // The root is created only when absent, so repeated calls overwrite one element.
                target = (LocationMapperFaultDocument.LocationMapperFault) get_store().add_element_user(
                        LOCATION_MAPPER_FAULT_QNAME);
            }
            // The root's content is replaced with the argument's content.
            target.set(locationMapperFault);
        }
    }

    /**
     * Appends and returns a new empty "locationMapperFault" element
     */
    public LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault() {
        synchronized (monitor()) {
            check_orphaned();
            LocationMapperFaultDocument.LocationMapperFault target = null;
            // This appends even if a root already exists. The getter and setter keep using the
            // first root.
            target = (LocationMapperFaultDocument.LocationMapperFault) get_store().add_element_user(
                    LOCATION_MAPPER_FAULT_QNAME);
            return target;
        }
    }

    /**
     * An XML locationMapperFault(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class LocationMapperFaultImpl extends XmlComplexContentImpl implements
            LocationMapperFaultDocument.LocationMapperFault {
        private static final long serialVersionUID = 1L;

        public LocationMapperFaultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both description children are matched by this namespace together with their local names.
         */
        private static final QName SHORT_DESCRIPTION_QNAME = new QName(
                "http://www.melbeza.org/dataManagement/locationManager", "shortDescription");
        private static final QName DETAILED_DESCRIPTION_QNAME = new QName(
                "http://www.melbeza.org/dataManagement/locationManager", "detailedDescription");

        /**
         * Gets the "shortDescription" element
         */
        public String getShortDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first shortDescription is read as text. The method returns null when it is
                // absent, not an empty string.
                target = (SimpleValue) get_store().find_element_user(SHORT_DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "shortDescription" element
         */
        public XmlString xgetShortDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the live shortDescription node, or null when there is none.
                target = (XmlString) get_store().find_element_user(SHORT_DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "shortDescription" element
         */
        public void setShortDescription(String shortDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHORT_DESCRIPTION_QNAME, 0);
                // The child is added on the first set. Later sets replace the text of that same
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SHORT_DESCRIPTION_QNAME);
                }
                target.setStringValue(shortDescription);
            }
        }

        /**
         * Sets (as xml) the "shortDescription" element
         */
        public void xsetShortDescription(XmlString shortDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHORT_DESCRIPTION_QNAME, 0);
                // This setter adds the child only when it is missing, then copies in the given
                // XmlString's value.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SHORT_DESCRIPTION_QNAME);
                }
                target.set(shortDescription);
            }
        }

        /**
         * Gets the "detailedDescription" element
         */
        public String getDetailedDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first detailedDescription is read as text. The method returns null when it
                // is absent.
                target = (SimpleValue) get_store().find_element_user(DETAILED_DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "detailedDescription" element
         */
        public XmlString xgetDetailedDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the live detailedDescription node, or null.
                target = (XmlString) get_store().find_element_user(DETAILED_DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "detailedDescription" element
         */
        public void setDetailedDescription(String detailedDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DETAILED_DESCRIPTION_QNAME, 0);
                // The child is created on first use, so repeated calls never add a second
                // detailedDescription.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DETAILED_DESCRIPTION_QNAME);
                }
                target.setStringValue(detailedDescription);
            }
        }

        /**
         * Sets (as xml) the "detailedDescription" element
         */
        public void xsetDetailedDescription(XmlString detailedDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DETAILED_DESCRIPTION_QNAME, 0);
                // This setter adds the element only when it is missing, as the String setter does.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DETAILED_DESCRIPTION_QNAME);
                }
                // The existing or new node takes the argument's value.
                target.set(detailedDescription);
            }
        }
    }
}
