/*
 * Maps an XML document whose root is a BrokerJobGroupResponse element, with a Result child inside
 * it, onto typed XmlBeans objects. The outer class handles the root element and the nested class
 * handles the Result child, and both use the same steps: lock the monitor, call check_orphaned,
 * then find, append or overwrite through the store. Getters read only the first element with the
 * matching name and return null when it is absent, while setters create the element on demand and
 * copy the given value into it.
 */
package org.melbeza.broker.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.broker.xmlbeans.BrokerJobGroupResponseDocument;
import org.melbeza.broker.xmlbeans.ResultType;

public class BrokerJobGroupResponseDocumentImpl extends XmlComplexContentImpl implements BrokerJobGroupResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public BrokerJobGroupResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name the store matches against for the root; a document whose root uses another namespace or
     * local name reads as absent.
     */
    private static final QName BROKERJOBGROUPRESPONSE$0 = new QName(
            "http://www.melbeza.org/broker", "BrokerJobGroupResponse");
    
    /**
     * Gets the "BrokerJobGroupResponse" element
     */
    @Override
    public BrokerJobGroupResponse getBrokerJobGroupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BrokerJobGroupResponse target = null;
            // Looks up only position 0, so an absent root gives null and callers must check before
            // use.
            target = (BrokerJobGroupResponse) get_store().find_element_user(BROKERJOBGROUPRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BrokerJobGroupResponse" element
     */
    @Override
    public void setBrokerJobGroupResponse(BrokerJobGroupResponse brokerJobGroupResponse) {
        synchronized (monitor()) {
            check_orphaned();
            BrokerJobGroupResponse target = null;
            // Creates the root only when missing, so the setter always leaves exactly the one
            // element it wrote to at position 0.
            target = (BrokerJobGroupResponse) get_store().find_element_user(BROKERJOBGROUPRESPONSE$0, 0);
            if (target == null) {
                target = (BrokerJobGroupResponse) get_store().add_element_user(BROKERJOBGROUPRESPONSE$0);
            }
            target.set(brokerJobGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "BrokerJobGroupResponse" element
     */
    @Override
    public BrokerJobGroupResponse addNewBrokerJobGroupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BrokerJobGroupResponse target = null;
            // Appends without looking for an existing root; after two calls the getter still
            // returns the first one, since it reads index 0.
            target = (BrokerJobGroupResponse) get_store().add_element_user(BROKERJOBGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * Nested class for the response element itself, which these accessors treat as holding one
     * Result child.
     */
    public static class BrokerJobGroupResponseImpl extends XmlComplexContentImpl implements BrokerJobGroupResponse {
        private static final long serialVersionUID = 1L;
        
        public BrokerJobGroupResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName RESULT$0 = new QName(
                "http://www.melbeza.org/broker", "Result");
        
        /**
         * Gets the "Result" element
         */
        @Override
        public ResultType getResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultType target = null;
                // Reads only the first Result; any further Result children are not reachable
                // through this class.
                target = (ResultType) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        @Override
        public void setResult(ResultType result) {
            synchronized (monitor()) {
                check_orphaned();
                ResultType target = null;
                // The existing Result is overwritten in place; one is appended only when none
                // exists yet.
                target = (ResultType) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    target = (ResultType) get_store().add_element_user(RESULT$0);
                }
                // Copies the argument's content into the stored element rather than attaching the
                // argument itself.
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "Result" element
         */
        @Override
        public ResultType addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultType target = null;
                // Always appends, so calling this when a Result already exists leaves getResult
                // returning the older one.
                target = (ResultType) get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
