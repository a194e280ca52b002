/*
 * Maps two boolean child elements, ActivityReferences and ContainedResources, onto the XMLBeans
 * store behind a BasicFilterType. Each child has a plain pair that works with a Java boolean
 * through SimpleValue and an xget/xset pair that works with the XmlBoolean node itself. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store, and every lookup
 * reads only the first occurrence, index 0, of its element.
 */
package org.eltavik.schemas.hpcp.x2007.x01.bp.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.hpcp.x2007.x01.bp.BasicFilterType;

/**
 * An XML BasicFilterType(@http://schemas.eltavik.org/hpcp/2007/01/bp).
 *
 * This is a complex type.
 */
public class BasicFilterTypeImpl extends XmlComplexContentImpl implements BasicFilterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names sit in the bp namespace; a store lookup matches a child only on the full
     * namespace and local-name pair.
     */
    private static final QName ACTIVITYREFERENCES$0 = 
        new QName("http://schemas.eltavik.org/hpcp/2007/01/bp", "ActivityReferences");
    private static final QName CONTAINEDRESOURCES$2 = 
        new QName("http://schemas.eltavik.org/hpcp/2007/01/bp", "ContainedResources");
    
    
    public BasicFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActivityReferences" element
     */
    public boolean getActivityReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYREFERENCES$0, 0);
            // A missing ActivityReferences reads as false, so this method cannot tell an absent
            // element from an explicit false; xgetActivityReferences returns null in that case and
            // can tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityReferences" element
     */
    public XmlBoolean xgetActivityReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVITYREFERENCES$0, 0);
            // Returns null when the element is absent, otherwise the node held in the store, so a
            // change made through it lands in this document.
            return target;
        }
    }
    
    /**
     * Sets the "ActivityReferences" element
     */
    public void setActivityReferences(boolean activityReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYREFERENCES$0, 0);
            // Find-or-append: the first call on an element without this child appends it, and
            // later calls overwrite that same index-0 element, so repeated sets never add
            // siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYREFERENCES$0);
            }
            target.setBooleanValue(activityReferences);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityReferences" element
     */
    public void xsetActivityReferences(XmlBoolean activityReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVITYREFERENCES$0, 0);
            // Same find-or-append order as the boolean setter, but set then takes over the XML
            // value of the given XmlBoolean instead of a Java boolean.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACTIVITYREFERENCES$0);
            }
            target.set(activityReferences);
        }
    }
    
    /**
     * Gets the "ContainedResources" element
     */
    public boolean getContainedResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTAINEDRESOURCES$2, 0);
            if (target == null)
            {
                // Same default as getActivityReferences: absent means false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContainedResources" element
     */
    public XmlBoolean xgetContainedResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONTAINEDRESOURCES$2, 0);
            // A null here is the only way to see that ContainedResources is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ContainedResources" element
     */
    public void setContainedResources(boolean containedResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTAINEDRESOURCES$2, 0);
            if (target == null)
            {
                // Appended only when no ContainedResources exists yet; a present one is reused, so
                // a call overwrites the value and never duplicates the child.
                target = (SimpleValue)get_store().add_element_user(CONTAINEDRESOURCES$2);
            }
            target.setBooleanValue(containedResources);
        }
    }
    
    /**
     * Sets (as xml) the "ContainedResources" element
     */
    public void xsetContainedResources(XmlBoolean containedResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONTAINEDRESOURCES$2, 0);
            if (target == null)
            {
                // Creates the child on demand in the same way, so xsetContainedResources also
                // works on a filter that was built empty.
                target = (XmlBoolean)get_store().add_element_user(CONTAINEDRESOURCES$2);
            }
            target.set(containedResources);
        }
    }
}
