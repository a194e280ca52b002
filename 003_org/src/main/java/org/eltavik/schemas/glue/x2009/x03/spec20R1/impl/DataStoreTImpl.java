/*
 * Binds the DataStoreT complex type, adding Type, Latency, TotalSize, FreeSize and UsedSize child
 * elements to what ResourceBaseTImpl provides. Each property has a plain getter and setter working
 * on Java values and an x-prefixed pair working on the typed XmlBeans objects; only the three size
 * properties also have isSet and unset methods. Every method takes the shared monitor lock and
 * calls check_orphaned before reading or changing the store, and each addresses its element at
 * index 0 by one of the QName constants below.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessLatencyT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.DataStoreTypeT;

/**
 * An XML DataStoreT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class DataStoreTImpl extends ResourceBaseTImpl implements DataStoreT
{
    private static final long serialVersionUID = 1L;
    
    public DataStoreTImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names in the glue spec namespace that the store uses to find, add, count and remove
     * each child; a mismatched local name makes that property's getters report absence and its
     * setters write an element under the wrong name.
     */
    private static final QName TYPE$0 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Type");
    private static final QName LATENCY$2 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Latency");
    private static final QName TOTALSIZE$4 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "TotalSize");
    private static final QName FREESIZE$6 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "FreeSize");
    private static final QName USEDSIZE$8 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "UsedSize");
    
    /**
     * Returns the Type text, or null when no Type element exists; Type has no unset method here,
     * so once added it can only be overwritten.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Type element as a live DataStoreTypeT, or null when absent.
     */
    public DataStoreTypeT xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            DataStoreTypeT target = null;
            target = (DataStoreTypeT)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the first Type element if present, else appends one first, so repeated calls
     * never add a second Type.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Copies the typed value into the first Type element, creating that element when missing.
     */
    public void xsetType(DataStoreTypeT type) {
        synchronized (monitor()) {
            check_orphaned();
            DataStoreTypeT target = null;
            target = (DataStoreTypeT)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (DataStoreTypeT)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Reads the stored enumeration constant by casting getEnumValue to AccessLatencyT.Enum, and
     * returns null when there is no Latency element.
     */
    public AccessLatencyT.Enum getLatency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATENCY$2, 0);
            if (target == null) {
                return null;
            }
            return (AccessLatencyT.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the Latency element as a typed AccessLatencyT, or null when absent.
     */
    public AccessLatencyT xgetLatency() {
        synchronized (monitor()) {
            check_orphaned();
            AccessLatencyT target = null;
            target = (AccessLatencyT)get_store().find_element_user(LATENCY$2, 0);
            return target;
        }
    }
    
    /**
     * Stores the enumeration constant through setEnumValue, creating the Latency element on first
     * use.
     */
    public void setLatency(AccessLatencyT.Enum latency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATENCY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LATENCY$2);
            }
            target.setEnumValue(latency);
        }
    }
    
    /**
     * Copies the typed latency into the first Latency element, appending one if none exists.
     */
    public void xsetLatency(AccessLatencyT latency) {
        synchronized (monitor()) {
            check_orphaned();
            AccessLatencyT target = null;
            target = (AccessLatencyT)get_store().find_element_user(LATENCY$2, 0);
            if (target == null) {
                target = (AccessLatencyT)get_store().add_element_user(LATENCY$2);
            }
            target.set(latency);
        }
    }
    
    /**
     * Returns 0 both when TotalSize is absent and when it holds 0: before any set, getTotalSize()
     * is 0 and isSetTotalSize() is false; after setTotalSize(0) it is still 0 but isSetTotalSize()
     * is true.
     */
    public int getTotalSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALSIZE$4, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed XmlInt, or null when absent, unlike getTotalSize, which gives 0.
     */
    public XmlInt xgetTotalSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALSIZE$4, 0);
            return target;
        }
    }
    
    /**
     * True when at least one TotalSize element is present, judged by counting elements rather than
     * reading a value.
     */
    public boolean isSetTotalSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALSIZE$4) != 0;
        }
    }
    
    /**
     * Creates the TotalSize element on first call and overwrites it afterwards, writing the int
     * through setIntValue.
     */
    public void setTotalSize(int totalSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALSIZE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALSIZE$4);
            }
            target.setIntValue(totalSize);
        }
    }
    
    /**
     * Copies the typed int into the first TotalSize element, creating it when missing.
     */
    public void xsetTotalSize(XmlInt totalSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALSIZE$4, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TOTALSIZE$4);
            }
            target.set(totalSize);
        }
    }
    
    /**
     * Removes the first TotalSize element, after which getTotalSize falls back to 0 unless another
     * TotalSize element remains.
     */
    public void unsetTotalSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALSIZE$4, 0);
        }
    }
    
    /**
     * Gives 0 for a missing FreeSize element as well as a stored 0, so callers use isSetFreeSize
     * to tell them apart.
     */
    public int getFreeSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREESIZE$6, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed FreeSize value, or null when absent.
     */
    public XmlInt xgetFreeSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FREESIZE$6, 0);
            return target;
        }
    }
    
    /**
     * True when the store holds at least one FreeSize element.
     */
    public boolean isSetFreeSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREESIZE$6) != 0;
        }
    }
    
    /**
     * Reuses the first FreeSize element or appends one, then writes the int into it.
     */
    public void setFreeSize(int freeSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREESIZE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREESIZE$6);
            }
            target.setIntValue(freeSize);
        }
    }
    
    /**
     * Copies the typed int into the first FreeSize element, creating it when missing.
     */
    public void xsetFreeSize(XmlInt freeSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FREESIZE$6, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(FREESIZE$6);
            }
            target.set(freeSize);
        }
    }
    
    /**
     * Removes the first FreeSize element; getFreeSize then returns 0 again if none remains.
     */
    public void unsetFreeSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREESIZE$6, 0);
        }
    }
    
    /**
     * Returns 0 when UsedSize is absent, the same as a stored 0; isSetUsedSize separates the two
     * cases.
     */
    public int getUsedSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEDSIZE$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed UsedSize value, or null when absent.
     */
    public XmlInt xgetUsedSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(USEDSIZE$8, 0);
            return target;
        }
    }
    
    /**
     * True when the store holds at least one UsedSize element.
     */
    public boolean isSetUsedSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEDSIZE$8) != 0;
        }
    }
    
    /**
     * Creates the UsedSize element on first call and overwrites it on later calls.
     */
    public void setUsedSize(int usedSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEDSIZE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USEDSIZE$8);
            }
            target.setIntValue(usedSize);
        }
    }
    
    /**
     * Copies the typed int into the first UsedSize element, appending one if none exists.
     */
    public void xsetUsedSize(XmlInt usedSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(USEDSIZE$8, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(USEDSIZE$8);
            }
            target.set(usedSize);
        }
    }
    
    /**
     * Removes the first UsedSize element, so getUsedSize reports 0 if no other UsedSize element
     * remains.
     */
    public void unsetUsedSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USEDSIZE$8, 0);
        }
    }
}
