/*
 * Maps ReportAttributeType onto Java: a complex type with a ResourceEpr endpoint reference and an
 * Attribute value, each reached through the XMLBeans store by its qualified name. Both properties
 * follow one pattern: a getter returns the first child or null, a setter creates the element on
 * demand and then overwrites it, and addNew always appends. Every call holds the tree's monitor
 * and checks that the object is still attached first.
 */
package org.melbeza.gris.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.AttributeType;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML ReportAttributeType(@http://www.melbeza.org/gris).
 *
 * This is a complex type.
 */
public class ReportAttributeTypeImpl extends XmlComplexContentImpl implements ReportAttributeType {
	private static final long serialVersionUID = 1L;

	public ReportAttributeTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Separate names keep the two properties apart in the store, so a lookup for one never returns
	 * the other.
	 */
	private static final QName RESOURCEEPR$0 = new QName("http://www.melbeza.org/gris", "ResourceEpr");
	private static final QName ATTRIBUTE$2 = new QName("http://www.melbeza.org/gris", "Attribute");

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeType#getResourceEpr()
	 */
	@Override
	public EndpointReferenceType getResourceEpr() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			// Null when no ResourceEpr child exists. Reading never creates one.
			target = (EndpointReferenceType) get_store().find_element_user(RESOURCEEPR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeType#setResourceEpr(org.w3.x2005.x08.addressing.EndpointReferenceType)
	 */
	@Override
	public void setResourceEpr(final EndpointReferenceType resourceEpr) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(RESOURCEEPR$0, 0);
			if (target == null) {
				// Created on the first set only. Later sets overwrite the first ResourceEpr.
				target = (EndpointReferenceType) get_store().add_element_user(RESOURCEEPR$0);
			}
			target.set(resourceEpr);
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeType#addNewResourceEpr()
	 */
	@Override
	public EndpointReferenceType addNewResourceEpr() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			// Appends a new empty endpoint reference for the caller to fill, even when one already
			// exists.
			target = (EndpointReferenceType) get_store().add_element_user(RESOURCEEPR$0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeType#getAttribute()
	 */
	@Override
	public AttributeType getAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Null when no Attribute child exists. Callers must check before using it.
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeType#setAttribute(org.melbeza.gris.xmlbeans.AttributeType)
	 */
	@Override
	public void setAttribute(final AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE$2, 0);
			if (target == null) {
				// Created on the first set only. Later sets overwrite the first Attribute.
				target = (AttributeType) get_store().add_element_user(ATTRIBUTE$2);
			}
			target.set(attribute);
		}
	}

	/* (non-Javadoc)
	 * @see org.melbeza.gris.xmlbeans.ReportAttributeType#addNewAttribute()
	 */
	@Override
	public AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Appends unconditionally. The getter and setter keep addressing the first Attribute
			// if more than one exists.
			target = (AttributeType) get_store().add_element_user(ATTRIBUTE$2);
			return target;
		}
	}
}
