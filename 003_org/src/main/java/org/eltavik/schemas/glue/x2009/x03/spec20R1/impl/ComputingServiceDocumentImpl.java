/*
 * Wraps an XML document whose content is one ComputingService element, giving get, set and add-new
 * access to it through the XmlBeans store. Each accessor locks the shared monitor and calls
 * check_orphaned before touching the store, and all of them find the element by the
 * COMPUTINGSERVICE$0 name at index 0.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceDocument;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT;

/**
 * A document containing one ComputingService(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1) element.
 *
 * This is a complex type.
 */
public class ComputingServiceDocumentImpl extends XmlComplexContentImpl implements ComputingServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComputingServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name the store uses to find or add the ComputingService child.
     */
    private static final QName COMPUTINGSERVICE$0 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ComputingService");
    
    /**
     * Returns the first ComputingService element as a live typed object, or null when the document
     * has none yet.
     */
    public ComputingServiceT getComputingService() {
        synchronized (monitor()) {
            check_orphaned();
            ComputingServiceT target = null;
            target = (ComputingServiceT)get_store().find_element_user(COMPUTINGSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing element when there is one, otherwise appends one, then copies the given
     * value into it with set, so repeated calls overwrite rather than add.
     */
    public void setComputingService(ComputingServiceT computingService) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingServiceT target = null;
            target = (ComputingServiceT)get_store().find_element_user(COMPUTINGSERVICE$0, 0);
            if (target == null) {
                target = (ComputingServiceT)get_store().add_element_user(COMPUTINGSERVICE$0);
            }
            target.set(computingService);
        }
    }
    
    /**
     * Appends a fresh empty element without checking for an existing one and returns it for the
     * caller to fill in.
     */
    public ComputingServiceT addNewComputingService() {
        synchronized (monitor()) {
            check_orphaned();
            ComputingServiceT target = null;
            target = (ComputingServiceT)get_store().add_element_user(COMPUTINGSERVICE$0);
            return target;
        }
    }
}
