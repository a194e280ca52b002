/*
 * Gives typed access to one computing-activity XML element by reading and editing the Apache
 * XmlBeans store behind it. Each child element is keyed by a QName constant, and every accessor
 * locks monitor(), calls check_orphaned(), then finds, counts, adds, inserts or removes children
 * by that key. Single children are read, written and removed at index 0. Their getters return null
 * when the child is absent, or 0 for the int and long ones. Their setters reuse the existing child
 * or append one, and unset removes it. Repeated children offer whole-array and per-index reads and
 * writes, plus insert, append and remove, and per-index access past the end throws
 * IndexOutOfBoundsException. The repeated children are State, RestartState, Error,
 * RequestedApplicationEnvironment, ExecutionNode, OtherMessages and, in the nested
 * AssociationsImpl, ActivityID. Plain getters turn the stored text into Java values, while the
 * x-prefixed forms return the typed XML objects found in the store.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityStateT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ComputingActivityTypeT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.JobDescriptionT;

/**
 * An XML ComputingActivityT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class ComputingActivityTImpl extends ActivityBaseTImpl implements ComputingActivityT {
    /**
     * Fixed serialization id, so edits to the class body do not by themselves change the id that
     * serialized instances are checked against.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the one namespace shared by all children with a local element name. Every
     * accessor below finds, counts, adds or removes children by these keys, so a misspelt local
     * name would make its accessors see no element at all.
     */
    private static final QName TYPE$0 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Type");

    private static final QName IDFROMENDPOINT$2 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "IDFromEndpoint");

    private static final QName LOCALIDFROMMANAGER$4 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "LocalIDFromManager");

    private static final QName JOBDESCRIPTION$6 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "JobDescription");

    /**
     * Key for the repeated State child; the State accessors count positions only among elements
     * carrying this name.
     */
    private static final QName STATE$8 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "State");

    /**
     * Key for RestartState, kept apart from STATE$8 so the two lists never mix, although both hold
     * ComputingActivityStateT values.
     */
    private static final QName RESTARTSTATE$10 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "RestartState");

    /**
     * Key for the single ExitCode child, read and written as a Java int.
     */
    private static final QName EXITCODE$12 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ExitCode");

    private static final QName COMPUTINGMANAGEREXITCODE$14 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ComputingManagerExitCode");

    private static final QName ERROR$16 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Error");

    private static final QName WAITINGPOSITION$18 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "WaitingPosition");

    private static final QName USERDOMAIN$20 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "UserDomain");

    private static final QName OWNER$22 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Owner");

    private static final QName LOCALOWNER$24 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "LocalOwner");

    /**
     * RequestedTotalWallTime and RequestedTotalCPUTime are read as BigInteger because their typed
     * form is XmlUnsignedLong.
     */
    private static final QName REQUESTEDTOTALWALLTIME$26 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "RequestedTotalWallTime");

    private static final QName REQUESTEDTOTALCPUTIME$28 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "RequestedTotalCPUTime");

    private static final QName REQUESTEDSLOTS$30 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "RequestedSlots");

    private static final QName REQUESTEDAPPLICATIONENVIRONMENT$32 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "RequestedApplicationEnvironment");

    private static final QName STDIN$34 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "StdIn");

    private static final QName STDOUT$36 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "StdOut");

    private static final QName STDERR$38 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "StdErr");

    private static final QName LOGDIR$40 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "LogDir");

    private static final QName EXECUTIONNODE$42 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ExecutionNode");

    private static final QName QUEUE$44 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Queue");

    private static final QName USEDTOTALWALLTIME$46 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "UsedTotalWallTime");

    private static final QName USEDTOTALCPUTIME$48 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "UsedTotalCPUTime");

    private static final QName USEDMAINMEMORY$50 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "UsedMainMemory");

    /**
     * Keys for the seven date-time children, from SubmissionTime through ProxyExpirationTime, all
     * read and written as Calendar.
     */
    private static final QName SUBMISSIONTIME$52 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "SubmissionTime");

    private static final QName COMPUTINGMANAGERSUBMISSIONTIME$54 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ComputingManagerSubmissionTime");

    private static final QName STARTTIME$56 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "StartTime");

    private static final QName COMPUTINGMANAGERENDTIME$58 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ComputingManagerEndTime");

    private static final QName ENDTIME$60 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "EndTime");

    private static final QName WORKINGAREAERASETIME$62 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "WorkingAreaEraseTime");

    private static final QName PROXYEXPIRATIONTIME$64 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ProxyExpirationTime");

    private static final QName SUBMISSIONHOST$66 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "SubmissionHost");

    private static final QName SUBMISSIONCLIENTNAME$68 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "SubmissionClientName");

    private static final QName OTHERMESSAGES$70 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "OtherMessages");

    /**
     * Key for the Associations child, whose value is cast to ComputingActivityT.Associations, the
     * interface the nested AssociationsImpl implements.
     */
    private static final QName ASSOCIATIONS$72 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Associations");

    /**
     * Hands the schema type to the superclass constructor. The class declares no instance fields,
     * so every value lives in the store reached through get_store().
     */
    public ComputingActivityTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Type" element.
     */
    @Override
    public ComputingActivityTypeT.Enum getType() {
        // Every accessor runs inside synchronized (monitor()), so a lookup and the read or write
        // that follows it act as one step for other code locking the same monitor.
        synchronized (monitor()) {
            // check_orphaned comes before any store access, so an object cut off from its document
            // fails here instead of acting on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Takes the first Type child; the class treats Type as single and only ever touches
            // index 0.
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                // A missing Type yields null, which equals no enum constant, so callers can test
                // for absence directly.
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast narrows that to
            // ComputingActivityTypeT.Enum for callers.
            return (ComputingActivityTypeT.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element.
     */
    @Override
    public ComputingActivityTypeT xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityTypeT target = null;
            // Returns the typed element found in the store, or null when Type is absent. No enum
            // conversion happens, so callers get the XmlObject methods such as validate on it.
            target = (ComputingActivityTypeT) get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Tells if the "Type" element is set.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: any Type child makes this true, whatever its text.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "Type" element.
     */
    @Override
    public void setType(ComputingActivityTypeT.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the existing Type element is reused and one is appended only when
            // none exists, so repeated calls update one element rather than adding more.
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$0);
            }
            // setEnumValue writes the constant's text into the element found or added above.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element.
     */
    @Override
    public void xsetType(ComputingActivityTypeT type) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityTypeT target = null;
            // Same find-or-append step as setType, working on the typed form.
            target = (ComputingActivityTypeT) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (ComputingActivityTypeT) get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's value into the element found or added above; the argument
            // object itself is not placed in the document.
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" element.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Type child; with one Type present before, isSetType afterwards
            // returns false and getType returns null.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "IDFromEndpoint" element.
     */
    @Override
    public String getIDFromEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // IDFromEndpoint has the anyURI type, but this getter reads it as plain text with no
            // URI parsing.
            target = (SimpleValue) get_store().find_element_user(IDFROMENDPOINT$2, 0);
            if (target == null) {
                // An absent element gives null, which also tells it apart from an element whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IDFromEndpoint" element.
     */
    @Override
    public XmlAnyURI xgetIDFromEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast to XmlAnyURI gives the schema-typed view of the same element that
            // getIDFromEndpoint reads as text.
            target = (XmlAnyURI) get_store().find_element_user(IDFROMENDPOINT$2, 0);
            return target;
        }
    }

    /**
     * Tells if the "IDFromEndpoint" element is set.
     */
    @Override
    public boolean isSetIDFromEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one IDFromEndpoint child exists.
            return get_store().count_elements(IDFROMENDPOINT$2) != 0;
        }
    }

    /**
     * Sets the "IDFromEndpoint" element.
     */
    @Override
    public void setIDFromEndpoint(String idFromEndpoint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on index 0 keeps a single IDFromEndpoint element however often this
            // is called.
            target = (SimpleValue) get_store().find_element_user(IDFROMENDPOINT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDFROMENDPOINT$2);
            }
            // setStringValue stores the string as the element's text.
            target.setStringValue(idFromEndpoint);
        }
    }

    /**
     * Sets (as xml) the "IDFromEndpoint" element.
     */
    @Override
    public void xsetIDFromEndpoint(XmlAnyURI idFromEndpoint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed counterpart of setIDFromEndpoint: the argument's anyURI value is copied into
            // the existing or newly appended element.
            target = (XmlAnyURI) get_store().find_element_user(IDFROMENDPOINT$2, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(IDFROMENDPOINT$2);
            }
            target.set(idFromEndpoint);
        }
    }

    /**
     * Unsets the "IDFromEndpoint" element.
     */
    @Override
    public void unsetIDFromEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the IDFromEndpoint child at index 0.
            get_store().remove_element(IDFROMENDPOINT$2, 0);
        }
    }

    /**
     * Gets the "LocalIDFromManager" element.
     */
    @Override
    public String getLocalIDFromManager() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first LocalIDFromManager child as text; null means the child is missing,
            // not that its text is empty.
            target = (SimpleValue) get_store().find_element_user(LOCALIDFROMMANAGER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocalIDFromManager" element.
     */
    @Override
    public XmlString xgetLocalIDFromManager() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access as XmlString; null when the child is absent.
            target = (XmlString) get_store().find_element_user(LOCALIDFROMMANAGER$4, 0);
            return target;
        }
    }

    /**
     * Tells if the "LocalIDFromManager" element is set.
     */
    @Override
    public boolean isSetLocalIDFromManager() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for LocalIDFromManager.
            return get_store().count_elements(LOCALIDFROMMANAGER$4) != 0;
        }
    }

    /**
     * Sets the "LocalIDFromManager" element.
     */
    @Override
    public void setLocalIDFromManager(String localIDFromManager) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element or appends one, then overwrites its text with the
            // argument.
            target = (SimpleValue) get_store().find_element_user(LOCALIDFROMMANAGER$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCALIDFROMMANAGER$4);
            }
            target.setStringValue(localIDFromManager);
        }
    }

    /**
     * Sets (as xml) the "LocalIDFromManager" element.
     */
    @Override
    public void xsetLocalIDFromManager(XmlString localIDFromManager) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter: copies the XmlString's value into the found or newly appended element.
            target = (XmlString) get_store().find_element_user(LOCALIDFROMMANAGER$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCALIDFROMMANAGER$4);
            }
            target.set(localIDFromManager);
        }
    }

    /**
     * Unsets the "LocalIDFromManager" element.
     */
    @Override
    public void unsetLocalIDFromManager() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LocalIDFromManager child.
            get_store().remove_element(LOCALIDFROMMANAGER$4, 0);
        }
    }

    /**
     * Gets the "JobDescription" element.
     */
    @Override
    public String getJobDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // JobDescription has its own schema type, JobDescriptionT, but this getter flattens it
            // to its text content.
            target = (SimpleValue) get_store().find_element_user(JOBDESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JobDescription" element.
     */
    @Override
    public JobDescriptionT xgetJobDescription() {
        synchronized (monitor()) {
            check_orphaned();
            JobDescriptionT target = null;
            // Returns the element as JobDescriptionT, keeping its schema type for callers that
            // need more than the text.
            target = (JobDescriptionT) get_store().find_element_user(JOBDESCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * Tells if the "JobDescription" element is set.
     */
    @Override
    public boolean isSetJobDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count of JobDescription children.
            return get_store().count_elements(JOBDESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "JobDescription" element.
     */
    @Override
    public void setJobDescription(String jobDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes the text through find-or-append, so an existing JobDescription is overwritten
            // in place rather than duplicated.
            target = (SimpleValue) get_store().find_element_user(JOBDESCRIPTION$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JOBDESCRIPTION$6);
            }
            target.setStringValue(jobDescription);
        }
    }

    /**
     * Sets (as xml) the "JobDescription" element.
     */
    @Override
    public void xsetJobDescription(JobDescriptionT jobDescription) {
        synchronized (monitor()) {
            check_orphaned();
            JobDescriptionT target = null;
            // Typed setter for JobDescriptionT; the value is copied into the element at index 0,
            // which is added first if needed.
            target = (JobDescriptionT) get_store().find_element_user(JOBDESCRIPTION$6, 0);
            if (target == null) {
                target = (JobDescriptionT) get_store().add_element_user(JOBDESCRIPTION$6);
            }
            target.set(jobDescription);
        }
    }

    /**
     * Unsets the "JobDescription" element.
     */
    @Override
    public void unsetJobDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first JobDescription child.
            get_store().remove_element(JOBDESCRIPTION$6, 0);
        }
    }

    /**
     * Gets array of all "State" elements.
     */
    @Override
    public String[] getStateArray() {
        // Builds a fresh String array from the current State children. The array is a snapshot, so
        // later edits to the document do not change it.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // find_all_element_users adds every State child to the list in document order. With no
            // State children the list stays empty and a zero-length array comes back, never null.
            get_store().find_all_element_users(STATE$8, targetList);
            String[] result = new String[targetList.size()];
            // Copies text position by position; children holding "a" then "b" produce {"a", "b"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "State" element.
     */
    @Override
    public String getStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index counts State children only, from 0, ignoring other child elements that may
            // sit between them.
            target = (SimpleValue) get_store().find_element_user(STATE$8, i);
            if (target == null) {
                // Past the last State the lookup returns null, which is reported as
                // IndexOutOfBoundsException. With two States, i = 1 returns the second and i = 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "State" elements.
     */
    @Override
    public ComputingActivityStateT[] xgetStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ComputingActivityStateT> targetList = new ArrayList<ComputingActivityStateT>();
            // Gathers the typed State elements in document order.
            get_store().find_all_element_users(STATE$8, targetList);
            ComputingActivityStateT[] result = new ComputingActivityStateT[targetList.size()];
            // toArray fills the exactly sized array in place, so the result holds the element
            // objects the store returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "State" element.
     */
    @Override
    public ComputingActivityStateT xgetStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityStateT target = null;
            // Indexed typed lookup with the same bounds rule as getStateArray(int).
            target = (ComputingActivityStateT) get_store().find_element_user(STATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "State" element.
     */
    @Override
    public int sizeOfStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of State children, which is the exclusive upper bound for every indexed State
            // accessor.
            return get_store().count_elements(STATE$8);
        }
    }

    /**
     * Sets array of all "State" element.
     */
    @Override
    public void setStateArray(String[] stateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the State children match the array in order, one element per
            // entry. An empty array therefore leaves no State children.
            arraySetterHelper(stateArray, STATE$8);
        }
    }

    /**
     * Sets ith "State" element.
     */
    @Override
    public void setStateArray(int i, String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the text of an existing State only and never grows the list; adding needs
            // addState or insertState.
            target = (SimpleValue) get_store().find_element_user(STATE$8, i);
            if (target == null) {
                // A missing position is reported as IndexOutOfBoundsException rather than creating
                // the element.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites just this one entry; the others keep their values and positions.
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) array of all "State" element.
     */
    @Override
    public void xsetStateArray(ComputingActivityStateT[] stateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed whole-list replacement: each ComputingActivityStateT supplies one State
            // child's value, in array order.
            arraySetterHelper(stateArray, STATE$8);
        }
    }

    /**
     * Sets (as xml) ith "State" element.
     */
    @Override
    public void xsetStateArray(int i, ComputingActivityStateT state) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityStateT target = null;
            // Indexed typed setter with the same no-growth rule as setStateArray(int, String).
            target = (ComputingActivityStateT) get_store().find_element_user(STATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at position i.
            target.set(state);
        }
    }

    /**
     * Inserts the value as the ith "State" element.
     */
    @Override
    public void insertState(int i, String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new State at position i and shifts the old i-th and
            // later ones up by one, so with [a, b], insertState(0, c) gives [c, a, b].
            target = (SimpleValue) get_store().insert_element_user(STATE$8, i);
            // The new element starts empty and gets its text here.
            target.setStringValue(state);
        }
    }

    /**
     * Appends the value as the last "State" element.
     */
    @Override
    public void addState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last State, so with [a, b], addState(c) gives [a, b, c].
            target = (SimpleValue) get_store().add_element_user(STATE$8);
            target.setStringValue(state);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "State" element.
     */
    @Override
    public ComputingActivityStateT insertNewState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityStateT target = null;
            // Inserts an empty typed State at position i and returns it for the caller to fill. It
            // is already part of the document, so leaving it unfilled keeps an empty State there.
            target = (ComputingActivityStateT) get_store().insert_element_user(STATE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "State" element.
     */
    @Override
    public ComputingActivityStateT addNewState() {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityStateT target = null;
            // Appends an empty typed State and returns it, ready to be filled in.
            target = (ComputingActivityStateT) get_store().add_element_user(STATE$8);
            return target;
        }
    }

    /**
     * Removes the ith "State" element.
     */
    @Override
    public void removeState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th State and later entries move down one, so with [a, b, c],
            // removeState(0) leaves [b, c].
            get_store().remove_element(STATE$8, i);
        }
    }

    /**
     * Gets array of all "RestartState" elements.
     */
    @Override
    public String[] getRestartStateArray() {
        // Mirrors getStateArray for RestartState children, which are kept in their own list under
        // RESTARTSTATE$10.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects every RestartState child in order; if there are none, the result is a
            // zero-length array.
            get_store().find_all_element_users(RESTARTSTATE$10, targetList);
            String[] result = new String[targetList.size()];
            // Converts each RestartState to its text, preserving order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "RestartState" element.
     */
    @Override
    public String getRestartStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Zero-based among RestartState children; an index at or past
            // sizeOfRestartStateArray() leads to the exception below.
            target = (SimpleValue) get_store().find_element_user(RESTARTSTATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "RestartState" elements.
     */
    @Override
    public ComputingActivityStateT[] xgetRestartStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ComputingActivityStateT> targetList = new ArrayList<ComputingActivityStateT>();
            // Typed collection of all RestartState elements in document order.
            get_store().find_all_element_users(RESTARTSTATE$10, targetList);
            ComputingActivityStateT[] result = new ComputingActivityStateT[targetList.size()];
            // toArray copies the list into the exactly sized result array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "RestartState" element.
     */
    @Override
    public ComputingActivityStateT xgetRestartStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityStateT target = null;
            // Typed indexed read; a missing position throws instead of returning null.
            target = (ComputingActivityStateT) get_store().find_element_user(RESTARTSTATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RestartState" element.
     */
    @Override
    public int sizeOfRestartStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of RestartState children, the exclusive bound for indexed access.
            return get_store().count_elements(RESTARTSTATE$10);
        }
    }

    /**
     * Sets array of all "RestartState" element.
     */
    @Override
    public void setRestartStateArray(String[] restartStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole RestartState list with one element per array entry, in order.
            arraySetterHelper(restartStateArray, RESTARTSTATE$10);
        }
    }

    /**
     * Sets ith "RestartState" element.
     */
    @Override
    public void setRestartStateArray(int i, String restartState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Indexed update that never creates a RestartState; the element at i must already
            // exist.
            target = (SimpleValue) get_store().find_element_user(RESTARTSTATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(restartState);
        }
    }

    /**
     * Sets (as xml) array of all "RestartState" element.
     */
    @Override
    public void xsetRestartStateArray(ComputingActivityStateT[] restartStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed whole-list replacement for RestartState.
            arraySetterHelper(restartStateArray, RESTARTSTATE$10);
        }
    }

    /**
     * Sets (as xml) ith "RestartState" element.
     */
    @Override
    public void xsetRestartStateArray(int i, ComputingActivityStateT restartState) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityStateT target = null;
            // Same bounds rule as the text form: only existing positions are accepted.
            target = (ComputingActivityStateT) get_store().find_element_user(RESTARTSTATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(restartState);
        }
    }

    /**
     * Inserts the value as the ith "RestartState" element.
     */
    @Override
    public void insertRestartState(int i, String restartState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a RestartState at position i, shifting later ones up by one; its text is set
            // on the next line.
            target = (SimpleValue) get_store().insert_element_user(RESTARTSTATE$10, i);
            target.setStringValue(restartState);
        }
    }

    /**
     * Appends the value as the last "RestartState" element.
     */
    @Override
    public void addRestartState(String restartState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a RestartState after the last one and writes its text.
            target = (SimpleValue) get_store().add_element_user(RESTARTSTATE$10);
            target.setStringValue(restartState);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestartState" element.
     */
    @Override
    public ComputingActivityStateT insertNewRestartState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityStateT target = null;
            // Inserts an empty typed RestartState at i and returns it for the caller to fill.
            target = (ComputingActivityStateT) get_store().insert_element_user(RESTARTSTATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RestartState" element.
     */
    @Override
    public ComputingActivityStateT addNewRestartState() {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityStateT target = null;
            // Appends and returns an empty typed RestartState.
            target = (ComputingActivityStateT) get_store().add_element_user(RESTARTSTATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "RestartState" element.
     */
    @Override
    public void removeRestartState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RestartState; later positions shift down by one.
            get_store().remove_element(RESTARTSTATE$10, i);
        }
    }

    /**
     * Gets the "ExitCode" element.
     */
    @Override
    public int getExitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the single ExitCode child at index 0.
            target = (SimpleValue) get_store().find_element_user(EXITCODE$12, 0);
            if (target == null) {
                // Absence yields 0, which is also a valid stored exit code, so only isSetExitCode
                // tells a missing value apart from a real 0.
                return 0;
            }
            // getIntValue converts the stored text to a 32-bit int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ExitCode" element.
     */
    @Override
    public XmlInt xgetExitCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed XmlInt view; null when ExitCode is absent, unlike getExitCode, which returns
            // 0.
            target = (XmlInt) get_store().find_element_user(EXITCODE$12, 0);
            return target;
        }
    }

    /**
     * Tells if the "ExitCode" element is set.
     */
    @Override
    public boolean isSetExitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The dependable presence check for ExitCode, since the int getter cannot signal
            // absence.
            return get_store().count_elements(EXITCODE$12) != 0;
        }
    }

    /**
     * Sets the "ExitCode" element.
     */
    @Override
    public void setExitCode(int exitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on index 0 keeps a single ExitCode element.
            target = (SimpleValue) get_store().find_element_user(EXITCODE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXITCODE$12);
            }
            // setIntValue stores the int as the element's text, so -1 is written as "-1".
            target.setIntValue(exitCode);
        }
    }

    /**
     * Sets (as xml) the "ExitCode" element.
     */
    @Override
    public void xsetExitCode(XmlInt exitCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed setter: copies the XmlInt's value into the element, appending the element
            // first if it is absent.
            target = (XmlInt) get_store().find_element_user(EXITCODE$12, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EXITCODE$12);
            }
            target.set(exitCode);
        }
    }

    /**
     * Unsets the "ExitCode" element.
     */
    @Override
    public void unsetExitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ExitCode; afterwards getExitCode returns 0 again, the same as for a stored
            // 0.
            get_store().remove_element(EXITCODE$12, 0);
        }
    }

    /**
     * Gets the "ComputingManagerExitCode" element.
     */
    @Override
    public String getComputingManagerExitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike ExitCode, this code is kept as free text, so values that are not numbers come
            // back unchanged.
            target = (SimpleValue) get_store().find_element_user(COMPUTINGMANAGEREXITCODE$14, 0);
            if (target == null) {
                // Null signals that the child is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ComputingManagerExitCode" element.
     */
    @Override
    public XmlString xgetComputingManagerExitCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the same element.
            target = (XmlString) get_store().find_element_user(COMPUTINGMANAGEREXITCODE$14, 0);
            return target;
        }
    }

    /**
     * Tells if the "ComputingManagerExitCode" element is set.
     */
    @Override
    public boolean isSetComputingManagerExitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(COMPUTINGMANAGEREXITCODE$14) != 0;
        }
    }

    /**
     * Sets the "ComputingManagerExitCode" element.
     */
    @Override
    public void setComputingManagerExitCode(String computingManagerExitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, then the text is overwritten.
            target = (SimpleValue) get_store().find_element_user(COMPUTINGMANAGEREXITCODE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPUTINGMANAGEREXITCODE$14);
            }
            target.setStringValue(computingManagerExitCode);
        }
    }

    /**
     * Sets (as xml) the "ComputingManagerExitCode" element.
     */
    @Override
    public void xsetComputingManagerExitCode(XmlString computingManagerExitCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString value into the first ComputingManagerExitCode child,
            // creating it if needed.
            target = (XmlString) get_store().find_element_user(COMPUTINGMANAGEREXITCODE$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPUTINGMANAGEREXITCODE$14);
            }
            target.set(computingManagerExitCode);
        }
    }

    /**
     * Unsets the "ComputingManagerExitCode" element.
     */
    @Override
    public void unsetComputingManagerExitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ComputingManagerExitCode child.
            get_store().remove_element(COMPUTINGMANAGEREXITCODE$14, 0);
        }
    }

    /**
     * Gets array of all "Error" elements.
     */
    @Override
    public String[] getErrorArray() {
        // Error is repeated, so this returns every Error child's text in document order as a new
        // array.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills the list with all Error children; if there are none, the result is an empty
            // array.
            get_store().find_all_element_users(ERROR$16, targetList);
            String[] result = new String[targetList.size()];
            // One String per element, position for position.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Error" element.
     */
    @Override
    public String getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index is zero-based and counts Error children only.
            target = (SimpleValue) get_store().find_element_user(ERROR$16, i);
            if (target == null) {
                // No Error at position i raises IndexOutOfBoundsException, so with one Error only
                // i = 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Error" elements.
     */
    @Override
    public XmlString[] xgetErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Collects the typed Error elements as XmlString, in order.
            get_store().find_all_element_users(ERROR$16, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Error" element.
     */
    @Override
    public XmlString xgetErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed indexed read with the same bounds rule.
            target = (XmlString) get_store().find_element_user(ERROR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Error" element.
     */
    @Override
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Error children, one more than the last valid index.
            return get_store().count_elements(ERROR$16);
        }
    }

    /**
     * Sets array of all "Error" element.
     */
    @Override
    public void setErrorArray(String[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Error list mirror the array, one element per entry in array order.
            arraySetterHelper(errorArray, ERROR$16);
        }
    }

    /**
     * Sets ith "Error" element.
     */
    @Override
    public void setErrorArray(int i, String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Changes an existing Error only; an index equal to the size throws rather than
            // appending.
            target = (SimpleValue) get_store().find_element_user(ERROR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(error);
        }
    }

    /**
     * Sets (as xml) array of all "Error" element.
     */
    @Override
    public void xsetErrorArray(XmlString[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed whole-list replacement for Error.
            arraySetterHelper(errorArray, ERROR$16);
        }
    }

    /**
     * Sets (as xml) ith "Error" element.
     */
    @Override
    public void xsetErrorArray(int i, XmlString error) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed indexed replacement; the position must already hold an Error.
            target = (XmlString) get_store().find_element_user(ERROR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }

    /**
     * Inserts the value as the ith "Error" element.
     */
    @Override
    public void insertError(int i, String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Puts a new Error at position i, so with [e1, e2], insertError(1, x) gives [e1, x,
            // e2].
            target = (SimpleValue) get_store().insert_element_user(ERROR$16, i);
            target.setStringValue(error);
        }
    }

    /**
     * Appends the value as the last "Error" element.
     */
    @Override
    public void addError(String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends an Error at the end and sets its text.
            target = (SimpleValue) get_store().add_element_user(ERROR$16);
            target.setStringValue(error);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element.
     */
    @Override
    public XmlString insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty Error at i and returns it for filling.
            target = (XmlString) get_store().insert_element_user(ERROR$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element.
     */
    @Override
    public XmlString addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty Error and returns it.
            target = (XmlString) get_store().add_element_user(ERROR$16);
            return target;
        }
    }

    /**
     * Removes the ith "Error" element.
     */
    @Override
    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Error and closes the gap.
            get_store().remove_element(ERROR$16, i);
        }
    }

    /**
     * Gets the "WaitingPosition" element.
     */
    @Override
    public long getWaitingPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the single WaitingPosition child.
            target = (SimpleValue) get_store().find_element_user(WAITINGPOSITION$18, 0);
            if (target == null) {
                // Absence gives 0, which a stored 0 also gives; use isSetWaitingPosition to tell
                // the two apart.
                return 0;
            }
            // Read as long because the typed form is XmlUnsignedInt, whose values reach
            // 4294967295, past int's maximum of 2147483647.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "WaitingPosition" element.
     */
    @Override
    public XmlUnsignedInt xgetWaitingPosition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Typed XmlUnsignedInt view; null when absent.
            target = (XmlUnsignedInt) get_store().find_element_user(WAITINGPOSITION$18, 0);
            return target;
        }
    }

    /**
     * Tells if the "WaitingPosition" element is set.
     */
    @Override
    public boolean isSetWaitingPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // The dependable presence test for WaitingPosition.
            return get_store().count_elements(WAITINGPOSITION$18) != 0;
        }
    }

    /**
     * Sets the "WaitingPosition" element.
     */
    @Override
    public void setWaitingPosition(long waitingPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one WaitingPosition element.
            target = (SimpleValue) get_store().find_element_user(WAITINGPOSITION$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WAITINGPOSITION$18);
            }
            // setLongValue writes the long as the element's text.
            target.setLongValue(waitingPosition);
        }
    }

    /**
     * Sets (as xml) the "WaitingPosition" element.
     */
    @Override
    public void xsetWaitingPosition(XmlUnsignedInt waitingPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Copies the XmlUnsignedInt value into the element, appending the element if it is
            // absent.
            target = (XmlUnsignedInt) get_store().find_element_user(WAITINGPOSITION$18, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(WAITINGPOSITION$18);
            }
            target.set(waitingPosition);
        }
    }

    /**
     * Unsets the "WaitingPosition" element.
     */
    @Override
    public void unsetWaitingPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes WaitingPosition; getWaitingPosition then returns 0.
            get_store().remove_element(WAITINGPOSITION$18, 0);
        }
    }

    /**
     * Gets the "UserDomain" element.
     */
    @Override
    public String getUserDomain() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UserDomain child as text; null if it is missing.
            target = (SimpleValue) get_store().find_element_user(USERDOMAIN$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserDomain" element.
     */
    @Override
    public XmlString xgetUserDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of UserDomain.
            target = (XmlString) get_store().find_element_user(USERDOMAIN$20, 0);
            return target;
        }
    }

    /**
     * Tells if the "UserDomain" element is set.
     */
    @Override
    public boolean isSetUserDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(USERDOMAIN$20) != 0;
        }
    }

    /**
     * Sets the "UserDomain" element.
     */
    @Override
    public void setUserDomain(String userDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append, then overwrite the text.
            target = (SimpleValue) get_store().find_element_user(USERDOMAIN$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERDOMAIN$20);
            }
            target.setStringValue(userDomain);
        }
    }

    /**
     * Sets (as xml) the "UserDomain" element.
     */
    @Override
    public void xsetUserDomain(XmlString userDomain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString value into UserDomain, adding the element if needed.
            target = (XmlString) get_store().find_element_user(USERDOMAIN$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERDOMAIN$20);
            }
            target.set(userDomain);
        }
    }

    /**
     * Unsets the "UserDomain" element.
     */
    @Override
    public void unsetUserDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserDomain child.
            get_store().remove_element(USERDOMAIN$20, 0);
        }
    }

    /**
     * Gets the "Owner" element.
     */
    @Override
    public String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Owner has only get and set forms in this class, with no isSet or unset, so absence
            // shows up here only as null.
            target = (SimpleValue) get_store().find_element_user(OWNER$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Owner" element.
     */
    @Override
    public XmlString xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view; a null result is the other way to see that Owner is absent.
            target = (XmlString) get_store().find_element_user(OWNER$22, 0);
            return target;
        }
    }

    /**
     * Sets the "Owner" element.
     */
    @Override
    public void setOwner(String owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on index 0; this class has no method to remove Owner again.
            target = (SimpleValue) get_store().find_element_user(OWNER$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWNER$22);
            }
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "Owner" element.
     */
    @Override
    public void xsetOwner(XmlString owner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString value into the Owner element, appending the element first if it
            // is absent.
            target = (XmlString) get_store().find_element_user(OWNER$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OWNER$22);
            }
            target.set(owner);
        }
    }

    /**
     * Gets the "LocalOwner" element.
     */
    @Override
    public String getLocalOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike Owner, LocalOwner has the full set of get, isSet, set and unset methods.
            target = (SimpleValue) get_store().find_element_user(LOCALOWNER$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocalOwner" element.
     */
    @Override
    public XmlString xgetLocalOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view; null when absent.
            target = (XmlString) get_store().find_element_user(LOCALOWNER$24, 0);
            return target;
        }
    }

    /**
     * Tells if the "LocalOwner" element is set.
     */
    @Override
    public boolean isSetLocalOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(LOCALOWNER$24) != 0;
        }
    }

    /**
     * Sets the "LocalOwner" element.
     */
    @Override
    public void setLocalOwner(String localOwner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append, then store the text.
            target = (SimpleValue) get_store().find_element_user(LOCALOWNER$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCALOWNER$24);
            }
            target.setStringValue(localOwner);
        }
    }

    /**
     * Sets (as xml) the "LocalOwner" element.
     */
    @Override
    public void xsetLocalOwner(XmlString localOwner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter that copies the argument's value into the element.
            target = (XmlString) get_store().find_element_user(LOCALOWNER$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCALOWNER$24);
            }
            target.set(localOwner);
        }
    }

    /**
     * Unsets the "LocalOwner" element.
     */
    @Override
    public void unsetLocalOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LocalOwner child.
            get_store().remove_element(LOCALOWNER$24, 0);
        }
    }

    /**
     * Gets the "RequestedTotalWallTime" element.
     */
    @Override
    public BigInteger getRequestedTotalWallTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the single RequestedTotalWallTime child.
            target = (SimpleValue) get_store().find_element_user(REQUESTEDTOTALWALLTIME$26, 0);
            if (target == null) {
                // Null rather than 0 marks absence here, since BigInteger is an object type.
                return null;
            }
            // Uses BigInteger because the typed form is XmlUnsignedLong, whose maximum,
            // 18446744073709551615, is past Long.MAX_VALUE, 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "RequestedTotalWallTime" element.
     */
    @Override
    public XmlUnsignedLong xgetRequestedTotalWallTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Typed XmlUnsignedLong view; null when absent.
            target = (XmlUnsignedLong) get_store().find_element_user(REQUESTEDTOTALWALLTIME$26, 0);
            return target;
        }
    }

    /**
     * Tells if the "RequestedTotalWallTime" element is set.
     */
    @Override
    public boolean isSetRequestedTotalWallTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(REQUESTEDTOTALWALLTIME$26) != 0;
        }
    }

    /**
     * Sets the "RequestedTotalWallTime" element.
     */
    @Override
    public void setRequestedTotalWallTime(BigInteger requestedTotalWallTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one element.
            target = (SimpleValue) get_store().find_element_user(REQUESTEDTOTALWALLTIME$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTEDTOTALWALLTIME$26);
            }
            // setBigIntegerValue writes the number as the element's text.
            target.setBigIntegerValue(requestedTotalWallTime);
        }
    }

    /**
     * Sets (as xml) the "RequestedTotalWallTime" element.
     */
    @Override
    public void xsetRequestedTotalWallTime(XmlUnsignedLong requestedTotalWallTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Copies the XmlUnsignedLong value into the element, adding the element first when it
            // is absent.
            target = (XmlUnsignedLong) get_store().find_element_user(REQUESTEDTOTALWALLTIME$26, 0);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_element_user(REQUESTEDTOTALWALLTIME$26);
            }
            target.set(requestedTotalWallTime);
        }
    }

    /**
     * Unsets the "RequestedTotalWallTime" element.
     */
    @Override
    public void unsetRequestedTotalWallTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RequestedTotalWallTime child; the getter then returns null.
            get_store().remove_element(REQUESTEDTOTALWALLTIME$26, 0);
        }
    }

    /**
     * Gets the "RequestedTotalCPUTime" element.
     */
    @Override
    public BigInteger getRequestedTotalCPUTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same unsigned-long handling as RequestedTotalWallTime, under its own key.
            target = (SimpleValue) get_store().find_element_user(REQUESTEDTOTALCPUTIME$28, 0);
            if (target == null) {
                // Null when absent, so no separate isSet call is needed to detect a missing value.
                return null;
            }
            // Converts the stored text to BigInteger so the full unsigned 64-bit range is kept.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "RequestedTotalCPUTime" element.
     */
    @Override
    public XmlUnsignedLong xgetRequestedTotalCPUTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Typed view as XmlUnsignedLong.
            target = (XmlUnsignedLong) get_store().find_element_user(REQUESTEDTOTALCPUTIME$28, 0);
            return target;
        }
    }

    /**
     * Tells if the "RequestedTotalCPUTime" element is set.
     */
    @Override
    public boolean isSetRequestedTotalCPUTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a RequestedTotalCPUTime child exists.
            return get_store().count_elements(REQUESTEDTOTALCPUTIME$28) != 0;
        }
    }

    /**
     * Sets the "RequestedTotalCPUTime" element.
     */
    @Override
    public void setRequestedTotalCPUTime(BigInteger requestedTotalCPUTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append on index 0.
            target = (SimpleValue) get_store().find_element_user(REQUESTEDTOTALCPUTIME$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTEDTOTALCPUTIME$28);
            }
            target.setBigIntegerValue(requestedTotalCPUTime);
        }
    }

    /**
     * Sets (as xml) the "RequestedTotalCPUTime" element.
     */
    @Override
    public void xsetRequestedTotalCPUTime(XmlUnsignedLong requestedTotalCPUTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Copies the typed value in, creating the element first if it is missing.
            target = (XmlUnsignedLong) get_store().find_element_user(REQUESTEDTOTALCPUTIME$28, 0);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_element_user(REQUESTEDTOTALCPUTIME$28);
            }
            target.set(requestedTotalCPUTime);
        }
    }

    /**
     * Unsets the "RequestedTotalCPUTime" element.
     */
    @Override
    public void unsetRequestedTotalCPUTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RequestedTotalCPUTime.
            get_store().remove_element(REQUESTEDTOTALCPUTIME$28, 0);
        }
    }

    /**
     * Gets the "RequestedSlots" element.
     */
    @Override
    public long getRequestedSlots() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RequestedSlots is an unsigned int read into a long, as WaitingPosition is.
            target = (SimpleValue) get_store().find_element_user(REQUESTEDSLOTS$30, 0);
            if (target == null) {
                // Absence gives 0, which a stored 0 also gives; isSetRequestedSlots separates the
                // cases.
                return 0;
            }
            // getLongValue holds values up to 4294967295 without overflow.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "RequestedSlots" element.
     */
    @Override
    public XmlUnsignedInt xgetRequestedSlots() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Typed XmlUnsignedInt view; null when missing.
            target = (XmlUnsignedInt) get_store().find_element_user(REQUESTEDSLOTS$30, 0);
            return target;
        }
    }

    /**
     * Tells if the "RequestedSlots" element is set.
     */
    @Override
    public boolean isSetRequestedSlots() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test to use instead of comparing getRequestedSlots to 0.
            return get_store().count_elements(REQUESTEDSLOTS$30) != 0;
        }
    }

    /**
     * Sets the "RequestedSlots" element.
     */
    @Override
    public void setRequestedSlots(long requestedSlots) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on index 0.
            target = (SimpleValue) get_store().find_element_user(REQUESTEDSLOTS$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTEDSLOTS$30);
            }
            // Writes the long value as the element's text.
            target.setLongValue(requestedSlots);
        }
    }

    /**
     * Sets (as xml) the "RequestedSlots" element.
     */
    @Override
    public void xsetRequestedSlots(XmlUnsignedInt requestedSlots) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Copies the typed value into the element.
            target = (XmlUnsignedInt) get_store().find_element_user(REQUESTEDSLOTS$30, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(REQUESTEDSLOTS$30);
            }
            target.set(requestedSlots);
        }
    }

    /**
     * Unsets the "RequestedSlots" element.
     */
    @Override
    public void unsetRequestedSlots() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RequestedSlots; the getter then falls back to 0.
            get_store().remove_element(REQUESTEDSLOTS$30, 0);
        }
    }

    /**
     * Gets array of all "RequestedApplicationEnvironment" elements.
     */
    @Override
    public String[] getRequestedApplicationEnvironmentArray() {
        // Repeated child: every RequestedApplicationEnvironment text, in document order, in a new
        // array.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects all matching children; if there are none, the result is a zero-length
            // array.
            get_store().find_all_element_users(REQUESTEDAPPLICATIONENVIRONMENT$32, targetList);
            String[] result = new String[targetList.size()];
            // One String per element, in the same order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "RequestedApplicationEnvironment" element.
     */
    @Override
    public String getRequestedApplicationEnvironmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Zero-based position among RequestedApplicationEnvironment children.
            target = (SimpleValue) get_store().find_element_user(REQUESTEDAPPLICATIONENVIRONMENT$32, i);
            if (target == null) {
                // A missing position throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "RequestedApplicationEnvironment" elements.
     */
    @Override
    public XmlString[] xgetRequestedApplicationEnvironmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Typed XmlString elements in document order.
            get_store().find_all_element_users(REQUESTEDAPPLICATIONENVIRONMENT$32, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the array in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "RequestedApplicationEnvironment" element.
     */
    @Override
    public XmlString xgetRequestedApplicationEnvironmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed indexed read with the same bounds rule.
            target = (XmlString) get_store().find_element_user(REQUESTEDAPPLICATIONENVIRONMENT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RequestedApplicationEnvironment" element.
     */
    @Override
    public int sizeOfRequestedApplicationEnvironmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of these children, the bound for indexed calls.
            return get_store().count_elements(REQUESTEDAPPLICATIONENVIRONMENT$32);
        }
    }

    /**
     * Sets array of all "RequestedApplicationEnvironment" element.
     */
    @Override
    public void setRequestedApplicationEnvironmentArray(String[] requestedApplicationEnvironmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list so it matches the array, one element per entry.
            arraySetterHelper(requestedApplicationEnvironmentArray, REQUESTEDAPPLICATIONENVIRONMENT$32);
        }
    }

    /**
     * Sets ith "RequestedApplicationEnvironment" element.
     */
    @Override
    public void setRequestedApplicationEnvironmentArray(int i, String requestedApplicationEnvironment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing entry only; it does not append.
            target = (SimpleValue) get_store().find_element_user(REQUESTEDAPPLICATIONENVIRONMENT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(requestedApplicationEnvironment);
        }
    }

    /**
     * Sets (as xml) array of all "RequestedApplicationEnvironment" element.
     */
    @Override
    public void xsetRequestedApplicationEnvironmentArray(XmlString[] requestedApplicationEnvironmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed whole-list replacement.
            arraySetterHelper(requestedApplicationEnvironmentArray, REQUESTEDAPPLICATIONENVIRONMENT$32);
        }
    }

    /**
     * Sets (as xml) ith "RequestedApplicationEnvironment" element.
     */
    @Override
    public void xsetRequestedApplicationEnvironmentArray(int i, XmlString requestedApplicationEnvironment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed indexed update of an existing entry.
            target = (XmlString) get_store().find_element_user(REQUESTEDAPPLICATIONENVIRONMENT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestedApplicationEnvironment);
        }
    }

    /**
     * Inserts the value as the ith "RequestedApplicationEnvironment" element.
     */
    @Override
    public void insertRequestedApplicationEnvironment(int i, String requestedApplicationEnvironment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i, shifting later entries up, then sets the text.
            target = (SimpleValue) get_store().insert_element_user(REQUESTEDAPPLICATIONENVIRONMENT$32, i);
            target.setStringValue(requestedApplicationEnvironment);
        }
    }

    /**
     * Appends the value as the last "RequestedApplicationEnvironment" element.
     */
    @Override
    public void addRequestedApplicationEnvironment(String requestedApplicationEnvironment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end and sets the text.
            target = (SimpleValue) get_store().add_element_user(REQUESTEDAPPLICATIONENVIRONMENT$32);
            target.setStringValue(requestedApplicationEnvironment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedApplicationEnvironment" element.
     */
    @Override
    public XmlString insertNewRequestedApplicationEnvironment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty entry at i and returns it.
            target = (XmlString) get_store().insert_element_user(REQUESTEDAPPLICATIONENVIRONMENT$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedApplicationEnvironment" element.
     */
    @Override
    public XmlString addNewRequestedApplicationEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty entry and returns it.
            target = (XmlString) get_store().add_element_user(REQUESTEDAPPLICATIONENVIRONMENT$32);
            return target;
        }
    }

    /**
     * Removes the ith "RequestedApplicationEnvironment" element.
     */
    @Override
    public void removeRequestedApplicationEnvironment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th entry; later ones shift down.
            get_store().remove_element(REQUESTEDAPPLICATIONENVIRONMENT$32, i);
        }
    }

    /**
     * Gets the "StdIn" element.
     */
    @Override
    public String getStdIn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // StdIn, StdOut, StdErr and LogDir are single text children handled the same way; this
            // reads the first StdIn.
            target = (SimpleValue) get_store().find_element_user(STDIN$34, 0);
            if (target == null) {
                // Null means there is no StdIn element, as distinct from one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StdIn" element.
     */
    @Override
    public XmlString xgetStdIn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view.
            target = (XmlString) get_store().find_element_user(STDIN$34, 0);
            return target;
        }
    }

    /**
     * Tells if the "StdIn" element is set.
     */
    @Override
    public boolean isSetStdIn() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(STDIN$34) != 0;
        }
    }

    /**
     * Sets the "StdIn" element.
     */
    @Override
    public void setStdIn(String stdIn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append, then overwrite the text.
            target = (SimpleValue) get_store().find_element_user(STDIN$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STDIN$34);
            }
            target.setStringValue(stdIn);
        }
    }

    /**
     * Sets (as xml) the "StdIn" element.
     */
    @Override
    public void xsetStdIn(XmlString stdIn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString value into the element.
            target = (XmlString) get_store().find_element_user(STDIN$34, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STDIN$34);
            }
            target.set(stdIn);
        }
    }

    /**
     * Unsets the "StdIn" element.
     */
    @Override
    public void unsetStdIn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StdIn child.
            get_store().remove_element(STDIN$34, 0);
        }
    }

    /**
     * Gets the "StdOut" element.
     */
    @Override
    public String getStdOut() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first StdOut child as text.
            target = (SimpleValue) get_store().find_element_user(STDOUT$36, 0);
            if (target == null) {
                // Null when StdOut is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StdOut" element.
     */
    @Override
    public XmlString xgetStdOut() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of StdOut.
            target = (XmlString) get_store().find_element_user(STDOUT$36, 0);
            return target;
        }
    }

    /**
     * Tells if the "StdOut" element is set.
     */
    @Override
    public boolean isSetStdOut() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(STDOUT$36) != 0;
        }
    }

    /**
     * Sets the "StdOut" element.
     */
    @Override
    public void setStdOut(String stdOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append on index 0.
            target = (SimpleValue) get_store().find_element_user(STDOUT$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STDOUT$36);
            }
            target.setStringValue(stdOut);
        }
    }

    /**
     * Sets (as xml) the "StdOut" element.
     */
    @Override
    public void xsetStdOut(XmlString stdOut) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter that copies the argument's value.
            target = (XmlString) get_store().find_element_user(STDOUT$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STDOUT$36);
            }
            target.set(stdOut);
        }
    }

    /**
     * Unsets the "StdOut" element.
     */
    @Override
    public void unsetStdOut() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes StdOut.
            get_store().remove_element(STDOUT$36, 0);
        }
    }

    /**
     * Gets the "StdErr" element.
     */
    @Override
    public String getStdErr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first StdErr child as text, or null if it is missing.
            target = (SimpleValue) get_store().find_element_user(STDERR$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StdErr" element.
     */
    @Override
    public XmlString xgetStdErr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view.
            target = (XmlString) get_store().find_element_user(STDERR$38, 0);
            return target;
        }
    }

    /**
     * Tells if the "StdErr" element is set.
     */
    @Override
    public boolean isSetStdErr() {
        synchronized (monitor()) {
            check_orphaned();
            // True when StdErr exists.
            return get_store().count_elements(STDERR$38) != 0;
        }
    }

    /**
     * Sets the "StdErr" element.
     */
    @Override
    public void setStdErr(String stdErr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append, then write the text.
            target = (SimpleValue) get_store().find_element_user(STDERR$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STDERR$38);
            }
            target.setStringValue(stdErr);
        }
    }

    /**
     * Sets (as xml) the "StdErr" element.
     */
    @Override
    public void xsetStdErr(XmlString stdErr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value in, adding the element if needed.
            target = (XmlString) get_store().find_element_user(STDERR$38, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STDERR$38);
            }
            target.set(stdErr);
        }
    }

    /**
     * Unsets the "StdErr" element.
     */
    @Override
    public void unsetStdErr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes StdErr.
            get_store().remove_element(STDERR$38, 0);
        }
    }

    /**
     * Gets the "LogDir" element.
     */
    @Override
    public String getLogDir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads LogDir as text; no path handling happens here.
            target = (SimpleValue) get_store().find_element_user(LOGDIR$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LogDir" element.
     */
    @Override
    public XmlString xgetLogDir() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of LogDir.
            target = (XmlString) get_store().find_element_user(LOGDIR$40, 0);
            return target;
        }
    }

    /**
     * Tells if the "LogDir" element is set.
     */
    @Override
    public boolean isSetLogDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(LOGDIR$40) != 0;
        }
    }

    /**
     * Sets the "LogDir" element.
     */
    @Override
    public void setLogDir(String logDir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append on index 0.
            target = (SimpleValue) get_store().find_element_user(LOGDIR$40, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOGDIR$40);
            }
            target.setStringValue(logDir);
        }
    }

    /**
     * Sets (as xml) the "LogDir" element.
     */
    @Override
    public void xsetLogDir(XmlString logDir) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter that copies the argument's value.
            target = (XmlString) get_store().find_element_user(LOGDIR$40, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOGDIR$40);
            }
            target.set(logDir);
        }
    }

    /**
     * Unsets the "LogDir" element.
     */
    @Override
    public void unsetLogDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LogDir.
            get_store().remove_element(LOGDIR$40, 0);
        }
    }

    /**
     * Gets array of all "ExecutionNode" elements.
     */
    @Override
    public String[] getExecutionNodeArray() {
        // Repeated child: every ExecutionNode text in document order, as a new array.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // With no ExecutionNode children, the result is a zero-length array.
            get_store().find_all_element_users(EXECUTIONNODE$42, targetList);
            String[] result = new String[targetList.size()];
            // Maps each element to its text.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ExecutionNode" element.
     */
    @Override
    public String getExecutionNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Zero-based among ExecutionNode children.
            target = (SimpleValue) get_store().find_element_user(EXECUTIONNODE$42, i);
            if (target == null) {
                // A missing position throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ExecutionNode" elements.
     */
    @Override
    public XmlString[] xgetExecutionNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Typed elements in document order.
            get_store().find_all_element_users(EXECUTIONNODE$42, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the array in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ExecutionNode" element.
     */
    @Override
    public XmlString xgetExecutionNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed indexed read with the same bounds rule.
            target = (XmlString) get_store().find_element_user(EXECUTIONNODE$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExecutionNode" element.
     */
    @Override
    public int sizeOfExecutionNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ExecutionNode children, the exclusive bound for indexed access.
            return get_store().count_elements(EXECUTIONNODE$42);
        }
    }

    /**
     * Sets array of all "ExecutionNode" element.
     */
    @Override
    public void setExecutionNodeArray(String[] executionNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement: with three nodes stored and a one-entry array passed, one
            // ExecutionNode remains, holding that entry.
            arraySetterHelper(executionNodeArray, EXECUTIONNODE$42);
        }
    }

    /**
     * Sets ith "ExecutionNode" element.
     */
    @Override
    public void setExecutionNodeArray(int i, String executionNode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing entry only.
            target = (SimpleValue) get_store().find_element_user(EXECUTIONNODE$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(executionNode);
        }
    }

    /**
     * Sets (as xml) array of all "ExecutionNode" element.
     */
    @Override
    public void xsetExecutionNodeArray(XmlString[] executionNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed whole-list replacement.
            arraySetterHelper(executionNodeArray, EXECUTIONNODE$42);
        }
    }

    /**
     * Sets (as xml) ith "ExecutionNode" element.
     */
    @Override
    public void xsetExecutionNodeArray(int i, XmlString executionNode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed indexed update.
            target = (XmlString) get_store().find_element_user(EXECUTIONNODE$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(executionNode);
        }
    }

    /**
     * Inserts the value as the ith "ExecutionNode" element.
     */
    @Override
    public void insertExecutionNode(int i, String executionNode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i, shifting later nodes up by one.
            target = (SimpleValue) get_store().insert_element_user(EXECUTIONNODE$42, i);
            target.setStringValue(executionNode);
        }
    }

    /**
     * Appends the value as the last "ExecutionNode" element.
     */
    @Override
    public void addExecutionNode(String executionNode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a node at the end.
            target = (SimpleValue) get_store().add_element_user(EXECUTIONNODE$42);
            target.setStringValue(executionNode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExecutionNode" element.
     */
    @Override
    public XmlString insertNewExecutionNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty node at i and returns it.
            target = (XmlString) get_store().insert_element_user(EXECUTIONNODE$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExecutionNode" element.
     */
    @Override
    public XmlString addNewExecutionNode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty node and returns it.
            target = (XmlString) get_store().add_element_user(EXECUTIONNODE$42);
            return target;
        }
    }

    /**
     * Removes the ith "ExecutionNode" element.
     */
    @Override
    public void removeExecutionNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th node.
            get_store().remove_element(EXECUTIONNODE$42, i);
        }
    }

    /**
     * Gets the "Queue" element.
     */
    @Override
    public String getQueue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Single Queue child read as text.
            target = (SimpleValue) get_store().find_element_user(QUEUE$44, 0);
            if (target == null) {
                // Null when Queue is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Queue" element.
     */
    @Override
    public XmlString xgetQueue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of Queue.
            target = (XmlString) get_store().find_element_user(QUEUE$44, 0);
            return target;
        }
    }

    /**
     * Tells if the "Queue" element is set.
     */
    @Override
    public boolean isSetQueue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(QUEUE$44) != 0;
        }
    }

    /**
     * Sets the "Queue" element.
     */
    @Override
    public void setQueue(String queue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append on index 0.
            target = (SimpleValue) get_store().find_element_user(QUEUE$44, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUEUE$44);
            }
            target.setStringValue(queue);
        }
    }

    /**
     * Sets (as xml) the "Queue" element.
     */
    @Override
    public void xsetQueue(XmlString queue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter that copies the argument's value.
            target = (XmlString) get_store().find_element_user(QUEUE$44, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUEUE$44);
            }
            target.set(queue);
        }
    }

    /**
     * Unsets the "Queue" element.
     */
    @Override
    public void unsetQueue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Queue child.
            get_store().remove_element(QUEUE$44, 0);
        }
    }

    /**
     * Gets the "UsedTotalWallTime" element.
     */
    @Override
    public BigInteger getUsedTotalWallTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UsedTotalWallTime follows the same unsigned-long scheme as the requested totals.
            target = (SimpleValue) get_store().find_element_user(USEDTOTALWALLTIME$46, 0);
            if (target == null) {
                // Null marks absence.
                return null;
            }
            // BigInteger keeps values above Long.MAX_VALUE intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "UsedTotalWallTime" element.
     */
    @Override
    public XmlUnsignedLong xgetUsedTotalWallTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Typed XmlUnsignedLong view.
            target = (XmlUnsignedLong) get_store().find_element_user(USEDTOTALWALLTIME$46, 0);
            return target;
        }
    }

    /**
     * Tells if the "UsedTotalWallTime" element is set.
     */
    @Override
    public boolean isSetUsedTotalWallTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(USEDTOTALWALLTIME$46) != 0;
        }
    }

    /**
     * Sets the "UsedTotalWallTime" element.
     */
    @Override
    public void setUsedTotalWallTime(BigInteger usedTotalWallTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append on index 0.
            target = (SimpleValue) get_store().find_element_user(USEDTOTALWALLTIME$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USEDTOTALWALLTIME$46);
            }
            // Writes the BigInteger as the element's text.
            target.setBigIntegerValue(usedTotalWallTime);
        }
    }

    /**
     * Sets (as xml) the "UsedTotalWallTime" element.
     */
    @Override
    public void xsetUsedTotalWallTime(XmlUnsignedLong usedTotalWallTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Copies the typed value in.
            target = (XmlUnsignedLong) get_store().find_element_user(USEDTOTALWALLTIME$46, 0);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_element_user(USEDTOTALWALLTIME$46);
            }
            target.set(usedTotalWallTime);
        }
    }

    /**
     * Unsets the "UsedTotalWallTime" element.
     */
    @Override
    public void unsetUsedTotalWallTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes UsedTotalWallTime; the getter then returns null.
            get_store().remove_element(USEDTOTALWALLTIME$46, 0);
        }
    }

    /**
     * Gets the "UsedTotalCPUTime" element.
     */
    @Override
    public BigInteger getUsedTotalCPUTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads UsedTotalCPUTime as an unsigned long.
            target = (SimpleValue) get_store().find_element_user(USEDTOTALCPUTIME$48, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Converts the text to BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "UsedTotalCPUTime" element.
     */
    @Override
    public XmlUnsignedLong xgetUsedTotalCPUTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Typed view.
            target = (XmlUnsignedLong) get_store().find_element_user(USEDTOTALCPUTIME$48, 0);
            return target;
        }
    }

    /**
     * Tells if the "UsedTotalCPUTime" element is set.
     */
    @Override
    public boolean isSetUsedTotalCPUTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(USEDTOTALCPUTIME$48) != 0;
        }
    }

    /**
     * Sets the "UsedTotalCPUTime" element.
     */
    @Override
    public void setUsedTotalCPUTime(BigInteger usedTotalCPUTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append.
            target = (SimpleValue) get_store().find_element_user(USEDTOTALCPUTIME$48, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USEDTOTALCPUTIME$48);
            }
            // Writes the number as text.
            target.setBigIntegerValue(usedTotalCPUTime);
        }
    }

    /**
     * Sets (as xml) the "UsedTotalCPUTime" element.
     */
    @Override
    public void xsetUsedTotalCPUTime(XmlUnsignedLong usedTotalCPUTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Typed setter.
            target = (XmlUnsignedLong) get_store().find_element_user(USEDTOTALCPUTIME$48, 0);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_element_user(USEDTOTALCPUTIME$48);
            }
            target.set(usedTotalCPUTime);
        }
    }

    /**
     * Unsets the "UsedTotalCPUTime" element.
     */
    @Override
    public void unsetUsedTotalCPUTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes UsedTotalCPUTime.
            get_store().remove_element(USEDTOTALCPUTIME$48, 0);
        }
    }

    /**
     * Gets the "UsedMainMemory" element.
     */
    @Override
    public BigInteger getUsedMainMemory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UsedMainMemory is also XmlUnsignedLong, read here as BigInteger.
            target = (SimpleValue) get_store().find_element_user(USEDMAINMEMORY$50, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // The full unsigned 64-bit range fits in BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "UsedMainMemory" element.
     */
    @Override
    public XmlUnsignedLong xgetUsedMainMemory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Typed view.
            target = (XmlUnsignedLong) get_store().find_element_user(USEDMAINMEMORY$50, 0);
            return target;
        }
    }

    /**
     * Tells if the "UsedMainMemory" element is set.
     */
    @Override
    public boolean isSetUsedMainMemory() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(USEDMAINMEMORY$50) != 0;
        }
    }

    /**
     * Sets the "UsedMainMemory" element.
     */
    @Override
    public void setUsedMainMemory(BigInteger usedMainMemory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append.
            target = (SimpleValue) get_store().find_element_user(USEDMAINMEMORY$50, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USEDMAINMEMORY$50);
            }
            // Writes the number as text.
            target.setBigIntegerValue(usedMainMemory);
        }
    }

    /**
     * Sets (as xml) the "UsedMainMemory" element.
     */
    @Override
    public void xsetUsedMainMemory(XmlUnsignedLong usedMainMemory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Typed setter.
            target = (XmlUnsignedLong) get_store().find_element_user(USEDMAINMEMORY$50, 0);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_element_user(USEDMAINMEMORY$50);
            }
            target.set(usedMainMemory);
        }
    }

    /**
     * Unsets the "UsedMainMemory" element.
     */
    @Override
    public void unsetUsedMainMemory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes UsedMainMemory.
            get_store().remove_element(USEDMAINMEMORY$50, 0);
        }
    }

    /**
     * Gets the "SubmissionTime" element.
     */
    @Override
    public Calendar getSubmissionTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the single SubmissionTime child.
            target = (SimpleValue) get_store().find_element_user(SUBMISSIONTIME$52, 0);
            if (target == null) {
                // Null when absent, as for each Calendar getter here.
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SubmissionTime" element.
     */
    @Override
    public XmlDateTime xgetSubmissionTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed XmlDateTime view of SubmissionTime.
            target = (XmlDateTime) get_store().find_element_user(SUBMISSIONTIME$52, 0);
            return target;
        }
    }

    /**
     * Tells if the "SubmissionTime" element is set.
     */
    @Override
    public boolean isSetSubmissionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(SUBMISSIONTIME$52) != 0;
        }
    }

    /**
     * Sets the "SubmissionTime" element.
     */
    @Override
    public void setSubmissionTime(Calendar submissionTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append on index 0.
            target = (SimpleValue) get_store().find_element_user(SUBMISSIONTIME$52, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBMISSIONTIME$52);
            }
            // setCalendarValue writes the Calendar as dateTime text.
            target.setCalendarValue(submissionTime);
        }
    }

    /**
     * Sets (as xml) the "SubmissionTime" element.
     */
    @Override
    public void xsetSubmissionTime(XmlDateTime submissionTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Copies the XmlDateTime value into the element, adding the element if needed.
            target = (XmlDateTime) get_store().find_element_user(SUBMISSIONTIME$52, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SUBMISSIONTIME$52);
            }
            target.set(submissionTime);
        }
    }

    /**
     * Unsets the "SubmissionTime" element.
     */
    @Override
    public void unsetSubmissionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SubmissionTime.
            get_store().remove_element(SUBMISSIONTIME$52, 0);
        }
    }

    /**
     * Gets the "ComputingManagerSubmissionTime" element.
     */
    @Override
    public Calendar getComputingManagerSubmissionTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Kept as a separate element from SubmissionTime, under its own key.
            target = (SimpleValue) get_store().find_element_user(COMPUTINGMANAGERSUBMISSIONTIME$54, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ComputingManagerSubmissionTime" element.
     */
    @Override
    public XmlDateTime xgetComputingManagerSubmissionTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed XmlDateTime view.
            target = (XmlDateTime) get_store().find_element_user(COMPUTINGMANAGERSUBMISSIONTIME$54, 0);
            return target;
        }
    }

    /**
     * Tells if the "ComputingManagerSubmissionTime" element is set.
     */
    @Override
    public boolean isSetComputingManagerSubmissionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(COMPUTINGMANAGERSUBMISSIONTIME$54) != 0;
        }
    }

    /**
     * Sets the "ComputingManagerSubmissionTime" element.
     */
    @Override
    public void setComputingManagerSubmissionTime(Calendar computingManagerSubmissionTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append.
            target = (SimpleValue) get_store().find_element_user(COMPUTINGMANAGERSUBMISSIONTIME$54, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPUTINGMANAGERSUBMISSIONTIME$54);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(computingManagerSubmissionTime);
        }
    }

    /**
     * Sets (as xml) the "ComputingManagerSubmissionTime" element.
     */
    @Override
    public void xsetComputingManagerSubmissionTime(XmlDateTime computingManagerSubmissionTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed setter.
            target = (XmlDateTime) get_store().find_element_user(COMPUTINGMANAGERSUBMISSIONTIME$54, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(COMPUTINGMANAGERSUBMISSIONTIME$54);
            }
            target.set(computingManagerSubmissionTime);
        }
    }

    /**
     * Unsets the "ComputingManagerSubmissionTime" element.
     */
    @Override
    public void unsetComputingManagerSubmissionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ComputingManagerSubmissionTime.
            get_store().remove_element(COMPUTINGMANAGERSUBMISSIONTIME$54, 0);
        }
    }

    /**
     * Gets the "StartTime" element.
     */
    @Override
    public Calendar getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads StartTime.
            target = (SimpleValue) get_store().find_element_user(STARTTIME$56, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartTime" element.
     */
    @Override
    public XmlDateTime xgetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed view.
            target = (XmlDateTime) get_store().find_element_user(STARTTIME$56, 0);
            return target;
        }
    }

    /**
     * Tells if the "StartTime" element is set.
     */
    @Override
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(STARTTIME$56) != 0;
        }
    }

    /**
     * Sets the "StartTime" element.
     */
    @Override
    public void setStartTime(Calendar startTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append.
            target = (SimpleValue) get_store().find_element_user(STARTTIME$56, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTTIME$56);
            }
            // Writes the Calendar as text.
            target.setCalendarValue(startTime);
        }
    }

    /**
     * Sets (as xml) the "StartTime" element.
     */
    @Override
    public void xsetStartTime(XmlDateTime startTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed setter.
            target = (XmlDateTime) get_store().find_element_user(STARTTIME$56, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STARTTIME$56);
            }
            target.set(startTime);
        }
    }

    /**
     * Unsets the "StartTime" element.
     */
    @Override
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes StartTime.
            get_store().remove_element(STARTTIME$56, 0);
        }
    }

    /**
     * Gets the "ComputingManagerEndTime" element.
     */
    @Override
    public Calendar getComputingManagerEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads ComputingManagerEndTime, separate from EndTime.
            target = (SimpleValue) get_store().find_element_user(COMPUTINGMANAGERENDTIME$58, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ComputingManagerEndTime" element.
     */
    @Override
    public XmlDateTime xgetComputingManagerEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed view.
            target = (XmlDateTime) get_store().find_element_user(COMPUTINGMANAGERENDTIME$58, 0);
            return target;
        }
    }

    /**
     * Tells if the "ComputingManagerEndTime" element is set.
     */
    @Override
    public boolean isSetComputingManagerEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(COMPUTINGMANAGERENDTIME$58) != 0;
        }
    }

    /**
     * Sets the "ComputingManagerEndTime" element.
     */
    @Override
    public void setComputingManagerEndTime(Calendar computingManagerEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append.
            target = (SimpleValue) get_store().find_element_user(COMPUTINGMANAGERENDTIME$58, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPUTINGMANAGERENDTIME$58);
            }
            // Writes the Calendar as text.
            target.setCalendarValue(computingManagerEndTime);
        }
    }

    /**
     * Sets (as xml) the "ComputingManagerEndTime" element.
     */
    @Override
    public void xsetComputingManagerEndTime(XmlDateTime computingManagerEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed setter.
            target = (XmlDateTime) get_store().find_element_user(COMPUTINGMANAGERENDTIME$58, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(COMPUTINGMANAGERENDTIME$58);
            }
            target.set(computingManagerEndTime);
        }
    }

    /**
     * Unsets the "ComputingManagerEndTime" element.
     */
    @Override
    public void unsetComputingManagerEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ComputingManagerEndTime.
            get_store().remove_element(COMPUTINGMANAGERENDTIME$58, 0);
        }
    }

    /**
     * Gets the "EndTime" element.
     */
    @Override
    public Calendar getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads EndTime.
            target = (SimpleValue) get_store().find_element_user(ENDTIME$60, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndTime" element.
     */
    @Override
    public XmlDateTime xgetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed view.
            target = (XmlDateTime) get_store().find_element_user(ENDTIME$60, 0);
            return target;
        }
    }

    /**
     * Tells if the "EndTime" element is set.
     */
    @Override
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(ENDTIME$60) != 0;
        }
    }

    /**
     * Sets the "EndTime" element.
     */
    @Override
    public void setEndTime(Calendar endTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append.
            target = (SimpleValue) get_store().find_element_user(ENDTIME$60, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDTIME$60);
            }
            // Writes the Calendar as text.
            target.setCalendarValue(endTime);
        }
    }

    /**
     * Sets (as xml) the "EndTime" element.
     */
    @Override
    public void xsetEndTime(XmlDateTime endTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed setter.
            target = (XmlDateTime) get_store().find_element_user(ENDTIME$60, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ENDTIME$60);
            }
            target.set(endTime);
        }
    }

    /**
     * Unsets the "EndTime" element.
     */
    @Override
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes EndTime.
            get_store().remove_element(ENDTIME$60, 0);
        }
    }

    /**
     * Gets the "WorkingAreaEraseTime" element.
     */
    @Override
    public Calendar getWorkingAreaEraseTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads WorkingAreaEraseTime.
            target = (SimpleValue) get_store().find_element_user(WORKINGAREAERASETIME$62, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "WorkingAreaEraseTime" element.
     */
    @Override
    public XmlDateTime xgetWorkingAreaEraseTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed view.
            target = (XmlDateTime) get_store().find_element_user(WORKINGAREAERASETIME$62, 0);
            return target;
        }
    }

    /**
     * Tells if the "WorkingAreaEraseTime" element is set.
     */
    @Override
    public boolean isSetWorkingAreaEraseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(WORKINGAREAERASETIME$62) != 0;
        }
    }

    /**
     * Sets the "WorkingAreaEraseTime" element.
     */
    @Override
    public void setWorkingAreaEraseTime(Calendar workingAreaEraseTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append.
            target = (SimpleValue) get_store().find_element_user(WORKINGAREAERASETIME$62, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WORKINGAREAERASETIME$62);
            }
            // Writes the Calendar as text.
            target.setCalendarValue(workingAreaEraseTime);
        }
    }

    /**
     * Sets (as xml) the "WorkingAreaEraseTime" element.
     */
    @Override
    public void xsetWorkingAreaEraseTime(XmlDateTime workingAreaEraseTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed setter.
            target = (XmlDateTime) get_store().find_element_user(WORKINGAREAERASETIME$62, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(WORKINGAREAERASETIME$62);
            }
            target.set(workingAreaEraseTime);
        }
    }

    /**
     * Unsets the "WorkingAreaEraseTime" element.
     */
    @Override
    public void unsetWorkingAreaEraseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes WorkingAreaEraseTime.
            get_store().remove_element(WORKINGAREAERASETIME$62, 0);
        }
    }

    /**
     * Gets the "ProxyExpirationTime" element.
     */
    @Override
    public Calendar getProxyExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads ProxyExpirationTime, the last of the seven date-time children.
            target = (SimpleValue) get_store().find_element_user(PROXYEXPIRATIONTIME$64, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ProxyExpirationTime" element.
     */
    @Override
    public XmlDateTime xgetProxyExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed view.
            target = (XmlDateTime) get_store().find_element_user(PROXYEXPIRATIONTIME$64, 0);
            return target;
        }
    }

    /**
     * Tells if the "ProxyExpirationTime" element is set.
     */
    @Override
    public boolean isSetProxyExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(PROXYEXPIRATIONTIME$64) != 0;
        }
    }

    /**
     * Sets the "ProxyExpirationTime" element.
     */
    @Override
    public void setProxyExpirationTime(Calendar proxyExpirationTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append.
            target = (SimpleValue) get_store().find_element_user(PROXYEXPIRATIONTIME$64, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROXYEXPIRATIONTIME$64);
            }
            // Writes the Calendar as text.
            target.setCalendarValue(proxyExpirationTime);
        }
    }

    /**
     * Sets (as xml) the "ProxyExpirationTime" element.
     */
    @Override
    public void xsetProxyExpirationTime(XmlDateTime proxyExpirationTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed setter.
            target = (XmlDateTime) get_store().find_element_user(PROXYEXPIRATIONTIME$64, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(PROXYEXPIRATIONTIME$64);
            }
            target.set(proxyExpirationTime);
        }
    }

    /**
     * Unsets the "ProxyExpirationTime" element.
     */
    @Override
    public void unsetProxyExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ProxyExpirationTime.
            get_store().remove_element(PROXYEXPIRATIONTIME$64, 0);
        }
    }

    /**
     * Gets the "SubmissionHost" element.
     */
    @Override
    public String getSubmissionHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads SubmissionHost as plain text.
            target = (SimpleValue) get_store().find_element_user(SUBMISSIONHOST$66, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubmissionHost" element.
     */
    @Override
    public XmlString xgetSubmissionHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view.
            target = (XmlString) get_store().find_element_user(SUBMISSIONHOST$66, 0);
            return target;
        }
    }

    /**
     * Tells if the "SubmissionHost" element is set.
     */
    @Override
    public boolean isSetSubmissionHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(SUBMISSIONHOST$66) != 0;
        }
    }

    /**
     * Sets the "SubmissionHost" element.
     */
    @Override
    public void setSubmissionHost(String submissionHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append.
            target = (SimpleValue) get_store().find_element_user(SUBMISSIONHOST$66, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBMISSIONHOST$66);
            }
            // Stores the text.
            target.setStringValue(submissionHost);
        }
    }

    /**
     * Sets (as xml) the "SubmissionHost" element.
     */
    @Override
    public void xsetSubmissionHost(XmlString submissionHost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter.
            target = (XmlString) get_store().find_element_user(SUBMISSIONHOST$66, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBMISSIONHOST$66);
            }
            target.set(submissionHost);
        }
    }

    /**
     * Unsets the "SubmissionHost" element.
     */
    @Override
    public void unsetSubmissionHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SubmissionHost.
            get_store().remove_element(SUBMISSIONHOST$66, 0);
        }
    }

    /**
     * Gets the "SubmissionClientName" element.
     */
    @Override
    public String getSubmissionClientName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads SubmissionClientName as text.
            target = (SimpleValue) get_store().find_element_user(SUBMISSIONCLIENTNAME$68, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubmissionClientName" element.
     */
    @Override
    public XmlString xgetSubmissionClientName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view.
            target = (XmlString) get_store().find_element_user(SUBMISSIONCLIENTNAME$68, 0);
            return target;
        }
    }

    /**
     * Tells if the "SubmissionClientName" element is set.
     */
    @Override
    public boolean isSetSubmissionClientName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(SUBMISSIONCLIENTNAME$68) != 0;
        }
    }

    /**
     * Sets the "SubmissionClientName" element.
     */
    @Override
    public void setSubmissionClientName(String submissionClientName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append.
            target = (SimpleValue) get_store().find_element_user(SUBMISSIONCLIENTNAME$68, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBMISSIONCLIENTNAME$68);
            }
            target.setStringValue(submissionClientName);
        }
    }

    /**
     * Sets (as xml) the "SubmissionClientName" element.
     */
    @Override
    public void xsetSubmissionClientName(XmlString submissionClientName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter.
            target = (XmlString) get_store().find_element_user(SUBMISSIONCLIENTNAME$68, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBMISSIONCLIENTNAME$68);
            }
            target.set(submissionClientName);
        }
    }

    /**
     * Unsets the "SubmissionClientName" element.
     */
    @Override
    public void unsetSubmissionClientName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SubmissionClientName.
            get_store().remove_element(SUBMISSIONCLIENTNAME$68, 0);
        }
    }

    /**
     * Gets array of all "OtherMessages" elements.
     */
    @Override
    public String[] getOtherMessagesArray() {
        // Repeated child: every OtherMessages text in document order, as a new array.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // With no OtherMessages children, the result is a zero-length array.
            get_store().find_all_element_users(OTHERMESSAGES$70, targetList);
            String[] result = new String[targetList.size()];
            // Maps each element to its text.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "OtherMessages" element.
     */
    @Override
    public String getOtherMessagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index is zero-based among OtherMessages children.
            target = (SimpleValue) get_store().find_element_user(OTHERMESSAGES$70, i);
            if (target == null) {
                // A missing position throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "OtherMessages" elements.
     */
    @Override
    public XmlString[] xgetOtherMessagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Typed XmlString elements in order.
            get_store().find_all_element_users(OTHERMESSAGES$70, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the array in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "OtherMessages" element.
     */
    @Override
    public XmlString xgetOtherMessagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed indexed read with the same bounds rule.
            target = (XmlString) get_store().find_element_user(OTHERMESSAGES$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMessages" element.
     */
    @Override
    public int sizeOfOtherMessagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of OtherMessages children, the exclusive bound for indexed access.
            return get_store().count_elements(OTHERMESSAGES$70);
        }
    }

    /**
     * Sets array of all "OtherMessages" element.
     */
    @Override
    public void setOtherMessagesArray(String[] otherMessagesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the OtherMessages list match the array, one element per entry.
            arraySetterHelper(otherMessagesArray, OTHERMESSAGES$70);
        }
    }

    /**
     * Sets ith "OtherMessages" element.
     */
    @Override
    public void setOtherMessagesArray(int i, String otherMessages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing entry only; it never appends.
            target = (SimpleValue) get_store().find_element_user(OTHERMESSAGES$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(otherMessages);
        }
    }

    /**
     * Sets (as xml) array of all "OtherMessages" element.
     */
    @Override
    public void xsetOtherMessagesArray(XmlString[] otherMessagesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed whole-list replacement.
            arraySetterHelper(otherMessagesArray, OTHERMESSAGES$70);
        }
    }

    /**
     * Sets (as xml) ith "OtherMessages" element.
     */
    @Override
    public void xsetOtherMessagesArray(int i, XmlString otherMessages) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed indexed update of an existing entry.
            target = (XmlString) get_store().find_element_user(OTHERMESSAGES$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMessages);
        }
    }

    /**
     * Inserts the value as the ith "OtherMessages" element.
     */
    @Override
    public void insertOtherMessages(int i, String otherMessages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i, shifting later entries up, so with [m1, m2], insertOtherMessages(0, x)
            // gives [x, m1, m2].
            target = (SimpleValue) get_store().insert_element_user(OTHERMESSAGES$70, i);
            target.setStringValue(otherMessages);
        }
    }

    /**
     * Appends the value as the last "OtherMessages" element.
     */
    @Override
    public void addOtherMessages(String otherMessages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end and sets the text.
            target = (SimpleValue) get_store().add_element_user(OTHERMESSAGES$70);
            target.setStringValue(otherMessages);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMessages" element.
     */
    @Override
    public XmlString insertNewOtherMessages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty entry at i and returns it.
            target = (XmlString) get_store().insert_element_user(OTHERMESSAGES$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMessages" element.
     */
    @Override
    public XmlString addNewOtherMessages() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty entry and returns it.
            target = (XmlString) get_store().add_element_user(OTHERMESSAGES$70);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMessages" element.
     */
    @Override
    public void removeOtherMessages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th entry; later ones shift down.
            get_store().remove_element(OTHERMESSAGES$70, i);
        }
    }

    /**
     * Gets the "Associations" element.
     */
    @Override
    public ComputingActivityT.Associations getAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityT.Associations target = null;
            // Looks up the first Associations child as the nested complex type.
            target = (ComputingActivityT.Associations) get_store().find_element_user(ASSOCIATIONS$72, 0);
            if (target == null) {
                // Null when there is no Associations child.
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "Associations" element is set.
     */
    @Override
    public boolean isSetAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(ASSOCIATIONS$72) != 0;
        }
    }

    /**
     * Sets the "Associations" element.
     */
    @Override
    public void setAssociations(ComputingActivityT.Associations associations) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityT.Associations target = null;
            // Reuse-or-append on index 0, as for the simple children.
            target = (ComputingActivityT.Associations) get_store().find_element_user(ASSOCIATIONS$72, 0);
            if (target == null) {
                target = (ComputingActivityT.Associations) get_store().add_element_user(ASSOCIATIONS$72);
            }
            // set copies the whole content of the given Associations, its children included, into
            // the element at index 0.
            target.set(associations);
        }
    }

    /**
     * Appends and returns a new empty "Associations" element.
     */
    @Override
    public ComputingActivityT.Associations addNewAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityT.Associations target = null;
            // Appends a new empty Associations and returns it for the caller to fill. Unlike
            // setAssociations, it does not look for an existing one first, while getAssociations
            // reads only index 0.
            target = (ComputingActivityT.Associations) get_store().add_element_user(ASSOCIATIONS$72);
            return target;
        }
    }

    /**
     * Unsets the "Associations" element.
     */
    @Override
    public void unsetAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Associations child together with all its content.
            get_store().remove_element(ASSOCIATIONS$72, 0);
        }
    }

    /**
     * An XML Associations(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends XmlComplexContentImpl implements ComputingActivityT.Associations {
        /**
         * Typed view of the Associations child, built on XmlComplexContentImpl with its own QName
         * keys. Those keys are resolved in this object's own store, so USERDOMAINID$0 here and
         * TYPE$0 in the outer class never collide.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Keys for the four children of Associations, all sharing the outer class's namespace.
         */
        private static final QName USERDOMAINID$0 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "UserDomainID");

        private static final QName COMPUTINGSHAREID$2 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ComputingShareID");

        private static final QName EXECUTIONENVIRONMENTID$4 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ExecutionEnvironmentID");

        /**
         * ActivityID is the only repeated child of Associations; the other three are handled as
         * single at index 0.
         */
        private static final QName ACTIVITYID$6 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ActivityID");

        /**
         * Passes the schema type to XmlComplexContentImpl; like the outer class, it declares no
         * fields, so every value lives in the store.
         */
        public AssociationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "UserDomainID" element.
         */
        @Override
        public String getUserDomainID() {
            // Each accessor here also locks monitor() and checks for orphaning before touching the
            // store.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first UserDomainID child as text; its typed form is anyURI.
                target = (SimpleValue) get_store().find_element_user(USERDOMAINID$0, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserDomainID" element.
         */
        @Override
        public XmlAnyURI xgetUserDomainID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed XmlAnyURI view of UserDomainID.
                target = (XmlAnyURI) get_store().find_element_user(USERDOMAINID$0, 0);
                return target;
            }
        }

        /**
         * Tells if the "UserDomainID" element is set.
         */
        @Override
        public boolean isSetUserDomainID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(USERDOMAINID$0) != 0;
            }
        }

        /**
         * Sets the "UserDomainID" element.
         */
        @Override
        public void setUserDomainID(String userDomainID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-append on index 0.
                target = (SimpleValue) get_store().find_element_user(USERDOMAINID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERDOMAINID$0);
                }
                // Stores the text as given.
                target.setStringValue(userDomainID);
            }
        }

        /**
         * Sets (as xml) the "UserDomainID" element.
         */
        @Override
        public void xsetUserDomainID(XmlAnyURI userDomainID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Copies the XmlAnyURI value into the element, adding the element if needed.
                target = (XmlAnyURI) get_store().find_element_user(USERDOMAINID$0, 0);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_element_user(USERDOMAINID$0);
                }
                target.set(userDomainID);
            }
        }

        /**
         * Unsets the "UserDomainID" element.
         */
        @Override
        public void unsetUserDomainID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes UserDomainID.
                get_store().remove_element(USERDOMAINID$0, 0);
            }
        }

        /**
         * Gets the "ComputingShareID" element.
         */
        @Override
        public String getComputingShareID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads ComputingShareID as text.
                target = (SimpleValue) get_store().find_element_user(COMPUTINGSHAREID$2, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ComputingShareID" element.
         */
        @Override
        public XmlAnyURI xgetComputingShareID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed XmlAnyURI view.
                target = (XmlAnyURI) get_store().find_element_user(COMPUTINGSHAREID$2, 0);
                return target;
            }
        }

        /**
         * Tells if the "ComputingShareID" element is set.
         */
        @Override
        public boolean isSetComputingShareID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test.
                return get_store().count_elements(COMPUTINGSHAREID$2) != 0;
            }
        }

        /**
         * Sets the "ComputingShareID" element.
         */
        @Override
        public void setComputingShareID(String computingShareID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-append.
                target = (SimpleValue) get_store().find_element_user(COMPUTINGSHAREID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMPUTINGSHAREID$2);
                }
                // Stores the text.
                target.setStringValue(computingShareID);
            }
        }

        /**
         * Sets (as xml) the "ComputingShareID" element.
         */
        @Override
        public void xsetComputingShareID(XmlAnyURI computingShareID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed setter.
                target = (XmlAnyURI) get_store().find_element_user(COMPUTINGSHAREID$2, 0);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_element_user(COMPUTINGSHAREID$2);
                }
                target.set(computingShareID);
            }
        }

        /**
         * Unsets the "ComputingShareID" element.
         */
        @Override
        public void unsetComputingShareID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ComputingShareID.
                get_store().remove_element(COMPUTINGSHAREID$2, 0);
            }
        }

        /**
         * Gets the "ExecutionEnvironmentID" element.
         */
        @Override
        public String getExecutionEnvironmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads ExecutionEnvironmentID as text.
                target = (SimpleValue) get_store().find_element_user(EXECUTIONENVIRONMENTID$4, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ExecutionEnvironmentID" element.
         */
        @Override
        public XmlAnyURI xgetExecutionEnvironmentID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed XmlAnyURI view.
                target = (XmlAnyURI) get_store().find_element_user(EXECUTIONENVIRONMENTID$4, 0);
                return target;
            }
        }

        /**
         * Tells if the "ExecutionEnvironmentID" element is set.
         */
        @Override
        public boolean isSetExecutionEnvironmentID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test.
                return get_store().count_elements(EXECUTIONENVIRONMENTID$4) != 0;
            }
        }

        /**
         * Sets the "ExecutionEnvironmentID" element.
         */
        @Override
        public void setExecutionEnvironmentID(String executionEnvironmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-append.
                target = (SimpleValue) get_store().find_element_user(EXECUTIONENVIRONMENTID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXECUTIONENVIRONMENTID$4);
                }
                target.setStringValue(executionEnvironmentID);
            }
        }

        /**
         * Sets (as xml) the "ExecutionEnvironmentID" element.
         */
        @Override
        public void xsetExecutionEnvironmentID(XmlAnyURI executionEnvironmentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed setter.
                target = (XmlAnyURI) get_store().find_element_user(EXECUTIONENVIRONMENTID$4, 0);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_element_user(EXECUTIONENVIRONMENTID$4);
                }
                target.set(executionEnvironmentID);
            }
        }

        /**
         * Unsets the "ExecutionEnvironmentID" element.
         */
        @Override
        public void unsetExecutionEnvironmentID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ExecutionEnvironmentID.
                get_store().remove_element(EXECUTIONENVIRONMENTID$4, 0);
            }
        }

        /**
         * Gets array of all "ActivityID" elements.
         */
        @Override
        public String[] getActivityIDArray() {
            // Repeated ActivityID: every value's text in document order, as a new array.
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // With no ActivityID children, the result is a zero-length array.
                get_store().find_all_element_users(ACTIVITYID$6, targetList);
                String[] result = new String[targetList.size()];
                // One String per element, same order.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "ActivityID" element.
         */
        @Override
        public String getActivityIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The index is zero-based among ActivityID children.
                target = (SimpleValue) get_store().find_element_user(ACTIVITYID$6, i);
                if (target == null) {
                    // A missing position throws IndexOutOfBoundsException; with three IDs, i = 3
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ActivityID" elements.
         */
        @Override
        public XmlAnyURI[] xgetActivityIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
                // Typed XmlAnyURI elements in order.
                get_store().find_all_element_users(ACTIVITYID$6, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // toArray fills the array in place.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ActivityID" element.
         */
        @Override
        public XmlAnyURI xgetActivityIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed indexed read with the same bounds rule.
                target = (XmlAnyURI) get_store().find_element_user(ACTIVITYID$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ActivityID" element.
         */
        @Override
        public int sizeOfActivityIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of ActivityID children, the exclusive bound for indexed calls.
                return get_store().count_elements(ACTIVITYID$6);
            }
        }

        /**
         * Sets array of all "ActivityID" element.
         */
        @Override
        public void setActivityIDArray(String[] activityIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the ActivityID list match the array, one element per entry in order.
                arraySetterHelper(activityIDArray, ACTIVITYID$6);
            }
        }

        /**
         * Sets ith "ActivityID" element.
         */
        @Override
        public void setActivityIDArray(int i, String activityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Updates an existing ActivityID only; it never appends.
                target = (SimpleValue) get_store().find_element_user(ACTIVITYID$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites this entry's text, leaving the others in place.
                target.setStringValue(activityID);
            }
        }

        /**
         * Sets (as xml) array of all "ActivityID" element.
         */
        @Override
        public void xsetActivityIDArray(XmlAnyURI[] activityIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed whole-list replacement.
                arraySetterHelper(activityIDArray, ACTIVITYID$6);
            }
        }

        /**
         * Sets (as xml) ith "ActivityID" element.
         */
        @Override
        public void xsetActivityIDArray(int i, XmlAnyURI activityID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed indexed update of an existing entry.
                target = (XmlAnyURI) get_store().find_element_user(ACTIVITYID$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activityID);
            }
        }

        /**
         * Inserts the value as the ith "ActivityID" element.
         */
        @Override
        public void insertActivityID(int i, String activityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts at i, shifting later IDs up, so with [p, q], insertActivityID(1, r)
                // gives [p, r, q].
                target = (SimpleValue) get_store().insert_element_user(ACTIVITYID$6, i);
                target.setStringValue(activityID);
            }
        }

        /**
         * Appends the value as the last "ActivityID" element.
         */
        @Override
        public void addActivityID(String activityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends an ActivityID at the end and sets its text.
                target = (SimpleValue) get_store().add_element_user(ACTIVITYID$6);
                target.setStringValue(activityID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityID" element.
         */
        @Override
        public XmlAnyURI insertNewActivityID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Inserts an empty ActivityID at i and returns it for filling.
                target = (XmlAnyURI) get_store().insert_element_user(ACTIVITYID$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityID" element.
         */
        @Override
        public XmlAnyURI addNewActivityID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Appends an empty ActivityID and returns it.
                target = (XmlAnyURI) get_store().add_element_user(ACTIVITYID$6);
                return target;
            }
        }

        /**
         * Removes the ith "ActivityID" element.
         */
        @Override
        public void removeActivityID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th ActivityID; later ones shift down by one.
                get_store().remove_element(ACTIVITYID$6, i);
            }
        }
    }
}
