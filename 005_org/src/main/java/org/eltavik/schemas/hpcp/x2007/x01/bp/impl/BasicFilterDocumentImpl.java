/*
 * Holds a document whose root is one BasicFilter element and gives read, replace and append access
 * to that root through the XMLBeans store behind this object. Each accessor first takes the lock
 * from monitor(), which guards the whole document, and calls check_orphaned() so it fails on an
 * object that is no longer attached to a document. Only then does it look up the element by
 * qualified name at index 0.
 */
package org.eltavik.schemas.hpcp.x2007.x01.bp.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.hpcp.x2007.x01.bp.BasicFilterDocument;
import org.eltavik.schemas.hpcp.x2007.x01.bp.BasicFilterType;

/**
 * An XML BasicFilter(@http://schemas.eltavik.org/hpcp/2007/01/bp).
 *
 * This is a complex type.
 */
public class BasicFilterDocumentImpl extends XmlComplexContentImpl implements BasicFilterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace plus local name that every store lookup in this class uses; a child element is
     * found only if both parts match exactly.
     */
    private static final QName BASICFILTER$0 = 
        new QName("http://schemas.eltavik.org/hpcp/2007/01/bp", "BasicFilter");
    
    
    public BasicFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BasicFilter" element
     */
    public BasicFilterType getBasicFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFilterType target = null;
            target = (BasicFilterType)get_store().find_element_user(BASICFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicFilter" element
     */
    public void setBasicFilter(BasicFilterType basicFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFilterType target = null;
            // The lookup returns null on an empty document, so the branch below appends a
            // BasicFilter first. A second set call then reuses index 0 instead of adding a
            // sibling, and set copies the given value's content into it.
            target = (BasicFilterType)get_store().find_element_user(BASICFILTER$0, 0);
            if (target == null)
            {
                target = (BasicFilterType)get_store().add_element_user(BASICFILTER$0);
            }
            target.set(basicFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicFilter" element
     */
    public BasicFilterType addNewBasicFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicFilterType target = null;
            // Always appends, even when a BasicFilter is already present, unlike setBasicFilter,
            // which reuses the first one.
            target = (BasicFilterType)get_store().add_element_user(BASICFILTER$0);
            return target;
        }
    }
}
