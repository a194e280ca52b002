/*
 * Wraps a document whose single root is the InstallComponentsResponse element, and exposes that
 * root's repeated Result children as a positional list kept in the XmlBeans store. The outer class
 * finds the root with find_element_user at index 0 and creates it on demand in the setter. The
 * nested InstallComponentsResponseImpl reads, counts, replaces, inserts and removes Result
 * elements by index. Every accessor first locks monitor() and calls check_orphaned(), so edits to
 * one store are serialized and never run on a detached object. No Java field holds element data;
 * all content lives in the store.
 */
package eu.solvilia.deployment.xmlbeans.impl;

/**
 * An XML InstallComponentsResponse(@http://www.solvilia.eu/solvilia6/deployment).
 *
 * This is a complex type.
 */
public class InstallComponentsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstallComponentsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup and append in the outer class is keyed by
     * it, so a root with any other namespace or local name is invisible to these methods.
     */
    private static final javax.xml.namespace.QName INSTALLCOMPONENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/deployment", "InstallComponentsResponse");
    
    
    /**
     * Gets the "InstallComponentsResponse" element
     */
    public eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse getInstallComponentsResponse()
    {
        // Holding monitor() makes the lookup and the return one atomic step against other threads
        // using the same store, and check_orphaned() stops work on an object already detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse target = null;
            // Index 0 picks the first root element. When there is none the store yields null, and
            // that null is passed straight to the caller.
            target = (eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse)get_store().find_element_user(INSTALLCOMPONENTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallComponentsResponse" element
     */
    public void setInstallComponentsResponse(eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse installComponentsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse target = null;
            target = (eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse)get_store().find_element_user(INSTALLCOMPONENTSRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root is appended first, so the setter works on an empty document as
                // well as on one that already has a root.
                target = (eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse)get_store().add_element_user(INSTALLCOMPONENTSRESPONSE$0);
            }
            // set writes the argument's value into the element held by the store rather than
            // placing the argument object itself into the tree.
            target.set(installComponentsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallComponentsResponse" element
     */
    public eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse addNewInstallComponentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse target = null;
            // Appends without looking for an existing root. The returned element is live, so
            // filling it in edits the document directly.
            target = (eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse)get_store().add_element_user(INSTALLCOMPONENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InstallComponentsResponse(@http://www.solvilia.eu/solvilia6/deployment).
     *
     * This is a complex type.
     */
    public static class InstallComponentsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument.InstallComponentsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public InstallComponentsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated Result child; all positional accessors below index and count only
         * elements with this name.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/deployment", "Result");
        
        
        /**
         * Gets array of all "Result" elements
         */
        public eu.solvilia.deployment.xmlbeans.InstallComponentResultType[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Result element in document order, then copies them into an array
                // sized to the count. An empty response gives a zero-length array, not null, and
                // reordering the new array leaves the document unchanged.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                eu.solvilia.deployment.xmlbeans.InstallComponentResultType[] result = new eu.solvilia.deployment.xmlbeans.InstallComponentResultType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Result" element
         */
        public eu.solvilia.deployment.xmlbeans.InstallComponentResultType getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.deployment.xmlbeans.InstallComponentResultType target = null;
                // A position past the end yields null: with two Result elements, i = 2 finds
                // nothing and the method throws IndexOutOfBoundsException instead of returning
                // null.
                target = (eu.solvilia.deployment.xmlbeans.InstallComponentResultType)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid positions for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "Result" element
         */
        public void setResultArray(eu.solvilia.deployment.xmlbeans.InstallComponentResultType[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Result elements match the given array as a whole, in
                // contrast to the indexed setter, which touches one position.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "Result" element
         */
        public void setResultArray(int i, eu.solvilia.deployment.xmlbeans.InstallComponentResultType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.deployment.xmlbeans.InstallComponentResultType target = null;
                target = (eu.solvilia.deployment.xmlbeans.InstallComponentResultType)get_store().find_element_user(RESULT$0, i);
                // Only overwrites an existing position and never grows the list; use
                // insertNewResult or addNewResult to add one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         */
        public eu.solvilia.deployment.xmlbeans.InstallComponentResultType insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.deployment.xmlbeans.InstallComponentResultType target = null;
                // Later Result elements move up by one: with three elements, inserting at 1 moves
                // the old element 1 to position 2.
                target = (eu.solvilia.deployment.xmlbeans.InstallComponentResultType)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         */
        public eu.solvilia.deployment.xmlbeans.InstallComponentResultType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.deployment.xmlbeans.InstallComponentResultType target = null;
                // The new element follows the current last Result, so its index equals the size
                // before the call.
                target = (eu.solvilia.deployment.xmlbeans.InstallComponentResultType)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down by one. A loop removing by ascending index therefore
                // skips the element that slides into the freed slot.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
