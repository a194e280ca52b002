/*
 * Binds the ServiceBaseT complex type to an XMLBeans store, extending EntityTImpl with accessors
 * for seven child elements and one attribute. Every accessor takes the object's monitor, runs
 * check_orphaned, and then reads or changes the store through get_store(), keyed by the static
 * QName constants. The repeating elements Capability, StatusInfo and Contact get array, indexed,
 * insert, add and remove forms. Single elements are read at index 0 and created on the first set,
 * and the optional ones add isSet and unset. The plain get and set forms convert to String or enum
 * values, while the x-prefixed forms return the typed XML objects.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * An XML ServiceBaseT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class ServiceBaseTImpl extends org.eltavik.schemas.glue.x2009.x03.spec20R1.impl.EntityTImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceBaseT
{
    private static final long serialVersionUID = 1L;
    
    public ServiceBaseTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes up to EntityTImpl unchanged; every accessor below works on the
        // store that the superclass provides.
        super(sType);
    }
    
    /**
     * All element names share the schema namespace, so a lookup matches only children with that
     * exact namespace and local name.
     */
    private static final javax.xml.namespace.QName CAPABILITY$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Capability");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Type");
    private static final javax.xml.namespace.QName QUALITYLEVEL$4 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "QualityLevel");
    private static final javax.xml.namespace.QName STATUSINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "StatusInfo");
    private static final javax.xml.namespace.QName COMPLEXITY$8 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Complexity");
    private static final javax.xml.namespace.QName LOCATION$10 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Location");
    private static final javax.xml.namespace.QName CONTACT$12 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Contact");
    /**
     * BaseType is an attribute, and its QName has an empty namespace, so it matches only an
     * attribute written without a namespace.
     */
    private static final javax.xml.namespace.QName BASETYPE$14 = 
        new javax.xml.namespace.QName("", "BaseType");
    
    
    /**
     * Gets array of all "Capability" elements
     */
    @Override
    public java.lang.String[] getCapabilityArray()
    {
        // The monitor is held across the whole read, so the list and the array built from it
        // reflect one set of children.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, here and in every other accessor, so a
            // detached object is caught before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every Capability child in document order;
            // with none, the result below is an empty array, not null.
            get_store().find_all_element_users(CAPABILITY$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Capability" element
     */
    @Override
    public java.lang.String getCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts Capability children only; with two children, i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITY$0, i);
            if (target == null)
            {
              // A null lookup means i is past the last Capability child, and it is reported as an
              // exception rather than returned as null.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Capability" elements
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT[] xgetCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAPABILITY$0, targetList);
            org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT[targetList.size()];
            // toArray fills the typed array, so every store user found here must be a CapabilityT,
            // or Java raises ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Capability" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT xgetCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT target = null;
            // The same indexed lookup as the String form, but the typed child is returned instead
            // of its text.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT)get_store().find_element_user(CAPABILITY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT)target;
        }
    }
    
    /**
     * Returns number of "Capability" element
     */
    @Override
    public int sizeOfCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Capability children only; valid indexes for the indexed accessors
            // run from 0 up to this value minus one.
            return get_store().count_elements(CAPABILITY$0);
        }
    }
    
    /**
     * Sets array of all "Capability" element
     */
    @Override
    public void setCapabilityArray(java.lang.String[] CapabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper sets the whole Capability list from the array in one call, instead
            // of one element at a time.
            arraySetterHelper(CapabilityArray, CAPABILITY$0);
        }
    }
    
    /**
     * Sets ith "Capability" element
     */
    @Override
    public void setCapabilityArray(int i, java.lang.String Capability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index never creates a child: the ith Capability must already exist, so
            // use addCapability or insertCapability to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(Capability);
        }
    }
    
    /**
     * Sets (as xml) array of all "Capability" element
     */
    @Override
    public void xsetCapabilityArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT[] CapabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same helper as the String form, but it is given CapabilityT objects
            // whose XML values fill the children.
            arraySetterHelper(CapabilityArray, CAPABILITY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Capability" element
     */
    @Override
    public void xsetCapabilityArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT capability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT)get_store().find_element_user(CAPABILITY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the child found at i, and the child keeps its
            // position.
            target.set(capability);
        }
    }
    
    /**
     * Inserts the value as the ith "Capability" element
     */
    @Override
    public void insertCapability(int i, java.lang.String capability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CAPABILITY$0, i);
            // The text is written only after the child exists, because the store creates it empty.
            target.setStringValue(capability);
        }
    }
    
    /**
     * Appends the value as the last "Capability" element
     */
    @Override
    public void addCapability(java.lang.String capability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last Capability child, so the count grows by one
            // on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITY$0);
            target.setStringValue(capability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Capability" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT insertNewCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT target = null;
            // The new child comes back empty at position i for the caller to fill through its own
            // setters.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT)get_store().insert_element_user(CAPABILITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Capability" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT addNewCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT target = null;
            // This is the append form of insertNewCapability, and it returns the new last child
            // empty.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT)get_store().add_element_user(CAPABILITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Capability" element
     */
    @Override
    public void removeCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among Capability children only, and later ones move down one
            // index.
            get_store().remove_element(CAPABILITY$0, i);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Type is single-valued, so only index 0 is read, and an absent Type yields null
            // rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceTypeT xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceTypeT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceTypeT)get_store().find_element_user(TYPE$2, 0);
            // The raw lookup result is returned, so a missing Type also comes back as null here.
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the Type element and later calls overwrite it,
            // so repeated sets never produce a second Type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    @Override
    public void xsetType(org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceTypeT type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceTypeT target = null;
            // This does the same find-or-create as setType, but set takes a ServiceTypeT, so the
            // value arrives already typed.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceTypeT)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ServiceTypeT)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "QualityLevel" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT.Enum getQualityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent QualityLevel gives null; otherwise the stored enumeration value is cast to
            // QualityLevelT.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITYLEVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return (org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "QualityLevel" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT xgetQualityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT target = null;
            // The typed QualityLevelT child is returned directly, and it is null when the element
            // is absent.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT)get_store().find_element_user(QUALITYLEVEL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QualityLevel" element
     */
    @Override
    public void setQualityLevel(org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT.Enum qualityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-create pattern at index 0, and the constant is then stored
            // through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITYLEVEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALITYLEVEL$4);
            }
            target.setEnumValue(qualityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "QualityLevel" element
     */
    @Override
    public void xsetQualityLevel(org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT qualityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT target = null;
            // This does the same find-or-create as setQualityLevel, but with a typed QualityLevelT
            // value passed to set.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT)get_store().find_element_user(QUALITYLEVEL$4, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT)get_store().add_element_user(QUALITYLEVEL$4);
            }
            target.set(qualityLevel);
        }
    }
    
    /**
     * Gets array of all "StatusInfo" elements
     */
    @Override
    public java.lang.String[] getStatusInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // StatusInfo follows the Capability pattern, but its typed form is XmlAnyURI, so this
            // String array holds each URI's text in document order.
            get_store().find_all_element_users(STATUSINFO$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StatusInfo" element
     */
    @Override
    public java.lang.String getStatusInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means i is out of range among the StatusInfo children, and it is
            // reported as IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSINFO$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "StatusInfo" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetStatusInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUSINFO$6, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // toArray requires every StatusInfo user to be an XmlAnyURI, or Java raises
            // ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StatusInfo" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetStatusInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This returns the typed XmlAnyURI child at i and throws when no such child exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STATUSINFO$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlAnyURI)target;
        }
    }
    
    /**
     * Returns number of "StatusInfo" element
     */
    @Override
    public int sizeOfStatusInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers StatusInfo children only, and it is the exclusive upper bound for
            // the indexed StatusInfo accessors.
            return get_store().count_elements(STATUSINFO$6);
        }
    }
    
    /**
     * Sets array of all "StatusInfo" element
     */
    @Override
    public void setStatusInfoArray(java.lang.String[] statusInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the StatusInfo children from the String array as a whole.
            arraySetterHelper(statusInfoArray, STATUSINFO$6);
        }
    }
    
    /**
     * Sets ith "StatusInfo" element
     */
    @Override
    public void setStatusInfoArray(int i, java.lang.String statusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith StatusInfo must already exist, because this setter only overwrites and never
            // creates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSINFO$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(statusInfo);
        }
    }
    
    /**
     * Sets (as xml) array of all "StatusInfo" element
     */
    @Override
    public void xsetStatusInfoArray(org.apache.xmlbeans.XmlAnyURI[] statusInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XmlAnyURI counterpart of setStatusInfoArray and uses the same bulk
            // helper.
            arraySetterHelper(statusInfoArray, STATUSINFO$6);
        }
    }
    
    /**
     * Sets (as xml) ith "StatusInfo" element
     */
    @Override
    public void xsetStatusInfoArray(int i, org.apache.xmlbeans.XmlAnyURI statusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This overwrites an existing child through set and throws rather than appending when
            // i is out of range.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STATUSINFO$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(statusInfo);
        }
    }
    
    /**
     * Inserts the value as the ith "StatusInfo" element
     */
    @Override
    public void insertStatusInfo(int i, java.lang.String statusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATUSINFO$6, i);
            target.setStringValue(statusInfo);
        }
    }
    
    /**
     * Appends the value as the last "StatusInfo" element
     */
    @Override
    public void addStatusInfo(java.lang.String statusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is appended as the new last StatusInfo child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSINFO$6);
            target.setStringValue(statusInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatusInfo" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewStatusInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The new empty XmlAnyURI is returned at position i for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(STATUSINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatusInfo" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The new empty XmlAnyURI is appended after the last StatusInfo child and returned.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(STATUSINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "StatusInfo" element
     */
    @Override
    public void removeStatusInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among StatusInfo children, and later ones shift down by one.
            get_store().remove_element(STATUSINFO$6, i);
        }
    }
    
    /**
     * Gets the "Complexity" element
     */
    @Override
    public java.lang.String getComplexity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Complexity is optional; absence gives null, while a present but empty element gives
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEXITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Complexity" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetComplexity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString at index 0 is returned, and it is null when Complexity is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPLEXITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Complexity" element
     */
    @Override
    public boolean isSetComplexity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero means at least one Complexity child exists.
            return get_store().count_elements(COMPLEXITY$8) != 0;
        }
    }
    
    /**
     * Sets the "Complexity" element
     */
    @Override
    public void setComplexity(java.lang.String complexity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0, so setting twice leaves a single Complexity element
            // holding the latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEXITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLEXITY$8);
            }
            target.setStringValue(complexity);
        }
    }
    
    /**
     * Sets (as xml) the "Complexity" element
     */
    @Override
    public void xsetComplexity(org.apache.xmlbeans.XmlString complexity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This does the same find-or-create as setComplexity, with the typed XmlString passed
            // to set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPLEXITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPLEXITY$8);
            }
            target.set(complexity);
        }
    }
    
    /**
     * Unsets the "Complexity" element
     */
    @Override
    public void unsetComplexity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, which is the one the other Complexity
            // accessors use.
            get_store().remove_element(COMPLEXITY$8, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT target = null;
            // Location is a complex child, so the LocationT object itself is returned, or null
            // when it is absent.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true when at least one Location child is present.
            return get_store().count_elements(LOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT target = null;
            // Find-or-create: an existing Location is reused, and otherwise one is appended before
            // set writes the given value into it.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT)get_store().add_element_user(LOCATION$10);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT target = null;
            // add_element_user is called directly, with no find step as in setLocation, and the
            // new empty LocationT is returned.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.LocationT)get_store().add_element_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Location child at index 0, the one getLocation reads, is removed.
            get_store().remove_element(LOCATION$10, 0);
        }
    }
    
    /**
     * Gets array of all "Contact" elements
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Contact has no String form, so the array holds the ContactT children in document
            // order and is empty when there are none.
            get_store().find_all_element_users(CONTACT$12, targetList);
            // toArray needs every Contact user to be a ContactT, or Java raises
            // ArrayStoreException.
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT[] result = new org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contact" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT target = null;
            // A null lookup for index i becomes IndexOutOfBoundsException, never a null return.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT)get_store().find_element_user(CONTACT$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contact" element
     */
    @Override
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Contact children only and bounds the valid indexes for the indexed
            // Contact accessors.
            return get_store().count_elements(CONTACT$12);
        }
    }
    
    /**
     * Sets array of all "Contact" element
     */
    @Override
    public void setContactArray(org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper sets all Contact children from the given ContactT array in one call.
            arraySetterHelper(contactArray, CONTACT$12);
        }
    }
    
    /**
     * Sets ith "Contact" element
     */
    @Override
    public void setContactArray(int i, org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT target = null;
            // Only an existing Contact at i can be overwritten, and the list is never grown here.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT)get_store().find_element_user(CONTACT$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT target = null;
            // A new empty ContactT is inserted at i, later contacts move back, and the new one is
            // returned for filling.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT)get_store().insert_element_user(CONTACT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    @Override
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT target = null;
            // A new empty ContactT is appended after the last contact and returned.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.ContactT)get_store().add_element_user(CONTACT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contact" element
     */
    @Override
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among Contact children, and later ones shift down by one.
            get_store().remove_element(CONTACT$12, i);
        }
    }
    
    /**
     * Gets the "BaseType" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The lookup falls back in two steps: the attribute as written, then the schema
            // default from get_default_attribute_value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(BASETYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(BASETYPE$14);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema gives no
                // default.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseType" attribute
     */
    @Override
    public void setBaseType(org.apache.xmlbeans.XmlAnySimpleType baseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-create on the attribute, so setBaseType overwrites an existing BaseType
            // rather than adding another.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(BASETYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(BASETYPE$14);
            }
            target.set(baseType);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseType" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewBaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // add_attribute_user is called with no find step, and the returned attribute value is
            // empty for the caller to set.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(BASETYPE$14);
            return target;
        }
    }
}
