/*
 * Binds a ForEach element. On top of what SubFlowTypeImpl provides, it holds three repeatable
 * child lists (FileSet, ValueSet and VariableSet elements) and an optional unsigned-int limit
 * attribute. Each accessor locks monitor(), calls check_orphaned(), then reads or edits the
 * XmlBeans store, so the object holds no values itself. The children are complex types, so no
 * String conversion happens: getters return the typed objects from the store, and indexed setters
 * copy a given object's content into an existing position. limit is handled as long so the
 * unsigned 32-bit range fits.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.melbeza.simpleworkflow.xmlbeans.FileSetType;
import org.melbeza.simpleworkflow.xmlbeans.ForEachType;
import org.melbeza.simpleworkflow.xmlbeans.ValueSetType;
import org.melbeza.simpleworkflow.xmlbeans.VariableSetType;

public class ForEachTypeImpl extends SubFlowTypeImpl implements ForEachType {
    private static final QName FILESET$0 = new QName("http://www.melbeza.org/workflow/simple", "FileSet");
    private static final QName VALUESET$2 = new QName("http://www.melbeza.org/workflow/simple", "ValueSet");
    private static final QName VARIABLESET$4 = new QName("http://www.melbeza.org/workflow/simple", "VariableSet");
    /**
     * limit is an unqualified attribute with an empty namespace, whereas the three set kinds are
     * namespaced child elements.
     */
    private static final QName LIMIT$6 = new QName("", "limit");

    public ForEachTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gathers every FileSet element in document order and returns an empty array when there are
     * none.
     */
    public FileSetType[] getFileSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(FILESET$0, list);
            FileSetType[] result = new FileSetType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among FileSet elements only. An index at or past
     * sizeOfFileSetArray() yields null from the store, which is turned into
     * IndexOutOfBoundsException.
     */
    public FileSetType getFileSetArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            FileSetType target = (FileSetType)this.get_store().find_element_user(FILESET$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FILESET$0);
        }
    }

    /**
     * Replaces the whole FileSet list with fileSets via arraySetterHelper; ValueSet and
     * VariableSet children keyed by other names are left in place.
     */
    public void setFileSetArray(FileSetType[] fileSets) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(fileSets, FILESET$0);
        }
    }

    /**
     * Writes only into an existing position and never appends; addNewFileSet or insertNewFileSet
     * grow the list.
     */
    public void setFileSetArray(int i, FileSetType fileSet) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            FileSetType target = (FileSetType)this.get_store().find_element_user(FILESET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileSet);
        }
    }

    /**
     * Inserts an empty FileSet at index, moving the element there and every later one up. For
     * example, inserting at 1 into [A, B] gives [A, new, B].
     */
    public FileSetType insertNewFileSet(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            FileSetType target = (FileSetType)this.get_store().insert_element_user(FILESET$0, index);
            return target;
        }
    }

    /**
     * Returns the new empty FileSet so the caller can fill in its Base, Include, Exclude and
     * recurse through the FileSetType accessors.
     */
    public FileSetType addNewFileSet() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            FileSetType target = (FileSetType)this.get_store().add_element_user(FILESET$0);
            return target;
        }
    }

    /**
     * Later FileSets shift down by one after removal, so indexes saved earlier may now point to a
     * different element.
     */
    public void removeFileSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(FILESET$0, i);
        }
    }

    /**
     * The ValueSet accessors follow the same pattern as FileSet against VALUESET$2, and their
     * indexes count ValueSet elements only.
     */
    public ValueSetType[] getValueSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(VALUESET$2, list);
            ValueSetType[] result = new ValueSetType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range indexes raise IndexOutOfBoundsException, as for FileSet.
     */
    public ValueSetType getValueSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            ValueSetType target = (ValueSetType)this.get_store().find_element_user(VALUESET$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValueSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(VALUESET$2);
        }
    }

    public void setValueSetArray(ValueSetType[] valueSets) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(valueSets, VALUESET$2);
        }
    }

    /**
     * Copies valueSet into an existing ValueSet only; an index at or past the count throws rather
     * than appending.
     */
    public void setValueSetArray(int index, ValueSetType valueSet) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            ValueSetType target = (ValueSetType)this.get_store().find_element_user(VALUESET$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueSet);
        }
    }

    /**
     * Inserting at index shifts the ValueSet there and every later one up by one.
     */
    public ValueSetType insertNewValueSet(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            ValueSetType target = (ValueSetType)this.get_store().insert_element_user(VALUESET$2, index);
            return target;
        }
    }

    public ValueSetType addNewValueSet() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            ValueSetType target = (ValueSetType)this.get_store().add_element_user(VALUESET$2);
            return target;
        }
    }

    public void removeValueSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(VALUESET$2, i);
        }
    }

    /**
     * The VariableSet accessors repeat the same pattern against VARIABLESET$4, with indexes that
     * count VariableSet elements only.
     */
    public VariableSetType[] getVariableSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(VARIABLESET$4, list);
            VariableSetType[] result = new VariableSetType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public VariableSetType getVariableSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            VariableSetType target = (VariableSetType)this.get_store().find_element_user(VARIABLESET$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVariableSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(VARIABLESET$4);
        }
    }

    public void setVariableSetArray(VariableSetType[] variableSets) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(variableSets, VARIABLESET$4);
        }
    }

    /**
     * Copies variableSet into an existing VariableSet only; it never grows the list.
     */
    public void setVariableSetArray(int index, VariableSetType variableSet) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            VariableSetType target = (VariableSetType)this.get_store().find_element_user(VARIABLESET$4, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableSet);
        }
    }

    public VariableSetType insertNewVariableSet(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            VariableSetType target = (VariableSetType)this.get_store().insert_element_user(VARIABLESET$4, index);
            return target;
        }
    }

    public VariableSetType addNewVariableSet() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            VariableSetType target = (VariableSetType)this.get_store().add_element_user(VARIABLESET$4);
            return target;
        }
    }

    /**
     * Later VariableSets move down one index after removal.
     */
    public void removeVariableSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(VARIABLESET$4, i);
        }
    }

    /**
     * Returns 0 when the attribute is absent, without consulting a schema default as getRecurse
     * does. So 0 cannot be told apart from an explicit limit of 0 without isSetLimit.
     */
    public long getLimit() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)this.get_store().find_attribute_user(LIMIT$6);
            if (value == null) {
                return 0;
            }
            return value.getLongValue();
        }
    }

    /**
     * Returns null when limit is absent; no default value is substituted.
     */
    public XmlUnsignedInt xgetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(LIMIT$6);
            return target;
        }
    }

    public boolean isSetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(LIMIT$6) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then stores limit as a long. The attribute is typed
     * as unsigned int, whose range of 0 to 4294967295 exceeds Java int, hence long here.
     */
    public void setLimit(long limit) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)this.get_store().find_attribute_user(LIMIT$6);
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(LIMIT$6);
            }
            value.setLongValue(limit);
        }
    }

    /**
     * Copies the value of the given XmlUnsignedInt into the attribute, creating the attribute
     * first if needed.
     */
    public void xsetLimit(XmlUnsignedInt limit) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(LIMIT$6);
            if (target == null) {
                target = (XmlUnsignedInt)this.get_store().add_attribute_user(LIMIT$6);
            }
            target.set(limit);
        }
    }

    /**
     * After removal, getLimit returns 0, xgetLimit returns null and isSetLimit returns false.
     */
    public void unsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(LIMIT$6);
        }
    }
}
