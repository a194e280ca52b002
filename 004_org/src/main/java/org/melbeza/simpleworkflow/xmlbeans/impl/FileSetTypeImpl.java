/*
 * Binds an XML file-set element to Java: an optional single Base string, repeatable Exclude and
 * Include string elements, and an optional boolean recurse attribute. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or edits the XmlBeans store that
 * holds the element's children, so the object keeps no values of its own. Each child kind has two
 * forms of accessor. The plain String or boolean accessors convert through SimpleValue. The
 * x-prefixed ones return the XmlString or XmlBoolean held in the store, or set a stored one from a
 * given object. Writes land in the XML tree at once.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.simpleworkflow.xmlbeans.FileSetType;

public class FileSetTypeImpl extends XmlComplexContentImpl implements FileSetType {
    /**
     * Base, Exclude and Include are matched as namespaced child elements. Each store lookup
     * compares both the namespace URI and the local name, so changing either string makes the
     * getters return null or empty arrays.
     */
    private static final QName BASE$0 = new QName("http://www.melbeza.org/workflow/simple", "Base");
    private static final QName EXCLUDE$2 = new QName("http://www.melbeza.org/workflow/simple", "Exclude");
    private static final QName INCLUDE$4 = new QName("http://www.melbeza.org/workflow/simple", "Include");
    /**
     * recurse has an empty namespace, so it is matched as an unqualified attribute on the element
     * rather than as a namespaced child.
     */
    private static final QName RECURSE$6 = new QName("", "recurse");

    public FileSetTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Reads only the first Base element (index 0) and returns its text. It returns null when no
     * Base element exists, so callers must tell absent apart from an empty string.
     */
    public String getBase() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)this.get_store().find_element_user(BASE$0, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Returns the XmlString found in the store for the first Base element, or null when there is
     * none. Unlike getBase, it does no text conversion.
     */
    public XmlString xgetBase() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().find_element_user(BASE$0, 0);
            return target;
        }
    }

    /**
     * Creates the Base element on first use and then overwrites its text. A second call reuses
     * index 0 instead of adding another Base element.
     */
    public void setBase(String base) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)this.get_store().find_element_user(BASE$0, 0);
            if (value == null) {
                value = (SimpleValue)this.get_store().add_element_user(BASE$0);
            }
            value.setStringValue(base);
        }
    }

    /**
     * target.set(base) writes the value of the given XmlString into the stored Base element,
     * creating that element first when it is missing.
     */
    public void xsetBase(XmlString base) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().find_element_user(BASE$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BASE$0);
            }
            target.set(base);
        }
    }

    /**
     * Collects every Exclude element in document order and converts each to its text. With no
     * Exclude elements it returns a zero-length array rather than null.
     */
    public String[] getExcludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(EXCLUDE$2, list);
            String[] result = new String[list.size()];
            for (int i = 0, size = list.size(); i < size; ++i) {
                result[i] = ((SimpleValue)list.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * The index is zero-based and counts Exclude elements only. With two Exclude elements, index 2
     * makes the store return null, which becomes IndexOutOfBoundsException instead of a null
     * result as in getBase.
     */
    public String getExcludeArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)this.get_store().find_element_user(EXCLUDE$2, index);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value.getStringValue();
        }
    }

    /**
     * Uses the same lookup as getExcludeArray but leaves the XmlString objects unconverted;
     * list.toArray fills the presized array in the same order.
     */
    public XmlString[] xgetExcludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(EXCLUDE$2, list);
            XmlString[] result = new XmlString[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public XmlString xgetExcludeArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().find_element_user(EXCLUDE$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed Exclude accessors run from 0 to this count minus one.
     */
    public int sizeOfExcludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EXCLUDE$2);
        }
    }

    /**
     * Replaces the whole Exclude list through arraySetterHelper so that it matches values; Include
     * and Base children are not touched.
     */
    public void setExcludeArray(String[] values) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(values, EXCLUDE$2);
        }
    }

    /**
     * Overwrites an existing Exclude only and never grows the list, so writing at index
     * sizeOfExcludeArray() throws. Use addExclude or insertExclude to add one.
     */
    public void setExcludeArray(int index, String exclude) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)this.get_store().find_element_user(EXCLUDE$2, index);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            value.setStringValue(exclude);
        }
    }

    public void xsetExcludeArray(XmlString[] values) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(values, EXCLUDE$2);
        }
    }

    public void xsetExcludeArray(int index, XmlString exclude) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().find_element_user(EXCLUDE$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exclude);
        }
    }

    /**
     * Inserts a new Exclude at index, shifting the element there and every later one up by one.
     * For example, inserting x at 0 into [a, b] gives [x, a, b].
     */
    public void insertExclude(int index, String exclude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = (SimpleValue)this.get_store().insert_element_user(EXCLUDE$2, index);
            value.setStringValue(exclude);
        }
    }

    /**
     * Appends after the last Exclude element, whatever the current count.
     */
    public void addExclude(String exclude) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)this.get_store().add_element_user(EXCLUDE$2);
            value.setStringValue(exclude);
        }
    }

    /**
     * Returns the new XmlString, which has no text until the caller sets it.
     */
    public XmlString insertNewExclude(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().insert_element_user(EXCLUDE$2, index);
            return target;
        }
    }

    public XmlString addNewExclude() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().add_element_user(EXCLUDE$2);
            return target;
        }
    }

    /**
     * Later Exclude elements move down one after removal. Removing in a forward loop therefore
     * skips the element that slides into the freed index, so iterate from the end instead.
     */
    public void removeExclude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EXCLUDE$2, i);
        }
    }

    /**
     * The Include accessors mirror the Exclude ones against INCLUDE$4. The two lists are separate
     * element sequences, and indexes in one never count elements of the other.
     */
    public String[] getIncludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(INCLUDE$4, list);
            String[] result = new String[list.size()];
            for (int i = 0, size = list.size(); i < size; ++i) {
                result[i] = ((SimpleValue)list.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * As with Exclude, an index at or past sizeOfIncludeArray() raises IndexOutOfBoundsException.
     */
    public String getIncludeArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)this.get_store().find_element_user(INCLUDE$4, index);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value.getStringValue();
        }
    }

    public XmlString[] xgetIncludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(INCLUDE$4, list);
            XmlString[] result = new XmlString[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public XmlString xgetIncludeArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().find_element_user(INCLUDE$4, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIncludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(INCLUDE$4);
        }
    }

    public void setIncludeArray(String[] values) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(values, INCLUDE$4);
        }
    }

    /**
     * Writes only into an existing Include position; appending needs addInclude, addNewInclude or
     * one of the insert methods.
     */
    public void setIncludeArray(int index, String include) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)this.get_store().find_element_user(INCLUDE$4, index);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            value.setStringValue(include);
        }
    }

    public void xsetIncludeArray(XmlString[] values) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(values, INCLUDE$4);
        }
    }

    public void xsetIncludeArray(int index, XmlString include) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().find_element_user(INCLUDE$4, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(include);
        }
    }

    /**
     * Shifts the Include at index and all later ones up by one before writing the text into the
     * new element.
     */
    public void insertInclude(int index, String include) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = (SimpleValue)this.get_store().insert_element_user(INCLUDE$4, index);
            value.setStringValue(include);
        }
    }

    public void addInclude(String include) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)this.get_store().add_element_user(INCLUDE$4);
            value.setStringValue(include);
        }
    }

    public XmlString insertNewInclude(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().insert_element_user(INCLUDE$4, index);
            return target;
        }
    }

    public XmlString addNewInclude() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().add_element_user(INCLUDE$4);
            return target;
        }
    }

    /**
     * Later Include elements move down one, so saved indexes past i now point to different
     * elements.
     */
    public void removeInclude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(INCLUDE$4, i);
        }
    }

    /**
     * Falls back in two steps: the recurse attribute if present, else the schema's default value
     * for it, else false. So after unsetRecurse the result is the schema default where one is
     * declared, not necessarily false.
     */
    public boolean getRecurse() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)this.get_store().find_attribute_user(RECURSE$6);
            if (value == null) {
                value = (SimpleValue)this.get_default_attribute_value(RECURSE$6);
            }
            if (value == null) {
                return false;
            }
            return value.getBooleanValue();
        }
    }

    /**
     * Also falls back to the default attribute value, so a non-null result does not prove the
     * attribute is present; isSetRecurse answers that.
     */
    public XmlBoolean xgetRecurse() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(RECURSE$6);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(RECURSE$6);
            }
            return target;
        }
    }

    /**
     * True only when the attribute is actually in the store; a schema default does not count.
     */
    public boolean isSetRecurse() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(RECURSE$6) != null;
        }
    }

    /**
     * Adds the attribute when it is missing. Afterwards isSetRecurse returns true even when the
     * value written equals the default.
     */
    public void setRecurse(boolean recurse) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)this.get_store().find_attribute_user(RECURSE$6);
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(RECURSE$6);
            }
            value.setBooleanValue(recurse);
        }
    }

    public void xsetRecurse(XmlBoolean recurse) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(RECURSE$6);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(RECURSE$6);
            }
            target.set(recurse);
        }
    }

    /**
     * After removal, getRecurse reports the default value or false, and isSetRecurse returns
     * false.
     */
    public void unsetRecurse() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(RECURSE$6);
        }
    }
}
