/*
 * Maps a resource element to Java. It has an Epr child holding a WS-Addressing endpoint reference,
 * a Style child with string text, and a repeated list of Attribute children. Every accessor locks
 * the store's monitor, calls check_orphaned, and then finds, adds, inserts or removes children by
 * one of three qualified names. Epr and Style are single-valued: getters read index 0 and setters
 * create the element on first use. Attribute is handled by position, with get and set throwing
 * when the index has no element.
 */
package org.melbeza.gris.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.AttributeType;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML ResourceType(@http://www.melbeza.org/gris).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType
{
    private static final long serialVersionUID = 1L;

    public ResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names share one namespace, and the suffix digits only distinguish the constants.
     * Lookups match namespace and local name together.
     */
    private static final QName EPR$0 = new QName("http://www.melbeza.org/gris", "Epr");
    private static final QName STYLE$2 = new QName("http://www.melbeza.org/gris", "Style");
    private static final QName ATTRIBUTE$4 = new QName("http://www.melbeza.org/gris", "Attribute");

    /**
     * Gets the "Epr" element
     */
    public EndpointReferenceType getEpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Only index 0 is read, so if more than one Epr child exists, the later ones are
            // invisible here. A missing Epr gives null.
            target = (EndpointReferenceType)get_store().find_element_user(EPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Epr" element
     */
    public void setEpr(EndpointReferenceType epr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // This reuses the first Epr when present and appends one only if none exists, then
            // replaces its contents with the argument's.
            target = (EndpointReferenceType)get_store().find_element_user(EPR$0, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(EPR$0);
            }
            target.set(epr);
        }
    }

    /**
     * Appends and returns a new empty "Epr" element
     */
    public EndpointReferenceType addNewEpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // This appends even when an Epr already exists, and getEpr keeps returning the first.
            target = (EndpointReferenceType)get_store().add_element_user(EPR$0);
            return target;
        }
    }

    /**
     * Gets the "Style" element
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue, so the result is its text content. With no
            // Style child the result is null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(STYLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Style" element
     */
    public XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the typed XmlString node itself, or null when there is no Style child.
            // Unlike getStyle, it leaves the caller free to inspect or change the node.
            target = (XmlString)get_store().find_element_user(STYLE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Style" element
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Style element is created before its text is set, so calling this always
            // leaves exactly one Style to read back if none existed before.
            target = (SimpleValue)get_store().find_element_user(STYLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STYLE$2);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "Style" element
     */
    public void xsetStyle(XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This follows the same find-or-create path as setStyle but copies a whole XmlString
            // value instead of setting plain text.
            target = (XmlString)get_store().find_element_user(STYLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STYLE$2);
            }
            target.set(style);
        }
    }

    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order and its size fixes the array's length. No
            // Attribute children yields an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$4, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            return (AttributeType[])targetList.toArray(result);
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // A position with no element comes back as null and becomes IndexOutOfBoundsException.
            // For example, with one attribute, index 1 throws.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$4);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces every existing Attribute child with the array's contents inside
            // the lock, so other accessors see either the old list or the new one.
            arraySetterHelper(attributeArray, ATTRIBUTE$4);
        }
    }

    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // The position must already hold an element. To grow the list, use insertNewAttribute
            // or addNewAttribute instead.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // The new element takes position i and later attributes shift up. For example,
            // inserting at 2 into [a, b] appends at the end.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes after position i move down by one, so indices held from before the call
            // shift accordingly.
            get_store().remove_element(ATTRIBUTE$4, i);
        }
    }
}
