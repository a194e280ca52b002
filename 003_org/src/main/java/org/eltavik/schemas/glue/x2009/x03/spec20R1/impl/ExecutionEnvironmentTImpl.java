/*
 * Maps an execution-environment XML element onto typed Java getters and setters by reading and
 * writing child elements in the XMLBeans store that backs the object. Every accessor first locks
 * the object's monitor and checks that the object is still attached, then finds child elements by
 * qualified name through get_store(). Single-valued children use a find-or-create pattern: getters
 * return null or zero when the child is absent, setters reuse the first match or append one, and
 * isSet/unset test for the child or remove it. Repeating children are addressed by zero-based
 * index, and bulk setters replace the whole list. The nested AssociationsImpl handles three
 * repeating URI lists inside each Associations child in the same way.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.CPUMultiplicityT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ExecutionEnvironmentT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ExtendedBooleanT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.OSFamilyT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.OSNameT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.PlatformT;

/**
 * Holds no Java state of its own apart from constant element names; all values live in the
 * underlying store, so two wrapper objects over the same element see each other's changes at once.
 */
public class ExecutionEnvironmentTImpl extends ResourceBaseTImpl implements ExecutionEnvironmentT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used to look up the Platform child; lookups match on both namespace URI and
     * local name, so a Platform element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName PLATFORM$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Platform");
    /**
     * Names the VirtualMachine child, whose value is read and written as an ExtendedBooleanT
     * enumeration.
     */
    private static final javax.xml.namespace.QName VIRTUALMACHINE$2 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "VirtualMachine");
    /**
     * Names the TotalInstances child, stored as xs:unsignedInt and exposed to Java as long.
     */
    private static final javax.xml.namespace.QName TOTALINSTANCES$4 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "TotalInstances");
    private static final javax.xml.namespace.QName USEDINSTANCES$6 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "UsedInstances");
    private static final javax.xml.namespace.QName UNAVAILABLEINSTANCES$8 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "UnavailableInstances");
    /**
     * Names the PhysicalCPUs child, an unsignedInt count handled the same way as the instance
     * counters above.
     */
    private static final javax.xml.namespace.QName PHYSICALCPUS$10 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "PhysicalCPUs");
    private static final javax.xml.namespace.QName LOGICALCPUS$12 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "LogicalCPUs");
    /**
     * Names the CPUMultiplicity child, read and written as a CPUMultiplicityT enumeration
     * constant.
     */
    private static final javax.xml.namespace.QName CPUMULTIPLICITY$14 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "CPUMultiplicity");
    private static final javax.xml.namespace.QName CPUVENDOR$16 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "CPUVendor");
    private static final javax.xml.namespace.QName CPUMODEL$18 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "CPUModel");
    private static final javax.xml.namespace.QName CPUVERSION$20 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "CPUVersion");
    private static final javax.xml.namespace.QName CPUCLOCKSPEED$22 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "CPUClockSpeed");
    /**
     * Names the CPUTimeScalingFactor child, exposed as a Java float through XmlFloat.
     */
    private static final javax.xml.namespace.QName CPUTIMESCALINGFACTOR$24 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "CPUTimeScalingFactor");
    private static final javax.xml.namespace.QName WALLTIMESCALINGFACTOR$26 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "WallTimeScalingFactor");
    /**
     * Names the MainMemorySize child, stored as xs:unsignedLong and exposed as BigInteger.
     */
    private static final javax.xml.namespace.QName MAINMEMORYSIZE$28 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "MainMemorySize");
    private static final javax.xml.namespace.QName VIRTUALMEMORYSIZE$30 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "VirtualMemorySize");
    /**
     * Names the OSFamily child; its typed form is OSFamilyT, while the plain getter and setter
     * work on its string text.
     */
    private static final javax.xml.namespace.QName OSFAMILY$32 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "OSFamily");
    private static final javax.xml.namespace.QName OSNAME$34 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "OSName");
    private static final javax.xml.namespace.QName OSVERSION$36 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "OSVersion");
    /**
     * Names the ConnectivityIn child, which like VirtualMachine and ConnectivityOut carries an
     * ExtendedBooleanT value.
     */
    private static final javax.xml.namespace.QName CONNECTIVITYIN$38 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ConnectivityIn");
    private static final javax.xml.namespace.QName CONNECTIVITYOUT$40 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ConnectivityOut");
    /**
     * Names the repeating NetworkInfo child; unlike the single-valued fields above, it is reached
     * by index.
     */
    private static final javax.xml.namespace.QName NETWORKINFO$42 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "NetworkInfo");
    private static final javax.xml.namespace.QName BENCHMARK$44 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Benchmark");
    /**
     * Names the repeating Associations child, whose content is handled by the nested
     * AssociationsImpl.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONS$46 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Associations");
    
    /**
     * Receives the schema type that describes this element and hands it to the superclass, which
     * ties the instance to that type; no child elements are created here.
     */
    public ExecutionEnvironmentTImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

/**
 * Gets the "Platform" element
 */
    public String getPlatform()
    {
        // Locks the monitor that every accessor in this class also locks, so a read here cannot
        // interleave with a find-or-create or removal running in another thread.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so stale wrappers cannot read or write freed nodes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Platform child; if several were present only the first
            // would be seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLATFORM$0, 0);
            if (target == null)
            {
                // An absent Platform child is reported as null, which callers must handle before
                // using the string.
                return null;
            }
            // Returns the element's text content, not the typed PlatformT object; use xgetPlatform
            // to keep the schema type.
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "Platform" element
 */
    public PlatformT xgetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformT target = null;
            // Returns the live typed element, or null when it is absent; edits made through the
            // returned object change this document directly.
            target = (PlatformT)get_store().find_element_user(PLATFORM$0, 0);
            return target;
        }
    }

/**
 * Sets the "Platform" element
 */
    public void setPlatform(String platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Platform child first so that repeated calls overwrite one
            // element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLATFORM$0, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found none; after this step target is
                // non-null and the value can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLATFORM$0);
            }
            target.setStringValue(platform);
        }
    }

/**
 * Sets (as xml) the "Platform" element
 */
    public void xsetPlatform(PlatformT platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformT target = null;
            // Same find-or-create sequence as setPlatform, but the value written comes from a
            // typed PlatformT object.
            target = (PlatformT)get_store().find_element_user(PLATFORM$0, 0);
            if (target == null)
            {
                target = (PlatformT)get_store().add_element_user(PLATFORM$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(platform);
        }
    }

/**
 * Gets the "VirtualMachine" element
 */
    public ExtendedBooleanT.Enum getVirtualMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first VirtualMachine child; a null result means the element is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALMACHINE$2, 0);
            if (target == null)
            {
                // An absent VirtualMachine element yields null, which is distinct from any
                // enumeration constant.
                return null;
            }
            // getEnumValue returns the matching StringEnumAbstractBase constant, which is cast to
            // the ExtendedBooleanT.Enum type declared for this element.
            return (ExtendedBooleanT.Enum)target.getEnumValue();
        }
    }

/**
 * Gets (as xml) the "VirtualMachine" element
 */
    public ExtendedBooleanT xgetVirtualMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedBooleanT target = null;
            // Gives the typed ExtendedBooleanT node itself, or null when absent, for callers that
            // need schema-level access rather than the enum constant.
            target = (ExtendedBooleanT)get_store().find_element_user(VIRTUALMACHINE$2, 0);
            return target;
        }
    }

/**
 * True if has "VirtualMachine" element
 */
    public boolean isSetVirtualMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting VirtualMachine children, so any number above zero
            // counts as set.
            return get_store().count_elements(VIRTUALMACHINE$2) != 0;
        }
    }

/**
 * Sets the "VirtualMachine" element
 */
    public void setVirtualMachine(ExtendedBooleanT.Enum virtualMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing VirtualMachine child if there is one, keeping the element
            // single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALMACHINE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUALMACHINE$2);
            }
            // Stores the enumeration constant on the found or newly appended element.
            target.setEnumValue(virtualMachine);
        }
    }

/**
 * Sets (as xml) the "VirtualMachine" element
 */
    public void xsetVirtualMachine(ExtendedBooleanT virtualMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedBooleanT target = null;
            // Typed variant of the setter: finds the first VirtualMachine element or appends one,
            // then assigns from the given ExtendedBooleanT.
            target = (ExtendedBooleanT)get_store().find_element_user(VIRTUALMACHINE$2, 0);
            if (target == null)
            {
                target = (ExtendedBooleanT)get_store().add_element_user(VIRTUALMACHINE$2);
            }
            target.set(virtualMachine);
        }
    }

/**
 * Unsets the "VirtualMachine" element
 */
    public void unsetVirtualMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VirtualMachine child; after this isSetVirtualMachine returns false
            // and getVirtualMachine returns null as long as there was only one.
            get_store().remove_element(VIRTUALMACHINE$2, 0);
        }
    }

/**
 * Gets the "TotalInstances" element
 */
    public long getTotalInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first TotalInstances child; absence is handled below with a default rather
            // than null, since the return type is primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINSTANCES$4, 0);
            if (target == null)
            {
                // Returns 0 when the element is absent, which cannot be told apart from a stored
                // 0; call isSetTotalInstances to distinguish the two.
                return 0L;
            }
            // The value is read as long because unsignedInt reaches 4294967295, which is above
            // Integer.MAX_VALUE of 2147483647 and would not fit in an int.
            return target.getLongValue();
        }
    }

/**
 * Gets (as xml) the "TotalInstances" element
 */
    public XmlUnsignedInt xgetTotalInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Returns the XmlUnsignedInt node, or null when TotalInstances is absent, unlike
            // getTotalInstances which substitutes 0.
            target = (XmlUnsignedInt)get_store().find_element_user(TOTALINSTANCES$4, 0);
            return target;
        }
    }

/**
 * True if has "TotalInstances" element
 */
    public boolean isSetTotalInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TotalInstances child exists; this is how a stored 0 is
            // separated from a missing value.
            return get_store().count_elements(TOTALINSTANCES$4) != 0;
        }
    }

/**
 * Sets the "TotalInstances" element
 */
    public void setTotalInstances(long totalInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TotalInstances child if present so the element stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINSTANCES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINSTANCES$4);
            }
            // Writes the long into the element; the long parameter covers the full unsignedInt
            // range, for example 3000000000, which an int could not hold.
            target.setLongValue(totalInstances);
        }
    }

/**
 * Sets (as xml) the "TotalInstances" element
 */
    public void xsetTotalInstances(XmlUnsignedInt totalInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Typed setter path: find-or-create the TotalInstances element, then assign from the
            // given XmlUnsignedInt.
            target = (XmlUnsignedInt)get_store().find_element_user(TOTALINSTANCES$4, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(TOTALINSTANCES$4);
            }
            target.set(totalInstances);
        }
    }

/**
 * Unsets the "TotalInstances" element
 */
    public void unsetTotalInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalInstances child, after which getTotalInstances falls back to
            // 0 if no other such child remains.
            get_store().remove_element(TOTALINSTANCES$4, 0);
        }
    }

/**
 * Gets the "UsedInstances" element
 */
    public long getUsedInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first UsedInstances child; the absent case is turned into a primitive
            // default below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDINSTANCES$6, 0);
            if (target == null)
            {
                // A missing UsedInstances reads as 0, the same as an explicit 0;
                // isSetUsedInstances tells them apart.
                return 0L;
            }
            // Read as long for the same reason as TotalInstances: unsignedInt values above
            // 2147483647 need more than an int.
            return target.getLongValue();
        }
    }

/**
 * Gets (as xml) the "UsedInstances" element
 */
    public XmlUnsignedInt xgetUsedInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Typed access to UsedInstances; returns null rather than 0 when the element is
            // missing.
            target = (XmlUnsignedInt)get_store().find_element_user(USEDINSTANCES$6, 0);
            return target;
        }
    }

/**
 * True if has "UsedInstances" element
 */
    public boolean isSetUsedInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UsedInstances children; a non-zero count means the field was set, even if its
            // value is 0.
            return get_store().count_elements(USEDINSTANCES$6) != 0;
        }
    }

/**
 * Sets the "UsedInstances" element
 */
    public void setUsedInstances(long usedInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one UsedInstances element this setter writes to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDINSTANCES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEDINSTANCES$6);
            }
            // Stores the count on the found or newly appended element.
            target.setLongValue(usedInstances);
        }
    }

/**
 * Sets (as xml) the "UsedInstances" element
 */
    public void xsetUsedInstances(XmlUnsignedInt usedInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Same find-or-create path as setUsedInstances, taking a typed XmlUnsignedInt instead
            // of a long.
            target = (XmlUnsignedInt)get_store().find_element_user(USEDINSTANCES$6, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(USEDINSTANCES$6);
            }
            target.set(usedInstances);
        }
    }

/**
 * Unsets the "UsedInstances" element
 */
    public void unsetUsedInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UsedInstances element so the field reads as unset again.
            get_store().remove_element(USEDINSTANCES$6, 0);
        }
    }

/**
 * Gets the "UnavailableInstances" element
 */
    public long getUnavailableInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UnavailableInstances child; a null result leads to the default
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNAVAILABLEINSTANCES$8, 0);
            if (target == null)
            {
                // Absent UnavailableInstances reads as 0; only isSetUnavailableInstances shows
                // whether the element exists.
                return 0L;
            }
            // The long return holds the whole unsignedInt range of this element.
            return target.getLongValue();
        }
    }

/**
 * Gets (as xml) the "UnavailableInstances" element
 */
    public XmlUnsignedInt xgetUnavailableInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Returns the typed node or null; no zero default is substituted here.
            target = (XmlUnsignedInt)get_store().find_element_user(UNAVAILABLEINSTANCES$8, 0);
            return target;
        }
    }

/**
 * True if has "UnavailableInstances" element
 */
    public boolean isSetUnavailableInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any UnavailableInstances child, whatever its value, makes this return true.
            return get_store().count_elements(UNAVAILABLEINSTANCES$8) != 0;
        }
    }

/**
 * Sets the "UnavailableInstances" element
 */
    public void setUnavailableInstances(long unavailableInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First match is reused so that calling the setter twice, for example with 2 and then
            // 5, leaves one element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNAVAILABLEINSTANCES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNAVAILABLEINSTANCES$8);
            }
            // Writes the long value into the element found or created just above.
            target.setLongValue(unavailableInstances);
        }
    }

/**
 * Sets (as xml) the "UnavailableInstances" element
 */
    public void xsetUnavailableInstances(XmlUnsignedInt unavailableInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Typed setter: the same find-or-create sequence, assigning from an XmlUnsignedInt.
            target = (XmlUnsignedInt)get_store().find_element_user(UNAVAILABLEINSTANCES$8, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(UNAVAILABLEINSTANCES$8);
            }
            target.set(unavailableInstances);
        }
    }

/**
 * Unsets the "UnavailableInstances" element
 */
    public void unsetUnavailableInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnavailableInstances child; subsequent reads fall back to 0 and
            // isSet returns false if no other such child remains.
            get_store().remove_element(UNAVAILABLEINSTANCES$8, 0);
        }
    }

/**
 * Gets the "PhysicalCPUs" element
 */
    public long getPhysicalCPUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PhysicalCPUs child; a null result leads to the primitive default
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCPUS$10, 0);
            if (target == null)
            {
                // Zero is returned for a missing element, so a caller that must know whether
                // PhysicalCPUs was reported should call isSetPhysicalCPUs first.
                return 0L;
            }
            // Long return type spans the unsignedInt range of the schema element.
            return target.getLongValue();
        }
    }

/**
 * Gets (as xml) the "PhysicalCPUs" element
 */
    public XmlUnsignedInt xgetPhysicalCPUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Typed access returning the XmlUnsignedInt node, or null when PhysicalCPUs is absent.
            target = (XmlUnsignedInt)get_store().find_element_user(PHYSICALCPUS$10, 0);
            return target;
        }
    }

/**
 * True if has "PhysicalCPUs" element
 */
    public boolean isSetPhysicalCPUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count; it does not look at the value.
            return get_store().count_elements(PHYSICALCPUS$10) != 0;
        }
    }

/**
 * Sets the "PhysicalCPUs" element
 */
    public void setPhysicalCPUs(long physicalCPUs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PhysicalCPUs child when present, otherwise one is appended next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCPUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCPUS$10);
            }
            // Stores the CPU count on the single PhysicalCPUs element.
            target.setLongValue(physicalCPUs);
        }
    }

/**
 * Sets (as xml) the "PhysicalCPUs" element
 */
    public void xsetPhysicalCPUs(XmlUnsignedInt physicalCPUs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Typed find-or-create for PhysicalCPUs, assigning from the given XmlUnsignedInt.
            target = (XmlUnsignedInt)get_store().find_element_user(PHYSICALCPUS$10, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(PHYSICALCPUS$10);
            }
            target.set(physicalCPUs);
        }
    }

/**
 * Unsets the "PhysicalCPUs" element
 */
    public void unsetPhysicalCPUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalCPUs child, returning the field to its unset state.
            get_store().remove_element(PHYSICALCPUS$10, 0);
        }
    }

/**
 * Gets the "LogicalCPUs" element
 */
    public long getLogicalCPUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first LogicalCPUs child; the same zero-default rule as PhysicalCPUs
            // applies below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALCPUS$12, 0);
            if (target == null)
            {
                // Missing LogicalCPUs reads as 0; pair with isSetLogicalCPUs when absence matters.
                return 0L;
            }
            // Read as long to cover unsignedInt values beyond the int range.
            return target.getLongValue();
        }
    }

/**
 * Gets (as xml) the "LogicalCPUs" element
 */
    public XmlUnsignedInt xgetLogicalCPUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Returns the typed LogicalCPUs node or null.
            target = (XmlUnsignedInt)get_store().find_element_user(LOGICALCPUS$12, 0);
            return target;
        }
    }

/**
 * True if has "LogicalCPUs" element
 */
    public boolean isSetLogicalCPUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one LogicalCPUs child exists.
            return get_store().count_elements(LOGICALCPUS$12) != 0;
        }
    }

/**
 * Sets the "LogicalCPUs" element
 */
    public void setLogicalCPUs(long logicalCPUs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so the setter overwrites rather than duplicates LogicalCPUs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALCPUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALCPUS$12);
            }
            // Writes the logical CPU count into the element.
            target.setLongValue(logicalCPUs);
        }
    }

/**
 * Sets (as xml) the "LogicalCPUs" element
 */
    public void xsetLogicalCPUs(XmlUnsignedInt logicalCPUs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Typed setter: find or append the LogicalCPUs element, then assign from
            // XmlUnsignedInt.
            target = (XmlUnsignedInt)get_store().find_element_user(LOGICALCPUS$12, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(LOGICALCPUS$12);
            }
            target.set(logicalCPUs);
        }
    }

/**
 * Unsets the "LogicalCPUs" element
 */
    public void unsetLogicalCPUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LogicalCPUs child.
            get_store().remove_element(LOGICALCPUS$12, 0);
        }
    }

/**
 * Gets the "CPUMultiplicity" element
 */
    public CPUMultiplicityT.Enum getCPUMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CPUMultiplicity child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUMULTIPLICITY$14, 0);
            if (target == null)
            {
                // Absent CPUMultiplicity is reported as null rather than as any enumeration
                // constant.
                return null;
            }
            // Converts the stored text to its CPUMultiplicityT.Enum constant by casting the value
            // getEnumValue returns.
            return (CPUMultiplicityT.Enum)target.getEnumValue();
        }
    }

/**
 * Gets (as xml) the "CPUMultiplicity" element
 */
    public CPUMultiplicityT xgetCPUMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPUMultiplicityT target = null;
            // Typed CPUMultiplicityT node for schema-level access, or null when missing.
            target = (CPUMultiplicityT)get_store().find_element_user(CPUMULTIPLICITY$14, 0);
            return target;
        }
    }

/**
 * True if has "CPUMultiplicity" element
 */
    public boolean isSetCPUMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CPUMultiplicity children; any non-zero count means set.
            return get_store().count_elements(CPUMULTIPLICITY$14) != 0;
        }
    }

/**
 * Sets the "CPUMultiplicity" element
 */
    public void setCPUMultiplicity(CPUMultiplicityT.Enum cpuMultiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CPUMultiplicity element so the field keeps one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUMULTIPLICITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUMULTIPLICITY$14);
            }
            // Stores the enumeration constant on the element found or appended above.
            target.setEnumValue(cpuMultiplicity);
        }
    }

/**
 * Sets (as xml) the "CPUMultiplicity" element
 */
    public void xsetCPUMultiplicity(CPUMultiplicityT cpuMultiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPUMultiplicityT target = null;
            // Typed setter: find-or-create, then assign from a CPUMultiplicityT object.
            target = (CPUMultiplicityT)get_store().find_element_user(CPUMULTIPLICITY$14, 0);
            if (target == null)
            {
                target = (CPUMultiplicityT)get_store().add_element_user(CPUMULTIPLICITY$14);
            }
            target.set(cpuMultiplicity);
        }
    }

/**
 * Unsets the "CPUMultiplicity" element
 */
    public void unsetCPUMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPUMultiplicity child; getCPUMultiplicity then returns null if no
            // other such child remains.
            get_store().remove_element(CPUMULTIPLICITY$14, 0);
        }
    }

/**
 * Gets the "CPUVendor" element
 */
    public String getCPUVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CPUVendor child, a plain xs:string element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUVENDOR$16, 0);
            if (target == null)
            {
                // Missing CPUVendor reads as null, which differs from a present but empty element
                // whose text is empty.
                return null;
            }
            // Returns the element's text as a Java String.
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "CPUVendor" element
 */
    public XmlString xgetCPUVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null when CPUVendor is absent.
            target = (XmlString)get_store().find_element_user(CPUVENDOR$16, 0);
            return target;
        }
    }

/**
 * True if has "CPUVendor" element
 */
    public boolean isSetCPUVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an element with empty text still counts as set.
            return get_store().count_elements(CPUVENDOR$16) != 0;
        }
    }

/**
 * Sets the "CPUVendor" element
 */
    public void setCPUVendor(String cpuVendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CPUVendor element, appending one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUVENDOR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUVENDOR$16);
            }
            // Writes the vendor text into the element.
            target.setStringValue(cpuVendor);
        }
    }

/**
 * Sets (as xml) the "CPUVendor" element
 */
    public void xsetCPUVendor(XmlString cpuVendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter path for CPUVendor using an XmlString argument.
            target = (XmlString)get_store().find_element_user(CPUVENDOR$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CPUVENDOR$16);
            }
            target.set(cpuVendor);
        }
    }

/**
 * Unsets the "CPUVendor" element
 */
    public void unsetCPUVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPUVendor child.
            get_store().remove_element(CPUVENDOR$16, 0);
        }
    }

/**
 * Gets the "CPUModel" element
 */
    public String getCPUModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CPUModel child; the string handling matches CPUVendor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUMODEL$18, 0);
            if (target == null)
            {
                // Null signals that CPUModel is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "CPUModel" element
 */
    public XmlString xgetCPUModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString node for CPUModel, or null.
            target = (XmlString)get_store().find_element_user(CPUMODEL$18, 0);
            return target;
        }
    }

/**
 * True if has "CPUModel" element
 */
    public boolean isSetCPUModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any CPUModel child exists, whatever its text.
            return get_store().count_elements(CPUMODEL$18) != 0;
        }
    }

/**
 * Sets the "CPUModel" element
 */
    public void setCPUModel(String cpuModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps CPUModel single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUMODEL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUMODEL$18);
            }
            // Stores the model text on the element found or created above.
            target.setStringValue(cpuModel);
        }
    }

/**
 * Sets (as xml) the "CPUModel" element
 */
    public void xsetCPUModel(XmlString cpuModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed CPUModel setter, assigning from an XmlString.
            target = (XmlString)get_store().find_element_user(CPUMODEL$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CPUMODEL$18);
            }
            target.set(cpuModel);
        }
    }

/**
 * Unsets the "CPUModel" element
 */
    public void unsetCPUModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPUModel element.
            get_store().remove_element(CPUMODEL$18, 0);
        }
    }

/**
 * Gets the "CPUVersion" element
 */
    public String getCPUVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CPUVersion child; like the other strings it yields null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUVERSION$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the version as text, with no parsing into a numeric form.
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "CPUVersion" element
 */
    public XmlString xgetCPUVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to CPUVersion, or null when missing.
            target = (XmlString)get_store().find_element_user(CPUVERSION$20, 0);
            return target;
        }
    }

/**
 * True if has "CPUVersion" element
 */
    public boolean isSetCPUVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CPUVersion children to report presence.
            return get_store().count_elements(CPUVERSION$20) != 0;
        }
    }

/**
 * Sets the "CPUVersion" element
 */
    public void setCPUVersion(String cpuVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CPUVersion element, creating one on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUVERSION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUVERSION$20);
            }
            // Writes the version string into the element.
            target.setStringValue(cpuVersion);
        }
    }

/**
 * Sets (as xml) the "CPUVersion" element
 */
    public void xsetCPUVersion(XmlString cpuVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter for CPUVersion: find-or-create, then assign.
            target = (XmlString)get_store().find_element_user(CPUVERSION$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CPUVERSION$20);
            }
            target.set(cpuVersion);
        }
    }

/**
 * Unsets the "CPUVersion" element
 */
    public void unsetCPUVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPUVersion child.
            get_store().remove_element(CPUVERSION$20, 0);
        }
    }

/**
 * Gets the "CPUClockSpeed" element
 */
    public long getCPUClockSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CPUClockSpeed child; absence leads to the zero default below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUCLOCKSPEED$22, 0);
            if (target == null)
            {
                // Returns 0 for a missing clock speed, which looks the same as a stored 0;
                // isSetCPUClockSpeed separates them.
                return 0L;
            }
            // Read as long so unsignedInt values above 2147483647 come through without turning
            // negative.
            return target.getLongValue();
        }
    }

/**
 * Gets (as xml) the "CPUClockSpeed" element
 */
    public XmlUnsignedInt xgetCPUClockSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Returns the XmlUnsignedInt node for CPUClockSpeed, or null.
            target = (XmlUnsignedInt)get_store().find_element_user(CPUCLOCKSPEED$22, 0);
            return target;
        }
    }

/**
 * True if has "CPUClockSpeed" element
 */
    public boolean isSetCPUClockSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CPUClockSpeed child exists.
            return get_store().count_elements(CPUCLOCKSPEED$22) != 0;
        }
    }

/**
 * Sets the "CPUClockSpeed" element
 */
    public void setCPUClockSpeed(long cpuClockSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CPUClockSpeed element so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUCLOCKSPEED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUCLOCKSPEED$22);
            }
            // Stores the clock speed as a long on the element.
            target.setLongValue(cpuClockSpeed);
        }
    }

/**
 * Sets (as xml) the "CPUClockSpeed" element
 */
    public void xsetCPUClockSpeed(XmlUnsignedInt cpuClockSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Typed setter path for CPUClockSpeed.
            target = (XmlUnsignedInt)get_store().find_element_user(CPUCLOCKSPEED$22, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(CPUCLOCKSPEED$22);
            }
            target.set(cpuClockSpeed);
        }
    }

/**
 * Unsets the "CPUClockSpeed" element
 */
    public void unsetCPUClockSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPUClockSpeed child.
            get_store().remove_element(CPUCLOCKSPEED$22, 0);
        }
    }

/**
 * Gets the "CPUTimeScalingFactor" element
 */
    public float getCPUTimeScalingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CPUTimeScalingFactor child; a missing element maps to the default
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUTIMESCALINGFACTOR$24, 0);
            if (target == null)
            {
                // Absent factor reads as 0.0f, identical to a stored zero, so
                // isSetCPUTimeScalingFactor must be used to detect absence.
                return 0.0f;
            }
            // Returns the stored xs:float as a Java float.
            return target.getFloatValue();
        }
    }

/**
 * Gets (as xml) the "CPUTimeScalingFactor" element
 */
    public XmlFloat xgetCPUTimeScalingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Returns the typed XmlFloat node, or null instead of 0.0f when absent.
            target = (XmlFloat)get_store().find_element_user(CPUTIMESCALINGFACTOR$24, 0);
            return target;
        }
    }

/**
 * True if has "CPUTimeScalingFactor" element
 */
    public boolean isSetCPUTimeScalingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CPUTimeScalingFactor children to decide presence.
            return get_store().count_elements(CPUTIMESCALINGFACTOR$24) != 0;
        }
    }

/**
 * Sets the "CPUTimeScalingFactor" element
 */
    public void setCPUTimeScalingFactor(float cpuTimeScalingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CPUTimeScalingFactor element, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUTIMESCALINGFACTOR$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUTIMESCALINGFACTOR$24);
            }
            // Writes the float into the element found or created above.
            target.setFloatValue(cpuTimeScalingFactor);
        }
    }

/**
 * Sets (as xml) the "CPUTimeScalingFactor" element
 */
    public void xsetCPUTimeScalingFactor(XmlFloat cpuTimeScalingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Typed setter: find-or-create, then assign from XmlFloat.
            target = (XmlFloat)get_store().find_element_user(CPUTIMESCALINGFACTOR$24, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(CPUTIMESCALINGFACTOR$24);
            }
            target.set(cpuTimeScalingFactor);
        }
    }

/**
 * Unsets the "CPUTimeScalingFactor" element
 */
    public void unsetCPUTimeScalingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPUTimeScalingFactor child.
            get_store().remove_element(CPUTIMESCALINGFACTOR$24, 0);
        }
    }

/**
 * Gets the "WallTimeScalingFactor" element
 */
    public float getWallTimeScalingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first WallTimeScalingFactor child; handled like CPUTimeScalingFactor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WALLTIMESCALINGFACTOR$26, 0);
            if (target == null)
            {
                // A missing wall-time factor reads as 0.0f; check isSetWallTimeScalingFactor when
                // 0.0f could also be real data.
                return 0.0f;
            }
            // Returns the stored float value.
            return target.getFloatValue();
        }
    }

/**
 * Gets (as xml) the "WallTimeScalingFactor" element
 */
    public XmlFloat xgetWallTimeScalingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Typed XmlFloat node for WallTimeScalingFactor, or null.
            target = (XmlFloat)get_store().find_element_user(WALLTIMESCALINGFACTOR$26, 0);
            return target;
        }
    }

/**
 * True if has "WallTimeScalingFactor" element
 */
    public boolean isSetWallTimeScalingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a WallTimeScalingFactor child exists.
            return get_store().count_elements(WALLTIMESCALINGFACTOR$26) != 0;
        }
    }

/**
 * Sets the "WallTimeScalingFactor" element
 */
    public void setWallTimeScalingFactor(float wallTimeScalingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one WallTimeScalingFactor element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WALLTIMESCALINGFACTOR$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WALLTIMESCALINGFACTOR$26);
            }
            // Stores the float on that element.
            target.setFloatValue(wallTimeScalingFactor);
        }
    }

/**
 * Sets (as xml) the "WallTimeScalingFactor" element
 */
    public void xsetWallTimeScalingFactor(XmlFloat wallTimeScalingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Typed setter path for WallTimeScalingFactor.
            target = (XmlFloat)get_store().find_element_user(WALLTIMESCALINGFACTOR$26, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(WALLTIMESCALINGFACTOR$26);
            }
            target.set(wallTimeScalingFactor);
        }
    }

/**
 * Unsets the "WallTimeScalingFactor" element
 */
    public void unsetWallTimeScalingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WallTimeScalingFactor child.
            get_store().remove_element(WALLTIMESCALINGFACTOR$26, 0);
        }
    }

/**
 * Gets the "MainMemorySize" element
 */
    public BigInteger getMainMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first MainMemorySize child; because the return type is an object, absence
            // is reported as null rather than 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINMEMORYSIZE$28, 0);
            if (target == null)
            {
                // Null here is the way to tell that MainMemorySize is absent, since this class
                // pairs it with no isSet method.
                return null;
            }
            // BigInteger is needed because unsignedLong reaches 18446744073709551615, above
            // Long.MAX_VALUE of 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }

/**
 * Gets (as xml) the "MainMemorySize" element
 */
    public XmlUnsignedLong xgetMainMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Returns the XmlUnsignedLong node, or null when MainMemorySize is absent.
            target = (XmlUnsignedLong)get_store().find_element_user(MAINMEMORYSIZE$28, 0);
            return target;
        }
    }

/**
 * Sets the "MainMemorySize" element
 */
    public void setMainMemorySize(BigInteger mainMemorySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MainMemorySize element; once created, this class offers no call
            // that removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINMEMORYSIZE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINMEMORYSIZE$28);
            }
            // Writes the BigInteger value into the element.
            target.setBigIntegerValue(mainMemorySize);
        }
    }

/**
 * Sets (as xml) the "MainMemorySize" element
 */
    public void xsetMainMemorySize(XmlUnsignedLong mainMemorySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Typed setter: find-or-create MainMemorySize, then assign from XmlUnsignedLong.
            target = (XmlUnsignedLong)get_store().find_element_user(MAINMEMORYSIZE$28, 0);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_element_user(MAINMEMORYSIZE$28);
            }
            target.set(mainMemorySize);
        }
    }

/**
 * Gets the "VirtualMemorySize" element
 */
    public BigInteger getVirtualMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first VirtualMemorySize child; null stands for absence, as with
            // MainMemorySize.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALMEMORYSIZE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger to hold the full unsignedLong range.
            return target.getBigIntegerValue();
        }
    }

/**
 * Gets (as xml) the "VirtualMemorySize" element
 */
    public XmlUnsignedLong xgetVirtualMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Typed XmlUnsignedLong node, or null when VirtualMemorySize is missing.
            target = (XmlUnsignedLong)get_store().find_element_user(VIRTUALMEMORYSIZE$30, 0);
            return target;
        }
    }

/**
 * True if has "VirtualMemorySize" element
 */
    public boolean isSetVirtualMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VirtualMemorySize children; equivalent to checking getVirtualMemorySize for
            // null when only one child exists.
            return get_store().count_elements(VIRTUALMEMORYSIZE$30) != 0;
        }
    }

/**
 * Sets the "VirtualMemorySize" element
 */
    public void setVirtualMemorySize(BigInteger virtualMemorySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing VirtualMemorySize element or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALMEMORYSIZE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUALMEMORYSIZE$30);
            }
            // Stores the BigInteger on the element found or created.
            target.setBigIntegerValue(virtualMemorySize);
        }
    }

/**
 * Sets (as xml) the "VirtualMemorySize" element
 */
    public void xsetVirtualMemorySize(XmlUnsignedLong virtualMemorySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Typed setter path for VirtualMemorySize.
            target = (XmlUnsignedLong)get_store().find_element_user(VIRTUALMEMORYSIZE$30, 0);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_element_user(VIRTUALMEMORYSIZE$30);
            }
            target.set(virtualMemorySize);
        }
    }

/**
 * Unsets the "VirtualMemorySize" element
 */
    public void unsetVirtualMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VirtualMemorySize child, after which the getter returns null if no
            // other such child remains.
            get_store().remove_element(VIRTUALMEMORYSIZE$30, 0);
        }
    }

/**
 * Gets the "OSFamily" element
 */
    public String getOSFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first OSFamily child; its absence can only be detected through this null
            // result, since no isSet method exists for it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSFAMILY$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the OSFamily value as plain text instead of the typed OSFamilyT.
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "OSFamily" element
 */
    public OSFamilyT xgetOSFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSFamilyT target = null;
            // Typed OSFamilyT node, or null when missing.
            target = (OSFamilyT)get_store().find_element_user(OSFAMILY$32, 0);
            return target;
        }
    }

/**
 * Sets the "OSFamily" element
 */
    public void setOSFamily(String osFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OSFamily element; this class has no unset call for it, so after the
            // first set it stays present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSFAMILY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSFAMILY$32);
            }
            // Writes the family text into the element.
            target.setStringValue(osFamily);
        }
    }

/**
 * Sets (as xml) the "OSFamily" element
 */
    public void xsetOSFamily(OSFamilyT osFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSFamilyT target = null;
            // Typed setter for OSFamily, assigning from an OSFamilyT object.
            target = (OSFamilyT)get_store().find_element_user(OSFAMILY$32, 0);
            if (target == null)
            {
                target = (OSFamilyT)get_store().add_element_user(OSFAMILY$32);
            }
            target.set(osFamily);
        }
    }

/**
 * Gets the "OSName" element
 */
    public String getOSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first OSName child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSNAME$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the OS name as text rather than as OSNameT.
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "OSName" element
 */
    public OSNameT xgetOSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSNameT target = null;
            // Typed OSNameT node, or null.
            target = (OSNameT)get_store().find_element_user(OSNAME$34, 0);
            return target;
        }
    }

/**
 * True if has "OSName" element
 */
    public boolean isSetOSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any OSName child exists.
            return get_store().count_elements(OSNAME$34) != 0;
        }
    }

/**
 * Sets the "OSName" element
 */
    public void setOSName(String osName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps OSName single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSNAME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSNAME$34);
            }
            // Stores the name text on the element.
            target.setStringValue(osName);
        }
    }

/**
 * Sets (as xml) the "OSName" element
 */
    public void xsetOSName(OSNameT osName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSNameT target = null;
            // Typed setter for OSName.
            target = (OSNameT)get_store().find_element_user(OSNAME$34, 0);
            if (target == null)
            {
                target = (OSNameT)get_store().add_element_user(OSNAME$34);
            }
            target.set(osName);
        }
    }

/**
 * Unsets the "OSName" element
 */
    public void unsetOSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OSName child.
            get_store().remove_element(OSNAME$34, 0);
        }
    }

/**
 * Gets the "OSVersion" element
 */
    public String getOSVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first OSVersion child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSVERSION$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the OS version as text.
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "OSVersion" element
 */
    public XmlString xgetOSVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString node for OSVersion, or null.
            target = (XmlString)get_store().find_element_user(OSVERSION$36, 0);
            return target;
        }
    }

/**
 * True if has "OSVersion" element
 */
    public boolean isSetOSVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OSVersion children to report presence.
            return get_store().count_elements(OSVERSION$36) != 0;
        }
    }

/**
 * Sets the "OSVersion" element
 */
    public void setOSVersion(String osVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OSVersion element, appending one only if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSVERSION$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSVERSION$36);
            }
            // Writes the version text into the element.
            target.setStringValue(osVersion);
        }
    }

/**
 * Sets (as xml) the "OSVersion" element
 */
    public void xsetOSVersion(XmlString osVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter for OSVersion.
            target = (XmlString)get_store().find_element_user(OSVERSION$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OSVERSION$36);
            }
            target.set(osVersion);
        }
    }

/**
 * Unsets the "OSVersion" element
 */
    public void unsetOSVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OSVersion child.
            get_store().remove_element(OSVERSION$36, 0);
        }
    }

/**
 * Gets the "ConnectivityIn" element
 */
    public ExtendedBooleanT.Enum getConnectivityIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ConnectivityIn child; absence is only visible as the null returned
            // below, since no isSet method exists for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIVITYIN$38, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into its ExtendedBooleanT.Enum constant.
            return (ExtendedBooleanT.Enum)target.getEnumValue();
        }
    }

/**
 * Gets (as xml) the "ConnectivityIn" element
 */
    public ExtendedBooleanT xgetConnectivityIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedBooleanT target = null;
            // Typed ExtendedBooleanT node for ConnectivityIn, or null.
            target = (ExtendedBooleanT)get_store().find_element_user(CONNECTIVITYIN$38, 0);
            return target;
        }
    }

/**
 * Sets the "ConnectivityIn" element
 */
    public void setConnectivityIn(ExtendedBooleanT.Enum connectivityIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ConnectivityIn element; there is no unset call for it in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIVITYIN$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIVITYIN$38);
            }
            // Stores the enumeration constant on the element.
            target.setEnumValue(connectivityIn);
        }
    }

/**
 * Sets (as xml) the "ConnectivityIn" element
 */
    public void xsetConnectivityIn(ExtendedBooleanT connectivityIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedBooleanT target = null;
            // Typed setter for ConnectivityIn.
            target = (ExtendedBooleanT)get_store().find_element_user(CONNECTIVITYIN$38, 0);
            if (target == null)
            {
                target = (ExtendedBooleanT)get_store().add_element_user(CONNECTIVITYIN$38);
            }
            target.set(connectivityIn);
        }
    }

/**
 * Gets the "ConnectivityOut" element
 */
    public ExtendedBooleanT.Enum getConnectivityOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ConnectivityOut child; handled exactly like ConnectivityIn.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIVITYOUT$40, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its ExtendedBooleanT.Enum constant, or the method has
            // already returned null above.
            return (ExtendedBooleanT.Enum)target.getEnumValue();
        }
    }

/**
 * Gets (as xml) the "ConnectivityOut" element
 */
    public ExtendedBooleanT xgetConnectivityOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedBooleanT target = null;
            // Typed ExtendedBooleanT node for ConnectivityOut, or null.
            target = (ExtendedBooleanT)get_store().find_element_user(CONNECTIVITYOUT$40, 0);
            return target;
        }
    }

/**
 * Sets the "ConnectivityOut" element
 */
    public void setConnectivityOut(ExtendedBooleanT.Enum connectivityOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the ConnectivityOut element before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIVITYOUT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIVITYOUT$40);
            }
            // Writes the enumeration constant into the element.
            target.setEnumValue(connectivityOut);
        }
    }

/**
 * Sets (as xml) the "ConnectivityOut" element
 */
    public void xsetConnectivityOut(ExtendedBooleanT connectivityOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedBooleanT target = null;
            // Typed setter for ConnectivityOut.
            target = (ExtendedBooleanT)get_store().find_element_user(CONNECTIVITYOUT$40, 0);
            if (target == null)
            {
                target = (ExtendedBooleanT)get_store().add_element_user(CONNECTIVITYOUT$40);
            }
            target.set(connectivityOut);
        }
    }

/**
 * Gets array of all "NetworkInfo" elements
 */
    public String[] getNetworkInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all NetworkInfo children in document order into a fresh list, which is then
            // turned into an array.
            java.util.List targetList = new java.util.ArrayList();
            // Appends every matching child to targetList; when there are none the list stays empty
            // and the result below is a zero-length array, not null.
            get_store().find_all_element_users(NETWORKINFO$42, targetList);
            // The result is sized from the list, so for three NetworkInfo children it has length 3
            // with indexes 0 to 2.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The strings are read once here, so later edits to the document do not show up in
            // this array.
            return result;
        }
    }

/**
 * Gets ith "NetworkInfo" element
 */
    public String getNetworkInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the NetworkInfo child at zero-based position i among NetworkInfo children
            // only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKINFO$42, i);
            if (target == null)
            {
                // A null lookup means i is past the last element, for example i = 2 with two
                // children, and is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) array of all "NetworkInfo" elements
 */
    public NetworkInfoT[] xgetNetworkInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the typed NetworkInfoT nodes themselves, so the returned array holds live
            // elements rather than copied text.
            get_store().find_all_element_users(NETWORKINFO$42, targetList);
            NetworkInfoT[] result = new NetworkInfoT[targetList.size()];
            // Passing a presized array lets toArray fill it in place with the elements in document
            // order.
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets (as xml) ith "NetworkInfo" element
 */
    public NetworkInfoT xgetNetworkInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkInfoT target = null;
            // Typed lookup of the i-th NetworkInfo element.
            target = (NetworkInfoT)get_store().find_element_user(NETWORKINFO$42, i);
            if (target == null)
            {
                // Out-of-range index is reported by exception, not by returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "NetworkInfo" element
 */
    public int sizeOfNetworkInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the arrays returned by the two array getters.
            return get_store().count_elements(NETWORKINFO$42);
        }
    }

/**
 * Sets array of all "NetworkInfo" element
 */
    public void setNetworkInfoArray(String[] networkInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole NetworkInfo list with the given strings through
            // arraySetterHelper, so the count afterwards equals the array length.
            arraySetterHelper(networkInfoArray, NETWORKINFO$42);
        }
    }

/**
 * Sets ith "NetworkInfo" element
 */
    public void setNetworkInfoArray(int i, String networkInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only changes an existing element; it never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKINFO$42, i);
            if (target == null)
            {
                // An index at or beyond the current count throws; use addNetworkInfo or
                // insertNetworkInfo to add elements.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(networkInfo);
        }
    }

/**
 * Sets (as xml) array of all "NetworkInfo" element
 */
    public void xsetNetworkInfoArray(NetworkInfoT[] networkInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed bulk replacement of the NetworkInfo list from NetworkInfoT objects.
            arraySetterHelper(networkInfoArray, NETWORKINFO$42);
        }
    }

/**
 * Sets (as xml) ith "NetworkInfo" element
 */
    public void xsetNetworkInfoArray(int i, NetworkInfoT networkInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkInfoT target = null;
            // Finds the existing i-th NetworkInfo element to overwrite.
            target = (NetworkInfoT)get_store().find_element_user(NETWORKINFO$42, i);
            if (target == null)
            {
                // Throws when position i holds no element; the list is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(networkInfo);
        }
    }

/**
 * Inserts the value as the ith "NetworkInfo" element
 */
    public void insertNetworkInfo(int i, String networkInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i, shifting later ones up: with [a, b], inserting
            // c at 1 gives [a, c, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NETWORKINFO$42, i);
            // Fills the newly inserted element with the given text.
            target.setStringValue(networkInfo);
        }
    }

/**
 * Appends the value as the last "NetworkInfo" element
 */
    public void addNetworkInfo(String networkInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new NetworkInfo element after the existing ones, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKINFO$42);
            target.setStringValue(networkInfo);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "NetworkInfo" element
 */
    public NetworkInfoT insertNewNetworkInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkInfoT target = null;
            // Creates an empty element at position i and returns it so the caller can fill it in.
            target = (NetworkInfoT)get_store().insert_element_user(NETWORKINFO$42, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "NetworkInfo" element
 */
    public NetworkInfoT addNewNetworkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkInfoT target = null;
            // Appends an empty NetworkInfo element and returns it for the caller to populate.
            target = (NetworkInfoT)get_store().add_element_user(NETWORKINFO$42);
            return target;
        }
    }

/**
 * Removes the ith "NetworkInfo" element
 */
    public void removeNetworkInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th NetworkInfo element; later ones move down one position, so [a, b,
            // c] with i = 1 becomes [a, c].
            get_store().remove_element(NETWORKINFO$42, i);
        }
    }

/**
 * Gets array of all "Benchmark" elements
 */
    public BenchmarkT[] getBenchmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Benchmark children in document order; an empty result gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BENCHMARK$44, targetList);
            BenchmarkT[] result = new BenchmarkT[targetList.size()];
            // Benchmark is a complex element, so only the typed nodes are returned; there is no
            // string form.
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "Benchmark" element
 */
    public BenchmarkT getBenchmarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BenchmarkT target = null;
            // Looks up the Benchmark element at zero-based position i.
            target = (BenchmarkT)get_store().find_element_user(BENCHMARK$44, i);
            if (target == null)
            {
                // Missing position i, such as i = 1 with a single Benchmark, raises
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "Benchmark" element
 */
    public int sizeOfBenchmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Benchmark children, matching the length of getBenchmarkArray.
            return get_store().count_elements(BENCHMARK$44);
        }
    }

/**
 * Sets array of all "Benchmark" element
 */
    public void setBenchmarkArray(BenchmarkT[] benchmarkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Benchmark elements with the given array through arraySetterHelper.
            arraySetterHelper(benchmarkArray, BENCHMARK$44);
        }
    }

/**
 * Sets ith "Benchmark" element
 */
    public void setBenchmarkArray(int i, BenchmarkT benchmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BenchmarkT target = null;
            // Overwrites the existing i-th Benchmark; the index must already exist.
            target = (BenchmarkT)get_store().find_element_user(BENCHMARK$44, i);
            if (target == null)
            {
                // Out-of-range index throws and leaves the list unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(benchmark);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "Benchmark" element
 */
    public BenchmarkT insertNewBenchmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BenchmarkT target = null;
            // Inserts an empty Benchmark at position i, shifting later ones up, and returns it for
            // filling.
            target = (BenchmarkT)get_store().insert_element_user(BENCHMARK$44, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "Benchmark" element
 */
    public BenchmarkT addNewBenchmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BenchmarkT target = null;
            // Appends an empty Benchmark at the end of the list and returns it.
            target = (BenchmarkT)get_store().add_element_user(BENCHMARK$44);
            return target;
        }
    }

/**
 * Removes the ith "Benchmark" element
 */
    public void removeBenchmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Benchmark element; later elements shift down by one.
            get_store().remove_element(BENCHMARK$44, i);
        }
    }

/**
 * Gets array of all "Associations" elements
 */
    public ExecutionEnvironmentT.Associations[] getAssociationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Associations children; each is expected to be an Associations object
            // such as AssociationsImpl.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSOCIATIONS$46, targetList);
            ExecutionEnvironmentT.Associations[] result = new ExecutionEnvironmentT.Associations[targetList.size()];
            targetList.toArray(result);
            // Returns live Associations objects, so changes made through them alter this document.
            return result;
        }
    }

/**
 * Gets ith "Associations" element
 */
    public ExecutionEnvironmentT.Associations getAssociationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionEnvironmentT.Associations target = null;
            // Typed lookup of the i-th Associations element.
            target = (ExecutionEnvironmentT.Associations)get_store().find_element_user(ASSOCIATIONS$46, i);
            if (target == null)
            {
                // Throws when no Associations element exists at position i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "Associations" element
 */
    public int sizeOfAssociationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Associations children.
            return get_store().count_elements(ASSOCIATIONS$46);
        }
    }

/**
 * Sets array of all "Associations" element
 */
    public void setAssociationsArray(ExecutionEnvironmentT.Associations[] associationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Associations list with the given array.
            arraySetterHelper(associationsArray, ASSOCIATIONS$46);
        }
    }

/**
 * Sets ith "Associations" element
 */
    public void setAssociationsArray(int i, ExecutionEnvironmentT.Associations associations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionEnvironmentT.Associations target = null;
            // Overwrites an existing Associations element; the index must be in range.
            target = (ExecutionEnvironmentT.Associations)get_store().find_element_user(ASSOCIATIONS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(associations);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "Associations" element
 */
    public ExecutionEnvironmentT.Associations insertNewAssociations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionEnvironmentT.Associations target = null;
            // Inserts an empty Associations element at position i, shifting later ones, and
            // returns it.
            target = (ExecutionEnvironmentT.Associations)get_store().insert_element_user(ASSOCIATIONS$46, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "Associations" element
 */
    public ExecutionEnvironmentT.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionEnvironmentT.Associations target = null;
            // Appends an empty Associations element and returns it for the caller to fill with ID
            // lists.
            target = (ExecutionEnvironmentT.Associations)get_store().add_element_user(ASSOCIATIONS$46);
            return target;
        }
    }

/**
 * Removes the ith "Associations" element
 */
    public void removeAssociations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Associations element together with all the IDs it holds.
            get_store().remove_element(ASSOCIATIONS$46, i);
        }
    }
    /**
     * An XML Associations(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecutionEnvironmentT.Associations
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs one Associations element whose three repeating children hold URI identifiers; like
         * the outer class, it keeps values in the store and locks the same kind of monitor per
         * call.
         */
        public AssociationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeating ComputingShareID child, whose values are typed as xs:anyURI.
         */
        private static final javax.xml.namespace.QName COMPUTINGSHAREID$0 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ComputingShareID");
        private static final javax.xml.namespace.QName COMPUTINGACTIVITYID$2 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ComputingActivityID");
        /**
         * Names the repeating ApplicationEnvironmentID child, the third URI list inside
         * Associations.
         */
        private static final javax.xml.namespace.QName APPLICATIONENVIRONMENTID$4 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ApplicationEnvironmentID");
        
        
        /**
         * Gets array of all "ComputingShareID" elements
         */
        public String[] getComputingShareIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every ComputingShareID child in document order; with none present the
                // result is a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPUTINGSHAREID$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                // The returned strings are read once, so the array does not follow later edits.
                return result;
            }
        }
        
        /**
         * Gets ith "ComputingShareID" element
         */
        public String getComputingShareIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the ComputingShareID at zero-based position i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTINGSHAREID$0, i);
                if (target == null)
                {
                    // Position i beyond the last ID, for example i = 3 with three IDs, throws
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ComputingShareID" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetComputingShareIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPUTINGSHAREID$0, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // Fills a presized array with the live XmlAnyURI nodes in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ComputingShareID" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetComputingShareIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed lookup of the i-th ComputingShareID node.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(COMPUTINGSHAREID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ComputingShareID" element
         */
        public int sizeOfComputingShareIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ComputingShareID children, equal to the length of either array getter.
                return get_store().count_elements(COMPUTINGSHAREID$0);
            }
        }
        
        /**
         * Sets array of all "ComputingShareID" element
         */
        public void setComputingShareIDArray(String[] computingShareIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every ComputingShareID with the given strings; the count afterwards
                // equals the array length.
                arraySetterHelper(computingShareIDArray, COMPUTINGSHAREID$0);
            }
        }
        
        /**
         * Sets ith "ComputingShareID" element
         */
        public void setComputingShareIDArray(int i, String computingShareID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index setter only overwrites an existing ID and does not grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTINGSHAREID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(computingShareID);
            }
        }
        
        /**
         * Sets (as xml) array of all "ComputingShareID" element
         */
        public void xsetComputingShareIDArray(org.apache.xmlbeans.XmlAnyURI[] computingShareIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed bulk replacement of the ComputingShareID list.
                arraySetterHelper(computingShareIDArray, COMPUTINGSHAREID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ComputingShareID" element
         */
        public void xsetComputingShareIDArray(int i, org.apache.xmlbeans.XmlAnyURI computingShareID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Finds the existing i-th ComputingShareID to overwrite from the typed argument.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(COMPUTINGSHAREID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(computingShareID);
            }
        }
        
        /**
         * Inserts the value as the ith "ComputingShareID" element
         */
        public void insertComputingShareID(int i, String computingShareID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new ID at position i, moving the existing i-th and later IDs up by
                // one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMPUTINGSHAREID$0, i);
                target.setStringValue(computingShareID);
            }
        }
        
        /**
         * Appends the value as the last "ComputingShareID" element
         */
        public void addComputingShareID(String computingShareID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new ComputingShareID after the existing ones, then stores its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPUTINGSHAREID$0);
                target.setStringValue(computingShareID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingShareID" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewComputingShareID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserts an empty ComputingShareID at position i and returns it for the caller to
                // set.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(COMPUTINGSHAREID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingShareID" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewComputingShareID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends an empty ComputingShareID and returns it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(COMPUTINGSHAREID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ComputingShareID" element
         */
        public void removeComputingShareID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ComputingShareID; the following IDs shift down.
                get_store().remove_element(COMPUTINGSHAREID$0, i);
            }
        }
        
        /**
         * Gets array of all "ComputingActivityID" elements
         */
        public String[] getComputingActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every ComputingActivityID child as text, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPUTINGACTIVITYID$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                // A snapshot: later changes to the element are not reflected in this array.
                return result;
            }
        }
        
        /**
         * Gets ith "ComputingActivityID" element
         */
        public String getComputingActivityIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the ComputingActivityID at position i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTINGACTIVITYID$2, i);
                if (target == null)
                {
                    // Throws when i does not name an existing ComputingActivityID.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ComputingActivityID" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetComputingActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPUTINGACTIVITYID$2, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // Returns the live XmlAnyURI nodes for all ComputingActivityID children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ComputingActivityID" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetComputingActivityIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed lookup of the i-th ComputingActivityID.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(COMPUTINGACTIVITYID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ComputingActivityID" element
         */
        public int sizeOfComputingActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ComputingActivityID children.
                return get_store().count_elements(COMPUTINGACTIVITYID$2);
            }
        }
        
        /**
         * Sets array of all "ComputingActivityID" element
         */
        public void setComputingActivityIDArray(String[] computingActivityIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ComputingActivityID list with the given strings.
                arraySetterHelper(computingActivityIDArray, COMPUTINGACTIVITYID$2);
            }
        }
        
        /**
         * Sets ith "ComputingActivityID" element
         */
        public void setComputingActivityIDArray(int i, String computingActivityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing i-th ComputingActivityID; an out-of-range i throws
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTINGACTIVITYID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(computingActivityID);
            }
        }
        
        /**
         * Sets (as xml) array of all "ComputingActivityID" element
         */
        public void xsetComputingActivityIDArray(org.apache.xmlbeans.XmlAnyURI[] computingActivityIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed bulk replacement of the ComputingActivityID list.
                arraySetterHelper(computingActivityIDArray, COMPUTINGACTIVITYID$2);
            }
        }
        
        /**
         * Sets (as xml) ith "ComputingActivityID" element
         */
        public void xsetComputingActivityIDArray(int i, org.apache.xmlbeans.XmlAnyURI computingActivityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Finds the i-th ComputingActivityID to overwrite from a typed value.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(COMPUTINGACTIVITYID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(computingActivityID);
            }
        }
        
        /**
         * Inserts the value as the ith "ComputingActivityID" element
         */
        public void insertComputingActivityID(int i, String computingActivityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new ComputingActivityID at position i, shifting later IDs up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMPUTINGACTIVITYID$2, i);
                target.setStringValue(computingActivityID);
            }
        }
        
        /**
         * Appends the value as the last "ComputingActivityID" element
         */
        public void addComputingActivityID(String computingActivityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a ComputingActivityID at the end, then writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPUTINGACTIVITYID$2);
                target.setStringValue(computingActivityID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingActivityID" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewComputingActivityID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserts an empty ComputingActivityID at i and returns it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(COMPUTINGACTIVITYID$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingActivityID" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewComputingActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends an empty ComputingActivityID and returns it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(COMPUTINGACTIVITYID$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ComputingActivityID" element
         */
        public void removeComputingActivityID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ComputingActivityID; later IDs shift down.
                get_store().remove_element(COMPUTINGACTIVITYID$2, i);
            }
        }
        
        /**
         * Gets array of all "ApplicationEnvironmentID" elements
         */
        public String[] getApplicationEnvironmentIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every ApplicationEnvironmentID child as text; none present gives an
                // empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICATIONENVIRONMENTID$4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                // The array is a one-time read and does not track later edits.
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationEnvironmentID" element
         */
        public String getApplicationEnvironmentIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the ApplicationEnvironmentID at position i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONENVIRONMENTID$4, i);
                if (target == null)
                {
                    // Throws when position i holds no ApplicationEnvironmentID.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ApplicationEnvironmentID" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetApplicationEnvironmentIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICATIONENVIRONMENTID$4, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // Returns the live XmlAnyURI nodes for all ApplicationEnvironmentID children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ApplicationEnvironmentID" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetApplicationEnvironmentIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed lookup of the i-th ApplicationEnvironmentID.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(APPLICATIONENVIRONMENTID$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationEnvironmentID" element
         */
        public int sizeOfApplicationEnvironmentIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ApplicationEnvironmentID children.
                return get_store().count_elements(APPLICATIONENVIRONMENTID$4);
            }
        }
        
        /**
         * Sets array of all "ApplicationEnvironmentID" element
         */
        public void setApplicationEnvironmentIDArray(String[] applicationEnvironmentIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ApplicationEnvironmentID list with the given strings.
                arraySetterHelper(applicationEnvironmentIDArray, APPLICATIONENVIRONMENTID$4);
            }
        }
        
        /**
         * Sets ith "ApplicationEnvironmentID" element
         */
        public void setApplicationEnvironmentIDArray(int i, String applicationEnvironmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing i-th ApplicationEnvironmentID; it cannot append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONENVIRONMENTID$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(applicationEnvironmentID);
            }
        }
        
        /**
         * Sets (as xml) array of all "ApplicationEnvironmentID" element
         */
        public void xsetApplicationEnvironmentIDArray(org.apache.xmlbeans.XmlAnyURI[] applicationEnvironmentIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed bulk replacement of the ApplicationEnvironmentID list.
                arraySetterHelper(applicationEnvironmentIDArray, APPLICATIONENVIRONMENTID$4);
            }
        }
        
        /**
         * Sets (as xml) ith "ApplicationEnvironmentID" element
         */
        public void xsetApplicationEnvironmentIDArray(int i, org.apache.xmlbeans.XmlAnyURI applicationEnvironmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Finds the i-th ApplicationEnvironmentID to overwrite from a typed value.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(APPLICATIONENVIRONMENTID$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationEnvironmentID);
            }
        }
        
        /**
         * Inserts the value as the ith "ApplicationEnvironmentID" element
         */
        public void insertApplicationEnvironmentID(int i, String applicationEnvironmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new ApplicationEnvironmentID at position i, moving later ones up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLICATIONENVIRONMENTID$4, i);
                target.setStringValue(applicationEnvironmentID);
            }
        }
        
        /**
         * Appends the value as the last "ApplicationEnvironmentID" element
         */
        public void addApplicationEnvironmentID(String applicationEnvironmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends an ApplicationEnvironmentID at the end, then writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONENVIRONMENTID$4);
                target.setStringValue(applicationEnvironmentID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationEnvironmentID" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewApplicationEnvironmentID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserts an empty ApplicationEnvironmentID at i and returns it for filling.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(APPLICATIONENVIRONMENTID$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationEnvironmentID" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewApplicationEnvironmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends an empty ApplicationEnvironmentID and returns it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(APPLICATIONENVIRONMENTID$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationEnvironmentID" element
         */
        public void removeApplicationEnvironmentID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ApplicationEnvironmentID; the following IDs shift down by one.
                get_store().remove_element(APPLICATIONENVIRONMENTID$4, i);
            }
        }
    }
}
