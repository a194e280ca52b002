/*
 * Binds the clientProfile document root and its content. The nested class handles four repeating
 * child lists (registry, trustedCA, uccExtension and urcExtension), one optional clientProperties
 * child, and two attributes, name and the boolean removeDefaults. The outer class reaches the
 * single root element, and the nested class works on the root's children and attributes. Each read
 * or write takes the bean's monitor, calls check_orphaned, and then calls the store keyed by a
 * qualified name. Indexed reads and indexed sets throw IndexOutOfBoundsException when no element
 * sits at the index, while insert, add and remove go straight to the store.
 */
package xmlbeans.eu.solvilia.ccm.internal.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument;
import xmlbeans.eu.solvilia.ccm.internal.ClientPropertiesType;
import xmlbeans.eu.solvilia.ccm.internal.RegistryType;
import xmlbeans.eu.solvilia.ccm.internal.TrustedCAType;
import xmlbeans.eu.solvilia.ccm.internal.UCCExtensionType;
import xmlbeans.eu.solvilia.ccm.internal.URCExtensionType;

/**
 * An XML document.
 * Localname: clientProfile
 * Namespace: http://solvilia.eu/ccm/2011/05/01
 * Java type: xmlbeans.eu.solvilia.ccm.internal.ClientProfileDocument
 */
public class ClientProfileDocumentImpl extends XmlComplexContentImpl implements ClientProfileDocument
{
    private static final long serialVersionUID = 1L;

    public ClientProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. Both the lookup and the addition of the root use it, so it must match the
     * schema's global element.
     */
    private static final QName CLIENTPROFILE$0 = new QName("http://solvilia.eu/ccm/2011/05/01", "clientProfile");


    /**
     * Gets the "clientProfile" element
     */
    public ClientProfileDocument.ClientProfile getClientProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientProfileDocument.ClientProfile target = null;
            // The root is expected at index 0. Null comes back when the document has no root yet,
            // for example before addNewClientProfile has been called.
            target = (ClientProfileDocument.ClientProfile) get_store().find_element_user(CLIENTPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientProfile" element
     */
    public void setClientProfile(ClientProfileDocument.ClientProfile clientProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientProfileDocument.ClientProfile target = null;
            // Reuses an existing root so that a set never produces a second one. On an empty
            // document it creates the root first and then writes into it.
            target = (ClientProfileDocument.ClientProfile) get_store().find_element_user(CLIENTPROFILE$0, 0);
            if (target == null)
            {
                target = (ClientProfileDocument.ClientProfile) get_store().add_element_user(CLIENTPROFILE$0);
            }
            target.set(clientProfile);
        }
    }

    /**
     * Appends and returns a new empty "clientProfile" element
     */
    public ClientProfileDocument.ClientProfile addNewClientProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientProfileDocument.ClientProfile target = null;
            // Unlike setClientProfile, this adds the element without looking for an existing root.
            target = (ClientProfileDocument.ClientProfile) get_store().add_element_user(CLIENTPROFILE$0);
            return target;
        }
    }
    /**
     * An XML clientProfile(@http://solvilia.eu/ccm/2011/05/01).
     *
     * This is a complex type.
     */
    public static class ClientProfileImpl extends XmlComplexContentImpl implements ClientProfileDocument.ClientProfile
    {
        private static final long serialVersionUID = 1L;

        public ClientProfileImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The five child element names share the profile namespace, and every list or single-child
         * accessor below keys the store by one of them.
         */
        private static final QName REGISTRY$0 = new QName("http://solvilia.eu/ccm/2011/05/01", "registry");
        private static final QName TRUSTEDCA$2 = new QName("http://solvilia.eu/ccm/2011/05/01", "trustedCA");
        private static final QName UCCEXTENSION$4 = new QName("http://solvilia.eu/ccm/2011/05/01", "uccExtension");
        private static final QName URCEXTENSION$6 = new QName("http://solvilia.eu/ccm/2011/05/01", "urcExtension");
        private static final QName CLIENTPROPERTIES$8 = new QName("http://solvilia.eu/ccm/2011/05/01", "clientProperties");
        /**
         * The two attribute names use the empty namespace, so name and removeDefaults are looked
         * up as unqualified attributes.
         */
        private static final QName NAME$10 = new QName("", "name");
        private static final QName REMOVEDEFAULTS$12 = new QName("", "removeDefaults");


        /**
         * Gets array of all "registry" elements
         */
        public RegistryType[] getRegistryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every registry child and then copies them into a typed array sized to
                // the list. A profile with no registry elements yields a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REGISTRY$0, targetList);
                RegistryType[] result = new RegistryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "registry" element
         */
        public RegistryType getRegistryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistryType target = null;
                // find_element_user returns null past the end. With two registries, i = 2 finds
                // nothing, and the method throws instead of returning null.
                target = (RegistryType) get_store().find_element_user(REGISTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "registry" element
         */
        public int sizeOfRegistryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the live children on each call, so the value changes as insert, add and
                // remove run.
                return get_store().count_elements(REGISTRY$0);
            }
        }

        /**
         * Sets array of all "registry" element
         */
        public void setRegistryArray(RegistryType[] registryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the registry children with the entries of the given
                // array.
                arraySetterHelper(registryArray, REGISTRY$0);
            }
        }

        /**
         * Sets ith "registry" element
         */
        public void setRegistryArray(int i, RegistryType registry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistryType target = null;
                // Overwrites an existing slot only and never grows the list. Use addNewRegistry or
                // insertNewRegistry to create the slot first.
                target = (RegistryType) get_store().find_element_user(REGISTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(registry);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "registry" element
         */
        public RegistryType insertNewRegistry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistryType target = null;
                // Inserts at index i. With registries A and B, insertNewRegistry(1) gives A, new,
                // B and returns the new empty element for the caller to fill.
                target = (RegistryType) get_store().insert_element_user(REGISTRY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "registry" element
         */
        public RegistryType addNewRegistry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistryType target = null;
                // Appends after the last registry and returns the empty element, which the caller
                // fills in place.
                target = (RegistryType) get_store().add_element_user(REGISTRY$0);
                return target;
            }
        }

        /**
         * Removes the ith "registry" element
         */
        public void removeRegistry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later registries shift down by one. Removing in a loop by ascending index
                // therefore skips elements, while removing from the end does not.
                get_store().remove_element(REGISTRY$0, i);
            }
        }

        /**
         * Gets array of all "trustedCA" elements
         */
        public TrustedCAType[] getTrustedCAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as the registry list, keyed by TRUSTEDCA$2. A profile without
                // trustedCA children yields a zero-length array.
                get_store().find_all_element_users(TRUSTEDCA$2, targetList);
                TrustedCAType[] result = new TrustedCAType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "trustedCA" element
         */
        public TrustedCAType getTrustedCAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrustedCAType target = null;
                // Throws IndexOutOfBoundsException for any i at or past sizeOfTrustedCAArray(),
                // because the store returns null there.
                target = (TrustedCAType) get_store().find_element_user(TRUSTEDCA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "trustedCA" element
         */
        public int sizeOfTrustedCAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRUSTEDCA$2);
            }
        }

        /**
         * Sets array of all "trustedCA" element
         */
        public void setTrustedCAArray(TrustedCAType[] trustedCAArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the trustedCA children with the array's entries, leaving the registry
                // and extension lists as they are.
                arraySetterHelper(trustedCAArray, TRUSTEDCA$2);
            }
        }

        /**
         * Sets ith "trustedCA" element
         */
        public void setTrustedCAArray(int i, TrustedCAType trustedCA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrustedCAType target = null;
                // Writes into an existing trustedCA only. An out-of-range index throws before
                // anything changes.
                target = (TrustedCAType) get_store().find_element_user(TRUSTEDCA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(trustedCA);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "trustedCA" element
         */
        public TrustedCAType insertNewTrustedCA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrustedCAType target = null;
                // The new empty element takes index i, and the trustedCA elements from i onward
                // move up by one.
                target = (TrustedCAType) get_store().insert_element_user(TRUSTEDCA$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "trustedCA" element
         */
        public TrustedCAType addNewTrustedCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrustedCAType target = null;
                target = (TrustedCAType) get_store().add_element_user(TRUSTEDCA$2);
                return target;
            }
        }

        /**
         * Removes the ith "trustedCA" element
         */
        public void removeTrustedCA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later trustedCA down one place, so indexes held
                // from before the call no longer match the same elements.
                get_store().remove_element(TRUSTEDCA$2, i);
            }
        }

        /**
         * Gets array of all "uccExtension" elements
         */
        public UCCExtensionType[] getUccExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of the uccExtension children at call time. Later inserts or removals do
                // not resize an array already returned.
                get_store().find_all_element_users(UCCEXTENSION$4, targetList);
                UCCExtensionType[] result = new UCCExtensionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "uccExtension" element
         */
        public UCCExtensionType getUccExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UCCExtensionType target = null;
                // Valid indexes run from 0 to sizeOfUccExtensionArray() minus one. With one
                // extension, i = 1 throws.
                target = (UCCExtensionType) get_store().find_element_user(UCCEXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "uccExtension" element
         */
        public int sizeOfUccExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UCCEXTENSION$4);
            }
        }

        /**
         * Sets array of all "uccExtension" element
         */
        public void setUccExtensionArray(UCCExtensionType[] uccExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole uccExtension list with the array's entries.
                arraySetterHelper(uccExtensionArray, UCCEXTENSION$4);
            }
        }

        /**
         * Sets ith "uccExtension" element
         */
        public void setUccExtensionArray(int i, UCCExtensionType uccExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UCCExtensionType target = null;
                // The lookup guards the write, so an index past the end throws instead of
                // appending.
                target = (UCCExtensionType) get_store().find_element_user(UCCEXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uccExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "uccExtension" element
         */
        public UCCExtensionType insertNewUccExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UCCExtensionType target = null;
                // With extensions X and Y, insertNewUccExtension(0) yields new, X, Y, and the
                // returned element is the empty one at index 0.
                target = (UCCExtensionType) get_store().insert_element_user(UCCEXTENSION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "uccExtension" element
         */
        public UCCExtensionType addNewUccExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UCCExtensionType target = null;
                target = (UCCExtensionType) get_store().add_element_user(UCCEXTENSION$4);
                return target;
            }
        }

        /**
         * Removes the ith "uccExtension" element
         */
        public void removeUccExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i drop by one after this call.
                get_store().remove_element(UCCEXTENSION$4, i);
            }
        }

        /**
         * Gets array of all "urcExtension" elements
         */
        public URCExtensionType[] getUrcExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the urcExtension children into a typed array. With none present, the
                // array has length zero.
                get_store().find_all_element_users(URCEXTENSION$6, targetList);
                URCExtensionType[] result = new URCExtensionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "urcExtension" element
         */
        public URCExtensionType getUrcExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URCExtensionType target = null;
                // Out-of-range indexes come back from the store as null and are turned into
                // IndexOutOfBoundsException here.
                target = (URCExtensionType) get_store().find_element_user(URCEXTENSION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "urcExtension" element
         */
        public int sizeOfUrcExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URCEXTENSION$6);
            }
        }

        /**
         * Sets array of all "urcExtension" element
         */
        public void setUrcExtensionArray(URCExtensionType[] urcExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the urcExtension children with the entries of the array.
                arraySetterHelper(urcExtensionArray, URCEXTENSION$6);
            }
        }

        /**
         * Sets ith "urcExtension" element
         */
        public void setUrcExtensionArray(int i, URCExtensionType urcExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URCExtensionType target = null;
                // Overwrites only an existing urcExtension. Growing the list needs
                // addNewUrcExtension or insertNewUrcExtension.
                target = (URCExtensionType) get_store().find_element_user(URCEXTENSION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(urcExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "urcExtension" element
         */
        public URCExtensionType insertNewUrcExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URCExtensionType target = null;
                // Later urcExtension elements move up one to make room at index i.
                target = (URCExtensionType) get_store().insert_element_user(URCEXTENSION$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "urcExtension" element
         */
        public URCExtensionType addNewUrcExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URCExtensionType target = null;
                target = (URCExtensionType) get_store().add_element_user(URCEXTENSION$6);
                return target;
            }
        }

        /**
         * Removes the ith "urcExtension" element
         */
        public void removeUrcExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later urcExtension elements move down one, so an index taken before the call may
                // point to a different element afterwards.
                get_store().remove_element(URCEXTENSION$6, i);
            }
        }

        /**
         * Gets the "clientProperties" element
         */
        public ClientPropertiesType getClientProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientPropertiesType target = null;
                // clientProperties is optional: the result is null when the element is absent, and
                // index 0 is the only slot these accessors use.
                target = (ClientPropertiesType) get_store().find_element_user(CLIENTPROPERTIES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "clientProperties" element
         */
        public boolean isSetClientProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence, not content, so an empty clientProperties element still counts
                // as set.
                return get_store().count_elements(CLIENTPROPERTIES$8) != 0;
            }
        }

        /**
         * Sets the "clientProperties" element
         */
        public void setClientProperties(ClientPropertiesType clientProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientPropertiesType target = null;
                // Creates the element on first use and otherwise writes into the existing one, so
                // this setter never adds a second clientProperties.
                target = (ClientPropertiesType) get_store().find_element_user(CLIENTPROPERTIES$8, 0);
                if (target == null)
                {
                    target = (ClientPropertiesType) get_store().add_element_user(CLIENTPROPERTIES$8);
                }
                target.set(clientProperties);
            }
        }

        /**
         * Appends and returns a new empty "clientProperties" element
         */
        public ClientPropertiesType addNewClientProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientPropertiesType target = null;
                // Adds without checking for an existing clientProperties. getClientProperties and
                // setClientProperties keep working on whichever element sits at index 0.
                target = (ClientPropertiesType) get_store().add_element_user(CLIENTPROPERTIES$8);
                return target;
            }
        }

        /**
         * Unsets the "clientProperties" element
         */
        public void unsetClientProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, which is the one getClientProperties returns.
                get_store().remove_element(CLIENTPROPERTIES$8, 0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name without an index. A missing name gives null, and no
                // schema default is consulted, unlike removeDefaults.
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as an XmlString, or null when the profile has no name
                // attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on the first set and overwrites it afterwards, so the profile
                // carries a single name.
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "removeDefaults" attribute
         */
        public boolean getRemoveDefaults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Falls back in two steps: an explicit attribute wins, then the schema default for
                // removeDefaults. Only when neither exists does the method return false, so an
                // absent attribute reads as whatever default the schema declares.
                target = (SimpleValue) get_store().find_attribute_user(REMOVEDEFAULTS$12);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(REMOVEDEFAULTS$12);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "removeDefaults" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoveDefaults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVEDEFAULTS$12);
                if (target == null)
                {
                    // Returns the schema default when the attribute is absent, and null when there
                    // is none. Callers must check for null here, although the boolean getter never
                    // returns it.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REMOVEDEFAULTS$12);
                }
                return target;
            }
        }

        /**
         * True if has "removeDefaults" attribute
         */
        public boolean isSetRemoveDefaults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the explicit attribute only. A profile that relies on the schema
                // default reports false here even when getRemoveDefaults returns true.
                return get_store().find_attribute_user(REMOVEDEFAULTS$12) != null;
            }
        }

        /**
         * Sets the "removeDefaults" attribute
         */
        public void setRemoveDefaults(boolean removeDefaults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOVEDEFAULTS$12);
                if (target == null)
                {
                    // Writing any value, false included, makes the attribute explicit, so
                    // isSetRemoveDefaults becomes true.
                    target = (SimpleValue) get_store().add_attribute_user(REMOVEDEFAULTS$12);
                }
                target.setBooleanValue(removeDefaults);
            }
        }

        /**
         * Sets (as xml) the "removeDefaults" attribute
         */
        public void xsetRemoveDefaults(org.apache.xmlbeans.XmlBoolean removeDefaults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVEDEFAULTS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVEDEFAULTS$12);
                }
                target.set(removeDefaults);
            }
        }

        /**
         * Unsets the "removeDefaults" attribute
         */
        public void unsetRemoveDefaults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRemoveDefaults reverts to the schema default, or to false when
                // the schema has none.
                get_store().remove_attribute(REMOVEDEFAULTS$12);
            }
        }
    }
}
