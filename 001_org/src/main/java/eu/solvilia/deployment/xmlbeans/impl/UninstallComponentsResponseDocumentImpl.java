/*
 * Backs an XML document that holds one UninstallComponentsResponse element, and that element's
 * list of Result children, by reading and writing the XmlBeans store reached through get_store()
 * rather than Java fields. Every accessor first locks monitor() and calls check_orphaned(), then
 * finds children by qualified name and zero-based position. The outer setter reuses the existing
 * element or appends one first, while addNew always appends. The nested class offers indexed get,
 * set, insert, append and remove over the Result elements.
 */
package eu.solvilia.deployment.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UninstallComponentsResponse(@http://www.solvilia.eu/solvilia6/deployment) element.
 *
 * This is a complex type.
 */
public class UninstallComponentsResponseDocumentImpl extends XmlComplexContentImpl implements eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument {
	private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own, so all element content is read from and written to the store.
     */
    public UninstallComponentsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to find the child in the store; the namespace and local name must both
     * match, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName UNINSTALLCOMPONENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/deployment", "UninstallComponentsResponse");
    
    
    /**
     * Gets the "UninstallComponentsResponse" element
     */
    public eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse getUninstallComponentsResponse() {
        // Locking monitor() serialises this access with other objects that share the same store,
        // and check_orphaned() fails fast if this object has been detached from it.
        synchronized (monitor()) {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse target = null;
            // Index 0 picks the first matching child; a document without one yields null from the
            // store, and that null is returned to the caller.
            target = (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse)get_store().find_element_user(UNINSTALLCOMPONENTSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UninstallComponentsResponse" element
     */
    public void setUninstallComponentsResponse(eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse uninstallComponentsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse target = null;
            // Looking up before adding means a second call overwrites the one element instead of
            // creating another.
            target = (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse)get_store().find_element_user(UNINSTALLCOMPONENTSRESPONSE$0, 0);
            if (target == null) {
                target = (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse)get_store().add_element_user(UNINSTALLCOMPONENTSRESPONSE$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(uninstallComponentsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UninstallComponentsResponse" element
     */
    public eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse addNewUninstallComponentsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse target = null;
            // Appends even when an element already exists, so calling this on a filled document
            // leaves two such children.
            target = (eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse)get_store().add_element_user(UNINSTALLCOMPONENTSRESPONSE$0);
            return target;
        }
    }
    /**
         * An XML UninstallComponentsResponse(@http://www.solvilia.eu/solvilia6/deployment).
         *
         * This is a complex type.
         */
        public static class UninstallComponentsResponseImpl extends XmlComplexContentImpl 
        	implements eu.solvilia.deployment.xmlbeans.UninstallComponentsResponseDocument.UninstallComponentsResponse{

        	private static final long serialVersionUID = 1L;
         
            public UninstallComponentsResponseImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
         
            /**
             * Name of the repeated child; every list method below addresses these children by this
             * name plus a zero-based index.
             */
            private static final javax.xml.namespace.QName RESULT$0 = 
                new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/deployment", "Result");
         
            /**
             * Gets array of all "Result" elements
             */
            public eu.solvilia.deployment.xmlbeans.UninstallComponentResultType[] getResultArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every matching child in document order; with none, the returned
                    // array has length zero, not null.
                    get_store().find_all_element_users(RESULT$0, targetList);
                    eu.solvilia.deployment.xmlbeans.UninstallComponentResultType[] result = new eu.solvilia.deployment.xmlbeans.UninstallComponentResultType[targetList.size()];
                    // The array is sized to the list, so toArray fills it in place.
                    targetList.toArray(result);
                    return result;
                }
            }
         
            /**
             * Gets ith "Result" element
             */
            public eu.solvilia.deployment.xmlbeans.UninstallComponentResultType getResultArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.solvilia.deployment.xmlbeans.UninstallComponentResultType target = null;
                    // Unlike the outer getter, a missing child is an error here: with 2 results, i
                    // = 2 finds nothing and IndexOutOfBoundsException is thrown.
                    target = (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType)get_store().find_element_user(RESULT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
         
            /**
             * Returns number of "Result" element
             */
            public int sizeOfResultArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESULT$0);
                }
            }
         
            /**
             * Sets array of all "Result" element
             */
            public void setResultArray(eu.solvilia.deployment.xmlbeans.UninstallComponentResultType[] resultArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces the whole sequence of Result elements with the
                    // array's entries, so an empty array leaves none.
                    arraySetterHelper(resultArray, RESULT$0);
                }
            }
         
            /**
             * Sets ith "Result" element
             */
            public void setResultArray(int i, eu.solvilia.deployment.xmlbeans.UninstallComponentResultType result) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.solvilia.deployment.xmlbeans.UninstallComponentResultType target = null;
                    // Only an existing position can be overwritten; to grow the list, use
                    // addNewResult or insertNewResult.
                    target = (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType)get_store().find_element_user(RESULT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(result);
                }
            }
         
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Result" element
             */
            public eu.solvilia.deployment.xmlbeans.UninstallComponentResultType insertNewResult(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.solvilia.deployment.xmlbeans.UninstallComponentResultType target = null;
                    // The new element takes position i and later ones shift back: with three
                    // results, i = 1 makes it second and the former second becomes third.
                    target = (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType)get_store().insert_element_user(RESULT$0, i);
                    return target;
                }
            }
         
            /**
             * Appends and returns a new empty value (as xml) as the last "Result" element
             */
            public eu.solvilia.deployment.xmlbeans.UninstallComponentResultType addNewResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.solvilia.deployment.xmlbeans.UninstallComponentResultType target = null;
                    // After this call the new element sits at index sizeOfResultArray() - 1.
                    target = (eu.solvilia.deployment.xmlbeans.UninstallComponentResultType)get_store().add_element_user(RESULT$0);
                    return target;
                }
            }
         
            /**
             * Removes the ith "Result" element
             */
            public void removeResult(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements move forward one place, so any index a caller holds above i
                    // now points one element further on.
                    get_store().remove_element(RESULT$0, i);
                }
            }
        }
    
}
