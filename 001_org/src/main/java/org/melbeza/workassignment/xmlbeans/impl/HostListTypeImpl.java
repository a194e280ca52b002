/*
 * Keeps a repeating list of Host elements, each an anyURI value, and exposes it both as plain
 * strings and as XmlAnyURI nodes. Bulk getters gather every Host child from the store into a new
 * array. Indexed getters and setters reach one child by position and throw
 * IndexOutOfBoundsException when nothing is there. Insert, add and remove change the list in
 * place. Each method runs under the monitor() lock after check_orphaned(), so each call is atomic
 * on its own, but a size check followed by an indexed call is two separately locked steps.
 */
package org.melbeza.workassignment.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workassignment.xmlbeans.HostListType;

/**
 * An XML HostListType(@http://www.melbeza.org/workassignment).
 *
 * This is a complex type.
 */
public class HostListTypeImpl extends XmlComplexContentImpl implements HostListType
{
    private static final long serialVersionUID = 1L;
    
    public HostListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every Host lookup, count, insert and removal below.
     */
    private static final QName HOST$0 =
        new QName("http://www.melbeza.org/workassignment", "Host");
    
    
    /**
     * Gets array of all "Host" elements
     */
    public String[] getHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order with every Host child.
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOST$0, targetList);
            // Array sized to the current count; with no Host children the result is an empty
            // array, not null.
            String[] result = new String[targetList.size()];
            
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Host" element
     */
    public String getHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST$0, i);
            // find_element_user returns null past the end; with two hosts, index 2 lands here and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Host" elements
     */
    public XmlAnyURI[] xgetHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOST$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Copies the live nodes into the typed array, so entries are the stored nodes, not
            // copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Host" element
     */
    public XmlAnyURI xgetHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(HOST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Host" element
     */
    public int sizeOfHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Host children, the upper bound for the indexed getters and setters.
            return get_store().count_elements(HOST$0);
        }
    }
    
    /**
     * Sets array of all "Host" element
     */
    public void setHostArray(String[] hostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class rewrites the Host children so their number and
            // values follow the given array.
            arraySetterHelper(hostArray, HOST$0);
        }
    }
    
    /**
     * Sets ith "Host" element
     */
    public void setHostArray(int i, String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST$0, i);
            // Indexed set never grows the list; a position past the end throws instead of
            // appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) array of all "Host" element
     */
    public void xsetHostArray(XmlAnyURI[] hostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bulk rewrite as setHostArray, taking XmlAnyURI nodes instead of strings.
            arraySetterHelper(hostArray, HOST$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Host" element
     */
    public void xsetHostArray(int i, XmlAnyURI host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(HOST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(host);
        }
    }
    
    /**
     * Inserts the value as the ith "Host" element
     */
    public void insertHost(int i, String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith Host, shifting later ones: with hosts a, b,
            // insertHost(1, c) gives a, c, b.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(HOST$0, i);
            target.setStringValue(host);
        }
    }
    
    /**
     * Appends the value as the last "Host" element
     */
    public void addHost(String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end, so after addHost the new value sits at index sizeOfHostArray() -
            // 1.
            target = (SimpleValue)get_store().add_element_user(HOST$0);
            target.setStringValue(host);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Host" element
     */
    public XmlAnyURI insertNewHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same positional insert as insertHost but returns the empty node for the caller to
            // fill.
            target = (XmlAnyURI)get_store().insert_element_user(HOST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Host" element
     */
    public XmlAnyURI addNewHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(HOST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Host" element
     */
    public void removeHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Host, shifting later entries down by one index.
            get_store().remove_element(HOST$0, i);
        }
    }
}
