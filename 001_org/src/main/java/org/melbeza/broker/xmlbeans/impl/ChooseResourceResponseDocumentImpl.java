/*
 * Maps an XML document whose root is a ChooseResourceResponse element, holding a list of Result
 * children, onto typed XmlBeans objects. The outer class handles the single root element, and the
 * nested class offers indexed access, counting, replacement, insertion and removal for the Result
 * children. Every method takes the monitor lock and runs check_orphaned before any store call,
 * which keeps calls on one tree from interleaving and makes a detached object throw rather than
 * edit a removed node. Setters copy values into stored elements, while the addNew and insertNew
 * methods return live empty elements that the caller fills in.
 */
package org.melbeza.broker.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.broker.xmlbeans.ChooseResourceResponseDocument;
import org.melbeza.broker.xmlbeans.ResultType;

public class ChooseResourceResponseDocumentImpl extends XmlComplexContentImpl implements ChooseResourceResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ChooseResourceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name used for every store lookup; a different namespace or local part makes the
     * root read as absent.
     */
    private static final QName CHOOSERESOURCERESPONSE$0 = new QName(
            "http://www.melbeza.org/broker", "ChooseResourceResponse");
    
    /**
     * Gets the "ChooseResourceResponse" element
     */
    @Override
    public ChooseResourceResponse getChooseResourceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ChooseResourceResponse target = null;
            // Reads the first matching element only and hands back null when the document lacks
            // it.
            target = (ChooseResourceResponse) get_store().find_element_user(CHOOSERESOURCERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChooseResourceResponse" element
     */
    @Override
    public void setChooseResourceResponse(ChooseResourceResponse chooseResourceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ChooseResourceResponse target = null;
            // Overwrites the existing root in place and appends one only when none is present, so
            // repeated calls do not add more roots.
            target = (ChooseResourceResponse) get_store().find_element_user(CHOOSERESOURCERESPONSE$0, 0);
            if (target == null) {
                target = (ChooseResourceResponse) get_store().add_element_user(CHOOSERESOURCERESPONSE$0);
            }
            target.set(chooseResourceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ChooseResourceResponse" element
     */
    @Override
    public ChooseResourceResponse addNewChooseResourceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ChooseResourceResponse target = null;
            // Appends unconditionally; if a root already exists, the getter still returns that
            // earlier one at index 0.
            target = (ChooseResourceResponse) get_store().add_element_user(CHOOSERESOURCERESPONSE$0);
            return target;
        }
    }
    /**
     * Nested class for the response element, whose Result children form an ordered list addressed
     * by position.
     */
    public static class ChooseResourceResponseImpl extends XmlComplexContentImpl implements ChooseResourceResponse {
        private static final long serialVersionUID = 1L;
        
        public ChooseResourceResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName RESULT$0 = new QName(
                "http://www.melbeza.org/broker", "Result");
        
        /**
         * Gets array of all "Result" elements
         */
        @Override
        public ResultType[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Copies all Result children into an array sized from the list, e.g. four children
                // give length 4 and none gives an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                ResultType[] result = new ResultType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Result" element
         */
        @Override
        public ResultType getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultType target = null;
                // An index with no child, e.g. i = 1 when only one Result exists, yields null from
                // the store and is turned into IndexOutOfBoundsException.
                target = (ResultType) get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Result" element
         */
        @Override
        public int sizeOfResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Result children, which is the upper bound, exclusive, for the indexed
                // methods.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "Result" element
         */
        @Override
        public void setResultArray(ResultType[] resultArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Result children match the given array in order, replacing the whole
                // existing sequence.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "Result" element
         */
        @Override
        public void setResultArray(int i, ResultType result) {
            synchronized (monitor()) {
                check_orphaned();
                ResultType target = null;
                // Only an existing position can be overwritten; use insertNewResult or
                // addNewResult to add positions.
                target = (ResultType) get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at i rather than storing the
                // argument object.
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         */
        @Override
        public ResultType insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultType target = null;
                // The former ith Result and all after it move up one index to make room for the
                // empty new one.
                target = (ResultType) get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         */
        @Override
        public ResultType addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultType target = null;
                // New empty Result goes after the last existing one and is returned live for the
                // caller to fill in.
                target = (ResultType) get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Result" element
         */
        @Override
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Results shift down one index, so removing several by index should proceed
                // from the highest to the lowest.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
