/*
 * Binds an entity-derived type that carries a Type child and a Value child, both text, to the
 * Apache XMLBeans store; EntityTImpl supplies any inherited content. Each child has a plain pair
 * (getType/setType, getValue/setValue) that works on its string text, and an x-prefixed pair that
 * works on the typed XML object. All of them lock monitor() and call check_orphaned() first.
 * Getters return null when the child is absent; setters create the child on first use and
 * overwrite it afterwards.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import org.apache.xmlbeans.SchemaType;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleT;

public class ApplicationHandleTImpl extends EntityTImpl implements ApplicationHandleT
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationHandleTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that locate the two children in the store; both share one namespace.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Type");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Value");
    
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // A missing Type child reads as null here, and also in xgetType.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT target = null;
            // Returns the store's live child typed as ApplicationHandleTypeT, or null when absent;
            // changes made through it alter the document directly.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // The first call appends the Type child; later calls find it at index 0 and only
            // replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // setStringValue replaces the child's whole text content.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleTypeT)get_store().add_element_user(TYPE$0);
            }
            // Replaces the child's content with the argument's; the child object in the store
            // stays the same.
            target.set(type);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Same null-when-absent rule as getType.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as plain XmlString, unlike Type, which has its own schema type
            // ApplicationHandleTypeT.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Creates the Value child on first use, like setType.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Adds the child when missing, then overwrites its content from the XmlString
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
