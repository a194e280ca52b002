/*
 * Maps the Jobs document element and its four job counters onto typed Java accessors over an
 * XmlBeans store. The outer class finds, sets or appends the Jobs root, and the nested class reads
 * and writes the TotalJobs, RunningJobs, WaitingJobs and FinishedJobs children. Each counter has a
 * plain BigInteger getter and setter plus an x-variant that works on the XmlInteger node itself.
 * Every method locks the store's monitor and calls check_orphaned first, so access to one document
 * is serialized and a detached object is rejected.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans.impl;

import de.tordefen.solvilia.cisprovider.xmlbeans.JobsDocument;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobsDocumentImpl extends XmlComplexContentImpl implements
		JobsDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName JOBS$0 = new javax.xml.namespace.QName(
			"http://www.solvilia.eu/solvilia6/cis/infoprovider", "Jobs");

	public JobsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Jobs element, or null when none has been added yet.
	 */
	public JobsDocument.Jobs getJobs() {
		synchronized (monitor()) {
			check_orphaned();
			JobsDocument.Jobs target = null;
			target = (JobsDocument.Jobs) get_store().find_element_user(
					JOBS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: copies the argument's content into the first Jobs element, appending one
	 * only if absent.
	 */
	public void setJobs(JobsDocument.Jobs jobs) {
		synchronized (monitor()) {
			check_orphaned();
			JobsDocument.Jobs target = null;
			target = (JobsDocument.Jobs) get_store().find_element_user(
					JOBS$0, 0);
			if (target == null) {
				target = (JobsDocument.Jobs) get_store().add_element_user(
						JOBS$0);
			}
			target.set(jobs);
		}
	}

	/**
	 * Appends another Jobs element unconditionally; getJobs still returns only the first.
	 */
	public JobsDocument.Jobs addNewJobs() {
		synchronized (monitor()) {
			check_orphaned();
			JobsDocument.Jobs target = null;
			target = (JobsDocument.Jobs) get_store().add_element_user(
					JOBS$0);
			return target;
		}
	}

	/**
	 * Each counter may be absent, in which case its getters return null instead of a number.
	 */
	public static class JobsImpl extends XmlComplexContentImpl implements
			JobsDocument.Jobs {

		private static final long serialVersionUID = 1L;
		/**
		 * All four counter names share one namespace, and each accessor uses only index 0 of its
		 * name.
		 */
		private static final javax.xml.namespace.QName TOTALJOBS$0 = new javax.xml.namespace.QName(
				"http://www.solvilia.eu/solvilia6/cis/infoprovider",
				"TotalJobs");
		private static final javax.xml.namespace.QName RUNNINGJOBS$2 = new javax.xml.namespace.QName(
				"http://www.solvilia.eu/solvilia6/cis/infoprovider",
				"RunningJobs");
		private static final javax.xml.namespace.QName WAITINGJOBS$4 = new javax.xml.namespace.QName(
				"http://www.solvilia.eu/solvilia6/cis/infoprovider",
				"WaitingJobs");
		private static final javax.xml.namespace.QName FINISHEDJOBS$6 = new javax.xml.namespace.QName(
				"http://www.solvilia.eu/solvilia6/cis/infoprovider",
				"FinishedJobs");

		public JobsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the element text as a BigInteger, so no integer value the element holds can
		 * overflow; callers must handle null for a missing element before doing arithmetic.
		 */
		public BigInteger getTotalJobs() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TOTALJOBS$0, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the typed node itself, or null when absent, letting callers inspect or validate
		 * the raw XML value rather than a converted number.
		 */
		public XmlInteger xgetTotalJobs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(
						TOTALJOBS$0, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the element, then writes the number; setTotalJobs(5) on an empty Jobs
		 * creates TotalJobs with 5, and a second call with 7 overwrites it rather than adding
		 * another element.
		 */
		public void setTotalJobs(BigInteger totalJobs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TOTALJOBS$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TOTALJOBS$0);
				}
				target.setBigIntegerValue(totalJobs);
			}
		}

		/**
		 * Same find-or-create step as setTotalJobs, but copies the content of an XmlInteger node
		 * instead of a number.
		 */
		public void xsetTotalJobs(XmlInteger totalJobs) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(
						TOTALJOBS$0, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(
							TOTALJOBS$0);
				}
				target.set(totalJobs);
			}
		}

		/**
		 * RunningJobs follows the same null-on-absent read as TotalJobs.
		 */
		public BigInteger getRunningJobs() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RUNNINGJOBS$2, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetRunningJobs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(
						RUNNINGJOBS$2, 0);
				return target;
			}
		}

		/**
		 * Find-or-create, so repeated calls keep a single RunningJobs element.
		 */
		public void setRunningJobs(BigInteger runningJobs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RUNNINGJOBS$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RUNNINGJOBS$2);
				}
				target.setBigIntegerValue(runningJobs);
			}
		}

		public void xsetRunningJobs(XmlInteger runningJobs) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(
						RUNNINGJOBS$2, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(
							RUNNINGJOBS$2);
				}
				target.set(runningJobs);
			}
		}

		/**
		 * WaitingJobs is read the same way; null means the element is missing, not zero.
		 */
		public BigInteger getWaitingJobs() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAITINGJOBS$4, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetWaitingJobs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(
						WAITINGJOBS$4, 0);
				return target;
			}
		}

		/**
		 * Find-or-create, so repeated calls keep a single WaitingJobs element.
		 */
		public void setWaitingJobs(BigInteger waitingJobs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WAITINGJOBS$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							WAITINGJOBS$4);
				}
				target.setBigIntegerValue(waitingJobs);
			}
		}

		public void xsetWaitingJobs(XmlInteger waitingJobs) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(
						WAITINGJOBS$4, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(
							WAITINGJOBS$4);
				}
				target.set(waitingJobs);
			}
		}

		/**
		 * FinishedJobs is read the same way; null means the element is missing, not zero.
		 */
		public BigInteger getFinishedJobs() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FINISHEDJOBS$6, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetFinishedJobs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(
						FINISHEDJOBS$6, 0);
				return target;
			}
		}

		/**
		 * Find-or-create, so repeated calls keep a single FinishedJobs element.
		 */
		public void setFinishedJobs(BigInteger finishedJobs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FINISHEDJOBS$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FINISHEDJOBS$6);
				}
				target.setBigIntegerValue(finishedJobs);
			}
		}

		/**
		 * Copies the node's content into the first FinishedJobs element, creating that element
		 * only when none exists.
		 */
		public void xsetFinishedJobs(XmlInteger finishedJobs) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(
						FINISHEDJOBS$6, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(
							FINISHEDJOBS$6);
				}
				target.set(finishedJobs);
			}
		}
	}
}
