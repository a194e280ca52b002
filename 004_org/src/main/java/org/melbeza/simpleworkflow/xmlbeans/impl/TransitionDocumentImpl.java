/*
 * Backs the Transition document and its Transition element with an XMLBeans store. The outer class
 * reads, replaces or appends the single namespaced root element. The nested class exposes that
 * element's optional Condition child and its From, To and Id attributes. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() before touching get_store(), so work on one
 * document is serialized and a detached object fails early. Setters use a find-then-add pattern
 * that overwrites in place, while the addNew methods always create a fresh node.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.simpleworkflow.xmlbeans.TransitionDocument;

/**
 * An XML document type.
 * Localname: Transition
 * Namespace: http://www.melbeza.org/workflow/simple
 * Java type: org.melbeza.simpleworkflow.xmlbeans.TransitionDocument
 */
public class TransitionDocumentImpl extends XmlComplexContentImpl implements TransitionDocument
{
    
    /**
     * sType is handed unchanged to the base class, which binds this object to that schema type in
     * the store.
     */
    public TransitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a Transition element in any other
     * namespace is not found by these methods.
     */
    private static final QName TRANSITION$0 = 
        new QName("http://www.melbeza.org/workflow/simple", "Transition");
    
    
    /**
     * Gets the "Transition" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition getTransition()
    {
        // check_orphaned runs inside the lock and before the store is used, so an object already
        // removed from its document throws instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition target = null;
            // Index 0 takes the first matching child; when the document has none the store yields
            // null and that null is returned, no element is created.
            target = (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transition" element
     */
    public void setTransition(org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition target = null;
            // Looks for an existing element first so a second call overwrites it; only when none
            // exists is one appended, keeping at most one Transition from this setter.
            target = (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            if (target == null)
            {
                target = (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            }
            // The stored element's content is replaced from the argument; the caller's object is
            // not itself attached to the document.
            target.set(transition);
        }
    }
    
    /**
     * Appends and returns a new empty "Transition" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition target = null;
            // No lookup is done here, so calling this on a document that already has a Transition
            // appends a second one next to it.
            target = (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            return target;
        }
    }
    /**
     * An XML Transition(@http://www.melbeza.org/workflow/simple).
     *
     * This is a complex type.
     */
    public static class TransitionImpl extends XmlComplexContentImpl implements TransitionDocument.Transition
    {
        
        /**
         * Like the outer constructor, the schema type is passed straight to the base class.
         */
        public TransitionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Condition is a namespaced child element, while From, To and Id below use an empty
         * namespace URI because they are attributes without a namespace.
         */
        private static final QName CONDITION$0 = 
            new QName("http://www.melbeza.org/workflow/simple", "Condition");
        private static final QName FROM$2 = 
            new QName("", "From");
        private static final QName TO$4 = 
            new QName("", "To");
        private static final QName ID$6 = 
            new QName("", "Id");
        
        
        /**
         * Gets the "Condition" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition getCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition target = null;
                // Condition is optional, so null here means absent; use isSetCondition when a
                // presence test is all that is needed.
                target = (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Condition" element
         */
        public boolean isSetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one; any count above zero, such as
                // 1, reports the element as present.
                return get_store().count_elements(CONDITION$0) != 0;
            }
        }
        
        /**
         * Sets the "Condition" element
         */
        public void setCondition(org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition target = null;
                // Same find-then-add order as setTransition: an existing Condition is overwritten,
                // otherwise a new one is appended before copying.
                target = (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
                if (target == null)
                {
                    target = (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                }
                target.set(condition);
            }
        }
        
        /**
         * Appends and returns a new empty "Condition" element
         */
        public org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition addNewCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition target = null;
                // Appends without checking, so a Condition created here sits after any existing
                // one; getCondition and setCondition still address index 0.
                target = (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Condition" element
         */
        public void unsetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the first Condition, the one that getCondition, setCondition and
                // isSetCondition work with.
                get_store().remove_element(CONDITION$0, 0);
            }
        }
        
        /**
         * Gets the "From" attribute
         */
        public java.lang.String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per element, so the lookup takes no index and yields the
                // attribute or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute; a missing attribute gives null rather
                // than an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "From" attribute
         */
        public org.melbeza.simpleworkflow.xmlbeans.IDType xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.IDType target = null;
                // Returns the store's own typed IDType node instead of a copied string, or null
                // when the attribute is missing.
                target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().find_attribute_user(FROM$2);
                return target;
            }
        }
        
        /**
         * True if has "From" attribute
         */
        public boolean isSetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the same lookup that getFrom uses.
                return get_store().find_attribute_user(FROM$2) != null;
            }
        }
        
        /**
         * Sets the "From" attribute
         */
        public void setFrom(java.lang.String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when it is missing, so repeated calls rewrite one
                // From attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$2);
                }
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "From" attribute
         */
        public void xsetFrom(org.melbeza.simpleworkflow.xmlbeans.IDType from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.IDType target = null;
                // Typed counterpart of setFrom: the same find-then-add order, but the value is
                // copied from an IDType object rather than parsed from a string.
                target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().find_attribute_user(FROM$2);
                if (target == null)
                {
                    target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().add_attribute_user(FROM$2);
                }
                target.set(from);
            }
        }
        
        /**
         * Unsets the "From" attribute
         */
        public void unsetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the From attribute through the store; later getFrom calls return null
                // and isSetFrom returns false.
                get_store().remove_attribute(FROM$2);
            }
        }
        
        /**
         * Gets the "To" attribute
         */
        public java.lang.String getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getFrom, keyed by the To attribute name; null means the attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "To" attribute
         */
        public org.melbeza.simpleworkflow.xmlbeans.IDType xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.IDType target = null;
                // Typed access to To, returning the stored IDType node or null when unset.
                target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().find_attribute_user(TO$4);
                return target;
            }
        }
        
        /**
         * True if has "To" attribute
         */
        public boolean isSetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a To attribute exists on this element.
                return get_store().find_attribute_user(TO$4) != null;
            }
        }
        
        /**
         * Sets the "To" attribute
         */
        public void setTo(java.lang.String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing To attribute is rewritten in place; a new one is added only when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$4);
                }
                target.setStringValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "To" attribute
         */
        public void xsetTo(org.melbeza.simpleworkflow.xmlbeans.IDType to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.IDType target = null;
                // IDType variant of setTo with the same find-then-add order.
                target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().add_attribute_user(TO$4);
                }
                target.set(to);
            }
        }
        
        /**
         * Unsets the "To" attribute
         */
        public void unsetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getTo yields null until a setter adds the attribute again.
                get_store().remove_attribute(TO$4);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getFrom, keyed by Id; null is returned when the element carries
                // no Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.melbeza.simpleworkflow.xmlbeans.IDType xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.IDType target = null;
                // Typed access to Id, returning the stored IDType node or null.
                target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * True if has "Id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the Id attribute lookup.
                return get_store().find_attribute_user(ID$6) != null;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single Id attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.melbeza.simpleworkflow.xmlbeans.IDType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.simpleworkflow.xmlbeans.IDType target = null;
                // IDType variant of setId: the stored attribute takes a copy of the given value's
                // content.
                target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Id through the store; isSetId then returns false.
                get_store().remove_attribute(ID$6);
            }
        }
    }
}
