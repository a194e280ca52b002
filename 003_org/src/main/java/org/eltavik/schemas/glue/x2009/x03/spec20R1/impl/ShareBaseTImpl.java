/*
 * Binds a complex share type, built on EntityTImpl, that adds an optional Description text
 * element, a repeating MappingPolicy element and a BaseType attribute. Each accessor locks
 * monitor(), calls check_orphaned, then works directly on the XMLBeans store keyed by QName, so no
 * state lives in Java fields. The get/xget and set/xset pairs expose the same Description element
 * either as a plain String or as a typed XmlString. Single-valued getters return null when nothing
 * is present, while indexed MappingPolicy access throws IndexOutOfBoundsException past the end.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ShareBaseT;

/**
 * An XML ShareBaseT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class ShareBaseTImpl extends EntityTImpl implements ShareBaseT {
    private static final long serialVersionUID = 1L;

    public ShareBaseTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the Description element, in the schema's target namespace, as is
     * MappingPolicy.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
            "Description");
    private static final javax.xml.namespace.QName MAPPINGPOLICY$2 = new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
            "MappingPolicy");
    /**
     * The empty namespace URI makes BaseType an unqualified attribute, matched by local name
     * alone; giving it the target namespace would stop the store from finding it.
     */
    private static final javax.xml.namespace.QName BASETYPE$4 = new javax.xml.namespace.QName("",
            "BaseType");

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Description is read. When the store finds none, null is returned as
            // is rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the document's own XmlString object, or null when the element is absent; no
            // default is applied.
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one Description child counted in the store.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            // Finds the existing element or adds one; for example, setDescription("a") then
            // setDescription("b") leaves a single Description reading "b", not two.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // Same find-or-add step as setDescription, but the value is written from a typed
                // XmlString with set.
                target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the element both getters read.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets array of all "MappingPolicy" elements
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT[] getMappingPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gives an empty array when there are no MappingPolicy elements; the entries are the
            // document's own objects, not detached values.
            get_store().find_all_element_users(MAPPINGPOLICY$2, targetList);
            org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MappingPolicy" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT getMappingPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT) get_store().find_element_user(MAPPINGPOLICY$2, i);
            // For example, with one MappingPolicy, index 1 finds nothing and the method throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MappingPolicy" element
     */
    public int sizeOfMappingPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPPINGPOLICY$2);
        }
    }

    /**
     * Sets array of all "MappingPolicy" element
     */
    public void setMappingPolicyArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT[] mappingPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the MappingPolicy list match the array's contents and order, with the count
            // set to the array length.
            arraySetterHelper(mappingPolicyArray, MAPPINGPOLICY$2);
        }
    }

    /**
     * Sets ith "MappingPolicy" element
     */
    public void setMappingPolicyArray(int i,
            org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT mappingPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT) get_store().find_element_user(MAPPINGPOLICY$2, i);
            if (target == null) {
                // The indexed setter never grows the list; call addNewMappingPolicy or
                // insertNewMappingPolicy first.
                throw new IndexOutOfBoundsException();
            }
            target.set(mappingPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MappingPolicy" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT insertNewMappingPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT target = null;
            // The new empty element takes index i and later policies shift up by one.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT) get_store().insert_element_user(MAPPINGPOLICY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MappingPolicy" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT addNewMappingPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT) get_store().add_element_user(MAPPINGPOLICY$2);
            return target;
        }
    }

    /**
     * Removes the ith "MappingPolicy" element
     */
    public void removeMappingPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later policies shift down by one index after the removal.
            get_store().remove_element(MAPPINGPOLICY$2, i);
        }
    }

    /**
     * Gets the "BaseType" attribute
     */
    public XmlAnySimpleType getBaseType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(BASETYPE$4);
            // When the attribute is absent, the schema's default value for BaseType is used
            // instead. Null comes back only when there is neither an attribute nor a default. The
            // default is only read here and is not added to the document.
            if (target == null) {
                target = get_default_attribute_value(BASETYPE$4);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseType" attribute
     */
    public void setBaseType(XmlAnySimpleType baseType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(BASETYPE$4);
            // Adds the attribute only if it is missing, so a second call overwrites the first
            // value rather than adding another.
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(BASETYPE$4);
            }
            target.set(baseType);
        }
    }

    /**
     * Adds and returns a new empty attribute for "BaseType"
     */
    public XmlAnySimpleType addNewBaseType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Calls add_attribute_user without first looking for an existing BaseType, unlike
            // setBaseType.
            target = (XmlAnySimpleType) get_store().add_attribute_user(BASETYPE$4);
            return target;
        }
    }
}
