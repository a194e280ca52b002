package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageAccessProtocolT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageEndpointT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageManagerT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceCapacityT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageServiceT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.StorageShareT;
import org.eltavik.schemas.glue.x2009.x03.spec20R1.ToComputingServiceT;

/**
 * An XML StorageServiceT(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
 * <p>
 * This is a complex type.
 */
public class StorageServiceTImpl extends ServiceBaseTImpl implements
		StorageServiceT {
	private static final long serialVersionUID = 1L;

	/**
	 * Each child element is looked up by this namespace and local name, so a mismatch with the
	 * schema makes every accessor for it see no elements.
	 */
	private static final QName STORAGE_ENDPOINT = new QName(
			"http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "StorageEndpoint");
	private static final QName STORAGE_SHARE = new QName(
			"http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "StorageShare");
	private static final QName STORAGE_MANAGER = new QName(
			"http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "StorageManager");
	private static final QName STORAGE_ACCESS_PROTOCOL = new QName(
			"http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
			"StorageAccessProtocol");
	private static final QName STORAGE_SERVICE_CAPACITY = new QName(
			"http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
			"StorageServiceCapacity");
	private static final QName TO_COMPUTING_SERVICE = new QName(
			"http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1",
			"ToComputingService");
	/**
	 * Element name of the optional single "Associations" child, handled by the set/unset methods
	 * rather than the array methods used for the other children.
	 */
	private static final QName ASSOCIATIONS = new QName(
			"http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Associations");

	/**
	 * The schema type passed in decides how the store builds child elements; the casts in the
	 * accessors depend on it mapping each element name to the matching type.
	 */
	public StorageServiceTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "StorageEndpoint" elements
	 */
	public StorageEndpointT[] getStorageEndpointArray() {
		// Every accessor locks the shared document monitor, so reads and writes from several
		// threads on one document are serialized; check_orphaned runs inside the lock so the
		// element cannot be detached between the check and the store access.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array is a snapshot: elements added or removed later are not reflected, though
			// each entry is still the live element in the document.
			get_store().find_all_element_users(STORAGE_ENDPOINT, targetList);
			StorageEndpointT[] result = new StorageEndpointT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StorageEndpoint" element
	 */
	public StorageEndpointT getStorageEndpointArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StorageEndpointT target = null;
			target = (StorageEndpointT) get_store().find_element_user(
					STORAGE_ENDPOINT, i);
			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException so callers see the same failure as on a Java array.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StorageEndpoint" element
	 */
	public int sizeOfStorageEndpointArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STORAGE_ENDPOINT);
		}
	}

	/**
	 * Sets array of all "StorageEndpoint" element
	 */
	public void setStorageEndpointArray(StorageEndpointT[] StorageEndpointArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole "StorageEndpoint" list with the given array in order; an empty
			// array removes every such element.
			arraySetterHelper(StorageEndpointArray, STORAGE_ENDPOINT);
		}
	}

	/**
	 * Sets ith "StorageEndpoint" element
	 */
	public void setStorageEndpointArray(int i, StorageEndpointT StorageEndpoint) {
		synchronized (monitor()) {
			check_orphaned();
			StorageEndpointT target = null;
			target = (StorageEndpointT) get_store().find_element_user(
					STORAGE_ENDPOINT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content is copied into the existing element at index i, so the
			// element object already handed out for that position stays valid.
			target.set(StorageEndpoint);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StorageEndpoint"
	 * element
	 */
	public StorageEndpointT insertNewStorageEndpoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StorageEndpointT target = null;
			// Index i must lie between 0 and the current count; the new element shifts later
			// "StorageEndpoint" elements up by one, so index 2 of three becomes index 3.
			target = (StorageEndpointT) get_store().insert_element_user(
					STORAGE_ENDPOINT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StorageEndpoint"
	 * element
	 */
	public StorageEndpointT addNewStorageEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			StorageEndpointT target = null;
			target = (StorageEndpointT) get_store().add_element_user(
					STORAGE_ENDPOINT);
			return target;
		}
	}

	/**
	 * Removes the ith "StorageEndpoint" element
	 */
	public void removeStorageEndpoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "StorageEndpoint" elements shift down by one, so indices held by callers past
			// i then point at the next element.
			get_store().remove_element(STORAGE_ENDPOINT, i);
		}
	}

	/**
	 * Gets array of all "StorageShare" elements
	 */
	public StorageShareT[] getStorageShareArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STORAGE_SHARE, targetList);
			StorageShareT[] result = new StorageShareT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StorageShare" element
	 */
	public StorageShareT getStorageShareArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StorageShareT target = null;
			target = (StorageShareT) get_store().find_element_user(STORAGE_SHARE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StorageShare" element
	 */
	public int sizeOfStorageShareArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STORAGE_SHARE);
		}
	}

	/**
	 * Sets array of all "StorageShare" element
	 */
	public void setStorageShareArray(StorageShareT[] StorageShareArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(StorageShareArray, STORAGE_SHARE);
		}
	}

	/**
	 * Sets ith "StorageShare" element
	 */
	public void setStorageShareArray(int i, StorageShareT StorageShare) {
		synchronized (monitor()) {
			check_orphaned();
			StorageShareT target = null;
			target = (StorageShareT) get_store()
					.find_element_user(STORAGE_SHARE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(StorageShare);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StorageShare"
	 * element
	 */
	public StorageShareT insertNewStorageShare(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StorageShareT target = null;
			target = (StorageShareT) get_store().insert_element_user(STORAGE_SHARE,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StorageShare"
	 * element
	 */
	public StorageShareT addNewStorageShare() {
			synchronized (monitor()) {
			check_orphaned();
			StorageShareT target = null;
			target = (StorageShareT) get_store().add_element_user(STORAGE_SHARE);
			return target;
		}
	}

	/**
	 * Removes the ith "StorageShare" element
	 */
	public void removeStorageShare(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STORAGE_SHARE, i);
		}
	}

	/**
	 * Gets array of all "StorageManager" elements
	 */
	public StorageManagerT[] getStorageManagerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STORAGE_MANAGER, targetList);
			StorageManagerT[] result = new StorageManagerT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StorageManager" element
	 */
	public StorageManagerT getStorageManagerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StorageManagerT target = null;
			target = (StorageManagerT) get_store().find_element_user(
					STORAGE_MANAGER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StorageManager" element
	 */
	public int sizeOfStorageManagerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STORAGE_MANAGER);
		}
	}

	/**
	 * Sets array of all "StorageManager" element
	 */
	public void setStorageManagerArray(StorageManagerT[] StorageManagerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(StorageManagerArray, STORAGE_MANAGER);
		}
	}

	/**
	 * Sets ith "StorageManager" element
	 */
	public void setStorageManagerArray(int i, StorageManagerT StorageManager) {
		synchronized (monitor()) {
			check_orphaned();
			StorageManagerT target = null;
			target = (StorageManagerT) get_store().find_element_user(
					STORAGE_MANAGER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(StorageManager);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StorageManager"
	 * element
	 */
	public StorageManagerT insertNewStorageManager(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StorageManagerT target = null;
			target = (StorageManagerT) get_store().insert_element_user(
					STORAGE_MANAGER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "StorageManager" element
	 */
	public StorageManagerT addNewStorageManager() {
		synchronized (monitor()) {
			check_orphaned();
			StorageManagerT target = null;
			target = (StorageManagerT) get_store().add_element_user(STORAGE_MANAGER);
			return target;
		}
	}

	/**
	 * Removes the ith "StorageManager" element
	 */
	public void removeStorageManager(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STORAGE_MANAGER, i);
		}
	}

	/**
	 * Gets array of all "StorageAccessProtocol" elements
	 */
	public StorageAccessProtocolT[] getStorageAccessProtocolArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STORAGE_ACCESS_PROTOCOL, targetList);
			StorageAccessProtocolT[] result = new StorageAccessProtocolT[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StorageAccessProtocol" element
	 */
	public StorageAccessProtocolT getStorageAccessProtocolArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StorageAccessProtocolT target = null;
			target = (StorageAccessProtocolT) get_store().find_element_user(
					STORAGE_ACCESS_PROTOCOL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StorageAccessProtocol" element
	 */
	public int sizeOfStorageAccessProtocolArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STORAGE_ACCESS_PROTOCOL);
		}
	}

	/**
	 * Sets array of all "StorageAccessProtocol" element
	 */
	public void setStorageAccessProtocolArray(
			StorageAccessProtocolT[] StorageAccessProtocolArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(StorageAccessProtocolArray, STORAGE_ACCESS_PROTOCOL);
		}
	}

	/**
	 * Sets ith "StorageAccessProtocol" element
	 */
	public void setStorageAccessProtocolArray(int i,
			StorageAccessProtocolT StorageAccessProtocol) {
		synchronized (monitor()) {
			check_orphaned();
			StorageAccessProtocolT target = null;
			target = (StorageAccessProtocolT) get_store().find_element_user(
					STORAGE_ACCESS_PROTOCOL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(StorageAccessProtocol);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "StorageAccessProtocol" element
	 */
	public StorageAccessProtocolT insertNewStorageAccessProtocol(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StorageAccessProtocolT target = null;
			target = (StorageAccessProtocolT) get_store().insert_element_user(
					STORAGE_ACCESS_PROTOCOL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "StorageAccessProtocol" element
	 */
	public StorageAccessProtocolT addNewStorageAccessProtocol() {
		synchronized (monitor()) {
			check_orphaned();
			StorageAccessProtocolT target = null;
			target = (StorageAccessProtocolT) get_store().add_element_user(
					STORAGE_ACCESS_PROTOCOL);
			return target;
		}
	}

	/**
	 * Removes the ith "StorageAccessProtocol" element
	 */
	public void removeStorageAccessProtocol(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STORAGE_ACCESS_PROTOCOL, i);
		}
	}

	/**
	 * Gets array of all "StorageServiceCapacity" elements
	 */
	public StorageServiceCapacityT[] getStorageServiceCapacityArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STORAGE_SERVICE_CAPACITY, targetList);
			StorageServiceCapacityT[] result = new StorageServiceCapacityT[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StorageServiceCapacity" element
	 */
	public StorageServiceCapacityT getStorageServiceCapacityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StorageServiceCapacityT target = null;
			target = (StorageServiceCapacityT) get_store().find_element_user(
					STORAGE_SERVICE_CAPACITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StorageServiceCapacity" element
	 */
	public int sizeOfStorageServiceCapacityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STORAGE_SERVICE_CAPACITY);
		}
	}

	/**
	 * Sets array of all "StorageServiceCapacity" element
	 */
	public void setStorageServiceCapacityArray(
			StorageServiceCapacityT[] StorageServiceCapacityArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(StorageServiceCapacityArray, STORAGE_SERVICE_CAPACITY);
		}
	}

	/**
	 * Sets ith "StorageServiceCapacity" element
	 */
	public void setStorageServiceCapacityArray(int i,
			StorageServiceCapacityT StorageServiceCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			StorageServiceCapacityT target = null;
			target = (StorageServiceCapacityT) get_store().find_element_user(
					STORAGE_SERVICE_CAPACITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(StorageServiceCapacity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "StorageServiceCapacity" element
	 */
	public StorageServiceCapacityT insertNewStorageServiceCapacity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StorageServiceCapacityT target = null;
			target = (StorageServiceCapacityT) get_store().insert_element_user(
					STORAGE_SERVICE_CAPACITY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "StorageServiceCapacity" element
	 */
	public StorageServiceCapacityT addNewStorageServiceCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			StorageServiceCapacityT target = null;
			target = (StorageServiceCapacityT) get_store().add_element_user(
					STORAGE_SERVICE_CAPACITY);
			return target;
		}
	}

	/**
	 * Removes the ith "StorageServiceCapacity" element
	 */
	public void removeStorageServiceCapacity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STORAGE_SERVICE_CAPACITY, i);
		}
	}

	/**
	 * Gets array of all "ToComputingService" elements
	 */
	public ToComputingServiceT[] getToComputingServiceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TO_COMPUTING_SERVICE, targetList);
			ToComputingServiceT[] result = new ToComputingServiceT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ToComputingService" element
	 */
	public ToComputingServiceT getToComputingServiceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ToComputingServiceT target = null;
			target = (ToComputingServiceT) get_store().find_element_user(
					TO_COMPUTING_SERVICE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ToComputingService" element
	 */
	public int sizeOfToComputingServiceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TO_COMPUTING_SERVICE);
		}
	}

	/**
	 * Sets array of all "ToComputingService" element
	 */
	public void setToComputingServiceArray(
			ToComputingServiceT[] ToComputingServiceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ToComputingServiceArray, TO_COMPUTING_SERVICE);
		}
	}

	/**
	 * Sets ith "ToComputingService" element
	 */
	public void setToComputingServiceArray(int i,
			ToComputingServiceT ToComputingService) {
		synchronized (monitor()) {
			check_orphaned();
			ToComputingServiceT target = null;
			target = (ToComputingServiceT) get_store().find_element_user(
					TO_COMPUTING_SERVICE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ToComputingService);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ToComputingService" element
	 */
	public ToComputingServiceT insertNewToComputingService(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ToComputingServiceT target = null;
			target = (ToComputingServiceT) get_store().insert_element_user(
					TO_COMPUTING_SERVICE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ToComputingService" element
	 */
	public ToComputingServiceT addNewToComputingService() {
		synchronized (monitor()) {
			check_orphaned();
			ToComputingServiceT target = null;
			target = (ToComputingServiceT) get_store().add_element_user(
					TO_COMPUTING_SERVICE);
			return target;
		}
	}

	/**
	 * Removes the ith "ToComputingService" element
	 */
	public void removeToComputingService(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TO_COMPUTING_SERVICE, i);
		}
	}

	/**
	 * Gets the "Associations" element
	 */
	public StorageServiceT.Associations getAssociations() {
		synchronized (monitor()) {
			check_orphaned();
			StorageServiceT.Associations target = null;
			// A missing element yields null here instead of an IndexOutOfBoundsException, because
			// "Associations" is optional; callers must check for null or use isSetAssociations
			// first.
			target = (StorageServiceT.Associations) get_store().find_element_user(ASSOCIATIONS,
					0);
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
			// Counts rather than fetching the element, so the answer stays true while any
			// "Associations" element remains, not only the first.
			return get_store().count_elements(ASSOCIATIONS) != 0;
		}
	}

	/**
	 * Sets the "Associations" element
	 */
	public void setAssociations(StorageServiceT.Associations associations) {
		synchronized (monitor()) {
			check_orphaned();
			StorageServiceT.Associations target = null;
			// Only the first "Associations" element is reused; when none exists one is appended,
			// so setting never leaves more than the existing count plus one.
			target = (StorageServiceT.Associations) get_store().find_element_user(ASSOCIATIONS,
					0);
			if (target == null) {
				target = (StorageServiceT.Associations) get_store().add_element_user(ASSOCIATIONS);
			}
			// The value is copied into the element held by this store, so later changes to the
			// argument do not show up here.
			target.set(associations);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Associations"
	 * element
	 */
	public StorageServiceT.Associations addNewAssociations() {
		synchronized (monitor()) {
			check_orphaned();
			StorageServiceT.Associations target = null;
			// This appends unconditionally, so calling it when an "Associations" element already
			// exists leaves two of them, and the getters then only see the first.
			target = (StorageServiceT.Associations) get_store().add_element_user(ASSOCIATIONS);
			return target;
		}
	}

	/**
	 * Unsets the "Associations" element
	 */
	public void unsetAssociations() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed; any further "Associations" elements added
			// through addNewAssociations stay in place.
			get_store().remove_element(ASSOCIATIONS, 0);
		}
	}
	/**
	 * An XML Associations(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1).
	 * <p>
	 * This is a complex type.
	 */
	public static class AssociationsImpl extends XmlComplexContentImpl implements
			StorageServiceT.Associations {
		private static final long serialVersionUID = 1L;

		/**
		 * Name of the repeated "ServiceID" child, each held as an XmlAnyURI value.
		 */
		private static final QName SERVICE_ID = new QName(
				"http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "ServiceID");

		public AssociationsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "ServiceID" elements
		 */
		public String[] getServiceIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SERVICE_ID, targetList);
				String[] result = new String[targetList.size()];
				// Each stored element is read through its string value, so the result holds the
				// lexical text of every "ServiceID" in document order, for example two elements
				// give a two-entry array.
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "ServiceID" element
		 */
		public String getServiceIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERVICE_ID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "ServiceID" elements
		 */
		public XmlAnyURI[] xgetServiceIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SERVICE_ID, targetList);
				XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
				// Unlike getServiceIDArray, this returns the live XmlAnyURI elements, so changes
				// made through them alter this document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "ServiceID" element
		 */
		public XmlAnyURI xgetServiceIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(SERVICE_ID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ServiceID" element
		 */
		public int sizeOfServiceIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SERVICE_ID);
			}
		}

		/**
		 * Sets array of all "ServiceID" element
		 */
		public void setServiceIDArray(String[] ServiceIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every "ServiceID" element with the given strings in order; an empty
				// array removes them all.
				arraySetterHelper(ServiceIDArray, SERVICE_ID);
			}
		}

		/**
		 * Sets ith "ServiceID" element
		 */
		public void setServiceIDArray(int i, String ServiceID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERVICE_ID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Only an existing element can be overwritten; index i must already be below
				// sizeOfServiceIDArray.
				target.setStringValue(ServiceID);
			}
		}

		/**
		 * Sets (as xml) array of all "ServiceID" element
		 */
		public void xsetServiceIDArray(XmlAnyURI[] ServiceIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Same replacement as setServiceIDArray, but each entry is copied from an
				// XmlAnyURI value rather than a plain string.
				arraySetterHelper(ServiceIDArray, SERVICE_ID);
			}
		}

		/**
		 * Sets (as xml) ith "ServiceID" element
		 */
		public void xsetServiceIDArray(int i, XmlAnyURI ServiceID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(SERVICE_ID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(ServiceID);
			}
		}

		/**
		 * Inserts the value as the ith "ServiceID" element
		 */
		public void insertServiceID(int i, String ServiceID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The new element is created first and then filled; if setStringValue throws, an
				// empty "ServiceID" element is left behind at index i.
				target = (SimpleValue) get_store().insert_element_user(SERVICE_ID, i);
				target.setStringValue(ServiceID);
			}
		}

		/**
		 * Appends the value as the last "ServiceID" element
		 */
		public void addServiceID(String ServiceID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends before filling, so a failing setStringValue leaves an empty "ServiceID"
				// at the end of the list.
				target = (SimpleValue) get_store().add_element_user(SERVICE_ID);
				target.setStringValue(ServiceID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ServiceID"
		 * element
		 */
		public XmlAnyURI insertNewServiceID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().insert_element_user(SERVICE_ID, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ServiceID"
		 * element
		 */
		public XmlAnyURI addNewServiceID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().add_element_user(SERVICE_ID);
				return target;
			}
		}

		/**
		 * Removes the ith "ServiceID" element
		 */
		public void removeServiceID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERVICE_ID, i);
			}
		}
	}
}
