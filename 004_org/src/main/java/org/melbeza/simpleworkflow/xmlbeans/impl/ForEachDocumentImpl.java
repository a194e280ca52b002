/*
 * Wraps a document whose root is a ForEach element, with get, set and create access to it through
 * the XmlBeans store under the monitor() lock. getForEach returns null until setForEach or
 * addNewForEach creates the element.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.simpleworkflow.xmlbeans.ForEachDocument;
import org.melbeza.simpleworkflow.xmlbeans.ForEachType;

public class ForEachDocumentImpl extends XmlComplexContentImpl implements ForEachDocument {
    private static final QName FOREACH$0 = new QName("http://www.melbeza.org/workflow/simple", "ForEach");

    public ForEachDocumentImpl(SchemaType type) {
        super(type);
    }

    public ForEachType getForEach() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            ForEachType target = (ForEachType)this.get_store().find_element_user(FOREACH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the ForEach at index 0 when one exists and copies the content of forEach into it, so
     * repeated calls do not add a second ForEach.
     */
    public void setForEach(ForEachType forEach) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            ForEachType target = (ForEachType)this.get_store().find_element_user(FOREACH$0, 0);
            if (target == null) {
                target = (ForEachType)this.get_store().add_element_user(FOREACH$0);
            }
            target.set(forEach);
        }
    }

    /**
     * Appends a new empty ForEach without looking for an existing one, unlike setForEach.
     */
    public ForEachType addNewForEach() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            ForEachType target = (ForEachType)this.get_store().add_element_user(FOREACH$0);
            return target;
        }
    }
}
