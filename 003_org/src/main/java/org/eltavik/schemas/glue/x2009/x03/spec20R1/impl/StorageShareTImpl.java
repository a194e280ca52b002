/*
 * Exposes the StorageShareT schema type as an XMLBeans binding in which every getter and setter
 * reads or edits child elements in a tree-backed store instead of Java fields, so the object holds
 * no copy of the data. Each accessor takes the lock returned by monitor(), calls check_orphaned(),
 * and only then works through get_store() with one of the QName constants, by position among
 * children of that name. Single-valued children use index 0, and their setters create the child on
 * first write. Indexed getters and setters of repeating children throw IndexOutOfBoundsException
 * past the end. Simple values come in a plain form (String, int or enum constant) and an x-form
 * that hands out the live XML object, so edits through the x-form change the document. The nested
 * AssociationsImpl applies the same pattern to two repeating URI-valued lists.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessLatencyT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.AccessModeT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ExpirationModeT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.LocalIDT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.RetentionPolicyT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ServingStateT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareCapacityT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT;

/**
 * An XML StorageShareT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class StorageShareTImpl extends ShareBaseTImpl implements StorageShareT {
    /**
     * Fixed serialization version for this binding class; Java serialization rejects a stream
     * whose stored version differs from this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged and sets no state of its own, because every value this
     * class exposes is read from and written to the XML store.
     */
    public StorageShareTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements handled here, all in one namespace; the store matches
     * children on namespace and local name together, so a child with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final QName SERVINGSTATE = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
            "ServingState");
    private static final QName PATH = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Path");
    private static final QName ACCESSMODE = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "AccessMode");
    private static final QName SHARINGID = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "SharingID");
    private static final QName ACCESSLATENCY = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
            "AccessLatency");
    private static final QName RETENTIONPOLICY = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
            "RetentionPolicy");
    private static final QName EXPIRATIONMODE = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
            "ExpirationMode");
    private static final QName DEFAULTLIFETIME = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
            "DefaultLifeTime");
    private static final QName MAXIMUMLIFETIME = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
            "MaximumLifeTime");
    private static final QName TAG = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Tag");
    private static final QName STORAGESHARECAPACITY = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
            "StorageShareCapacity");
    private static final QName ASSOCIATIONS = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
            "Associations");

    /**
     * Gets the "ServingState" element
     */
    public ServingStateT.Enum getServingState() {
        // Locking monitor() before check_orphaned() keeps the check and the read in one critical
        // section; check_orphaned throws if this object has been disconnected from its document,
        // so no read happens on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVINGSTATE, 0);
            // A missing ServingState child gives null rather than an exception; this class offers
            // no isSet or unset method for ServingState, so null is the only sign of absence.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching schema enumeration constant, and
            // the cast narrows it to ServingStateT.Enum.
            return (ServingStateT.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ServingState" element
     */
    public ServingStateT xgetServingState() {
        synchronized (monitor()) {
            check_orphaned();
            ServingStateT target = null;
            // Returns the live XML object or null; unlike the enum constant from getServingState,
            // changes made through this object later appear in the document.
            target = (ServingStateT) get_store().find_element_user(SERVINGSTATE, 0);
            return target;
        }
    }

    /**
     * Sets the "ServingState" element
     */
    public void setServingState(ServingStateT.Enum servingState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the existing first ServingState child is reused and one is appended
            // only when none exists, so repeated calls never produce a second ServingState.
            target = (SimpleValue) get_store().find_element_user(SERVINGSTATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVINGSTATE);
            }
            // setEnumValue writes the constant as the element's text, replacing whatever text was
            // there.
            target.setEnumValue(servingState);
        }
    }

    /**
     * Sets (as xml) the "ServingState" element
     */
    public void xsetServingState(ServingStateT servingState) {
        synchronized (monitor()) {
            check_orphaned();
            ServingStateT target = null;
            // Same find-or-create step as setServingState, so the document holds at most one
            // ServingState written by this method.
            target = (ServingStateT) get_store().find_element_user(SERVINGSTATE, 0);
            if (target == null) {
                target = (ServingStateT) get_store().add_element_user(SERVINGSTATE);
            }
            // XmlObject.set copies the argument's value into the element found or created above;
            // the argument object itself is not attached to this document.
            target.set(servingState);
        }
    }

    /**
     * Gets the "Path" element
     */
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Path child (index 0) is ever read, even if the document happens to
            // hold more.
            target = (SimpleValue) get_store().find_element_user(PATH, 0);
            // Null here means no Path child at all; a Path present with empty text returns a
            // String instead, and isSetPath tells the two apart without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Path" element
     */
    public org.apache.xmlbeans.XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null; null occurs exactly when isSetPath() would
            // return false.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PATH, 0);
            return target;
        }
    }

    /**
     * True if has "Path" element
     */
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every Path child, so this is true for one or more, while the
            // get, set and unset methods only touch index 0.
            return get_store().count_elements(PATH) != 0;
        }
    }

    /**
     * Sets the "Path" element
     */
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Path child when present, otherwise appends one, so calling setPath
            // twice overwrites rather than duplicates.
            target = (SimpleValue) get_store().find_element_user(PATH, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PATH);
            }
            // setStringValue replaces the element's entire text with the argument.
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "Path" element
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setPath, followed by a copy of the argument's value into
            // that child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PATH, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PATH);
            }
            target.set(path);
        }
    }

    /**
     * Unsets the "Path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; afterwards getPath returns null when that was the
            // only Path child.
            get_store().remove_element(PATH, 0);
        }
    }

    /**
     * Gets a List of "AccessMode" elements
     */
    public String[] getAccessModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is typed SimpleValue because the plain getter needs nothing beyond
            // getStringValue on each item.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // find_all_element_users fills the list with every AccessMode child in document order.
            get_store().find_all_element_users(ACCESSMODE, targetList);
            // Sized from the list, so with no AccessMode children the result is an empty array,
            // never null; the array is a snapshot whose strings do not follow later edits to the
            // document.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "AccessMode" element
     */
    public String getAccessModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is at or beyond the count; e.g. with 2
            // AccessMode children, i = 1 reads the second and i = 2 reaches the throw below.
            target = (SimpleValue) get_store().find_element_user(ACCESSMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Plain form is a String even though the x-form is AccessModeT, so the text is
            // returned as written, without mapping to an enumeration.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "AccessMode" elements
     */
    public AccessModeT[] xgetAccessModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects the live AccessModeT objects rather than copies, so setting one of them
            // changes the document; only the array itself is new on each call.
            get_store().find_all_element_users(ACCESSMODE, targetList);
            AccessModeT[] result = new AccessModeT[targetList.size()];
            // toArray copies into the typed array, which relies on each object the store put into
            // the SimpleValue list being an AccessModeT at run time.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AccessMode" element
     */
    public AccessModeT xgetAccessModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessModeT target = null;
            // Same bounds rule as getAccessModeArray(int): a null from the store, meaning i is
            // past the last child, becomes IndexOutOfBoundsException.
            target = (AccessModeT) get_store().find_element_user(ACCESSMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessMode" element
     */
    public int sizeOfAccessModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AccessMode children directly in the store; valid indexes for the indexed
            // accessors run from 0 to this value minus 1.
            return get_store().count_elements(ACCESSMODE);
        }
    }

    /**
     * Sets array of all "AccessMode" element
     */
    public void setAccessModeArray(String[] accessModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, rewrites the whole
            // AccessMode sequence so that afterwards there is one child per array entry; e.g. 3
            // existing children and a 1-element array leave a single child holding that value.
            arraySetterHelper(accessModeArray, ACCESSMODE);
        }
    }

    /**
     * Sets ith "AccessMode" element
     */
    public void setAccessModeArray(int i, String accessMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing child and never grows the sequence; insertAccessMode or
            // addAccessMode are the ways to add one.
            target = (SimpleValue) get_store().find_element_user(ACCESSMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(accessMode);
        }
    }

    /**
     * Sets (as xml) array of all "AccessMode" element
     */
    public void xsetAccessModeArray(AccessModeT[] accessModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same wholesale replacement as setAccessModeArray, but taking the values from XML
            // objects instead of strings.
            arraySetterHelper(accessModeArray, ACCESSMODE);
        }
    }

    /**
     * Sets (as xml) ith "AccessMode" element
     */
    public void xsetAccessModeArray(int i, AccessModeT accessMode) {
        synchronized (monitor()) {
            check_orphaned();
            AccessModeT target = null;
            // Looks up the existing child at i; a null here means i is out of range and nothing is
            // created.
            target = (AccessModeT) get_store().find_element_user(ACCESSMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i; the argument object stays separate
            // from this document.
            target.set(accessMode);
        }
    }

    /**
     * Inserts the value as the ith "AccessMode" element
     */
    public void insertAccessMode(int i, String accessMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an empty AccessMode at position i and moves the child
            // previously at i, and those after it, one place later; e.g. inserting at 0 into [a,
            // b] yields [new, a, b].
            target = (SimpleValue) get_store().insert_element_user(ACCESSMODE, i);
            // The text is written only after the empty element exists; holding the lock across
            // both steps keeps other accessors, which take the same lock, from seeing it empty.
            target.setStringValue(accessMode);
        }
    }

    /**
     * Appends the value as the last "AccessMode" element
     */
    public void addAccessMode(String accessMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after any existing AccessMode children, so the new value is then at index
            // sizeOfAccessModeArray() - 1.
            target = (SimpleValue) get_store().add_element_user(ACCESSMODE);
            target.setStringValue(accessMode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessMode" element
     */
    public AccessModeT insertNewAccessMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessModeT target = null;
            // Inserts at i with the same shifting as insertAccessMode, but leaves the element
            // empty and returns it live for the caller to fill.
            target = (AccessModeT) get_store().insert_element_user(ACCESSMODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessMode" element
     */
    public AccessModeT addNewAccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            AccessModeT target = null;
            // Appends an empty AccessMode and returns it live; the element is already in the
            // document even if the caller never sets it.
            target = (AccessModeT) get_store().add_element_user(ACCESSMODE);
            return target;
        }
    }

    /**
     * Removes the ith "AccessMode" element
     */
    public void removeAccessMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so any index held from before this call now
            // points one place further along.
            get_store().remove_element(ACCESSMODE, i);
        }
    }

    /**
     * Gets the "SharingID" element
     */
    public String getSharingID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SharingID child; a missing one gives null, and this class offers no
            // isSet or unset method for SharingID.
            target = (SimpleValue) get_store().find_element_user(SHARINGID, 0);
            if (target == null) {
                return null;
            }
            // Plain form is the element's text as a String, although xgetSharingID shows its
            // schema type is LocalIDT.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SharingID" element
     */
    public LocalIDT xgetSharingID() {
        synchronized (monitor()) {
            check_orphaned();
            LocalIDT target = null;
            // Returns the live LocalIDT or null when no SharingID child exists.
            target = (LocalIDT) get_store().find_element_user(SHARINGID, 0);
            return target;
        }
    }

    /**
     * Sets the "SharingID" element
     */
    public void setSharingID(String sharingID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the document never gets a second SharingID from this setter.
            target = (SimpleValue) get_store().find_element_user(SHARINGID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHARINGID);
            }
            target.setStringValue(sharingID);
        }
    }

    /**
     * Sets (as xml) the "SharingID" element
     */
    public void xsetSharingID(LocalIDT sharingID) {
        synchronized (monitor()) {
            check_orphaned();
            LocalIDT target = null;
            // Same find-or-create step, then LocalIDT.set copies the argument's value into the
            // child.
            target = (LocalIDT) get_store().find_element_user(SHARINGID, 0);
            if (target == null) {
                target = (LocalIDT) get_store().add_element_user(SHARINGID);
            }
            target.set(sharingID);
        }
    }

    /**
     * Gets the "AccessLatency" element
     */
    public AccessLatencyT.Enum getAccessLatency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only index 0; null is returned when absent, as AccessLatency has no isSet or
            // unset method here.
            target = (SimpleValue) get_store().find_element_user(ACCESSLATENCY, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the text to an AccessLatencyT constant; the cast narrows the
            // result to that enumeration.
            return (AccessLatencyT.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AccessLatency" element
     */
    public AccessLatencyT xgetAccessLatency() {
        synchronized (monitor()) {
            check_orphaned();
            AccessLatencyT target = null;
            // Returns the live AccessLatencyT or null; unlike the plain getter, its value can be
            // changed in place.
            target = (AccessLatencyT) get_store().find_element_user(ACCESSLATENCY, 0);
            return target;
        }
    }

    /**
     * Sets the "AccessLatency" element
     */
    public void setAccessLatency(AccessLatencyT.Enum accessLatency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first AccessLatency child, then the constant is written as its
            // text.
            target = (SimpleValue) get_store().find_element_user(ACCESSLATENCY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCESSLATENCY);
            }
            target.setEnumValue(accessLatency);
        }
    }

    /**
     * Sets (as xml) the "AccessLatency" element
     */
    public void xsetAccessLatency(AccessLatencyT accessLatency) {
        synchronized (monitor()) {
            check_orphaned();
            AccessLatencyT target = null;
            // Same find-or-create step as setAccessLatency; the argument's value is copied in by
            // set.
            target = (AccessLatencyT) get_store().find_element_user(ACCESSLATENCY, 0);
            if (target == null) {
                target = (AccessLatencyT) get_store().add_element_user(ACCESSLATENCY);
            }
            target.set(accessLatency);
        }
    }

    /**
     * Gets a List of "RetentionPolicy" elements
     */
    public String[] getRetentionPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Gathers every RetentionPolicy child in document order before any text is read, so
            // the result reflects one moment under the lock.
            get_store().find_all_element_users(RETENTIONPOLICY, targetList);
            // One array slot per child; an empty array when there are none.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Plain form returns raw text, while the x-form below gives RetentionPolicyT
                // objects; ExpirationMode, by contrast, returns enum constants here.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "RetentionPolicy" element
     */
    public String getRetentionPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means i is not below the current RetentionPolicy count.
            target = (SimpleValue) get_store().find_element_user(RETENTIONPOLICY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "RetentionPolicy" elements
     */
    public RetentionPolicyT[] xgetRetentionPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Returns the live RetentionPolicyT objects in document order inside a fresh array.
            get_store().find_all_element_users(RETENTIONPOLICY, targetList);
            RetentionPolicyT[] result = new RetentionPolicyT[targetList.size()];
            // toArray fills the typed array; it depends on every object in the SimpleValue list
            // being a RetentionPolicyT at run time.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "RetentionPolicy" element
     */
    public RetentionPolicyT xgetRetentionPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RetentionPolicyT target = null;
            // Bounds rule matches the plain indexed getter: out-of-range i ends in
            // IndexOutOfBoundsException.
            target = (RetentionPolicyT) get_store().find_element_user(RETENTIONPOLICY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RetentionPolicy" element
     */
    public int sizeOfRetentionPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of RetentionPolicy children; the valid index range is 0 to this value
            // minus 1.
            return get_store().count_elements(RETENTIONPOLICY);
        }
    }

    /**
     * Sets array of all "RetentionPolicy" element
     */
    public void setRetentionPolicyArray(String[] retentionPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole RetentionPolicy sequence so its length and values match the array
            // afterwards.
            arraySetterHelper(retentionPolicyArray, RETENTIONPOLICY);
        }
    }

    /**
     * Sets ith "RetentionPolicy" element
     */
    public void setRetentionPolicyArray(int i, String retentionPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing child only; an index equal to the count fails here rather
            // than appending.
            target = (SimpleValue) get_store().find_element_user(RETENTIONPOLICY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(retentionPolicy);
        }
    }

    /**
     * Sets (as xml) array of all "RetentionPolicy" element
     */
    public void xsetRetentionPolicyArray(RetentionPolicyT[] retentionPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Wholesale replacement from XML objects; each entry's value becomes one
            // RetentionPolicy child in array order.
            arraySetterHelper(retentionPolicyArray, RETENTIONPOLICY);
        }
    }

    /**
     * Sets (as xml) ith "RetentionPolicy" element
     */
    public void xsetRetentionPolicyArray(int i, RetentionPolicyT retentionPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            RetentionPolicyT target = null;
            // Requires an existing child at i; the store creates nothing when it is missing.
            target = (RetentionPolicyT) get_store().find_element_user(RETENTIONPOLICY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i.
            target.set(retentionPolicy);
        }
    }

    /**
     * Inserts the value as the ith "RetentionPolicy" element
     */
    public void insertRetentionPolicy(int i, String retentionPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts an empty child at i, shifting the existing child at i and those after it up
            // by one, then writes the text under the same lock.
            target = (SimpleValue) get_store().insert_element_user(RETENTIONPOLICY, i);
            target.setStringValue(retentionPolicy);
        }
    }

    /**
     * Appends the value as the last "RetentionPolicy" element
     */
    public void addRetentionPolicy(String retentionPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends as the last RetentionPolicy child and then sets its text.
            target = (SimpleValue) get_store().add_element_user(RETENTIONPOLICY);
            target.setStringValue(retentionPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetentionPolicy" element
     */
    public RetentionPolicyT insertNewRetentionPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RetentionPolicyT target = null;
            // Creates the empty child at i and returns it live for the caller to fill in.
            target = (RetentionPolicyT) get_store().insert_element_user(RETENTIONPOLICY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RetentionPolicy" element
     */
    public RetentionPolicyT addNewRetentionPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionPolicyT target = null;
            // Appends an empty RetentionPolicy child that stays in the document whether or not the
            // caller sets it.
            target = (RetentionPolicyT) get_store().add_element_user(RETENTIONPOLICY);
            return target;
        }
    }

    /**
     * Removes the ith "RetentionPolicy" element
     */
    public void removeRetentionPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i; later children shift down by one index.
            get_store().remove_element(RETENTIONPOLICY, i);
        }
    }

    /**
     * Gets a List of "ExpirationMode" elements
     */
    public ExpirationModeT.Enum[] getExpirationModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects every ExpirationMode child in document order.
            get_store().find_all_element_users(EXPIRATIONMODE, targetList);
            ExpirationModeT.Enum[] result = new ExpirationModeT.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child's text is mapped to its ExpirationModeT.Enum constant; e.g. two
                // children produce a two-element array in the same order.
                result[i] = (ExpirationModeT.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ExpirationMode" element
     */
    public ExpirationModeT.Enum getExpirationModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child at i; null means i is past the last ExpirationMode child.
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the String-based lists above, this plain form returns an enumeration
            // constant.
            return (ExpirationModeT.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a List of "ExpirationMode" elements
     */
    public ExpirationModeT[] xgetExpirationModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Returns the live ExpirationModeT objects; changing one of them changes the document.
            get_store().find_all_element_users(EXPIRATIONMODE, targetList);
            ExpirationModeT[] result = new ExpirationModeT[targetList.size()];
            // toArray relies on every object in the SimpleValue list being an ExpirationModeT at
            // run time.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ExpirationMode" element
     */
    public ExpirationModeT xgetExpirationModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationModeT target = null;
            // Same bounds rule as getExpirationModeArray(int), returning the live object instead
            // of a constant.
            target = (ExpirationModeT) get_store().find_element_user(EXPIRATIONMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExpirationMode" element
     */
    public int sizeOfExpirationModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ExpirationMode children; indexed accessors accept 0 up to this value minus 1.
            return get_store().count_elements(EXPIRATIONMODE);
        }
    }

    /**
     * Sets array of all "ExpirationMode" element
     */
    public void setExpirationModeArray(ExpirationModeT.Enum[] expirationModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ExpirationMode sequence, writing each enum constant as the text
            // of one child in array order.
            arraySetterHelper(expirationModeArray, EXPIRATIONMODE);
        }
    }

    /**
     * Sets ith "ExpirationMode" element
     */
    public void setExpirationModeArray(int i, ExpirationModeT.Enum expirationMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing child; to grow the sequence use insertExpirationMode or
            // addExpirationMode.
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's text into the child at i.
            target.setEnumValue(expirationMode);
        }
    }

    /**
     * Sets (as xml) array of all "ExpirationMode" element
     */
    public void xsetExpirationModeArray(ExpirationModeT[] expirationModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Wholesale replacement taking values from XML objects instead of enum constants.
            arraySetterHelper(expirationModeArray, EXPIRATIONMODE);
        }
    }

    /**
     * Sets (as xml) ith "ExpirationMode" element
     */
    public void xsetExpirationModeArray(int i, ExpirationModeT expirationMode) {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationModeT target = null;
            // Looks up the existing child at i; a missing one means the index is out of range.
            target = (ExpirationModeT) get_store().find_element_user(EXPIRATIONMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i.
            target.set(expirationMode);
        }
    }

    /**
     * Inserts the value as the ith "ExpirationMode" element
     */
    public void insertExpirationMode(int i, ExpirationModeT.Enum expirationMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts an empty child at i and shifts later children up by one, then writes the
            // constant into it.
            target = (SimpleValue) get_store().insert_element_user(EXPIRATIONMODE, i);
            target.setEnumValue(expirationMode);
        }
    }

    /**
     * Appends the value as the last "ExpirationMode" element
     */
    public void addExpirationMode(ExpirationModeT.Enum expirationMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after any existing ExpirationMode children and writes the constant as its
            // text.
            target = (SimpleValue) get_store().add_element_user(EXPIRATIONMODE);
            target.setEnumValue(expirationMode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExpirationMode" element
     */
    public ExpirationModeT insertNewExpirationMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationModeT target = null;
            // Inserts an empty child at i and returns it live; its value stays unset until the
            // caller sets it.
            target = (ExpirationModeT) get_store().insert_element_user(EXPIRATIONMODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExpirationMode" element
     */
    public ExpirationModeT addNewExpirationMode() {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationModeT target = null;
            // Appends an empty ExpirationMode child and returns it live.
            target = (ExpirationModeT) get_store().add_element_user(EXPIRATIONMODE);
            return target;
        }
    }

    /**
     * Removes the ith "ExpirationMode" element
     */
    public void removeExpirationMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one place, so previously held indexes shift.
            get_store().remove_element(EXPIRATIONMODE, i);
        }
    }

    /**
     * Gets the "DefaultLifeTime" element
     */
    public int getDefaultLifeTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DefaultLifeTime child, if any.
            target = (SimpleValue) get_store().find_element_user(DEFAULTLIFETIME, 0);
            if (target == null) {
                // A missing element yields 0, which looks the same as a stored 0;
                // isSetDefaultLifeTime is the way to tell them apart.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultLifeTime" element
     */
    public org.apache.xmlbeans.XmlInt xgetDefaultLifeTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt or null, so unlike the plain getter this form shows absence
            // directly.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(DEFAULTLIFETIME, 0);
            return target;
        }
    }

    /**
     * True if has "DefaultLifeTime" element
     */
    public boolean isSetDefaultLifeTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DefaultLifeTime child exists; the getter and setters use only
            // index 0.
            return get_store().count_elements(DEFAULTLIFETIME) != 0;
        }
    }

    /**
     * Sets the "DefaultLifeTime" element
     */
    public void setDefaultLifeTime(int defaultLifeTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so a second call overwrites the value instead of adding another
            // DefaultLifeTime.
            target = (SimpleValue) get_store().find_element_user(DEFAULTLIFETIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTLIFETIME);
            }
            // setIntValue writes the int as the element's text; e.g. 3600 becomes the text 3600.
            target.setIntValue(defaultLifeTime);
        }
    }

    /**
     * Sets (as xml) the "DefaultLifeTime" element
     */
    public void xsetDefaultLifeTime(org.apache.xmlbeans.XmlInt defaultLifeTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step, then the argument's value is copied into the child.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(DEFAULTLIFETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(DEFAULTLIFETIME);
            }
            target.set(defaultLifeTime);
        }
    }

    /**
     * Unsets the "DefaultLifeTime" element
     */
    public void unsetDefaultLifeTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; getDefaultLifeTime then returns 0 and
            // isSetDefaultLifeTime false when no other child remains.
            get_store().remove_element(DEFAULTLIFETIME, 0);
        }
    }

    /**
     * Gets the "MaximumLifeTime" element
     */
    public int getMaximumLifeTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MaximumLifeTime child, if any.
            target = (SimpleValue) get_store().find_element_user(MAXIMUMLIFETIME, 0);
            if (target == null) {
                // Absence gives 0, the same result as a stored 0; use isSetMaximumLifeTime to
                // distinguish.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumLifeTime" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaximumLifeTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt or null; null is the direct signal that MaximumLifeTime is absent.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MAXIMUMLIFETIME, 0);
            return target;
        }
    }

    /**
     * True if has "MaximumLifeTime" element
     */
    public boolean isSetMaximumLifeTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MaximumLifeTime children; any count above zero gives true.
            return get_store().count_elements(MAXIMUMLIFETIME) != 0;
        }
    }

    /**
     * Sets the "MaximumLifeTime" element
     */
    public void setMaximumLifeTime(int maximumLifeTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first MaximumLifeTime child when present, otherwise appends one.
            target = (SimpleValue) get_store().find_element_user(MAXIMUMLIFETIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXIMUMLIFETIME);
            }
            // Writes the int as the element's text, replacing any previous value.
            target.setIntValue(maximumLifeTime);
        }
    }

    /**
     * Sets (as xml) the "MaximumLifeTime" element
     */
    public void xsetMaximumLifeTime(org.apache.xmlbeans.XmlInt maximumLifeTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-create followed by a value copy from the argument.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MAXIMUMLIFETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(MAXIMUMLIFETIME);
            }
            target.set(maximumLifeTime);
        }
    }

    /**
     * Unsets the "MaximumLifeTime" element
     */
    public void unsetMaximumLifeTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of MaximumLifeTime.
            get_store().remove_element(MAXIMUMLIFETIME, 0);
        }
    }

    /**
     * Gets the "Tag" element
     */
    public String getTag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Tag child; null when none exists.
            target = (SimpleValue) get_store().find_element_user(TAG, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's full text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tag" element
     */
    public org.apache.xmlbeans.XmlString xgetTag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null; null exactly when isSetTag() is false.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAG, 0);
            return target;
        }
    }

    /**
     * True if has "Tag" element
     */
    public boolean isSetTag() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Tag children; only the first is read or written by the other
            // Tag accessors.
            return get_store().count_elements(TAG) != 0;
        }
    }

    /**
     * Sets the "Tag" element
     */
    public void setTag(String tag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setTag never adds a second Tag.
            target = (SimpleValue) get_store().find_element_user(TAG, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAG);
            }
            target.setStringValue(tag);
        }
    }

    /**
     * Sets (as xml) the "Tag" element
     */
    public void xsetTag(org.apache.xmlbeans.XmlString tag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, then the argument's value is copied in.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAG);
            }
            target.set(tag);
        }
    }

    /**
     * Unsets the "Tag" element
     */
    public void unsetTag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Tag child; afterwards getTag returns null if it was the only one.
            get_store().remove_element(TAG, 0);
        }
    }

    /**
     * Gets a List of "StorageShareCapacity" elements
     */
    public StorageShareCapacityT[] getStorageShareCapacityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Complex children have no plain form, so the list is typed StorageShareCapacityT and
            // the live objects themselves are returned.
            java.util.List<StorageShareCapacityT> targetList = new java.util.ArrayList<StorageShareCapacityT>();
            get_store().find_all_element_users(STORAGESHARECAPACITY, targetList);
            StorageShareCapacityT[] result = new StorageShareCapacityT[targetList.size()];
            // Fills a fresh array in document order; an empty array when no StorageShareCapacity
            // child exists.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StorageShareCapacity" element
     */
    public StorageShareCapacityT getStorageShareCapacityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StorageShareCapacityT target = null;
            // Returns the live child at i, so edits to the result change the document.
            target = (StorageShareCapacityT) get_store().find_element_user(STORAGESHARECAPACITY, i);
            // Null from the store means i is at or beyond the current count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StorageShareCapacity" element
     */
    public int sizeOfStorageShareCapacityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of StorageShareCapacity children; valid indexes run from 0 to this value
            // minus 1.
            return get_store().count_elements(STORAGESHARECAPACITY);
        }
    }

    /**
     * Sets array of all "StorageShareCapacity" element
     */
    public void setStorageShareCapacityArray(StorageShareCapacityT[] storageShareCapacityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole StorageShareCapacity sequence so it matches the array in length
            // and content.
            arraySetterHelper(storageShareCapacityArray, STORAGESHARECAPACITY);
        }
    }

    /**
     * Sets ith "StorageShareCapacity" element
     */
    public void setStorageShareCapacityArray(int i, StorageShareCapacityT storageShareCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            StorageShareCapacityT target = null;
            // Requires an existing child at i; nothing is appended when the index is out of range.
            target = (StorageShareCapacityT) get_store().find_element_user(STORAGESHARECAPACITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's whole content, including its children, into the existing
            // element at i.
            target.set(storageShareCapacity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StorageShareCapacity" element
     */
    public StorageShareCapacityT insertNewStorageShareCapacity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StorageShareCapacityT target = null;
            // Inserts an empty capacity element at i, moving the existing one at i and those after
            // it up by one, and returns it live to be filled.
            target = (StorageShareCapacityT) get_store().insert_element_user(STORAGESHARECAPACITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StorageShareCapacity" element
     */
    public StorageShareCapacityT addNewStorageShareCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            StorageShareCapacityT target = null;
            // Appends an empty capacity element as the last one and returns it live.
            target = (StorageShareCapacityT) get_store().add_element_user(STORAGESHARECAPACITY);
            return target;
        }
    }

    /**
     * Removes the ith "StorageShareCapacity" element
     */
    public void removeStorageShareCapacity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i; later capacity elements shift down one index.
            get_store().remove_element(STORAGESHARECAPACITY, i);
        }
    }

    /**
     * Gets the "Associations" element
     */
    public StorageShareT.Associations getAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            StorageShareT.Associations target = null;
            // Returns the live Associations object, or null when no such child exists.
            target = (StorageShareT.Associations) get_store().find_element_user(ASSOCIATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Associations" element
     */
    public boolean isSetAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Associations child exists.
            return get_store().count_elements(ASSOCIATIONS) != 0;
        }
    }

    /**
     * Sets the "Associations" element
     */
    public void setAssociations(StorageShareT.Associations associations) {
        synchronized (monitor()) {
            check_orphaned();
            StorageShareT.Associations target = null;
            // Find-or-create: the existing first Associations child is reused, so only when none
            // exists is one appended.
            target = (StorageShareT.Associations) get_store().find_element_user(ASSOCIATIONS, 0);
            if (target == null) {
                target = (StorageShareT.Associations) get_store().add_element_user(ASSOCIATIONS);
            }
            // Copies the argument's whole content into that child, replacing what it held.
            target.set(associations);
        }
    }

    /**
     * Appends and returns a new empty "Associations" element
     */
    public StorageShareT.Associations addNewAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            StorageShareT.Associations target = null;
            // Unlike setAssociations, it does not look for an existing Associations child; it
            // always appends a new one and returns it live.
            target = (StorageShareT.Associations) get_store().add_element_user(ASSOCIATIONS);
            return target;
        }
    }

    /**
     * Unsets the "Associations" element
     */
    public void unsetAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Associations child; afterwards isSetAssociations is false when
            // that was the only one.
            get_store().remove_element(ASSOCIATIONS, 0);
        }
    }

    /**
     * An XML Associations(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StorageShareT.Associations {
        /**
         * Fixed serialization version for the nested binding class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type straight to XmlComplexContentImpl; this nested class keeps no
         * fields of its own beyond the QName constants.
         */
        public AssociationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two repeating child lists inside Associations, in the same namespace as the
         * outer type.
         */
        private static final QName STORAGEENDPOINTID = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
                "StorageEndpointID");
        private static final QName DATASTOREID = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
                "DataStoreID");

        /**
         * Gets a List of "StorageEndpointID" elements
         */
        public String[] getStorageEndpointIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every StorageEndpointID child in document order under this object's own
                // lock.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(STORAGEENDPOINTID, targetList);
                // One slot per child, so no StorageEndpointID children give an empty array.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Plain form is the raw text; the x-form below types each entry as XmlAnyURI.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "StorageEndpointID" element
         */
        public String getStorageEndpointIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means i is not below the StorageEndpointID count.
                target = (SimpleValue) get_store().find_element_user(STORAGEENDPOINTID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "StorageEndpointID" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetStorageEndpointIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Returns the live XmlAnyURI objects; editing one changes the document.
                get_store().find_all_element_users(STORAGEENDPOINTID, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // toArray relies on every object in the SimpleValue list being an XmlAnyURI at run
                // time.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "StorageEndpointID" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetStorageEndpointIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same bounds rule as the plain indexed getter, returning the live object.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(STORAGEENDPOINTID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "StorageEndpointID" element
         */
        public int sizeOfStorageEndpointIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of StorageEndpointID children; indexes run from 0 to this value minus 1.
                return get_store().count_elements(STORAGEENDPOINTID);
            }
        }

        /**
         * Sets array of all "StorageEndpointID" element
         */
        public void setStorageEndpointIDArray(String[] storageEndpointIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole StorageEndpointID sequence to match the array's length and
                // values.
                arraySetterHelper(storageEndpointIDArray, STORAGEENDPOINTID);
            }
        }

        /**
         * Sets ith "StorageEndpointID" element
         */
        public void setStorageEndpointIDArray(int i, String storageEndpointID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing child; the sequence never grows here.
                target = (SimpleValue) get_store().find_element_user(STORAGEENDPOINTID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(storageEndpointID);
            }
        }

        /**
         * Sets (as xml) array of all "StorageEndpointID" element
         */
        public void xsetStorageEndpointIDArray(org.apache.xmlbeans.XmlAnyURI[] storageEndpointIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Wholesale replacement taking values from XmlAnyURI objects.
                arraySetterHelper(storageEndpointIDArray, STORAGEENDPOINTID);
            }
        }

        /**
         * Sets (as xml) ith "StorageEndpointID" element
         */
        public void xsetStorageEndpointIDArray(int i, org.apache.xmlbeans.XmlAnyURI storageEndpointID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Requires an existing child at i; out-of-range indexes end in the exception
                // below.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(STORAGEENDPOINTID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the child at i.
                target.set(storageEndpointID);
            }
        }

        /**
         * Inserts the value as the ith "StorageEndpointID" element
         */
        public void insertStorageEndpointID(int i, String storageEndpointID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts an empty child at i, shifting the existing child at i and those after
                // it, then writes the text under the same lock.
                target = (SimpleValue) get_store().insert_element_user(STORAGEENDPOINTID, i);
                target.setStringValue(storageEndpointID);
            }
        }

        /**
         * Appends the value as the last "StorageEndpointID" element
         */
        public void addStorageEndpointID(String storageEndpointID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after existing StorageEndpointID children and sets its text.
                target = (SimpleValue) get_store().add_element_user(STORAGEENDPOINTID);
                target.setStringValue(storageEndpointID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StorageEndpointID" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewStorageEndpointID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserts an empty child at i and returns it live for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().insert_element_user(STORAGEENDPOINTID, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "StorageEndpointID" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewStorageEndpointID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends an empty StorageEndpointID and returns it live.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(STORAGEENDPOINTID);
                return target;
            }
        }

        /**
         * Removes the ith "StorageEndpointID" element
         */
        public void removeStorageEndpointID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later StorageEndpointID children shift down by one index.
                get_store().remove_element(STORAGEENDPOINTID, i);
            }
        }

        /**
         * Gets a List of "DataStoreID" elements
         */
        public String[] getDataStoreIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Gathers every DataStoreID child in document order; this list is kept apart from
                // the StorageEndpointID list.
                get_store().find_all_element_users(DATASTOREID, targetList);
                // One slot per child; an empty array when there are none.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "DataStoreID" element
         */
        public String getDataStoreIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means i is at or beyond the DataStoreID count; e.g. with 1 child only i = 0
                // is readable.
                target = (SimpleValue) get_store().find_element_user(DATASTOREID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "DataStoreID" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetDataStoreIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Returns live XmlAnyURI objects inside a fresh array.
                get_store().find_all_element_users(DATASTOREID, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // toArray relies on every object in the SimpleValue list being an XmlAnyURI at run
                // time.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "DataStoreID" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDataStoreIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the live child at i, or throws when i is out of range.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(DATASTOREID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DataStoreID" element
         */
        public int sizeOfDataStoreIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of DataStoreID children.
                return get_store().count_elements(DATASTOREID);
            }
        }

        /**
         * Sets array of all "DataStoreID" element
         */
        public void setDataStoreIDArray(String[] dataStoreIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole DataStoreID sequence so it matches the array afterwards.
                arraySetterHelper(dataStoreIDArray, DATASTOREID);
            }
        }

        /**
         * Sets ith "DataStoreID" element
         */
        public void setDataStoreIDArray(int i, String dataStoreID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing child only; an index equal to the count fails.
                target = (SimpleValue) get_store().find_element_user(DATASTOREID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dataStoreID);
            }
        }

        /**
         * Sets (as xml) array of all "DataStoreID" element
         */
        public void xsetDataStoreIDArray(org.apache.xmlbeans.XmlAnyURI[] dataStoreIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Wholesale replacement from XmlAnyURI objects, in array order.
                arraySetterHelper(dataStoreIDArray, DATASTOREID);
            }
        }

        /**
         * Sets (as xml) ith "DataStoreID" element
         */
        public void xsetDataStoreIDArray(int i, org.apache.xmlbeans.XmlAnyURI dataStoreID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Requires an existing DataStoreID child at i.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(DATASTOREID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the child at i.
                target.set(dataStoreID);
            }
        }

        /**
         * Inserts the value as the ith "DataStoreID" element
         */
        public void insertDataStoreID(int i, String dataStoreID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts an empty child at i and shifts later ones up by one, then writes the
                // text.
                target = (SimpleValue) get_store().insert_element_user(DATASTOREID, i);
                target.setStringValue(dataStoreID);
            }
        }

        /**
         * Appends the value as the last "DataStoreID" element
         */
        public void addDataStoreID(String dataStoreID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends as the last DataStoreID child and then sets its text.
                target = (SimpleValue) get_store().add_element_user(DATASTOREID);
                target.setStringValue(dataStoreID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataStoreID" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewDataStoreID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserts an empty child at i and returns it live.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().insert_element_user(DATASTOREID, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DataStoreID" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewDataStoreID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends an empty DataStoreID child and returns it live.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(DATASTOREID);
                return target;
            }
        }

        /**
         * Removes the ith "DataStoreID" element
         */
        public void removeDataStoreID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i shift down one place, so previously held indexes move.
                get_store().remove_element(DATASTOREID, i);
            }
        }
    }
}
