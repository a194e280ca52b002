/*
 * Stores an endpoint's description as XML and reads it back: each accessor reads or writes this
 * object's child elements, or its BaseType attribute, in the XMLBeans store returned by
 * get_store(), so every change goes straight into the document. The properties come in three
 * shapes. Some are single elements that are found at position 0 and created on first set. Some are
 * optional single elements that also offer isSet and unset. The rest are repeated elements
 * addressed by index, with size, insert, add and remove. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches the store, and the static QName constants
 * are what tie each method to the element it edits. The plain variants convert values through
 * SimpleValue as String, enum or Calendar, while the x-prefixed variants return or accept typed
 * XmlObject instances.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessPolicyT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.CapabilityT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.DNT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointBaseT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointHealthStateT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.EndpointTechnologyT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.InterfaceNameT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.QualityLevelT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ServingStateT;

/**
 * Extends EntityTImpl, so the store, the lock and helpers such as arraySetterHelper and
 * get_default_attribute_value come from the parent chain. This class adds only the endpoint
 * element and attribute names and the typed accessors over them. It declares no instance fields,
 * so all of an instance's state lives in its store.
 */
public class EndpointBaseTImpl extends EntityTImpl implements EndpointBaseT {
    /**
     * Java serialization compares this value when it reads an object back, so it must stay the
     * same for instances written by one build to be read by another.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each element QName pairs the one shared namespace URI with a local name. The local part must
     * match the schema's element name exactly, or the lookups below will not find the elements
     * that parsed input contains.
     */
    private static final QName URL$0 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","URL");
    private static final QName CAPABILITY$2 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","Capability");
    private static final QName TECHNOLOGY$4 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","Technology");
    private static final QName INTERFACENAME$6 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","InterfaceName");
    private static final QName INTERFACEVERSION$8 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","InterfaceVersion");
    private static final QName INTERFACEEXTENSION$10 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","InterfaceExtension");
    private static final QName WSDL$12 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","WSDL");
    private static final QName SUPPORTEDPROFILE$14 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","SupportedProfile");
    private static final QName SEMANTICS$16 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","Semantics");
    private static final QName IMPLEMENTOR$18 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","Implementor");
    private static final QName IMPLEMENTATIONNAME$20 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","ImplementationName");
    private static final QName IMPLEMENTATIONVERSION$22 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","ImplementationVersion");
    private static final QName QUALITYLEVEL$24 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","QualityLevel");
    private static final QName HEALTHSTATE$26 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","HealthState");
    private static final QName HEALTHSTATEINFO$28 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","HealthStateInfo");
    private static final QName SERVINGSTATE$30 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","ServingState");
    private static final QName STARTTIME$32 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","StartTime");
    private static final QName ISSUERCA$34 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","IssuerCA");
    private static final QName TRUSTEDCA$36 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","TrustedCA");
    private static final QName DOWNTIMEANNOUNCE$38 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","DowntimeAnnounce");
    private static final QName DOWNTIMESTART$40 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","DowntimeStart");
    private static final QName DOWNTIMEEND$42 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","DowntimeEnd");
    private static final QName DOWNTIMEINFO$44 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","DowntimeInfo");
    private static final QName ACCESSPOLICY$46 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1","AccessPolicy");
    /**
     * Unlike the element names, BaseType uses an empty namespace URI, which is how an unqualified
     * attribute is named. It is reached through the store's attribute calls, not its element
     * calls.
     */
    private static final QName BASETYPE$48 = new QName("","BaseType");

    /**
     * Passes the schema type up unchanged. The instance holds nothing else of its own to set up,
     * so the constructor has no further work.
     */
    public EndpointBaseTImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first URL child as text. The lookup at position 0 ignores any later URL
     * siblings, and a missing element gives null rather than an empty string, so callers can tell
     * missing from blank.
     */
    public String getURL() {
        // Holds the lock from monitor() across the lookup and the read, so another thread using
        // the same lock cannot remove or replace the element in between. Every accessor below
        // repeats this pattern.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // so a stale wrapper cannot read or write a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(URL$0, 0);
            // A null from find_element_user means no URL element exists yet. That is reported as
            // null here, not as an exception as the indexed array getters do.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the typed object the store gives for the first URL element, or null when there is
     * none. No conversion to String happens, so the caller sees the value together with its XML
     * type.
     */
    public XmlAnyURI xgetURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_element_user(URL$0, 0);
            return target;
        }
    }

    /**
     * Works as find-or-add on the first URL element. When the lookup returns null, one element is
     * appended before the text is written. On an empty instance the first call creates exactly one
     * URL, and each later call overwrites that same element instead of adding another.
     */
    public void setURL(final String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(URL$0, 0);
            if (target == null) {
                // Runs only when no URL element exists. This branch is what keeps repeated calls
                // to the setter at a single URL element.
                target = (SimpleValue)this.get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Uses the same find-or-add step as setURL, but set() copies the content of the given
     * XmlAnyURI into the node this document holds. The argument is the source of the value, not
     * the node that ends up in the tree.
     */
    public void xsetURL(final XmlAnyURI url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_element_user(URL$0, 0);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }

    /**
     * Gathers every Capability element into a raw list in document order, then turns each one into
     * its string value. The array is built here, so later edits to the document do not change it.
     * With three Capability children it has length 3, and index 0 holds the first one.
     */
    public String[] getCapabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.CAPABILITY$2, targetList);
            final String[] result = new String[targetList.size()];
            // The size is read once into len. The list is local and fully filled before the loop,
            // so it cannot change while the loop runs.
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Uses the store's indexed lookup instead of building the whole list. A null result means i is
     * past the last Capability, for example i = 3 when only indices 0 to 2 exist, and that is
     * raised as IndexOutOfBoundsException instead of returning null.
     */
    public String getCapabilityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.CAPABILITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Copies the CapabilityT objects from the list into a new array of the right size through
     * toArray, with no per-element conversion. The array is new, but its entries are the objects
     * the store handed out.
     */
    public CapabilityT[] xgetCapabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.CAPABILITY$2, targetList);
            final CapabilityT[] result = new CapabilityT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed counterpart of the indexed string getter, with the same rule: a position that does not
     * exist throws rather than returning null.
     */
    public CapabilityT xgetCapabilityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityT target = null;
            target = (CapabilityT)this.get_store().find_element_user(EndpointBaseTImpl.CAPABILITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the Capability children without building a list of them. Valid indices for the
     * indexed accessors run from 0 to this value minus one.
     */
    public int sizeOfCapabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.CAPABILITY$2);
        }
    }

    /**
     * Replaces the whole Capability sequence through the inherited arraySetterHelper, which
     * matches the existing elements to the array so that afterwards the count equals its length.
     * An empty array leaves no Capability elements.
     */
    public void setCapabilityArray(final String[] capabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(capabilityArray, EndpointBaseTImpl.CAPABILITY$2);
        }
    }

    /**
     * Overwrites an existing position only. Unlike the single-valued setters it never adds an
     * element, so i must already be below sizeOfCapabilityArray. Otherwise the call throws
     * IndexOutOfBoundsException before it writes anything.
     */
    public void setCapabilityArray(final int i, final String capability) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.CAPABILITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(capability);
        }
    }

    /**
     * Typed form of the bulk setter. The helper copies each CapabilityT's value into the matching
     * position instead of taking the array's objects into the tree.
     */
    public void xsetCapabilityArray(final CapabilityT[] capabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(capabilityArray, EndpointBaseTImpl.CAPABILITY$2);
        }
    }

    /**
     * Copies the argument's content into the existing i-th element with set(). The out-of-range
     * rule is the same as for the string form.
     */
    public void xsetCapabilityArray(final int i, final CapabilityT capability) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityT target = null;
            target = (CapabilityT)this.get_store().find_element_user(EndpointBaseTImpl.CAPABILITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(capability);
        }
    }

    /**
     * Creates a new element at position i and fills it. Existing Capability elements from i onward
     * shift up by one, so inserting x at 1 into [a, b, c] gives [a, x, b, c]. Creating and filling
     * happen under one lock, so no thread sharing it sees the empty element.
     */
    public void insertCapability(final int i, final String capability) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(EndpointBaseTImpl.CAPABILITY$2, i);
            target.setStringValue(capability);
        }
    }

    /**
     * Appends after the last Capability. The new element's index equals the size before the call,
     * for example 3 when three were present.
     */
    public void addCapability(final String capability) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.CAPABILITY$2);
            target.setStringValue(capability);
        }
    }

    /**
     * Returns the empty element that was just inserted, so the caller can fill it in place. The
     * node is already in the document at position i when this returns.
     */
    public CapabilityT insertNewCapability(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityT target = null;
            target = (CapabilityT)this.get_store().insert_element_user(EndpointBaseTImpl.CAPABILITY$2, i);
            return target;
        }
    }

    /**
     * Appending counterpart of insertNewCapability. An instance with no Capability yet gets its
     * first one at index 0.
     */
    public CapabilityT addNewCapability() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityT target = null;
            target = (CapabilityT)this.get_store().add_element_user(EndpointBaseTImpl.CAPABILITY$2);
            return target;
        }
    }

    /**
     * Deletes the i-th Capability, and later ones move down one index. A loop that removes by
     * rising index therefore skips every other element: go from the highest index down, or remove
     * 0 repeatedly.
     */
    public void removeCapability(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.CAPABILITY$2, i);
        }
    }

    /**
     * Returns Technology as text, or null when the optional element is absent. isSetTechnology
     * answers the same presence question by counting instead.
     */
    public String getTechnology() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.TECHNOLOGY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first Technology node cast to EndpointTechnologyT, or null. The cast expects the
     * store to hold that schema type for elements of this name.
     */
    public EndpointTechnologyT xgetTechnology() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointTechnologyT target = null;
            target = (EndpointTechnologyT)this.get_store().find_element_user(EndpointBaseTImpl.TECHNOLOGY$4, 0);
            return target;
        }
    }

    /**
     * Tests presence by counting, not by fetching a node. Any count above zero reports true,
     * including parsed input that holds more than one Technology.
     */
    public boolean isSetTechnology() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.TECHNOLOGY$4) != 0;
        }
    }

    /**
     * Creates the optional element on first use, so calling this after unsetTechnology brings it
     * back with the new text.
     */
    public void setTechnology(final String technology) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.TECHNOLOGY$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.TECHNOLOGY$4);
            }
            target.setStringValue(technology);
        }
    }

    /**
     * Same find-or-add step as setTechnology, but it copies a whole EndpointTechnologyT value
     * instead of converting a string.
     */
    public void xsetTechnology(final EndpointTechnologyT technology) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointTechnologyT target = null;
            target = (EndpointTechnologyT)this.get_store().find_element_user(EndpointBaseTImpl.TECHNOLOGY$4, 0);
            if (target == null) {
                target = (EndpointTechnologyT)this.get_store().add_element_user(EndpointBaseTImpl.TECHNOLOGY$4);
            }
            target.set(technology);
        }
    }

    /**
     * Removes only the element at position 0. If parsed input held several Technology elements,
     * the rest remain and isSetTechnology stays true until each one is gone.
     */
    public void unsetTechnology() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.TECHNOLOGY$4, 0);
        }
    }

    /**
     * InterfaceName offers no isSet or unset, so the null returned here is the only sign that it
     * is absent. The value comes from the first InterfaceName element.
     */
    public String getInterfaceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.INTERFACENAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the InterfaceNameT node or null without throwing, in contrast to the indexed array
     * getters.
     */
    public InterfaceNameT xgetInterfaceName() {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceNameT target = null;
            target = (InterfaceNameT)this.get_store().find_element_user(EndpointBaseTImpl.INTERFACENAME$6, 0);
            return target;
        }
    }

    /**
     * Finds or creates the first InterfaceName and writes the string. Because there is no unset,
     * the element cannot be removed again through this class once it exists.
     */
    public void setInterfaceName(final String interfaceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.INTERFACENAME$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.INTERFACENAME$6);
            }
            target.setStringValue(interfaceName);
        }
    }

    public void xsetInterfaceName(final InterfaceNameT interfaceName) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceNameT target = null;
            target = (InterfaceNameT)this.get_store().find_element_user(EndpointBaseTImpl.INTERFACENAME$6, 0);
            if (target == null) {
                target = (InterfaceNameT)this.get_store().add_element_user(EndpointBaseTImpl.INTERFACENAME$6);
            }
            target.set(interfaceName);
        }
    }

    /**
     * Applies the same list-then-convert steps as for Capability to the InterfaceVersion elements.
     * With no such elements the result is a zero-length array.
     */
    public String[] getInterfaceVersionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.INTERFACEVERSION$8, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getInterfaceVersionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.INTERFACEVERSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed array is XmlString[], so each entry is a plain string node with no narrower schema
     * type.
     */
    public XmlString[] xgetInterfaceVersionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.INTERFACEVERSION$8, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for a missing position, so check sizeOfInterfaceVersionArray before reading an index
     * that may not exist.
     */
    public XmlString xgetInterfaceVersionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EndpointBaseTImpl.INTERFACEVERSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInterfaceVersionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.INTERFACEVERSION$8);
        }
    }

    /**
     * Bulk replacement: after the call the InterfaceVersion elements hold exactly the given
     * strings in array order, and any extra old ones are removed.
     */
    public void setInterfaceVersionArray(final String[] interfaceVersionArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(interfaceVersionArray, EndpointBaseTImpl.INTERFACEVERSION$8);
        }
    }

    public void setInterfaceVersionArray(final int i, final String interfaceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.INTERFACEVERSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(interfaceVersion);
        }
    }

    public void xsetInterfaceVersionArray(final XmlString[] interfaceVersionArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(interfaceVersionArray, EndpointBaseTImpl.INTERFACEVERSION$8);
        }
    }

    /**
     * Copies one XmlString into the existing i-th InterfaceVersion. It never grows the sequence;
     * use addNewInterfaceVersion or insertNewInterfaceVersion for that.
     */
    public void xsetInterfaceVersionArray(final int i, final XmlString interfaceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EndpointBaseTImpl.INTERFACEVERSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(interfaceVersion);
        }
    }

    /**
     * Builds and fills the new element in one locked step. After the call, the value appears at
     * index i and older entries from i on move up by one.
     */
    public void insertInterfaceVersion(final int i, final String interfaceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(EndpointBaseTImpl.INTERFACEVERSION$8, i);
            target.setStringValue(interfaceVersion);
        }
    }

    /**
     * Appends a version string. Calling it twice with the same text gives two equal elements,
     * because nothing here checks for duplicates.
     */
    public void addInterfaceVersion(final String interfaceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.INTERFACEVERSION$8);
            target.setStringValue(interfaceVersion);
        }
    }

    /**
     * Returns the inserted, still empty XmlString node at position i for the caller to fill.
     */
    public XmlString insertNewInterfaceVersion(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(EndpointBaseTImpl.INTERFACEVERSION$8, i);
            return target;
        }
    }

    public XmlString addNewInterfaceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(EndpointBaseTImpl.INTERFACEVERSION$8);
            return target;
        }
    }

    /**
     * Removes by position only. To drop a version by its value, first find its index by scanning
     * getInterfaceVersionArray.
     */
    public void removeInterfaceVersion(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.INTERFACEVERSION$8, i);
        }
    }

    /**
     * Reads each InterfaceExtension as text, in document order. The typed variants below treat the
     * same elements as XmlAnyURI.
     */
    public String[] getInterfaceExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.INTERFACEEXTENSION$10, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getInterfaceExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.INTERFACEEXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the InterfaceExtension nodes typed as XmlAnyURI, copied out of the store's list into
     * a new array.
     */
    public XmlAnyURI[] xgetInterfaceExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.INTERFACEEXTENSION$10, targetList);
            final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetInterfaceExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_element_user(EndpointBaseTImpl.INTERFACEEXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of InterfaceExtension children. This is the upper bound, exclusive, for every indexed
     * accessor of this sequence.
     */
    public int sizeOfInterfaceExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.INTERFACEEXTENSION$10);
        }
    }

    /**
     * Uses the same count-matching replacement as the Capability bulk setter, applied to
     * InterfaceExtension.
     */
    public void setInterfaceExtensionArray(final String[] interfaceExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(interfaceExtensionArray, EndpointBaseTImpl.INTERFACEEXTENSION$10);
        }
    }

    public void setInterfaceExtensionArray(final int i, final String interfaceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.INTERFACEEXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(interfaceExtension);
        }
    }

    public void xsetInterfaceExtensionArray(final XmlAnyURI[] interfaceExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(interfaceExtensionArray, EndpointBaseTImpl.INTERFACEEXTENSION$10);
        }
    }

    /**
     * Overwrites the content of an existing InterfaceExtension from an XmlAnyURI. A missing index
     * throws, and nothing is appended.
     */
    public void xsetInterfaceExtensionArray(final int i, final XmlAnyURI interfaceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_element_user(EndpointBaseTImpl.INTERFACEEXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(interfaceExtension);
        }
    }

    /**
     * Inserts a string at position i, and later InterfaceExtension elements shift up by one.
     */
    public void insertInterfaceExtension(final int i, final String interfaceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(EndpointBaseTImpl.INTERFACEEXTENSION$10, i);
            target.setStringValue(interfaceExtension);
        }
    }

    public void addInterfaceExtension(final String interfaceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.INTERFACEEXTENSION$10);
            target.setStringValue(interfaceExtension);
        }
    }

    /**
     * Returns the new XmlAnyURI node at position i, already placed in the tree, ready for the
     * caller to set.
     */
    public XmlAnyURI insertNewInterfaceExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().insert_element_user(EndpointBaseTImpl.INTERFACEEXTENSION$10, i);
            return target;
        }
    }

    public XmlAnyURI addNewInterfaceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().add_element_user(EndpointBaseTImpl.INTERFACEEXTENSION$10);
            return target;
        }
    }

    /**
     * Deletes the i-th InterfaceExtension, and later entries each move down one index.
     */
    public void removeInterfaceExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.INTERFACEEXTENSION$10, i);
        }
    }

    /**
     * Returns the WSDL values in document order. An endpoint with no WSDL elements gives a
     * zero-length array, never null, because the array is sized from the list.
     */
    public String[] getWSDLArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.WSDL$12, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Indexed read of one WSDL string. An index at or beyond sizeOfWSDLArray throws
     * IndexOutOfBoundsException.
     */
    public String getWSDLArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.WSDL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the WSDL nodes as XmlAnyURI in a new array. The entries are the objects the store
     * returned.
     */
    public XmlAnyURI[] xgetWSDLArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.WSDL$12, targetList);
            final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetWSDLArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_element_user(EndpointBaseTImpl.WSDL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWSDLArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.WSDL$12);
        }
    }

    /**
     * Routes through arraySetterHelper like xsetWSDLArray. The two differ only in whether each
     * value is copied in from a string or from an XmlAnyURI node.
     */
    public void setWSDLArray(final String[] wsdlArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(wsdlArray, EndpointBaseTImpl.WSDL$12);
        }
    }

    public void setWSDLArray(final int i, final String wsdl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.WSDL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(wsdl);
        }
    }

    public void xsetWSDLArray(final XmlAnyURI[] wsdlArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(wsdlArray, EndpointBaseTImpl.WSDL$12);
        }
    }

    public void xsetWSDLArray(final int i, final XmlAnyURI wsdl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_element_user(EndpointBaseTImpl.WSDL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wsdl);
        }
    }

    /**
     * Inserts and fills a WSDL string at position i while the lock is held, shifting later WSDL
     * elements up by one.
     */
    public void insertWSDL(final int i, final String wsdl) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(EndpointBaseTImpl.WSDL$12, i);
            target.setStringValue(wsdl);
        }
    }

    /**
     * Appends a WSDL string as the new last element.
     */
    public void addWSDL(final String wsdl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.WSDL$12);
            target.setStringValue(wsdl);
        }
    }

    public XmlAnyURI insertNewWSDL(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().insert_element_user(EndpointBaseTImpl.WSDL$12, i);
            return target;
        }
    }

    public XmlAnyURI addNewWSDL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().add_element_user(EndpointBaseTImpl.WSDL$12);
            return target;
        }
    }

    /**
     * Removes the i-th WSDL element, and the indices of the elements after it drop by one.
     */
    public void removeWSDL(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.WSDL$12, i);
        }
    }

    /**
     * Text view of the SupportedProfile sequence, in document order, as a new array.
     */
    public String[] getSupportedProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.SUPPORTEDPROFILE$14, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Reads one SupportedProfile by index. A null from the store becomes
     * IndexOutOfBoundsException.
     */
    public String getSupportedProfileArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.SUPPORTEDPROFILE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI[] xgetSupportedProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.SUPPORTEDPROFILE$14, targetList);
            final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetSupportedProfileArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_element_user(EndpointBaseTImpl.SUPPORTEDPROFILE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the SupportedProfile elements. A result of 0 means every indexed accessor for this
     * sequence would throw.
     */
    public int sizeOfSupportedProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.SUPPORTEDPROFILE$14);
        }
    }

    /**
     * Replaces every SupportedProfile with the given strings, so the count afterwards equals the
     * array length.
     */
    public void setSupportedProfileArray(final String[] supportedProfileArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(supportedProfileArray, EndpointBaseTImpl.SUPPORTEDPROFILE$14);
        }
    }

    public void setSupportedProfileArray(final int i, final String supportedProfile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.SUPPORTEDPROFILE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supportedProfile);
        }
    }

    public void xsetSupportedProfileArray(final XmlAnyURI[] supportedProfileArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(supportedProfileArray, EndpointBaseTImpl.SUPPORTEDPROFILE$14);
        }
    }

    public void xsetSupportedProfileArray(final int i, final XmlAnyURI supportedProfile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_element_user(EndpointBaseTImpl.SUPPORTEDPROFILE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedProfile);
        }
    }

    /**
     * Inserts a SupportedProfile string at position i and fills it within the same locked step.
     */
    public void insertSupportedProfile(final int i, final String supportedProfile) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(EndpointBaseTImpl.SUPPORTEDPROFILE$14, i);
            target.setStringValue(supportedProfile);
        }
    }

    public void addSupportedProfile(final String supportedProfile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.SUPPORTEDPROFILE$14);
            target.setStringValue(supportedProfile);
        }
    }

    public XmlAnyURI insertNewSupportedProfile(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().insert_element_user(EndpointBaseTImpl.SUPPORTEDPROFILE$14, i);
            return target;
        }
    }

    /**
     * Appends an empty XmlAnyURI SupportedProfile and returns it for the caller to fill.
     */
    public XmlAnyURI addNewSupportedProfile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().add_element_user(EndpointBaseTImpl.SUPPORTEDPROFILE$14);
            return target;
        }
    }

    public void removeSupportedProfile(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.SUPPORTEDPROFILE$14, i);
        }
    }

    /**
     * Text view of the Semantics sequence. Its typed form below is XmlAnyURI, like WSDL and
     * SupportedProfile.
     */
    public String[] getSemanticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.SEMANTICS$16, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Indexed Semantics read. It throws rather than returning null for a position that does not
     * exist.
     */
    public String getSemanticsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.SEMANTICS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI[] xgetSemanticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.SEMANTICS$16, targetList);
            final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetSemanticsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_element_user(EndpointBaseTImpl.SEMANTICS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSemanticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.SEMANTICS$16);
        }
    }

    /**
     * Bulk replacement of the Semantics elements through the shared helper.
     */
    public void setSemanticsArray(final String[] semanticsArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(semanticsArray, EndpointBaseTImpl.SEMANTICS$16);
        }
    }

    public void setSemanticsArray(final int i, final String semantics) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.SEMANTICS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(semantics);
        }
    }

    public void xsetSemanticsArray(final XmlAnyURI[] semanticsArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(semanticsArray, EndpointBaseTImpl.SEMANTICS$16);
        }
    }

    public void xsetSemanticsArray(final int i, final XmlAnyURI semantics) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_element_user(EndpointBaseTImpl.SEMANTICS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(semantics);
        }
    }

    /**
     * Inserts one Semantics value at position i, shifting the later ones up by one.
     */
    public void insertSemantics(final int i, final String semantics) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(EndpointBaseTImpl.SEMANTICS$16, i);
            target.setStringValue(semantics);
        }
    }

    public void addSemantics(final String semantics) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.SEMANTICS$16);
            target.setStringValue(semantics);
        }
    }

    public XmlAnyURI insertNewSemantics(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().insert_element_user(EndpointBaseTImpl.SEMANTICS$16, i);
            return target;
        }
    }

    public XmlAnyURI addNewSemantics() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().add_element_user(EndpointBaseTImpl.SEMANTICS$16);
            return target;
        }
    }

    /**
     * Removes the i-th Semantics element.
     */
    public void removeSemantics(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.SEMANTICS$16, i);
        }
    }

    /**
     * Returns the optional Implementor as text, or null when it is absent.
     */
    public String getImplementor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.IMPLEMENTOR$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Implementor node as XmlString, or null when it is absent.
     */
    public XmlString xgetImplementor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EndpointBaseTImpl.IMPLEMENTOR$18, 0);
            return target;
        }
    }

    /**
     * True when at least one Implementor element exists. Only the first is read or written by the
     * other Implementor accessors.
     */
    public boolean isSetImplementor() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.IMPLEMENTOR$18) != 0;
        }
    }

    /**
     * Creates Implementor if it is missing, then writes the text into the first occurrence.
     */
    public void setImplementor(final String implementor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.IMPLEMENTOR$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.IMPLEMENTOR$18);
            }
            target.setStringValue(implementor);
        }
    }

    public void xsetImplementor(final XmlString implementor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EndpointBaseTImpl.IMPLEMENTOR$18, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EndpointBaseTImpl.IMPLEMENTOR$18);
            }
            target.set(implementor);
        }
    }

    /**
     * Removes the first Implementor. Afterwards getImplementor returns null unless parsed input
     * had more than one.
     */
    public void unsetImplementor() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.IMPLEMENTOR$18, 0);
        }
    }

    /**
     * Returns ImplementationName as text, or null when the optional element is absent.
     */
    public String getImplementationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.IMPLEMENTATIONNAME$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetImplementationName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EndpointBaseTImpl.IMPLEMENTATIONNAME$20, 0);
            return target;
        }
    }

    /**
     * Presence check for ImplementationName, by element count.
     */
    public boolean isSetImplementationName() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.IMPLEMENTATIONNAME$20) != 0;
        }
    }

    /**
     * Find-or-add write of ImplementationName. Repeated calls keep a single element.
     */
    public void setImplementationName(final String implementationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.IMPLEMENTATIONNAME$20, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.IMPLEMENTATIONNAME$20);
            }
            target.setStringValue(implementationName);
        }
    }

    public void xsetImplementationName(final XmlString implementationName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EndpointBaseTImpl.IMPLEMENTATIONNAME$20, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EndpointBaseTImpl.IMPLEMENTATIONNAME$20);
            }
            target.set(implementationName);
        }
    }

    /**
     * Removes the element at position 0, undoing what setImplementationName created.
     */
    public void unsetImplementationName() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.IMPLEMENTATIONNAME$20, 0);
        }
    }

    /**
     * Returns ImplementationVersion as text, or null when it is absent. The value is read exactly
     * as stored.
     */
    public String getImplementationVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.IMPLEMENTATIONVERSION$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetImplementationVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EndpointBaseTImpl.IMPLEMENTATIONVERSION$22, 0);
            return target;
        }
    }

    /**
     * Presence check for ImplementationVersion.
     */
    public boolean isSetImplementationVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.IMPLEMENTATIONVERSION$22) != 0;
        }
    }

    /**
     * Creates ImplementationVersion on first use and overwrites its text on later calls.
     */
    public void setImplementationVersion(final String implementationVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.IMPLEMENTATIONVERSION$22, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.IMPLEMENTATIONVERSION$22);
            }
            target.setStringValue(implementationVersion);
        }
    }

    public void xsetImplementationVersion(final XmlString implementationVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EndpointBaseTImpl.IMPLEMENTATIONVERSION$22, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EndpointBaseTImpl.IMPLEMENTATIONVERSION$22);
            }
            target.set(implementationVersion);
        }
    }

    /**
     * Drops the first ImplementationVersion element.
     */
    public void unsetImplementationVersion() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.IMPLEMENTATIONVERSION$22, 0);
        }
    }

    /**
     * Reads the first QualityLevel through getEnumValue and casts the result to
     * QualityLevelT.Enum. A missing element gives null, and there is no isSet or unset for this
     * property.
     */
    public QualityLevelT.Enum getQualityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.QUALITYLEVEL$24, 0);
            if (target == null) {
                return null;
            }
            return (QualityLevelT.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the QualityLevelT node itself, or null, for callers that need the XML value rather
     * than the enum constant.
     */
    public QualityLevelT xgetQualityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            QualityLevelT target = null;
            target = (QualityLevelT)this.get_store().find_element_user(EndpointBaseTImpl.QUALITYLEVEL$24, 0);
            return target;
        }
    }

    /**
     * Writes an enum constant, so this path only accepts values that QualityLevelT.Enum defines.
     * The first QualityLevel element is created if it is missing.
     */
    public void setQualityLevel(final QualityLevelT.Enum qualityLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.QUALITYLEVEL$24, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.QUALITYLEVEL$24);
            }
            target.setEnumValue(qualityLevel);
        }
    }

    /**
     * Copies from another QualityLevelT node into the find-or-add target. It suits values that
     * already sit in some XML object instead of in an Enum constant.
     */
    public void xsetQualityLevel(final QualityLevelT qualityLevel) {
        synchronized (monitor()) {
            check_orphaned();
            QualityLevelT target = null;
            target = (QualityLevelT)this.get_store().find_element_user(EndpointBaseTImpl.QUALITYLEVEL$24, 0);
            if (target == null) {
                target = (QualityLevelT)this.get_store().add_element_user(EndpointBaseTImpl.QUALITYLEVEL$24);
            }
            target.set(qualityLevel);
        }
    }

    /**
     * Enum read of HealthState, using the same cast-from-getEnumValue steps as getQualityLevel.
     * Null means the element is absent.
     */
    public EndpointHealthStateT.Enum getHealthState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.HEALTHSTATE$26, 0);
            if (target == null) {
                return null;
            }
            return (EndpointHealthStateT.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the EndpointHealthStateT node, or null.
     */
    public EndpointHealthStateT xgetHealthState() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointHealthStateT target = null;
            target = (EndpointHealthStateT)this.get_store().find_element_user(EndpointBaseTImpl.HEALTHSTATE$26, 0);
            return target;
        }
    }

    /**
     * Writes an EndpointHealthStateT.Enum constant into the first HealthState element, adding that
     * element first if needed.
     */
    public void setHealthState(final EndpointHealthStateT.Enum healthState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.HEALTHSTATE$26, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.HEALTHSTATE$26);
            }
            target.setEnumValue(healthState);
        }
    }

    /**
     * Copies a whole EndpointHealthStateT value into HealthState. Like the other xset methods, it
     * never inserts the argument object itself.
     */
    public void xsetHealthState(final EndpointHealthStateT healthState) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointHealthStateT target = null;
            target = (EndpointHealthStateT)this.get_store().find_element_user(EndpointBaseTImpl.HEALTHSTATE$26, 0);
            if (target == null) {
                target = (EndpointHealthStateT)this.get_store().add_element_user(EndpointBaseTImpl.HEALTHSTATE$26);
            }
            target.set(healthState);
        }
    }

    /**
     * Returns HealthStateInfo as text, or null. It is independent of HealthState: setting one does
     * not create or clear the other.
     */
    public String getHealthStateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.HEALTHSTATEINFO$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHealthStateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EndpointBaseTImpl.HEALTHSTATEINFO$28, 0);
            return target;
        }
    }

    /**
     * Presence check for HealthStateInfo.
     */
    public boolean isSetHealthStateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.HEALTHSTATEINFO$28) != 0;
        }
    }

    /**
     * Find-or-add write of the HealthStateInfo text.
     */
    public void setHealthStateInfo(final String healthStateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.HEALTHSTATEINFO$28, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.HEALTHSTATEINFO$28);
            }
            target.setStringValue(healthStateInfo);
        }
    }

    public void xsetHealthStateInfo(final XmlString healthStateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EndpointBaseTImpl.HEALTHSTATEINFO$28, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EndpointBaseTImpl.HEALTHSTATEINFO$28);
            }
            target.set(healthStateInfo);
        }
    }

    /**
     * Removes the first HealthStateInfo, leaving HealthState untouched.
     */
    public void unsetHealthStateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.HEALTHSTATEINFO$28, 0);
        }
    }

    /**
     * Enum read of ServingState, which has no isSet or unset, so a null return is the only sign
     * that it is absent.
     */
    public ServingStateT.Enum getServingState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.SERVINGSTATE$30, 0);
            if (target == null) {
                return null;
            }
            return (ServingStateT.Enum)target.getEnumValue();
        }
    }

    public ServingStateT xgetServingState() {
        synchronized (monitor()) {
            check_orphaned();
            ServingStateT target = null;
            target = (ServingStateT)this.get_store().find_element_user(EndpointBaseTImpl.SERVINGSTATE$30, 0);
            return target;
        }
    }

    /**
     * Writes a ServingStateT.Enum constant, creating the element on the first call.
     */
    public void setServingState(final ServingStateT.Enum servingState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.SERVINGSTATE$30, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.SERVINGSTATE$30);
            }
            target.setEnumValue(servingState);
        }
    }

    /**
     * Copies a ServingStateT node's value into the find-or-add target.
     */
    public void xsetServingState(final ServingStateT servingState) {
        synchronized (monitor()) {
            check_orphaned();
            ServingStateT target = null;
            target = (ServingStateT)this.get_store().find_element_user(EndpointBaseTImpl.SERVINGSTATE$30, 0);
            if (target == null) {
                target = (ServingStateT)this.get_store().add_element_user(EndpointBaseTImpl.SERVINGSTATE$30);
            }
            target.set(servingState);
        }
    }

    /**
     * Reads the first StartTime through getCalendarValue as an XML dateTime. Null means the
     * optional element is absent.
     */
    public Calendar getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.STARTTIME$32, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the StartTime node as XmlDateTime, or null, keeping the lexical XML form available
     * to the caller.
     */
    public XmlDateTime xgetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(EndpointBaseTImpl.STARTTIME$32, 0);
            return target;
        }
    }

    /**
     * Presence check for StartTime, by element count.
     */
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.STARTTIME$32) != 0;
        }
    }

    /**
     * Writes a Calendar into StartTime, creating the element if it is missing. The store converts
     * the Calendar to its dateTime text.
     */
    public void setStartTime(final Calendar startTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.STARTTIME$32, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.STARTTIME$32);
            }
            target.setCalendarValue(startTime);
        }
    }

    /**
     * Copies an XmlDateTime into StartTime in place of a Calendar.
     */
    public void xsetStartTime(final XmlDateTime startTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(EndpointBaseTImpl.STARTTIME$32, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(EndpointBaseTImpl.STARTTIME$32);
            }
            target.set(startTime);
        }
    }

    /**
     * Removes the first StartTime element.
     */
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.STARTTIME$32, 0);
        }
    }

    /**
     * Returns IssuerCA as text, or null. Its typed form is DNT, which it shares with the TrustedCA
     * elements.
     */
    public String getIssuerCA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.ISSUERCA$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the IssuerCA node cast to DNT, or null when it is absent.
     */
    public DNT xgetIssuerCA() {
        synchronized (monitor()) {
            check_orphaned();
            DNT target = null;
            target = (DNT)this.get_store().find_element_user(EndpointBaseTImpl.ISSUERCA$34, 0);
            return target;
        }
    }

    /**
     * Presence check for the single optional IssuerCA.
     */
    public boolean isSetIssuerCA() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.ISSUERCA$34) != 0;
        }
    }

    /**
     * Find-or-add write of IssuerCA text.
     */
    public void setIssuerCA(final String issuerCA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.ISSUERCA$34, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.ISSUERCA$34);
            }
            target.setStringValue(issuerCA);
        }
    }

    /**
     * Copies a DNT value into IssuerCA, creating the element if needed.
     */
    public void xsetIssuerCA(final DNT issuerCA) {
        synchronized (monitor()) {
            check_orphaned();
            DNT target = null;
            target = (DNT)this.get_store().find_element_user(EndpointBaseTImpl.ISSUERCA$34, 0);
            if (target == null) {
                target = (DNT)this.get_store().add_element_user(EndpointBaseTImpl.ISSUERCA$34);
            }
            target.set(issuerCA);
        }
    }

    /**
     * Removes the first IssuerCA. The TrustedCA sequence is not touched.
     */
    public void unsetIssuerCA() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.ISSUERCA$34, 0);
        }
    }

    /**
     * Text view of every TrustedCA in document order. Unlike IssuerCA, this property is a sequence
     * and may hold any number of entries, including none.
     */
    public String[] getTrustedCAArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.TRUSTEDCA$36, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Reads one TrustedCA string. An index outside 0 to size minus one throws
     * IndexOutOfBoundsException.
     */
    public String getTrustedCAArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.TRUSTEDCA$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TrustedCA nodes as a new DNT array.
     */
    public DNT[] xgetTrustedCAArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.TRUSTEDCA$36, targetList);
            final DNT[] result = new DNT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DNT xgetTrustedCAArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DNT target = null;
            target = (DNT)this.get_store().find_element_user(EndpointBaseTImpl.TRUSTEDCA$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the TrustedCA elements.
     */
    public int sizeOfTrustedCAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.TRUSTEDCA$36);
        }
    }

    /**
     * Replaces the TrustedCA list so that it holds exactly the given strings, in order.
     */
    public void setTrustedCAArray(final String[] trustedCAArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(trustedCAArray, EndpointBaseTImpl.TRUSTEDCA$36);
        }
    }

    public void setTrustedCAArray(final int i, final String trustedCA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.TRUSTEDCA$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(trustedCA);
        }
    }

    /**
     * Typed bulk replacement with DNT values. Each value is copied into its matching position.
     */
    public void xsetTrustedCAArray(final DNT[] trustedCAArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(trustedCAArray, EndpointBaseTImpl.TRUSTEDCA$36);
        }
    }

    public void xsetTrustedCAArray(final int i, final DNT trustedCA) {
        synchronized (monitor()) {
            check_orphaned();
            DNT target = null;
            target = (DNT)this.get_store().find_element_user(EndpointBaseTImpl.TRUSTEDCA$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(trustedCA);
        }
    }

    /**
     * Inserts a TrustedCA string at index i, shifting the later ones up by one.
     */
    public void insertTrustedCA(final int i, final String trustedCA) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(EndpointBaseTImpl.TRUSTEDCA$36, i);
            target.setStringValue(trustedCA);
        }
    }

    /**
     * Appends a TrustedCA string. Duplicate values are not detected.
     */
    public void addTrustedCA(final String trustedCA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.TRUSTEDCA$36);
            target.setStringValue(trustedCA);
        }
    }

    public DNT insertNewTrustedCA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DNT target = null;
            target = (DNT)this.get_store().insert_element_user(EndpointBaseTImpl.TRUSTEDCA$36, i);
            return target;
        }
    }

    /**
     * Appends an empty DNT element and returns it for the caller to fill.
     */
    public DNT addNewTrustedCA() {
        synchronized (monitor()) {
            check_orphaned();
            DNT target = null;
            target = (DNT)this.get_store().add_element_user(EndpointBaseTImpl.TRUSTEDCA$36);
            return target;
        }
    }

    /**
     * Removes the i-th TrustedCA.
     */
    public void removeTrustedCA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.TRUSTEDCA$36, i);
        }
    }

    /**
     * Reads DowntimeAnnounce as a Calendar, or null when it is absent. It is one of three separate
     * downtime instants, each stored in its own element.
     */
    public Calendar getDowntimeAnnounce() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMEANNOUNCE$38, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDowntimeAnnounce() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMEANNOUNCE$38, 0);
            return target;
        }
    }

    /**
     * Presence check for DowntimeAnnounce.
     */
    public boolean isSetDowntimeAnnounce() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.DOWNTIMEANNOUNCE$38) != 0;
        }
    }

    /**
     * Writes the Calendar into DowntimeAnnounce, creating the element on first use.
     */
    public void setDowntimeAnnounce(final Calendar downtimeAnnounce) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMEANNOUNCE$38, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.DOWNTIMEANNOUNCE$38);
            }
            target.setCalendarValue(downtimeAnnounce);
        }
    }

    public void xsetDowntimeAnnounce(final XmlDateTime downtimeAnnounce) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMEANNOUNCE$38, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(EndpointBaseTImpl.DOWNTIMEANNOUNCE$38);
            }
            target.set(downtimeAnnounce);
        }
    }

    /**
     * Removes the first DowntimeAnnounce.
     */
    public void unsetDowntimeAnnounce() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.DOWNTIMEANNOUNCE$38, 0);
        }
    }

    /**
     * Reads DowntimeStart as a Calendar, or null when it is absent.
     */
    public Calendar getDowntimeStart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMESTART$40, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDowntimeStart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMESTART$40, 0);
            return target;
        }
    }

    public boolean isSetDowntimeStart() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.DOWNTIMESTART$40) != 0;
        }
    }

    /**
     * Find-or-add write of DowntimeStart. Nothing in this class compares it with DowntimeAnnounce
     * or DowntimeEnd.
     */
    public void setDowntimeStart(final Calendar downtimeStart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMESTART$40, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.DOWNTIMESTART$40);
            }
            target.setCalendarValue(downtimeStart);
        }
    }

    public void xsetDowntimeStart(final XmlDateTime downtimeStart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMESTART$40, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(EndpointBaseTImpl.DOWNTIMESTART$40);
            }
            target.set(downtimeStart);
        }
    }

    /**
     * Removes the first DowntimeStart. DowntimeEnd stays as it was.
     */
    public void unsetDowntimeStart() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.DOWNTIMESTART$40, 0);
        }
    }

    /**
     * Reads DowntimeEnd as a Calendar, or null when it is absent.
     */
    public Calendar getDowntimeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMEEND$42, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDowntimeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMEEND$42, 0);
            return target;
        }
    }

    public boolean isSetDowntimeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.DOWNTIMEEND$42) != 0;
        }
    }

    /**
     * Writes DowntimeEnd with no check that it falls after DowntimeStart, since each downtime
     * element is set on its own.
     */
    public void setDowntimeEnd(final Calendar downtimeEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMEEND$42, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.DOWNTIMEEND$42);
            }
            target.setCalendarValue(downtimeEnd);
        }
    }

    public void xsetDowntimeEnd(final XmlDateTime downtimeEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMEEND$42, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(EndpointBaseTImpl.DOWNTIMEEND$42);
            }
            target.set(downtimeEnd);
        }
    }

    public void unsetDowntimeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.DOWNTIMEEND$42, 0);
        }
    }

    /**
     * Returns DowntimeInfo as text, or null. It is the free-text companion to the three downtime
     * instants.
     */
    public String getDowntimeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMEINFO$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDowntimeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMEINFO$44, 0);
            return target;
        }
    }

    public boolean isSetDowntimeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.DOWNTIMEINFO$44) != 0;
        }
    }

    /**
     * Find-or-add write of the DowntimeInfo text.
     */
    public void setDowntimeInfo(final String downtimeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMEINFO$44, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EndpointBaseTImpl.DOWNTIMEINFO$44);
            }
            target.setStringValue(downtimeInfo);
        }
    }

    public void xsetDowntimeInfo(final XmlString downtimeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EndpointBaseTImpl.DOWNTIMEINFO$44, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EndpointBaseTImpl.DOWNTIMEINFO$44);
            }
            target.set(downtimeInfo);
        }
    }

    /**
     * Removes the first DowntimeInfo element.
     */
    public void unsetDowntimeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.DOWNTIMEINFO$44, 0);
        }
    }

    /**
     * AccessPolicy is exposed only through AccessPolicyT objects, with no string form. This getter
     * therefore returns the typed nodes, in a new array, in the role the x-prefixed getters play
     * for the other sequences.
     */
    public AccessPolicyT[] getAccessPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EndpointBaseTImpl.ACCESSPOLICY$46, targetList);
            final AccessPolicyT[] result = new AccessPolicyT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th AccessPolicyT, throwing IndexOutOfBoundsException when that position does
     * not exist.
     */
    public AccessPolicyT getAccessPolicyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessPolicyT target = null;
            target = (AccessPolicyT)this.get_store().find_element_user(EndpointBaseTImpl.ACCESSPOLICY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the AccessPolicy elements.
     */
    public int sizeOfAccessPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EndpointBaseTImpl.ACCESSPOLICY$46);
        }
    }

    /**
     * Replaces the AccessPolicy sequence with copies of the given values. The count afterwards
     * matches the array length.
     */
    public void setAccessPolicyArray(final AccessPolicyT[] accessPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(accessPolicyArray, EndpointBaseTImpl.ACCESSPOLICY$46);
        }
    }

    /**
     * Copies one AccessPolicyT into the existing i-th position. The plain set name here does the
     * job that xset methods do for other properties.
     */
    public void setAccessPolicyArray(final int i, final AccessPolicyT accessPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            AccessPolicyT target = null;
            target = (AccessPolicyT)this.get_store().find_element_user(EndpointBaseTImpl.ACCESSPOLICY$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accessPolicy);
        }
    }

    /**
     * Inserts an empty AccessPolicyT at position i and returns it for the caller to fill.
     */
    public AccessPolicyT insertNewAccessPolicy(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessPolicyT target = null;
            target = (AccessPolicyT)this.get_store().insert_element_user(EndpointBaseTImpl.ACCESSPOLICY$46, i);
            return target;
        }
    }

    /**
     * Appends an empty AccessPolicyT and returns it.
     */
    public AccessPolicyT addNewAccessPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AccessPolicyT target = null;
            target = (AccessPolicyT)this.get_store().add_element_user(EndpointBaseTImpl.ACCESSPOLICY$46);
            return target;
        }
    }

    /**
     * Removes the i-th AccessPolicy, and later entries each move down one index.
     */
    public void removeAccessPolicy(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EndpointBaseTImpl.ACCESSPOLICY$46, i);
        }
    }

    /**
     * Looks up the BaseType attribute and, when it is absent, falls back to the default value the
     * schema declares for it. Null is returned only when neither exists.
     */
    public XmlAnySimpleType getBaseType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(EndpointBaseTImpl.BASETYPE$48);
            if (target == null) {
                // Reached only when the attribute is not present on the element, so a schema
                // default can still give a value with nothing written in the document.
                target = (XmlAnySimpleType)this.get_default_attribute_value(EndpointBaseTImpl.BASETYPE$48);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the attribute if needed, then copies the argument in. After this call
     * find_attribute_user finds the attribute, so getBaseType no longer uses the schema default.
     */
    public void setBaseType(final XmlAnySimpleType baseType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(EndpointBaseTImpl.BASETYPE$48);
            if (target == null) {
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(EndpointBaseTImpl.BASETYPE$48);
            }
            target.set(baseType);
        }
    }

    /**
     * Calls add_attribute_user directly, without first looking for an existing BaseType the way
     * setBaseType does, and returns the resulting node for the caller to set.
     */
    public XmlAnySimpleType addNewBaseType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(EndpointBaseTImpl.BASETYPE$48);
            return target;
        }
    }
}
