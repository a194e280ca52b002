/*
 * Maps the NumberOfCPUs document element onto int accessors over an XmlBeans store. Each method
 * locks the store's monitor and checks the object is still attached before it reads or writes the
 * first NumberOfCPUs element.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans.impl;

import de.tordefen.solvilia.cisprovider.xmlbeans.NumberOfCPUsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberOfCPUsDocumentImpl extends XmlComplexContentImpl implements
		NumberOfCPUsDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName NUMBEROFCPUS$0 = new javax.xml.namespace.QName(
			"http://www.solvilia.eu/solvilia6/cis/infoprovider",
			"NumberOfCPUs");

	public NumberOfCPUsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public int getNumberOfCPUs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFCPUS$0, 0);
			// A missing element reads as 0, the same as an explicit 0; xgetNumberOfCPUs returns
			// null in that case and so tells the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the XmlInt node itself, or null when absent.
	 */
	public XmlInt xgetNumberOfCPUs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMBEROFCPUS$0,
					0);
			return target;
		}
	}

	/**
	 * Finds or creates the first NumberOfCPUs element and writes the int, so a second call
	 * overwrites the value instead of adding an element.
	 */
	public void setNumberOfCPUs(int numberOfCPUs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFCPUS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMBEROFCPUS$0);
			}
			target.setIntValue(numberOfCPUs);
		}
	}

	/**
	 * Same find-or-create step, but copies an XmlInt node's content instead of a primitive.
	 */
	public void xsetNumberOfCPUs(XmlInt numberOfCPUs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMBEROFCPUS$0,
					0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(NUMBEROFCPUS$0);
			}
			target.set(numberOfCPUs);
		}
	}
}
