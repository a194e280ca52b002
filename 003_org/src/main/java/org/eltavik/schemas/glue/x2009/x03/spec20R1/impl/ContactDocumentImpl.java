/*
 * Wraps an XML document whose content is one Contact element, giving get, set and add-new access
 * to it through the XmlBeans store. Every accessor locks the shared monitor and calls
 * check_orphaned first, then works on the element named by CONTACT$0 at index 0.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactDocument;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT;

/**
 * A document containing one Contact(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1) element.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CONTACT$0 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Contact");
    
    /**
     * Returns the first Contact element, or null when none has been added.
     */
    public ContactT getContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactT target = null;
            target = (ContactT)get_store().find_element_user(CONTACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given contact into the first Contact element, appending that element first if it
     * is missing, so a second call replaces the first value.
     */
    public void setContact(ContactT contact) {
        synchronized (monitor()) {
            check_orphaned();
            ContactT target = null;
            target = (ContactT)get_store().find_element_user(CONTACT$0, 0);
            if (target == null) {
                target = (ContactT)get_store().add_element_user(CONTACT$0);
            }
            target.set(contact);
        }
    }
    
    /**
     * Always appends a new empty Contact element, even if one exists, and returns it for filling
     * in.
     */
    public ContactT addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactT target = null;
            target = (ContactT)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
}
