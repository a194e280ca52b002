/*
 * Maps the seven child elements of a BasicResourceAttributesDocumentType value onto typed
 * accessors backed by the XMLBeans store: a string name, two complex types from the jsdl package,
 * and four doubles. Each child has its own QName constant, and every method locks on monitor(),
 * calls check_orphaned(), then finds, counts, adds or removes children by that name. Reads, writes
 * and removals all use index 0, so every accessor of one child works on the same first element.
 * Simple children come in two forms, plain Java values through SimpleValue and schema values
 * through the x-prefixed methods. Presence is reported only by the isSet methods, because the
 * double getters return 0.0 for a missing element.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besFactory.BasicResourceAttributesDocumentType;

/**
 * An XML BasicResourceAttributesDocumentType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class BasicResourceAttributesDocumentTypeImpl extends XmlComplexContentImpl
    implements BasicResourceAttributesDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public BasicResourceAttributesDocumentTypeImpl(SchemaType sType)
    {
        // The base class gets the schema type here and provides the lock, orphan check and store
        // access that every accessor below depends on.
        super(sType);
    }
    
    /**
     * All seven names share the bes-factory namespace, including OperatingSystem and
     * CPUArchitecture, whose content types come from the jsdl package.
     */
    private static final QName RESOURCENAME$0 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "ResourceName");
    private static final QName OPERATINGSYSTEM$2 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "OperatingSystem");
    private static final QName CPUARCHITECTURE$4 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "CPUArchitecture");
    private static final QName CPUCOUNT$6 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "CPUCount");
    private static final QName CPUSPEED$8 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "CPUSpeed");
    private static final QName PHYSICALMEMORY$10 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "PhysicalMemory");
    private static final QName VIRTUALMEMORY$12 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "VirtualMemory");
    
    
    /**
     * Gets the "ResourceName" element
     */
    public java.lang.String getResourceName()
    {
        // The whole find-then-read sequence runs under the monitor() lock, so other accessors
        // holding that lock cannot change the store in between.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a detached instance throws here
            // instead of reaching get_store().
            check_orphaned();
            SimpleValue target = null;
            // Only the first ResourceName child is consulted; any later ones are ignored by every
            // accessor in this class.
            target = (SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                // A null result here means only that no ResourceName element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCENAME$0, 0);
            // Unlike getResourceName, this returns the live XmlString node itself, or null when
            // absent, so edits made through it change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "ResourceName" element
     */
    public boolean isSetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every ResourceName child, so the result is true for one or more and
            // false only for zero.
            return get_store().count_elements(RESOURCENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "ResourceName" element
     */
    public void setResourceName(java.lang.String resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 first makes set reuse the existing element; a new one is appended
            // only when none is found.
            target = (SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCENAME$0);
            }
            // Writes the plain string into whichever element was found or just created.
            target.setStringValue(resourceName);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceName" element
     */
    public void xsetResourceName(org.apache.xmlbeans.XmlString resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-add order as setResourceName, so both setters write the
            // same first element and the later call wins.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCENAME$0);
            }
            // set gives the stored element the value of the XmlString argument; the argument is
            // not placed into the tree itself.
            target.set(resourceName);
        }
    }
    
    /**
     * Unsets the "ResourceName" element
     */
    public void unsetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two ResourceName children present,
            // isSetResourceName still returns true afterwards.
            get_store().remove_element(RESOURCENAME$0, 0);
        }
    }
    
    /**
     * Gets the "OperatingSystem" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType getOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType target = null;
            // The content is already a schema type, so there is no x-prefixed pair for this child;
            // the live child or null is returned as is.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().find_element_user(OPERATINGSYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatingSystem" element
     */
    public boolean isSetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as isSetResourceName: any number of OperatingSystem children
            // above zero gives true.
            return get_store().count_elements(OPERATINGSYSTEM$2) != 0;
        }
    }
    
    /**
     * Sets the "OperatingSystem" element
     */
    public void setOperatingSystem(org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType operatingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType target = null;
            // A lookup before adding keeps a single OperatingSystem child when set is called more
            // than once.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().find_element_user(OPERATINGSYSTEM$2, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().add_element_user(OPERATINGSYSTEM$2);
            }
            // The found or newly added child takes on the content of operatingSystem instead of
            // being replaced by that object.
            target.set(operatingSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingSystem" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType addNewOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType target = null;
            // Appends even when an OperatingSystem child exists; after setOperatingSystem(a) and
            // then addNewOperatingSystem(), count_elements gives 2 and getOperatingSystem still
            // returns the child holding a's content.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().add_element_user(OPERATINGSYSTEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatingSystem" element
     */
    public void unsetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OperatingSystem child is removed, which is the one the getter and
            // setter address.
            get_store().remove_element(OPERATINGSYSTEM$2, 0);
        }
    }
    
    /**
     * Gets the "CPUArchitecture" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType getCPUArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType target = null;
            // Returns the live first CPUArchitecture child, or null when none exists.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType)get_store().find_element_user(CPUARCHITECTURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CPUArchitecture" element
     */
    public boolean isSetCPUArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPUARCHITECTURE$4) != 0;
        }
    }
    
    /**
     * Sets the "CPUArchitecture" element
     */
    public void setCPUArchitecture(org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType cpuArchitecture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType target = null;
            // The find-or-add order matches setOperatingSystem, so repeated calls overwrite one
            // element.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType)get_store().find_element_user(CPUARCHITECTURE$4, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType)get_store().add_element_user(CPUARCHITECTURE$4);
            }
            target.set(cpuArchitecture);
        }
    }
    
    /**
     * Appends and returns a new empty "CPUArchitecture" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType addNewCPUArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType target = null;
            // Like addNewOperatingSystem, this appends without checking, so a second child is
            // never what getCPUArchitecture returns.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType)get_store().add_element_user(CPUARCHITECTURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CPUArchitecture" element
     */
    public void unsetCPUArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPUArchitecture child only.
            get_store().remove_element(CPUARCHITECTURE$4, 0);
        }
    }
    
    /**
     * Gets the "CPUCount" element
     */
    public double getCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPUCOUNT$6, 0);
            if (target == null)
            {
                // An absent CPUCount reads as 0.0, the same as an explicit 0.0: a fresh instance
                // and one after setCPUCount(0.0) both return 0.0 here, and only isSetCPUCount
                // separates them, false versus true.
                return 0.0;
            }
            // getDoubleValue turns the element's content into a primitive double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPUCount" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CPUCOUNT$6, 0);
            // Returns null when the element is absent, unlike getCPUCount, so this is the
            // null-aware way to read the value.
            return target;
        }
    }
    
    /**
     * True if has "CPUCount" element
     */
    public boolean isSetCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPUCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "CPUCount" element
     */
    public void setCPUCount(double cpuCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps one CPUCount element; setCPUCount(2.0) followed by
            // setCPUCount(4.0) leaves one element holding 4.0.
            target = (SimpleValue)get_store().find_element_user(CPUCOUNT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPUCOUNT$6);
            }
            // The parameter is a primitive double, so there is no null path; clearing the value
            // goes through unsetCPUCount instead.
            target.setDoubleValue(cpuCount);
        }
    }
    
    /**
     * Sets (as xml) the "CPUCount" element
     */
    public void xsetCPUCount(org.apache.xmlbeans.XmlDouble cpuCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CPUCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(CPUCOUNT$6);
            }
            // Writes the schema value into the same first element that setCPUCount uses.
            target.set(cpuCount);
        }
    }
    
    /**
     * Unsets the "CPUCount" element
     */
    public void unsetCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPUCount element; if it was the only one, getCPUCount returns 0.0
            // from then on.
            get_store().remove_element(CPUCOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "CPUSpeed" element
     */
    public double getCPUSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPUSPEED$8, 0);
            if (target == null)
            {
                // Same 0.0 default as getCPUCount: setCPUSpeed(2.4) followed by unsetCPUSpeed()
                // leaves only one path, so this returns 0.0 again.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPUSpeed" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCPUSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CPUSPEED$8, 0);
            // Null here, not 0.0, is what signals that CPUSpeed is missing.
            return target;
        }
    }
    
    /**
     * True if has "CPUSpeed" element
     */
    public boolean isSetCPUSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPUSPEED$8) != 0;
        }
    }
    
    /**
     * Sets the "CPUSpeed" element
     */
    public void setCPUSpeed(double cpuSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find at index 0 makes repeated calls overwrite the existing element rather than
            // add another.
            target = (SimpleValue)get_store().find_element_user(CPUSPEED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPUSPEED$8);
            }
            target.setDoubleValue(cpuSpeed);
        }
    }
    
    /**
     * Sets (as xml) the "CPUSpeed" element
     */
    public void xsetCPUSpeed(org.apache.xmlbeans.XmlDouble cpuSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CPUSPEED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(CPUSPEED$8);
            }
            // The stored element takes the value of cpuSpeed; the argument object itself is not
            // placed into the tree.
            target.set(cpuSpeed);
        }
    }
    
    /**
     * Unsets the "CPUSpeed" element
     */
    public void unsetCPUSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CPUSPEED$8, 0);
        }
    }
    
    /**
     * Gets the "PhysicalMemory" element
     */
    public double getPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALMEMORY$10, 0);
            if (target == null)
            {
                // Missing PhysicalMemory reads as 0.0, so a caller needing to tell absent from
                // zero must check isSetPhysicalMemory first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalMemory" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PHYSICALMEMORY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalMemory" element
     */
    public boolean isSetPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALMEMORY$10) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalMemory" element
     */
    public void setPhysicalMemory(double physicalMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setPhysicalMemory(512.0) called twice leaves one element holding 512.0, because the
            // second call finds the first and overwrites it.
            target = (SimpleValue)get_store().find_element_user(PHYSICALMEMORY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICALMEMORY$10);
            }
            target.setDoubleValue(physicalMemory);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalMemory" element
     */
    public void xsetPhysicalMemory(org.apache.xmlbeans.XmlDouble physicalMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PHYSICALMEMORY$10, 0);
            if (target == null)
            {
                // An element is added only when the lookup at index 0 found none, the same rule as
                // setPhysicalMemory.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PHYSICALMEMORY$10);
            }
            target.set(physicalMemory);
        }
    }
    
    /**
     * Unsets the "PhysicalMemory" element
     */
    public void unsetPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALMEMORY$10, 0);
        }
    }
    
    /**
     * Gets the "VirtualMemory" element
     */
    public double getVirtualMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUALMEMORY$12, 0);
            if (target == null)
            {
                // Missing VirtualMemory reads as 0.0, so isSetVirtualMemory is the only way to
                // tell it apart from a stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirtualMemory" element
     */
    public org.apache.xmlbeans.XmlDouble xgetVirtualMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VIRTUALMEMORY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "VirtualMemory" element
     */
    public boolean isSetVirtualMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIRTUALMEMORY$12) != 0;
        }
    }
    
    /**
     * Sets the "VirtualMemory" element
     */
    public void setVirtualMemory(double virtualMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on index 0 keeps a single element across repeated writes.
            target = (SimpleValue)get_store().find_element_user(VIRTUALMEMORY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIRTUALMEMORY$12);
            }
            target.setDoubleValue(virtualMemory);
        }
    }
    
    /**
     * Sets (as xml) the "VirtualMemory" element
     */
    public void xsetVirtualMemory(org.apache.xmlbeans.XmlDouble virtualMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VIRTUALMEMORY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(VIRTUALMEMORY$12);
            }
            // setVirtualMemory and xsetVirtualMemory write the same first element, so whichever
            // runs last decides what getVirtualMemory returns.
            target.set(virtualMemory);
        }
    }
    
    /**
     * Unsets the "VirtualMemory" element
     */
    public void unsetVirtualMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VirtualMemory element only, matching the index every other
            // VirtualMemory accessor uses.
            get_store().remove_element(VIRTUALMEMORY$12, 0);
        }
    }
}
