/*
 * Maps a document whose root is a single TracerAddress string element to plain String and
 * XmlString accessors. Each call locks monitor(), checks that the object is still attached, and
 * looks up the first TracerAddress element by QName. Reads return null when the element is absent.
 * Writes add it on first use and overwrite it afterwards.
 */
package org.melbeza.tracer.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.TracerAddressDocument;

public class TracerAddressDocumentImpl extends XmlComplexContentImpl
		implements TracerAddressDocument {
	private static final long serialVersionUID = 1L;

	public TracerAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRACERADDRESS = new QName(
			"http://www.melbeza.org/tracer", "TracerAddress");

	/**
	 * Gets the "TracerAddress" element
	 */
	@Override
	public String getTracerAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// SimpleValue converts the element text to a String. Use xgetTracerAddress to keep the
			// typed XmlString instead.
			target = (SimpleValue) get_store().find_element_user(TRACERADDRESS,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TracerAddress" element
	 */
	@Override
	public XmlString xgetTracerAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRACERADDRESS, 0);
			return target;
		}
	}

	/**
	 * Sets the "TracerAddress" element
	 */
	@Override
	public void setTracerAddress(String tracerAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRACERADDRESS,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TRACERADDRESS);
			}
			target.setStringValue(tracerAddress);
		}
	}

	/**
	 * Sets (as xml) the "TracerAddress" element
	 */
	@Override
	public void xsetTracerAddress(XmlString tracerAddress) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-then-add order as setTracerAddress, so mixing the string and XML setters
			// still leaves one TracerAddress element.
			target = (XmlString) get_store().find_element_user(TRACERADDRESS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TRACERADDRESS);
			}
			target.set(tracerAddress);
		}
	}
}
