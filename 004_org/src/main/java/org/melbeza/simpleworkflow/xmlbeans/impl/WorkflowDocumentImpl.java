/*
 * Typed access to a workflow XML document built on the XMLBeans store. The outer class reaches the
 * single top-level Workflow element, and the nested WorkflowImpl reads and edits that element's
 * children: one optional Documentation, five repeatable child kinds (DeclareVariable, Activity,
 * Transition, Option, SubWorkflow) and an Id attribute. Every accessor follows the same order:
 * take the object's monitor() lock, call check_orphaned(), then call get_store() keyed by a static
 * QName. The store behind get_store() holds all state, so these objects keep no data of their own
 * and every call reads or changes the live XML.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.simpleworkflow.xmlbeans.ActivityDocument;
import org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument;
import org.melbeza.simpleworkflow.xmlbeans.DocumentationDocument;
import org.melbeza.simpleworkflow.xmlbeans.IDType;
import org.melbeza.simpleworkflow.xmlbeans.OptionDocument;
import org.melbeza.simpleworkflow.xmlbeans.SubFlowType;
import org.melbeza.simpleworkflow.xmlbeans.TransitionDocument;
import org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument;

/**
 * Document-level wrapper whose only handled child is the Workflow element, always found at store
 * index 0.
 */
public class WorkflowDocumentImpl extends XmlComplexContentImpl implements WorkflowDocument
{
    /**
     * Namespace URI plus local name together form the lookup key for every outer accessor, so an
     * element whose name or namespace differs from this pair is invisible to getWorkflow and
     * setWorkflow.
     */
    private static final QName WORKFLOW_QNAME = new QName("http://www.melbeza.org/workflow/simple", "Workflow");
    
    /**
     * The schema type comes from whoever creates the binding and goes unchanged to the base class;
     * the only field here is the static name.
     */
    public WorkflowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WorkflowDocument.Workflow getWorkflow()
    {
        // Every accessor in this file locks the same monitor() before touching the store, so a
        // read and a write on this object from two threads cannot interleave.
        synchronized (monitor())
        {
            // Must come before get_store(): it rejects calls on an object whose node is no longer
            // attached, instead of letting the store be read through a stale handle.
            check_orphaned();
            WorkflowDocument.Workflow target = null;
            // Index 0 selects the first Workflow child; the cast relies on the store creating
            // Workflow instances for this QName.
            target = (WorkflowDocument.Workflow)get_store().find_element_user(WORKFLOW_QNAME, 0);
            // A missing element yields null here, unlike the indexed getters in WorkflowImpl,
            // which throw for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWorkflow(WorkflowDocument.Workflow workflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowDocument.Workflow target = null;
            // Find-or-create: an existing first Workflow is reused, and a new one is appended only
            // when none exists, so repeated calls never add a second element.
            target = (WorkflowDocument.Workflow)get_store().find_element_user(WORKFLOW_QNAME, 0);
            if (target == null)
            {
                target = (WorkflowDocument.Workflow)get_store().add_element_user(WORKFLOW_QNAME);
            }
            // The argument goes to the stored element's set, so the object held in the store stays
            // the same one and later getWorkflow calls return it, not the argument.
            target.set(workflow);
        }
    }
    
    public WorkflowDocument.Workflow addNewWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowDocument.Workflow target = null;
            // Unlike setWorkflow, this does not look for an existing element first; each call adds
            // one more Workflow, while getWorkflow keeps returning the one at index 0.
            target = (WorkflowDocument.Workflow)get_store().add_element_user(WORKFLOW_QNAME);
            return target;
        }
    }
    /**
     * An XML Workflow(@http://www.melbeza.org/workflow/simple).
     *
     * This is a complex type.
     */
    public static class WorkflowImpl extends XmlComplexContentImpl implements WorkflowDocument.Workflow
    {
        /**
         * Element names for the six child kinds, all in the same namespace as Workflow; each
         * accessor group below passes exactly one of these to the store.
         */
        private static final QName DOCUMENTATION_QNAME = new QName("http://www.melbeza.org/workflow/simple", "Documentation");
        private static final QName DECLAREVARIABLE_QNAME = new QName("http://www.melbeza.org/workflow/simple", "DeclareVariable");
        private static final QName ACTIVITY_QNAME = new QName("http://www.melbeza.org/workflow/simple", "Activity");
        private static final QName TRANSITION_QNAME = new QName("http://www.melbeza.org/workflow/simple", "Transition");
        private static final QName OPTION_QNAME = new QName("http://www.melbeza.org/workflow/simple", "Option");
        private static final QName SUBWORKFLOW_QNAME = new QName("http://www.melbeza.org/workflow/simple", "SubWorkflow");
        /**
         * Key for all six Id attribute accessors at the end of this class; they look the attribute
         * up by this name alone.
         */
        private static final QName ID_QNAME = new QName("", "Id");
        
        /**
         * Like the outer class, this adds no instance fields; everything it reports is read back
         * from the store on each call.
         */
        public WorkflowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Documentation" element
         */
        public DocumentationDocument.Documentation getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Documentation is treated as a single optional child: only index 0 is ever read,
                // so any later Documentation elements are ignored by this getter.
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION_QNAME, 0);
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
                // Compares the count with zero, so one Documentation element and several both give
                // true.
                return get_store().count_elements(DOCUMENTATION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(DocumentationDocument.Documentation documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Same find-or-create step as setWorkflow: only the first Documentation is ever
                // overwritten, and an element is added only when the count is zero.
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION_QNAME, 0);
                if (target == null)
                {
                    target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION_QNAME);
                }
                target.set(documentation);
            }
        }
        
        /**
         * Appends and returns a new empty "Documentation" element
         */
        public DocumentationDocument.Documentation addNewDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Appends without checking, so calling it when Documentation is already set leaves
                // two elements, and getDocumentation still returns the earlier one.
                target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION_QNAME);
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
                // Removes only the element at index 0; if addNewDocumentation created extra ones,
                // the next one moves to index 0 and isSetDocumentation stays true.
                get_store().remove_element(DOCUMENTATION_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "DeclareVariable" elements
         */
        public DeclareVariableDocument.DeclareVariable[] getDeclareVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; its size then fixes the array
                // length, so with no DeclareVariable elements the result is an empty array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DECLAREVARIABLE_QNAME, targetList);
                DeclareVariableDocument.DeclareVariable[] result = new DeclareVariableDocument.DeclareVariable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DeclareVariable" element
         */
        public DeclareVariableDocument.DeclareVariable getDeclareVariableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeclareVariableDocument.DeclareVariable target = null;
                // The store gives null for a position it does not hold, turned into an exception:
                // with three variables, index 3 throws while index 2 returns the last one.
                target = (DeclareVariableDocument.DeclareVariable)get_store().find_element_user(DECLAREVARIABLE_QNAME, i);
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
                // The count is taken fresh from the store, so it changes with every add, insert or
                // remove made through this object.
                return get_store().count_elements(DECLAREVARIABLE_QNAME);
            }
        }
        
        /**
         * Sets array of all "DeclareVariable" element
         */
        public void setDeclareVariableArray(DeclareVariableDocument.DeclareVariable[] declareVariableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole DeclareVariable sequence with the given array through the
                // base class helper, keyed by the QName, instead of editing entries one by one.
                arraySetterHelper(declareVariableArray, DECLAREVARIABLE_QNAME);
            }
        }
        
        /**
         * Sets ith "DeclareVariable" element
         */
        public void setDeclareVariableArray(int i, DeclareVariableDocument.DeclareVariable declareVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeclareVariableDocument.DeclareVariable target = null;
                // Overwrites an existing entry only; it never appends, so i must be below
                // sizeOfDeclareVariableArray() or the call throws.
                target = (DeclareVariableDocument.DeclareVariable)get_store().find_element_user(DECLAREVARIABLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(declareVariable);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeclareVariable" element
         */
        public DeclareVariableDocument.DeclareVariable insertNewDeclareVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeclareVariableDocument.DeclareVariable target = null;
                // The new element takes position i and those from i on move up one: with two
                // variables, inserting at 0 makes the old first one index 1.
                target = (DeclareVariableDocument.DeclareVariable)get_store().insert_element_user(DECLAREVARIABLE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeclareVariable" element
         */
        public DeclareVariableDocument.DeclareVariable addNewDeclareVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeclareVariableDocument.DeclareVariable target = null;
                // The new element goes after all existing ones, so its index equals the count
                // before the call: with two variables it lands at index 2.
                target = (DeclareVariableDocument.DeclareVariable)get_store().add_element_user(DECLAREVARIABLE_QNAME);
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
                // Later DeclareVariable elements shift down one position, so an index read before
                // this call may point at a different element afterwards.
                get_store().remove_element(DECLAREVARIABLE_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "Activity" elements
         */
        public ActivityDocument.Activity[] getActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern as the variable list: the array length is fixed when
                // built, and later additions do not grow an array already returned.
                get_store().find_all_element_users(ACTIVITY_QNAME, targetList);
                ActivityDocument.Activity[] result = new ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Activity" element
         */
        public ActivityDocument.Activity getActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Out-of-range positions surface as IndexOutOfBoundsException rather than null, so
                // callers should bound loops by sizeOfActivityArray().
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY_QNAME, i);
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
                return get_store().count_elements(ACTIVITY_QNAME);
            }
        }
        
        /**
         * Sets array of all "Activity" element
         */
        public void setActivityArray(ActivityDocument.Activity[] activityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement for Activity; elements under the other QNames in this
                // Workflow are not touched by this call.
                arraySetterHelper(activityArray, ACTIVITY_QNAME);
            }
        }
        
        /**
         * Sets ith "Activity" element
         */
        public void setActivityArray(int i, ActivityDocument.Activity activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Position i must already exist; use insertNewActivity or addNewActivity to grow
                // the list, since this path throws at i equal to the size.
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY_QNAME, i);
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
        public ActivityDocument.Activity insertNewActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Inserting at i equal to the current count appends, matching what addNewActivity
                // returns for the same state.
                target = (ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        public ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY_QNAME);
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
                // Removal renumbers the remaining Activity elements, so removing several by index
                // works from the highest index down.
                get_store().remove_element(ACTIVITY_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "Transition" elements
         */
        public TransitionDocument.Transition[] getTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Transition elements are collected by name only, so the array holds them in
                // document order regardless of where Activity or Option elements sit between them.
                get_store().find_all_element_users(TRANSITION_QNAME, targetList);
                TransitionDocument.Transition[] result = new TransitionDocument.Transition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transition" element
         */
        public TransitionDocument.Transition getTransitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // A null lookup means no Transition at that position and is reported as an
                // exception, never as a null return.
                target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION_QNAME, i);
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
                return get_store().count_elements(TRANSITION_QNAME);
            }
        }
        
        /**
         * Sets array of all "Transition" element
         */
        public void setTransitionArray(TransitionDocument.Transition[] transitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates replacement of every Transition element to the base class helper,
                // keyed by TRANSITION_QNAME.
                arraySetterHelper(transitionArray, TRANSITION_QNAME);
            }
        }
        
        /**
         * Sets ith "Transition" element
         */
        public void setTransitionArray(int i, TransitionDocument.Transition transition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // Set-by-index does not create elements: with no transitions, any i throws.
                target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION_QNAME, i);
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
        public TransitionDocument.Transition insertNewTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // Later Transition entries shift up by one, so cached indices at or after i must
                // be incremented.
                target = (TransitionDocument.Transition)get_store().insert_element_user(TRANSITION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transition" element
         */
        public TransitionDocument.Transition addNewTransition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                target = (TransitionDocument.Transition)get_store().add_element_user(TRANSITION_QNAME);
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
                // Entries after i move down by one; the count from sizeOfTransitionArray() drops
                // by one.
                get_store().remove_element(TRANSITION_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "Option" elements
         */
        public OptionDocument.Option[] getOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns a fresh array on every call, empty when there are no Option elements.
                get_store().find_all_element_users(OPTION_QNAME, targetList);
                OptionDocument.Option[] result = new OptionDocument.Option[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Option" element
         */
        public OptionDocument.Option getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Same bounds rule as the other indexed getters: valid positions run from 0 to
                // sizeOfOptionArray() minus 1.
                target = (OptionDocument.Option)get_store().find_element_user(OPTION_QNAME, i);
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
                return get_store().count_elements(OPTION_QNAME);
            }
        }
        
        /**
         * Sets array of all "Option" element
         */
        public void setOptionArray(OptionDocument.Option[] optionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-sequence replacement for Option, through the same base class helper as the
                // other lists.
                arraySetterHelper(optionArray, OPTION_QNAME);
            }
        }
        
        /**
         * Sets ith "Option" element
         */
        public void setOptionArray(int i, OptionDocument.Option option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Only an existing Option at i is overwritten; a missing one throws before set is
                // reached.
                target = (OptionDocument.Option)get_store().find_element_user(OPTION_QNAME, i);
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
        public OptionDocument.Option insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // New empty Option at i; the caller fills it through the returned object, which is
                // the element now held in the store.
                target = (OptionDocument.Option)get_store().insert_element_user(OPTION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Option" element
         */
        public OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                target = (OptionDocument.Option)get_store().add_element_user(OPTION_QNAME);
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
                // Later Option entries shift down one position after removal.
                get_store().remove_element(OPTION_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "SubWorkflow" elements
         */
        public SubFlowType[] getSubWorkflowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // SubWorkflow children are typed as SubFlowType, so the array is built with that
                // element type rather than a Workflow type.
                get_store().find_all_element_users(SUBWORKFLOW_QNAME, targetList);
                SubFlowType[] result = new SubFlowType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SubWorkflow" element
         */
        public SubFlowType getSubWorkflowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowType target = null;
                // Bounds are checked through the null lookup result, as for the other lists; with
                // one SubWorkflow, only index 0 succeeds.
                target = (SubFlowType)get_store().find_element_user(SUBWORKFLOW_QNAME, i);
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
                return get_store().count_elements(SUBWORKFLOW_QNAME);
            }
        }
        
        /**
         * Sets array of all "SubWorkflow" element
         */
        public void setSubWorkflowArray(SubFlowType[] optionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The parameter holds SubFlowType values despite its name; it replaces every
                // SubWorkflow element through the base class helper.
                arraySetterHelper(optionArray, SUBWORKFLOW_QNAME);
            }
        }
        
        /**
         * Sets ith "SubWorkflow" element
         */
        public void setSubWorkflowArray(int i, SubFlowType workflow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowType target = null;
                // Requires an existing SubWorkflow at i; a missing position throws before set is
                // called.
                target = (SubFlowType)get_store().find_element_user(SUBWORKFLOW_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflow);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubWorkflow" element
         */
        public SubFlowType insertNewSubWorkflow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowType target = null;
                // The new element shifts later SubWorkflow entries up one; the returned
                // SubFlowType is the stored element, ready to be filled.
                target = (SubFlowType)get_store().insert_element_user(SUBWORKFLOW_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubWorkflow" element
         */
        public SubFlowType addNewSubWorkflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowType target = null;
                target = (SubFlowType)get_store().add_element_user(SUBWORKFLOW_QNAME);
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
                // Removes one SubWorkflow by position; the following ones are renumbered down.
                get_store().remove_element(SUBWORKFLOW_QNAME, i);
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
                SimpleValue target = null;
                // A missing attribute makes getId return null; otherwise its value comes back as a
                // plain string without the typed IDType wrapper.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
        public IDType xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDType target = null;
                // Returns the typed attribute object itself, or null when absent, with no check in
                // between.
                target = (IDType)get_store().find_attribute_user(ID_QNAME);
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
                // Presence test only: an attribute whose string value is empty still counts as
                // set.
                return get_store().find_attribute_user(ID_QNAME) != null;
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
                SimpleValue target = null;
                // Find-or-create, as for single elements: setId never adds a second Id attribute
                // and creates one only when none exists.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(IDType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDType target = null;
                // Typed counterpart of setId: creates the attribute if absent, then sets its value
                // from the given IDType.
                target = (IDType)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (IDType)get_store().add_attribute_user(ID_QNAME);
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
                // Removes the Id attribute, after which isSetId returns false and getId returns
                // null.
                get_store().remove_attribute(ID_QNAME);
            }
        }
    }
}
