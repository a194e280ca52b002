/*
 * Holds a document whose root is one DeclareVariable element, together with the DeclareVariable
 * type. In that type, Name, Type and InitialValue are namespaced child elements, while Id is an
 * unqualified attribute. Each accessor locks monitor(), calls check_orphaned(), and then finds or
 * creates the node in the XmlBeans store by qualified name, so all state lives in the store. Plain
 * getters turn a missing node into null, x-getters return the stored typed node, and setters reuse
 * the first existing node before creating one. Only Id can be tested with isSet and removed with
 * unset.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument;
import org.melbeza.simpleworkflow.xmlbeans.IDType;
import org.melbeza.simpleworkflow.xmlbeans.VariableType;

public class DeclareVariableDocumentImpl extends XmlComplexContentImpl implements DeclareVariableDocument {
    
    public DeclareVariableDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * The namespace and the local name must both match for the root element to be found.
     */
    private static final QName DECLARE_VARIABLE_QNAME = new QName("http://www.melbeza.org/workflow/simple", "DeclareVariable");
    
    public DeclareVariable getDeclareVariable() {
        synchronized (monitor()) {
            check_orphaned();
            DeclareVariable target = null;
            // Index 0 selects the first DeclareVariable child; any further ones appended by
            // addNewDeclareVariable are ignored here.
            target = (DeclareVariable) get_store().find_element_user(DECLARE_VARIABLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDeclareVariable(DeclareVariable declareVariable) {
        synchronized (monitor()) {
            check_orphaned();
            DeclareVariable target = null;
            // Looking up first means repeated calls overwrite one DeclareVariable, and a new
            // element is appended only when none exists yet.
            target = (DeclareVariable) get_store().find_element_user(DECLARE_VARIABLE_QNAME, 0);
            if (target == null) {
                target = (DeclareVariable) get_store().add_element_user(DECLARE_VARIABLE_QNAME);
            }
            // The argument's content is written into the stored element rather than the argument
            // being inserted.
            target.set(declareVariable);
        }
    }
    
    public DeclareVariable addNewDeclareVariable() {
        synchronized (monitor()) {
            check_orphaned();
            DeclareVariable target = null;
            // Always appends: on a document that already has a DeclareVariable this yields two,
            // and getDeclareVariable still returns the original.
            target = (DeclareVariable) get_store().add_element_user(DECLARE_VARIABLE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML DeclareVariable(@http://www.melbeza.org/workflow/simple).
     *
     * This is a complex type.
     */
    public static class DeclareVariableImpl extends XmlComplexContentImpl implements DeclareVariable {
        
        public DeclareVariableImpl(SchemaType type) {
            super(type);
        }
        
        /**
         * The three child element names share the workflow namespace, whereas Id below has an
         * empty namespace and is matched as an unqualified attribute.
         */
        private static final QName NAME_QNAME = new QName("http://www.melbeza.org/workflow/simple", "Name");
        private static final QName TYPE_QNAME = new QName("http://www.melbeza.org/workflow/simple", "Type");
        private static final QName INITIAL_VALUE_QNAME = new QName("http://www.melbeza.org/workflow/simple", "InitialValue");
        private static final QName ID_QNAME = new QName("", "Id");
        
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no Name element exists; an empty <Name/> returns "" instead.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the stored Name element itself, or null, so edits through it change this
                // declaration.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }
        
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Name child is read or rewritten; it is created on the first call
                // and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        public VariableType.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the element text into a VariableType.Enum constant; the cast
                // relies on the Type element being typed as VariableType, as xgetType also
                // assumes.
                return (VariableType.Enum) target.getEnumValue();
            }
        }
        
        public VariableType xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                VariableType target = null;
                target = (VariableType) get_store().find_element_user(TYPE_QNAME, 0);
                return target;
            }
        }
        
        public void setType(VariableType.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE_QNAME);
                }
                // setEnumValue stores the text form of the constant as the element content.
                target.setEnumValue(type);
            }
        }
        
        public void xsetType(VariableType type) {
            synchronized (monitor()) {
                check_orphaned();
                VariableType target = null;
                target = (VariableType) get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null) {
                    target = (VariableType) get_store().add_element_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
        
        public java.lang.String getInitialValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InitialValue is kept as plain text whatever the declared Type is; no conversion
                // is done here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INITIAL_VALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetInitialValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INITIAL_VALUE_QNAME, 0);
                return target;
            }
        }
        
        public void setInitialValue(java.lang.String initialValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the InitialValue element on the first write and reuses it on later
                // writes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INITIAL_VALUE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INITIAL_VALUE_QNAME);
                }
                target.setStringValue(initialValue);
            }
        }
        
        public void xsetInitialValue(org.apache.xmlbeans.XmlString initialValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INITIAL_VALUE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INITIAL_VALUE_QNAME);
                }
                target.set(initialValue);
            }
        }
        
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Id is read from an attribute, not a child element, and a missing attribute
                // yields null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public IDType xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                IDType target = null;
                // Typed as IDType, so the returned node carries the attribute's schema type; it is
                // null when the attribute is absent.
                target = (IDType) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, even with empty text: Id="" gives true here
                // and "" from getId.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added only when absent, so a second setId replaces the first
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        public void xsetId(IDType id) {
            synchronized (monitor()) {
                check_orphaned();
                IDType target = null;
                target = (IDType) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (IDType) get_store().add_attribute_user(ID_QNAME);
                }
                // Writes the given IDType value into this declaration's Id attribute node.
                target.set(id);
            }
        }
        
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID_QNAME);
            }
        }
    }
}
