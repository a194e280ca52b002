/*
 * Reads and writes the single Key and Value children of a MappingType element as untyped XmlObject
 * content. Each accessor locks monitor(), calls check_orphaned(), and looks up the first child
 * under KEY$0 or VALUE$2. Getters return null when the child is absent, setters create the child
 * on demand, and the addNew methods append unconditionally.
 */
package org.melbeza.gris.xmlbeans.impl;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MappingType(@http://www.melbeza.org/gris).
 *
 * This is a complex type.
 */
public class MappingTypeImpl extends XmlComplexContentImpl implements org.melbeza.gris.xmlbeans.MappingType
{
    private static final long serialVersionUID = 1L;
    
    public MappingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children; Key and Value are handled the same way but stored independently,
     * so one can exist without the other.
     */
    private static final javax.xml.namespace.QName KEY$0 = new javax.xml.namespace.QName("http://www.melbeza.org/gris", "Key");
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("http://www.melbeza.org/gris", "Value");
    
    
    /**
     * Gets the "Key" element
     */
    public XmlObject getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 takes the first Key child, and the store gives null when there is none.
            target = (XmlObject)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(XmlObject key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses an existing Key or appends one, then replaces its content, so repeated calls
            // keep a single Key.
            target = (XmlObject)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }
    
    /**
     * Appends and returns a new empty "Key" element
     */
    public XmlObject addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing Key, so calling this after setKey leaves two
            // Key children and getKey still returns the first.
            target = (XmlObject)get_store().add_element_user(KEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same find-or-create step as setKey, applied to Value.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a fresh empty Value even if one exists; getValue keeps returning the first.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
