/*
 * Binds a workflow-namespace document whose root is a Rules element to Java accessors over the
 * XMLBeans store. Each accessor locks monitor() and runs check_orphaned() before reading or
 * changing the root by its qualified name. The nested Rules type adds nothing beyond its inherited
 * methods.
 */
package org.melbeza.workflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.workflow.xmlbeans.RulesDocument;

/**
 * A document containing one Rules(@http://www.melbeza.org/workflow) element.
 *
 * This is a complex type.
 */
public class RulesDocumentImpl extends XmlComplexContentImpl implements org.melbeza.workflow.xmlbeans.RulesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that all three root accessors look up in the store.
     */
    private static final QName RULES$0 = 
        new QName("http://www.melbeza.org/workflow", "Rules");
    
    
    /**
     * Gets the "Rules" element
     */
    public Rules getRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rules target = null;
            // Yields the first Rules element, or null when none is present.
            target = (Rules)get_store().find_element_user(RULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rules" element
     */
    public void setRules(Rules rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rules target = null;
            // Reuses an existing Rules element or appends an empty one, then copies the argument's
            // contents into it.
            target = (Rules)get_store().find_element_user(RULES$0, 0);
            if (target == null)
            {
                target = (Rules)get_store().add_element_user(RULES$0);
            }
            target.set(rules);
        }
    }
    
    /**
     * Appends and returns a new empty "Rules" element
     */
    public Rules addNewRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rules target = null;
            // Appends a new empty Rules element whatever is already present and returns it
            // attached to the document.
            target = (Rules)get_store().add_element_user(RULES$0);
            return target;
        }
    }
    /**
     * An XML Rules(@http://www.melbeza.org/workflow).
     *
     * This is a complex type.
     */
    public static class RulesImpl extends XmlComplexContentImpl implements RulesDocument.Rules
    {
        private static final long serialVersionUID = 1L;
        
        public RulesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
