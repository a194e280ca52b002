/*
 * Binds a sub-flow XML node to typed Java accessors, reading and writing straight through the
 * XMLBeans store rather than keeping any fields of its own. Child elements come in two shapes: a
 * single optional Documentation reached at index 0, and five repeating lists (DeclareVariable,
 * Activity, Transition, Option, SubWorkflow), each with get-all, get-at, count, replace-all,
 * replace-at, insert, append and remove operations. SubWorkflow children are themselves this same
 * interface type, so sub-flows nest inside one another. Four attributes (Id, Name, Type,
 * IteratorName) each offer a plain string or enum view, a typed xget/xset view, a presence test
 * and an unset. Every accessor takes the store monitor and checks that the node is still attached
 * before touching the store.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubFlowType(@http://www.melbeza.org/workflow/simple).
 *
 * This is a complex type.
 */
public class SubFlowTypeImpl extends XmlComplexContentImpl implements org.melbeza.simpleworkflow.xmlbeans.SubFlowType
{
    
    /**
     * Receives the SchemaType for this instance and hands it to the base class; no values are held
     * in this class, since all element and attribute data lives in the store reached through
     * get_store().
     */
    public SubFlowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the workflow namespace, so a child with the same
     * local name in another namespace, or in none, is not matched by any lookup below.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workflow/simple", "Documentation");
    private static final javax.xml.namespace.QName DECLAREVARIABLE$2 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workflow/simple", "DeclareVariable");
    private static final javax.xml.namespace.QName ACTIVITY$4 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workflow/simple", "Activity");
    private static final javax.xml.namespace.QName TRANSITION$6 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workflow/simple", "Transition");
    private static final javax.xml.namespace.QName OPTION$8 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workflow/simple", "Option");
    private static final javax.xml.namespace.QName SUBWORKFLOW$10 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workflow/simple", "SubWorkflow");
    /**
     * Attribute names use the empty namespace, so only unqualified Id, Name, Type and IteratorName
     * attributes are read or written; a prefixed attribute with the same local name is not
     * matched.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName TYPE$16 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName ITERATORNAME$18 = 
        new javax.xml.namespace.QName("", "IteratorName");
    
    
    /**
     * Gets the "Documentation" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation getDocumentation()
    {
        // Each accessor locks the store's monitor first, so the orphan check and the store call
        // that follows run as one step for other threads sharing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation target = null;
            // Index 0 picks the first Documentation child; find_element_user yields null rather
            // than throwing when there is none, so an absent element comes back to the caller as
            // null.
            target = (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: a count of 1 or more gives true and a count of 0 gives
            // false.
            return get_store().count_elements(DOCUMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Documentation" element
     */
    public void setDocumentation(org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation target = null;
            // Find-or-create: the existing first Documentation is reused, so calling set twice
            // replaces its content instead of adding a second child.
            target = (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                // Only reached when no Documentation exists; the appended element is then the sole
                // one, which is index 0 for the later lookups.
                target = (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document and later changes to it are not reflected there.
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "Documentation" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation target = null;
            // Appends unconditionally, without looking for an existing Documentation, while
            // getDocumentation, setDocumentation and unsetDocumentation only ever address index 0;
            // returns the new element for the caller to fill in.
            target = (org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Documentation child, index 0; afterwards isSetDocumentation
            // stays true if another Documentation child was present.
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "DeclareVariable" elements
     */
    public org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable[] getDeclareVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list and array are built per call, so the returned array is a snapshot of
            // membership: later adds or removes do not change it, though its entries are the
            // stored element objects themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECLAREVARIABLE$2, targetList);
            // Sizing the array from the list lets toArray fill it in place, in document order;
            // with no DeclareVariable children the result is an empty array, not null.
            org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable[] result = new org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeclareVariable" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable getDeclareVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable target = null;
            // The store returns null for a position past the end; for example, with two
            // DeclareVariable children, i = 2 yields null and leads to the exception below.
            target = (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable)get_store().find_element_user(DECLAREVARIABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeclareVariable" element
     */
    public int sizeOfDeclareVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DeclareVariable children only; with three Activity and two DeclareVariable
            // children this returns 2.
            return get_store().count_elements(DECLAREVARIABLE$2);
        }
    }
    
    /**
     * Sets array of all "DeclareVariable" element
     */
    public void setDeclareVariableArray(org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable[] declareVariableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the DeclareVariable children so that they match the
            // given array in length and values, in array order.
            arraySetterHelper(declareVariableArray, DECLAREVARIABLE$2);
        }
    }
    
    /**
     * Sets ith "DeclareVariable" element
     */
    public void setDeclareVariableArray(int i, org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable declareVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable target = null;
            // Replace-at only overwrites an existing slot and never extends the list, so i equal
            // to the current count throws rather than appending.
            target = (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable)get_store().find_element_user(DECLAREVARIABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at position i, so an object obtained
            // earlier from getDeclareVariableArray(i) still refers to the updated element.
            target.set(declareVariable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeclareVariable" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable insertNewDeclareVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable target = null;
            // The new empty element takes position i, and existing elements from i onward shift up
            // by one; inserting at 1 among three moves the old 1 and 2 to 2 and 3.
            target = (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable)get_store().insert_element_user(DECLAREVARIABLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeclareVariable" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable addNewDeclareVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable target = null;
            // Appends after the last DeclareVariable, so the count grows by one and the returned
            // element sits at index count minus one.
            target = (org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument.DeclareVariable)get_store().add_element_user(DECLAREVARIABLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeclareVariable" element
     */
    public void removeDeclareVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DeclareVariable children shift down one place, so indexes obtained before the
            // removal no longer line up with the same elements, and the removed object fails the
            // orphan check if used afterwards.
            get_store().remove_element(DECLAREVARIABLE$2, i);
        }
    }
    
    /**
     * Gets array of all "Activity" elements
     */
    public org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity[] getActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getDeclareVariableArray, keyed by the Activity name; array
            // order follows the order of the Activity children in the document.
            get_store().find_all_element_users(ACTIVITY$4, targetList);
            org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity[] result = new org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Activity" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity getActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity target = null;
            // Null from the store means no Activity at position i; it becomes an
            // IndexOutOfBoundsException here, unlike getDocumentation, which returns null.
            target = (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Activity" element
     */
    public int sizeOfActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITY$4);
        }
    }
    
    /**
     * Sets array of all "Activity" element
     */
    public void setActivityArray(org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity[] activityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Activity list in one call; an empty array leaves no Activity
            // children.
            arraySetterHelper(activityArray, ACTIVITY$4);
        }
    }
    
    /**
     * Sets ith "Activity" element
     */
    public void setActivityArray(int i, org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity target = null;
            // The lookup comes before the overwrite, so an out-of-range i fails without modifying
            // the document.
            target = (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(activity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Activity" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity insertNewActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity target = null;
            // Returns the newly created empty Activity so the caller can populate it in place; the
            // elements previously at i and beyond move up one index.
            target = (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Activity" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity target = null;
            target = (org.melbeza.simpleworkflow.xmlbeans.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Activity" element
     */
    public void removeActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i close the gap, so callers removing several Activity children by
            // index should go from the highest index down; with four children, remove 3 then 1
            // rather than 1 then 3.
            get_store().remove_element(ACTIVITY$4, i);
        }
    }
    
    /**
     * Gets array of all "Transition" elements
     */
    public org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition[] getTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends only the matching Transition children into
            // targetList, in document order.
            get_store().find_all_element_users(TRANSITION$6, targetList);
            org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition[] result = new org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Transition" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition getTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition target = null;
            // With Transition children at 0 and 1, i = 1 returns the second, while i = 5 yields
            // null and the exception below.
            target = (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Transition" element
     */
    public int sizeOfTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSITION$6);
        }
    }
    
    /**
     * Sets array of all "Transition" element
     */
    public void setTransitionArray(org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition[] transitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Transition children are affected; the DeclareVariable, Activity, Option and
            // SubWorkflow lists stay as they are.
            arraySetterHelper(transitionArray, TRANSITION$6);
        }
    }
    
    /**
     * Sets ith "Transition" element
     */
    public void setTransitionArray(int i, org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition target = null;
            target = (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transition" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition insertNewTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition target = null;
            // i counts Transition children only, not all children, so other kinds of element
            // interleaved in the document do not affect the position.
            target = (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition)get_store().insert_element_user(TRANSITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transition" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition target = null;
            target = (org.melbeza.simpleworkflow.xmlbeans.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Transition" element
     */
    public void removeTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Transition at position i among Transitions; the index shift described
            // for removeActivity applies here too.
            get_store().remove_element(TRANSITION$6, i);
        }
    }
    
    /**
     * Gets array of all "Option" elements
     */
    public org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option[] getOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An element with no Option children gives a zero-length array.
            get_store().find_all_element_users(OPTION$8, targetList);
            org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option[] result = new org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Option" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option target = null;
            // Same bounds rule as the other indexed getters: only an existing Option at position i
            // is returned, and anything else throws.
            target = (org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option)get_store().find_element_user(OPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Option" element
     */
    public int sizeOfOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTION$8);
        }
    }
    
    /**
     * Sets array of all "Option" element
     */
    public void setOptionArray(org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option[] optionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the Option list to the array's length and copies each value in, in array
            // order.
            arraySetterHelper(optionArray, OPTION$8);
        }
    }
    
    /**
     * Sets ith "Option" element
     */
    public void setOptionArray(int i, org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option target = null;
            target = (org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option)get_store().find_element_user(OPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(option);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Option" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option target = null;
            // The new Option is empty until the caller fills it; Options previously at i and
            // beyond move up one.
            target = (org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option)get_store().insert_element_user(OPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Option" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option target = null;
            target = (org.melbeza.simpleworkflow.xmlbeans.OptionDocument.Option)get_store().add_element_user(OPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Option" element
     */
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Option positions shift down by one, as for the other remove methods.
            get_store().remove_element(OPTION$8, i);
        }
    }
    
    /**
     * Gets array of all "SubWorkflow" elements
     */
    public org.melbeza.simpleworkflow.xmlbeans.SubFlowType[] getSubWorkflowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SubWorkflow children are this same SubFlowType, so each entry exposes its own
            // Activity, Transition and further SubWorkflow lists; walking a whole tree means
            // recursing through getSubWorkflowArray.
            get_store().find_all_element_users(SUBWORKFLOW$10, targetList);
            org.melbeza.simpleworkflow.xmlbeans.SubFlowType[] result = new org.melbeza.simpleworkflow.xmlbeans.SubFlowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubWorkflow" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.SubFlowType getSubWorkflowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.SubFlowType target = null;
            // The cast is to the interface that this class implements, which is what lets
            // sub-flows nest.
            target = (org.melbeza.simpleworkflow.xmlbeans.SubFlowType)get_store().find_element_user(SUBWORKFLOW$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubWorkflow" element
     */
    public int sizeOfSubWorkflowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBWORKFLOW$10);
        }
    }
    
    /**
     * Sets array of all "SubWorkflow" element
     */
    public void setSubWorkflowArray(org.melbeza.simpleworkflow.xmlbeans.SubFlowType[] subWorkflowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each array entry's value is copied in whole, so nested children and attributes of
            // every given sub-flow come along.
            arraySetterHelper(subWorkflowArray, SUBWORKFLOW$10);
        }
    }
    
    /**
     * Sets ith "SubWorkflow" element
     */
    public void setSubWorkflowArray(int i, org.melbeza.simpleworkflow.xmlbeans.SubFlowType subWorkflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.SubFlowType target = null;
            target = (org.melbeza.simpleworkflow.xmlbeans.SubFlowType)get_store().find_element_user(SUBWORKFLOW$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subWorkflow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubWorkflow" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.SubFlowType insertNewSubWorkflow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.SubFlowType target = null;
            // The inserted sub-flow starts empty, so its attributes and its own child lists must
            // be filled by the caller.
            target = (org.melbeza.simpleworkflow.xmlbeans.SubFlowType)get_store().insert_element_user(SUBWORKFLOW$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubWorkflow" element
     */
    public org.melbeza.simpleworkflow.xmlbeans.SubFlowType addNewSubWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.SubFlowType target = null;
            target = (org.melbeza.simpleworkflow.xmlbeans.SubFlowType)get_store().add_element_user(SUBWORKFLOW$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubWorkflow" element
     */
    public void removeSubWorkflow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a sub-flow removes its nested subtree with it, including any deeper
            // SubWorkflow children.
            get_store().remove_element(SUBWORKFLOW$10, i);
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
            // An attribute is either present once or absent; an absent Id gives null here rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Returns the stored typed attribute object itself, or null when absent, with no
            // conversion to String as in getId.
            target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().find_attribute_user(ID$12);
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
            // Presence is tested by lookup rather than a count, since an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(ID$12) != null;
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
            // Find-or-create, as for Documentation: the attribute is added only when missing, so
            // repeated calls overwrite the one Id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.melbeza.simpleworkflow.xmlbeans.IDType)get_store().add_attribute_user(ID$12);
            }
            // Copies the given IDType value into the stored attribute.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute pattern as Id, keyed by the unqualified Name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of Name is a plain XmlString, not a schema-specific type as for Id.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            // Writes the text into the existing or just-created Name attribute.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
            }
            // Copies the given XmlString's value into the Name attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other attributes in place; only Name is dropped.
            get_store().remove_attribute(NAME$14);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Type attribute returns null before any enum conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to its enumeration constant, which is cast to
            // the SubWorkflowType.Enum type.
            return (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType target = null;
            // Returns the raw typed attribute object, for callers that need it rather than the
            // enum constant.
            target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            // Writes the enum constant's text into the Type attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType target = null;
            target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.melbeza.simpleworkflow.xmlbeans.SubWorkflowType)get_store().add_attribute_user(TYPE$16);
            }
            // Copies the given SubWorkflowType value into the attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    /**
     * Gets the "IteratorName" attribute
     */
    public java.lang.String getIteratorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read pattern as Name: null when IteratorName is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITERATORNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IteratorName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIteratorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITERATORNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "IteratorName" attribute
     */
    public boolean isSetIteratorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an IteratorName attribute exists on this element.
            return get_store().find_attribute_user(ITERATORNAME$18) != null;
        }
    }
    
    /**
     * Sets the "IteratorName" attribute
     */
    public void setIteratorName(java.lang.String iteratorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITERATORNAME$18);
            if (target == null)
            {
                // Created only on the first set; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITERATORNAME$18);
            }
            target.setStringValue(iteratorName);
        }
    }
    
    /**
     * Sets (as xml) the "IteratorName" attribute
     */
    public void xsetIteratorName(org.apache.xmlbeans.XmlString iteratorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITERATORNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITERATORNAME$18);
            }
            // Copies the given XmlString's value into IteratorName.
            target.set(iteratorName);
        }
    }
    
    /**
     * Unsets the "IteratorName" attribute
     */
    public void unsetIteratorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing IteratorName leaves Id, Name and Type untouched.
            get_store().remove_attribute(ITERATORNAME$18);
        }
    }
}
