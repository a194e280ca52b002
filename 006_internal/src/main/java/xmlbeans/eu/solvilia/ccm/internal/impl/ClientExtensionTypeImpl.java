/*
 * Binds a complex type that has one optional string child element, "description", and reads and
 * writes it through the XmlBeans store behind this bean. Every accessor locks the bean's monitor
 * and calls check_orphaned before it touches the store. Each accessor then finds the element by
 * its qualified name at index 0. The setters create the element on first use, so repeated sets
 * keep a single child.
 */
package xmlbeans.eu.solvilia.ccm.internal.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType;

/**
 * An XML complex type.
 * Namespace: http://solvilia.eu/ccm/2011/05/01
 * Java type: xmlbeans.eu.solvilia.ccm.internal.ClientExtensionType
 */
public class ClientExtensionTypeImpl extends XmlComplexContentImpl implements ClientExtensionType
{
    private static final long serialVersionUID = 1L;

    public ClientExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that keys every store call in this class, so it must match the description
     * element declared in the schema.
     */
    private static final QName DESCRIPTION$0 = new QName("http://solvilia.eu/ccm/2011/05/01", "description");


    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is used. An absent element yields null rather than an empty string, so
            // callers can tell an unset description from a blank one.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no default lookup here, so with no element present the result is null, the
            // same as in getDescription.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing element before adding one keeps the child count at one. Calling
            // setDescription twice replaces the text instead of appending a second description.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setDescription, but the value is written with set from
            // an XmlString instead of from a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Afterwards isSetDescription returns false and getDescription
            // returns null.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
}
