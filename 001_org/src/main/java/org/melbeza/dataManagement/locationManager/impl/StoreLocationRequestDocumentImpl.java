/*
 * Binds the storeLocationRequest XML document to Java objects through XMLBeans. The outer document
 * holds a single storeLocationRequest element. Its nested type holds a repeating sequence of input
 * elements plus two optional attributes, privateDDS (text) and deleteIfExists (boolean). Each
 * input holds one logicalName element, which may be nil, and a repeating list of physicalLocation
 * strings. Every accessor locks the shared monitor(), checks that the object is still attached,
 * then reads or writes the underlying store keyed by a QName, so the order of child elements and
 * attributes is held by the store, not by Java fields.
 */
package org.melbeza.dataManagement.locationManager.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.LogicalNameType;
import org.melbeza.dataManagement.locationManager.PhysicalLocationType;
import org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type for the <code>storeLocationRequest</code> element.)
 */
public class StoreLocationRequestDocumentImpl extends XmlComplexContentImpl
        implements StoreLocationRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Takes the schema type that XMLBeans resolves for this document and hands it to the
     * complex-content base, which sets up the backing store that get_store() later returns.
     */
    public StoreLocationRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced key for the single root element; the getter, setter and appender below all look
     * up or create children under this same name.
     */
    private static final QName STORELOCATIONREQUEST$0 =
            new QName("http://www.melbeza.org/dataManagement/locationManager",
                    "storeLocationRequest");

    /**
     * Gets the "storeLocationRequest" element
     */
    public StoreLocationRequest getStoreLocationRequest() {
        // Locking on monitor() serializes access to the whole XML tree this object belongs to, and
        // check_orphaned fails fast if the object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            StoreLocationRequest target = null;
            // Index 0 asks the store for the first child with this name; the store answers null
            // when there is none.
            target = (StoreLocationRequest) get_store().find_element_user(STORELOCATIONREQUEST$0, 0);
            // An absent root element is reported as null rather than as an exception, so callers
            // must check before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "storeLocationRequest" element
     */
    public void setStoreLocationRequest(StoreLocationRequest storeLocationRequest) {
        synchronized (monitor()) {
            check_orphaned();
            StoreLocationRequest target = null;
            // Find-or-create: repeated calls reuse the first existing element instead of appending
            // a second one, so the document keeps at most the one element this setter manages.
            target = (StoreLocationRequest) get_store().find_element_user(STORELOCATIONREQUEST$0, 0);
            if (target == null) {
                target = (StoreLocationRequest) get_store().add_element_user(STORELOCATIONREQUEST$0);
            }
            // Writes the argument's content into the element held by the store; the caller's
            // object is not itself inserted into the tree.
            target.set(storeLocationRequest);
        }
    }

    /**
     * Appends and returns a new empty "storeLocationRequest" element
     */
    public StoreLocationRequest addNewStoreLocationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            StoreLocationRequest target = null;
            // Always appends, even when a storeLocationRequest already exists, so calling this
            // twice leaves two root children, whereas setStoreLocationRequest would reuse the
            // first.
            target = (StoreLocationRequest) get_store().add_element_user(STORELOCATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML storeLocationRequest(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class StoreLocationRequestImpl extends XmlComplexContentImpl
            implements StoreLocationRequest {
        private static final long serialVersionUID = 1L;

        public StoreLocationRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Elements of this type are qualified with the locationManager namespace.
         */
        private static final QName INPUT$0 =
                new QName("http://www.melbeza.org/dataManagement/locationManager", "input");
        /**
         * Both attribute names use the empty namespace, so they match only unqualified attributes;
         * a prefixed privateDDS or deleteIfExists would not be found.
         */
        private static final QName PRIVATEDDS$2 =
                new QName("", "privateDDS");
        private static final QName DELETEIFEXISTS$4 =
                new QName("", "deleteIfExists");

        /**
         * Gets array of all "input" elements
         */
        public StoreLocationRequest.Input[] getInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every input child into the list in document order.
                get_store().find_all_element_users(INPUT$0, targetList);
                // The array is sized from the list, so a request with no input elements yields an
                // empty array, never null.
                StoreLocationRequest.Input[] result = new StoreLocationRequest.Input[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "input" element
         */
        public StoreLocationRequest.Input getInputArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StoreLocationRequest.Input target = null;
                // A position beyond the last input makes the store return null, which is turned
                // into IndexOutOfBoundsException; for example, with two inputs, i = 2 throws.
                target = (StoreLocationRequest.Input) get_store().find_element_user(INPUT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "input" element
         */
        public int sizeOfInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children in the store on each call, so the value tracks any later
                // inserts or removals.
                return get_store().count_elements(INPUT$0);
            }
        }

        /**
         * Sets array of all "input" element
         */
        public void setInputArray(StoreLocationRequest.Input[] inputArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of input elements so that their number and contents
                // match the given array.
                arraySetterHelper(inputArray, INPUT$0);
            }
        }

        /**
         * Sets ith "input" element
         */
        public void setInputArray(int i, StoreLocationRequest.Input input) {
            synchronized (monitor()) {
                check_orphaned();
                StoreLocationRequest.Input target = null;
                // Unlike the single-element setter on the document, this indexed setter never
                // creates an element; it only overwrites an input that already exists at position
                // i.
                target = (StoreLocationRequest.Input) get_store().find_element_user(INPUT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(input);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        public StoreLocationRequest.Input insertNewInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StoreLocationRequest.Input target = null;
                // Places a new empty input at position i, and inputs previously at i and after
                // move one index up; for example, inserting at 0 in front of two inputs makes the
                // old first input index 1.
                target = (StoreLocationRequest.Input) get_store().insert_element_user(INPUT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        public StoreLocationRequest.Input addNewInput() {
            synchronized (monitor()) {
                check_orphaned();
                StoreLocationRequest.Input target = null;
                // The new input is appended after all existing ones and returned empty, for the
                // caller to fill in.
                target = (StoreLocationRequest.Input) get_store().add_element_user(INPUT$0);
                return target;
            }
        }

        /**
         * Removes the ith "input" element
         */
        public void removeInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later inputs shift down by one, so a caller removing several by index while
                // counting upward will skip elements.
                get_store().remove_element(INPUT$0, i);
            }
        }

        /**
         * Gets the "privateDDS" attribute
         */
        public java.lang.String getPrivateDDS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup returns null when the attribute is not present on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIVATEDDS$2);
                // Missing privateDDS is reported as null, which lets callers tell "absent" apart
                // from an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "privateDDS" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrivateDDS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute object itself, or null when it is absent; no
                // default is consulted for this attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRIVATEDDS$2);
                return target;
            }
        }

        /**
         * True if has "privateDDS" attribute
         */
        public boolean isSetPrivateDDS() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only; an attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(PRIVATEDDS$2) != null;
            }
        }

        /**
         * Sets the "privateDDS" attribute
         */
        public void setPrivateDDS(java.lang.String privateDDS) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIVATEDDS$2);
                if (target == null) {
                    // An attribute can occur only once, so it is created only when missing and
                    // then overwritten in place on later calls.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIVATEDDS$2);
                }
                target.setStringValue(privateDDS);
            }
        }

        /**
         * Sets (as xml) the "privateDDS" attribute
         */
        public void xsetPrivateDDS(org.apache.xmlbeans.XmlString privateDDS) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRIVATEDDS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRIVATEDDS$2);
                }
                // Copies the XML value of the argument into the stored attribute rather than
                // inserting the argument object.
                target.set(privateDDS);
            }
        }

        /**
         * Unsets the "privateDDS" attribute
         */
        public void unsetPrivateDDS() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrivateDDS returns null and isSetPrivateDDS returns false.
                get_store().remove_attribute(PRIVATEDDS$2);
            }
        }

        /**
         * Gets the "deleteIfExists" attribute
         */
        public boolean getDeleteIfExists() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute on this element takes precedence over any default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETEIFEXISTS$4);
                if (target == null) {
                    // When the attribute is absent, the default declared for it in the schema is
                    // used instead.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DELETEIFEXISTS$4);
                }
                // With neither an explicit attribute nor a schema default, the result is false;
                // for example, a request without deleteIfExists and with no declared default reads
                // as false, while an explicit deleteIfExists="true" reads as true.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "deleteIfExists" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDeleteIfExists() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DELETEIFEXISTS$4);
                if (target == null) {
                    // Falls back to the schema default object when the attribute is absent; if the
                    // schema declares no default, this returns null.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(DELETEIFEXISTS$4);
                }
                return target;
            }
        }

        /**
         * True if has "deleteIfExists" attribute
         */
        public boolean isSetDeleteIfExists() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts: a value supplied by the schema default still
                // makes this false even though getDeleteIfExists may return true.
                return get_store().find_attribute_user(DELETEIFEXISTS$4) != null;
            }
        }

        /**
         * Sets the "deleteIfExists" attribute
         */
        public void setDeleteIfExists(boolean deleteIfExists) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETEIFEXISTS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELETEIFEXISTS$4);
                }
                // Creates the attribute if needed, so after this call isSetDeleteIfExists is true
                // even when the value written equals the default.
                target.setBooleanValue(deleteIfExists);
            }
        }

        /**
         * Sets (as xml) the "deleteIfExists" attribute
         */
        public void xsetDeleteIfExists(org.apache.xmlbeans.XmlBoolean deleteIfExists) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DELETEIFEXISTS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DELETEIFEXISTS$4);
                }
                // Writes the XML boolean's value into the stored attribute, creating it first if
                // it was missing.
                target.set(deleteIfExists);
            }
        }

        /**
         * Unsets the "deleteIfExists" attribute
         */
        public void unsetDeleteIfExists() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getDeleteIfExists goes back to the schema default, or false if
                // there is none.
                get_store().remove_attribute(DELETEIFEXISTS$4);
            }
        }
        /**
         * An XML input(@http://www.melbeza.org/dataManagement/locationManager).
         *
         * This is a complex type.
         */
        public static class InputImpl extends XmlComplexContentImpl
                implements Input {
            private static final long serialVersionUID = 1L;

            public InputImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Both child elements of an input are qualified with the locationManager namespace;
             * logicalName is read at index 0 only, physicalLocation is treated as a list.
             */
            private static final QName LOGICALNAME$0 =
                    new QName("http://www.melbeza.org/dataManagement/locationManager",
                            "logicalName");
            private static final QName PHYSICALLOCATION$2 =
                    new QName("http://www.melbeza.org/dataManagement/locationManager",
                            "physicalLocation");

            /**
             * Gets the "logicalName" element
             */
            public java.lang.String getLogicalName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first logicalName child is read.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null) {
                        // An absent logicalName yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "logicalName" element
             */
            public LogicalNameType xgetLogicalName() {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameType target = null;
                    // Returns the stored element object, or null when logicalName is absent.
                    target = (LogicalNameType) get_store().find_element_user(LOGICALNAME$0, 0);
                    return target;
                }
            }

            /**
             * True if has nil "logicalName" element
             */
            public boolean isNilLogicalName() {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameType target = null;
                    target = (LogicalNameType) get_store().find_element_user(LOGICALNAME$0, 0);
                    // An absent logicalName is not nil: this returns false, so a false result does
                    // not prove the element exists.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "logicalName" element
             */
            public void setLogicalName(java.lang.String logicalName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null) {
                        // Creates logicalName if it is missing, then overwrites its text; an
                        // existing nil element is reused rather than duplicated.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOGICALNAME$0);
                    }
                    target.setStringValue(logicalName);
                }
            }

            /**
             * Sets (as xml) the "logicalName" element
             */
            public void xsetLogicalName(LogicalNameType logicalName) {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameType target = null;
                    target = (LogicalNameType) get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null) {
                        // Find-or-create, as in setLogicalName, then copies the XML value of the
                        // argument in.
                        target = (LogicalNameType) get_store().add_element_user(LOGICALNAME$0);
                    }
                    target.set(logicalName);
                }
            }

            /**
             * Nils the "logicalName" element
             */
            public void setNilLogicalName() {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameType target = null;
                    target = (LogicalNameType) get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null) {
                        // A nil element must exist to carry the nil marker, so one is created when
                        // missing before setNil marks it.
                        target = (LogicalNameType) get_store().add_element_user(LOGICALNAME$0);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets array of all "physicalLocation" elements
             */
            public java.lang.String[] getPhysicalLocationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PHYSICALLOCATION$2, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each child is converted to its text, so this returns plain strings; changing
                    // the returned array does not change the document.
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "physicalLocation" element
             */
            public java.lang.String getPhysicalLocationArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element at position i is looked up and its text returned; a missing
                    // position throws IndexOutOfBoundsException instead of returning null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALLOCATION$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "physicalLocation" elements
             */
            public PhysicalLocationType[] xgetPhysicalLocationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PHYSICALLOCATION$2, targetList);
                    // Unlike getPhysicalLocationArray, this returns the stored element objects, in
                    // document order; an input with no locations yields an empty array.
                    PhysicalLocationType[] result = new PhysicalLocationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "physicalLocation" element
             */
            public PhysicalLocationType xgetPhysicalLocationArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PhysicalLocationType target = null;
                    // Same bounds rule as the string form: a missing position throws
                    // IndexOutOfBoundsException.
                    target = (PhysicalLocationType) get_store().find_element_user(PHYSICALLOCATION$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "physicalLocation" element
             */
            public int sizeOfPhysicalLocationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Recounted from the store on each call.
                    return get_store().count_elements(PHYSICALLOCATION$2);
                }
            }

            /**
             * Sets array of all "physicalLocation" element
             */
            public void setPhysicalLocationArray(java.lang.String[] physicalLocationArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all physicalLocation children so that their number and texts match
                    // the given strings.
                    arraySetterHelper(physicalLocationArray, PHYSICALLOCATION$2);
                }
            }

            /**
             * Sets ith "physicalLocation" element
             */
            public void setPhysicalLocationArray(int i, java.lang.String physicalLocation) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites an existing location only; it never appends, so i must be below
                    // sizeOfPhysicalLocationArray().
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALLOCATION$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(physicalLocation);
                }
            }

            /**
             * Sets (as xml) array of all "physicalLocation" element
             */
            public void xsetPhysicalLocationArray(PhysicalLocationType[] physicalLocationArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all physicalLocation children so that they match the given XML
                    // values.
                    arraySetterHelper(physicalLocationArray, PHYSICALLOCATION$2);
                }
            }

            /**
             * Sets (as xml) ith "physicalLocation" element
             */
            public void xsetPhysicalLocationArray(int i, PhysicalLocationType physicalLocation) {
                synchronized (monitor()) {
                    check_orphaned();
                    PhysicalLocationType target = null;
                    // Needs an existing element at i; otherwise IndexOutOfBoundsException is
                    // thrown.
                    target = (PhysicalLocationType) get_store().find_element_user(PHYSICALLOCATION$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(physicalLocation);
                }
            }

            /**
             * Inserts the value as the ith "physicalLocation" element
             */
            public void insertPhysicalLocation(int i, java.lang.String physicalLocation) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target =
                            (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PHYSICALLOCATION$2, i);
                    target.setStringValue(physicalLocation);
                }
            }

            /**
             * Appends the value as the last "physicalLocation" element
             */
            public void addPhysicalLocation(java.lang.String physicalLocation) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last location and sets its text in the same locked step,
                    // so other threads never see the new element empty.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALLOCATION$2);
                    target.setStringValue(physicalLocation);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "physicalLocation" element
             */
            public PhysicalLocationType insertNewPhysicalLocation(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PhysicalLocationType target = null;
                    // Returns the newly inserted empty element at i, for the caller to fill in.
                    target = (PhysicalLocationType) get_store().insert_element_user(PHYSICALLOCATION$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "physicalLocation" element
             */
            public PhysicalLocationType addNewPhysicalLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    PhysicalLocationType target = null;
                    // Returns the newly appended empty element, which is now the last
                    // physicalLocation.
                    target = (PhysicalLocationType) get_store().add_element_user(PHYSICALLOCATION$2);
                    return target;
                }
            }

            /**
             * Removes the ith "physicalLocation" element
             */
            public void removePhysicalLocation(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later locations shift down by one index after removal.
                    get_store().remove_element(PHYSICALLOCATION$2, i);
                }
            }
        }
    }
}
