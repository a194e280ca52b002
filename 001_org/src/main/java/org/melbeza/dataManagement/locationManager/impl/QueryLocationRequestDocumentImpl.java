/*
 * Binds the queryLocationRequest XML element to Java objects. The document type reaches the root
 * element, the nested request type manages a repeated list of input children, and each input holds
 * one logicalName value. A request is built top-down: get or add the root element, append input
 * elements to it, then set each input's logicalName. Every accessor first locks the XMLBeans
 * monitor and checks that the object is still attached to its document. It then finds, counts,
 * appends, inserts or removes children in the backing store by QName.
 */
package org.melbeza.dataManagement.locationManager.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument;

/**
 * An XML document type.
 * Localname: queryLocationRequest
 * Namespace: http://www.melbeza.org/dataManagement/locationManager
 * Java type: org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument
 */
public class QueryLocationRequestDocumentImpl extends XmlComplexContentImpl implements QueryLocationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryLocationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; the getter, the setter and addNew all use this name, so they
     * work on the same children.
     */
    private static final QName QUERYLOCATIONREQUEST$0 = 
        new QName("http://www.melbeza.org/dataManagement/locationManager", "queryLocationRequest");
    
    
    /**
     * Gets the "queryLocationRequest" element
     */
    @Override
    public org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest getQueryLocationRequest()
    {
        // Synchronises on the document's shared monitor so this read cannot interleave with a
        // write on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest target = null;
            // Returns the first root element, or null when none has been added yet.
            target = (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest)get_store().find_element_user(QUERYLOCATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryLocationRequest" element
     */
    @Override
    public void setQueryLocationRequest(org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest queryLocationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest target = null;
            // Reuses the first existing root element if present, and appends one only when none
            // exists.
            target = (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest)get_store().find_element_user(QUERYLOCATIONREQUEST$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest)get_store().add_element_user(QUERYLOCATIONREQUEST$0);
            }
            // Copies the given request's contents into the stored element; the argument object is
            // not itself inserted into the tree.
            target.set(queryLocationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "queryLocationRequest" element
     */
    @Override
    public org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest addNewQueryLocationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest target = null;
            // Always appends a new empty element; the getter and setter keep addressing only the
            // first one.
            target = (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest)get_store().add_element_user(QUERYLOCATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML queryLocationRequest(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class QueryLocationRequestImpl extends XmlComplexContentImpl implements QueryLocationRequestDocument.QueryLocationRequest
    {
        /**
         * The nested type is the root element's content, which is a repeated list of input
         * elements and nothing else.
         */
        private static final long serialVersionUID = 1L;
        
        public QueryLocationRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every input child; the find, count, insert and remove calls below all use this
         * single name.
         */
        private static final QName INPUT$0 = 
            new QName("http://www.melbeza.org/dataManagement/locationManager", "input");
        
        
        /**
         * Gets array of all "input" elements
         */
        @Override
        public org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input[] getInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every input element in document order into a temporary list before
                // copying it into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUT$0, targetList);
                org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input[] result = new org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input[targetList.size()];
                // The array holds the live Input objects, so edits through its entries change the
                // document, but elements added later do not appear in it; it is empty when there
                // are no inputs.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "input" element
         */
        @Override
        public org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input getInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input target = null;
                // i is zero-based among input children; find_element_user returns null for an
                // index with no element.
                target = (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    // Example: with three inputs, i = 3 finds nothing and ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "input" element
         */
        @Override
        public int sizeOfInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length of getInputArray at the same moment.
                return get_store().count_elements(INPUT$0);
            }
        }
        
        /**
         * Sets array of all "input" element
         */
        @Override
        public void setInputArray(org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input[] inputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence of input elements with copies of
                // the given values, adding or removing elements so the count equals the array
                // length.
                arraySetterHelper(inputArray, INPUT$0);
            }
        }
        
        /**
         * Sets ith "input" element
         */
        @Override
        public void setInputArray(int i, org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input input)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input target = null;
                // Only overwrites an existing position; the list is never extended here, so any
                // index without an element ends in IndexOutOfBoundsException.
                target = (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Input's contents, including its logicalName, into the element
                // already stored at i.
                target.set(input);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        @Override
        public org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input insertNewInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input target = null;
                // Inserts an empty input at position i and shifts later ones up; for example,
                // inserting at 0 into [x, y] gives [new, x, y].
                target = (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input)get_store().insert_element_user(INPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        @Override
        public org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input target = null;
                // Appends an empty input at the end and returns it for the caller to fill, usually
                // through setLogicalName.
                target = (org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument.QueryLocationRequest.Input)get_store().add_element_user(INPUT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "input" element
         */
        @Override
        public void removeInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the input at i, and later inputs move down one index.
                get_store().remove_element(INPUT$0, i);
            }
        }
        /**
         * An XML input(@http://www.melbeza.org/dataManagement/locationManager).
         *
         * This is a complex type.
         */
        public static class InputImpl extends XmlComplexContentImpl implements QueryLocationRequestDocument.QueryLocationRequest.Input
        {
            /**
             * Each input element carries a single logicalName child, read and written through the
             * four accessors below.
             */
            private static final long serialVersionUID = 1L;
            
            public InputImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the logicalName child inside one input, separate from the keys of the other
             * types.
             */
            private static final QName LOGICALNAME$0 = 
                new QName("http://www.melbeza.org/dataManagement/locationManager", "logicalName");
            
            
            /**
             * Gets the "logicalName" element
             */
            @Override
            public java.lang.String getLogicalName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first logicalName as text; the result is null when the input has
                    // none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "logicalName" element
             */
            @Override
            public org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    // Typed LogicalNameType view of the same child, or null when it is absent;
                    // writes through it change the document.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "logicalName" element
             */
            @Override
            public void setLogicalName(java.lang.String logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append, so a fresh input from addNewInput gets its logicalName
                    // element on the first set, and later sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALNAME$0);
                    }
                    target.setStringValue(logicalName);
                }
            }
            
            /**
             * Sets (as xml) the "logicalName" element
             */
            @Override
            public void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    // Typed setter with the same create-if-missing path; it copies the given
                    // value's contents into the stored element.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().add_element_user(LOGICALNAME$0);
                    }
                    target.set(logicalName);
                }
            }
        }
    }
}
