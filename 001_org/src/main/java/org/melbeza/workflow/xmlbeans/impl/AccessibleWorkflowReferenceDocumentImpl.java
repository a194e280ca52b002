/*
 * Keeps an AccessibleWorkflowReference element, an endpoint reference, in this document's XMLBeans
 * store, and offers three accessors. The getter reads the first match by name. The setter
 * overwrites that match or appends one when there is none. The add-new method always appends. Each
 * accessor holds the document-wide monitor and calls check_orphaned before it reaches the store.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.AccessibleWorkflowReferenceDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * A document containing one AccessibleWorkflowReference(@http://www.melbeza.org/workflow) element.
 *
 * This is a complex type.
 */
public class AccessibleWorkflowReferenceDocumentImpl extends XmlComplexContentImpl implements AccessibleWorkflowReferenceDocument
{

    private static final long serialVersionUID = 1L;

    public AccessibleWorkflowReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name shared by all three accessors. Changing it changes which child every one of them
     * sees.
     */
    private static final QName ACCESSIBLEWORKFLOWREFERENCE$0 =
        new QName("http://www.melbeza.org/workflow", "AccessibleWorkflowReference");


    /**
     * Gets the "AccessibleWorkflowReference" element
     */
    @Override
    public EndpointReferenceType getAccessibleWorkflowReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // No match yields null rather than an empty endpoint reference, so callers must test
            // for absence before reading addresses.
            target = (EndpointReferenceType)get_store().find_element_user( ACCESSIBLEWORKFLOWREFERENCE$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessibleWorkflowReference" element
     */
    @Override
    public void setAccessibleWorkflowReference(EndpointReferenceType accessibleWorkflowReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user( ACCESSIBLEWORKFLOWREFERENCE$0, 0 );
            if (target == null)
            {
                // Appended only on first use. Later set calls overwrite the same element instead
                // of growing the document.
                target = (EndpointReferenceType)get_store().add_element_user( ACCESSIBLEWORKFLOWREFERENCE$0 );
            }
            target.set( accessibleWorkflowReference );
        }
    }
    
    /**
     * Appends and returns a new empty "AccessibleWorkflowReference" element
     */
    @Override
    public EndpointReferenceType addNewAccessibleWorkflowReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Returns the new empty element itself, so the caller fills it in place within this
            // document.
            target = (EndpointReferenceType)get_store().add_element_user( ACCESSIBLEWORKFLOWREFERENCE$0 );
            return target;
        }
    }
}
