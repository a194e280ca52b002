/*
 * Binds the ContactT complex type, adding a Detail element held as an XML anyURI and a Type
 * element held as ContactTypeT to what EntityTImpl provides. The plain getters and setters move
 * Java strings, while the x-prefixed versions return or copy the typed XmlBeans objects. All
 * methods lock the shared monitor and call check_orphaned first, and each works on the first
 * matching element at index 0.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactTypeT;

/**
 * An XML ContactT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class ContactTImpl extends EntityTImpl implements ContactT
{
    private static final long serialVersionUID = 1L;
    
    public ContactTImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names in the glue spec namespace used for every store lookup; both getters return
     * null and the setters create elements under the wrong name if these do not match the schema.
     */
    private static final QName DETAIL$0 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Detail");
    private static final QName TYPE$2 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Type");
    
    /**
     * Returns the Detail text as a plain string, or null when no Detail element exists.
     */
    public String getDetail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAIL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Detail element as an XmlAnyURI object, or null when absent; no null check is
     * needed since the cast of null is null.
     */
    public XmlAnyURI xgetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(DETAIL$0, 0);
            return target;
        }
    }
    
    /**
     * Writes the string into the first Detail element, appending the element on first use, so
     * later calls overwrite it.
     */
    public void setDetail(String detail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAIL$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DETAIL$0);
            }
            target.setStringValue(detail);
        }
    }
    
    /**
     * Copies the value of the given typed object into the first Detail element, creating that
     * element when missing.
     */
    public void xsetDetail(XmlAnyURI detail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(DETAIL$0, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(DETAIL$0);
            }
            target.set(detail);
        }
    }
    
    /**
     * Returns the Type text, or null when there is no Type element.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Type element typed as ContactTypeT, or null when absent.
     */
    public ContactTypeT xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            ContactTypeT target = null;
            target = (ContactTypeT)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Writes the string into the first Type element, creating it on first call and overwriting it
     * afterwards.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Copies the typed value into the first Type element, appending one if none exists.
     */
    public void xsetType(ContactTypeT type) {
        synchronized (monitor()) {
            check_orphaned();
            ContactTypeT target = null;
            target = (ContactTypeT)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (ContactTypeT)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
}
