/*
 * Wraps a document whose root is one Condition element, and the Condition type, which holds a
 * single Expression child element in the simple workflow namespace. Each accessor locks monitor(),
 * checks that the object is still attached, and then reads or writes the XmlBeans store by
 * qualified name. Expression is a child element, not an attribute, so it is found with
 * find_element_user at index 0, and this type has no isSet or unset method for it.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.simpleworkflow.xmlbeans.ConditionDocument;

public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {
    
    public ConditionDocumentImpl(SchemaType type) {
        super(type);
    }
    
    private static final QName CONDITION_QNAME = new QName("http://www.melbeza.org/workflow/simple", "Condition");
    
    public Condition getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            // Returns the first Condition child held by the store, or null when the document has
            // none.
            target = (Condition) get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setCondition(Condition condition) {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            // Reuses the first Condition if one is present, so repeated calls overwrite it instead
            // of adding siblings.
            target = (Condition) get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null) {
                target = (Condition) get_store().add_element_user(CONDITION_QNAME);
            }
            // The argument's content is written into the stored Condition element.
            target.set(condition);
        }
    }
    
    public Condition addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            // Unlike setCondition, this appends on every call: two calls give two Condition
            // elements, and getCondition sees only the first.
            target = (Condition) get_store().add_element_user(CONDITION_QNAME);
            return target;
        }
    }
    
    /**
     * An XML Condition(@http://www.melbeza.org/workflow/simple).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements Condition {
        
        public ConditionImpl(SchemaType type) {
            super(type);
        }
        
        /**
         * Unlike the unqualified attributes of ActivityStatusEntry, Expression is a namespaced
         * element, so an Expression child without this namespace is not matched.
         */
        private static final QName EXPRESSION_QNAME = new QName("http://www.melbeza.org/workflow/simple", "Expression");
        
        public java.lang.String getExpression() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first Expression child; an empty <Expression/> gives "",
                // while a missing one gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPRESSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetExpression() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXPRESSION_QNAME, 0);
                // Null when no Expression exists; otherwise the stored element, so setting values
                // through it changes the document.
                return target;
            }
        }
        
        public void setExpression(java.lang.String expression) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPRESSION_QNAME, 0);
                // The first setExpression creates the element, and later calls overwrite its text
                // instead of adding a second Expression.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPRESSION_QNAME);
                }
                target.setStringValue(expression);
            }
        }
        
        public void xsetExpression(org.apache.xmlbeans.XmlString expression) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXPRESSION_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXPRESSION_QNAME);
                }
                // Writes the given XmlString's value into the single stored Expression element.
                target.set(expression);
            }
        }
    }
}
