/*
 * Models a fault type holding an optional Message text element, offered both as a plain String and
 * as an XmlString object. Every accessor locks the store monitor and checks attachment before it
 * touches the first Message child. Getters return null when that child is absent. Setters create
 * it on first use, so later calls overwrite that same element.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType;

/**
 * XML-Value Java object. Object model generated from an
 * XML Schema type.
 */
public class UnknownActivityIdentifierFaultTypeImpl extends XmlComplexContentImpl implements UnknownActivityIdentifierFaultType
{
    private static final long serialVersionUID = 1L;
    
    public UnknownActivityIdentifierFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Message child; all accessors use index 0 only, so any further Message elements
     * are ignored.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "Message");
    
    
    /**
     * Gets the "Message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any read takes
            // place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
            // The cast passes null through, so callers get null when no Message element exists.
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // Created on the first set, after which getMessage returns the stored text instead
                // of null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
            }
            // Copies the given XmlString's content into the element instead of linking the
            // argument into the document.
            target.set(message);
        }
    }
}
