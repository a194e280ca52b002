/*
 * Wraps a document whose root Container element has SubFlowType content, so the container is read
 * and written as a SubFlowType. The getter returns the first Container child or null. The setter
 * updates that child or creates it when absent, and addNewContainer always appends a fresh
 * element; all three lock monitor() and check that the object is still attached first.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.simpleworkflow.xmlbeans.ContainerDocument;
import org.melbeza.simpleworkflow.xmlbeans.SubFlowType;

public class ContainerDocumentImpl extends XmlComplexContentImpl implements ContainerDocument {
    
    public ContainerDocumentImpl(SchemaType type) {
        super(type);
    }
    
    private static final QName CONTAINER_QNAME = new QName("http://www.melbeza.org/workflow/simple", "Container");
    
    public SubFlowType getContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SubFlowType target = null;
            target = (SubFlowType) get_store().find_element_user(CONTAINER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setContainer(SubFlowType container) {
        synchronized (monitor()) {
            check_orphaned();
            SubFlowType target = null;
            target = (SubFlowType) get_store().find_element_user(CONTAINER_QNAME, 0);
            if (target == null) {
                target = (SubFlowType) get_store().add_element_user(CONTAINER_QNAME);
            }
            // The argument's content is written into the Container element held by the store.
            target.set(container);
        }
    }
    
    public SubFlowType addNewContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SubFlowType target = null;
            // Appending twice leaves two Container elements, and getContainer only ever returns
            // the first of them.
            target = (SubFlowType) get_store().add_element_user(CONTAINER_QNAME);
            return target;
        }
    }
}
