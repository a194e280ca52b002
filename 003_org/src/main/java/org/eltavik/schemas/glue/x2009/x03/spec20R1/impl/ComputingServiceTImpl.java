/*
 * Maps one computing-service XML element onto typed Java accessors: six optional unsigned-int job
 * counters, three repeatable child lists, two optional single children, and a nested class for the
 * Associations child, which holds a repeatable list of URI strings. Every accessor takes the
 * object's monitor lock, calls check_orphaned, and then reads or edits the underlying XMLBeans
 * store by the element's qualified name, so no element data is cached in Java fields. Single-value
 * setters look up the element at index 0 and add one only when it is missing. List accessors
 * address elements by position and turn a missing position into IndexOutOfBoundsException.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingEndpointT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingManagerT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingServiceT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingShareT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ToStorageServiceT;

/**
 * Its only fields are the QName keys and serialVersionUID. All element data lives in the store
 * reached through get_store(), so each method queries the store again instead of reusing an
 * earlier result.
 */
public class ComputingServiceTImpl extends ServiceBaseTImpl implements ComputingServiceT {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed unchanged to the superclass, which binds this object to that schema
     * type.
     */
    public ComputingServiceTImpl(SchemaType type) {
        super(type);
    }

    /**
     * Each key pairs the schema namespace with an element's local name, and the store matches on
     * both parts. A typo in either part makes lookups find nothing, so getters fall back to 0 or
     * null and isSet methods report false.
     */
    private static final QName TOTALJOBS = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "TotalJobs");
    private static final QName RUNNINGJOBS = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "RunningJobs");
    private static final QName WAITINGJOBS = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "WaitingJobs");
    private static final QName STAGINGJOBS = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "StagingJobs");
    private static final QName SUSPENDEDJOBS = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", 
    "SuspendedJobs");
    private static final QName PRELRMSWAITINGJOBS = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
    "PreLRMSWaitingJobs");
    private static final QName COMPUTINGENDPOINT = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
    "ComputingEndpoint");
    private static final QName COMPUTINGSHARE = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
    "ComputingShare");
    private static final QName COMPUTINGMANAGER = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
    "ComputingManager");
    private static final QName TOSTORAGESERVICE = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
    "ToStorageService");
    private static final QName ASSOCIATIONS = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", 
    "Associations");

    /**
     * Reads the first TotalJobs element as a long. A missing element yields 0, the same as an
     * element holding 0, so callers who must tell the two apart should check isSetTotalJobs first.
     * A long is needed because an unsigned int can exceed Integer.MAX_VALUE; for example,
     * 4000000000 fits only in a long.
     */
    @Override
	public long getTotalJobs() {
        // The lock is held across check_orphaned and the lookup, so another thread using the same
        // monitor cannot detach or edit the element between the two steps.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALJOBS, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the store's own XmlUnsignedInt object for the first TotalJobs element, or null
     * rather than 0 when there is none.
     */
    @Override
	public XmlUnsignedInt xgetTotalJobs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(TOTALJOBS, 0);
            return target;
        }
    }

    /**
     * True for any count above zero. It does not distinguish one TotalJobs element from several.
     */
    @Override
	public boolean isSetTotalJobs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALJOBS) != 0;
        }
    }

    /**
     * Works as an upsert: it reuses the element at index 0 if one exists and otherwise appends
     * one, so repeated calls never create a second TotalJobs element.
     */
    @Override
	public void setTotalJobs(long totalJobs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALJOBS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALJOBS);
            }
            // By this point target is non-null, because the lookup either found an element or the
            // add created one.
            target.setLongValue(totalJobs);
        }
    }

    /**
     * Uses the same find-or-add step as setTotalJobs, then copies the argument's value into the
     * stored element with set() instead of attaching the argument object itself.
     */
    @Override
	public void xsetTotalJobs(XmlUnsignedInt totalJobs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(TOTALJOBS, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(TOTALJOBS);
            }
            target.set(totalJobs);
        }
    }

    /**
     * Removes only the element at index 0. Afterwards isSetTotalJobs reports whether any TotalJobs
     * element still remains.
     */
    @Override
	public void unsetTotalJobs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALJOBS, 0);
        }
    }

    /**
     * Follows the TotalJobs pattern with the RunningJobs key. A missing element reads as 0, so use
     * isSetRunningJobs to separate "absent" from "zero".
     */
    @Override
	public long getRunningJobs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNNINGJOBS, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns null when RunningJobs is absent, unlike getRunningJobs, which returns 0.
     */
    @Override
	public XmlUnsignedInt xgetRunningJobs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(RUNNINGJOBS, 0);
            return target;
        }
    }

    @Override
	public boolean isSetRunningJobs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUNNINGJOBS) != 0;
        }
    }

    /**
     * Reuses the first RunningJobs element or appends one, so at most one element is created by
     * this call.
     */
    @Override
	public void setRunningJobs(long runningJobs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNNINGJOBS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RUNNINGJOBS);
            }
            target.setLongValue(runningJobs);
        }
    }

    @Override
	public void xsetRunningJobs(XmlUnsignedInt runningJobs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(RUNNINGJOBS, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(RUNNINGJOBS);
            }
            target.set(runningJobs);
        }
    }

    /**
     * Removes the element at index 0. After this, getRunningJobs returns 0 and xgetRunningJobs
     * returns null when no other RunningJobs element is present.
     */
    @Override
	public void unsetRunningJobs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNNINGJOBS, 0);
        }
    }

    /**
     * Returns 0 when WaitingJobs is absent. This method and the other WaitingJobs accessors lock
     * and check for orphaning in the same order as the TotalJobs ones.
     */
    @Override
	public long getWaitingJobs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WAITINGJOBS, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    @Override
	public XmlUnsignedInt xgetWaitingJobs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(WAITINGJOBS, 0);
            return target;
        }
    }

    @Override
	public boolean isSetWaitingJobs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAITINGJOBS) != 0;
        }
    }

    /**
     * Find-or-add on index 0, then write the long value. A value that already exists is
     * overwritten, not duplicated.
     */
    @Override
	public void setWaitingJobs(long waitingJobs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WAITINGJOBS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WAITINGJOBS);
            }
            target.setLongValue(waitingJobs);
        }
    }

    /**
     * Copies the XmlUnsignedInt's value into the first WaitingJobs element, creating that element
     * if it is absent.
     */
    @Override
	public void xsetWaitingJobs(XmlUnsignedInt waitingJobs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(WAITINGJOBS, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(WAITINGJOBS);
            }
            target.set(waitingJobs);
        }
    }

    @Override
	public void unsetWaitingJobs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAITINGJOBS, 0);
        }
    }

    /**
     * Returns 0 when StagingJobs is absent. Check isSetStagingJobs when a stored zero must be told
     * apart from a missing element.
     */
    @Override
	public long getStagingJobs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STAGINGJOBS, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    @Override
	public XmlUnsignedInt xgetStagingJobs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(STAGINGJOBS, 0);
            return target;
        }
    }

    @Override
	public boolean isSetStagingJobs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STAGINGJOBS) != 0;
        }
    }

    /**
     * Creates the StagingJobs element on first use. Later calls only change its value.
     */
    @Override
	public void setStagingJobs(long stagingJobs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STAGINGJOBS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STAGINGJOBS);
            }
            target.setLongValue(stagingJobs);
        }
    }

    @Override
	public void xsetStagingJobs(XmlUnsignedInt stagingJobs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(STAGINGJOBS, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(STAGINGJOBS);
            }
            target.set(stagingJobs);
        }
    }

    /**
     * Removing the element at index 0 makes isSetStagingJobs false again when it was the only one.
     */
    @Override
	public void unsetStagingJobs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STAGINGJOBS, 0);
        }
    }

    /**
     * Returns 0 when SuspendedJobs is absent, and otherwise returns the first element's value as a
     * long.
     */
    @Override
	public long getSuspendedJobs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUSPENDEDJOBS, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    @Override
	public XmlUnsignedInt xgetSuspendedJobs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(SUSPENDEDJOBS, 0);
            return target;
        }
    }

    @Override
	public boolean isSetSuspendedJobs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUSPENDEDJOBS) != 0;
        }
    }

    /**
     * Find-or-add on index 0, then write. The element exists after this call whatever value is
     * passed, including 0.
     */
    @Override
	public void setSuspendedJobs(long suspendedJobs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUSPENDEDJOBS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUSPENDEDJOBS);
            }
            target.setLongValue(suspendedJobs);
        }
    }

    /**
     * Copies the value of the given XmlUnsignedInt into the first SuspendedJobs element, adding
     * one if none is present.
     */
    @Override
	public void xsetSuspendedJobs(XmlUnsignedInt suspendedJobs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(SUSPENDEDJOBS, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(SUSPENDEDJOBS);
            }
            target.set(suspendedJobs);
        }
    }

    @Override
	public void unsetSuspendedJobs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUSPENDEDJOBS, 0);
        }
    }

    /**
     * Returns 0 when PreLRMSWaitingJobs is absent. Like every counter getter here, it reads only
     * the element at index 0.
     */
    @Override
	public long getPreLRMSWaitingJobs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRELRMSWAITINGJOBS, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    @Override
	public XmlUnsignedInt xgetPreLRMSWaitingJobs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(PRELRMSWAITINGJOBS, 0);
            return target;
        }
    }

    /**
     * Counts PreLRMSWaitingJobs elements and reports whether there is at least one.
     */
    @Override
	public boolean isSetPreLRMSWaitingJobs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRELRMSWAITINGJOBS) != 0;
        }
    }

    /**
     * Upserts the first PreLRMSWaitingJobs element with the given long value.
     */
    @Override
	public void setPreLRMSWaitingJobs(long preLRMSWaitingJobs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRELRMSWAITINGJOBS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRELRMSWAITINGJOBS);
            }
            target.setLongValue(preLRMSWaitingJobs);
        }
    }

    @Override
	public void xsetPreLRMSWaitingJobs(XmlUnsignedInt preLRMSWaitingJobs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(PRELRMSWAITINGJOBS, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(PRELRMSWAITINGJOBS);
            }
            target.set(preLRMSWaitingJobs);
        }
    }

    /**
     * Deletes only the element at index 0 of PreLRMSWaitingJobs.
     */
    @Override
	public void unsetPreLRMSWaitingJobs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRELRMSWAITINGJOBS, 0);
        }
    }

    /**
     * Collects every ComputingEndpoint element into a list, then copies the list into a typed
     * array of matching size. When there are no endpoints the result is a zero-length array, never
     * null.
     */
    @Override
	public ComputingEndpointT[] getComputingEndpointArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPUTINGENDPOINT, targetList);
            ComputingEndpointT[] result = new ComputingEndpointT[targetList.size()];
            // Because result is exactly targetList.size() long, toArray fills it in place, and the
            // method returns that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th ComputingEndpoint. A null from the store becomes
     * IndexOutOfBoundsException; for example, i == 3 fails when only three endpoints (indices 0 to
     * 2) exist.
     */
    @Override
	public ComputingEndpointT getComputingEndpointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingEndpointT target = null;
            target = (ComputingEndpointT) get_store().find_element_user(COMPUTINGENDPOINT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count of ComputingEndpoint elements. Valid indices for the indexed accessors run from 0
     * up to this value minus one.
     */
    @Override
	public int sizeOfComputingEndpointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPUTINGENDPOINT);
        }
    }

    /**
     * arraySetterHelper makes the ComputingEndpoint elements match the given array, adding or
     * removing elements as needed. For example, passing a two-element array leaves exactly two
     * endpoints.
     */
    @Override
	public void setComputingEndpointArray(ComputingEndpointT[] computingEndpointArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(computingEndpointArray, COMPUTINGENDPOINT);
        }
    }

    /**
     * Overwrites the content of an existing endpoint only and never appends, so i must be below
     * sizeOfComputingEndpointArray().
     */
    @Override
	public void setComputingEndpointArray(int i, ComputingEndpointT computingEndpoint) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingEndpointT target = null;
            target = (ComputingEndpointT) get_store().find_element_user(COMPUTINGENDPOINT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(computingEndpoint);
        }
    }

    /**
     * Creates an empty endpoint at position i, moving later endpoints up by one, and returns it
     * for the caller to fill.
     */
    @Override
	public ComputingEndpointT insertNewComputingEndpoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingEndpointT target = null;
            target = (ComputingEndpointT) get_store().insert_element_user(COMPUTINGENDPOINT, i);
            return target;
        }
    }

    /**
     * Appends an empty endpoint after the last one and returns it. Unlike
     * insertNewComputingEndpoint, it takes no index.
     */
    @Override
	public ComputingEndpointT addNewComputingEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            ComputingEndpointT target = null;
            target = (ComputingEndpointT) get_store().add_element_user(COMPUTINGENDPOINT);
            return target;
        }
    }

    /**
     * Later endpoints move down one position after a removal. A loop that removes by ascending
     * index therefore skips every other element; remove from the highest index down instead.
     */
    @Override
	public void removeComputingEndpoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPUTINGENDPOINT, i);
        }
    }

    /**
     * Same collect-then-copy approach as getComputingEndpointArray, using the ComputingShare key.
     * With no shares, the result is an empty array.
     */
    @Override
	public ComputingShareT[] getComputingShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPUTINGSHARE, targetList);
            ComputingShareT[] result = new ComputingShareT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no share exists at position i.
     */
    @Override
	public ComputingShareT getComputingShareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingShareT target = null;
            target = (ComputingShareT) get_store().find_element_user(COMPUTINGSHARE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfComputingShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPUTINGSHARE);
        }
    }

    /**
     * Replaces the whole run of ComputingShare elements with the array's contents.
     */
    @Override
	public void setComputingShareArray(ComputingShareT[] computingShareArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(computingShareArray, COMPUTINGSHARE);
        }
    }

    /**
     * Copies the given share into the existing i-th element. Use addNewComputingShare or
     * insertNewComputingShare to grow the list.
     */
    @Override
	public void setComputingShareArray(int i, ComputingShareT computingShare) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingShareT target = null;
            target = (ComputingShareT) get_store().find_element_user(COMPUTINGSHARE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(computingShare);
        }
    }

    /**
     * Inserts an empty share at position i and returns it.
     */
    @Override
	public ComputingShareT insertNewComputingShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingShareT target = null;
            target = (ComputingShareT) get_store().insert_element_user(COMPUTINGSHARE, i);
            return target;
        }
    }

    /**
     * Appends an empty share and returns it, so its fields can be set through the returned object.
     */
    @Override
	public ComputingShareT addNewComputingShare() {
        synchronized (monitor()) {
            check_orphaned();
            ComputingShareT target = null;
            target = (ComputingShareT) get_store().add_element_user(COMPUTINGSHARE);
            return target;
        }
    }

    /**
     * Removes the i-th share, shifting the indices of the shares after it down by one.
     */
    @Override
	public void removeComputingShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPUTINGSHARE, i);
        }
    }

    /**
     * Returns all ComputingManager elements as a typed array, or an empty array when there are
     * none.
     */
    @Override
	public ComputingManagerT[] getComputingManagerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPUTINGMANAGER, targetList);
            ComputingManagerT[] result = new ComputingManagerT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no manager exists at position i.
     */
    @Override
	public ComputingManagerT getComputingManagerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingManagerT target = null;
            target = (ComputingManagerT) get_store().find_element_user(COMPUTINGMANAGER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfComputingManagerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPUTINGMANAGER);
        }
    }

    /**
     * arraySetterHelper resizes and refills the ComputingManager elements to match the given
     * array.
     */
    @Override
	public void setComputingManagerArray(ComputingManagerT[] computingManagerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(computingManagerArray, COMPUTINGMANAGER);
        }
    }

    /**
     * Overwrites the i-th manager in place. The list length is unchanged.
     */
    @Override
	public void setComputingManagerArray(int i, ComputingManagerT computingManager) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingManagerT target = null;
            target = (ComputingManagerT) get_store().find_element_user(COMPUTINGMANAGER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(computingManager);
        }
    }

    /**
     * Inserts an empty manager at position i and returns it.
     */
    @Override
	public ComputingManagerT insertNewComputingManager(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingManagerT target = null;
            target = (ComputingManagerT) get_store().insert_element_user(COMPUTINGMANAGER, i);
            return target;
        }
    }

    /**
     * Appends an empty manager at the end and returns it.
     */
    @Override
	public ComputingManagerT addNewComputingManager() {
        synchronized (monitor()) {
            check_orphaned();
            ComputingManagerT target = null;
            target = (ComputingManagerT) get_store().add_element_user(COMPUTINGMANAGER);
            return target;
        }
    }

    /**
     * Removes the i-th manager, moving the managers after it down by one position.
     */
    @Override
	public void removeComputingManager(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPUTINGMANAGER, i);
        }
    }

    /**
     * Returns the first ToStorageService element, or null when there is none.
     */
    @Override
	public ToStorageServiceT getToStorageService() {
        synchronized (monitor()) {
            check_orphaned();
            ToStorageServiceT target = null;
            target = (ToStorageServiceT) get_store().find_element_user(TOSTORAGESERVICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ToStorageService element exists.
     */
    @Override
	public boolean isSetToStorageService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOSTORAGESERVICE) != 0;
        }
    }

    /**
     * Reuses the first ToStorageService element or appends one, then copies the argument's content
     * into it.
     */
    @Override
	public void setToStorageService(ToStorageServiceT toStorageService) {
        synchronized (monitor()) {
            check_orphaned();
            ToStorageServiceT target = null;
            target = (ToStorageServiceT) get_store().find_element_user(TOSTORAGESERVICE, 0);
            if (target == null) {
                target = (ToStorageServiceT) get_store().add_element_user(TOSTORAGESERVICE);
            }
            target.set(toStorageService);
        }
    }

    /**
     * Appends a new element without first looking for an existing one. The getter, setter and
     * unset, by contrast, all work on index 0.
     */
    @Override
	public ToStorageServiceT addNewToStorageService() {
        synchronized (monitor()) {
            check_orphaned();
            ToStorageServiceT target = null;
            target = (ToStorageServiceT) get_store().add_element_user(TOSTORAGESERVICE);
            return target;
        }
    }

    /**
     * Removes the ToStorageService element at index 0.
     */
    @Override
	public void unsetToStorageService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOSTORAGESERVICE, 0);
        }
    }

    /**
     * Returns the first Associations element, or null when it is absent.
     */
    @Override
	public Associations getAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            Associations target = null;
            target = (Associations) get_store().find_element_user(ASSOCIATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSOCIATIONS) != 0;
        }
    }

    /**
     * Find-or-add on index 0, then copy the argument's content into that element.
     */
    @Override
	public void setAssociations(Associations associations) {
        synchronized (monitor()) {
            check_orphaned();
            Associations target = null;
            target = (Associations) get_store().find_element_user(ASSOCIATIONS, 0);
            if (target == null) {
                target = (Associations) get_store().add_element_user(ASSOCIATIONS);
            }
            target.set(associations);
        }
    }

    /**
     * Appends an empty Associations element and returns it for filling, without checking for an
     * existing one.
     */
    @Override
	public Associations addNewAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            Associations target = null;
            target = (Associations) get_store().add_element_user(ASSOCIATIONS);
            return target;
        }
    }

    /**
     * Removes the Associations element at index 0.
     */
    @Override
	public void unsetAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSOCIATIONS, 0);
        }
    }

    /**
     * An XML Associations(http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1). This is a complex type.
     */
    public static class AssociationsImpl extends XmlComplexContentImpl implements Associations {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the SchemaType to XmlComplexContentImpl, which binds this object to that type.
         */
        public AssociationsImpl(SchemaType sType) {
            super(sType);
        }
	    
	    /**
	     * Key for the repeatable ServiceID child. It uses the same namespace as the outer element
	     * keys.
	     */
	    private static final QName SERVICEID = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ServiceID");
	    
	    /**
	     * Gets array of all "ServiceID" elements
	     */
		@Override
	    public java.lang.String[] getServiceIDArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(SERVICEID, targetList);
	            java.lang.String[] result = new java.lang.String[targetList.size()];
	            // Converts each stored node to its text. For example, two ServiceID elements give
	            // a two-element String array in the order the store returned them.
	            for (int i = 0, len = targetList.size() ; i < len ; i++)
	                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "ServiceID" element
	     */
		@Override
	    public java.lang.String getServiceIDArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // A null result means no element exists at position i, which is reported as
	            // IndexOutOfBoundsException.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID, i);
	            if (target == null)
	            {
	              throw new IndexOutOfBoundsException();
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) array of all "ServiceID" elements
	     */
		@Override
	    public org.apache.xmlbeans.XmlAnyURI[] xgetServiceIDArray()
	    {
	        // Returns the stored XmlAnyURI objects themselves, whereas getServiceIDArray returns
	        // their string values.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(SERVICEID, targetList);
	            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets (as xml) ith "ServiceID" element
	     */
		@Override
	    public org.apache.xmlbeans.XmlAnyURI xgetServiceIDArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlAnyURI target = null;
	            // Same bounds rule as getServiceIDArray(int), but returns the XmlAnyURI object
	            // instead of its text.
	            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEID, i);
	            if (target == null)
	            {
	              throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "ServiceID" element
	     */
		@Override
	    public int sizeOfServiceIDArray()
	    {
	        // The number of ServiceID elements, which is also the exclusive upper bound for the
	        // indexed accessors.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(SERVICEID);
	        }
	    }
	    
	    /**
	     * Sets array of all "ServiceID" element
	     */
		@Override
	    public void setServiceIDArray(java.lang.String[] serviceIDArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Resizes the ServiceID run to the array's length and writes each string as an
	            // element value.
	            arraySetterHelper(serviceIDArray, SERVICEID);
	        }
	    }
	    
	    /**
	     * Sets ith "ServiceID" element
	     */
		@Override
	    public void setServiceIDArray(int i, java.lang.String serviceID)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Changes the text of an existing element only. It never appends, so i must be
	            // below sizeOfServiceIDArray().
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID, i);
	            if (target == null)
	            {
	              throw new IndexOutOfBoundsException();
	            }
	            target.setStringValue(serviceID);
	        }
	    }
	    
	    /**
	     * Sets (as xml) array of all "ServiceID" element
	     */
		@Override
	    public void xsetServiceIDArray(org.apache.xmlbeans.XmlAnyURI[] serviceIDArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Same resize-and-fill behaviour as setServiceIDArray, but copies XmlAnyURI values
	            // instead of plain strings.
	            arraySetterHelper(serviceIDArray, SERVICEID);
	        }
	    }
	    
	    /**
	     * Sets (as xml) ith "ServiceID" element
	     */
		@Override
	    public void xsetServiceIDArray(int i, org.apache.xmlbeans.XmlAnyURI serviceID)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlAnyURI target = null;
	            // Copies the given XmlAnyURI value into the existing i-th element.
	            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEID, i);
	            if (target == null)
	            {
	              throw new IndexOutOfBoundsException();
	            }
	            target.set(serviceID);
	        }
	    }
	    
	    /**
	     * Inserts the value as the ith "ServiceID" element
	     */
		@Override
	    public void insertServiceID(int i, java.lang.String serviceID)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // The empty element is created at position i first and its text is written second.
	            // Both steps run under one lock, so callers taking the same monitor never see the
	            // element empty.
	            org.apache.xmlbeans.SimpleValue target = 
	                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEID, i);
	            target.setStringValue(serviceID);
	        }
	    }
	    
	    /**
	     * Appends the value as the last "ServiceID" element
	     */
		@Override
	    public void addServiceID(java.lang.String serviceID)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Appends a ServiceID element at the end of the list and then writes its text.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID);
	            target.setStringValue(serviceID);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
	     */
		@Override
	    public org.apache.xmlbeans.XmlAnyURI insertNewServiceID(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlAnyURI target = null;
	            // Inserts an empty ServiceID at position i and returns it so the caller can set
	            // its value.
	            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SERVICEID, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "ServiceID" element
	     */
		@Override
	    public org.apache.xmlbeans.XmlAnyURI addNewServiceID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlAnyURI target = null;
	            // Appends an empty ServiceID and returns it, leaving the value for the caller to
	            // set.
	            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEID);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "ServiceID" element
	     */
		@Override
	    public void removeServiceID(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the i-th ServiceID. Later elements shift down one position, so indices
	            // read earlier may now point to different values.
	            get_store().remove_element(SERVICEID, i);
	        }
	    }
    }
}
