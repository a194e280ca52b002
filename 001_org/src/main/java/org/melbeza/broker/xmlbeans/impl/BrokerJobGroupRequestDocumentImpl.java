/*
 * Maps an XML document whose root is a BrokerJobGroupRequest element, and that element's repeated
 * JobDefinition children, onto typed XmlBeans objects. The outer class reads, creates or
 * overwrites the single root element, and the nested class exposes the JobDefinition children as
 * an indexed array in the same underlying store. Every accessor first takes the object's monitor
 * lock and then calls check_orphaned before touching get_store(), so operations on one tree run
 * one at a time and an object cut from its tree fails instead of editing a removed node. Setters
 * copy the passed value into the store through set rather than linking the argument into the
 * document.
 */
package org.melbeza.broker.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.broker.xmlbeans.BrokerJobGroupRequestDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

public class BrokerJobGroupRequestDocumentImpl extends XmlComplexContentImpl implements BrokerJobGroupRequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor, and the SchemaType decides which schema
     * definition the instance follows.
     */
    public BrokerJobGroupRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; namespace and local part must match the
     * document exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName BROKERJOBGROUPREQUEST$0 = new QName(
            "http://www.melbeza.org/broker", "BrokerJobGroupRequest");
    
    /**
     * Gets the "BrokerJobGroupRequest" element
     */
    @Override
    public BrokerJobGroupRequest getBrokerJobGroupRequest() {
        // Serializes this read with any other accessor working on the same tree, so the store is
        // never seen mid-update.
        synchronized (monitor()) {
            check_orphaned();
            BrokerJobGroupRequest target = null;
            // Index 0 asks for the first element with this name; the store gives null instead of
            // throwing when there is none.
            target = (BrokerJobGroupRequest) get_store().find_element_user(BROKERJOBGROUPREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BrokerJobGroupRequest" element
     */
    @Override
    public void setBrokerJobGroupRequest(BrokerJobGroupRequest brokerJobGroupRequest) {
        synchronized (monitor()) {
            check_orphaned();
            BrokerJobGroupRequest target = null;
            // Reuses the existing root element if present and appends one only when absent, so
            // repeated calls overwrite the same element instead of adding more.
            target = (BrokerJobGroupRequest) get_store().find_element_user(BROKERJOBGROUPREQUEST$0, 0);
            if (target == null) {
                target = (BrokerJobGroupRequest) get_store().add_element_user(BROKERJOBGROUPREQUEST$0);
            }
            // set copies the argument's content into the store's element, so changing the argument
            // afterwards does not change the document.
            target.set(brokerJobGroupRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "BrokerJobGroupRequest" element
     */
    @Override
    public BrokerJobGroupRequest addNewBrokerJobGroupRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BrokerJobGroupRequest target = null;
            // Unlike the setter this appends without checking for an element already present; the
            // returned object is live, so fields filled in on it land directly in the document.
            target = (BrokerJobGroupRequest) get_store().add_element_user(BROKERJOBGROUPREQUEST$0);
            return target;
        }
    }
    /**
     * Holds zero or more JobDefinition children in document order; indexes used below are
     * positions among those children only.
     */
    public static class BrokerJobGroupRequestImpl extends XmlComplexContentImpl implements BrokerJobGroupRequest {
        private static final long serialVersionUID = 1L;
        
        public BrokerJobGroupRequestImpl(SchemaType sType) {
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
                // Collects the matching children, then copies them into an array sized from the
                // list, e.g. three children give a length-3 array and none gives an empty array,
                // never null.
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
                // The store returns null when i is past the last child, e.g. i = 2 with two
                // children; that is reported as IndexOutOfBoundsException rather than a null
                // result.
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
                // arraySetterHelper makes the children match the given array in order, replacing
                // the whole sequence instead of merging with it.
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
                // Only an existing position can be overwritten; to grow the sequence call
                // insertNewJobDefinition or addNewJobDefinition first.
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
                // The new empty child goes before the current ith child, so that child and all
                // after it move up one index.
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
                // Appends after the current last child and returns it empty and live, ready to be
                // filled in.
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
                // Children after i move down one index, so callers removing several should go from
                // the highest index to the lowest.
                get_store().remove_element(JOBDEFINITION$0, i);
            }
        }
    }
}
