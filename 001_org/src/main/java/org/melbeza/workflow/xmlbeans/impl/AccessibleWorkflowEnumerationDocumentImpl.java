/*
 * Holds an AccessibleWorkflowEnumeration element whose content is a WS-Addressing endpoint
 * reference, kept in this document's XMLBeans store. Get returns the first such element or null.
 * Set overwrites that element, creating it first if needed. Add-new appends an empty element for
 * the caller to fill. All three lock the document's monitor and check that the object is still
 * attached before they use the store.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.AccessibleWorkflowEnumerationDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * A document containing one AccessibleWorkflowEnumeration(@http://www.melbeza.org/workflow) element.
 *
 * This is a complex type.
 */
public class AccessibleWorkflowEnumerationDocumentImpl extends XmlComplexContentImpl implements AccessibleWorkflowEnumerationDocument
{

    private static final long serialVersionUID = 1L;

    public AccessibleWorkflowEnumerationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name lives in the workflow namespace, even though its content is typed by the
     * addressing package's endpoint reference.
     */
    private static final QName ACCESSIBLEWORKFLOWENUMERATION$0 =
        new QName("http://www.melbeza.org/workflow", "AccessibleWorkflowEnumeration");


    /**
     * Gets the "AccessibleWorkflowEnumeration" element
     */
    @Override
    public EndpointReferenceType getAccessibleWorkflowEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Returns null when the document has no such element yet, for example on a document
            // just made by a factory's newInstance.
            target = (EndpointReferenceType)get_store().find_element_user( ACCESSIBLEWORKFLOWENUMERATION$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessibleWorkflowEnumeration" element
     */
    @Override
    public void setAccessibleWorkflowEnumeration(EndpointReferenceType accessibleWorkflowEnumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user( ACCESSIBLEWORKFLOWENUMERATION$0, 0 );
            if (target == null)
            {
                // Creating the element when it is missing lets one set call both create and fill
                // it. The argument's content then replaces whatever the element held.
                target = (EndpointReferenceType)get_store().add_element_user( ACCESSIBLEWORKFLOWENUMERATION$0 );
            }
            target.set( accessibleWorkflowEnumeration );
        }
    }
    
    /**
     * Appends and returns a new empty "AccessibleWorkflowEnumeration" element
     */
    @Override
    public EndpointReferenceType addNewAccessibleWorkflowEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Always adds a new element. Using it on a document that already has one leaves two,
            // and the getter returns only the earlier one.
            target = (EndpointReferenceType)get_store().add_element_user( ACCESSIBLEWORKFLOWENUMERATION$0 );
            return target;
        }
    }
}
