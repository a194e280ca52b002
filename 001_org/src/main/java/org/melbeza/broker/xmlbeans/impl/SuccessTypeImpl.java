/*
 * Holds the TargetResource child of a success element, reading and writing it through the XMLBeans
 * store while holding the instance monitor. getTargetResource returns the first matching child or
 * null, setTargetResource copies the given resource into the existing child or creates one first,
 * and addNewTargetResource appends a new empty child for the caller to fill.
 */
package org.melbeza.broker.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.broker.xmlbeans.ResourceType;
import org.melbeza.broker.xmlbeans.SuccessType;

public class SuccessTypeImpl extends XmlComplexContentImpl implements SuccessType
{
    private static final long serialVersionUID = 1L;

    public SuccessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name by which every method below finds the child element.
     */
    private static final QName TARGETRESOURCE$0 = new QName("http://www.melbeza.org/broker", "TargetResource");

    public ResourceType getTargetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Only the first TargetResource child is read; null means none exists.
            target = (ResourceType)get_store().find_element_user(TARGETRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTargetResource(ResourceType targetResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(TARGETRESOURCE$0, 0);
            if (target == null)
            {
                // Creating the child only when missing keeps repeated set calls on a single
                // element.
                target = (ResourceType)get_store().add_element_user(TARGETRESOURCE$0);
            }
            // Copies the content of the argument rather than placing the argument itself in the
            // document.
            target.set(targetResource);
        }
    }

    public ResourceType addNewTargetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Appends without checking for an existing child, so the getter still returns the
            // first one.
            target = (ResourceType)get_store().add_element_user(TARGETRESOURCE$0);
            return target;
        }
    }
}
