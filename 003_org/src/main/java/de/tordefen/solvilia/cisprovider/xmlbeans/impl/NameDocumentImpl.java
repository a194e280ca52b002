/*
 * Maps the single-text Name document element onto string accessors over an XmlBeans store. Each
 * method locks the store's monitor and checks the object is still attached before it reads or
 * writes the first Name element.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans.impl;

import de.tordefen.solvilia.cisprovider.xmlbeans.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameDocumentImpl extends XmlComplexContentImpl implements
		NameDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
			"http://www.solvilia.eu/solvilia6/cis/infoprovider", "Name");

	public NameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when no Name element exists, so null and an empty string mean different things.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString node itself, or null, for callers that need the XML value rather than
	 * a Java string.
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * Finds or creates the first Name element and then stores the text, so repeated calls
	 * overwrite one element rather than add more.
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Same find-or-create step, but copies an XmlString node's content.
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}
}
