/*
 * Maps an XML document whose root is a ChooseResourceRequest element, carrying a list of
 * JobDefinition children, onto typed XmlBeans objects. The outer class gets, sets or appends the
 * root element, and the nested class gives array-style access to the JobDefinition children. Each
 * method locks the instance's monitor and calls check_orphaned before working on get_store(), so
 * concurrent calls on one tree do not interleave and a detached object throws instead of changing
 * a node no longer in the document. Values reach the store by copying through set, never by
 * inserting the caller's object itself.
 */
package org.melbeza.broker.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.broker.xmlbeans.ChooseResourceRequestDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

public class ChooseResourceRequestDocumentImpl extends XmlComplexContentImpl implements ChooseResourceRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public ChooseResourceRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for the root element in all store calls below; a mismatch in namespace or
     * local part makes the element invisible to these accessors.
     */
    private static final QName CHOOSERESOURCEREQUEST$0 = new QName(
            "http://www.melbeza.org/broker", "ChooseResourceRequest");
    
    /**
     * Gets the "ChooseResourceRequest" element
     */
    @Override
    public ChooseResourceRequest getChooseResourceRequest() {
        // Holding the monitor keeps this lookup from running while another accessor on the same
        // tree is changing the store.
        synchronized (monitor()) {
            check_orphaned();
            ChooseResourceRequest target = null;
            // Asks for the first element with this name; a missing element comes back as null,
            // which is then returned as is.
            target = (ChooseResourceRequest) get_store().find_element_user(CHOOSERESOURCEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChooseResourceRequest" element
     */
    @Override
    public void setChooseResourceRequest(ChooseResourceRequest chooseResourceRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ChooseResourceRequest target = null;
            // Finds the current root first so the setter overwrites it; appending happens only
            // when the document has none yet.
            target = (ChooseResourceRequest) get_store().find_element_user(CHOOSERESOURCEREQUEST$0, 0);
            if (target == null) {
                target = (ChooseResourceRequest) get_store().add_element_user(CHOOSERESOURCEREQUEST$0);
            }
            // The argument's content is copied into the stored element, so the document does not
            // track later changes to the argument.
            target.set(chooseResourceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ChooseResourceRequest" element
     */
    @Override
    public ChooseResourceRequest addNewChooseResourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ChooseResourceRequest target = null;
            // Appends a fresh empty root whether or not one already exists; the getter keeps
            // returning the element at index 0.
            target = (ChooseResourceRequest) get_store().add_element_user(CHOOSERESOURCEREQUEST$0);
            return target;
        }
    }
    /**
     * Nested class for the request element, whose JobDefinition children are addressed by their
     * position among same-named children.
     */
    public static class ChooseResourceRequestImpl extends XmlComplexContentImpl implements ChooseResourceRequest {
        private static final long serialVersionUID = 1L;
        
        public ChooseResourceRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName JOBDEFINITION$0 = new QName(
                "http://www.melbeza.org/broker", "JobDefinition");
        
        /**
         * Gets array of all "JobDefinition" elements
         */
        @Override
        public JobDefinitionType[] getJobDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all matching children and copies them into an exactly sized array, e.g.
                // two children give length 2 and none gives an empty array; the entries remain
                // live store objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(JOBDEFINITION$0, targetList);
                JobDefinitionType[] result = new JobDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JobDefinition" element
         */
        @Override
        public JobDefinitionType getJobDefinitionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                // A missing ith child, e.g. i = 3 when there are three children, makes the store
                // return null, which becomes IndexOutOfBoundsException.
                target = (JobDefinitionType) get_store().find_element_user(JOBDEFINITION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JobDefinition" element
         */
        @Override
        public int sizeOfJobDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this name, so it is the valid index bound for the
                // indexed accessors here.
                return get_store().count_elements(JOBDEFINITION$0);
            }
        }
        
        /**
         * Sets array of all "JobDefinition" element
         */
        @Override
        public void setJobDefinitionArray(JobDefinitionType[] jobDefinitionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of JobDefinition children so it matches the given
                // array in order.
                arraySetterHelper(jobDefinitionArray, JOBDEFINITION$0);
            }
        }
        
        /**
         * Sets ith "JobDefinition" element
         */
        @Override
        public void setJobDefinitionArray(int i, JobDefinitionType jobDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                // Overwriting needs an existing child at i; positions past the end throw instead
                // of growing the list.
                target = (JobDefinitionType) get_store().find_element_user(JOBDEFINITION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(jobDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobDefinition" element
         */
        @Override
        public JobDefinitionType insertNewJobDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                // Inserts an empty child at position i, moving the former ith child and everything
                // after it one index up.
                target = (JobDefinitionType) get_store().insert_element_user(JOBDEFINITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobDefinition" element
         */
        @Override
        public JobDefinitionType addNewJobDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                // Adds an empty child after the last one and returns it live, so filling it in
                // edits the document directly.
                target = (JobDefinitionType) get_store().add_element_user(JOBDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "JobDefinition" element
         */
        @Override
        public void removeJobDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down one index after removal, so a loop deleting several
                // should work from the highest index down.
                get_store().remove_element(JOBDEFINITION$0, i);
            }
        }
    }
}
