/*
 * Binds the WorkAssignmentType complex type from the workassignment schema to an XmlBeans object,
 * so each child element can be read and written as Java values or as typed XML objects. Every
 * accessor takes the shared monitor() lock, rejects use of an object detached from its document,
 * and then works on the base class's store by element name and position. Single-valued elements
 * are found at index 0. Optional ones also get isSet and unset methods, and repeating ones
 * (NotificationURL, PerformanceAttribute) get indexed get, set, insert, add, remove and size
 * methods. No state is kept here apart from the constant element names; all content lives in the
 * store.
 */
package org.melbeza.workassignment.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workassignment.xmlbeans.HostListType;
import org.melbeza.workassignment.xmlbeans.PerformanceAttributeType;
import org.melbeza.workassignment.xmlbeans.WorkAssignmentType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML WorkAssignmentType(@http://www.melbeza.org/workassignment).
 *
 * This is a complex type.
 */
public class WorkAssignmentTypeImpl extends XmlComplexContentImpl implements WorkAssignmentType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the XmlBeans base class, which uses it to type the child elements
	 * that the store creates for this object.
	 */
	public WorkAssignmentTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each element name below is looked up in the store by this namespace plus local name, so the
	 * XML must use exactly this namespace for the accessors to find the element.
	 */
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("http://www.melbeza.org/workassignment","Id");
	private static final javax.xml.namespace.QName PARENT = new javax.xml.namespace.QName("http://www.melbeza.org/workassignment","Parent");
	private static final javax.xml.namespace.QName SEQUENCE = new javax.xml.namespace.QName("http://www.melbeza.org/workassignment","Sequence");
	private static final javax.xml.namespace.QName REQUESTEDLIFETIME = new javax.xml.namespace.QName("http://www.melbeza.org/workassignment","RequestedLifetime");
	private static final javax.xml.namespace.QName NOTIFICATIONURL = new javax.xml.namespace.QName("http://www.melbeza.org/workassignment","NotificationURL");
	private static final javax.xml.namespace.QName TRACERURL = new javax.xml.namespace.QName("http://www.melbeza.org/workassignment","TracerURL");
	private static final javax.xml.namespace.QName STORAGEEPR = new javax.xml.namespace.QName("http://www.melbeza.org/workassignment","StorageEPR");
	private static final javax.xml.namespace.QName WORK = new javax.xml.namespace.QName("http://www.melbeza.org/workassignment","Work");
	private static final javax.xml.namespace.QName BLACKLIST = new javax.xml.namespace.QName("http://www.melbeza.org/workassignment","BlackList");
	private static final javax.xml.namespace.QName WHITELIST = new javax.xml.namespace.QName("http://www.melbeza.org/workassignment","WhiteList");
	private static final javax.xml.namespace.QName PERFORMANCEATTRIBUTE = new javax.xml.namespace.QName("http://www.melbeza.org/workassignment","PerformanceAttribute");
	/**
	 * Resources is the one element here from the JSDL namespace instead of the workassignment one,
	 * so an element named Resources in the workassignment namespace would not be seen by
	 * getResources.
	 */
	private static final javax.xml.namespace.QName RESOURCES = new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl","Resources");
	

	/**
	 * Gets the "Id" element
	 */
	public java.lang.String getId()
	{
		// All accessors lock the same monitor() object, so reads and writes on one document tree
		// do not interleave across threads.
		synchronized (monitor())
		{
			// Fails with an exception if this object has been removed from its document, before
			// the store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 is the first Id child. A missing element gives null here rather than an
			// exception.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
			// With no Id element present the method returns null instead of an empty string, so
			// callers cannot tell "absent" from "unreadable" without xgetId.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	public org.apache.xmlbeans.XmlString xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed XML object held by the store, or null when absent. Changing it
			// changes the document directly.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(java.lang.String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the existing element first so that repeated sets overwrite one Id element
			// rather than appending more.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
			if (target == null)
			{
				// Creates the element only on the first set. After this the find at index 0 always
				// succeeds until the element is removed.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	public void xsetId(org.apache.xmlbeans.XmlString id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create path as setId, but the value comes from an XML object rather
			// than a plain string.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID);
			}
			// set writes the given object's value into the element owned by this store, so the
			// element placed in the tree stays the one created here.
			target.set(id);
		}
	}

	/**
	 * Gets the "Parent" element
	 */
	public java.lang.String getParent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Parent works exactly like Id. There is no isSet or unset method for it, so the only
			// way to test presence is a null result here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENT, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Parent" element
	 */
	public org.apache.xmlbeans.XmlString xgetParent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENT, 0);
			return target;
		}
	}

	/**
	 * Sets the "Parent" element
	 */
	public void setParent(java.lang.String parent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENT, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENT);
			}
			target.setStringValue(parent);
		}
	}

	/**
	 * Sets (as xml) the "Parent" element
	 */
	public void xsetParent(org.apache.xmlbeans.XmlString parent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENT, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENT);
			}
			target.set(parent);
		}
	}

	/**
	 * Gets the "Sequence" element
	 */
	public java.math.BigInteger getSequence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Sequence is optional. A null return means the element is absent, which isSetSequence
			// reports as false.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE, 0);
			if (target == null)
			{
				return null;
			}
			// The text is converted to a BigInteger, so values larger than a long are kept without
			// overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "Sequence" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetSequence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEQUENCE, 0);
			return target;
		}
	}

	/**
	 * True if has "Sequence" element
	 */
	public boolean isSetSequence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by counting the elements with this name, so any non-zero count
			// means set, even if more than one is present.
			return get_store().count_elements(SEQUENCE) != 0;
		}
	}

	/**
	 * Sets the "Sequence" element
	 */
	public void setSequence(java.math.BigInteger sequence)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, as in setId, so at most this one call adds the Sequence element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE);
			}
			target.setBigIntegerValue(sequence);
		}
	}

	/**
	 * Sets (as xml) the "Sequence" element
	 */
	public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEQUENCE, 0);
			if (target == null)
			{
				// The typed XmlInteger path creates the element the same way as setSequence when
				// none exists yet.
				target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SEQUENCE);
			}
			target.set(sequence);
		}
	}

	/**
	 * Unsets the "Sequence" element
	 */
	public void unsetSequence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Sequence element. Afterwards getSequence returns null and
			// isSetSequence returns false.
			get_store().remove_element(SEQUENCE, 0);
		}
	}

	/**
	 * Gets the "RequestedLifetime" element
	 */
	public java.util.Calendar getRequestedLifetime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDLIFETIME, 0);
			if (target == null)
			{
				return null;
			}
			// Converted through the XML dateTime value, so the Calendar carries the time zone
			// written in the document, if any.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "RequestedLifetime" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetRequestedLifetime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTEDLIFETIME, 0);
			return target;
		}
	}

	/**
	 * True if has "RequestedLifetime" element
	 */
	public boolean isSetRequestedLifetime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts elements rather than reading a value, so this works even when the stored text
			// would not parse as a dateTime.
			return get_store().count_elements(REQUESTEDLIFETIME) != 0;
		}
	}

	/**
	 * Sets the "RequestedLifetime" element
	 */
	public void setRequestedLifetime(java.util.Calendar requestedLifetime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDLIFETIME, 0);
			if (target == null)
			{
				// Adds the element on first use, so that setRequestedLifetime and
				// xsetRequestedLifetime both keep a single element at index 0.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDLIFETIME);
			}
			target.setCalendarValue(requestedLifetime);
		}
	}

	/**
	 * Sets (as xml) the "RequestedLifetime" element
	 */
	public void xsetRequestedLifetime(org.apache.xmlbeans.XmlDateTime requestedLifetime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTEDLIFETIME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REQUESTEDLIFETIME);
			}
			target.set(requestedLifetime);
		}
	}

	/**
	 * Unsets the "RequestedLifetime" element
	 */
	public void unsetRequestedLifetime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0, the same element that the getters and setters use.
			get_store().remove_element(REQUESTEDLIFETIME, 0);
		}
	}

	/**
	 * Gets array of all "NotificationURL" elements
	 */
	public java.lang.String[] getNotificationURLArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every NotificationURL child in document order. With none present the result
			// is a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NOTIFICATIONURL, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
			{
				// Each element's text is copied into a new String, so later changes to the array
				// do not reach the document.
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "NotificationURL" element
	 */
	public java.lang.String getNotificationURLArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index i counts only NotificationURL children. For example, with two URLs, i = 2
			// finds nothing and the next line throws.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONURL, i);
			if (target == null)
			{
				// Reading past the end throws instead of returning null, unlike the single-valued
				// getters.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "NotificationURL" elements
	 */
	public org.apache.xmlbeans.XmlAnyURI[] xgetNotificationURLArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NOTIFICATIONURL, targetList);
			org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
			// The array holds the live XML objects, so setting a value on one of them edits that
			// URL in the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "NotificationURL" element
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetNotificationURLArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NOTIFICATIONURL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NotificationURL" element
	 */
	public int sizeOfNotificationURLArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count here matches the length of the arrays returned by the two array getters at
			// the same moment, as all three take the same lock.
			return get_store().count_elements(NOTIFICATIONURL);
		}
	}

	/**
	 * Sets array of all "NotificationURL" element
	 */
	public void setNotificationURLArray(java.lang.String[] notificationURLArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Hands the whole array to the base class helper, which makes the NotificationURL
			// children match the array, one element per entry.
			arraySetterHelper(notificationURLArray, NOTIFICATIONURL);
		}
	}

	/**
	 * Sets ith "NotificationURL" element
	 */
	public void setNotificationURLArray(int i, java.lang.String notificationURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike setId, this indexed setter never creates an element. For example, with two
			// URLs, setting index 2 throws, and addNotificationURL must be used instead.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONURL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(notificationURL);
		}
	}

	/**
	 * Sets (as xml) array of all "NotificationURL" element
	 */
	public void xsetNotificationURLArray(org.apache.xmlbeans.XmlAnyURI[] notificationURLArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same replacement of the whole NotificationURL list as setNotificationURLArray,
			// taking typed XML values.
			arraySetterHelper(notificationURLArray, NOTIFICATIONURL);
		}
	}

	/**
	 * Sets (as xml) ith "NotificationURL" element
	 */
	public void xsetNotificationURLArray(int i, org.apache.xmlbeans.XmlAnyURI notificationURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Overwrites an existing element only, and throws for an index that has no element
			// yet.
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NOTIFICATIONURL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(notificationURL);
		}
	}

	/**
	 * Inserts the value as the ith "NotificationURL" element
	 */
	public void insertNotificationURL(int i, java.lang.String notificationURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserts a new element at position i among the NotificationURL children, moving later
			// ones down. For example, with three URLs, inserting at 1 moves the old 1 and 2 to 2
			// and 3.
			target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NOTIFICATIONURL, i);
			target.setStringValue(notificationURL);
		}
	}

	/**
	 * Appends the value as the last "NotificationURL" element
	 */
	public void addNotificationURL(java.lang.String notificationURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Always appends a new element, so calling it twice with the same URL stores it twice.
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONURL);
			target.setStringValue(notificationURL);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NotificationURL" element
	 */
	public org.apache.xmlbeans.XmlAnyURI insertNewNotificationURL(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Returns the new, empty element so the caller can fill it in. It stays empty in the
			// document until a value is set.
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(NOTIFICATIONURL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NotificationURL" element
	 */
	public org.apache.xmlbeans.XmlAnyURI addNewNotificationURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Like insertNewNotificationURL, but placed after the existing NotificationURL
			// elements.
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(NOTIFICATIONURL);
			return target;
		}
	}

	/**
	 * Removes the ith "NotificationURL" element
	 */
	public void removeNotificationURL(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element at position i. Later URLs move up by one, so indexes held by the
			// caller shift.
			get_store().remove_element(NOTIFICATIONURL, i);
		}
	}

	/**
	 * Gets the "TracerURL" element
	 */
	public java.lang.String getTracerURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// TracerURL is a single optional element, handled like Sequence but holding the URI as
			// text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACERURL, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TracerURL" element
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetTracerURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TRACERURL, 0);
			return target;
		}
	}

	/**
	 * True if has "TracerURL" element
	 */
	public boolean isSetTracerURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports whether any TracerURL element exists, independent of its value.
			return get_store().count_elements(TRACERURL) != 0;
		}
	}

	/**
	 * Sets the "TracerURL" element
	 */
	public void setTracerURL(java.lang.String tracerURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps one TracerURL element no matter how often this is called.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACERURL, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACERURL);
			}
			target.setStringValue(tracerURL);
		}
	}

	/**
	 * Sets (as xml) the "TracerURL" element
	 */
	public void xsetTracerURL(org.apache.xmlbeans.XmlAnyURI tracerURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TRACERURL, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TRACERURL);
			}
			target.set(tracerURL);
		}
	}

	/**
	 * Unsets the "TracerURL" element
	 */
	public void unsetTracerURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getTracerURL returns null and xgetTracerURL returns null.
			get_store().remove_element(TRACERURL, 0);
		}
	}

	/**
	 * Gets the "StorageEPR" element
	 */
	public EndpointReferenceType getStorageEPR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndpointReferenceType target = null;
			// Returns the live endpoint reference element from the document, or null when no
			// StorageEPR is present.
			target = (EndpointReferenceType)get_store().find_element_user(STORAGEEPR, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StorageEPR" element
	 */
	public boolean isSetStorageEPR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STORAGEEPR) != 0;
		}
	}

	/**
	 * Sets the "StorageEPR" element
	 */
	public void setStorageEPR(EndpointReferenceType storageEPR)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndpointReferenceType target = null;
			// If StorageEPR exists, its content is replaced. Otherwise a new element is added
			// first and then filled from the argument.
			target = (EndpointReferenceType)get_store().find_element_user(STORAGEEPR, 0);
			if (target == null)
			{
				target = (EndpointReferenceType)get_store().add_element_user(STORAGEEPR);
			}
			target.set(storageEPR);
		}
	}

	/**
	 * Appends and returns a new empty "StorageEPR" element
	 */
	public EndpointReferenceType addNewStorageEPR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndpointReferenceType target = null;
			// Adds a StorageEPR without checking for an existing one. After a second call,
			// getStorageEPR still returns the first element, at index 0.
			target = (EndpointReferenceType)get_store().add_element_user(STORAGEEPR);
			return target;
		}
	}

	/**
	 * Unsets the "StorageEPR" element
	 */
	public void unsetStorageEPR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first StorageEPR element only.
			get_store().remove_element(STORAGEEPR, 0);
		}
	}

	/**
	 * Gets the "Work" element
	 */
	public org.melbeza.workassignment.xmlbeans.WorkDocument.Work getWork()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.melbeza.workassignment.xmlbeans.WorkDocument.Work target = null;
			// Work has no isSet or unset method here, so absence shows only as a null return from
			// this getter.
			target = (org.melbeza.workassignment.xmlbeans.WorkDocument.Work)get_store().find_element_user(WORK, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Work" element
	 */
	public void setWork(org.melbeza.workassignment.xmlbeans.WorkDocument.Work work)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.melbeza.workassignment.xmlbeans.WorkDocument.Work target = null;
			target = (org.melbeza.workassignment.xmlbeans.WorkDocument.Work)get_store().find_element_user(WORK, 0);
			if (target == null)
			{
				target = (org.melbeza.workassignment.xmlbeans.WorkDocument.Work)get_store().add_element_user(WORK);
			}
			// Copies the given Work into the element at index 0, creating that element first if
			// the document has none.
			target.set(work);
		}
	}

	/**
	 * Appends and returns a new empty "Work" element
	 */
	public org.melbeza.workassignment.xmlbeans.WorkDocument.Work addNewWork()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.melbeza.workassignment.xmlbeans.WorkDocument.Work target = null;
			// Appends a new empty Work element and returns it for filling in. It does not check
			// for an existing Work element.
			target = (org.melbeza.workassignment.xmlbeans.WorkDocument.Work)get_store().add_element_user(WORK);
			return target;
		}
	}

	/**
	 * Gets the "BlackList" element
	 */
	public HostListType getBlackList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HostListType target = null;
			// BlackList and WhiteList share the HostListType type but are separate elements, told
			// apart only by their names.
			target = (HostListType)get_store().find_element_user(BLACKLIST, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BlackList" element
	 */
	public boolean isSetBlackList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BLACKLIST) != 0;
		}
	}

	/**
	 * Sets the "BlackList" element
	 */
	public void setBlackList(HostListType blackList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HostListType target = null;
			target = (HostListType)get_store().find_element_user(BLACKLIST, 0);
			if (target == null)
			{
				target = (HostListType)get_store().add_element_user(BLACKLIST);
			}
			// Overwrites the existing black list's content, or adds the element first when it is
			// missing.
			target.set(blackList);
		}
	}

	/**
	 * Appends and returns a new empty "BlackList" element
	 */
	public HostListType addNewBlackList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HostListType target = null;
			// Appends without checking for an existing BlackList, while the getter reads only
			// index 0.
			target = (HostListType)get_store().add_element_user(BLACKLIST);
			return target;
		}
	}

	/**
	 * Unsets the "BlackList" element
	 */
	public void unsetBlackList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the BlackList element at index 0, so isSetBlackList turns false when that
			// was the only one.
			get_store().remove_element(BLACKLIST, 0);
		}
	}

	/**
	 * Gets the "WhiteList" element
	 */
	public HostListType getWhiteList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HostListType target = null;
			// Reads the first WhiteList element, or returns null when none exists.
			target = (HostListType)get_store().find_element_user(WHITELIST, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WhiteList" element
	 */
	public boolean isSetWhiteList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WHITELIST) != 0;
		}
	}

	/**
	 * Sets the "WhiteList" element
	 */
	public void setWhiteList(HostListType whiteList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HostListType target = null;
			target = (HostListType)get_store().find_element_user(WHITELIST, 0);
			if (target == null)
			{
				target = (HostListType)get_store().add_element_user(WHITELIST);
			}
			// Same find-or-create-then-set path as setBlackList, applied to the WhiteList element.
			target.set(whiteList);
		}
	}

	/**
	 * Appends and returns a new empty "WhiteList" element
	 */
	public HostListType addNewWhiteList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HostListType target = null;
			// Appends a new empty WhiteList element and returns it for filling in.
			target = (HostListType)get_store().add_element_user(WHITELIST);
			return target;
		}
	}

	/**
	 * Unsets the "WhiteList" element
	 */
	public void unsetWhiteList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(WHITELIST, 0);
		}
	}

	/**
	 * Gets array of all "PerformanceAttribute" elements
	 */
	public PerformanceAttributeType[] getPerformanceAttributeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns the live PerformanceAttribute elements in document order, or an empty array
			// when none exist.
			get_store().find_all_element_users(PERFORMANCEATTRIBUTE, targetList);
			PerformanceAttributeType[] result = new PerformanceAttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PerformanceAttribute" element
	 */
	public PerformanceAttributeType getPerformanceAttributeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PerformanceAttributeType target = null;
			// Throws for an index with no element, as the NotificationURL indexed getter does.
			target = (PerformanceAttributeType)get_store().find_element_user(PERFORMANCEATTRIBUTE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PerformanceAttribute" element
	 */
	public int sizeOfPerformanceAttributeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Number of PerformanceAttribute children, the valid index range being 0 to this count
			// minus one.
			return get_store().count_elements(PERFORMANCEATTRIBUTE);
		}
	}

	/**
	 * Sets array of all "PerformanceAttribute" element
	 */
	public void setPerformanceAttributeArray(PerformanceAttributeType[] performanceAttributeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all PerformanceAttribute children so they match the given array.
			arraySetterHelper(performanceAttributeArray, PERFORMANCEATTRIBUTE);
		}
	}

	/**
	 * Sets ith "PerformanceAttribute" element
	 */
	public void setPerformanceAttributeArray(int i, PerformanceAttributeType performanceAttribute)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PerformanceAttributeType target = null;
			// Only overwrites an existing element. An index equal to the count throws rather than
			// appending.
			target = (PerformanceAttributeType)get_store().find_element_user(PERFORMANCEATTRIBUTE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(performanceAttribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PerformanceAttribute" element
	 */
	public PerformanceAttributeType insertNewPerformanceAttribute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PerformanceAttributeType target = null;
			// Inserts an empty element at position i, moving later attributes down by one.
			target = (PerformanceAttributeType)get_store().insert_element_user(PERFORMANCEATTRIBUTE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PerformanceAttribute" element
	 */
	public PerformanceAttributeType addNewPerformanceAttribute()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PerformanceAttributeType target = null;
			// Appends an empty element after the existing PerformanceAttribute elements and
			// returns it for filling in.
			target = (PerformanceAttributeType)get_store().add_element_user(PERFORMANCEATTRIBUTE);
			return target;
		}
	}

	/**
	 * Removes the ith "PerformanceAttribute" element
	 */
	public void removePerformanceAttribute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements move up by one index after the removal.
			get_store().remove_element(PERFORMANCEATTRIBUTE, i);
		}
	}

	/**
	 * Gets the "Resources" element
	 */
	public ResourcesType getResources()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourcesType target = null;
			// Looks up Resources by its JSDL-namespace name and returns the live element, or null.
			target = (ResourcesType)get_store().find_element_user(RESOURCES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Resources" element
	 */
	public boolean isSetResources()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one Resources element in the JSDL namespace is present.
			return get_store().count_elements(RESOURCES) != 0;
		}
	}

	/**
	 * Sets the "Resources" element
	 */
	public void setResources(ResourcesType resources)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourcesType target = null;
			target = (ResourcesType)get_store().find_element_user(RESOURCES, 0);
			if (target == null)
			{
				target = (ResourcesType)get_store().add_element_user(RESOURCES);
			}
			// Writes the given resources into the single element at index 0, adding it first when
			// absent.
			target.set(resources);
		}
	}

	/**
	 * Appends and returns a new empty "Resources" element
	 */
	public ResourcesType addNewResources()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourcesType target = null;
			// Appends a new Resources element without checking for one already present.
			target = (ResourcesType)get_store().add_element_user(RESOURCES);
			return target;
		}
	}

	/**
	 * Unsets the "Resources" element
	 */
	public void unsetResources()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Resources element. Afterwards getResources returns null when that
			// was the only one.
			get_store().remove_element(RESOURCES, 0);
		}
	}
}
