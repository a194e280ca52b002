/*
 * Holds one CreateActivity child element inside an XMLBeans complex-content value and offers get,
 * set and append access to it. Each accessor takes the monitor() lock and calls check_orphaned()
 * before reaching the store, and get and set both use index 0, so they agree on which child is
 * current.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityDocument;
import org.evnetro.schemas.bes.x2006.x08.besFactory.CreateActivityType;

/**
 * A document containing one CreateActivity(@http://schemas.evnetro.org/bes/2006/08/bes-factory) element.
 *
 * This is a complex type.
 */
public class CreateActivityDocumentImpl extends XmlComplexContentImpl
    implements CreateActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateActivityDocumentImpl(SchemaType sType)
    {
        // The base class receives the schema type and provides the store these accessors use.
        super(sType);
    }
    
    private static final QName CREATEACTIVITY$0 = 
        new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "CreateActivity");
    
    
    /**
     * Gets the "CreateActivity" element
     */
    public CreateActivityType getCreateActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateActivityType target = null;
            // The store returns the live first child, so changes made to the result alter this
            // document; null means none exists.
            target = (CreateActivityType)get_store().find_element_user(CREATEACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateActivity" element
     */
    public void setCreateActivity(CreateActivityType createActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateActivityType target = null;
            // The index-0 lookup makes set overwrite an existing CreateActivity child instead of
            // adding a second one.
            target = (CreateActivityType)get_store().find_element_user(CREATEACTIVITY$0, 0);
            if (target == null)
            {
                target = (CreateActivityType)get_store().add_element_user(CREATEACTIVITY$0);
            }
            target.set(createActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateActivity" element
     */
    public CreateActivityType addNewCreateActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateActivityType target = null;
            // Appends even if a child exists; a second child added this way is never the one
            // getCreateActivity returns.
            target = (CreateActivityType)get_store().add_element_user(CREATEACTIVITY$0);
            return target;
        }
    }
}
