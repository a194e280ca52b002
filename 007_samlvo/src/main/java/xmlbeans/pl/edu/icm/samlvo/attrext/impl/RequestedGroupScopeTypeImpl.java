/*
 * Models a complex type whose content is a repeated Group string element, exposed as a whole array
 * and by position. Positions count only Group children, in document order, starting at 0. The read
 * and write methods that take an index require an element to exist at that position and throw
 * IndexOutOfBoundsException otherwise. Insertion, appending and removal change the count and shift
 * the positions of later elements. Every method locks the object's monitor and checks that the
 * object is still attached before touching the store.
 */
package xmlbeans.pl.edu.icm.samlvo.attrext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedGroupScopeType(@urn:vo:SAML:2.0:attribute:ext).
 *
 * This is a complex type.
 */
public class RequestedGroupScopeTypeImpl extends XmlComplexContentImpl implements
        xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType {
    private static final long serialVersionUID = 1L;

    public RequestedGroupScopeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every Group accessor finds, counts, adds and removes children by this name alone.
     */
    private static final javax.xml.namespace.QName GROUP$0 = new javax.xml.namespace.QName(
            "urn:vo:SAML:2.0:attribute:ext", "Group");

    /**
     * Gets array of all "Group" elements
     */
    public java.lang.String[] getGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Group child in document order and turns each into its string value;
            // with no Group children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Group" element
     */
    public java.lang.String getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when there is no ith Group, for example i = 2 when only two
            // exist, and that is reported as IndexOutOfBoundsException instead of a null return.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Group" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and returns it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Group" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Group" element
     */
    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named Group, giving the upper bound for the indexed methods.
            return get_store().count_elements(GROUP$0);
        }
    }

    /**
     * Sets array of all "Group" element
     */
    public void setGroupArray(java.lang.String[] groupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Group children with the array's values, adding or removing elements so
            // that the count afterwards equals the array length.
            arraySetterHelper(groupArray, GROUP$0);
        }
    }

    /**
     * Sets ith "Group" element
     */
    public void setGroupArray(int i, java.lang.String group) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP$0, i);
            // The indexed setter only overwrites an existing element and cannot extend the
            // sequence; addGroup or insertGroup does that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(group);
        }
    }

    /**
     * Sets (as xml) array of all "Group" element
     */
    public void xsetGroupArray(org.apache.xmlbeans.XmlString[] groupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP$0);
        }
    }

    /**
     * Sets (as xml) ith "Group" element
     */
    public void xsetGroupArray(int i, org.apache.xmlbeans.XmlString group) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlString into the existing ith element.
            target.set(group);
        }
    }

    /**
     * Inserts the value as the ith "Group" element
     */
    public void insertGroup(int i, java.lang.String group) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes before the current ith Group and pushes later ones back; with
            // groups a, b, insertGroup(1, "x") gives a, x, b.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(GROUP$0, i);
            target.setStringValue(group);
        }
    }

    /**
     * Appends the value as the last "Group" element
     */
    public void addGroup(java.lang.String group) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Group child, so the new value's index equals the count before
            // the call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUP$0);
            target.setStringValue(group);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    public org.apache.xmlbeans.XmlString insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new empty element at position i for the caller to fill in; until then it
            // has no value.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(GROUP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    public org.apache.xmlbeans.XmlString addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GROUP$0);
            return target;
        }
    }

    /**
     * Removes the ith "Group" element
     */
    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal every later Group moves down one index, so removing inside a loop over
            // ascending indices skips elements.
            get_store().remove_element(GROUP$0, i);
        }
    }
}
