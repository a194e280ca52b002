/*
 * Maps an XML complex type for an application environment onto Java accessors, using the XMLBeans
 * store behind the instance in place of fields. Each accessor finds child elements by one of the
 * QName constants. Single-valued elements follow one pattern: find the element at index 0, add it
 * if it is missing, then write to it. Repeated elements (BestBenchmark, ApplicationHandle, and
 * ExecutionEnvironmentID inside the nested Associations class) are read as arrays and edited by
 * index. Every accessor first takes the lock from monitor() and calls check_orphaned(), so access
 * to one document is serialized and fails on a detached object. Plain accessors convert element
 * text to String, Calendar or long, while the x-prefixed ones return or copy the XmlObject itself.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.AppEnvStateT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationEnvironmentT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ApplicationHandleT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.BenchmarkTypeT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.LicenseT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ParallelSupportT;

/**
 * Adds this type's own child elements on top of EntityTImpl. Apart from static QName keys it
 * declares no fields, so all of its state lives in the store returned by get_store().
 */
public class ApplicationEnvironmentTImpl extends EntityTImpl implements ApplicationEnvironmentT {

	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the one shared namespace with a child element's local name. The store
	 * matches elements on this exact pair, so a misspelled local name would make that element
	 * invisible to its accessors.
	 */
	private static final QName APP_NAME$0 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "AppName");
	private static final QName APP_VERSION$2 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "AppVersion");
	private static final QName STATE$4 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "State");
	private static final QName REMOVAL_DATE$6 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "RemovalDate");
	private static final QName LICENSE$8 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "License");
	private static final QName DESCRIPTION$10 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Description");
	private static final QName BEST_BENCHMARK$12 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "BestBenchmark");
	private static final QName PARALLEL_SUPPORT$14 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ParallelSupport");
	private static final QName MAX_SLOTS$16 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "MaxSlots");
	private static final QName MAX_JOBS$18 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "MaxJobs");
	private static final QName MAX_USER_SEATS$20 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "MaxUserSeats");
	private static final QName FREE_SLOTS$22 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "FreeSlots");
	private static final QName FREE_JOBS$24 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "FreeJobs");
	private static final QName FREE_USER_SEATS$26 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "FreeUserSeats");
	private static final QName APPLICATION_HANDLE$28 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ApplicationHandle");
	private static final QName ASSOCIATIONS$30 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Associations");

	/**
	 * The schema type is only passed to the superclass. No element is created here, so a new
	 * instance reports every element as absent until a setter or add method runs.
	 */
	public ApplicationEnvironmentTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first AppName element, or null when there is none. An empty AppName
	 * gives an empty string, so null means only that the element is absent.
	 */
	public String getAppName() {
		// Locking on the document's shared monitor makes the find and the read one step against
		// other threads using the same document. check_orphaned() then throws if this object has
		// been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APP_NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlString itself rather than its text, so calling set on the result
	 * changes the document directly. Returns null when AppName is missing.
	 */
	public XmlString xgetAppName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(APP_NAME$0, 0);
			return target;
		}
	}

	/**
	 * Creates AppName on first use and overwrites it after that, so repeated calls never produce a
	 * second AppName. No isSet or unset method exists for AppName here, so once added it can only
	 * be changed, not removed, through this class.
	 */
	public void setAppName(String appName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APP_NAME$0, 0);
			// The find comes before the add on purpose. Adding on every call would append a new
			// element each time, and getAppName, which reads index 0, would keep returning the
			// first value written.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APP_NAME$0);
			}
			target.setStringValue(appName);
		}
	}

	/**
	 * set copies the content of the argument into the stored element rather than inserting the
	 * argument object. Later changes to the argument therefore do not reach the document.
	 */
	public void xsetAppName(XmlString appName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(APP_NAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(APP_NAME$0);
			}
			target.set(appName);
		}
	}

	/**
	 * Same lookup as getAppVersion's xget twin, but converted to text. Null here means the
	 * optional element is absent. Use isSetAppVersion when an empty string and absence must be
	 * told apart.
	 */
	public String getAppVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APP_VERSION$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAppVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(APP_VERSION$2, 0);
			return target;
		}
	}

	/**
	 * Counts AppVersion children instead of looking at a value, so an element that exists but
	 * holds an empty string still reports true.
	 */
	public boolean isSetAppVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APP_VERSION$2) != 0;
		}
	}

	/**
	 * Find-then-add keeps at most one AppVersion, matching the index-0 reads in getAppVersion and
	 * xgetAppVersion.
	 */
	public void setAppVersion(String appVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APP_VERSION$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APP_VERSION$2);
			}
			target.setStringValue(appVersion);
		}
	}

	public void xsetAppVersion(XmlString appVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(APP_VERSION$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(APP_VERSION$2);
			}
			target.set(appVersion);
		}
	}

	/**
	 * Removes the element at index 0. After setAppVersion and then this call, getAppVersion
	 * returns null and isSetAppVersion returns false again.
	 */
	public void unsetAppVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APP_VERSION$2, 0);
		}
	}

	/**
	 * Reads State as raw text through the generic SimpleValue view. The typed AppEnvStateT object
	 * is available only through xgetState.
	 */
	public String getState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public AppEnvStateT xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			AppEnvStateT target = null;
			target = (AppEnvStateT) get_store().find_element_user(STATE$4, 0);
			return target;
		}
	}

	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE$4) != 0;
		}
	}

	/**
	 * Writes the State text through SimpleValue, creating the element if needed, so the same
	 * element is reachable afterwards as an AppEnvStateT from xgetState.
	 */
	public void setState(String state) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATE$4);
			}
			target.setStringValue(state);
		}
	}

	/**
	 * Copies the given AppEnvStateT into the single State element, using the same find-then-add
	 * step as setState, so the two setters never create two State elements between them.
	 */
	public void xsetState(AppEnvStateT state) {
		synchronized (monitor()) {
			check_orphaned();
			AppEnvStateT target = null;
			target = (AppEnvStateT) get_store().find_element_user(STATE$4, 0);
			if (target == null) {
				target = (AppEnvStateT) get_store().add_element_user(STATE$4);
			}
			target.set(state);
		}
	}

	/**
	 * Drops State. getState and xgetState then return null, and isSetState returns false.
	 */
	public void unsetState() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE$4, 0);
		}
	}

	/**
	 * Parses the element's dateTime text into a Calendar. It returns null, not a default date,
	 * when RemovalDate is absent, so callers must handle null before reading fields from it.
	 */
	public Calendar getRemovalDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMOVAL_DATE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetRemovalDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(REMOVAL_DATE$6, 0);
			return target;
		}
	}

	public boolean isSetRemovalDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMOVAL_DATE$6) != 0;
		}
	}

	/**
	 * Formats the Calendar as the element's dateTime text. Find-then-add keeps exactly one
	 * RemovalDate after the call.
	 */
	public void setRemovalDate(Calendar removalDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMOVAL_DATE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REMOVAL_DATE$6);
			}
			target.setCalendarValue(removalDate);
		}
	}

	/**
	 * Copies an XmlDateTime into the RemovalDate element, creating it first when absent.
	 */
	public void xsetRemovalDate(XmlDateTime removalDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(REMOVAL_DATE$6, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(REMOVAL_DATE$6);
			}
			target.set(removalDate);
		}
	}

	public void unsetRemovalDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMOVAL_DATE$6, 0);
		}
	}

	/**
	 * License follows the same optional single-element pattern. The text is read without
	 * conversion, and null means no License element.
	 */
	public String getLicense() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LICENSE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public LicenseT xgetLicense() {
		synchronized (monitor()) {
			check_orphaned();
			LicenseT target = null;
			target = (LicenseT) get_store().find_element_user(LICENSE$8, 0);
			return target;
		}
	}

	public boolean isSetLicense() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LICENSE$8) != 0;
		}
	}

	public void setLicense(String license) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LICENSE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LICENSE$8);
			}
			target.setStringValue(license);
		}
	}

	/**
	 * Copies the LicenseT value into index 0, adding the element only when none exists yet.
	 */
	public void xsetLicense(LicenseT license) {
		synchronized (monitor()) {
			check_orphaned();
			LicenseT target = null;
			target = (LicenseT) get_store().find_element_user(LICENSE$8, 0);
			if (target == null) {
				target = (LicenseT) get_store().add_element_user(LICENSE$8);
			}
			target.set(license);
		}
	}

	public void unsetLicense() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LICENSE$8, 0);
		}
	}

	/**
	 * Description is an optional string element. Absent gives null, present but empty gives an
	 * empty string.
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$10, 0);
			return target;
		}
	}

	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$10) != 0;
		}
	}

	/**
	 * Overwrites the first Description, or creates it when missing.
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$10);
			}
			target.setStringValue(description);
		}
	}

	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION$10);
			}
			target.set(description);
		}
	}

	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$10, 0);
		}
	}

	/**
	 * Collects every BestBenchmark child in document order and copies each one's text into a new
	 * String array. The result is a snapshot: writing into it leaves the document unchanged. With
	 * no BestBenchmark children it is an empty array, never null.
	 */
	public String[] getBestBenchmarkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(BEST_BENCHMARK$12, targetList);
			String[] result = new String[targetList.size()];
			// The list is copied into a SimpleValue array of the same length so the loop can index
			// it directly. Both arrays are sized from one count, which keeps result[i] and
			// array[i] aligned.
			SimpleValue[] array = new SimpleValue[result.length];
			targetList.toArray(array);
			for (int i = 0, len = array.length; i < len; i++) {
				result[i] = array[i].getStringValue();
			}
			return result;
		}
	}

	/**
	 * Turns a missing element into IndexOutOfBoundsException. With two BestBenchmark children,
	 * index 1 returns the second text, while index 2 finds null and throws.
	 */
	public String getBestBenchmarkArray(int arrayIndex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEST_BENCHMARK$12, arrayIndex);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike the String version, this array holds the stored BenchmarkTypeT objects themselves, so
	 * calling set on an entry edits the document. Only the array around them is new.
	 */
	public BenchmarkTypeT[] xgetBestBenchmarkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BenchmarkTypeT> targetList = new ArrayList<BenchmarkTypeT>();
			get_store().find_all_element_users(BEST_BENCHMARK$12, targetList);
			BenchmarkTypeT[] result = new BenchmarkTypeT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live element at the index, with the same out-of-range rule as the String form.
	 */
	public BenchmarkTypeT xgetBestBenchmarkArray(int arrayIndex) {
		synchronized (monitor()) {
			check_orphaned();
			BenchmarkTypeT target = null;
			target = (BenchmarkTypeT) get_store().find_element_user(BEST_BENCHMARK$12, arrayIndex);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The count gives the valid index range, 0 to count minus 1, for the indexed get, set and
	 * remove methods.
	 */
	public int sizeOfBestBenchmarkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BEST_BENCHMARK$12);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which makes the BestBenchmark children match it
	 * in place of the previous list rather than appending. For example, three stored values and a
	 * two-element argument leave two elements.
	 */
	public void setBestBenchmarkArray(String[] bestBenchmarkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bestBenchmarkArray, BEST_BENCHMARK$12);
		}
	}

	/**
	 * Only overwrites an existing position and never grows the list. Use addBestBenchmark to
	 * append, or insertBestBenchmark to add at a position.
	 */
	public void setBestBenchmarkArray(int i, String bestBenchmark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEST_BENCHMARK$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(bestBenchmark);
		}
	}

	/**
	 * Same replace-the-whole-list behaviour as the String[] setter, but copying typed
	 * BenchmarkTypeT values.
	 */
	public void xsetBestBenchmarkArray(BenchmarkTypeT[] bestBenchmarkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bestBenchmarkArray, BEST_BENCHMARK$12);
		}
	}

	/**
	 * Copies into the existing element at i. An index equal to the current size throws rather than
	 * appending.
	 */
	public void xsetBestBenchmarkArray(int i, BenchmarkTypeT bestBenchmark) {
		synchronized (monitor()) {
			check_orphaned();
			BenchmarkTypeT target = null;
			target = (BenchmarkTypeT) get_store().find_element_user(BEST_BENCHMARK$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(bestBenchmark);
		}
	}

	/**
	 * Inserts a new element at position i and shifts later ones up: with [a, b], inserting x at 1
	 * gives [a, x, b]. The text is written after insertion, while the lock is still held, so no
	 * other thread sees the empty element.
	 */
	public void insertBestBenchmark(int i, String bestBenchmark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(BEST_BENCHMARK$12, i);
			target.setStringValue(bestBenchmark);
		}
	}

	/**
	 * Appends after the last BestBenchmark, so the new value takes index
	 * sizeOfBestBenchmarkArray() minus 1.
	 */
	public void addBestBenchmark(String bestBenchmark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(BEST_BENCHMARK$12);
			target.setStringValue(bestBenchmark);
		}
	}

	/**
	 * Returns the new, still empty element at i for the caller to fill. If it is never filled, an
	 * empty BestBenchmark stays in the document.
	 */
	public BenchmarkTypeT insertNewBestBenchmark(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BenchmarkTypeT target = null;
			target = (BenchmarkTypeT) get_store().insert_element_user(BEST_BENCHMARK$12, i);
			return target;
		}
	}

	/**
	 * Appends an empty BenchmarkTypeT and returns it; its content is whatever the caller sets
	 * afterwards.
	 */
	public BenchmarkTypeT addNewBestBenchmark() {
		synchronized (monitor()) {
			check_orphaned();
			BenchmarkTypeT target = null;
			target = (BenchmarkTypeT) get_store().add_element_user(BEST_BENCHMARK$12);
			return target;
		}
	}

	/**
	 * Removes the element at i and shifts later ones down by one. Callers removing several by
	 * index should therefore go from the highest index downward.
	 */
	public void removeBestBenchmark(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BEST_BENCHMARK$12, i);
		}
	}

	/**
	 * ParallelSupport is read as plain text; the typed ParallelSupportT view comes only from
	 * xgetParallelSupport.
	 */
	public String getParallelSupport() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARALLEL_SUPPORT$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ParallelSupportT xgetParallelSupport() {
		synchronized (monitor()) {
			check_orphaned();
			ParallelSupportT target = null;
			target = (ParallelSupportT) get_store().find_element_user(PARALLEL_SUPPORT$14, 0);
			return target;
		}
	}

	public boolean isSetParallelSupport() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARALLEL_SUPPORT$14) != 0;
		}
	}

	/**
	 * Writes the text into the single ParallelSupport element, adding it when none exists.
	 */
	public void setParallelSupport(String parallelSupport) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARALLEL_SUPPORT$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PARALLEL_SUPPORT$14);
			}
			target.setStringValue(parallelSupport);
		}
	}

	public void xsetParallelSupport(ParallelSupportT parallelSupport) {
		synchronized (monitor()) {
			check_orphaned();
			ParallelSupportT target = null;
			target = (ParallelSupportT) get_store().find_element_user(PARALLEL_SUPPORT$14, 0);
			if (target == null) {
				target = (ParallelSupportT) get_store().add_element_user(PARALLEL_SUPPORT$14);
			}
			target.set(parallelSupport);
		}
	}

	public void unsetParallelSupport() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARALLEL_SUPPORT$14, 0);
		}
	}

	/**
	 * Returns 0 when MaxSlots is absent, the same as a stored 0, so only isSetMaxSlots tells the
	 * two apart. The long return type covers the unsigned 32-bit range of XmlUnsignedInt, 0 to
	 * 4294967295, which an int could not hold.
	 */
	public long getMaxSlots() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX_SLOTS$16, 0);
			if (target == null) {
				return 0l;
			}
			return target.getLongValue();
		}
	}

	public XmlUnsignedInt xgetMaxSlots() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt)get_store().find_element_user(MAX_SLOTS$16, 0);
			return target;
		}
	}

	public boolean isSetMaxSlots() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAX_SLOTS$16) != 0;
		}
	}

	/**
	 * Stores the long as element text, creating MaxSlots on first use. Setting 0 makes
	 * isSetMaxSlots true even though getMaxSlots already returned 0 before the call.
	 */
	public void setMaxSlots(long maxSlots) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX_SLOTS$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAX_SLOTS$16);
			}
			target.setLongValue(maxSlots);
		}
	}

	/**
	 * Copies an XmlUnsignedInt into MaxSlots, with the same find-then-add step as setMaxSlots.
	 */
	public void xsetMaxSlots(XmlUnsignedInt maxSlots) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(MAX_SLOTS$16, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(MAX_SLOTS$16);
			}
			target.set(maxSlots);
		}
	}

	public void unsetMaxSlots() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAX_SLOTS$16, 0);
		}
	}

	/**
	 * Same absent-gives-0 rule as getMaxSlots, so isSetMaxJobs is needed to detect a missing
	 * MaxJobs.
	 */
	public long getMaxJobs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX_JOBS$18, 0);
			if (target == null) {
				return 0l;
			}
			return target.getLongValue();
		}
	}

	public XmlUnsignedInt xgetMaxJobs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(MAX_JOBS$18, 0);
			return target;
		}
	}

	public boolean isSetMaxJobs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAX_JOBS$18) != 0;
		}
	}

	/**
	 * Keeps a single MaxJobs element and overwrites its value on later calls.
	 */
	public void setMaxJobs(long maxJobs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX_JOBS$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAX_JOBS$18);
			}
			target.setLongValue(maxJobs);
		}
	}

	public void xsetMaxJobs(XmlUnsignedInt maxJobs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(MAX_JOBS$18, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(MAX_JOBS$18);
			}
			target.set(maxJobs);
		}
	}

	public void unsetMaxJobs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAX_JOBS$18, 0);
		}
	}

	/**
	 * An absent MaxUserSeats also reads as 0.
	 */
	public long getMaxUserSeats() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX_USER_SEATS$20, 0);
			if (target == null) {
				return 0l;
			}
			return target.getLongValue();
		}
	}

	public XmlUnsignedInt xgetMaxUserSeats() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt)get_store().find_element_user(MAX_USER_SEATS$20, 0);
			return target;
		}
	}

	public boolean isSetMaxUserSeats() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAX_USER_SEATS$20) != 0;
		}
	}

	public void setMaxUserSeats(long maxUserSeats) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX_USER_SEATS$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAX_USER_SEATS$20);
			}
			target.setLongValue(maxUserSeats);
		}
	}

	public void xsetMaxUserSeats(XmlUnsignedInt maxUserSeats) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(MAX_USER_SEATS$20, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(MAX_USER_SEATS$20);
			}
			target.set(maxUserSeats);
		}
	}

	public void unsetMaxUserSeats() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAX_USER_SEATS$20, 0);
		}
	}

	/**
	 * FreeSlots uses the same unsigned-int-as-long mapping and absent-gives-0 rule as the Max
	 * counters.
	 */
	public long getFreeSlots() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREE_SLOTS$22, 0);
			if (target == null) {
				return 0l;
			}
			return target.getLongValue();
		}
	}

	public XmlUnsignedInt xgetFreeSlots() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt)get_store().find_element_user(FREE_SLOTS$22, 0);
			return target;
		}
	}

	public boolean isSetFreeSlots() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREE_SLOTS$22) != 0;
		}
	}

	/**
	 * Creates or overwrites the single FreeSlots element.
	 */
	public void setFreeSlots(long freeSlots) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREE_SLOTS$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FREE_SLOTS$22);
			}
			target.setLongValue(freeSlots);
		}
	}

	public void xsetFreeSlots(XmlUnsignedInt freeSlots) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(FREE_SLOTS$22, 0);
			if (target == null) {
				target = (XmlUnsignedInt)get_store().add_element_user(FREE_SLOTS$22);
			}
			target.set(freeSlots);
		}
	}

	public void unsetFreeSlots() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREE_SLOTS$22, 0);
		}
	}

	/**
	 * Absent FreeJobs gives 0, which a caller cannot tell from a stored 0 without isSetFreeJobs.
	 */
	public long getFreeJobs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREE_JOBS$24, 0);
			if (target == null) {
				return 0l;
			}
			return target.getLongValue();
		}
	}

	public XmlUnsignedInt xgetFreeJobs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt)get_store().find_element_user(FREE_JOBS$24, 0);
			return target;
		}
	}

	public boolean isSetFreeJobs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREE_JOBS$24) != 0;
		}
	}

	public void setFreeJobs(long freeJobs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREE_JOBS$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FREE_JOBS$24);
			}
			target.setLongValue(freeJobs);
		}
	}

	public void xsetFreeJobs(XmlUnsignedInt freeJobs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt)get_store().find_element_user(FREE_JOBS$24, 0);
			if (target == null) {
				target = (XmlUnsignedInt)get_store().add_element_user(FREE_JOBS$24);
			}
			target.set(freeJobs);
		}
	}

	public void unsetFreeJobs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREE_JOBS$24, 0);
		}
	}

	/**
	 * Absent FreeUserSeats gives 0, as with the other counters.
	 */
	public long getFreeUserSeats() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREE_USER_SEATS$26, 0);
			if (target == null) {
				return 0l;
			}
			return target.getLongValue();
		}
	}

	public XmlUnsignedInt xgetFreeUserSeats() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(FREE_USER_SEATS$26, 0);
			return target;
		}
	}

	public boolean isSetFreeUserSeats() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREE_USER_SEATS$26) != 0;
		}
	}

	public void setFreeUserSeats(long freeUserSeats) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREE_USER_SEATS$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FREE_USER_SEATS$26);
			}
			target.setLongValue(freeUserSeats);
		}
	}

	public void xsetFreeUserSeats(XmlUnsignedInt freeUserSeats) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(FREE_USER_SEATS$26, 0);
			if (target == null) {
				target = (XmlUnsignedInt)get_store().add_element_user(FREE_USER_SEATS$26);
			}
			target.set(freeUserSeats);
		}
	}

	/**
	 * After removal, getFreeUserSeats falls back to 0 and xgetFreeUserSeats returns null.
	 */
	public void unsetFreeUserSeats() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREE_USER_SEATS$26, 0);
		}
	}

	/**
	 * ApplicationHandle has no String accessors and is exposed only as ApplicationHandleT objects.
	 * The returned array holds the stored objects in document order and is empty when there are
	 * none.
	 */
	public ApplicationHandleT[] getApplicationHandleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ApplicationHandleT> targetList = new ArrayList<ApplicationHandleT>();
			get_store().find_all_element_users(APPLICATION_HANDLE$28, targetList);
			ApplicationHandleT[] result = new ApplicationHandleT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no element exists at i, instead of returning null.
	 */
	public ApplicationHandleT getApplicationHandleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationHandleT target = null;
			target = (ApplicationHandleT) get_store().find_element_user(APPLICATION_HANDLE$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfApplicationHandleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICATION_HANDLE$28);
		}
	}

	/**
	 * arraySetterHelper makes the ApplicationHandle children match the array, removing any extras
	 * beyond its length.
	 */
	public void setApplicationHandleArray(ApplicationHandleT[] applicationHandleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(applicationHandleArray, APPLICATION_HANDLE$28);
		}
	}

	/**
	 * Copies the given handle into the existing element at i. It cannot extend the list.
	 */
	public void setApplicationHandleArray(int i, ApplicationHandleT applicationHandle) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationHandleT target = null;
			target = (ApplicationHandleT) get_store().find_element_user(APPLICATION_HANDLE$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(applicationHandle);
		}
	}

	/**
	 * Inserting at a position is possible only through this method; it returns an empty element
	 * that the caller fills in.
	 */
	public ApplicationHandleT insertNewApplicationHandle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationHandleT target = null;
			target = (ApplicationHandleT) get_store().insert_element_user(APPLICATION_HANDLE$28, i);
			return target;
		}
	}

	public ApplicationHandleT addNewApplicationHandle() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationHandleT target = null;
			target = (ApplicationHandleT) get_store().add_element_user(APPLICATION_HANDLE$28);
			return target;
		}
	}

	/**
	 * Later handles shift down one index after the removal.
	 */
	public void removeApplicationHandle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLICATION_HANDLE$28, i);
		}
	}

	/**
	 * Returns the stored Associations object, the live container for the execution environment
	 * IDs, or null when it is absent. Check for null before reaching into it.
	 */
	public ApplicationEnvironmentT.Associations getAssociations() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationEnvironmentT.Associations target = null;
			target = (ApplicationEnvironmentT.Associations) get_store().find_element_user(ASSOCIATIONS$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAssociations() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSOCIATIONS$30) != 0;
		}
	}

	/**
	 * Copies the given Associations into the existing element, or into a new one when none exists,
	 * so this method keeps at most one Associations.
	 */
	public void setAssociations(ApplicationEnvironmentT.Associations associations) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationEnvironmentT.Associations target = null;
			target = (ApplicationEnvironmentT.Associations) get_store().find_element_user(ASSOCIATIONS$30, 0);
			if (target == null) {
				target = (ApplicationEnvironmentT.Associations) get_store().add_element_user(ASSOCIATIONS$30);
			}
			target.set(associations);
		}
	}

	/**
	 * Always appends, without checking for an existing Associations. Calling it twice leaves two,
	 * and getAssociations, setAssociations and unsetAssociations then act only on the first.
	 */
	public ApplicationEnvironmentT.Associations addNewAssociations() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationEnvironmentT.Associations target = null;
			target = (ApplicationEnvironmentT.Associations) get_store().add_element_user(ASSOCIATIONS$30);
			return target;
		}
	}

	/**
	 * Removes the first Associations along with every ExecutionEnvironmentID it contains.
	 */
	public void unsetAssociations() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSOCIATIONS$30, 0);
		}
	}

	/**
	 * Backs the Associations element: an ordered list of ExecutionEnvironmentID values typed as
	 * anyURI. It has its own store and uses the same lock-then-check_orphaned pattern as the outer
	 * class.
	 */
	public static class AssociationsImpl extends XmlComplexContentImpl implements ApplicationEnvironmentT.Associations {
		private static final long serialVersionUID = 1L;
		/**
		 * The only child name this nested type uses, in the same namespace as the outer class.
		 */
		private static final QName EXECUTION_ENVIRONMENT_ID$0 = new QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ExecutionEnvironmentID");

		public AssociationsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Copies the text of every ExecutionEnvironmentID, in document order, into a new array.
		 * Edits to the array do not reach the document, and no IDs gives an empty array.
		 */
		public String[] getExecutionEnvironmentIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				get_store().find_all_element_users(EXECUTION_ENVIRONMENT_ID$0, targetList);
				String[] result = new String[targetList.size()];
				SimpleValue[] array = new SimpleValue[result.length];
				targetList.toArray(array);
				for (int i = 0, len = array.length; i < len; i++) {
					result[i] = array[i].getStringValue();
				}
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when i is at or past the current count. For example,
		 * index 0 on an empty list throws.
		 */
		public String getExecutionEnvironmentIDArray(int arrayIndex) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXECUTION_ENVIRONMENT_ID$0, arrayIndex);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored XmlAnyURI objects themselves, so set on an entry changes the ID in
		 * the document.
		 */
		public XmlAnyURI[] xgetExecutionEnvironmentIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
				get_store().find_all_element_users(EXECUTION_ENVIRONMENT_ID$0, targetList);
				XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public XmlAnyURI xgetExecutionEnvironmentIDArray(int arrayIndex) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(EXECUTION_ENVIRONMENT_ID$0, arrayIndex);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * The count bounds the indexes accepted by the indexed accessors and
		 * removeExecutionEnvironmentID.
		 */
		public int sizeOfExecutionEnvironmentIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXECUTION_ENVIRONMENT_ID$0);
			}
		}

		/**
		 * Replaces the whole ID list with the given strings through arraySetterHelper.
		 */
		public void setExecutionEnvironmentIDArray(String[] executionEnvironmentIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(executionEnvironmentIDArray, EXECUTION_ENVIRONMENT_ID$0);
			}
		}

		/**
		 * Overwrites an existing ID at i. Use add or insert to grow the list.
		 */
		public void setExecutionEnvironmentIDArray(int i, String executionEnvironmentID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXECUTION_ENVIRONMENT_ID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(executionEnvironmentID);
			}
		}

		/**
		 * Typed counterpart of the String[] setter; the list ends up matching the XmlAnyURI array.
		 */
		public void xsetExecutionEnvironmentIDArray(XmlAnyURI[] executionEnvironmentIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(executionEnvironmentIDArray, EXECUTION_ENVIRONMENT_ID$0);
			}
		}

		public void xsetExecutionEnvironmentIDArray(int i, XmlAnyURI executionEnvironmentID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(EXECUTION_ENVIRONMENT_ID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(executionEnvironmentID);
			}
		}

		/**
		 * Inserts at i and shifts later IDs up: with [u, v], inserting w at 0 gives [w, u, v].
		 */
		public void insertExecutionEnvironmentID(int i, String executionEnvironmentID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().insert_element_user(EXECUTION_ENVIRONMENT_ID$0, i);
				target.setStringValue(executionEnvironmentID);
			}
		}

		/**
		 * Appends, so the new ID takes the last index.
		 */
		public void addExecutionEnvironmentID(String executionEnvironmentID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(EXECUTION_ENVIRONMENT_ID$0);
				target.setStringValue(executionEnvironmentID);
			}
		}

		/**
		 * Returns an empty anyURI element at i for the caller to fill.
		 */
		public XmlAnyURI insertNewExecutionEnvironmentID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;;
				target = (XmlAnyURI) get_store().insert_element_user(EXECUTION_ENVIRONMENT_ID$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty element; until it is set it reads as an empty string in
		 * getExecutionEnvironmentIDArray.
		 */
		public XmlAnyURI addNewExecutionEnvironmentID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;;
				target = (XmlAnyURI) get_store().add_element_user(EXECUTION_ENVIRONMENT_ID$0);
				return target;
			}
		}

		/**
		 * Later IDs move down one index, so repeated removals by index should run from the highest
		 * index down.
		 */
		public void removeExecutionEnvironmentID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXECUTION_ENVIRONMENT_ID$0, i);
			}
		}
	}

}
